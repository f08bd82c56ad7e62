/*
 * Holds a pair of message objects, a Query_wo_step_chr_data_ack and a Query_wo_step_chr_data_req,
 * as a serializable bean with a no-argument constructor, an all-field constructor and plain
 * accessors. Equality and hashing go by the value of both fields. Each uses a per-instance flag
 * that stops endless recursion if the object graph loops back to this instance, and both methods
 * are synchronized on this instance so concurrent calls on it do not share the flag.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8038_01;

public class Mim_8038  implements java.io.Serializable {
    private Query_wo_step_chr_data_ack query_wo_step_chr_data_ack;

    private Query_wo_step_chr_data_req query_wo_step_chr_data_req;

    public Mim_8038() {
    }

    public Mim_8038(
           Query_wo_step_chr_data_ack query_wo_step_chr_data_ack,
           Query_wo_step_chr_data_req query_wo_step_chr_data_req) {
           this.query_wo_step_chr_data_ack = query_wo_step_chr_data_ack;
           this.query_wo_step_chr_data_req = query_wo_step_chr_data_req;
    }


    /**
     * Gets the query_wo_step_chr_data_ack value for this Mim_8038.
     * 
     * @return query_wo_step_chr_data_ack
     */
    public Query_wo_step_chr_data_ack getQuery_wo_step_chr_data_ack() {
        return query_wo_step_chr_data_ack;
    }


    /**
     * Sets the query_wo_step_chr_data_ack value for this Mim_8038.
     * 
     * @param query_wo_step_chr_data_ack
     */
    public void setQuery_wo_step_chr_data_ack(Query_wo_step_chr_data_ack query_wo_step_chr_data_ack) {
        this.query_wo_step_chr_data_ack = query_wo_step_chr_data_ack;
    }


    /**
     * Gets the query_wo_step_chr_data_req value for this Mim_8038.
     * 
     * @return query_wo_step_chr_data_req
     */
    public Query_wo_step_chr_data_req getQuery_wo_step_chr_data_req() {
        return query_wo_step_chr_data_req;
    }


    /**
     * Sets the query_wo_step_chr_data_req value for this Mim_8038.
     * 
     * @param query_wo_step_chr_data_req
     */
    public void setQuery_wo_step_chr_data_req(Query_wo_step_chr_data_req query_wo_step_chr_data_req) {
        this.query_wo_step_chr_data_req = query_wo_step_chr_data_req;
    }

    /**
     * Holds the object this instance is being compared with; it is non-null only while equals
     * runs, which lets a re-entrant call end instead of recursing.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof Mim_8038)) return false;
        Mim_8038 other = (Mim_8038) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A nested call that comes back here through a field returns true only for the object
        // already under comparison, so a loop back to the same pair ends the comparison instead of
        // overflowing the stack.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each field matches when both sides are null, or when this side is non-null and its own
        // equals accepts the other side's value.
        _equals = true && 
            ((this.query_wo_step_chr_data_ack==null && other.getQuery_wo_step_chr_data_ack()==null) || 
             (this.query_wo_step_chr_data_ack!=null &&
              this.query_wo_step_chr_data_ack.equals(other.getQuery_wo_step_chr_data_ack()))) &&
            ((this.query_wo_step_chr_data_req==null && other.getQuery_wo_step_chr_data_req()==null) || 
             (this.query_wo_step_chr_data_req!=null &&
              this.query_wo_step_chr_data_req.equals(other.getQuery_wo_step_chr_data_req())));
        // Cleared before returning so the next top-level comparison is not mistaken for a
        // re-entrant one.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A re-entrant call returns 0, so a cycle back to this object adds nothing to the outer
        // sum.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash starts at 1 and adds each non-null field's hash: two null fields give 1, and
        // field hashes a and b give 1 + a + b, wrapping on int overflow.
        int _hashCode = 1;
        if (getQuery_wo_step_chr_data_ack() != null) {
            _hashCode += getQuery_wo_step_chr_data_ack().hashCode();
        }
        if (getQuery_wo_step_chr_data_req() != null) {
            _hashCode += getQuery_wo_step_chr_data_req().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

}
