/*
 * Wraps one acknowledgement object and one request object of the query types as a serializable
 * bean, with equals and hashCode built field by field. Each of these two methods sets a
 * per-instance guard field while it runs, so a chain of references that leads back to this object
 * stops instead of recursing without end. Both are synchronized, so two threads do not interleave
 * on the same guard.
 */
package org.ralvenor.www.TechXMLV3_1.mim_2017_01;

public class Mim_2017  implements java.io.Serializable {
    private Query_sg_ev_rec_ack query_sg_ev_rec_ack;

    private Query_sg_ev_rec_req query_sg_ev_rec_req;

    public Mim_2017() {
    }

    public Mim_2017(
           Query_sg_ev_rec_ack query_sg_ev_rec_ack,
           Query_sg_ev_rec_req query_sg_ev_rec_req) {
           this.query_sg_ev_rec_ack = query_sg_ev_rec_ack;
           this.query_sg_ev_rec_req = query_sg_ev_rec_req;
    }


    /**
     * Gets the query_sg_ev_rec_ack value for this Mim_2017.
     * 
     * @return query_sg_ev_rec_ack
     */
    public Query_sg_ev_rec_ack getQuery_sg_ev_rec_ack() {
        return query_sg_ev_rec_ack;
    }


    /**
     * Sets the query_sg_ev_rec_ack value for this Mim_2017.
     * 
     * @param query_sg_ev_rec_ack
     */
    public void setQuery_sg_ev_rec_ack(Query_sg_ev_rec_ack query_sg_ev_rec_ack) {
        this.query_sg_ev_rec_ack = query_sg_ev_rec_ack;
    }


    /**
     * Gets the query_sg_ev_rec_req value for this Mim_2017.
     * 
     * @return query_sg_ev_rec_req
     */
    public Query_sg_ev_rec_req getQuery_sg_ev_rec_req() {
        return query_sg_ev_rec_req;
    }


    /**
     * Sets the query_sg_ev_rec_req value for this Mim_2017.
     * 
     * @param query_sg_ev_rec_req
     */
    public void setQuery_sg_ev_rec_req(Query_sg_ev_rec_req query_sg_ev_rec_req) {
        this.query_sg_ev_rec_req = query_sg_ev_rec_req;
    }

    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof Mim_2017)) return false;
        Mim_2017 other = (Mim_2017) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A nested call made while a comparison is already running on this instance returns true
        // only for the same object it is comparing against, which cuts off cyclic comparisons.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each field matches when both sides are null or when this side's equals accepts the other
        // value, so null here against a non-null value there is unequal.
        _equals = true && 
            ((this.query_sg_ev_rec_ack==null && other.getQuery_sg_ev_rec_ack()==null) || 
             (this.query_sg_ev_rec_ack!=null &&
              this.query_sg_ev_rec_ack.equals(other.getQuery_sg_ev_rec_ack()))) &&
            ((this.query_sg_ev_rec_req==null && other.getQuery_sg_ev_rec_req()==null) || 
             (this.query_sg_ev_rec_req!=null &&
              this.query_sg_ev_rec_req.equals(other.getQuery_sg_ev_rec_req())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A reentrant call during hashing contributes 0, which ends a cycle back to this object.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Sums start at 1, so an instance with both fields null hashes to 1.
        int _hashCode = 1;
        if (getQuery_sg_ev_rec_ack() != null) {
            _hashCode += getQuery_sg_ev_rec_ack().hashCode();
        }
        if (getQuery_sg_ev_rec_req() != null) {
            _hashCode += getQuery_sg_ev_rec_req().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

}
