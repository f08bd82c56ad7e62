/*
 * Holds the four parts of one request as a serializable bean with plain getters and setters and no
 * validation: a Header, a Param, a Work_request_auditTYPE and a Work_audit_typeTYPE. Equality and
 * hashing are value-based. equals compares each part null-safely, and hashCode adds up the parts'
 * hash codes, so both depend on the nested types' own equals and hashCode. Each method uses a
 * per-instance guard field, held under the object lock, so that an object graph looping back to
 * this instance cannot recurse forever.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8049_01;

public class Create_wr_audit_req implements java.io.Serializable {
    private org.ralvenor.www.TechXMLV3_1.mim_8049_01.Header header;

    private org.ralvenor.www.TechXMLV3_1.mim_8049_01.Param param;

    private org.ralvenor.www.TechXMLV3_1.mim_8049_01.Work_request_auditTYPE work_request_audit;

    private org.ralvenor.www.TechXMLV3_1.mim_8049_01.Work_audit_typeTYPE work_audit_type;

    public Create_wr_audit_req() {
    }

    /**
     * Stores each argument as given, and any of them may be null; a null part matches only another
     * null in equals and adds nothing in hashCode.
     */
    public Create_wr_audit_req(
           org.ralvenor.www.TechXMLV3_1.mim_8049_01.Header header,
           org.ralvenor.www.TechXMLV3_1.mim_8049_01.Param param,
           org.ralvenor.www.TechXMLV3_1.mim_8049_01.Work_request_auditTYPE work_request_audit,
           org.ralvenor.www.TechXMLV3_1.mim_8049_01.Work_audit_typeTYPE work_audit_type) {
           this.header = header;
           this.param = param;
           this.work_request_audit = work_request_audit;
           this.work_audit_type = work_audit_type;
    }


    /**
     * Gets the header value for this Create_wr_audit_req.
     * 
     * @return header
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8049_01.Header getHeader() {
        return header;
    }


    /**
     * Sets the header value for this Create_wr_audit_req.
     * 
     * @param header
     */
    public void setHeader(org.ralvenor.www.TechXMLV3_1.mim_8049_01.Header header) {
        this.header = header;
    }


    /**
     * Gets the param value for this Create_wr_audit_req.
     * 
     * @return param
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8049_01.Param getParam() {
        return param;
    }


    /**
     * Sets the param value for this Create_wr_audit_req.
     * 
     * @param param
     */
    public void setParam(org.ralvenor.www.TechXMLV3_1.mim_8049_01.Param param) {
        this.param = param;
    }


    /**
     * Gets the work_request_audit value for this Create_wr_audit_req.
     * 
     * @return work_request_audit
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8049_01.Work_request_auditTYPE getWork_request_audit() {
        return work_request_audit;
    }


    /**
     * Sets the work_request_audit value for this Create_wr_audit_req.
     * 
     * @param work_request_audit
     */
    public void setWork_request_audit(org.ralvenor.www.TechXMLV3_1.mim_8049_01.Work_request_auditTYPE work_request_audit) {
        this.work_request_audit = work_request_audit;
    }


    /**
     * Gets the work_audit_type value for this Create_wr_audit_req.
     * 
     * @return work_audit_type
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8049_01.Work_audit_typeTYPE getWork_audit_type() {
        return work_audit_type;
    }


    /**
     * Sets the work_audit_type value for this Create_wr_audit_req.
     * 
     * @param work_audit_type
     */
    public void setWork_audit_type(org.ralvenor.www.TechXMLV3_1.mim_8049_01.Work_audit_typeTYPE work_audit_type) {
        this.work_audit_type = work_audit_type;
    }

    /**
     * Holds the object being compared while equals runs, and null otherwise; this is the recursion
     * guard for cyclic graphs.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Create_wr_audit_req)) return false;
        Create_wr_audit_req other = (Create_wr_audit_req) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A non-null guard means this call re-entered equals through a cycle, so the answer is
        // identity with the object already in progress rather than a full comparison that would
        // recurse without end.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each part matches when both sides are null, or when this side is non-null and its equals
        // accepts the other's part; a null here against a non-null there fails. The && chain stops
        // at the first mismatch.
        _equals = true && 
            ((this.header==null && other.getHeader()==null) || 
             (this.header!=null &&
              this.header.equals(other.getHeader()))) &&
            ((this.param==null && other.getParam()==null) || 
             (this.param!=null &&
              this.param.equals(other.getParam()))) &&
            ((this.work_request_audit==null && other.getWork_request_audit()==null) || 
             (this.work_request_audit!=null &&
              this.work_request_audit.equals(other.getWork_request_audit()))) &&
            ((this.work_audit_type==null && other.getWork_audit_type()==null) || 
             (this.work_audit_type!=null &&
              this.work_audit_type.equals(other.getWork_audit_type())));
        // Cleared before returning so the next comparison runs in full instead of taking the
        // identity shortcut.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A re-entrant call during a cycle returns 0, so this instance adds nothing to the outer
        // sum instead of recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null part, wrapping on int overflow. For
        // example, a header hashing to 10 and a param hashing to 5, with the other two parts null,
        // gives 1+10+5 = 16; all parts null gives 1.
        int _hashCode = 1;
        if (getHeader() != null) {
            _hashCode += getHeader().hashCode();
        }
        if (getParam() != null) {
            _hashCode += getParam().hashCode();
        }
        if (getWork_request_audit() != null) {
            _hashCode += getWork_request_audit().hashCode();
        }
        if (getWork_audit_type() != null) {
            _hashCode += getWork_audit_type().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

}
