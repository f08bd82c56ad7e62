/*
 * Pairs an optional request object with an optional acknowledgement object. Either may be null,
 * and both are set through the constructor or the setters. equals and hashCode delegate to the two
 * parts, under the same synchronized re-entry guards used by the other types here.
 */
package org.ralvenor.www.TechXMLV3_1.mim_2003_01;

import java.io.Serializable;

public class Mim_2003  implements Serializable {
    private Query_as_event_req query_as_event_req;

    private Query_as_event_ack query_as_event_ack;

    public Mim_2003() {
    }

    /**
     * Stores both arguments as given. Passing null for one side leaves that side empty.
     */
    public Mim_2003(
           Query_as_event_req query_as_event_req,
           Query_as_event_ack query_as_event_ack) {
           this.query_as_event_req = query_as_event_req;
           this.query_as_event_ack = query_as_event_ack;
    }


    /**
     * Gets the query_as_event_req value for this Mim_2003.
     * 
     * @return query_as_event_req
     */
    public Query_as_event_req getQuery_as_event_req() {
        return query_as_event_req;
    }


    /**
     * Sets the query_as_event_req value for this Mim_2003.
     * 
     * @param query_as_event_req
     */
    public void setQuery_as_event_req(Query_as_event_req query_as_event_req) {
        this.query_as_event_req = query_as_event_req;
    }


    /**
     * Gets the query_as_event_ack value for this Mim_2003.
     * 
     * @return query_as_event_ack
     */
    public Query_as_event_ack getQuery_as_event_ack() {
        return query_as_event_ack;
    }


    /**
     * Sets the query_as_event_ack value for this Mim_2003.
     * 
     * @param query_as_event_ack
     */
    public void setQuery_as_event_ack(Query_as_event_ack query_as_event_ack) {
        this.query_as_event_ack = query_as_event_ack;
    }

    // Guards against endless recursion through cyclic references
    private Object __equalsCalc = null;
    /**
     * Two instances are equal when each side is null in both or equal by its own equals. A nested
     * call during the comparison returns whether it concerns the same partner object.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof Mim_2003)) return false;
        Mim_2003 other = (Mim_2003) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // If the request sides differ, the acknowledgement sides are not compared.
        _equals = true && 
            ((this.query_as_event_req==null && other.getQuery_as_event_req()==null) || 
             (this.query_as_event_req!=null &&
              this.query_as_event_req.equals(other.getQuery_as_event_req()))) &&
            ((this.query_as_event_ack==null && other.getQuery_as_event_ack()==null) || 
             (this.query_as_event_ack!=null &&
              this.query_as_event_ack.equals(other.getQuery_as_event_ack())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    /**
     * An instance with both sides null hashes to 1. Otherwise the hash of each non-null side is
     * added to 1.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getQuery_as_event_req() != null) {
            _hashCode += getQuery_as_event_req().hashCode();
        }
        if (getQuery_as_event_ack() != null) {
            _hashCode += getQuery_as_event_ack().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

}
