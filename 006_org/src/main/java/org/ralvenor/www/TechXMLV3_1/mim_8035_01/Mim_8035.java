/*
 * Serializable holder that pairs a Query_wo_num_data_req with a Query_wo_num_data_ack, filled
 * through the two-argument constructor or the setters. Its equals and hashCode compare and combine
 * the two members by value. While each one runs, it keeps a per-instance marker, so an object
 * graph that loops back to this instance ends instead of recursing forever.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8035_01;

public class Mim_8035 implements java.io.Serializable {

    private org.ralvenor.www.TechXMLV3_1.mim_8035_01.Query_wo_num_data_ack query_wo_num_data_ack;

    private org.ralvenor.www.TechXMLV3_1.mim_8035_01.Query_wo_num_data_req query_wo_num_data_req;

    /**
     * Leaves both members null until the setters fill them.
     */
    public Mim_8035() {
    }

    public Mim_8035(
           org.ralvenor.www.TechXMLV3_1.mim_8035_01.Query_wo_num_data_ack query_wo_num_data_ack,
           org.ralvenor.www.TechXMLV3_1.mim_8035_01.Query_wo_num_data_req query_wo_num_data_req) {
           this.query_wo_num_data_ack = query_wo_num_data_ack;
           this.query_wo_num_data_req = query_wo_num_data_req;
    }


    /**
     * Gets the query_wo_num_data_ack value for this Mim_8035.
     * 
     * @return query_wo_num_data_ack
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8035_01.Query_wo_num_data_ack getQuery_wo_num_data_ack() {
        return query_wo_num_data_ack;
    }


    /**
     * Sets the query_wo_num_data_ack value for this Mim_8035.
     * 
     * @param query_wo_num_data_ack
     */
    public void setQuery_wo_num_data_ack(org.ralvenor.www.TechXMLV3_1.mim_8035_01.Query_wo_num_data_ack query_wo_num_data_ack) {
        this.query_wo_num_data_ack = query_wo_num_data_ack;
    }


    /**
     * Gets the query_wo_num_data_req value for this Mim_8035.
     * 
     * @return query_wo_num_data_req
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8035_01.Query_wo_num_data_req getQuery_wo_num_data_req() {
        return query_wo_num_data_req;
    }


    /**
     * Sets the query_wo_num_data_req value for this Mim_8035.
     * 
     * @param query_wo_num_data_req
     */
    public void setQuery_wo_num_data_req(org.ralvenor.www.TechXMLV3_1.mim_8035_01.Query_wo_num_data_req query_wo_num_data_req) {
        this.query_wo_num_data_req = query_wo_num_data_req;
    }

    /**
     * Holds the argument of the equals call now running on this instance, and null otherwise.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof is also false for null, so a null argument returns false here.
        if (!(obj instanceof Mim_8035)) return false;
        Mim_8035 other = (Mim_8035) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A nested call that reaches this instance mid-comparison answers by identity with the
        // outer argument instead of recursing again.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each member matches when both sides are null or this side's equals accepts the other's;
        // the && chain stops at the first mismatch.
        _equals = true && 
            ((this.query_wo_num_data_ack==null && other.getQuery_wo_num_data_ack()==null) || 
             (this.query_wo_num_data_ack!=null &&
              this.query_wo_num_data_ack.equals(other.getQuery_wo_num_data_ack()))) &&
            ((this.query_wo_num_data_req==null && other.getQuery_wo_num_data_req()==null) || 
             (this.query_wo_num_data_req!=null &&
              this.query_wo_num_data_req.equals(other.getQuery_wo_num_data_req())));
        // Clearing the marker lets the next comparison run in full.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // Re-entry during the same computation adds 0 rather than recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each non-null member's hash, so with both members null the result
        // is 1.
        int _hashCode = 1;
        if (getQuery_wo_num_data_ack() != null) {
            _hashCode += getQuery_wo_num_data_ack().hashCode();
        }
        if (getQuery_wo_num_data_req() != null) {
            _hashCode += getQuery_wo_num_data_req().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }
}
