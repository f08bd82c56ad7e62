/*
 * Holds the acknowledgement and request objects of a segment BLOB data query as one serializable
 * value, set by the two-argument constructor or by the setters with no checks, so either may be
 * null. equals compares and hashCode sums both fields, and each is synchronized with a
 * per-instance guard field that cuts short a call re-entering this instance mid-computation, so a
 * cycle in the object graph ends rather than recursing without limit.
 */
package org.ralvenor.www.TechXMLV3_1.mim_5027_02;

/** Pairs a segment BLOB data query request with its acknowledgement */
public class Mim_5027  implements java.io.Serializable {
    private org.ralvenor.www.TechXMLV3_1.mim_5027_02.Query_sg_blob_data_ack query_sg_blob_data_ack;

    private org.ralvenor.www.TechXMLV3_1.mim_5027_02.Query_sg_blob_data_req query_sg_blob_data_req;

    public Mim_5027() {
    }

    /**
     * Stores both references as given, without copying or null checks.
     */
    public Mim_5027(
           org.ralvenor.www.TechXMLV3_1.mim_5027_02.Query_sg_blob_data_ack query_sg_blob_data_ack,
           org.ralvenor.www.TechXMLV3_1.mim_5027_02.Query_sg_blob_data_req query_sg_blob_data_req) {
           this.query_sg_blob_data_ack = query_sg_blob_data_ack;
           this.query_sg_blob_data_req = query_sg_blob_data_req;
    }


    /**
     * Gets the query_sg_blob_data_ack value for this Mim_5027.
     * 
     * @return query_sg_blob_data_ack
     */
    public org.ralvenor.www.TechXMLV3_1.mim_5027_02.Query_sg_blob_data_ack getQuery_sg_blob_data_ack() {
        return query_sg_blob_data_ack;
    }


    /**
     * Sets the query_sg_blob_data_ack value for this Mim_5027.
     * 
     * @param query_sg_blob_data_ack
     */
    public void setQuery_sg_blob_data_ack(org.ralvenor.www.TechXMLV3_1.mim_5027_02.Query_sg_blob_data_ack query_sg_blob_data_ack) {
        this.query_sg_blob_data_ack = query_sg_blob_data_ack;
    }


    /**
     * Gets the query_sg_blob_data_req value for this Mim_5027.
     * 
     * @return query_sg_blob_data_req
     */
    public org.ralvenor.www.TechXMLV3_1.mim_5027_02.Query_sg_blob_data_req getQuery_sg_blob_data_req() {
        return query_sg_blob_data_req;
    }


    /**
     * Sets the query_sg_blob_data_req value for this Mim_5027.
     * 
     * @param query_sg_blob_data_req
     */
    public void setQuery_sg_blob_data_req(org.ralvenor.www.TechXMLV3_1.mim_5027_02.Query_sg_blob_data_req query_sg_blob_data_req) {
        this.query_sg_blob_data_req = query_sg_blob_data_req;
    }

    /**
     * Non-null only while equals runs on this instance, holding the argument currently being
     * compared.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Mim_5027)) return false;
        Mim_5027 other = (Mim_5027) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A re-entrant call during the field comparisons answers by identity with the in-progress
        // argument instead of comparing the fields again.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // A field matches when both sides are null, or when this side is non-null and its equals
        // accepts the other side; a null here against a non-null there fails.
        _equals = true && 
            ((this.query_sg_blob_data_ack==null && other.getQuery_sg_blob_data_ack()==null) || 
             (this.query_sg_blob_data_ack!=null &&
              this.query_sg_blob_data_ack.equals(other.getQuery_sg_blob_data_ack()))) &&
            ((this.query_sg_blob_data_req==null && other.getQuery_sg_blob_data_req()==null) || 
             (this.query_sg_blob_data_req!=null &&
              this.query_sg_blob_data_req.equals(other.getQuery_sg_blob_data_req())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            // A re-entrant call while this instance is already hashing adds 0, which ends any
            // cycle.
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each non-null field's hash, so two null fields give 1 and field
        // hashes 5 and 7 give 13; the sum wraps on int overflow.
        int _hashCode = 1;
        if (getQuery_sg_blob_data_ack() != null) {
            _hashCode += getQuery_sg_blob_data_ack().hashCode();
        }
        if (getQuery_sg_blob_data_req() != null) {
            _hashCode += getQuery_sg_blob_data_req().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

}
