/*
 * Holds a pair of message objects, a query acknowledgement and a query request, in a serializable
 * bean whose getters and setters just store and return the references. equals and hashCode both
 * use the two fields. Each of them sets an instance flag while it runs, so a call that comes back
 * into the same instance during that run ends at once instead of recursing through a cyclic object
 * graph.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8052_01;

public class Mim_8052 implements java.io.Serializable {
    private org.ralvenor.www.TechXMLV3_1.mim_8052_01.Query_wo_children_ack query_wo_children_ack;

    private org.ralvenor.www.TechXMLV3_1.mim_8052_01.Query_wo_children_req query_wo_children_req;

    public Mim_8052() {
    }

    public Mim_8052(org.ralvenor.www.TechXMLV3_1.mim_8052_01.Query_wo_children_ack query_wo_children_ack, org.ralvenor.www.TechXMLV3_1.mim_8052_01.Query_wo_children_req query_wo_children_req) {
        this.query_wo_children_ack = query_wo_children_ack;
        this.query_wo_children_req = query_wo_children_req;
    }

    /**
     * Gets the query_wo_children_ack value for this Mim_8052.
     * 
     * @return query_wo_children_ack
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8052_01.Query_wo_children_ack getQuery_wo_children_ack() {
        return query_wo_children_ack;
    }


    /**
     * Sets the query_wo_children_ack value for this Mim_8052.
     * 
     * @param query_wo_children_ack
     */
    public void setQuery_wo_children_ack(org.ralvenor.www.TechXMLV3_1.mim_8052_01.Query_wo_children_ack query_wo_children_ack) {
        this.query_wo_children_ack = query_wo_children_ack;
    }


    /**
     * Gets the query_wo_children_req value for this Mim_8052.
     * 
     * @return query_wo_children_req
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8052_01.Query_wo_children_req getQuery_wo_children_req() {
        return query_wo_children_req;
    }


    /**
     * Sets the query_wo_children_req value for this Mim_8052.
     * 
     * @param query_wo_children_req
     */
    public void setQuery_wo_children_req(org.ralvenor.www.TechXMLV3_1.mim_8052_01.Query_wo_children_req query_wo_children_req) {
        this.query_wo_children_req = query_wo_children_req;
    }

    /**
     * While equals runs, this holds the object being compared, so a nested call on this same
     * instance returns true only for that same object. It is set back to null before the result is
     * returned.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Mim_8052)) return false;
        Mim_8052 other = (Mim_8052) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each field matches when both sides are null or when this side's value equals the
        // other's; the leading true only starts the chain of conditions.
        _equals = true && 
            ((this.query_wo_children_ack==null && other.getQuery_wo_children_ack()==null) || 
             (this.query_wo_children_ack!=null &&
              this.query_wo_children_ack.equals(other.getQuery_wo_children_ack()))) &&
            ((this.query_wo_children_req==null && other.getQuery_wo_children_req()==null) || 
             (this.query_wo_children_req!=null &&
              this.query_wo_children_req.equals(other.getQuery_wo_children_req())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A call that comes back in while this instance is already hashing adds 0, which keeps
        // cycles through the two fields finite.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash starts at 1 and adds the hash of each non-null field, so a bean with both
        // fields null hashes to 1.
        int _hashCode = 1;
        if (getQuery_wo_children_ack() != null) {
            _hashCode += getQuery_wo_children_ack().hashCode();
        }
        if (getQuery_wo_children_req() != null) {
            _hashCode += getQuery_wo_children_req().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

}
