/*
 * Holds a pair of query objects, one named as an acknowledgement and one as a request, and
 * compares and hashes them by value; either may be null. The equals and hashCode methods are
 * synchronized and keep a per-instance flag, so a comparison or hash that loops back into this
 * same object through a chain of references ends instead of recursing without limit.
 */
package org.ralvenor.www.TechXMLV3_1.mim_2009_01;

import java.io.Serializable;

public class Mim_2009  implements Serializable {
    private Query_time_data_ack query_time_data_ack;

    private Query_time_data_req query_time_data_req;

    public Mim_2009() {
    }

    public Mim_2009(
           Query_time_data_ack query_time_data_ack,
           Query_time_data_req query_time_data_req) {
           this.query_time_data_ack = query_time_data_ack;
           this.query_time_data_req = query_time_data_req;
    }


    /**
     * Gets the query_time_data_ack value for this Mim_2009.
     * 
     * @return query_time_data_ack
     */
    public Query_time_data_ack getQuery_time_data_ack() {
        return query_time_data_ack;
    }


    /**
     * Sets the query_time_data_ack value for this Mim_2009.
     * 
     * @param query_time_data_ack
     */
    public void setQuery_time_data_ack(Query_time_data_ack query_time_data_ack) {
        this.query_time_data_ack = query_time_data_ack;
    }


    /**
     * Gets the query_time_data_req value for this Mim_2009.
     * 
     * @return query_time_data_req
     */
    public Query_time_data_req getQuery_time_data_req() {
        return query_time_data_req;
    }


    /**
     * Sets the query_time_data_req value for this Mim_2009.
     * 
     * @param query_time_data_req
     */
    public void setQuery_time_data_req(Query_time_data_req query_time_data_req) {
        this.query_time_data_req = query_time_data_req;
    }

    /**
     * Set to the object under comparison while equals runs, so a nested equals call on this
     * instance answers by identity against that object instead of comparing fields again.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false here and the cast on the
        // next line cannot fail.
        if (!(obj instanceof Mim_2009)) return false;
        Mim_2009 other = (Mim_2009) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // A field matches when both sides are null or this side's value equals the other's; null
        // on one side against a value on the other makes the whole result false.
        _equals = true && 
            ((this.query_time_data_ack==null && other.getQuery_time_data_ack()==null) || 
             (this.query_time_data_ack!=null &&
              this.query_time_data_ack.equals(other.getQuery_time_data_ack()))) &&
            ((this.query_time_data_req==null && other.getQuery_time_data_req()==null) || 
             (this.query_time_data_req!=null &&
              this.query_time_data_req.equals(other.getQuery_time_data_req())));
        // Cleared before returning so that the next top-level call compares the fields again.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode runs, so a reference chain that leads back to this instance gets 0
     * instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null field, so an instance with both fields
        // null hashes to 1; the sum wraps silently on int overflow.
        int _hashCode = 1;
        if (getQuery_time_data_ack() != null) {
            _hashCode += getQuery_time_data_ack().hashCode();
        }
        if (getQuery_time_data_req() != null) {
            _hashCode += getQuery_time_data_req().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

}
