/*
 * Pairs a Create_as_event_ack with a Create_as_event_req in a serializable bean with plain getters
 * and setters and value-based equals and hashCode over both members. Both methods are synchronized
 * and set a per-instance flag while they run, so a call that re-enters the same object during its
 * own comparison or hashing ends at once instead of recursing.
 */
package org.ralvenor.www.TechXMLV3_1.mim_2014_01;

public class Mim_2014  implements java.io.Serializable {
    private Create_as_event_ack create_as_event_ack;

    private Create_as_event_req create_as_event_req;

    public Mim_2014() {
    }

    public Mim_2014(
           Create_as_event_ack create_as_event_ack,
           Create_as_event_req create_as_event_req) {
           this.create_as_event_ack = create_as_event_ack;
           this.create_as_event_req = create_as_event_req;
    }


    /**
     * Gets the create_as_event_ack value for this Mim_2014.
     * 
     * @return create_as_event_ack
     */
    public Create_as_event_ack getCreate_as_event_ack() {
        return create_as_event_ack;
    }


    /**
     * Sets the create_as_event_ack value for this Mim_2014.
     * 
     * @param create_as_event_ack
     */
    public void setCreate_as_event_ack(Create_as_event_ack create_as_event_ack) {
        this.create_as_event_ack = create_as_event_ack;
    }


    /**
     * Gets the create_as_event_req value for this Mim_2014.
     * 
     * @return create_as_event_req
     */
    public Create_as_event_req getCreate_as_event_req() {
        return create_as_event_req;
    }


    /**
     * Sets the create_as_event_req value for this Mim_2014.
     * 
     * @param create_as_event_req
     */
    public void setCreate_as_event_req(Create_as_event_req create_as_event_req) {
        this.create_as_event_req = create_as_event_req;
    }

    /**
     * Holds the object being compared while equals runs; null means no comparison is in progress.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Mim_2014)) return false;
        Mim_2014 other = (Mim_2014) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A nested call made while this comparison is still running answers true only for the
        // object already being compared, which stops reference cycles from recursing.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // A member matches when both sides are null or when this side's equals accepts the other's
        // value.
        _equals = true && 
            ((this.create_as_event_ack==null && other.getCreate_as_event_ack()==null) || 
             (this.create_as_event_ack!=null &&
              this.create_as_event_ack.equals(other.getCreate_as_event_ack()))) &&
            ((this.create_as_event_req==null && other.getCreate_as_event_req()==null) || 
             (this.create_as_event_req!=null &&
              this.create_as_event_req.equals(other.getCreate_as_event_req())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A re-entrant call during this object's own hashing adds 0 rather than recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each non-null member's hash, so an instance with both members null
        // hashes to 1.
        int _hashCode = 1;
        if (getCreate_as_event_ack() != null) {
            _hashCode += getCreate_as_event_ack().hashCode();
        }
        if (getCreate_as_event_req() != null) {
            _hashCode += getCreate_as_event_req().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

}
