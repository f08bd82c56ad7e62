/*
 * Wraps an optional Query_as_geoposition_ack and an optional Query_as_geoposition_req in one
 * Serializable bean, each held by reference and either of them possibly null. equals compares the
 * two with their own equals, and hashCode adds their hashes to a base of 1. Both equals and
 * hashCode use per-instance markers so that a nested call on the same object ends instead of
 * recursing.
 */
package org.ralvenor.www.TechXMLV3_1.mim_9002_01;

public class Mim_9002  implements java.io.Serializable {
    private org.ralvenor.www.TechXMLV3_1.mim_9002_01.Query_as_geoposition_ack query_as_geoposition_ack;
    private org.ralvenor.www.TechXMLV3_1.mim_9002_01.Query_as_geoposition_req query_as_geoposition_req;

    public Mim_9002() {
    }

    /**
     * Stores both references as given, and does not check whether one, both or neither is set.
     */
    public Mim_9002(
           org.ralvenor.www.TechXMLV3_1.mim_9002_01.Query_as_geoposition_ack query_as_geoposition_ack,
           org.ralvenor.www.TechXMLV3_1.mim_9002_01.Query_as_geoposition_req query_as_geoposition_req) {
           this.query_as_geoposition_ack = query_as_geoposition_ack;
           this.query_as_geoposition_req = query_as_geoposition_req;
    }


    /**
     * Gets the query_as_geoposition_ack value for this Mim_9002.
     * 
     * @return query_as_geoposition_ack
     */
    public org.ralvenor.www.TechXMLV3_1.mim_9002_01.Query_as_geoposition_ack getQuery_as_geoposition_ack() {
        return query_as_geoposition_ack;
    }


    /**
     * Sets the query_as_geoposition_ack value for this Mim_9002.
     * 
     * @param query_as_geoposition_ack
     */
    public void setQuery_as_geoposition_ack(org.ralvenor.www.TechXMLV3_1.mim_9002_01.Query_as_geoposition_ack query_as_geoposition_ack) {
        this.query_as_geoposition_ack = query_as_geoposition_ack;
    }


    /**
     * Gets the query_as_geoposition_req value for this Mim_9002.
     * 
     * @return query_as_geoposition_req
     */
    public org.ralvenor.www.TechXMLV3_1.mim_9002_01.Query_as_geoposition_req getQuery_as_geoposition_req() {
        return query_as_geoposition_req;
    }


    /**
     * Sets the query_as_geoposition_req value for this Mim_9002.
     * 
     * @param query_as_geoposition_req
     */
    public void setQuery_as_geoposition_req(org.ralvenor.www.TechXMLV3_1.mim_9002_01.Query_as_geoposition_req query_as_geoposition_req) {
        this.query_as_geoposition_req = query_as_geoposition_req;
    }

    /**
     * Non-null only while equals runs on this instance, and then holds the object being compared.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Mim_9002)) return false;
        Mim_9002 other = (Mim_9002) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A nested call returns true only for the same object already under comparison, which
        // stops recursion through cycles.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        _equals = true && 
            ((this.query_as_geoposition_ack==null && other.getQuery_as_geoposition_ack()==null) || 
             (this.query_as_geoposition_ack!=null &&
              this.query_as_geoposition_ack.equals(other.getQuery_as_geoposition_ack()))) &&
            ((this.query_as_geoposition_req==null && other.getQuery_as_geoposition_req()==null) || 
             (this.query_as_geoposition_req!=null &&
              this.query_as_geoposition_req.equals(other.getQuery_as_geoposition_req())));
        // Reset so the next call compares fully; if a field's equals throws, the marker stays set.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A nested call during hashing contributes 0.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Example: an ack hashing to 10 with a null req gives 11; with both null the result is 1.
        int _hashCode = 1;
        if (getQuery_as_geoposition_ack() != null) {
            _hashCode += getQuery_as_geoposition_ack().hashCode();
        }
        if (getQuery_as_geoposition_req() != null) {
            _hashCode += getQuery_as_geoposition_req().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

}
