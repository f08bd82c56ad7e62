/*
 * Serializable holder pairing one Query_sg_prop_event_ack object and one Query_sg_prop_event_req
 * object, either of which may be null. The constructor and setters store the references as given,
 * and the getters return them unchanged. equals and hashCode delegate to the two held objects,
 * guarded by the same per-instance re-entry markers as the sibling value classes, so a reference
 * cycle back to this instance ends instead of recursing forever.
 */
package org.ralvenor.www.TechXMLV3_1.mim_6007_01;

import java.io.Serializable;

public class Mim_6007  implements Serializable {
    private Query_sg_prop_event_ack query_sg_prop_event_ack;

    private Query_sg_prop_event_req query_sg_prop_event_req;

    public Mim_6007() {
    }

    public Mim_6007(
           Query_sg_prop_event_ack query_sg_prop_event_ack,
           Query_sg_prop_event_req query_sg_prop_event_req) {
           this.query_sg_prop_event_ack = query_sg_prop_event_ack;
           this.query_sg_prop_event_req = query_sg_prop_event_req;
    }


    /**
     * Gets the query_sg_prop_event_ack value for this mim_6007.
     * 
     * @return query_sg_prop_event_ack
     */
    public Query_sg_prop_event_ack getQuery_sg_prop_event_ack() {
        return query_sg_prop_event_ack;
    }


    /**
     * Sets the query_sg_prop_event_ack value for this mim_6007.
     * 
     * @param query_sg_prop_event_ack
     */
    public void setQuery_sg_prop_event_ack(Query_sg_prop_event_ack query_sg_prop_event_ack) {
        this.query_sg_prop_event_ack = query_sg_prop_event_ack;
    }


    /**
     * Gets the query_sg_prop_event_req value for this mim_6007.
     * 
     * @return query_sg_prop_event_req
     */
    public Query_sg_prop_event_req getQuery_sg_prop_event_req() {
        return query_sg_prop_event_req;
    }


    /**
     * Sets the query_sg_prop_event_req value for this mim_6007.
     * 
     * @param query_sg_prop_event_req
     */
    public void setQuery_sg_prop_event_req(Query_sg_prop_event_req query_sg_prop_event_req) {
        this.query_sg_prop_event_req = query_sg_prop_event_req;
    }

    private Object __equalsCalc = null;
    @Override
	public synchronized boolean equals(Object obj) {
        if (!(obj instanceof Mim_6007)) return false;
        Mim_6007 other = (Mim_6007) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A nested call made while this instance is already comparing answers by identity with the
        // object held in the marker.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Both fields must match: null pairs only with null, and otherwise the comparison is left
        // to the held object's own equals.
        _equals = true && 
            ((this.query_sg_prop_event_ack==null && other.getQuery_sg_prop_event_ack()==null) || 
             (this.query_sg_prop_event_ack!=null &&
              this.query_sg_prop_event_ack.equals(other.getQuery_sg_prop_event_ack()))) &&
            ((this.query_sg_prop_event_req==null && other.getQuery_sg_prop_event_req()==null) || 
             (this.query_sg_prop_event_req!=null &&
              this.query_sg_prop_event_req.equals(other.getQuery_sg_prop_event_req())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    @Override
	public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Sum of 1 and the hashes of the non-null fields, so an empty holder hashes to 1, and a
        // nested call during this sum gets 0 from the guard above.
        int _hashCode = 1;
        if (getQuery_sg_prop_event_ack() != null) {
            _hashCode += getQuery_sg_prop_event_ack().hashCode();
        }
        if (getQuery_sg_prop_event_req() != null) {
            _hashCode += getQuery_sg_prop_event_req().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

}
