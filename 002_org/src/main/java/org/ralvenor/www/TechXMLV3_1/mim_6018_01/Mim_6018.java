/*
 * Holds a query's request part and its acknowledgement part together as one serializable bean. It
 * is built either empty and then filled through the setters, or in one step by the two-argument
 * constructor. Equality and hashing are by value over both parts, and two nulls count as a match.
 * Both methods guard against re-entry with a per-instance marker, so a cycle in the object graph
 * ends instead of recursing without bound.
 */
package org.ralvenor.www.TechXMLV3_1.mim_6018_01;

import java.io.Serializable;

public class Mim_6018  implements Serializable {
    private Query_as_prop_ev_health_req query_as_prop_ev_health_req;

    private Query_as_prop_ev_health_ack query_as_prop_ev_health_ack;

    public Mim_6018() {
    }

    public Mim_6018(
           Query_as_prop_ev_health_req query_as_prop_ev_health_req,
           Query_as_prop_ev_health_ack query_as_prop_ev_health_ack) {
           this.query_as_prop_ev_health_req = query_as_prop_ev_health_req;
           this.query_as_prop_ev_health_ack = query_as_prop_ev_health_ack;
    }


    /**
     * Gets the query_as_prop_ev_health_req value for this Mim_6018.
     * 
     * @return query_as_prop_ev_health_req
     */
    public Query_as_prop_ev_health_req getQuery_as_prop_ev_health_req() {
        return query_as_prop_ev_health_req;
    }


    /**
     * Sets the query_as_prop_ev_health_req value for this Mim_6018.
     * 
     * @param query_as_prop_ev_health_req
     */
    public void setQuery_as_prop_ev_health_req(Query_as_prop_ev_health_req query_as_prop_ev_health_req) {
        this.query_as_prop_ev_health_req = query_as_prop_ev_health_req;
    }


    /**
     * Gets the query_as_prop_ev_health_ack value for this Mim_6018.
     * 
     * @return query_as_prop_ev_health_ack
     */
    public Query_as_prop_ev_health_ack getQuery_as_prop_ev_health_ack() {
        return query_as_prop_ev_health_ack;
    }


    /**
     * Sets the query_as_prop_ev_health_ack value for this Mim_6018.
     * 
     * @param query_as_prop_ev_health_ack
     */
    public void setQuery_as_prop_ev_health_ack(Query_as_prop_ev_health_ack query_as_prop_ev_health_ack) {
        this.query_as_prop_ev_health_ack = query_as_prop_ev_health_ack;
    }

    /**
     * Set to the object under comparison while equals runs and reset to null when it finishes; it
     * is the state that lets a nested call on this same instance detect re-entry.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof Mim_6018)) return false;
        Mim_6018 other = (Mim_6018) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A non-null marker means this call was re-entered from a nested comparison. It answers
        // true only when the nested call compares against the very object the outer call started
        // with, which ends the cycle.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        _equals = 
            ((this.query_as_prop_ev_health_req==null && other.getQuery_as_prop_ev_health_req()==null) || 
             (this.query_as_prop_ev_health_req!=null &&
              this.query_as_prop_ev_health_req.equals(other.getQuery_as_prop_ev_health_req())))  &&
            ((this.query_as_prop_ev_health_ack==null && other.getQuery_as_prop_ev_health_ack()==null) || 
             (this.query_as_prop_ev_health_ack!=null &&
              this.query_as_prop_ev_health_ack.equals(other.getQuery_as_prop_ev_health_ack())));
        // Clearing the marker matters: if it stayed set, every later call would take the re-entry
        // branch above and compare by identity only.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    /**
     * Adds the hashes of the non-null parts onto a start of 1. For example, a request hashing to
     * 10 with a null acknowledgement gives 11. A re-entrant call during the same computation
     * returns 0.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getQuery_as_prop_ev_health_req() != null) {
            _hashCode += getQuery_as_prop_ev_health_req().hashCode();
        }
        if (getQuery_as_prop_ev_health_ack() != null) {
            _hashCode += getQuery_as_prop_ev_health_ack().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

}
