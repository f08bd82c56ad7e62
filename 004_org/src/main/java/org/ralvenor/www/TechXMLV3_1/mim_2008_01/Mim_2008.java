/*
 * Carries one query_fft_data_ack and one query_fft_data_req as a serializable bean, with getters
 * and setters and value-based equals and hashCode over those two fields. Both equals and hashCode
 * are synchronized on the instance and set a per-instance flag while running, so a chain of
 * references that leads back to this object ends instead of recursing without limit.
 */
package org.ralvenor.www.TechXMLV3_1.mim_2008_01;

public class Mim_2008  implements java.io.Serializable {
    private org.ralvenor.www.TechXMLV3_1.mim_2008_01.Query_fft_data_ack query_fft_data_ack;

    private org.ralvenor.www.TechXMLV3_1.mim_2008_01.Query_fft_data_req query_fft_data_req;

    public Mim_2008() {
    }

    public Mim_2008(
           org.ralvenor.www.TechXMLV3_1.mim_2008_01.Query_fft_data_ack query_fft_data_ack,
           org.ralvenor.www.TechXMLV3_1.mim_2008_01.Query_fft_data_req query_fft_data_req) {
           this.query_fft_data_ack = query_fft_data_ack;
           this.query_fft_data_req = query_fft_data_req;
    }


    /**
     * Gets the query_fft_data_ack value for this Mim_2008.
     * 
     * @return query_fft_data_ack
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2008_01.Query_fft_data_ack getQuery_fft_data_ack() {
        return query_fft_data_ack;
    }


    /**
     * Sets the query_fft_data_ack value for this Mim_2008.
     * 
     * @param query_fft_data_ack
     */
    public void setQuery_fft_data_ack(org.ralvenor.www.TechXMLV3_1.mim_2008_01.Query_fft_data_ack query_fft_data_ack) {
        this.query_fft_data_ack = query_fft_data_ack;
    }


    /**
     * Gets the query_fft_data_req value for this Mim_2008.
     * 
     * @return query_fft_data_req
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2008_01.Query_fft_data_req getQuery_fft_data_req() {
        return query_fft_data_req;
    }


    /**
     * Sets the query_fft_data_req value for this Mim_2008.
     * 
     * @param query_fft_data_req
     */
    public void setQuery_fft_data_req(org.ralvenor.www.TechXMLV3_1.mim_2008_01.Query_fft_data_req query_fft_data_req) {
        this.query_fft_data_req = query_fft_data_req;
    }

    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // The instanceof test already returns false for null, so the later null check never
        // decides the result.
        if (!(obj instanceof Mim_2008)) return false;
        Mim_2008 other = (Mim_2008) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A nested call made while this object is still comparing its fields answers by identity
        // against the object already under comparison.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // A field matches when both sides are null, or when this side is non-null and equals the
        // other's value; null on one side only gives false.
        _equals = true && 
            ((this.query_fft_data_ack==null && other.getQuery_fft_data_ack()==null) || 
             (this.query_fft_data_ack!=null &&
              this.query_fft_data_ack.equals(other.getQuery_fft_data_ack()))) &&
            ((this.query_fft_data_req==null && other.getQuery_fft_data_req()==null) || 
             (this.query_fft_data_req!=null &&
              this.query_fft_data_req.equals(other.getQuery_fft_data_req())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A nested call during the same computation returns 0, so a reference cycle adds nothing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each non-null field's hash, so two null fields give 1; int sums
        // wrap on overflow.
        int _hashCode = 1;
        if (getQuery_fft_data_ack() != null) {
            _hashCode += getQuery_fft_data_ack().hashCode();
        }
        if (getQuery_fft_data_req() != null) {
            _hashCode += getQuery_fft_data_req().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

}
