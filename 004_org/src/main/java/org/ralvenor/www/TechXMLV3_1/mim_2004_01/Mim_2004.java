/*
 * Holds a query request and its acknowledgement as one serializable value, with a getter and
 * setter for each of the two fields. Equality and hash codes are computed from both fields, and
 * each treats null as a value of its own. Per-instance guard fields stop the recursion if the
 * object graph loops back to this instance.
 */
package org.ralvenor.www.TechXMLV3_1.mim_2004_01;

import java.io.Serializable;

public class Mim_2004 implements Serializable {
    private Query_sg_event_related_to_meas_event_ack query_sg_event_related_to_meas_event_ack;

    private Query_sg_event_related_to_meas_event_req query_sg_event_related_to_meas_event_req;

    public Mim_2004() {
    }

    /**
     * Either argument may be null, and both are stored as given.
     */
    public Mim_2004(
           Query_sg_event_related_to_meas_event_ack query_sg_event_related_to_meas_event_ack,
           Query_sg_event_related_to_meas_event_req query_sg_event_related_to_meas_event_req) {
           this.query_sg_event_related_to_meas_event_ack = query_sg_event_related_to_meas_event_ack;
           this.query_sg_event_related_to_meas_event_req = query_sg_event_related_to_meas_event_req;
    }


    /**
     * Gets the query_sg_event_related_to_meas_event_ack value for this Mim_2004.
     * 
     * @return query_sg_event_related_to_meas_event_ack
     */
    public Query_sg_event_related_to_meas_event_ack getQuery_sg_event_related_to_meas_event_ack() {
        return query_sg_event_related_to_meas_event_ack;
    }


    /**
     * Sets the query_sg_event_related_to_meas_event_ack value for this Mim_2004.
     * 
     * @param query_sg_event_related_to_meas_event_ack
     */
    public void setQuery_sg_event_related_to_meas_event_ack(Query_sg_event_related_to_meas_event_ack query_sg_event_related_to_meas_event_ack) {
        this.query_sg_event_related_to_meas_event_ack = query_sg_event_related_to_meas_event_ack;
    }


    /**
     * Gets the query_sg_event_related_to_meas_event_req value for this Mim_2004.
     * 
     * @return query_sg_event_related_to_meas_event_req
     */
    public Query_sg_event_related_to_meas_event_req getQuery_sg_event_related_to_meas_event_req() {
        return query_sg_event_related_to_meas_event_req;
    }


    /**
     * Sets the query_sg_event_related_to_meas_event_req value for this Mim_2004.
     * 
     * @param query_sg_event_related_to_meas_event_req
     */
    public void setQuery_sg_event_related_to_meas_event_req(Query_sg_event_related_to_meas_event_req query_sg_event_related_to_meas_event_req) {
        this.query_sg_event_related_to_meas_event_req = query_sg_event_related_to_meas_event_req;
    }

    /**
     * Holds the object this instance is being compared with, or null when no comparison is
     * running; a nested call that re-enters during a comparison answers by identity instead of
     * recursing again.
     */
    private Object __equalsCalc = null;
    /**
     * Synchronized because the guard field is shared per-instance state, and two threads comparing
     * at once would otherwise see each other's marker.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof Mim_2004)) return false;
        Mim_2004 other = (Mim_2004) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // A field matches when both sides are null or when this side's value equals the other's,
        // so a null on only one side makes the result false.
        _equals = true && 
            ((this.query_sg_event_related_to_meas_event_ack==null && other.getQuery_sg_event_related_to_meas_event_ack()==null) || 
             (this.query_sg_event_related_to_meas_event_ack!=null &&
              this.query_sg_event_related_to_meas_event_ack.equals(other.getQuery_sg_event_related_to_meas_event_ack()))) &&
            ((this.query_sg_event_related_to_meas_event_req==null && other.getQuery_sg_event_related_to_meas_event_req()==null) || 
             (this.query_sg_event_related_to_meas_event_req!=null &&
              this.query_sg_event_related_to_meas_event_req.equals(other.getQuery_sg_event_related_to_meas_event_req())));
        // Cleared so the next comparison runs in full.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    /**
     * Synchronized for the same reason as equals, since __hashCodeCalc is shared per-instance
     * state.
     */
    public synchronized int hashCode() {
        // A re-entrant call during this computation contributes 0, which ends the loop.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each non-null field's hash; with an acknowledgement hashing to 5
        // and a null request, the result is 6.
        int _hashCode = 1;
        if (getQuery_sg_event_related_to_meas_event_ack() != null) {
            _hashCode += getQuery_sg_event_related_to_meas_event_ack().hashCode();
        }
        if (getQuery_sg_event_related_to_meas_event_req() != null) {
            _hashCode += getQuery_sg_event_related_to_meas_event_req().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

}
