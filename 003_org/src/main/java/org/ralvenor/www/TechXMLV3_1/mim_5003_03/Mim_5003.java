/*
 * Serializable value holder for a Query_man_ack and a Query_man_req, filled by the two-argument
 * constructor or the setters. equals and hashCode compare and hash both fields through the field
 * types' own methods. While each one runs it sets a per-instance guard, so a reentrant call on
 * this instance, as from a graph that refers back to it, returns early instead of recursing.
 */
package org.ralvenor.www.TechXMLV3_1.mim_5003_03;

public class Mim_5003  implements java.io.Serializable {
    private Query_man_ack query_man_ack;

    private Query_man_req query_man_req;

    public Mim_5003() {
    }

    public Mim_5003(
           Query_man_ack query_man_ack,
           Query_man_req query_man_req) {
           this.query_man_ack = query_man_ack;
           this.query_man_req = query_man_req;
    }


    /**
     * Gets the query_man_ack value for this Mim_5003.
     * 
     * @return query_man_ack
     */
    public Query_man_ack getQuery_man_ack() {
        return query_man_ack;
    }


    /**
     * Sets the query_man_ack value for this Mim_5003.
     * 
     * @param query_man_ack
     */
    public void setQuery_man_ack(Query_man_ack query_man_ack) {
        this.query_man_ack = query_man_ack;
    }


    /**
     * Gets the query_man_req value for this Mim_5003.
     * 
     * @return query_man_req
     */
    public Query_man_req getQuery_man_req() {
        return query_man_req;
    }


    /**
     * Sets the query_man_req value for this Mim_5003.
     * 
     * @param query_man_req
     */
    public void setQuery_man_req(Query_man_req query_man_req) {
        this.query_man_req = query_man_req;
    }

    /**
     * Set to the object under comparison while equals runs; a nested call then answers by identity
     * alone, and the field is cleared before returning.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof Mim_5003)) return false;
        Mim_5003 other = (Mim_5003) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // A field matches when both sides are null or this side's equals accepts the other's
        // value.
        _equals = true && 
            ((this.query_man_ack==null && other.getQuery_man_ack()==null) || 
             (this.query_man_ack!=null &&
              this.query_man_ack.equals(other.getQuery_man_ack()))) &&
            ((this.query_man_req==null && other.getQuery_man_req()==null) || 
             (this.query_man_req!=null &&
              this.query_man_req.equals(other.getQuery_man_req())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The sum starts at 1, so with both fields null the hash is 1, and int addition may wrap;
        // a nested call while the flag is set returns 0.
        int _hashCode = 1;
        if (getQuery_man_ack() != null) {
            _hashCode += getQuery_man_ack().hashCode();
        }
        if (getQuery_man_req() != null) {
            _hashCode += getQuery_man_req().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

}
