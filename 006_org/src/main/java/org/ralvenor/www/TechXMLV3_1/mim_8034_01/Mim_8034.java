/*
 * Holds one query acknowledgement and one query request, either of which may be null, as a
 * serializable pair. Equality and hashing both walk the two fields with null-safe checks. Each
 * sets a per-instance guard before descending into the fields and clears it after, so a reentrant
 * call on the same instance returns early instead of recursing. Both are synchronized, so another
 * thread waits rather than seeing the guard mid-calculation.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8034_01;

public class Mim_8034  implements java.io.Serializable {
    private Query_wr_chr_data_ack query_wr_chr_data_ack;
    private Query_wr_chr_data_req query_wr_chr_data_req;

    public Mim_8034() {
    }

    public Mim_8034(
           Query_wr_chr_data_ack query_wr_chr_data_ack,
           Query_wr_chr_data_req query_wr_chr_data_req) {
           this.query_wr_chr_data_ack = query_wr_chr_data_ack;
           this.query_wr_chr_data_req = query_wr_chr_data_req;
    }


    /**
     * Gets the query_wr_chr_data_ack value for this Mim_8034.
     * 
     * @return query_wr_chr_data_ack
     */
    public Query_wr_chr_data_ack getQuery_wr_chr_data_ack() {
        return query_wr_chr_data_ack;
    }


    /**
     * Sets the query_wr_chr_data_ack value for this Mim_8034.
     * 
     * @param query_wr_chr_data_ack
     */
    public void setQuery_wr_chr_data_ack(Query_wr_chr_data_ack query_wr_chr_data_ack) {
        this.query_wr_chr_data_ack = query_wr_chr_data_ack;
    }


    /**
     * Gets the query_wr_chr_data_req value for this Mim_8034.
     * 
     * @return query_wr_chr_data_req
     */
    public Query_wr_chr_data_req getQuery_wr_chr_data_req() {
        return query_wr_chr_data_req;
    }


    /**
     * Sets the query_wr_chr_data_req value for this Mim_8034.
     * 
     * @param query_wr_chr_data_req
     */
    public void setQuery_wr_chr_data_req(Query_wr_chr_data_req query_wr_chr_data_req) {
        this.query_wr_chr_data_req = query_wr_chr_data_req;
    }

    // Object currently being compared; guards against endless recursion on cyclic references.
    private Object __equalsCalc = null;
    /**
     * Two instances are equal when each field is null in both or equal by that field's own equals;
     * for example, both acks null and equal reqs gives true.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof Mim_8034)) return false;
        Mim_8034 other = (Mim_8034) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A nested re-entry during a comparison answers by identity with the object already being
        // compared instead of comparing again.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        _equals = true && 
            ((this.query_wr_chr_data_ack==null && other.getQuery_wr_chr_data_ack()==null) || 
             (this.query_wr_chr_data_ack!=null &&
              this.query_wr_chr_data_ack.equals(other.getQuery_wr_chr_data_ack()))) &&
            ((this.query_wr_chr_data_req==null && other.getQuery_wr_chr_data_req()==null) || 
             (this.query_wr_chr_data_req!=null &&
              this.query_wr_chr_data_req.equals(other.getQuery_wr_chr_data_req())));
        // The guard must be cleared before returning so later comparisons run in full.
        __equalsCalc = null;
        return _equals;
    }

    // Set while hashing; guards against endless recursion on cyclic references.
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A reentrant call adds 0 to the outer sum.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The result is 1 plus the hash of each non-null field, with int wraparound, so two null
        // fields give 1.
        int _hashCode = 1;
        if (getQuery_wr_chr_data_ack() != null) {
            _hashCode += getQuery_wr_chr_data_ack().hashCode();
        }
        if (getQuery_wr_chr_data_req() != null) {
            _hashCode += getQuery_wr_chr_data_req().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

}
