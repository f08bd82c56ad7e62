/*
 * Holds one request object and one acknowledgement object and exposes them through getters and
 * setters. Equality and hashing both look at these two fields. equals and hashCode are
 * synchronized on the instance and use per-instance flags, so a cyclic object graph ends the
 * recursion instead of looping.
 */
package org.ralvenor.www.TechXMLV3_1.mim_5019_02;

public class Mim_5019 implements java.io.Serializable {
    private Query_as_by_as_type_ack query_as_by_as_type_ack;

    private Query_as_by_as_type_req query_as_by_as_type_req;

    public Mim_5019() {
    }

    /**
     * Stores both arguments as they are given, and either one may be null.
     */
    public Mim_5019(
           Query_as_by_as_type_ack query_as_by_as_type_ack,
           Query_as_by_as_type_req query_as_by_as_type_req) {
           this.query_as_by_as_type_ack = query_as_by_as_type_ack;
           this.query_as_by_as_type_req = query_as_by_as_type_req;
    }


    /**
     * Gets the query_as_by_as_type_ack value for this Mim_5019.
     * 
     * @return query_as_by_as_type_ack
     */
    public Query_as_by_as_type_ack getQuery_as_by_as_type_ack() {
        return query_as_by_as_type_ack;
    }


    /**
     * Sets the query_as_by_as_type_ack value for this Mim_5019.
     * 
     * @param query_as_by_as_type_ack
     */
    public void setQuery_as_by_as_type_ack(Query_as_by_as_type_ack query_as_by_as_type_ack) {
        this.query_as_by_as_type_ack = query_as_by_as_type_ack;
    }


    /**
     * Gets the query_as_by_as_type_req value for this Mim_5019.
     * 
     * @return query_as_by_as_type_req
     */
    public Query_as_by_as_type_req getQuery_as_by_as_type_req() {
        return query_as_by_as_type_req;
    }


    /**
     * Sets the query_as_by_as_type_req value for this Mim_5019.
     * 
     * @param query_as_by_as_type_req
     */
    public void setQuery_as_by_as_type_req(Query_as_by_as_type_req query_as_by_as_type_req) {
        this.query_as_by_as_type_req = query_as_by_as_type_req;
    }

    // Object currently being compared; guards against endless recursion on cyclic references
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        // A null argument fails this instanceof test, so it returns false here.
        if (!(obj instanceof Mim_5019)) return false;
        Mim_5019 other = (Mim_5019) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A nested call made during a comparison answers by identity and returns true only for the
        // object already being compared.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before the fields are compared, so that a cycle reaching back here stops at the
        // check above.
        __equalsCalc = obj;
        boolean _equals;
        // Each field matches when both sides are null, or when this side's equals accepts the
        // other side's value. A null here against a non-null value there gives false.
        _equals = true && 
            ((this.query_as_by_as_type_ack==null && other.getQuery_as_by_as_type_ack()==null) || 
             (this.query_as_by_as_type_ack!=null &&
              this.query_as_by_as_type_ack.equals(other.getQuery_as_by_as_type_ack()))) &&
            ((this.query_as_by_as_type_req==null && other.getQuery_as_by_as_type_req()==null) || 
             (this.query_as_by_as_type_req!=null &&
              this.query_as_by_as_type_req.equals(other.getQuery_as_by_as_type_req())));
        __equalsCalc = null;
        return _equals;
    }

    // Set while hashing; a re-entrant call returns 0 instead of recursing
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null field, with int overflow wrapping. For
        // example, an ack hashing to 10 with a null req gives 11.
        int _hashCode = 1;
        if (getQuery_as_by_as_type_ack() != null) {
            _hashCode += getQuery_as_by_as_type_ack().hashCode();
        }
        if (getQuery_as_by_as_type_req() != null) {
            _hashCode += getQuery_as_by_as_type_req().hashCode();
        }
        // Cleared so that the next call computes a full hash again.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
