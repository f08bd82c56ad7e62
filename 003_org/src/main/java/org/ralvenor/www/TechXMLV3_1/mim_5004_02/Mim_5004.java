/*
 * Serializable value holder for a Query_sg_req and a Query_sg_ack, set through the constructor or
 * the setters and compared by value. equals and hashCode delegate to the two field types. Both are
 * synchronized because each writes a per-instance guard field that a second thread must not see
 * mid-call.
 */
package org.ralvenor.www.TechXMLV3_1.mim_5004_02;

public class Mim_5004  implements java.io.Serializable {
    private Query_sg_req query_sg_req;

    private Query_sg_ack query_sg_ack;

    public Mim_5004() {
    }

    public Mim_5004(
           Query_sg_req query_sg_req,
           Query_sg_ack query_sg_ack) {
           this.query_sg_req = query_sg_req;
           this.query_sg_ack = query_sg_ack;
    }


    /**
     * Gets the query_sg_req value for this Mim_5004.
     * 
     * @return query_sg_req
     */
    public Query_sg_req getQuery_sg_req() {
        return query_sg_req;
    }


    /**
     * Sets the query_sg_req value for this Mim_5004.
     * 
     * @param query_sg_req
     */
    public void setQuery_sg_req(Query_sg_req query_sg_req) {
        this.query_sg_req = query_sg_req;
    }


    /**
     * Gets the query_sg_ack value for this Mim_5004.
     * 
     * @return query_sg_ack
     */
    public Query_sg_ack getQuery_sg_ack() {
        return query_sg_ack;
    }


    /**
     * Sets the query_sg_ack value for this Mim_5004.
     * 
     * @param query_sg_ack
     */
    public void setQuery_sg_ack(Query_sg_ack query_sg_ack) {
        this.query_sg_ack = query_sg_ack;
    }

    /**
     * Non-null only while equals is running. A reentrant comparison against the same argument then
     * returns true by identity rather than recursing, and any other object compared during that
     * window gets false.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof Mim_5004)) return false;
        Mim_5004 other = (Mim_5004) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // This side is read directly and the other side through its getters; a null field only
        // matches a null field.
        _equals = true && 
            ((this.query_sg_req==null && other.getQuery_sg_req()==null) || 
             (this.query_sg_req!=null &&
              this.query_sg_req.equals(other.getQuery_sg_req()))) &&
            ((this.query_sg_ack==null && other.getQuery_sg_ack()==null) || 
             (this.query_sg_ack!=null &&
              this.query_sg_ack.equals(other.getQuery_sg_ack())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A nested hashCode call on this instance, made while the flag is set, contributes 0, so
        // cyclic references end.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getQuery_sg_req() != null) {
            _hashCode += getQuery_sg_req().hashCode();
        }
        if (getQuery_sg_ack() != null) {
            _hashCode += getQuery_sg_ack().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

}
