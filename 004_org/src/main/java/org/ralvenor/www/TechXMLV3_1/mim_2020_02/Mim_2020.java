/*
 * Holds one Create_as_ev_rec_ack and one Create_as_ev_rec_req reference, either of which may be
 * null, with getters and setters that read and replace them. equals and hashCode combine both
 * parts, and each method carries a per-instance re-entry guard so that a cyclic object graph ends
 * instead of recursing without limit.
 */
package org.ralvenor.www.TechXMLV3_1.mim_2020_02;

public class Mim_2020  implements java.io.Serializable {
    private org.ralvenor.www.TechXMLV3_1.mim_2020_02.Create_as_ev_rec_ack create_as_ev_rec_ack;

    private org.ralvenor.www.TechXMLV3_1.mim_2020_02.Create_as_ev_rec_req create_as_ev_rec_req;

    /**
     * Leaves both parts null; they are then filled through the setters.
     */
    public Mim_2020() {
    }

    public Mim_2020(
           org.ralvenor.www.TechXMLV3_1.mim_2020_02.Create_as_ev_rec_ack create_as_ev_rec_ack,
           org.ralvenor.www.TechXMLV3_1.mim_2020_02.Create_as_ev_rec_req create_as_ev_rec_req) {
           this.create_as_ev_rec_ack = create_as_ev_rec_ack;
           this.create_as_ev_rec_req = create_as_ev_rec_req;
    }


    /**
     * Gets the create_as_ev_rec_ack value for this Mim_2020.
     * 
     * @return create_as_ev_rec_ack
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2020_02.Create_as_ev_rec_ack getCreate_as_ev_rec_ack() {
        return create_as_ev_rec_ack;
    }


    /**
     * Sets the create_as_ev_rec_ack value for this Mim_2020.
     * 
     * @param create_as_ev_rec_ack
     */
    public void setCreate_as_ev_rec_ack(org.ralvenor.www.TechXMLV3_1.mim_2020_02.Create_as_ev_rec_ack create_as_ev_rec_ack) {
        this.create_as_ev_rec_ack = create_as_ev_rec_ack;
    }


    /**
     * Gets the create_as_ev_rec_req value for this Mim_2020.
     * 
     * @return create_as_ev_rec_req
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2020_02.Create_as_ev_rec_req getCreate_as_ev_rec_req() {
        return create_as_ev_rec_req;
    }


    /**
     * Sets the create_as_ev_rec_req value for this Mim_2020.
     * 
     * @param create_as_ev_rec_req
     */
    public void setCreate_as_ev_rec_req(org.ralvenor.www.TechXMLV3_1.mim_2020_02.Create_as_ev_rec_req create_as_ev_rec_req) {
        this.create_as_ev_rec_req = create_as_ev_rec_req;
    }

    /**
     * Set to the object this instance is being compared against while equals runs, and reset to
     * null afterwards.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Mim_2020)) return false;
        Mim_2020 other = (Mim_2020) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A re-entrant call on this instance during a comparison answers by identity with the
        // object already in progress, so a cycle through the parts terminates.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each part matches when both sides are null, or when this side is non-null and its equals
        // accepts the other side's value; a null part here never matches a non-null one there.
        _equals = true && 
            ((this.create_as_ev_rec_ack==null && other.getCreate_as_ev_rec_ack()==null) || 
             (this.create_as_ev_rec_ack!=null &&
              this.create_as_ev_rec_ack.equals(other.getCreate_as_ev_rec_ack()))) &&
            ((this.create_as_ev_rec_req==null && other.getCreate_as_ev_rec_req()==null) || 
             (this.create_as_ev_rec_req!=null &&
              this.create_as_ev_rec_req.equals(other.getCreate_as_ev_rec_req())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // Re-entry while a hash is being computed contributes 0, which breaks cycles; the flag is
        // reset once the sum is done.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getCreate_as_ev_rec_ack() != null) {
            _hashCode += getCreate_as_ev_rec_ack().hashCode();
        }
        if (getCreate_as_ev_rec_req() != null) {
            _hashCode += getCreate_as_ev_rec_req().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

}
