/*
 * Pairs one query request object with its acknowledgement object as a serializable value. Two
 * instances are equal when each member is null in both or equal by its own equals. The hash adds
 * the non-null members' hashes to 1. Both methods are synchronized and set a per-instance flag, so
 * a comparison or hash that loops back to this same instance through its members stops instead of
 * recursing without end.
 */
package org.ralvenor.www.TechXMLV3_1.mim_5018_02;

import java.io.Serializable;

public class Mim_5018  implements Serializable {
    private Query_sg_by_sg_type_req query_sg_by_sg_type_req;

    private Query_sg_by_sg_type_ack query_sg_by_sg_type_ack;

    public Mim_5018() {
    }

    public Mim_5018(
           Query_sg_by_sg_type_req query_sg_by_sg_type_req,
           Query_sg_by_sg_type_ack query_sg_by_sg_type_ack) {
           this.query_sg_by_sg_type_req = query_sg_by_sg_type_req;
           this.query_sg_by_sg_type_ack = query_sg_by_sg_type_ack;
    }


    /**
     * Gets the query_sg_by_sg_type_req value for this Mim_5018.
     * 
     * @return query_sg_by_sg_type_req
     */
    public Query_sg_by_sg_type_req getQuery_sg_by_sg_type_req() {
        return query_sg_by_sg_type_req;
    }


    /**
     * Sets the query_sg_by_sg_type_req value for this Mim_5018.
     * 
     * @param query_sg_by_sg_type_req
     */
    public void setQuery_sg_by_sg_type_req(Query_sg_by_sg_type_req query_sg_by_sg_type_req) {
        this.query_sg_by_sg_type_req = query_sg_by_sg_type_req;
    }


    /**
     * Gets the query_sg_by_sg_type_ack value for this Mim_5018.
     * 
     * @return query_sg_by_sg_type_ack
     */
    public Query_sg_by_sg_type_ack getQuery_sg_by_sg_type_ack() {
        return query_sg_by_sg_type_ack;
    }


    /**
     * Sets the query_sg_by_sg_type_ack value for this Mim_5018.
     * 
     * @param query_sg_by_sg_type_ack
     */
    public void setQuery_sg_by_sg_type_ack(Query_sg_by_sg_type_ack query_sg_by_sg_type_ack) {
        this.query_sg_by_sg_type_ack = query_sg_by_sg_type_ack;
    }

    /**
     * Holds the argument while equals runs on this instance; a non-null value means a comparison
     * is in progress, and it is cleared before equals returns.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof Mim_5018)) return false;
        Mim_5018 other = (Mim_5018) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A nested call during an ongoing comparison, such as a member referring back to this
        // object, answers by identity with the object already being compared instead of comparing
        // fields again.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        _equals = true && 
            ((this.query_sg_by_sg_type_req==null && other.getQuery_sg_by_sg_type_req()==null) || 
             (this.query_sg_by_sg_type_req!=null &&
              this.query_sg_by_sg_type_req.equals(other.getQuery_sg_by_sg_type_req()))) &&
            ((this.query_sg_by_sg_type_ack==null && other.getQuery_sg_by_sg_type_ack()==null) || 
             (this.query_sg_by_sg_type_ack!=null &&
              this.query_sg_by_sg_type_ack.equals(other.getQuery_sg_by_sg_type_ack())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A nested hashCode call on this instance while one is running returns 0, so a cyclic
        // member adds nothing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // With a base of 1, an instance whose members are both null hashes to 1, matching any
        // other such instance, as equals requires.
        int _hashCode = 1;
        if (getQuery_sg_by_sg_type_req() != null) {
            _hashCode += getQuery_sg_by_sg_type_req().hashCode();
        }
        if (getQuery_sg_by_sg_type_ack() != null) {
            _hashCode += getQuery_sg_by_sg_type_ack().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

}
