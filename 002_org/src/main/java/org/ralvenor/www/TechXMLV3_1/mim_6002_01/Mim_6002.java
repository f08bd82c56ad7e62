/*
 * Pairs a Query_as_health_req with a Query_as_health_ack in one serializable bean, and either half
 * may be null. Its getters, setters, equals and hashCode use the same re-entrancy markers as the
 * other beans here.
 */
package org.ralvenor.www.TechXMLV3_1.mim_6002_01;

public class Mim_6002  implements java.io.Serializable {
    private Query_as_health_req query_as_health_req;

    private Query_as_health_ack query_as_health_ack;

    /**
     * Leaves both halves null until the setters or the two-argument constructor supply them.
     */
    public Mim_6002() {
    }

    public Mim_6002(
           Query_as_health_req query_as_health_req,
           Query_as_health_ack query_as_health_ack) {
           this.query_as_health_req = query_as_health_req;
           this.query_as_health_ack = query_as_health_ack;
    }


    /**
     * Gets the query_as_health_req value for this Mim_6002.
     * 
     * @return query_as_health_req
     */
    public Query_as_health_req getQuery_as_health_req() {
        return query_as_health_req;
    }


    /**
     * Sets the query_as_health_req value for this Mim_6002.
     * 
     * @param query_as_health_req
     */
    public void setQuery_as_health_req(Query_as_health_req query_as_health_req) {
        this.query_as_health_req = query_as_health_req;
    }


    /**
     * Gets the query_as_health_ack value for this Mim_6002.
     * 
     * @return query_as_health_ack
     */
    public Query_as_health_ack getQuery_as_health_ack() {
        return query_as_health_ack;
    }


    /**
     * Sets the query_as_health_ack value for this Mim_6002.
     * 
     * @param query_as_health_ack
     */
    public void setQuery_as_health_ack(Query_as_health_ack query_as_health_ack) {
        this.query_as_health_ack = query_as_health_ack;
    }

    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof Mim_6002)) return false;
        Mim_6002 other = (Mim_6002) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // While a comparison is in progress, a nested call answers only by identity with the
        // object already being compared. This stops recursion through the two halves.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Equal only when each half is null on both sides, or non-null here and equal by its own
        // equals.
        _equals = true && 
            ((this.query_as_health_req==null && other.getQuery_as_health_req()==null) || 
             (this.query_as_health_req!=null &&
              this.query_as_health_req.equals(other.getQuery_as_health_req()))) &&
            ((this.query_as_health_ack==null && other.getQuery_as_health_ack()==null) || 
             (this.query_as_health_ack!=null &&
              this.query_as_health_ack.equals(other.getQuery_as_health_ack())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null half, so an instance with both halves
        // null hashes to 1. A re-entrant call sees the flag and returns 0.
        int _hashCode = 1;
        if (getQuery_as_health_req() != null) {
            _hashCode += getQuery_as_health_req().hashCode();
        }
        if (getQuery_as_health_ack() != null) {
            _hashCode += getQuery_as_health_ack().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

}
