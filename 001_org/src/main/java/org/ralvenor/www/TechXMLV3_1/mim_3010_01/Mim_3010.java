/*
 * Pairs a query acknowledgement object and a query request object in one serializable bean; either
 * may be null. equals and hashCode compare and hash both parts with the same pattern as the other
 * beans in this package: nulls match only nulls, and a flag guard stops recursion when a call
 * comes back into the same instance.
 */
package org.ralvenor.www.TechXMLV3_1.mim_3010_01;

public class Mim_3010  implements java.io.Serializable {
    private org.ralvenor.www.TechXMLV3_1.mim_3010_01.Query_meas_sample_test_ack query_meas_sample_test_ack;

    private org.ralvenor.www.TechXMLV3_1.mim_3010_01.Query_meas_sample_test_req query_meas_sample_test_req;

    public Mim_3010() {
    }

    /**
     * Stores both references as given; nothing ties the acknowledgement to the request.
     */
    public Mim_3010(
		   org.ralvenor.www.TechXMLV3_1.mim_3010_01.Query_meas_sample_test_ack query_meas_sample_test_ack,
		   org.ralvenor.www.TechXMLV3_1.mim_3010_01.Query_meas_sample_test_req query_meas_sample_test_req) {
           this.query_meas_sample_test_ack = query_meas_sample_test_ack;
           this.query_meas_sample_test_req = query_meas_sample_test_req;
    }


    /**
     * Gets the query_meas_sample_test_ack value for this Mim_3010.
     * 
     * @return query_meas_sample_test_ack
     */
    public org.ralvenor.www.TechXMLV3_1.mim_3010_01.Query_meas_sample_test_ack getQuery_meas_sample_test_ack() {
        return query_meas_sample_test_ack;
    }


    /**
     * Sets the query_meas_sample_test_ack value for this Mim_3010.
     * 
     * @param query_meas_sample_test_ack
     */
    public void setQuery_meas_sample_test_ack(org.ralvenor.www.TechXMLV3_1.mim_3010_01.Query_meas_sample_test_ack query_meas_sample_test_ack) {
        this.query_meas_sample_test_ack = query_meas_sample_test_ack;
    }


    /**
     * Gets the query_meas_sample_test_req value for this Mim_3010.
     * 
     * @return query_meas_sample_test_req
     */
    public org.ralvenor.www.TechXMLV3_1.mim_3010_01.Query_meas_sample_test_req getQuery_meas_sample_test_req() {
        return query_meas_sample_test_req;
    }


    /**
     * Sets the query_meas_sample_test_req value for this Mim_3010.
     * 
     * @param query_meas_sample_test_req
     */
    public void setQuery_meas_sample_test_req(org.ralvenor.www.TechXMLV3_1.mim_3010_01.Query_meas_sample_test_req query_meas_sample_test_req) {
        this.query_meas_sample_test_req = query_meas_sample_test_req;
    }

    private Object __equalsCalc = null;
    /**
     * Synchronized so the comparison marker is private to one running comparison on this instance
     * at a time.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof Mim_3010)) return false;
        Mim_3010 other = (Mim_3010) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A call that comes back in during a comparison returns true only for the object already
        // being compared.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Both parts must match, with null equal only to null, and each part is compared with its
        // own equals.
        _equals = true && 
            ((this.query_meas_sample_test_ack==null && other.getQuery_meas_sample_test_ack()==null) || 
             (this.query_meas_sample_test_ack!=null &&
              this.query_meas_sample_test_ack.equals(other.getQuery_meas_sample_test_ack()))) &&
            ((this.query_meas_sample_test_req==null && other.getQuery_meas_sample_test_req()==null) || 
             (this.query_meas_sample_test_req!=null &&
              this.query_meas_sample_test_req.equals(other.getQuery_meas_sample_test_req())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each non-null part's hash; a call that comes back in while this
        // runs returns 0.
        int _hashCode = 1;
        if (getQuery_meas_sample_test_ack() != null) {
            _hashCode += getQuery_meas_sample_test_ack().hashCode();
        }
        if (getQuery_meas_sample_test_req() != null) {
            _hashCode += getQuery_meas_sample_test_req().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

}
