/*
 * Serializable holder pairing a query_sol_for_wr_req with a query_sol_for_wr_ack, and either may
 * be null. The constructors and setters store the given references unchanged. equals and hashCode
 * work on the pair by calling each member's own equals and hashCode. A per-instance guard in each
 * method stops endless recursion if the object graph loops back to this instance.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8005_02;

public class Mim_8005  implements java.io.Serializable {
    private org.ralvenor.www.TechXMLV3_1.mim_8005_02.Query_sol_for_wr_req query_sol_for_wr_req;

    private org.ralvenor.www.TechXMLV3_1.mim_8005_02.Query_sol_for_wr_ack query_sol_for_wr_ack;

    public Mim_8005() {
    }

    public Mim_8005(
           org.ralvenor.www.TechXMLV3_1.mim_8005_02.Query_sol_for_wr_req query_sol_for_wr_req,
           org.ralvenor.www.TechXMLV3_1.mim_8005_02.Query_sol_for_wr_ack query_sol_for_wr_ack) {
           this.query_sol_for_wr_req = query_sol_for_wr_req;
           this.query_sol_for_wr_ack = query_sol_for_wr_ack;
    }


    /**
     * Gets the query_sol_for_wr_req value for this Mim_8005.
     * 
     * @return query_sol_for_wr_req
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8005_02.Query_sol_for_wr_req getQuery_sol_for_wr_req() {
        return query_sol_for_wr_req;
    }


    /**
     * Sets the query_sol_for_wr_req value for this Mim_8005.
     * 
     * @param query_sol_for_wr_req
     */
    public void setQuery_sol_for_wr_req(org.ralvenor.www.TechXMLV3_1.mim_8005_02.Query_sol_for_wr_req query_sol_for_wr_req) {
        this.query_sol_for_wr_req = query_sol_for_wr_req;
    }


    /**
     * Gets the query_sol_for_wr_ack value for this Mim_8005.
     * 
     * @return query_sol_for_wr_ack
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8005_02.Query_sol_for_wr_ack getQuery_sol_for_wr_ack() {
        return query_sol_for_wr_ack;
    }


    /**
     * Sets the query_sol_for_wr_ack value for this Mim_8005.
     * 
     * @param query_sol_for_wr_ack
     */
    public void setQuery_sol_for_wr_ack(org.ralvenor.www.TechXMLV3_1.mim_8005_02.Query_sol_for_wr_ack query_sol_for_wr_ack) {
        this.query_sol_for_wr_ack = query_sol_for_wr_ack;
    }

    /**
     * Holds the object being compared while an equals call is in progress on this instance. A
     * nested call that sees it set returns true only for that same object, so a cycle ends instead
     * of overflowing the stack.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Mim_8005)) return false;
        Mim_8005 other = (Mim_8005) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // A member matches when both sides are null, or when this side is non-null and its equals
        // accepts the other side's value. A null here against a non-null there is unequal.
        _equals = true && 
            ((this.query_sol_for_wr_req==null && other.getQuery_sol_for_wr_req()==null) || 
             (this.query_sol_for_wr_req!=null &&
              this.query_sol_for_wr_req.equals(other.getQuery_sol_for_wr_req()))) &&
            ((this.query_sol_for_wr_ack==null && other.getQuery_sol_for_wr_ack()==null) || 
             (this.query_sol_for_wr_ack!=null &&
              this.query_sol_for_wr_ack.equals(other.getQuery_sol_for_wr_ack())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A nested call made while this instance is already hashing returns 0, so a loop in the
        // object graph terminates.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The result starts at 1 and adds the hash of each non-null member. A null member adds
        // nothing, so an instance with both members null hashes to 1.
        int _hashCode = 1;
        if (getQuery_sol_for_wr_req() != null) {
            _hashCode += getQuery_sol_for_wr_req().hashCode();
        }
        if (getQuery_sol_for_wr_ack() != null) {
            _hashCode += getQuery_sol_for_wr_ack().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

}
