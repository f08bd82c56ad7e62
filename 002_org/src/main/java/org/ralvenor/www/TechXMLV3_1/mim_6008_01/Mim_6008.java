/*
 * Wraps a Query_as_prop_event_ack and a Query_as_prop_event_req as two independent, nullable
 * fields of one serializable bean. They are set together through the full constructor or one at a
 * time through setters. equals and hashCode combine the two fields' own equals and hashCode. Both
 * are synchronized and use per-instance flags that stop a re-entrant call on the same object from
 * recursing.
 */
package org.ralvenor.www.TechXMLV3_1.mim_6008_01;

import java.io.Serializable;

public class Mim_6008  implements Serializable {
    private Query_as_prop_event_ack query_as_prop_event_ack;

    private Query_as_prop_event_req query_as_prop_event_req;

    /**
     * Both fields start null; two empty instances are equal, and each hashes to 1.
     */
    public Mim_6008() {
    }

    public Mim_6008(
           Query_as_prop_event_ack query_as_prop_event_ack,
           Query_as_prop_event_req query_as_prop_event_req) {
           this.query_as_prop_event_ack = query_as_prop_event_ack;
           this.query_as_prop_event_req = query_as_prop_event_req;
    }


    /**
     * Gets the query_as_prop_event_ack value for this Mim_6008.
     * 
     * @return query_as_prop_event_ack
     */
    public Query_as_prop_event_ack getQuery_as_prop_event_ack() {
        return query_as_prop_event_ack;
    }


    /**
     * Sets the query_as_prop_event_ack value for this Mim_6008.
     * 
     * @param query_as_prop_event_ack
     */
    public void setQuery_as_prop_event_ack(Query_as_prop_event_ack query_as_prop_event_ack) {
        this.query_as_prop_event_ack = query_as_prop_event_ack;
    }


    /**
     * Gets the query_as_prop_event_req value for this Mim_6008.
     * 
     * @return query_as_prop_event_req
     */
    public Query_as_prop_event_req getQuery_as_prop_event_req() {
        return query_as_prop_event_req;
    }


    /**
     * Sets the query_as_prop_event_req value for this Mim_6008.
     * 
     * @param query_as_prop_event_req
     */
    public void setQuery_as_prop_event_req(Query_as_prop_event_req query_as_prop_event_req) {
        this.query_as_prop_event_req = query_as_prop_event_req;
    }

    /**
     * Non-null only during an equals call, where it holds the argument; a nested call on this
     * instance then answers by identity.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof Mim_6008)) return false;
        Mim_6008 other = (Mim_6008) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Equal only when each field is null on both sides, or non-null here and equal by its own
        // equals. For example, an ack here and none on the other side gives false.
        _equals = true && 
            ((this.query_as_prop_event_ack==null && other.getQuery_as_prop_event_ack()==null) || 
             (this.query_as_prop_event_ack!=null &&
              this.query_as_prop_event_ack.equals(other.getQuery_as_prop_event_ack()))) &&
            ((this.query_as_prop_event_req==null && other.getQuery_as_prop_event_req()==null) || 
             (this.query_as_prop_event_req!=null &&
              this.query_as_prop_event_req.equals(other.getQuery_as_prop_event_req())));
        // Cleared so that later calls compare the fields again.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The result is 1 plus the hashes of the non-null fields; a re-entrant call returns 0
        // through the guard above.
        int _hashCode = 1;
        if (getQuery_as_prop_event_ack() != null) {
            _hashCode += getQuery_as_prop_event_ack().hashCode();
        }
        if (getQuery_as_prop_event_req() != null) {
            _hashCode += getQuery_as_prop_event_req().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

}
