/*
 * Holds one request object and one acknowledgement object side by side as a serializable bean,
 * with equals and hashCode built from the values of both. Either part may be null. Two instances
 * are equal only when each part is null in both or equal by its own equals. While equals or
 * hashCode runs, it sets a per-instance flag, so a call that comes back to the same instance
 * through a cyclic object graph returns at once instead of recursing.
 */
package org.ralvenor.www.TechXMLV3_1.mim_5023_03;

public class Mim_5023  implements java.io.Serializable {
    private org.ralvenor.www.TechXMLV3_1.mim_5023_03.Query_md_num_data_ack query_md_num_data_ack;

    private org.ralvenor.www.TechXMLV3_1.mim_5023_03.Query_md_num_data_req query_md_num_data_req;

    public Mim_5023() {
    }

    public Mim_5023(
           org.ralvenor.www.TechXMLV3_1.mim_5023_03.Query_md_num_data_ack query_md_num_data_ack,
           org.ralvenor.www.TechXMLV3_1.mim_5023_03.Query_md_num_data_req query_md_num_data_req) {
           this.query_md_num_data_ack = query_md_num_data_ack;
           this.query_md_num_data_req = query_md_num_data_req;
    }


    /**
     * Gets the query_md_num_data_ack value for this Mim_5023.
     * 
     * @return query_md_num_data_ack
     */
    public org.ralvenor.www.TechXMLV3_1.mim_5023_03.Query_md_num_data_ack getQuery_md_num_data_ack() {
        return query_md_num_data_ack;
    }


    /**
     * Sets the query_md_num_data_ack value for this Mim_5023.
     * 
     * @param query_md_num_data_ack
     */
    public void setQuery_md_num_data_ack(org.ralvenor.www.TechXMLV3_1.mim_5023_03.Query_md_num_data_ack query_md_num_data_ack) {
        this.query_md_num_data_ack = query_md_num_data_ack;
    }


    /**
     * Gets the query_md_num_data_req value for this Mim_5023.
     * 
     * @return query_md_num_data_req
     */
    public org.ralvenor.www.TechXMLV3_1.mim_5023_03.Query_md_num_data_req getQuery_md_num_data_req() {
        return query_md_num_data_req;
    }


    /**
     * Sets the query_md_num_data_req value for this Mim_5023.
     * 
     * @param query_md_num_data_req
     */
    public void setQuery_md_num_data_req(org.ralvenor.www.TechXMLV3_1.mim_5023_03.Query_md_num_data_req query_md_num_data_req) {
        this.query_md_num_data_req = query_md_num_data_req;
    }

    /**
     * Holds the object being compared while equals runs, and null otherwise. A nested call on this
     * instance during that time answers by identity with that object.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Mim_5023)) return false;
        Mim_5023 other = (Mim_5023) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // This branch runs when equals is re-entered during a comparison already in progress. It
        // returns true only if the same object is being compared again, which ends recursion when
        // two graphs point back at each other.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each part matches when both sides are null, or when this side is non-null and equal to
        // the other. A null here against a non-null there gives false.
        _equals = true && 
            ((this.query_md_num_data_ack==null && other.getQuery_md_num_data_ack()==null) || 
             (this.query_md_num_data_ack!=null &&
              this.query_md_num_data_ack.equals(other.getQuery_md_num_data_ack()))) &&
            ((this.query_md_num_data_req==null && other.getQuery_md_num_data_req()==null) || 
             (this.query_md_num_data_req!=null &&
              this.query_md_num_data_req.equals(other.getQuery_md_num_data_req())));
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode runs, so a call that re-enters it returns 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash starts at 1 and adds the hash of each non-null part, so an instance with both
        // parts null hashes to 1.
        int _hashCode = 1;
        if (getQuery_md_num_data_ack() != null) {
            _hashCode += getQuery_md_num_data_ack().hashCode();
        }
        if (getQuery_md_num_data_req() != null) {
            _hashCode += getQuery_md_num_data_req().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

}
