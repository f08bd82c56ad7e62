/*
 * Holds two nullable members, a query_owner_for_as_ack and a query_owner_for_as_req, set through
 * the constructor or the setters. Value equality and hashing cover both members; the two
 * synchronized methods use per-instance markers so that a reference cycle leading back to this
 * object ends instead of recursing.
 */
package org.ralvenor.www.TechXMLV3_1.mim_5030_02;

public class Mim_5030  implements java.io.Serializable {
    private Query_owner_for_as_ack query_owner_for_as_ack;

    private Query_owner_for_as_req query_owner_for_as_req;

    public Mim_5030() {
    }

    public Mim_5030(
           Query_owner_for_as_ack query_owner_for_as_ack,
           Query_owner_for_as_req query_owner_for_as_req) {
           this.query_owner_for_as_ack = query_owner_for_as_ack;
           this.query_owner_for_as_req = query_owner_for_as_req;
    }


    /**
     * Gets the query_owner_for_as_ack value for this Mim_5030.
     * 
     * @return query_owner_for_as_ack
     */
    public Query_owner_for_as_ack getQuery_owner_for_as_ack() {
        return query_owner_for_as_ack;
    }


    /**
     * Sets the query_owner_for_as_ack value for this Mim_5030.
     * 
     * @param query_owner_for_as_ack
     */
    public void setQuery_owner_for_as_ack(Query_owner_for_as_ack query_owner_for_as_ack) {
        this.query_owner_for_as_ack = query_owner_for_as_ack;
    }


    /**
     * Gets the query_owner_for_as_req value for this Mim_5030.
     * 
     * @return query_owner_for_as_req
     */
    public Query_owner_for_as_req getQuery_owner_for_as_req() {
        return query_owner_for_as_req;
    }


    /**
     * Sets the query_owner_for_as_req value for this Mim_5030.
     * 
     * @param query_owner_for_as_req
     */
    public void setQuery_owner_for_as_req(Query_owner_for_as_req query_owner_for_as_req) {
        this.query_owner_for_as_req = query_owner_for_as_req;
    }

    private Object __equalsCalc = null;
    /**
     * The instanceof test already rejects null, so the later null check never returns.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof Mim_5030)) return false;
        Mim_5030 other = (Mim_5030) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A reentrant call on this same instance during a comparison compares by identity with the
        // object already being compared, instead of recursing again.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each member matches when both sides are null, or when this side is non-null and its
        // equals accepts the other side's value.
        _equals = true && 
            ((this.query_owner_for_as_ack==null && other.getQuery_owner_for_as_ack()==null) || 
             (this.query_owner_for_as_ack!=null &&
              this.query_owner_for_as_ack.equals(other.getQuery_owner_for_as_ack()))) &&
            ((this.query_owner_for_as_req==null && other.getQuery_owner_for_as_req()==null) || 
             (this.query_owner_for_as_req!=null &&
              this.query_owner_for_as_req.equals(other.getQuery_owner_for_as_req())));
        // Clearing the marker lets the next call run a full comparison.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A reentrant call during hashing adds 0 instead of recursing forever.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash starts at 1 and adds each non-null member's hash, so two null members give 1,
        // and an ack hash of 5 with a null req gives 6.
        int _hashCode = 1;
        if (getQuery_owner_for_as_ack() != null) {
            _hashCode += getQuery_owner_for_as_ack().hashCode();
        }
        if (getQuery_owner_for_as_req() != null) {
            _hashCode += getQuery_owner_for_as_req().hashCode();
        }
        // Resetting the flag lets the next call recompute the hash.
        __hashCodeCalc = false;
        return _hashCode;
    }

    
    
}
