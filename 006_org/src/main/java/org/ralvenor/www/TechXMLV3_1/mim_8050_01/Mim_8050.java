/*
 * Pairs a Create_wo_audit_req with a Create_wo_audit_ack, each held by reference and possibly
 * null. equals and hashCode for the pair are built from the two members' own equals and hashCode.
 * As in the request class, both methods are synchronized on the instance and use a per-instance
 * flag, so a nested call on the same object returns early rather than recursing.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8050_01;

public class Mim_8050  implements java.io.Serializable {
    private org.ralvenor.www.TechXMLV3_1.mim_8050_01.Create_wo_audit_req create_wo_audit_req;

    private org.ralvenor.www.TechXMLV3_1.mim_8050_01.Create_wo_audit_ack create_wo_audit_ack;

    /**
     * Leaves both members null until the setters fill them.
     */
    public Mim_8050() {
    }

    public Mim_8050(
           org.ralvenor.www.TechXMLV3_1.mim_8050_01.Create_wo_audit_req create_wo_audit_req,
           org.ralvenor.www.TechXMLV3_1.mim_8050_01.Create_wo_audit_ack create_wo_audit_ack) {
           this.create_wo_audit_req = create_wo_audit_req;
           this.create_wo_audit_ack = create_wo_audit_ack;
    }


    /**
     * Gets the create_wo_audit_req value for this Mim_8050.
     * 
     * @return create_wo_audit_req
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8050_01.Create_wo_audit_req getCreate_wo_audit_req() {
        return create_wo_audit_req;
    }


    /**
     * Sets the create_wo_audit_req value for this Mim_8050.
     * 
     * @param create_wo_audit_req
     */
    public void setCreate_wo_audit_req(org.ralvenor.www.TechXMLV3_1.mim_8050_01.Create_wo_audit_req create_wo_audit_req) {
        this.create_wo_audit_req = create_wo_audit_req;
    }


    /**
     * Gets the create_wo_audit_ack value for this Mim_8050.
     * 
     * @return create_wo_audit_ack
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8050_01.Create_wo_audit_ack getCreate_wo_audit_ack() {
        return create_wo_audit_ack;
    }


    /**
     * Sets the create_wo_audit_ack value for this Mim_8050.
     * 
     * @param create_wo_audit_ack
     */
    public void setCreate_wo_audit_ack(org.ralvenor.www.TechXMLV3_1.mim_8050_01.Create_wo_audit_ack create_wo_audit_ack) {
        this.create_wo_audit_ack = create_wo_audit_ack;
    }

    /**
     * Set to the compared object for the length of equals and cleared before returning, so a
     * nested equals on this instance answers by identity with that object.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Mim_8050)) return false;
        Mim_8050 other = (Mim_8050) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Two pairs are equal only when the requests match and the acks match, each either both
        // null or equal by their own equals.
        _equals = true && 
            ((this.create_wo_audit_req==null && other.getCreate_wo_audit_req()==null) || 
             (this.create_wo_audit_req!=null &&
              this.create_wo_audit_req.equals(other.getCreate_wo_audit_req()))) &&
            ((this.create_wo_audit_ack==null && other.getCreate_wo_audit_ack()==null) || 
             (this.create_wo_audit_ack!=null &&
              this.create_wo_audit_ack.equals(other.getCreate_wo_audit_ack())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    /**
     * With a null request and an ack hashing to 9, the result is 1+9=10. A pair with both members
     * null hashes to 1, and a nested call made during hashing returns 0.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getCreate_wo_audit_req() != null) {
            _hashCode += getCreate_wo_audit_req().hashCode();
        }
        if (getCreate_wo_audit_ack() != null) {
            _hashCode += getCreate_wo_audit_ack().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

}
