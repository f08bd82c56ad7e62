/*
 * Holds one Query_sg_comp_work_ack and one Query_sg_comp_work_req as a serializable bean, filled
 * by the constructor or setters and read by getters. Its equals and hashCode combine both fields,
 * treating two nulls as a match, and each keeps a per-instance flag so a reentrant call through a
 * cyclic graph returns early instead of recursing.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8024_03;

import java.io.Serializable;

public class Mim_8024  implements Serializable {
    private Query_sg_comp_work_ack query_sg_comp_work_ack;

    private Query_sg_comp_work_req query_sg_comp_work_req;

    public Mim_8024() {
    }

    public Mim_8024(
           Query_sg_comp_work_ack query_sg_comp_work_ack,
           Query_sg_comp_work_req query_sg_comp_work_req) {
           this.query_sg_comp_work_ack = query_sg_comp_work_ack;
           this.query_sg_comp_work_req = query_sg_comp_work_req;
    }


    /**
     * Gets the query_sg_comp_work_ack value for this Mim_8024.
     * 
     * @return query_sg_comp_work_ack
     */
    public Query_sg_comp_work_ack getQuery_sg_comp_work_ack() {
        return query_sg_comp_work_ack;
    }


    /**
     * Sets the query_sg_comp_work_ack value for this Mim_8024.
     * 
     * @param query_sg_comp_work_ack
     */
    public void setQuery_sg_comp_work_ack(Query_sg_comp_work_ack query_sg_comp_work_ack) {
        this.query_sg_comp_work_ack = query_sg_comp_work_ack;
    }


    /**
     * Gets the query_sg_comp_work_req value for this Mim_8024.
     * 
     * @return query_sg_comp_work_req
     */
    public Query_sg_comp_work_req getQuery_sg_comp_work_req() {
        return query_sg_comp_work_req;
    }


    /**
     * Sets the query_sg_comp_work_req value for this Mim_8024.
     * 
     * @param query_sg_comp_work_req
     */
    public void setQuery_sg_comp_work_req(Query_sg_comp_work_req query_sg_comp_work_req) {
        this.query_sg_comp_work_req = query_sg_comp_work_req;
    }

    /**
     * Set to the argument while a comparison is running; a nested equals on this instance answers
     * by identity instead of comparing fields again.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false here.
        if (!(obj instanceof Mim_8024)) return false;
        Mim_8024 other = (Mim_8024) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // A field matches when both sides are null, or when this side is non-null and its equals
        // accepts the other side's value.
        _equals = true && 
            ((this.query_sg_comp_work_ack==null && other.getQuery_sg_comp_work_ack()==null) || 
             (this.query_sg_comp_work_ack!=null &&
              this.query_sg_comp_work_ack.equals(other.getQuery_sg_comp_work_ack()))) &&
            ((this.query_sg_comp_work_req==null && other.getQuery_sg_comp_work_req()==null) || 
             (this.query_sg_comp_work_req!=null &&
              this.query_sg_comp_work_req.equals(other.getQuery_sg_comp_work_req())));
        // Cleared so the next call compares fields fully again.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True while a hash is being computed; a reentrant call then returns 0 to stop recursion.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null field: with both null the result is 1,
        // and with hashes 10 and 20 it is 31.
        int _hashCode = 1;
        if (getQuery_sg_comp_work_ack() != null) {
            _hashCode += getQuery_sg_comp_work_ack().hashCode();
        }
        if (getQuery_sg_comp_work_req() != null) {
            _hashCode += getQuery_sg_comp_work_req().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }
}
