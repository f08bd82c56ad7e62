/*
 * Pairs a step audit record with an audit type record as one serializable row, exposed through
 * getters and setters. equals and hashCode follow the same pattern: member-wise, null-tolerant
 * comparison and additive hashing. Each is protected by an instance flag that stops recursion if a
 * member leads back to this row.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8022_04;

import java.io.Serializable;

public class Row
        implements Serializable
{
    private Wo_step_auditTYPE wo_step_audit;
    private Work_audit_typeTYPE work_audit_type;

    public Row()
    {
    }

    public Row(Wo_step_auditTYPE wo_step_audit, Work_audit_typeTYPE work_audit_type)
    {
        this.wo_step_audit = wo_step_audit;
        this.work_audit_type = work_audit_type;
    }


    /**
     * Gets the wo_step_audit value for this Row.
     *
     * @return wo_step_audit
     */
    public Wo_step_auditTYPE getWo_step_audit()
    {
        return wo_step_audit;
    }


    /**
     * Sets the wo_step_audit value for this Row.
     *
     * @param wo_step_audit
     */
    public void setWo_step_audit(Wo_step_auditTYPE wo_step_audit)
    {
        this.wo_step_audit = wo_step_audit;
    }


    /**
     * Gets the work_audit_type value for this Row.
     *
     * @return work_audit_type
     */
    public Work_audit_typeTYPE getWork_audit_type()
    {
        return work_audit_type;
    }


    /**
     * Sets the work_audit_type value for this Row.
     *
     * @param work_audit_type
     */
    public void setWork_audit_type(Work_audit_typeTYPE work_audit_type)
    {
        this.work_audit_type = work_audit_type;
    }

    /**
     * Set to the other row for the duration of equals and reset to null afterwards.
     */
    private java.lang.Object __equalsCalc = null;

    public synchronized boolean equals(java.lang.Object obj)
    {
        if (!(obj instanceof Row))
        {
            return false;
        }
        Row              other     = (Row) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null)
        {
            // On re-entry the answer is reference identity with the row the outer comparison
            // started on.
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each member matches if both sides are null or this side's equals accepts the other
        // side's value; null here against non-null there fails.
        _equals = ((this.wo_step_audit==null && other.getWo_step_audit()==null) ||
                (this.wo_step_audit!=null &&
                        this.wo_step_audit.equals(other.getWo_step_audit())))
                && ((this.work_audit_type==null && other.getWork_audit_type()==null) ||
                (this.work_audit_type!=null &&
                        this.work_audit_type.equals(other.getWork_audit_type())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;

    public synchronized int hashCode()
    {
        if (__hashCodeCalc)
        {
            // Zero is returned on re-entry so a cyclic graph still yields a finite hash.
            return 0;
        }
        __hashCodeCalc = true;
        // For example, a row with both members null hashes to 1; with one non-null member whose
        // hash is h, the result is 1 + h, wrapping on int overflow.
        int _hashCode = 1;
        if (getWo_step_audit() != null)
        {
            _hashCode += getWo_step_audit().hashCode();
        }
        if (getWork_audit_type() != null)
        {
            _hashCode += getWork_audit_type().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

}
