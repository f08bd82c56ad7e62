/*
 * Pairs one Query_wo_audit_ack with one Query_wo_audit_req, set through the two-argument
 * constructor or the setters, and returns them unchanged. Either member may be null. equals and
 * hashCode look only at these two members and rely on each member's own equals and hashCode. Both
 * methods are synchronized on the instance and keep a per-instance flag, so a chain of references
 * that leads back to this object ends instead of recursing forever.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8020_03;

public class Mim_8020  implements java.io.Serializable {
    private org.ralvenor.www.TechXMLV3_1.mim_8020_03.Query_wo_audit_ack query_wo_audit_ack;

    private org.ralvenor.www.TechXMLV3_1.mim_8020_03.Query_wo_audit_req query_wo_audit_req;

    public Mim_8020() {
    }

    public Mim_8020(
           org.ralvenor.www.TechXMLV3_1.mim_8020_03.Query_wo_audit_ack query_wo_audit_ack,
           org.ralvenor.www.TechXMLV3_1.mim_8020_03.Query_wo_audit_req query_wo_audit_req) {
           this.query_wo_audit_ack = query_wo_audit_ack;
           this.query_wo_audit_req = query_wo_audit_req;
    }


    /**
     * Gets the query_wo_audit_ack value for this Mim_8020.
     * 
     * @return query_wo_audit_ack
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8020_03.Query_wo_audit_ack getQuery_wo_audit_ack() {
        return query_wo_audit_ack;
    }


    /**
     * Sets the query_wo_audit_ack value for this Mim_8020.
     * 
     * @param query_wo_audit_ack
     */
    public void setQuery_wo_audit_ack(org.ralvenor.www.TechXMLV3_1.mim_8020_03.Query_wo_audit_ack query_wo_audit_ack) {
        this.query_wo_audit_ack = query_wo_audit_ack;
    }


    /**
     * Gets the query_wo_audit_req value for this Mim_8020.
     * 
     * @return query_wo_audit_req
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8020_03.Query_wo_audit_req getQuery_wo_audit_req() {
        return query_wo_audit_req;
    }


    /**
     * Sets the query_wo_audit_req value for this Mim_8020.
     * 
     * @param query_wo_audit_req
     */
    public void setQuery_wo_audit_req(org.ralvenor.www.TechXMLV3_1.mim_8020_03.Query_wo_audit_req query_wo_audit_req) {
        this.query_wo_audit_req = query_wo_audit_req;
    }

    /**
     * Non-null only while equals is running on this instance. It holds the object under comparison
     * so that a nested call back into equals can answer without starting the comparison again.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Mim_8020)) return false;
        Mim_8020 other = (Mim_8020) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // This is a re-entry during this instance's own comparison. It reports equal only for the
        // very object already being compared, and any other object gives false.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        _equals = true && 
            ((this.query_wo_audit_ack==null && other.getQuery_wo_audit_ack()==null) || 
             (this.query_wo_audit_ack!=null &&
              this.query_wo_audit_ack.equals(other.getQuery_wo_audit_ack()))) &&
            ((this.query_wo_audit_req==null && other.getQuery_wo_audit_req()==null) || 
             (this.query_wo_audit_req!=null &&
              this.query_wo_audit_req.equals(other.getQuery_wo_audit_req())));
        // Cleared before returning so that the next top-level call compares the fields again
        // instead of stopping at the guard above.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A call nested inside this instance's own hash computation adds 0 instead of recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts from 1 and adds the hash of each non-null member, so a Mim_8020 with both members
        // null hashes to 1. The int sum wraps silently on overflow.
        int _hashCode = 1;
        if (getQuery_wo_audit_ack() != null) {
            _hashCode += getQuery_wo_audit_ack().hashCode();
        }
        if (getQuery_wo_audit_req() != null) {
            _hashCode += getQuery_wo_audit_req().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

}
