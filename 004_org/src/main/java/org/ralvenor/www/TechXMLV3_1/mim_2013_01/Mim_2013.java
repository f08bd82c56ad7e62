/*
 * Wraps a create-segment-event acknowledgement and the matching request as two nullable
 * references, each with a getter and a setter. The equals method treats two wrappers as equal when
 * each pair of fields is both null or equal by the field's own equals. The hashCode method sums
 * the field hashes onto a starting value of 1. Both methods are synchronized and use per-instance
 * markers that cut short a re-entrant call on the same object.
 */
package org.ralvenor.www.TechXMLV3_1.mim_2013_01;

public class Mim_2013  implements java.io.Serializable {
    private org.ralvenor.www.TechXMLV3_1.mim_2013_01.Create_sg_event_ack create_sg_event_ack;

    private org.ralvenor.www.TechXMLV3_1.mim_2013_01.Create_sg_event_req create_sg_event_req;

    /**
     * Leaves both fields null, so they can be filled through the setters.
     */
    public Mim_2013() {
    }

    public Mim_2013(
           org.ralvenor.www.TechXMLV3_1.mim_2013_01.Create_sg_event_ack create_sg_event_ack,
           org.ralvenor.www.TechXMLV3_1.mim_2013_01.Create_sg_event_req create_sg_event_req) {
           this.create_sg_event_ack = create_sg_event_ack;
           this.create_sg_event_req = create_sg_event_req;
    }


    /**
     * Gets the create_sg_event_ack value for this Mim_2013.
     * 
     * @return create_sg_event_ack
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2013_01.Create_sg_event_ack getCreate_sg_event_ack() {
        return create_sg_event_ack;
    }


    /**
     * Sets the create_sg_event_ack value for this Mim_2013.
     * 
     * @param create_sg_event_ack
     */
    public void setCreate_sg_event_ack(org.ralvenor.www.TechXMLV3_1.mim_2013_01.Create_sg_event_ack create_sg_event_ack) {
        this.create_sg_event_ack = create_sg_event_ack;
    }


    /**
     * Gets the create_sg_event_req value for this Mim_2013.
     * 
     * @return create_sg_event_req
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2013_01.Create_sg_event_req getCreate_sg_event_req() {
        return create_sg_event_req;
    }


    /**
     * Sets the create_sg_event_req value for this Mim_2013.
     * 
     * @param create_sg_event_req
     */
    public void setCreate_sg_event_req(org.ralvenor.www.TechXMLV3_1.mim_2013_01.Create_sg_event_req create_sg_event_req) {
        this.create_sg_event_req = create_sg_event_req;
    }

    /**
     * Holds the argument of a comparison in progress, and is cleared again before equals returns.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof Mim_2013)) return false;
        Mim_2013 other = (Mim_2013) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Only a nested call from inside the same comparison gets here; it answers true exactly
        // when it is asked about the same argument again.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // When this ack is non-null and the other is null, the ack's equals receives null, and the
        // chain stops at the first part that fails.
        _equals = true && 
            ((this.create_sg_event_ack==null && other.getCreate_sg_event_ack()==null) || 
             (this.create_sg_event_ack!=null &&
              this.create_sg_event_ack.equals(other.getCreate_sg_event_ack()))) &&
            ((this.create_sg_event_req==null && other.getCreate_sg_event_req()==null) || 
             (this.create_sg_event_req!=null &&
              this.create_sg_event_req.equals(other.getCreate_sg_event_req())));
        __equalsCalc = null;
        return _equals;
    }

    /**
     * A hashCode call that re-enters while this flag is set returns 0, so a cycle back to this
     * object adds nothing to the outer sum.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // With both fields null, the result is 1. With an ack hash of 5 and a request hash of 7,
        // the result is 1 + 5 + 7 = 13.
        int _hashCode = 1;
        if (getCreate_sg_event_ack() != null) {
            _hashCode += getCreate_sg_event_ack().hashCode();
        }
        if (getCreate_sg_event_req() != null) {
            _hashCode += getCreate_sg_event_req().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

}
