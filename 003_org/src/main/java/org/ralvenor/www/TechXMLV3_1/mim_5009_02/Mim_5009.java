/*
 * Pairs a Query_sg_children_req with a Query_sg_children_ack, either of which may be null, and
 * gives the pair value-based equality and hashing. Each getter and setter reads or replaces one
 * field directly. The synchronized equals and hashCode delegate to the members' own methods and
 * keep a per-instance marker that cuts off re-entry on the same object.
 */
package org.ralvenor.www.TechXMLV3_1.mim_5009_02;

public class Mim_5009  implements java.io.Serializable {
    private Query_sg_children_req query_sg_children_req;

    private Query_sg_children_ack query_sg_children_ack;

    public Mim_5009() {
    }

    public Mim_5009(
           Query_sg_children_req query_sg_children_req,
           Query_sg_children_ack query_sg_children_ack) {
           this.query_sg_children_req = query_sg_children_req;
           this.query_sg_children_ack = query_sg_children_ack;
    }


    /**
     * Gets the query_sg_children_req value for this Mim_5009.
     * 
     * @return query_sg_children_req
     */
    public Query_sg_children_req getQuery_sg_children_req() {
        return query_sg_children_req;
    }


    /**
     * Sets the query_sg_children_req value for this Mim_5009.
     * 
     * @param query_sg_children_req
     */
    public void setQuery_sg_children_req(Query_sg_children_req query_sg_children_req) {
        this.query_sg_children_req = query_sg_children_req;
    }


    /**
     * Gets the query_sg_children_ack value for this Mim_5009.
     * 
     * @return query_sg_children_ack
     */
    public Query_sg_children_ack getQuery_sg_children_ack() {
        return query_sg_children_ack;
    }


    /**
     * Sets the query_sg_children_ack value for this Mim_5009.
     * 
     * @param query_sg_children_ack
     */
    public void setQuery_sg_children_ack(Query_sg_children_ack query_sg_children_ack) {
        this.query_sg_children_ack = query_sg_children_ack;
    }

    /**
     * Non-null only while equals runs on this instance; a nested call that reaches this object
     * again compares by identity against the pending argument instead of descending further.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Mim_5009)) return false;
        Mim_5009 other = (Mim_5009) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Both members must match: two nulls match, but a null on one side only does not, so an
        // object holding just a request differs from one holding that request plus an ack.
        _equals = true && 
            ((this.query_sg_children_req==null && other.getQuery_sg_children_req()==null) || 
             (this.query_sg_children_req!=null &&
              this.query_sg_children_req.equals(other.getQuery_sg_children_req()))) &&
            ((this.query_sg_children_ack==null && other.getQuery_sg_children_ack()==null) || 
             (this.query_sg_children_ack!=null &&
              this.query_sg_children_ack.equals(other.getQuery_sg_children_ack())));
        // Reset so later calls perform a full comparison.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set for the duration of hashCode so a cycle leading back to this instance adds 0 instead of
     * recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null member; with both members null the result
        // is 1.
        int _hashCode = 1;
        if (getQuery_sg_children_req() != null) {
            _hashCode += getQuery_sg_children_req().hashCode();
        }
        if (getQuery_sg_children_ack() != null) {
            _hashCode += getQuery_sg_children_ack().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

}
