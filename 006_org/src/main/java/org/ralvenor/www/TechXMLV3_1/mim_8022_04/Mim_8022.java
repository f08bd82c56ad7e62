/*
 * Holds a request object and an acknowledgement object of a work-order step audit query as one
 * serializable value, read and written through paired getters and setters. equals and hashCode
 * both look at the two members and treat two nulls as a match. Each guards against re-entry with a
 * per-instance flag, so a member graph that leads back to this object does not recurse without
 * end. Both methods are synchronized, so concurrent calls on one instance do not share a flag
 * mid-run.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8022_04;

import java.io.Serializable;

public class Mim_8022
        implements Serializable
{
    private Query_wo_step_audit_req query_wo_step_audit_req;
    private Query_wo_step_audit_ack query_wo_step_audit_ack;

    public Mim_8022()
    {
    }

    public Mim_8022(Query_wo_step_audit_req query_wo_step_audit_req, Query_wo_step_audit_ack query_wo_step_audit_ack)
    {
        this.query_wo_step_audit_req = query_wo_step_audit_req;
        this.query_wo_step_audit_ack = query_wo_step_audit_ack;
    }


    /**
     * Gets the query_wo_step_audit_req value for this Mim_8022.
     *
     * @return query_wo_step_audit_req
     */
    public Query_wo_step_audit_req getQuery_wo_step_audit_req()
    {
        return query_wo_step_audit_req;
    }


    /**
     * Sets the query_wo_step_audit_req value for this Mim_8022.
     *
     * @param query_wo_step_audit_req
     */
    public void setQuery_wo_step_audit_req(Query_wo_step_audit_req query_wo_step_audit_req)
    {
        this.query_wo_step_audit_req = query_wo_step_audit_req;
    }


    /**
     * Gets the query_wo_step_audit_ack value for this Mim_8022.
     *
     * @return query_wo_step_audit_ack
     */
    public Query_wo_step_audit_ack getQuery_wo_step_audit_ack()
    {
        return query_wo_step_audit_ack;
    }


    /**
     * Sets the query_wo_step_audit_ack value for this Mim_8022.
     *
     * @param query_wo_step_audit_ack
     */
    public void setQuery_wo_step_audit_ack(Query_wo_step_audit_ack query_wo_step_audit_ack)
    {
        this.query_wo_step_audit_ack = query_wo_step_audit_ack;
    }

    /**
     * Holds the object being compared while equals runs; null when no comparison is in progress.
     */
    private java.lang.Object __equalsCalc = null;

    public synchronized boolean equals(java.lang.Object obj)
    {
        if (!(obj instanceof Mim_8022))
        {
            return false;
        }
        Mim_8022         other     = (Mim_8022) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null)
        {
            // A non-null marker means this is a nested call made from inside a member comparison,
            // so the answer falls back to reference identity with the outer call's object instead
            // of comparing members again.
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        _equals = ((this.query_wo_step_audit_req==null && other.getQuery_wo_step_audit_req()==null) ||
                (this.query_wo_step_audit_req!=null &&
                        this.query_wo_step_audit_req.equals(other.getQuery_wo_step_audit_req())))
                && ((this.query_wo_step_audit_ack==null && other.getQuery_wo_step_audit_ack()==null) ||
                (this.query_wo_step_audit_ack!=null &&
                        this.query_wo_step_audit_ack.equals(other.getQuery_wo_step_audit_ack())));
        // Cleared before returning so the next, unrelated comparison starts fresh.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running, so a nested call can be detected.
     */
    private boolean __hashCodeCalc = false;

    public synchronized int hashCode()
    {
        if (__hashCodeCalc)
        {
            // A nested call adds zero rather than recursing.
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each non-null member's hash; with both members null the result is
        // 1.
        int _hashCode = 1;
        if (getQuery_wo_step_audit_req() != null)
        {
            _hashCode += getQuery_wo_step_audit_req().hashCode();
        }
        if (getQuery_wo_step_audit_ack() != null)
        {
            _hashCode += getQuery_wo_step_audit_ack().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

}
