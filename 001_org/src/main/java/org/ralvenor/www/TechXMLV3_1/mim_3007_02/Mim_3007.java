/*
 * Holds a Query_meas_sample_ack and a Query_meas_sample_req together as one serializable bean.
 * Value equality and hashing cover both fields. equals and hashCode each set a per-instance marker
 * while they run, so a reference cycle that leads back to this object ends the recursion instead
 * of looping. Both methods are synchronized, so the markers are not shared across threads during a
 * call.
 */
package org.ralvenor.www.TechXMLV3_1.mim_3007_02;

public class Mim_3007  implements java.io.Serializable {
    private Query_meas_sample_ack query_meas_sample_ack;

    private Query_meas_sample_req query_meas_sample_req;

    public Mim_3007() {
    }

    /**
     * Stores both references as given. Either one may be null, and equals and hashCode handle null
     * fields.
     */
    public Mim_3007(
           Query_meas_sample_ack query_meas_sample_ack,
           Query_meas_sample_req query_meas_sample_req) {
           this.query_meas_sample_ack = query_meas_sample_ack;
           this.query_meas_sample_req = query_meas_sample_req;
    }


    /**
     * Gets the query_meas_sample_ack value for this Mim_3007.
     * 
     * @return query_meas_sample_ack
     */
    public Query_meas_sample_ack getQuery_meas_sample_ack() {
        return query_meas_sample_ack;
    }


    /**
     * Sets the query_meas_sample_ack value for this Mim_3007.
     * 
     * @param query_meas_sample_ack
     */
    public void setQuery_meas_sample_ack(Query_meas_sample_ack query_meas_sample_ack) {
        this.query_meas_sample_ack = query_meas_sample_ack;
    }


    /**
     * Gets the query_meas_sample_req value for this Mim_3007.
     * 
     * @return query_meas_sample_req
     */
    public Query_meas_sample_req getQuery_meas_sample_req() {
        return query_meas_sample_req;
    }


    /**
     * Sets the query_meas_sample_req value for this Mim_3007.
     * 
     * @param query_meas_sample_req
     */
    public void setQuery_meas_sample_req(Query_meas_sample_req query_meas_sample_req) {
        this.query_meas_sample_req = query_meas_sample_req;
    }

    // Object currently being compared; guards against endless recursion on cyclic references
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // A null argument or one of another type fails here, before the cast.
        if (!(obj instanceof Mim_3007)) return false;
        Mim_3007 other = (Mim_3007) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A comparison is already running on this instance, so a cycle has led back here. Answer
        // by identity with the object under comparison rather than recurse.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Two null fields count as equal, and a null field never equals a non-null one. For
        // example, if this ack is null and the other's is set, both sides of the first test are
        // false, so the result is false.
        _equals = true && 
            ((this.query_meas_sample_ack==null && other.getQuery_meas_sample_ack()==null) || 
             (this.query_meas_sample_ack!=null &&
              this.query_meas_sample_ack.equals(other.getQuery_meas_sample_ack()))) &&
            ((this.query_meas_sample_req==null && other.getQuery_meas_sample_req()==null) || 
             (this.query_meas_sample_req!=null &&
              this.query_meas_sample_req.equals(other.getQuery_meas_sample_req())));
        // Clearing the marker lets later calls compare normally.
        __equalsCalc = null;
        return _equals;
    }

    // Set while hashing; a re-entrant call returns 0 instead of recursing
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A re-entrant call caused by a cycle adds 0 to the outer sum.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Field hashes are summed onto 1, so with both fields null the result is 1, and the order
        // in which fields are added does not change the sum.
        int _hashCode = 1;
        if (getQuery_meas_sample_ack() != null) {
            _hashCode += getQuery_meas_sample_ack().hashCode();
        }
        if (getQuery_meas_sample_req() != null) {
            _hashCode += getQuery_meas_sample_req().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

}
