package org.ralvenor.www.TechXMLV3_1.mim_5002_02;

import java.io.Serializable;

/**
 * Wrapper holding an ack and a req. Either may be null, and equality compares both.
 */
public class Mim_5002  implements Serializable {
    private Query_site_db_ack query_site_db_ack;

    private Query_site_db_req query_site_db_req;

    public Mim_5002() {
    }

    public Mim_5002(
           Query_site_db_ack query_site_db_ack,
           Query_site_db_req query_site_db_req) {
           this.query_site_db_ack = query_site_db_ack;
           this.query_site_db_req = query_site_db_req;
    }


    /**
     * Gets the query_site_db_ack value for this Mim_5002.
     * 
     * @return query_site_db_ack
     */
    public Query_site_db_ack getQuery_site_db_ack() {
        return query_site_db_ack;
    }


    /**
     * Sets the query_site_db_ack value for this Mim_5002.
     * 
     * @param query_site_db_ack
     */
    public void setQuery_site_db_ack(Query_site_db_ack query_site_db_ack) {
        this.query_site_db_ack = query_site_db_ack;
    }


    /**
     * Gets the query_site_db_req value for this Mim_5002.
     * 
     * @return query_site_db_req
     */
    public Query_site_db_req getQuery_site_db_req() {
        return query_site_db_req;
    }


    /**
     * Sets the query_site_db_req value for this Mim_5002.
     * 
     * @param query_site_db_req
     */
    public void setQuery_site_db_req(Query_site_db_req query_site_db_req) {
        this.query_site_db_req = query_site_db_req;
    }

    // Object currently being compared; guards against endless recursion in cyclic graphs.
    private Object __equalsCalc = null;
    /**
     * Synchronized so the __equalsCalc marker is not shared between threads comparing the same
     * instance.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof Mim_5002)) return false;
        Mim_5002 other = (Mim_5002) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // While a comparison is in progress, a nested call through either child answers by
        // identity, which breaks reference cycles.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        _equals = true && 
            ((this.query_site_db_ack==null && other.getQuery_site_db_ack()==null) || 
             (this.query_site_db_ack!=null &&
              this.query_site_db_ack.equals(other.getQuery_site_db_ack()))) &&
            ((this.query_site_db_req==null && other.getQuery_site_db_req()==null) || 
             (this.query_site_db_req!=null &&
              this.query_site_db_req.equals(other.getQuery_site_db_req())));
        __equalsCalc = null;
        return _equals;
    }

    // Set while hashing; a re-entrant call returns 0 instead of recursing.
    private boolean __hashCodeCalc = false;
    /**
     * Hash is 1 plus the hashes of the non-null children. With both children null it is 1.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getQuery_site_db_ack() != null) {
            _hashCode += getQuery_site_db_ack().hashCode();
        }
        if (getQuery_site_db_req() != null) {
            _hashCode += getQuery_site_db_req().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

}
