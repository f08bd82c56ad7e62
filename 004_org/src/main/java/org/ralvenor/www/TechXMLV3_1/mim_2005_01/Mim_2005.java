/*
 * Holds one request object and one acknowledgement object as a serializable pair, with getters,
 * setters, and value-based equals and hashCode over both. Equality and hashing are synchronized
 * and use per-instance flags. A call that re-enters the same instance while it is already
 * comparing or hashing returns at once instead of recursing without end. Both members are compared
 * and hashed in the same order, and a null member matches only another null member.
 */
package org.ralvenor.www.TechXMLV3_1.mim_2005_01;

import java.io.Serializable;

public class Mim_2005  implements Serializable {
    private Query_as_event_related_to_meas_event_req query_as_event_related_to_meas_event_req;

    private Query_as_event_related_to_meas_event_ack query_as_event_related_to_meas_event_ack;

    public Mim_2005() {
    }

    public Mim_2005(
           Query_as_event_related_to_meas_event_req query_as_event_related_to_meas_event_req,
           Query_as_event_related_to_meas_event_ack query_as_event_related_to_meas_event_ack) {
           this.query_as_event_related_to_meas_event_req = query_as_event_related_to_meas_event_req;
           this.query_as_event_related_to_meas_event_ack = query_as_event_related_to_meas_event_ack;
    }


    /**
     * Gets the query_as_event_related_to_meas_event_req value for this Mim_2005.
     * 
     * @return query_as_event_related_to_meas_event_req
     */
    public Query_as_event_related_to_meas_event_req getQuery_as_event_related_to_meas_event_req() {
        return query_as_event_related_to_meas_event_req;
    }


    /**
     * Sets the query_as_event_related_to_meas_event_req value for this Mim_2005.
     * 
     * @param query_as_event_related_to_meas_event_req
     */
    public void setQuery_as_event_related_to_meas_event_req(Query_as_event_related_to_meas_event_req query_as_event_related_to_meas_event_req) {
        this.query_as_event_related_to_meas_event_req = query_as_event_related_to_meas_event_req;
    }


    /**
     * Gets the query_as_event_related_to_meas_event_ack value for this Mim_2005.
     * 
     * @return query_as_event_related_to_meas_event_ack
     */
    public Query_as_event_related_to_meas_event_ack getQuery_as_event_related_to_meas_event_ack() {
        return query_as_event_related_to_meas_event_ack;
    }


    /**
     * Sets the query_as_event_related_to_meas_event_ack value for this Mim_2005.
     * 
     * @param query_as_event_related_to_meas_event_ack
     */
    public void setQuery_as_event_related_to_meas_event_ack(Query_as_event_related_to_meas_event_ack query_as_event_related_to_meas_event_ack) {
        this.query_as_event_related_to_meas_event_ack = query_as_event_related_to_meas_event_ack;
    }

    /**
     * Holds the object this instance is currently being compared with, or null when no comparison
     * is running; it is set before the member comparisons and cleared after them.
     */
    private Object __equalsCalc = null;

    @Override
	public synchronized boolean equals(Object obj) {
        if (!(obj instanceof Mim_2005)) return false;
        Mim_2005 other = (Mim_2005) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A non-null marker means this call re-entered during an outer comparison, for example
        // through a reference cycle among members; it answers true only for that same object and
        // skips comparing members.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each member must be null on both sides or equal by its own equals; a null on one side
        // with a non-null on the other makes the result false.
        _equals = true && 
            ((this.query_as_event_related_to_meas_event_req==null && other.getQuery_as_event_related_to_meas_event_req()==null) || 
             (this.query_as_event_related_to_meas_event_req!=null &&
              this.query_as_event_related_to_meas_event_req.equals(other.getQuery_as_event_related_to_meas_event_req()))) &&
            ((this.query_as_event_related_to_meas_event_ack==null && other.getQuery_as_event_related_to_meas_event_ack()==null) || 
             (this.query_as_event_related_to_meas_event_ack!=null &&
              this.query_as_event_related_to_meas_event_ack.equals(other.getQuery_as_event_related_to_meas_event_ack())));
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True while this instance is computing its hash, so a nested call back into it returns 0
     * instead of recursing.
     */
    private boolean __hashCodeCalc = false;

    @Override
	public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null member, so with both members null the
        // result is 1; the sum wraps on int overflow.
        int _hashCode = 1;
        if (getQuery_as_event_related_to_meas_event_req() != null) {
            _hashCode += getQuery_as_event_related_to_meas_event_req().hashCode();
        }
        if (getQuery_as_event_related_to_meas_event_ack() != null) {
            _hashCode += getQuery_as_event_related_to_meas_event_ack().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

}
