/*
 * Mim_8037 pairs one request message with one response message for serialization, and gives the
 * pair value equality over those two fields. Both equals and hashCode are synchronized and each
 * keeps a per-instance guard field, so a call that comes back to this instance while it is still
 * comparing or hashing ends at once instead of looping through a cyclic object graph.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8037_01;

public class Mim_8037  implements java.io.Serializable {
    /* Response message of the work order step query. */
    private Query_wo_step_num_data_ack query_wo_step_num_data_ack;
    
    /* Request message of the work order step query. */
    private Query_wo_step_num_data_req query_wo_step_num_data_req;
    
    public Mim_8037() {
    }
    
    public Mim_8037(
           Query_wo_step_num_data_ack query_wo_step_num_data_ack,
           Query_wo_step_num_data_req query_wo_step_num_data_req) {
           // Both references are stored as given, without copying or null checks, so either field
           // may be null.
           this.query_wo_step_num_data_ack = query_wo_step_num_data_ack;
           this.query_wo_step_num_data_req = query_wo_step_num_data_req;
    }


    /**
     * Gets the query_wo_step_num_data_ack value for this Mim_8037.
     * 
     * @return query_wo_step_num_data_ack
     */
    public Query_wo_step_num_data_ack getQuery_wo_step_num_data_ack() {
        return query_wo_step_num_data_ack;
    }


    /**
     * Sets the query_wo_step_num_data_ack value for this Mim_8037.
     * 
     * @param query_wo_step_num_data_ack
     */
    public void setQuery_wo_step_num_data_ack(Query_wo_step_num_data_ack query_wo_step_num_data_ack) {
        this.query_wo_step_num_data_ack = query_wo_step_num_data_ack;
    }


    /**
     * Gets the query_wo_step_num_data_req value for this Mim_8037.
     * 
     * @return query_wo_step_num_data_req
     */
    public Query_wo_step_num_data_req getQuery_wo_step_num_data_req() {
        return query_wo_step_num_data_req;
    }


    /**
     * Sets the query_wo_step_num_data_req value for this Mim_8037.
     * 
     * @param query_wo_step_num_data_req
     */
    public void setQuery_wo_step_num_data_req(Query_wo_step_num_data_req query_wo_step_num_data_req) {
        this.query_wo_step_num_data_req = query_wo_step_num_data_req;
    }

    /**
     * Holds the argument of the comparison now running on this instance, or null when none is
     * running.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // A null argument returns false here, since instanceof is false for null.
        if (!(obj instanceof Mim_8037)) return false;
        Mim_8037 other = (Mim_8037) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A nested equals on this instance returns true only for the object already being
        // compared, and false for any other.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each field matches when both sides are null, or when this side is non-null and its
        // equals accepts the other side's value.
        _equals = true && 
            ((this.query_wo_step_num_data_ack==null && other.getQuery_wo_step_num_data_ack()==null) || 
             (this.query_wo_step_num_data_ack!=null &&
              this.query_wo_step_num_data_ack.equals(other.getQuery_wo_step_num_data_ack()))) &&
            ((this.query_wo_step_num_data_req==null && other.getQuery_wo_step_num_data_req()==null) || 
             (this.query_wo_step_num_data_req!=null &&
              this.query_wo_step_num_data_req.equals(other.getQuery_wo_step_num_data_req())));
        // Cleared so that the next call starts a fresh comparison.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A nested call during the same computation adds 0 to the outer sum.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null field, so two null fields give 1.
        int _hashCode = 1;
        if (getQuery_wo_step_num_data_ack() != null) {
            _hashCode += getQuery_wo_step_num_data_ack().hashCode();
        }
        if (getQuery_wo_step_num_data_req() != null) {
            _hashCode += getQuery_wo_step_num_data_req().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

}
