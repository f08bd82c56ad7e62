/*
 * Holds two members, a Query_sg_event_req and a Query_sg_event_ack, as a serializable pair whose
 * equality and hash depend on both. Either member may be null, and the no-argument constructor
 * leaves both null. equals and hashCode each run under this object's lock and use a per-instance
 * flag so that a chain of references leading back to this object ends the recursion instead of
 * looping.
 */
package org.ralvenor.www.TechXMLV3_1.mim_2002_01;

public class Mim_2002  implements java.io.Serializable {
    private Query_sg_event_req query_sg_event_req;

    private Query_sg_event_ack query_sg_event_ack;

    public Mim_2002() {
    }

    public Mim_2002(
           Query_sg_event_req query_sg_event_req,
           Query_sg_event_ack query_sg_event_ack) {
           this.query_sg_event_req = query_sg_event_req;
           this.query_sg_event_ack = query_sg_event_ack;
    }


    /**
     * Gets the query_sg_event_req value for this Mim_2002.
     * 
     * @return query_sg_event_req
     */
    public Query_sg_event_req getQuery_sg_event_req() {
        return query_sg_event_req;
    }


    /**
     * Sets the query_sg_event_req value for this Mim_2002.
     * 
     * @param query_sg_event_req
     */
    public void setQuery_sg_event_req(Query_sg_event_req query_sg_event_req) {
        this.query_sg_event_req = query_sg_event_req;
    }


    /**
     * Gets the query_sg_event_ack value for this Mim_2002.
     * 
     * @return query_sg_event_ack
     */
    public Query_sg_event_ack getQuery_sg_event_ack() {
        return query_sg_event_ack;
    }


    /**
     * Sets the query_sg_event_ack value for this Mim_2002.
     * 
     * @param query_sg_event_ack
     */
    public void setQuery_sg_event_ack(Query_sg_event_ack query_sg_event_ack) {
        this.query_sg_event_ack = query_sg_event_ack;
    }

    /**
     * Non-null only while equals is running on this instance; it holds the object currently being
     * compared.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Mim_2002)) return false;
        Mim_2002 other = (Mim_2002) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Reached when equals is re-entered during a comparison, for example through a reference
        // cycle: it answers true only for the object already being compared, which ends the
        // recursion.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // A member matches when both sides are null or when this side's equals accepts the
        // other's; one null and one non-null makes the whole result false.
        _equals = true && 
            ((this.query_sg_event_req==null && other.getQuery_sg_event_req()==null) || 
             (this.query_sg_event_req!=null &&
              this.query_sg_event_req.equals(other.getQuery_sg_event_req()))) &&
            ((this.query_sg_event_ack==null && other.getQuery_sg_event_ack()==null) || 
             (this.query_sg_event_ack!=null &&
              this.query_sg_event_ack.equals(other.getQuery_sg_event_ack())));
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance, so a cyclic re-entry can be detected.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each non-null member's hash, so with both members null the result
        // is 1; overflow wraps as int addition does.
        int _hashCode = 1;
        if (getQuery_sg_event_req() != null) {
            _hashCode += getQuery_sg_event_req().hashCode();
        }
        if (getQuery_sg_event_ack() != null) {
            _hashCode += getQuery_sg_event_ack().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

}
