/*
 * Pairs one Work_order_auditTYPE with one Work_audit_typeTYPE, set through the two-argument
 * constructor or the setters and read back unchanged. equals treats two Rows as equal when each
 * member is null on both sides or equal by its own equals. hashCode starts at 1 and adds each
 * non-null member's hash. Both methods are synchronized on the Row and keep a flag, so a call that
 * loops back into the same Row during its own computation returns at once.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8020_03;

public class Row  implements java.io.Serializable {
    private org.ralvenor.www.TechXMLV3_1.mim_8020_03.Work_order_auditTYPE work_order_audit;

    private org.ralvenor.www.TechXMLV3_1.mim_8020_03.Work_audit_typeTYPE work_audit_type;

    public Row() {
    }

    public Row(
           org.ralvenor.www.TechXMLV3_1.mim_8020_03.Work_order_auditTYPE work_order_audit,
           org.ralvenor.www.TechXMLV3_1.mim_8020_03.Work_audit_typeTYPE work_audit_type) {
           this.work_order_audit = work_order_audit;
           this.work_audit_type = work_audit_type;
    }


    /**
     * Gets the work_order_audit value for this Row.
     * 
     * @return work_order_audit
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8020_03.Work_order_auditTYPE getWork_order_audit() {
        return work_order_audit;
    }


    /**
     * Sets the work_order_audit value for this Row.
     * 
     * @param work_order_audit
     */
    public void setWork_order_audit(org.ralvenor.www.TechXMLV3_1.mim_8020_03.Work_order_auditTYPE work_order_audit) {
        this.work_order_audit = work_order_audit;
    }


    /**
     * Gets the work_audit_type value for this Row.
     * 
     * @return work_audit_type
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8020_03.Work_audit_typeTYPE getWork_audit_type() {
        return work_audit_type;
    }


    /**
     * Sets the work_audit_type value for this Row.
     * 
     * @param work_audit_type
     */
    public void setWork_audit_type(org.ralvenor.www.TechXMLV3_1.mim_8020_03.Work_audit_typeTYPE work_audit_type) {
        this.work_audit_type = work_audit_type;
    }

    /**
     * Set to the other Row only while a comparison is in progress, and null at every other time.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Row)) return false;
        Row other = (Row) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A loop back into this Row's equals answers by identity with the Row already being
        // compared and goes no deeper.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // A member that is null on one side only makes the Rows unequal.
        _equals = true && 
            ((this.work_order_audit==null && other.getWork_order_audit()==null) || 
             (this.work_order_audit!=null &&
              this.work_order_audit.equals(other.getWork_order_audit()))) &&
            ((this.work_audit_type==null && other.getWork_audit_type()==null) || 
             (this.work_audit_type!=null &&
              this.work_audit_type.equals(other.getWork_audit_type())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // When hashing re-enters itself, the Row adds 0.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // With both members null, the hash is 1.
        int _hashCode = 1;
        if (getWork_order_audit() != null) {
            _hashCode += getWork_order_audit().hashCode();
        }
        if (getWork_audit_type() != null) {
            _hashCode += getWork_audit_type().hashCode();
        }
        // Cleared so that the next call computes a full hash again.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
