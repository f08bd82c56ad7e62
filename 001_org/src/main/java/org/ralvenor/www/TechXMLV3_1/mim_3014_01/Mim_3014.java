/*
 * Wraps one Create_test_results_ack and one Create_test_results_req in a serializable bean with
 * no-arg and all-fields constructors and plain getters and setters. The equals and hashCode
 * methods compare and hash by those two fields rather than by identity. Each uses a per-instance
 * flag field to cut off re-entrant calls, and both methods are synchronized so that flag is read
 * and written under the object's lock.
 */
package org.ralvenor.www.TechXMLV3_1.mim_3014_01;

public class Mim_3014  implements java.io.Serializable {
    private Create_test_results_ack create_test_results_ack;

    private Create_test_results_req create_test_results_req;

    public Mim_3014() {
    }

    public Mim_3014(
           Create_test_results_ack create_test_results_ack,
           Create_test_results_req create_test_results_req) {
           this.create_test_results_ack = create_test_results_ack;
           this.create_test_results_req = create_test_results_req;
    }


    /**
     * Gets the create_test_results_ack value for this Mim_3014.
     * 
     * @return create_test_results_ack
     */
    public Create_test_results_ack getCreate_test_results_ack() {
        return create_test_results_ack;
    }


    /**
     * Sets the create_test_results_ack value for this Mim_3014.
     * 
     * @param create_test_results_ack
     */
    public void setCreate_test_results_ack(Create_test_results_ack create_test_results_ack) {
        this.create_test_results_ack = create_test_results_ack;
    }


    /**
     * Gets the create_test_results_req value for this Mim_3014.
     * 
     * @return create_test_results_req
     */
    public Create_test_results_req getCreate_test_results_req() {
        return create_test_results_req;
    }


    /**
     * Sets the create_test_results_req value for this Mim_3014.
     * 
     * @param create_test_results_req
     */
    public void setCreate_test_results_req(Create_test_results_req create_test_results_req) {
        this.create_test_results_req = create_test_results_req;
    }

    /**
     * Holds the object an equals call is currently comparing against, and is non-null only while
     * such a call is running.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // The instanceof test is false for null, so null is rejected here and the later null check
        // never decides the result.
        if (!(obj instanceof Mim_3014)) return false;
        Mim_3014 other = (Mim_3014) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A nested call that reaches back into this object during a comparison answers by identity
        // with the object already under comparison, instead of recursing without end.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each field matches when both sides are null, or when this side is non-null and equals
        // the other side's value.
        _equals = true && 
            ((this.create_test_results_ack==null && other.getCreate_test_results_ack()==null) || 
             (this.create_test_results_ack!=null &&
              this.create_test_results_ack.equals(other.getCreate_test_results_ack()))) &&
            ((this.create_test_results_req==null && other.getCreate_test_results_req()==null) || 
             (this.create_test_results_req!=null &&
              this.create_test_results_req.equals(other.getCreate_test_results_req())));
        // Clearing the marker is needed, or every later call would fall into the identity shortcut
        // above.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A re-entrant call during hashing contributes 0 rather than recursing again.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null field, so an instance with both fields
        // null hashes to 1.
        int _hashCode = 1;
        if (getCreate_test_results_ack() != null) {
            _hashCode += getCreate_test_results_ack().hashCode();
        }
        if (getCreate_test_results_req() != null) {
            _hashCode += getCreate_test_results_req().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

}
