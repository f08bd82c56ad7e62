/*
 * Holds a serializable pair made of one Query_priority_level_type_ack and one
 * Query_priority_level_type_req, read and written through plain getters and setters. Either part
 * may be null; the constructor, equals and hashCode all accept that. Equality and hashing go by
 * value over both parts. Each of the two methods is synchronized and keeps a per-instance flag
 * that stops endless recursion if a nested part's own equals or hashCode leads back to this
 * object.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8054_01;

public class Mim_8054  implements java.io.Serializable {
    private org.ralvenor.www.TechXMLV3_1.mim_8054_01.Query_priority_level_type_ack query_priority_level_type_ack;

    private org.ralvenor.www.TechXMLV3_1.mim_8054_01.Query_priority_level_type_req query_priority_level_type_req;

    public Mim_8054() {
    }

    /**
     * Stores both parts as given, with no null check; the no-argument constructor leaves both
     * null.
     */
    public Mim_8054(
           org.ralvenor.www.TechXMLV3_1.mim_8054_01.Query_priority_level_type_ack query_priority_level_type_ack,
           org.ralvenor.www.TechXMLV3_1.mim_8054_01.Query_priority_level_type_req query_priority_level_type_req) {
           this.query_priority_level_type_ack = query_priority_level_type_ack;
           this.query_priority_level_type_req = query_priority_level_type_req;
    }


    /**
     * Gets the query_priority_level_type_ack value for this Mim_8054.
     * 
     * @return query_priority_level_type_ack
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8054_01.Query_priority_level_type_ack getQuery_priority_level_type_ack() {
        return query_priority_level_type_ack;
    }


    /**
     * Sets the query_priority_level_type_ack value for this Mim_8054.
     * 
     * @param query_priority_level_type_ack
     */
    public void setQuery_priority_level_type_ack(org.ralvenor.www.TechXMLV3_1.mim_8054_01.Query_priority_level_type_ack query_priority_level_type_ack) {
        this.query_priority_level_type_ack = query_priority_level_type_ack;
    }


    /**
     * Gets the query_priority_level_type_req value for this Mim_8054.
     * 
     * @return query_priority_level_type_req
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8054_01.Query_priority_level_type_req getQuery_priority_level_type_req() {
        return query_priority_level_type_req;
    }


    /**
     * Sets the query_priority_level_type_req value for this Mim_8054.
     * 
     * @param query_priority_level_type_req
     */
    public void setQuery_priority_level_type_req(org.ralvenor.www.TechXMLV3_1.mim_8054_01.Query_priority_level_type_req query_priority_level_type_req) {
        this.query_priority_level_type_req = query_priority_level_type_req;
    }

    /**
     * Set to the object under comparison before the nested comparisons run, and set back to null
     * after them.
     */
    private java.lang.Object __equalsCalc = null;
    @Override
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false here.
        if (!(obj instanceof Mim_8054)) return false;
        Mim_8054 other = (Mim_8054) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // This test is reached only by a re-entrant call while a comparison is under way (the
        // instance lock lets the same thread re-enter). It answers by identity with the object
        // already being compared rather than recursing again.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Two nulls count as equal, and a null on one side only gives false; the leading true only
        // starts the chain of conjunctions.
        _equals = true && 
            ((this.query_priority_level_type_ack==null && other.getQuery_priority_level_type_ack()==null) || 
             (this.query_priority_level_type_ack!=null &&
              this.query_priority_level_type_ack.equals(other.getQuery_priority_level_type_ack()))) &&
            ((this.query_priority_level_type_req==null && other.getQuery_priority_level_type_req()==null) || 
             (this.query_priority_level_type_req!=null &&
              this.query_priority_level_type_req.equals(other.getQuery_priority_level_type_req())));
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running, so a call that comes back into this object gets 0
     * rather than looping.
     */
    private boolean __hashCodeCalc = false;
    @Override
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null part, so with both parts null the result
        // is 1; the sums wrap on int overflow.
        int _hashCode = 1;
        if (getQuery_priority_level_type_ack() != null) {
            _hashCode += getQuery_priority_level_type_ack().hashCode();
        }
        if (getQuery_priority_level_type_req() != null) {
            _hashCode += getQuery_priority_level_type_req().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

}
