/*
 * Bundles one acknowledgement object and one request object as a serializable bean with getters
 * and setters. Equality and hashing go field by field into both objects, treating two nulls as
 * equal, and each uses a per-instance flag so a nested object that refers back to this one cannot
 * cause endless recursion.
 */
package org.ralvenor.www.TechXMLV3_1.mim_5016_02;

public class Mim_5016  implements java.io.Serializable {
    private Query_as_parent_ack query_as_parent_ack;

    private Query_as_parent_req query_as_parent_req;

    public Mim_5016() {
    }

    public Mim_5016(
           Query_as_parent_ack query_as_parent_ack,
           Query_as_parent_req query_as_parent_req) {
           this.query_as_parent_ack = query_as_parent_ack;
           this.query_as_parent_req = query_as_parent_req;
    }


    /**
     * Gets the query_as_parent_ack value for this Mim_5016.
     * 
     * @return query_as_parent_ack
     */
    public Query_as_parent_ack getQuery_as_parent_ack() {
        return query_as_parent_ack;
    }


    /**
     * Sets the query_as_parent_ack value for this Mim_5016.
     * 
     * @param query_as_parent_ack
     */
    public void setQuery_as_parent_ack(Query_as_parent_ack query_as_parent_ack) {
        this.query_as_parent_ack = query_as_parent_ack;
    }


    /**
     * Gets the query_as_parent_req value for this Mim_5016.
     * 
     * @return query_as_parent_req
     */
    public Query_as_parent_req getQuery_as_parent_req() {
        return query_as_parent_req;
    }


    /**
     * Sets the query_as_parent_req value for this Mim_5016.
     * 
     * @param query_as_parent_req
     */
    public void setQuery_as_parent_req(Query_as_parent_req query_as_parent_req) {
        this.query_as_parent_req = query_as_parent_req;
    }

    /**
     * Holds the object being compared while equals runs; a nested call that reaches this instance
     * again returns true only for that same object instead of recursing.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized so two threads comparing this instance at once cannot overwrite each other's
     * guard value.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Mim_5016)) return false;
        Mim_5016 other = (Mim_5016) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        _equals = true && 
            ((this.query_as_parent_ack==null && other.getQuery_as_parent_ack()==null) || 
             (this.query_as_parent_ack!=null &&
              this.query_as_parent_ack.equals(other.getQuery_as_parent_ack()))) &&
            ((this.query_as_parent_req==null && other.getQuery_as_parent_req()==null) || 
             (this.query_as_parent_req!=null &&
              this.query_as_parent_req.equals(other.getQuery_as_parent_req())));
        // Cleared afterwards so the next comparison runs in full rather than hitting the re-entry
        // shortcut.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A call that re-enters during the same computation returns 0, so a cycle back to this
        // object adds nothing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null field; with both fields null the result
        // stays 1.
        int _hashCode = 1;
        if (getQuery_as_parent_ack() != null) {
            _hashCode += getQuery_as_parent_ack().hashCode();
        }
        if (getQuery_as_parent_req() != null) {
            _hashCode += getQuery_as_parent_req().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

}
