/*
 * Holds a Query_sol_for_wostep_req and a Query_sol_for_wostep_ack together as a serializable bean,
 * filled through the two-argument constructor or the setters in any order. Equality and hashing
 * are computed from both fields by value: each field must be null on both sides or equal by its
 * own equals. Both methods keep a guard field so that an object graph leading back to this
 * instance does not recurse without end.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8006_01;

public  class Mim_8006  implements java.io.Serializable {
    private org.ralvenor.www.TechXMLV3_1.mim_8006_01.Query_sol_for_wostep_req query_sol_for_wostep_req;

    private org.ralvenor.www.TechXMLV3_1.mim_8006_01.Query_sol_for_wostep_ack query_sol_for_wostep_ack;

    /**
     * Leaves both fields null, so two instances built this way are equal and each hashes to 1.
     */
    public Mim_8006() {
    }

    public Mim_8006(
           org.ralvenor.www.TechXMLV3_1.mim_8006_01.Query_sol_for_wostep_req query_sol_for_wostep_req,
           org.ralvenor.www.TechXMLV3_1.mim_8006_01.Query_sol_for_wostep_ack query_sol_for_wostep_ack) {
           this.query_sol_for_wostep_req = query_sol_for_wostep_req;
           this.query_sol_for_wostep_ack = query_sol_for_wostep_ack;
    }


    /**
     * Gets the query_sol_for_wostep_req value for this Mim_8006.
     * 
     * @return query_sol_for_wostep_req
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8006_01.Query_sol_for_wostep_req getQuery_sol_for_wostep_req() {
        return query_sol_for_wostep_req;
    }


    /**
     * Sets the query_sol_for_wostep_req value for this Mim_8006.
     * 
     * @param query_sol_for_wostep_req
     */
    public void setQuery_sol_for_wostep_req(org.ralvenor.www.TechXMLV3_1.mim_8006_01.Query_sol_for_wostep_req query_sol_for_wostep_req) {
        this.query_sol_for_wostep_req = query_sol_for_wostep_req;
    }


    /**
     * Gets the query_sol_for_wostep_ack value for this Mim_8006.
     * 
     * @return query_sol_for_wostep_ack
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8006_01.Query_sol_for_wostep_ack getQuery_sol_for_wostep_ack() {
        return query_sol_for_wostep_ack;
    }


    /**
     * Sets the query_sol_for_wostep_ack value for this Mim_8006.
     * 
     * @param query_sol_for_wostep_ack
     */
    public void setQuery_sol_for_wostep_ack(org.ralvenor.www.TechXMLV3_1.mim_8006_01.Query_sol_for_wostep_ack query_sol_for_wostep_ack) {
        this.query_sol_for_wostep_ack = query_sol_for_wostep_ack;
    }

    /**
     * Non-null only while equals is running on this instance, and holds the object being compared.
     * Because the method is synchronized, a nested call can only come from the same thread, and
     * that call answers by identity instead of comparing fields again.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Mim_8006)) return false;
        Mim_8006 other = (Mim_8006) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // A field matches when it is null on both sides or when this side's value equals the
        // other's. A null here against a non-null value there fails both clauses.
        _equals = true && 
            ((this.query_sol_for_wostep_req==null && other.getQuery_sol_for_wostep_req()==null) || 
             (this.query_sol_for_wostep_req!=null &&
              this.query_sol_for_wostep_req.equals(other.getQuery_sol_for_wostep_req()))) &&
            ((this.query_sol_for_wostep_ack==null && other.getQuery_sol_for_wostep_ack()==null) || 
             (this.query_sol_for_wostep_ack!=null &&
              this.query_sol_for_wostep_ack.equals(other.getQuery_sol_for_wostep_ack())));
        // Cleared before returning so the next top-level comparison runs the full field check
        // again.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A nested call made while this instance is already being hashed contributes 0 instead of
        // recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null field, so with only the request set the
        // result is 1 plus that object's hash. The sum wraps silently on int overflow.
        int _hashCode = 1;
        if (getQuery_sol_for_wostep_req() != null) {
            _hashCode += getQuery_sol_for_wostep_req().hashCode();
        }
        if (getQuery_sol_for_wostep_ack() != null) {
            _hashCode += getQuery_sol_for_wostep_ack().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

}
