/*
 * Bundles a Work_request_auditTYPE with a Work_audit_typeTYPE as one serializable bean, and either
 * of them may be null. equals requires each pair of values to be both null or equal by their own
 * equals. hashCode starts at 1 and adds the hash of each non-null value. In each method a
 * per-instance flag makes a nested call on the same object return at once, with identity for
 * equals and 0 for hashCode.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8017_02;

import java.io.Serializable;

public class Row  implements Serializable {
    private Work_request_auditTYPE work_request_audit;

    private Work_audit_typeTYPE work_audit_type;

    public Row() {
    }

    /**
     * Both values are stored as given, with no null checks.
     */
    public Row(
           Work_request_auditTYPE work_request_audit,
           Work_audit_typeTYPE work_audit_type) {
           this.work_request_audit = work_request_audit;
           this.work_audit_type = work_audit_type;
    }


    /**
     * Gets the work_request_audit value for this Row.
     * 
     * @return work_request_audit
     */
    public Work_request_auditTYPE getWork_request_audit() {
        return work_request_audit;
    }


    /**
     * Sets the work_request_audit value for this Row.
     * 
     * @param work_request_audit
     */
    public void setWork_request_audit(Work_request_auditTYPE work_request_audit) {
        this.work_request_audit = work_request_audit;
    }


    /**
     * Gets the work_audit_type value for this Row.
     * 
     * @return work_audit_type
     */
    public Work_audit_typeTYPE getWork_audit_type() {
        return work_audit_type;
    }


    /**
     * Sets the work_audit_type value for this Row.
     * 
     * @param work_audit_type
     */
    public void setWork_audit_type(Work_audit_typeTYPE work_audit_type) {
        this.work_audit_type = work_audit_type;
    }

    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        // Null and other types fail here, before the cast on the next line.
        if (!(obj instanceof Row)) return false;
        Row other = (Row) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A re-entrant call returns true only when it compares against the same object already in
        // progress.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Null on this side against a value on the other fails, and null on both sides counts as a
        // match.
        _equals = true && 
            ((this.work_request_audit==null && other.getWork_request_audit()==null) || 
             (this.work_request_audit!=null &&
              this.work_request_audit.equals(other.getWork_request_audit()))) &&
            ((this.work_audit_type==null && other.getWork_audit_type()==null) || 
             (this.work_audit_type!=null &&
              this.work_audit_type.equals(other.getWork_audit_type())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // With neither value set, the result is 1.
        int _hashCode = 1;
        if (getWork_request_audit() != null) {
            _hashCode += getWork_request_audit().hashCode();
        }
        if (getWork_audit_type() != null) {
            _hashCode += getWork_audit_type().hashCode();
        }
        // Resets the flag so the next call computes afresh.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
