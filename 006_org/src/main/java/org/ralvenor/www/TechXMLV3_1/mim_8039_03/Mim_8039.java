/*
 * Holds one Query_work_audit_type_req and one Query_work_audit_type_ack, either of which may be
 * null, and compares and hashes the pair by value. An object can be built with the no-argument
 * constructor and setters or with the two-argument constructor, and both routes leave the same
 * state. equals and hashCode hand each member to that member's own equals and hashCode. Each
 * method sets a per-instance flag while it runs, under the object's lock, so a reference cycle
 * leading back to this object does not recurse forever.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8039_03;

public class Mim_8039 implements java.io.Serializable {
    private org.ralvenor.www.TechXMLV3_1.mim_8039_03.Query_work_audit_type_req query_work_audit_type_req;

    private org.ralvenor.www.TechXMLV3_1.mim_8039_03.Query_work_audit_type_ack query_work_audit_type_ack;

    public Mim_8039() {
    }

    public Mim_8039(
           org.ralvenor.www.TechXMLV3_1.mim_8039_03.Query_work_audit_type_req query_work_audit_type_req,
           org.ralvenor.www.TechXMLV3_1.mim_8039_03.Query_work_audit_type_ack query_work_audit_type_ack) {
           this.query_work_audit_type_req = query_work_audit_type_req;
           this.query_work_audit_type_ack = query_work_audit_type_ack;
    }


    /**
     * Gets the query_work_audit_type_req value for this Mim_8039.
     * 
     * @return query_work_audit_type_req
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8039_03.Query_work_audit_type_req getQuery_work_audit_type_req() {
        return query_work_audit_type_req;
    }


    /**
     * Sets the query_work_audit_type_req value for this Mim_8039.
     * 
     * @param query_work_audit_type_req
     */
    public void setQuery_work_audit_type_req(org.ralvenor.www.TechXMLV3_1.mim_8039_03.Query_work_audit_type_req query_work_audit_type_req) {
        this.query_work_audit_type_req = query_work_audit_type_req;
    }


    /**
     * Gets the query_work_audit_type_ack value for this Mim_8039.
     * 
     * @return query_work_audit_type_ack
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8039_03.Query_work_audit_type_ack getQuery_work_audit_type_ack() {
        return query_work_audit_type_ack;
    }


    /**
     * Sets the query_work_audit_type_ack value for this Mim_8039.
     * 
     * @param query_work_audit_type_ack
     */
    public void setQuery_work_audit_type_ack(org.ralvenor.www.TechXMLV3_1.mim_8039_03.Query_work_audit_type_ack query_work_audit_type_ack) {
        this.query_work_audit_type_ack = query_work_audit_type_ack;
    }

    /**
     * Holds the object being compared while equals runs and goes back to null before equals
     * returns; a nested call on this instance in that window is answered by identity with that
     * object instead of recursing.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Mim_8039)) return false;
        Mim_8039 other = (Mim_8039) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // A member matches when both sides are null or when this side's equals accepts the other
        // side's value; null against non-null fails, and the chain stops at the first mismatch.
        _equals = true && 
            ((this.query_work_audit_type_req==null && other.getQuery_work_audit_type_req()==null) || 
             (this.query_work_audit_type_req!=null &&
              this.query_work_audit_type_req.equals(other.getQuery_work_audit_type_req()))) &&
            ((this.query_work_audit_type_ack==null && other.getQuery_work_audit_type_ack()==null) || 
             (this.query_work_audit_type_ack!=null &&
              this.query_work_audit_type_ack.equals(other.getQuery_work_audit_type_ack())));
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance, so a re-entrant call returns 0 instead
     * of recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null member, so an object with both members
        // null hashes to 1; the int sum wraps silently on overflow.
        int _hashCode = 1;
        if (getQuery_work_audit_type_req() != null) {
            _hashCode += getQuery_work_audit_type_req().hashCode();
        }
        if (getQuery_work_audit_type_ack() != null) {
            _hashCode += getQuery_work_audit_type_ack().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

}
