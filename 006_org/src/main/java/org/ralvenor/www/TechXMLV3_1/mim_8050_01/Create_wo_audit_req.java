/*
 * Holds the four parts of a create request (a Header, a Param, a Work_order_auditTYPE and a
 * Work_audit_typeTYPE), set through the all-fields constructor or the setters and read back
 * through the getters, with no checks. equals and hashCode are value-based over all four parts and
 * pass each comparison or hash on to the part's own method. Both are synchronized on the instance
 * and keep per-instance flags, so a nested call on the same object returns early instead of
 * recursing without end.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8050_01;

public class Create_wo_audit_req  implements java.io.Serializable {
    /**
     * Each part is held by reference and never copied, so a caller that keeps a reference and
     * changes it also changes this request. Null is a legal value; equals counts it as a match
     * only with another null.
     */
    private org.ralvenor.www.TechXMLV3_1.mim_8050_01.Header header;

    private org.ralvenor.www.TechXMLV3_1.mim_8050_01.Param param;

    private org.ralvenor.www.TechXMLV3_1.mim_8050_01.Work_order_auditTYPE work_order_audit;

    private org.ralvenor.www.TechXMLV3_1.mim_8050_01.Work_audit_typeTYPE work_audit_type;

    /**
     * Leaves all four parts null until the setters fill them.
     */
    public Create_wo_audit_req() {
    }

    public Create_wo_audit_req(
           org.ralvenor.www.TechXMLV3_1.mim_8050_01.Header header,
           org.ralvenor.www.TechXMLV3_1.mim_8050_01.Param param,
           org.ralvenor.www.TechXMLV3_1.mim_8050_01.Work_order_auditTYPE work_order_audit,
           org.ralvenor.www.TechXMLV3_1.mim_8050_01.Work_audit_typeTYPE work_audit_type) {
           this.header = header;
           this.param = param;
           this.work_order_audit = work_order_audit;
           this.work_audit_type = work_audit_type;
    }


    /**
     * Gets the header value for this Create_wo_audit_req.
     * 
     * @return header
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8050_01.Header getHeader() {
        return header;
    }


    /**
     * Sets the header value for this Create_wo_audit_req.
     * 
     * @param header
     */
    public void setHeader(org.ralvenor.www.TechXMLV3_1.mim_8050_01.Header header) {
        this.header = header;
    }


    /**
     * Gets the param value for this Create_wo_audit_req.
     * 
     * @return param
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8050_01.Param getParam() {
        return param;
    }


    /**
     * Sets the param value for this Create_wo_audit_req.
     * 
     * @param param
     */
    public void setParam(org.ralvenor.www.TechXMLV3_1.mim_8050_01.Param param) {
        this.param = param;
    }


    /**
     * Gets the work_order_audit value for this Create_wo_audit_req.
     * 
     * @return work_order_audit
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8050_01.Work_order_auditTYPE getWork_order_audit() {
        return work_order_audit;
    }


    /**
     * Sets the work_order_audit value for this Create_wo_audit_req.
     * 
     * @param work_order_audit
     */
    public void setWork_order_audit(org.ralvenor.www.TechXMLV3_1.mim_8050_01.Work_order_auditTYPE work_order_audit) {
        this.work_order_audit = work_order_audit;
    }


    /**
     * Gets the work_audit_type value for this Create_wo_audit_req.
     * 
     * @return work_audit_type
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8050_01.Work_audit_typeTYPE getWork_audit_type() {
        return work_audit_type;
    }


    /**
     * Sets the work_audit_type value for this Create_wo_audit_req.
     * 
     * @param work_audit_type
     */
    public void setWork_audit_type(org.ralvenor.www.TechXMLV3_1.mim_8050_01.Work_audit_typeTYPE work_audit_type) {
        this.work_audit_type = work_audit_type;
    }

    /**
     * Holds the object under comparison while equals runs and is reset to null before it returns;
     * a non-null value means this call is nested inside an outer comparison of the same instance.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Create_wo_audit_req)) return false;
        Create_wo_audit_req other = (Create_wo_audit_req) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // On re-entry the answer is identity with the object already under comparison, which cuts
        // off a cycle of parts that refer back to this request.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each part matches when both sides are null or this side's part equals the other's. A
        // request with an equal header and both params null matches, but not one whose param is
        // set.
        _equals = true && 
            ((this.header==null && other.getHeader()==null) || 
             (this.header!=null &&
              this.header.equals(other.getHeader()))) &&
            ((this.param==null && other.getParam()==null) || 
             (this.param!=null &&
              this.param.equals(other.getParam()))) &&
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
    /**
     * Adds the non-null parts' hash codes onto a base of 1. With header hashing to 10, param null
     * and the two audit parts hashing to 5 and 7, the result is 1+10+5+7=23; int addition wraps on
     * overflow.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getHeader() != null) {
            _hashCode += getHeader().hashCode();
        }
        if (getParam() != null) {
            _hashCode += getParam().hashCode();
        }
        if (getWork_order_audit() != null) {
            _hashCode += getWork_order_audit().hashCode();
        }
        if (getWork_audit_type() != null) {
            _hashCode += getWork_audit_type().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

}
