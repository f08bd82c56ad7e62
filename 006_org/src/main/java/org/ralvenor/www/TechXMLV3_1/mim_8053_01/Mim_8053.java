/*
 * Holds a Query_wo_parents_ack and a Query_wo_parents_req as a serializable bean with getters and
 * setters. Equality and hashing are computed from just these two fields, and either may be null.
 * Both methods are synchronized and keep per-instance guard state, so a reference cycle that leads
 * back to this object ends instead of recursing forever.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8053_01;

public class Mim_8053  implements java.io.Serializable {
    private org.ralvenor.www.TechXMLV3_1.mim_8053_01.Query_wo_parents_ack query_wo_parents_ack;

    private org.ralvenor.www.TechXMLV3_1.mim_8053_01.Query_wo_parents_req query_wo_parents_req;

    /**
     * Leaves both fields null; callers fill them through the setters.
     */
    public Mim_8053() {
    }

    public Mim_8053(
           org.ralvenor.www.TechXMLV3_1.mim_8053_01.Query_wo_parents_ack query_wo_parents_ack,
           org.ralvenor.www.TechXMLV3_1.mim_8053_01.Query_wo_parents_req query_wo_parents_req) {
           this.query_wo_parents_ack = query_wo_parents_ack;
           this.query_wo_parents_req = query_wo_parents_req;
    }


    /**
     * Gets the query_wo_parents_ack value for this Mim_8053.
     * 
     * @return query_wo_parents_ack
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8053_01.Query_wo_parents_ack getQuery_wo_parents_ack() {
        return query_wo_parents_ack;
    }


    /**
     * Sets the query_wo_parents_ack value for this Mim_8053.
     * 
     * @param query_wo_parents_ack
     */
    public void setQuery_wo_parents_ack(org.ralvenor.www.TechXMLV3_1.mim_8053_01.Query_wo_parents_ack query_wo_parents_ack) {
        this.query_wo_parents_ack = query_wo_parents_ack;
    }


    /**
     * Gets the query_wo_parents_req value for this Mim_8053.
     * 
     * @return query_wo_parents_req
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8053_01.Query_wo_parents_req getQuery_wo_parents_req() {
        return query_wo_parents_req;
    }


    /**
     * Sets the query_wo_parents_req value for this Mim_8053.
     * 
     * @param query_wo_parents_req
     */
    public void setQuery_wo_parents_req(org.ralvenor.www.TechXMLV3_1.mim_8053_01.Query_wo_parents_req query_wo_parents_req) {
        this.query_wo_parents_req = query_wo_parents_req;
    }

    // Object currently being compared; stops endless recursion on cyclic references.
    private java.lang.Object __equalsCalc = null;
    /**
     * The instanceof test returns false for null or any other type. The same instance is equal at
     * once; otherwise both fields are compared, with null equal only to null.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Mim_8053)) return false;
        Mim_8053 other = (Mim_8053) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // While a comparison is already running on this object, a nested call is true only for the
        // object being compared, which ends cycles.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // The guard is set before delegating to the members' equals and cleared after it.
        __equalsCalc = obj;
        boolean _equals;
        _equals = true && 
            ((this.query_wo_parents_ack==null && other.getQuery_wo_parents_ack()==null) || 
             (this.query_wo_parents_ack!=null &&
              this.query_wo_parents_ack.equals(other.getQuery_wo_parents_ack()))) &&
            ((this.query_wo_parents_req==null && other.getQuery_wo_parents_req()==null) || 
             (this.query_wo_parents_req!=null &&
              this.query_wo_parents_req.equals(other.getQuery_wo_parents_req())));
        __equalsCalc = null;
        return _equals;
    }

    // Set while hashing; a re-entrant call on a cycle contributes 0.
    private boolean __hashCodeCalc = false;
    /**
     * Adds member hashes to a start value of 1, so with both fields null the result is 1. Using
     * the same fields as equals keeps equal objects' hashes equal.
     */
    public synchronized int hashCode() {
        // A re-entrant call during a cycle adds 0 rather than recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getQuery_wo_parents_ack() != null) {
            _hashCode += getQuery_wo_parents_ack().hashCode();
        }
        if (getQuery_wo_parents_req() != null) {
            _hashCode += getQuery_wo_parents_req().hashCode();
        }
        // Clearing the flag lets later calls compute the full hash again.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
