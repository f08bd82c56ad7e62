/*
 * Pairs one request object with one acknowledgement object for the segment geographic position
 * query, either of which may be null and may be supplied through the constructor or the setters.
 * Equality and hashing both draw on exactly these two fields. Both methods are synchronized and
 * each sets a per-instance marker while it runs, so a nested call that reaches the same instance
 * again stops early instead of recursing.
 */
package org.ralvenor.www.TechXMLV3_1.mim_9001_01;

/**
 * Segment Geographic Position message, holding the query request and its
 * acknowledgement.
 */
public class Mim_9001  implements java.io.Serializable {
    private Query_sg_geoposition_req query_sg_geoposition_req;

    private Query_sg_geoposition_ack query_sg_geoposition_ack;

    public Mim_9001() {
    }

    public Mim_9001(
           Query_sg_geoposition_req query_sg_geoposition_req,
           Query_sg_geoposition_ack query_sg_geoposition_ack) {
           this.query_sg_geoposition_req = query_sg_geoposition_req;
           this.query_sg_geoposition_ack = query_sg_geoposition_ack;
    }


    /**
     * Gets the query_sg_geoposition_req value for this Mim_9001.
     * 
     * @return query_sg_geoposition_req
     */
    public Query_sg_geoposition_req getQuery_sg_geoposition_req() {
        return query_sg_geoposition_req;
    }


    /**
     * Sets the query_sg_geoposition_req value for this Mim_9001.
     * 
     * @param query_sg_geoposition_req
     */
    public void setQuery_sg_geoposition_req(Query_sg_geoposition_req query_sg_geoposition_req) {
        this.query_sg_geoposition_req = query_sg_geoposition_req;
    }


    /**
     * Gets the query_sg_geoposition_ack value for this Mim_9001.
     * 
     * @return query_sg_geoposition_ack
     */
    public Query_sg_geoposition_ack getQuery_sg_geoposition_ack() {
        return query_sg_geoposition_ack;
    }


    /**
     * Sets the query_sg_geoposition_ack value for this Mim_9001.
     * 
     * @param query_sg_geoposition_ack
     */
    public void setQuery_sg_geoposition_ack(Query_sg_geoposition_ack query_sg_geoposition_ack) {
        this.query_sg_geoposition_ack = query_sg_geoposition_ack;
    }

    /**
     * While a comparison runs, this holds the object being compared; a nested equals on this
     * instance then answers by identity against it.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Mim_9001)) return false;
        Mim_9001 other = (Mim_9001) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // A field matches when both sides are null, or when this side is non-null and equals the
        // other's value; null here against non-null there fails.
        _equals = true && 
            ((this.query_sg_geoposition_req==null && other.getQuery_sg_geoposition_req()==null) || 
             (this.query_sg_geoposition_req!=null &&
              this.query_sg_geoposition_req.equals(other.getQuery_sg_geoposition_req()))) &&
            ((this.query_sg_geoposition_ack==null && other.getQuery_sg_geoposition_ack()==null) || 
             (this.query_sg_geoposition_ack!=null &&
              this.query_sg_geoposition_ack.equals(other.getQuery_sg_geoposition_ack())));
        // Reset so that the next comparison runs in full rather than taking the identity shortcut.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while a hash is being computed; a nested call meanwhile returns 0.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The sum starts at 1 and adds each non-null field's hash, so two nulls give 1, and a
        // request hashing to 5 alone gives 6.
        int _hashCode = 1;
        if (getQuery_sg_geoposition_req() != null) {
            _hashCode += getQuery_sg_geoposition_req().hashCode();
        }
        if (getQuery_sg_geoposition_ack() != null) {
            _hashCode += getQuery_sg_geoposition_ack().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

}
