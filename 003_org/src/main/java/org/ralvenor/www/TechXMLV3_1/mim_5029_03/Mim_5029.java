/*
 * Holds one Query_md_blob_data_req and one Query_md_blob_data_ack as a serializable bean, filled
 * through the two-argument constructor or the setters and read back through the getters. equals
 * and hashCode are built from those two references. Both methods are synchronized and use
 * per-instance flags, so a call that re-enters them on the same object while one is already
 * running returns at once instead of recursing.
 */
package org.ralvenor.www.TechXMLV3_1.mim_5029_03;

public class Mim_5029  implements java.io.Serializable {
    private org.ralvenor.www.TechXMLV3_1.mim_5029_03.Query_md_blob_data_req query_md_blob_data_req;

    private org.ralvenor.www.TechXMLV3_1.mim_5029_03.Query_md_blob_data_ack query_md_blob_data_ack;

    public Mim_5029() {
    }

    public Mim_5029(
           org.ralvenor.www.TechXMLV3_1.mim_5029_03.Query_md_blob_data_req query_md_blob_data_req,
           org.ralvenor.www.TechXMLV3_1.mim_5029_03.Query_md_blob_data_ack query_md_blob_data_ack) {
           this.query_md_blob_data_req = query_md_blob_data_req;
           this.query_md_blob_data_ack = query_md_blob_data_ack;
    }


    /**
     * Gets the query_md_blob_data_req value for this Mim_5029.
     * 
     * @return query_md_blob_data_req
     */
    public org.ralvenor.www.TechXMLV3_1.mim_5029_03.Query_md_blob_data_req getQuery_md_blob_data_req() {
        return query_md_blob_data_req;
    }


    /**
     * Sets the query_md_blob_data_req value for this Mim_5029.
     * 
     * @param query_md_blob_data_req
     */
    public void setQuery_md_blob_data_req(org.ralvenor.www.TechXMLV3_1.mim_5029_03.Query_md_blob_data_req query_md_blob_data_req) {
        this.query_md_blob_data_req = query_md_blob_data_req;
    }


    /**
     * Gets the query_md_blob_data_ack value for this Mim_5029.
     * 
     * @return query_md_blob_data_ack
     */
    public org.ralvenor.www.TechXMLV3_1.mim_5029_03.Query_md_blob_data_ack getQuery_md_blob_data_ack() {
        return query_md_blob_data_ack;
    }


    /**
     * Sets the query_md_blob_data_ack value for this Mim_5029.
     * 
     * @param query_md_blob_data_ack
     */
    public void setQuery_md_blob_data_ack(org.ralvenor.www.TechXMLV3_1.mim_5029_03.Query_md_blob_data_ack query_md_blob_data_ack) {
        this.query_md_blob_data_ack = query_md_blob_data_ack;
    }

    /**
     * Holds the argument of the equals call now running on this instance, and null otherwise. It
     * is cleared at the end, so the next top-level call compares the fields again.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof Mim_5029)) return false;
        Mim_5029 other = (Mim_5029) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A nested call made while a comparison is running answers by identity only: true for the
        // same obj that started it, false for any other. This stops a cycle through the two parts
        // from recursing.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each part matches when both sides are null, or when this side is non-null and its equals
        // accepts the other side's value.
        _equals = true && 
            ((this.query_md_blob_data_req==null && other.getQuery_md_blob_data_req()==null) || 
             (this.query_md_blob_data_req!=null &&
              this.query_md_blob_data_req.equals(other.getQuery_md_blob_data_req()))) &&
            ((this.query_md_blob_data_ack==null && other.getQuery_md_blob_data_ack()==null) || 
             (this.query_md_blob_data_ack!=null &&
              this.query_md_blob_data_ack.equals(other.getQuery_md_blob_data_ack())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A re-entrant call during the same hash computation, as through a cycle back to this
        // object, returns 0 instead of recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Example: with both parts null the result is 1; with only the request set, it is 1 plus
        // that object's hash code.
        int _hashCode = 1;
        if (getQuery_md_blob_data_req() != null) {
            _hashCode += getQuery_md_blob_data_req().hashCode();
        }
        if (getQuery_md_blob_data_ack() != null) {
            _hashCode += getQuery_md_blob_data_ack().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

}
