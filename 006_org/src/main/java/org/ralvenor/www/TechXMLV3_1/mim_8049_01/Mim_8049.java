/*
 * Pairs an acknowledgement and a request of the work-request-audit message as one serializable
 * bean, and either side may be null. equals and hashCode delegate to the two parts, so equality of
 * a Mim_8049 reaches down through Create_wr_audit_req into its header, param and audit parts. The
 * same per-instance guards used by the nested types stop cyclic graphs from recursing forever.
 * Both methods hold the object lock, so a concurrent call on the same instance waits rather than
 * seeing another thread's guard value.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8049_01;

/**
 * MIM - WORK_REQUEST_AUDIT
 */
public class Mim_8049 implements java.io.Serializable {
    private org.ralvenor.www.TechXMLV3_1.mim_8049_01.Create_wr_audit_ack create_wr_audit_ack;

    private org.ralvenor.www.TechXMLV3_1.mim_8049_01.Create_wr_audit_req create_wr_audit_req;

    public Mim_8049() {
    }

    public Mim_8049(
           org.ralvenor.www.TechXMLV3_1.mim_8049_01.Create_wr_audit_ack create_wr_audit_ack,
           org.ralvenor.www.TechXMLV3_1.mim_8049_01.Create_wr_audit_req create_wr_audit_req) {
           this.create_wr_audit_ack = create_wr_audit_ack;
           this.create_wr_audit_req = create_wr_audit_req;
    }


    /**
     * Gets the create_wr_audit_ack value for this Mim_8049.
     * 
     * @return create_wr_audit_ack
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8049_01.Create_wr_audit_ack getCreate_wr_audit_ack() {
        return create_wr_audit_ack;
    }


    /**
     * Sets the create_wr_audit_ack value for this Mim_8049.
     * 
     * @param create_wr_audit_ack
     */
    public void setCreate_wr_audit_ack(org.ralvenor.www.TechXMLV3_1.mim_8049_01.Create_wr_audit_ack create_wr_audit_ack) {
        this.create_wr_audit_ack = create_wr_audit_ack;
    }


    /**
     * Gets the create_wr_audit_req value for this Mim_8049.
     * 
     * @return create_wr_audit_req
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8049_01.Create_wr_audit_req getCreate_wr_audit_req() {
        return create_wr_audit_req;
    }


    /**
     * Sets the create_wr_audit_req value for this Mim_8049.
     * 
     * @param create_wr_audit_req
     */
    public void setCreate_wr_audit_req(org.ralvenor.www.TechXMLV3_1.mim_8049_01.Create_wr_audit_req create_wr_audit_req) {
        this.create_wr_audit_req = create_wr_audit_req;
    }

    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Mim_8049)) return false;
        Mim_8049 other = (Mim_8049) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entry through a cycle answers by identity with the object already being compared.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Both parts must match under the null-safe rule: null equals only null, otherwise the
        // part's own equals decides.
        _equals = true && 
            ((this.create_wr_audit_ack==null && other.getCreate_wr_audit_ack()==null) || 
             (this.create_wr_audit_ack!=null &&
              this.create_wr_audit_ack.equals(other.getCreate_wr_audit_ack()))) &&
            ((this.create_wr_audit_req==null && other.getCreate_wr_audit_req()==null) || 
             (this.create_wr_audit_req!=null &&
              this.create_wr_audit_req.equals(other.getCreate_wr_audit_req())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // Returns 0 on re-entry so that a cycle through this instance ends.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The result is 1 plus the hash of each non-null part, so it is 1 when both are null.
        int _hashCode = 1;
        if (getCreate_wr_audit_ack() != null) {
            _hashCode += getCreate_wr_audit_ack().hashCode();
        }
        if (getCreate_wr_audit_req() != null) {
            _hashCode += getCreate_wr_audit_req().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

}
