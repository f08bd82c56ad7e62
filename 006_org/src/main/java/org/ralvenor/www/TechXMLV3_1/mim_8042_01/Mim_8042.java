/*
 * Holds one request object and one acknowledgement object of the query types as a serializable
 * pair. The getters and setters read and replace the stored references directly. equals and
 * hashCode combine both fields with null-safe checks. Per-instance markers, used under the
 * instance lock, stop a re-entrant call from recursing forever when the object graph loops back to
 * this pair.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8042_01;

public class Mim_8042  implements java.io.Serializable {
    private Query_wr_with_audit_for_ol_req query_wr_with_audit_for_ol_req;

    private Query_wr_with_audit_for_ol_ack query_wr_with_audit_for_ol_ack;

    public Mim_8042() {
    }

    public Mim_8042(
           Query_wr_with_audit_for_ol_req query_wr_with_audit_for_ol_req,
           Query_wr_with_audit_for_ol_ack query_wr_with_audit_for_ol_ack) {
           this.query_wr_with_audit_for_ol_req = query_wr_with_audit_for_ol_req;
           this.query_wr_with_audit_for_ol_ack = query_wr_with_audit_for_ol_ack;
    }


    /**
     * Gets the query_wr_with_audit_for_ol_req value for this Mim_8042.
     * 
     * @return query_wr_with_audit_for_ol_req
     */
    public Query_wr_with_audit_for_ol_req getQuery_wr_with_audit_for_ol_req() {
        return query_wr_with_audit_for_ol_req;
    }


    /**
     * Sets the query_wr_with_audit_for_ol_req value for this Mim_8042.
     * 
     * @param query_wr_with_audit_for_ol_req
     */
    public void setQuery_wr_with_audit_for_ol_req(Query_wr_with_audit_for_ol_req query_wr_with_audit_for_ol_req) {
        this.query_wr_with_audit_for_ol_req = query_wr_with_audit_for_ol_req;
    }


    /**
     * Gets the query_wr_with_audit_for_ol_ack value for this Mim_8042.
     * 
     * @return query_wr_with_audit_for_ol_ack
     */
    public Query_wr_with_audit_for_ol_ack getQuery_wr_with_audit_for_ol_ack() {
        return query_wr_with_audit_for_ol_ack;
    }


    /**
     * Sets the query_wr_with_audit_for_ol_ack value for this Mim_8042.
     * 
     * @param query_wr_with_audit_for_ol_ack
     */
    public void setQuery_wr_with_audit_for_ol_ack(Query_wr_with_audit_for_ol_ack query_wr_with_audit_for_ol_ack) {
        this.query_wr_with_audit_for_ol_ack = query_wr_with_audit_for_ol_ack;
    }

    // Guards against endless recursion when object graphs are cyclic.
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // A null argument fails the instanceof test, so null is answered false here.
        if ((obj instanceof  Mim_8042 )==false) return false;
        Mim_8042 other = (Mim_8042) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // If a comparison on this instance is already running, the nested call answers by identity
        // with the object being compared instead of descending again.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // A field matches when both sides are null, or when this side's value is non-null and its
        // equals accepts the other's; null here against a non-null value there is unequal.
        _equals = true && 
            ((this.query_wr_with_audit_for_ol_req==null && other.getQuery_wr_with_audit_for_ol_req()==null) || 
             (this.query_wr_with_audit_for_ol_req!=null &&
              this.query_wr_with_audit_for_ol_req.equals(other.getQuery_wr_with_audit_for_ol_req()))) &&
            ((this.query_wr_with_audit_for_ol_ack==null && other.getQuery_wr_with_audit_for_ol_ack()==null) || 
             (this.query_wr_with_audit_for_ol_ack!=null &&
              this.query_wr_with_audit_for_ol_ack.equals(other.getQuery_wr_with_audit_for_ol_ack())));
        // Clearing the marker lets later comparisons run in full rather than hitting the identity
        // shortcut.
        __equalsCalc = null;
        return _equals;
    }

    // Guards against endless recursion when object graphs are cyclic.
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A nested call made while this instance is already hashing contributes 0 instead of
        // recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null field, so two null fields give 1 and
        // field hashes 5 and 7 give 13; sums wrap on int overflow.
        int _hashCode = 1;
        if (getQuery_wr_with_audit_for_ol_req() != null) {
            _hashCode += getQuery_wr_with_audit_for_ol_req().hashCode();
        }
        if (getQuery_wr_with_audit_for_ol_ack() != null) {
            _hashCode += getQuery_wr_with_audit_for_ol_ack().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

}
