/*
 * Serializable bean that pairs a request object with an acknowledgement object and exposes both
 * through getters and setters. Equality and hash code are built from both fields, and a null field
 * matches only a null field. Each of the two methods guards against re-entry with a per-instance
 * marker, so a cycle of objects that leads back here does not recurse forever.
 */
package org.ralvenor.www.TechXMLV3_1.mim_5005_02;

/**
 * Holds a query request and its acknowledgement.
 */
public class Mim_5005  implements java.io.Serializable {
    private Query_as_req query_as_req;

    private Query_as_ack query_as_ack;

    public Mim_5005() {
    }

    public Mim_5005(
           Query_as_req query_as_req,
           Query_as_ack query_as_ack) {
           this.query_as_req = query_as_req;
           this.query_as_ack = query_as_ack;
    }


    /**
     * Gets the query_as_req value for this Mim_5005.
     * 
     * @return query_as_req
     */
    public Query_as_req getQuery_as_req() {
        return query_as_req;
    }


    /**
     * Sets the query_as_req value for this Mim_5005.
     * 
     * @param query_as_req
     */
    public void setQuery_as_req(Query_as_req query_as_req) {
        this.query_as_req = query_as_req;
    }


    /**
     * Gets the query_as_ack value for this Mim_5005.
     * 
     * @return query_as_ack
     */
    public Query_as_ack getQuery_as_ack() {
        return query_as_ack;
    }


    /**
     * Sets the query_as_ack value for this Mim_5005.
     * 
     * @param query_as_ack
     */
    public void setQuery_as_ack(Query_as_ack query_as_ack) {
        this.query_as_ack = query_as_ack;
    }

    /**
     * Holds the object being compared while equals runs. A nested call on this instance answers by
     * identity against it instead of comparing again.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Mim_5005)) return false;
        Mim_5005 other = (Mim_5005) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each field matches when both sides are null, or when this side is non-null and its
        // equals accepts the other's value.
        _equals = true && 
            ((this.query_as_req==null && other.getQuery_as_req()==null) || 
             (this.query_as_req!=null &&
              this.query_as_req.equals(other.getQuery_as_req()))) &&
            ((this.query_as_ack==null && other.getQuery_as_ack()==null) || 
             (this.query_as_ack!=null &&
              this.query_as_ack.equals(other.getQuery_as_ack())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A re-entrant call during hashing returns 0, which cuts cycles that lead back to this
        // object.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null field, so with both fields null the
        // result is 1.
        int _hashCode = 1;
        if (getQuery_as_req() != null) {
            _hashCode += getQuery_as_req().hashCode();
        }
        if (getQuery_as_ack() != null) {
            _hashCode += getQuery_as_ack().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

}
