/*
 * Pairs a Query_wr_audit_req with a Query_wr_audit_ack in one serializable bean, and either of
 * them may be null. equals matches two instances when each slot is null on both sides or equal by
 * the slot's own equals. hashCode adds the two slot hashes to 1. Both methods are synchronized and
 * set a per-instance flag that cuts off a nested call on the same object.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8017_02;

import java.io.Serializable;

public class Mim_8017  implements Serializable {
    private Query_wr_audit_req query_wr_audit_req;

    private Query_wr_audit_ack query_wr_audit_ack;

    public Mim_8017() {
    }

    /**
     * Both arguments are stored as given, and either may be null.
     */
    public Mim_8017(
           Query_wr_audit_req query_wr_audit_req,
           Query_wr_audit_ack query_wr_audit_ack) {
           this.query_wr_audit_req = query_wr_audit_req;
           this.query_wr_audit_ack = query_wr_audit_ack;
    }


    /**
     * Gets the query_wr_audit_req value for this Mim_8017.
     * 
     * @return query_wr_audit_req
     */
    public Query_wr_audit_req getQuery_wr_audit_req() {
        return query_wr_audit_req;
    }


    /**
     * Sets the query_wr_audit_req value for this Mim_8017.
     * 
     * @param query_wr_audit_req
     */
    public void setQuery_wr_audit_req(Query_wr_audit_req query_wr_audit_req) {
        this.query_wr_audit_req = query_wr_audit_req;
    }


    /**
     * Gets the query_wr_audit_ack value for this Mim_8017.
     * 
     * @return query_wr_audit_ack
     */
    public Query_wr_audit_ack getQuery_wr_audit_ack() {
        return query_wr_audit_ack;
    }


    /**
     * Sets the query_wr_audit_ack value for this Mim_8017.
     * 
     * @param query_wr_audit_ack
     */
    public void setQuery_wr_audit_ack(Query_wr_audit_ack query_wr_audit_ack) {
        this.query_wr_audit_ack = query_wr_audit_ack;
    }

    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        // Null and other types fail here, before the cast that follows.
        if (!(obj instanceof Mim_8017)) return false;
        Mim_8017 other = (Mim_8017) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A nested call during a comparison returns true only for the object already being
        // compared, so a reference chain that leads back here ends instead of recursing.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        _equals = true && 
            ((this.query_wr_audit_req==null && other.getQuery_wr_audit_req()==null) || 
             (this.query_wr_audit_req!=null &&
              this.query_wr_audit_req.equals(other.getQuery_wr_audit_req()))) &&
            ((this.query_wr_audit_ack==null && other.getQuery_wr_audit_ack()==null) || 
             (this.query_wr_audit_ack!=null &&
              this.query_wr_audit_ack.equals(other.getQuery_wr_audit_ack())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A nested call made while this hash is being computed contributes 0.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // With both slots null the result stays 1.
        int _hashCode = 1;
        if (getQuery_wr_audit_req() != null) {
            _hashCode += getQuery_wr_audit_req().hashCode();
        }
        if (getQuery_wr_audit_ack() != null) {
            _hashCode += getQuery_wr_audit_ack().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

}
