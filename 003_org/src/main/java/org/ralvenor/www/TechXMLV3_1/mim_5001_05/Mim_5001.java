/*
 * Holds one site query request and its acknowledgement as a serializable bean whose equality
 * depends on the values of both parts. The parts are set through the constructor or setters.
 * equals and hashCode compare or combine them part by part, handing each part to its own equals or
 * hashCode. Both methods are synchronized and each keeps its own guard field, so a comparison or
 * hash that reaches this same object again through the parts returns early instead of recursing.
 */
package org.ralvenor.www.TechXMLV3_1.mim_5001_05;

public class Mim_5001  implements java.io.Serializable {
    private org.ralvenor.www.TechXMLV3_1.mim_5001_05.Query_site_req query_site_req;

    private org.ralvenor.www.TechXMLV3_1.mim_5001_05.Query_site_ack query_site_ack;

    public Mim_5001() {
    }

    public Mim_5001(
           org.ralvenor.www.TechXMLV3_1.mim_5001_05.Query_site_req query_site_req,
           org.ralvenor.www.TechXMLV3_1.mim_5001_05.Query_site_ack query_site_ack) {
           this.query_site_req = query_site_req;
           this.query_site_ack = query_site_ack;
    }


    /**
     * Gets the query_site_req value for this Mim_5001.
     * 
     * @return query_site_req
     */
    public org.ralvenor.www.TechXMLV3_1.mim_5001_05.Query_site_req getQuery_site_req() {
        return query_site_req;
    }


    /**
     * Sets the query_site_req value for this Mim_5001.
     * 
     * @param query_site_req
     */
    public void setQuery_site_req(org.ralvenor.www.TechXMLV3_1.mim_5001_05.Query_site_req query_site_req) {
        this.query_site_req = query_site_req;
    }


    /**
     * Gets the query_site_ack value for this Mim_5001.
     * 
     * @return query_site_ack
     */
    public org.ralvenor.www.TechXMLV3_1.mim_5001_05.Query_site_ack getQuery_site_ack() {
        return query_site_ack;
    }


    /**
     * Sets the query_site_ack value for this Mim_5001.
     * 
     * @param query_site_ack
     */
    public void setQuery_site_ack(org.ralvenor.www.TechXMLV3_1.mim_5001_05.Query_site_ack query_site_ack) {
        this.query_site_ack = query_site_ack;
    }

    /**
     * Holds the object being compared against while equals runs, and null otherwise, so a nested
     * call back into this instance can answer by identity instead of recursing.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Mim_5001)) return false;
        Mim_5001 other = (Mim_5001) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // This is a re-entry while a comparison is already running: report equal only if it is the
        // same target object.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each part matches when both sides are null or when this side's equals accepts the
        // other's value; a null here against a non-null value there fails.
        _equals = true && 
            ((this.query_site_req==null && other.getQuery_site_req()==null) || 
             (this.query_site_req!=null &&
              this.query_site_req.equals(other.getQuery_site_req()))) &&
            ((this.query_site_ack==null && other.getQuery_site_ack()==null) || 
             (this.query_site_ack!=null &&
              this.query_site_ack.equals(other.getQuery_site_ack())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A re-entry during hashing adds 0, so a cycle back through the parts ends.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash is a sum starting at 1 and a null part adds nothing, so with both parts null
        // the result is 1.
        int _hashCode = 1;
        if (getQuery_site_req() != null) {
            _hashCode += getQuery_site_req().hashCode();
        }
        if (getQuery_site_ack() != null) {
            _hashCode += getQuery_site_ack().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

}
