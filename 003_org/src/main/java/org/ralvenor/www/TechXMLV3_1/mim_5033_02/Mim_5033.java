/*
 * Holds one Query_sg_for_as_with_blob_req and one Query_sg_for_as_with_blob_ack as a serializable
 * bean with plain getters and setters. Equality and hashing are by value over both members. Each
 * of the two methods keeps an instance flag, so a re-entrant call on the same object, such as
 * through a reference cycle, ends at once instead of recursing.
 */
package org.ralvenor.www.TechXMLV3_1.mim_5033_02;

public class Mim_5033  implements java.io.Serializable {
    private Query_sg_for_as_with_blob_req query_sg_for_as_with_blob_req;

    private Query_sg_for_as_with_blob_ack query_sg_for_as_with_blob_ack;

    public Mim_5033() {
    }

    /**
     * Stores both references as given; either may be null, and no copy is made.
     */
    public Mim_5033(
           Query_sg_for_as_with_blob_req query_sg_for_as_with_blob_req,
           Query_sg_for_as_with_blob_ack query_sg_for_as_with_blob_ack) {
           this.query_sg_for_as_with_blob_req = query_sg_for_as_with_blob_req;
           this.query_sg_for_as_with_blob_ack = query_sg_for_as_with_blob_ack;
    }


    /**
     * Gets the query_sg_for_as_with_blob_req value for this Mim_5033.
     * 
     * @return query_sg_for_as_with_blob_req
     */
    public Query_sg_for_as_with_blob_req getQuery_sg_for_as_with_blob_req() {
        return query_sg_for_as_with_blob_req;
    }


    /**
     * Sets the query_sg_for_as_with_blob_req value for this Mim_5033.
     * 
     * @param query_sg_for_as_with_blob_req
     */
    public void setQuery_sg_for_as_with_blob_req(Query_sg_for_as_with_blob_req query_sg_for_as_with_blob_req) {
        this.query_sg_for_as_with_blob_req = query_sg_for_as_with_blob_req;
    }


    /**
     * Gets the query_sg_for_as_with_blob_ack value for this Mim_5033.
     * 
     * @return query_sg_for_as_with_blob_ack
     */
    public Query_sg_for_as_with_blob_ack getQuery_sg_for_as_with_blob_ack() {
        return query_sg_for_as_with_blob_ack;
    }


    /**
     * Sets the query_sg_for_as_with_blob_ack value for this Mim_5033.
     * 
     * @param query_sg_for_as_with_blob_ack
     */
    public void setQuery_sg_for_as_with_blob_ack(Query_sg_for_as_with_blob_ack query_sg_for_as_with_blob_ack) {
        this.query_sg_for_as_with_blob_ack = query_sg_for_as_with_blob_ack;
    }

    /**
     * Holds the object being compared against while equals runs; null means no comparison is in
     * progress on this instance.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Mim_5033)) return false;
        Mim_5033 other = (Mim_5033) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A nested call that arrives while this instance is already comparing answers by identity
        // with the outer call's object, which stops endless recursion.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Two null members match; a non-null member uses its own equals, so null on one side and
        // non-null on the other gives false.
        _equals = true && 
            ((this.query_sg_for_as_with_blob_req==null && other.getQuery_sg_for_as_with_blob_req()==null) || 
             (this.query_sg_for_as_with_blob_req!=null &&
              this.query_sg_for_as_with_blob_req.equals(other.getQuery_sg_for_as_with_blob_req()))) &&
            ((this.query_sg_for_as_with_blob_ack==null && other.getQuery_sg_for_as_with_blob_ack()==null) || 
             (this.query_sg_for_as_with_blob_ack!=null &&
              this.query_sg_for_as_with_blob_ack.equals(other.getQuery_sg_for_as_with_blob_ack())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A re-entrant call during hashing contributes 0 rather than recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each non-null member's hash, so with both members null the result
        // is 1; int overflow simply wraps.
        int _hashCode = 1;
        if (getQuery_sg_for_as_with_blob_req() != null) {
            _hashCode += getQuery_sg_for_as_with_blob_req().hashCode();
        }
        if (getQuery_sg_for_as_with_blob_ack() != null) {
            _hashCode += getQuery_sg_for_as_with_blob_ack().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

}
