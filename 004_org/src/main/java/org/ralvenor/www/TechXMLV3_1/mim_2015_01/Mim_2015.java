/*
 * Serializable value holder for one Create_as_event_related_to_meas_event_ack and one
 * Create_as_event_related_to_meas_event_req, either of which may be null. Values come in through
 * the two-argument constructor or the setters, and equals and hashCode compare and hash both
 * fields by value. Both methods are synchronized and keep per-instance guard fields, so a
 * reentrant call on the same object, as through a reference cycle, ends instead of recursing.
 */
package org.ralvenor.www.TechXMLV3_1.mim_2015_01;

public class Mim_2015 implements java.io.Serializable {
    private Create_as_event_related_to_meas_event_ack create_as_event_related_to_meas_event_ack;

    private Create_as_event_related_to_meas_event_req create_as_event_related_to_meas_event_req;

    /**
     * Leaves both fields null until the setters are called.
     */
    public Mim_2015() {
    }

    public Mim_2015(Create_as_event_related_to_meas_event_ack create_as_event_related_to_meas_event_ack, Create_as_event_related_to_meas_event_req create_as_event_related_to_meas_event_req) {
        this.create_as_event_related_to_meas_event_ack = create_as_event_related_to_meas_event_ack;
        this.create_as_event_related_to_meas_event_req = create_as_event_related_to_meas_event_req;
    }


    /**
     * Gets the create_as_event_related_to_meas_event_ack value for this Mim_2015.
     * 
     * @return create_as_event_related_to_meas_event_ack
     */
    public Create_as_event_related_to_meas_event_ack getCreate_as_event_related_to_meas_event_ack() {
        return create_as_event_related_to_meas_event_ack;
    }


    /**
     * Sets the create_as_event_related_to_meas_event_ack value for this Mim_2015.
     * 
     * @param create_as_event_related_to_meas_event_ack
     */
    public void setCreate_as_event_related_to_meas_event_ack(Create_as_event_related_to_meas_event_ack create_as_event_related_to_meas_event_ack) {
        this.create_as_event_related_to_meas_event_ack = create_as_event_related_to_meas_event_ack;
    }


    /**
     * Gets the create_as_event_related_to_meas_event_req value for this Mim_2015.
     * 
     * @return create_as_event_related_to_meas_event_req
     */
    public Create_as_event_related_to_meas_event_req getCreate_as_event_related_to_meas_event_req() {
        return create_as_event_related_to_meas_event_req;
    }


    /**
     * Sets the create_as_event_related_to_meas_event_req value for this Mim_2015.
     * 
     * @param create_as_event_related_to_meas_event_req
     */
    public void setCreate_as_event_related_to_meas_event_req(Create_as_event_related_to_meas_event_req create_as_event_related_to_meas_event_req) {
        this.create_as_event_related_to_meas_event_req = create_as_event_related_to_meas_event_req;
    }

    /**
     * Holds the object under comparison while equals runs, so a nested call that reaches this
     * instance again stops there.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Mim_2015)) return false;
        Mim_2015 other = (Mim_2015) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // During reentry, answers by identity with the object whose comparison is still in
        // progress.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // A field matches when both sides are null, or when this side is non-null and equals the
        // other's, so null against non-null is unequal.
        _equals = true && 
            ((this.create_as_event_related_to_meas_event_ack==null && other.getCreate_as_event_related_to_meas_event_ack()==null) || 
             (this.create_as_event_related_to_meas_event_ack!=null &&
              this.create_as_event_related_to_meas_event_ack.equals(other.getCreate_as_event_related_to_meas_event_ack()))) &&
            ((this.create_as_event_related_to_meas_event_req==null && other.getCreate_as_event_related_to_meas_event_req()==null) || 
             (this.create_as_event_related_to_meas_event_req!=null &&
              this.create_as_event_related_to_meas_event_req.equals(other.getCreate_as_event_related_to_meas_event_req())));
        // Cleared before returning; otherwise every later call would stop at the reentry check
        // above.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True while a hash is being computed, so a nested call on this instance returns 0 rather than
     * recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each non-null child's hash, wrapping on int overflow; for example,
        // an ack hashing to 10 with a null req gives 11.
        int _hashCode = 1;
        if (getCreate_as_event_related_to_meas_event_ack() != null) {
            _hashCode += getCreate_as_event_related_to_meas_event_ack().hashCode();
        }
        if (getCreate_as_event_related_to_meas_event_req() != null) {
            _hashCode += getCreate_as_event_related_to_meas_event_req().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

}
