/*
 * Holds a pair of message objects, a Query_mevent_req and a Query_mevent_ack, either of which may
 * be null. Both the constructor and the setters store the references they are given. equals and
 * hashCode compare and hash by value, and use per-instance guard fields so that self-referencing
 * object graphs do not recurse forever.
 */
package org.ralvenor.www.TechXMLV3_1.mim_2006_04;

public class Mim_2006  implements java.io.Serializable {
    private Query_mevent_req query_mevent_req;

    private Query_mevent_ack query_mevent_ack;

    public Mim_2006() {
    }

    public Mim_2006(
           Query_mevent_req query_mevent_req,
           Query_mevent_ack query_mevent_ack) {
           this.query_mevent_req = query_mevent_req;
           this.query_mevent_ack = query_mevent_ack;
    }


    /**
     * Gets the query_mevent_req value for this Mim_2006.
     *
     * @return query_mevent_req
     */
    public Query_mevent_req getQuery_mevent_req() {
        return query_mevent_req;
    }


    /**
     * Sets the query_mevent_req value for this Mim_2006.
     *
     * @param query_mevent_req
     */
    public void setQuery_mevent_req(Query_mevent_req query_mevent_req) {
        this.query_mevent_req = query_mevent_req;
    }


    /**
     * Gets the query_mevent_ack value for this Mim_2006.
     *
     * @return query_mevent_ack
     */
    public Query_mevent_ack getQuery_mevent_ack() {
        return query_mevent_ack;
    }


    /**
     * Sets the query_mevent_ack value for this Mim_2006.
     *
     * @param query_mevent_ack
     */
    public void setQuery_mevent_ack(Query_mevent_ack query_mevent_ack) {
        this.query_mevent_ack = query_mevent_ack;
    }

    /**
     * Holds the object being compared while equals runs; it is null otherwise.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // A null argument or one of another type returns false here, before the cast.
        if (!(obj instanceof Mim_2006)) return false;
        Mim_2006 other = (Mim_2006) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // On a re-entrant call during a comparison, this returns identity with the pending object
        // instead of recursing.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // A field matches when both sides are null, or when this side is non-null and its equals
        // accepts the other side.
        _equals = true && 
            ((this.query_mevent_req==null && other.getQuery_mevent_req()==null) || 
             (this.query_mevent_req!=null &&
              this.query_mevent_req.equals(other.getQuery_mevent_req()))) &&
            ((this.query_mevent_ack==null && other.getQuery_mevent_ack()==null) || 
             (this.query_mevent_ack!=null &&
              this.query_mevent_ack.equals(other.getQuery_mevent_ack())));
        // The guard must be cleared, or every later call would fall into the identity check above.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A re-entrant call contributes 0, which breaks cycles.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash starts at 1, and each non-null field's hash is added to it. With both fields
        // null, the result is 1.
        int _hashCode = 1;
        if (getQuery_mevent_req() != null) {
            _hashCode += getQuery_mevent_req().hashCode();
        }
        if (getQuery_mevent_ack() != null) {
            _hashCode += getQuery_mevent_ack().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

}
