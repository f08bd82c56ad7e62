/*
 * A serializable holder for one Query_mloc_ack and one Query_mloc_req, with plain accessors and
 * field-by-field equals and hashCode. Both methods lock the instance and use per-instance flags,
 * so a reference cycle that leads back to this object ends early instead of recursing.
 */
package org.ralvenor.www.TechXMLV3_1.mim_2001_01;

public class Mim_2001  implements java.io.Serializable {
    private Query_mloc_ack query_mloc_ack;

    private Query_mloc_req query_mloc_req;

    public Mim_2001() {
    }

    public Mim_2001(
           Query_mloc_ack query_mloc_ack,
           Query_mloc_req query_mloc_req) {
           this.query_mloc_ack = query_mloc_ack;
           this.query_mloc_req = query_mloc_req;
    }


    /**
     * Gets the query_mloc_ack value for this Mim_2001.
     * 
     * @return query_mloc_ack
     */
    public Query_mloc_ack getQuery_mloc_ack() {
        return query_mloc_ack;
    }


    /**
     * Sets the query_mloc_ack value for this Mim_2001.
     * 
     * @param query_mloc_ack
     */
    public void setQuery_mloc_ack(Query_mloc_ack query_mloc_ack) {
        this.query_mloc_ack = query_mloc_ack;
    }


    /**
     * Gets the query_mloc_req value for this Mim_2001.
     * 
     * @return query_mloc_req
     */
    public Query_mloc_req getQuery_mloc_req() {
        return query_mloc_req;
    }


    /**
     * Sets the query_mloc_req value for this Mim_2001.
     * 
     * @param query_mloc_req
     */
    public void setQuery_mloc_req(Query_mloc_req query_mloc_req) {
        this.query_mloc_req = query_mloc_req;
    }

    /**
     * Holds the object being compared while equals runs; a nested equals on this instance during
     * that time answers by identity with it.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof Mim_2001)) return false;
        Mim_2001 other = (Mim_2001) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // A field matches when both sides are null, or when this side is non-null and equals the
        // other's value.
        _equals = true && 
            ((this.query_mloc_ack==null && other.getQuery_mloc_ack()==null) || 
             (this.query_mloc_ack!=null &&
              this.query_mloc_ack.equals(other.getQuery_mloc_ack()))) &&
            ((this.query_mloc_req==null && other.getQuery_mloc_req()==null) || 
             (this.query_mloc_req!=null &&
              this.query_mloc_req.equals(other.getQuery_mloc_req())));
        // Resetting the marker is required, or every later call would fall back to the identity
        // check above.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A nested hashCode call on this instance while one is in progress adds 0 to the outer
        // sum.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The sum starts at 1: with both fields null the result is 1, and hashes 5 and 7 give 13.
        int _hashCode = 1;
        if (getQuery_mloc_ack() != null) {
            _hashCode += getQuery_mloc_ack().hashCode();
        }
        if (getQuery_mloc_req() != null) {
            _hashCode += getQuery_mloc_req().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

}
