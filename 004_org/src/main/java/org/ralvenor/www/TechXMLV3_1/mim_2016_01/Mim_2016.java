/*
 * Holds a request object and an acknowledgement object together as one serializable bean, with an
 * empty constructor, an all-field constructor, and plain getters and setters. equals and hashCode
 * compare and combine both fields, treating two nulls as equal. Each of them sets a per-instance
 * flag while it runs, so a reference cycle that leads back to this object ends instead of
 * recursing forever.
 */
package org.ralvenor.www.TechXMLV3_1.mim_2016_01;

public class Mim_2016  implements java.io.Serializable {
    private org.ralvenor.www.TechXMLV3_1.mim_2016_01.Create_sg_event_related_to_meas_event_req create_sg_event_related_to_meas_event_req;

    private org.ralvenor.www.TechXMLV3_1.mim_2016_01.Create_sg_event_related_to_meas_event_ack create_sg_event_related_to_meas_event_ack;

    public Mim_2016() {
    }

    public Mim_2016(
           org.ralvenor.www.TechXMLV3_1.mim_2016_01.Create_sg_event_related_to_meas_event_req create_sg_event_related_to_meas_event_req,
           org.ralvenor.www.TechXMLV3_1.mim_2016_01.Create_sg_event_related_to_meas_event_ack create_sg_event_related_to_meas_event_ack) {
           this.create_sg_event_related_to_meas_event_req = create_sg_event_related_to_meas_event_req;
           this.create_sg_event_related_to_meas_event_ack = create_sg_event_related_to_meas_event_ack;
    }


    /**
     * Gets the create_sg_event_related_to_meas_event_req value for this Mim_2016.
     * 
     * @return create_sg_event_related_to_meas_event_req
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2016_01.Create_sg_event_related_to_meas_event_req getCreate_sg_event_related_to_meas_event_req() {
        return create_sg_event_related_to_meas_event_req;
    }


    /**
     * Sets the create_sg_event_related_to_meas_event_req value for this Mim_2016.
     * 
     * @param create_sg_event_related_to_meas_event_req
     */
    public void setCreate_sg_event_related_to_meas_event_req(org.ralvenor.www.TechXMLV3_1.mim_2016_01.Create_sg_event_related_to_meas_event_req create_sg_event_related_to_meas_event_req) {
        this.create_sg_event_related_to_meas_event_req = create_sg_event_related_to_meas_event_req;
    }


    /**
     * Gets the create_sg_event_related_to_meas_event_ack value for this Mim_2016.
     * 
     * @return create_sg_event_related_to_meas_event_ack
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2016_01.Create_sg_event_related_to_meas_event_ack getCreate_sg_event_related_to_meas_event_ack() {
        return create_sg_event_related_to_meas_event_ack;
    }


    /**
     * Sets the create_sg_event_related_to_meas_event_ack value for this Mim_2016.
     * 
     * @param create_sg_event_related_to_meas_event_ack
     */
    public void setCreate_sg_event_related_to_meas_event_ack(org.ralvenor.www.TechXMLV3_1.mim_2016_01.Create_sg_event_related_to_meas_event_ack create_sg_event_related_to_meas_event_ack) {
        this.create_sg_event_related_to_meas_event_ack = create_sg_event_related_to_meas_event_ack;
    }

    /**
     * Holds the argument of the comparison in progress, and is null at all other times. If equals
     * is re-entered on this instance while the field is set, it answers by identity with that
     * argument instead of descending again.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Mim_2016)) return false;
        Mim_2016 other = (Mim_2016) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Reached only on re-entry during a comparison that is already running. It returns true
        // only when the same argument comes round again, which stops endless recursion through
        // cyclic references.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each field matches when both sides are null, or when this side's equals accepts the
        // other side's value. The leading true only starts the chain.
        _equals = true && 
            ((this.create_sg_event_related_to_meas_event_req==null && other.getCreate_sg_event_related_to_meas_event_req()==null) || 
             (this.create_sg_event_related_to_meas_event_req!=null &&
              this.create_sg_event_related_to_meas_event_req.equals(other.getCreate_sg_event_related_to_meas_event_req()))) &&
            ((this.create_sg_event_related_to_meas_event_ack==null && other.getCreate_sg_event_related_to_meas_event_ack()==null) || 
             (this.create_sg_event_related_to_meas_event_ack!=null &&
              this.create_sg_event_related_to_meas_event_ack.equals(other.getCreate_sg_event_related_to_meas_event_ack())));
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance. A nested call that reaches this object
     * again returns 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null field. With both fields null the result
        // is 1; with a request hash of 5 and a null acknowledgement it is 6. The sum wraps on int
        // overflow.
        int _hashCode = 1;
        if (getCreate_sg_event_related_to_meas_event_req() != null) {
            _hashCode += getCreate_sg_event_related_to_meas_event_req().hashCode();
        }
        if (getCreate_sg_event_related_to_meas_event_ack() != null) {
            _hashCode += getCreate_sg_event_related_to_meas_event_ack().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

}
