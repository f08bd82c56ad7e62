/*
 * Holds one request object and one acknowledgement object as a serializable bean with value-based
 * equals and hashCode. Both methods compare or hash the two fields and use per-instance guard
 * fields, so they are synchronized to keep a concurrent call from seeing another call's guard
 * state.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8036_01;

import java.io.Serializable;

public class Mim_8036  implements Serializable {
    private Query_wo_chr_data_req query_wo_chr_data_req;

    private Query_wo_chr_data_ack query_wo_chr_data_ack;

    public Mim_8036() {
    }

    public Mim_8036(
           Query_wo_chr_data_req query_wo_chr_data_req,
           Query_wo_chr_data_ack query_wo_chr_data_ack) {
           this.query_wo_chr_data_req = query_wo_chr_data_req;
           this.query_wo_chr_data_ack = query_wo_chr_data_ack;
    }


    /**
     * Gets the query_wo_chr_data_req value for this Mim_8036.
     * 
     * @return query_wo_chr_data_req
     */
    public Query_wo_chr_data_req getQuery_wo_chr_data_req() {
        return query_wo_chr_data_req;
    }


    /**
     * Sets the query_wo_chr_data_req value for this Mim_8036.
     * 
     * @param query_wo_chr_data_req
     */
    public void setQuery_wo_chr_data_req(Query_wo_chr_data_req query_wo_chr_data_req) {
        this.query_wo_chr_data_req = query_wo_chr_data_req;
    }


    /**
     * Gets the query_wo_chr_data_ack value for this Mim_8036.
     * 
     * @return query_wo_chr_data_ack
     */
    public Query_wo_chr_data_ack getQuery_wo_chr_data_ack() {
        return query_wo_chr_data_ack;
    }


    /**
     * Sets the query_wo_chr_data_ack value for this Mim_8036.
     * 
     * @param query_wo_chr_data_ack
     */
    public void setQuery_wo_chr_data_ack(Query_wo_chr_data_ack query_wo_chr_data_ack) {
        this.query_wo_chr_data_ack = query_wo_chr_data_ack;
    }

    /**
     * Holds the object being compared while equals runs on this instance; a nested call back into
     * this instance returns only whether it got that same object, which stops endless recursion
     * through cyclic references.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        // instanceof is false for null, so null and other types return false here.
        if (!(obj instanceof Mim_8036)) return false;
        Mim_8036 other = (Mim_8036) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // A field matches when both sides are null, or when this side is non-null and equals the
        // other; null on one side only gives false.
        _equals = true && 
            ((this.query_wo_chr_data_req==null && other.getQuery_wo_chr_data_req()==null) || 
             (this.query_wo_chr_data_req!=null &&
              this.query_wo_chr_data_req.equals(other.getQuery_wo_chr_data_req()))) &&
            ((this.query_wo_chr_data_ack==null && other.getQuery_wo_chr_data_ack()==null) || 
             (this.query_wo_chr_data_ack!=null &&
              this.query_wo_chr_data_ack.equals(other.getQuery_wo_chr_data_ack())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A re-entrant call during hashing returns 0 instead of recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Sums the field hashes onto 1; null fields add nothing, so an instance with both fields
        // null hashes to 1.
        int _hashCode = 1;
        if (getQuery_wo_chr_data_req() != null) {
            _hashCode += getQuery_wo_chr_data_req().hashCode();
        }
        if (getQuery_wo_chr_data_ack() != null) {
            _hashCode += getQuery_wo_chr_data_ack().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

}
