/*
 * Holds two references, one Query_sg_for_as_ack and one Query_sg_for_as_req, with getters and
 * setters for each. Its value-based equals and hashCode hand off to those two objects' own methods
 * and are guarded against re-entry by per-instance flags under synchronization.
 */
package org.ralvenor.www.TechXMLV3_1.mim_5031_02;

public class Mim_5031  implements java.io.Serializable {
    private org.ralvenor.www.TechXMLV3_1.mim_5031_02.Query_sg_for_as_ack query_sg_for_as_ack;

    private org.ralvenor.www.TechXMLV3_1.mim_5031_02.Query_sg_for_as_req query_sg_for_as_req;

    /**
     * Both references start null until they are set.
     */
    public Mim_5031() {
    }

    public Mim_5031(
           org.ralvenor.www.TechXMLV3_1.mim_5031_02.Query_sg_for_as_ack query_sg_for_as_ack,
           org.ralvenor.www.TechXMLV3_1.mim_5031_02.Query_sg_for_as_req query_sg_for_as_req) {
           this.query_sg_for_as_ack = query_sg_for_as_ack;
           this.query_sg_for_as_req = query_sg_for_as_req;
    }


    /**
     * Gets the query_sg_for_as_ack value for this Mim_5031.
     * 
     * @return query_sg_for_as_ack
     */
    public org.ralvenor.www.TechXMLV3_1.mim_5031_02.Query_sg_for_as_ack getQuery_sg_for_as_ack() {
        return query_sg_for_as_ack;
    }


    /**
     * Sets the query_sg_for_as_ack value for this Mim_5031.
     * 
     * @param query_sg_for_as_ack
     */
    public void setQuery_sg_for_as_ack(org.ralvenor.www.TechXMLV3_1.mim_5031_02.Query_sg_for_as_ack query_sg_for_as_ack) {
        this.query_sg_for_as_ack = query_sg_for_as_ack;
    }


    /**
     * Gets the query_sg_for_as_req value for this Mim_5031.
     * 
     * @return query_sg_for_as_req
     */
    public org.ralvenor.www.TechXMLV3_1.mim_5031_02.Query_sg_for_as_req getQuery_sg_for_as_req() {
        return query_sg_for_as_req;
    }


    /**
     * Sets the query_sg_for_as_req value for this Mim_5031.
     * 
     * @param query_sg_for_as_req
     */
    public void setQuery_sg_for_as_req(org.ralvenor.www.TechXMLV3_1.mim_5031_02.Query_sg_for_as_req query_sg_for_as_req) {
        this.query_sg_for_as_req = query_sg_for_as_req;
    }

    /**
     * Holds the object being compared during an equals call, and is null otherwise.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Mim_5031)) return false;
        Mim_5031 other = (Mim_5031) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A nested call that reaches this object again during a comparison returns true only for
        // the object already being compared, which stops cycles.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each member matches when both are null, or when this one is non-null and equals the
        // other's. The result is true only if both members match.
        _equals = true && 
            ((this.query_sg_for_as_ack==null && other.getQuery_sg_for_as_ack()==null) || 
             (this.query_sg_for_as_ack!=null &&
              this.query_sg_for_as_ack.equals(other.getQuery_sg_for_as_ack()))) &&
            ((this.query_sg_for_as_req==null && other.getQuery_sg_for_as_req()==null) || 
             (this.query_sg_for_as_req!=null &&
              this.query_sg_for_as_req.equals(other.getQuery_sg_for_as_req())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A re-entrant call returns 0 instead of recursing through the members again.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash starts at 1 and adds each non-null member's hash, so an instance with both
        // members null hashes to 1.
        int _hashCode = 1;
        if (getQuery_sg_for_as_ack() != null) {
            _hashCode += getQuery_sg_for_as_ack().hashCode();
        }
        if (getQuery_sg_for_as_req() != null) {
            _hashCode += getQuery_sg_for_as_req().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

}
