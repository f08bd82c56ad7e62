/*
 * Wraps two values, a Query_as_ev_rec_ack and a Query_as_ev_rec_req, as a serializable bean with a
 * full constructor, getters and setters. equals and hashCode delegate to the two values and use
 * the same per-instance, synchronized re-entry markers as the other beans to stop cycles.
 */
package org.ralvenor.www.TechXMLV3_1.mim_2018_01;

public class Mim_2018  implements java.io.Serializable {
    private Query_as_ev_rec_ack query_as_ev_rec_ack;

    private Query_as_ev_rec_req query_as_ev_rec_req;

    /**
     * Both values start null; two such instances are equal and hash to 1.
     */
    public Mim_2018() {
    }

    public Mim_2018(
           Query_as_ev_rec_ack query_as_ev_rec_ack,
           Query_as_ev_rec_req query_as_ev_rec_req) {
           this.query_as_ev_rec_ack = query_as_ev_rec_ack;
           this.query_as_ev_rec_req = query_as_ev_rec_req;
    }


    /**
     * Gets the query_as_ev_rec_ack value for this Mim_2018.
     * 
     * @return query_as_ev_rec_ack
     */
    public Query_as_ev_rec_ack getQuery_as_ev_rec_ack() {
        return query_as_ev_rec_ack;
    }


    /**
     * Sets the query_as_ev_rec_ack value for this Mim_2018.
     * 
     * @param query_as_ev_rec_ack
     */
    public void setQuery_as_ev_rec_ack(Query_as_ev_rec_ack query_as_ev_rec_ack) {
        this.query_as_ev_rec_ack = query_as_ev_rec_ack;
    }


    /**
     * Gets the query_as_ev_rec_req value for this Mim_2018.
     * 
     * @return query_as_ev_rec_req
     */
    public Query_as_ev_rec_req getQuery_as_ev_rec_req() {
        return query_as_ev_rec_req;
    }


    /**
     * Sets the query_as_ev_rec_req value for this Mim_2018.
     * 
     * @param query_as_ev_rec_req
     */
    public void setQuery_as_ev_rec_req(Query_as_ev_rec_req query_as_ev_rec_req) {
        this.query_as_ev_rec_req = query_as_ev_rec_req;
    }

    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Mim_2018)) return false;
        Mim_2018 other = (Mim_2018) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // On re-entry during a comparison, it returns true only for the same object, ending a
        // cycle through the nested values.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each value must be null on both sides or equal by its own equals; null on one side alone
        // gives false.
        _equals = true && 
            ((this.query_as_ev_rec_ack==null && other.getQuery_as_ev_rec_ack()==null) || 
             (this.query_as_ev_rec_ack!=null &&
              this.query_as_ev_rec_ack.equals(other.getQuery_as_ev_rec_ack()))) &&
            ((this.query_as_ev_rec_req==null && other.getQuery_as_ev_rec_req()==null) || 
             (this.query_as_ev_rec_req!=null &&
              this.query_as_ev_rec_req.equals(other.getQuery_as_ev_rec_req())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // Re-entry from a nested value returns 0 so the outer sum is not affected.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null value, so a null value contributes
        // nothing.
        int _hashCode = 1;
        if (getQuery_as_ev_rec_ack() != null) {
            _hashCode += getQuery_as_ev_rec_ack().hashCode();
        }
        if (getQuery_as_ev_rec_req() != null) {
            _hashCode += getQuery_as_ev_rec_req().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

}
