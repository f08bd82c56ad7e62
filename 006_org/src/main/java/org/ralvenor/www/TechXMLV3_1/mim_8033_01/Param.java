/*
 * A serializable value holder for an Lcinfo, two byte arrays, four unsigned 32-bit Axis integers
 * and a count_only flag. It is filled either by the full constructor or by the no-argument
 * constructor plus setters. Its wn_db_site, wn_db_id and wn_type_code fields match by name and
 * type those of Work_num_data_typeTYPE. equals and hashCode work by field value. Each of the two
 * is synchronized and uses a per-instance flag, so a call that loops back to the same instance
 * ends instead of recursing.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8033_01;

public class Param implements java.io.Serializable {
    private org.ralvenor.www.TechXMLV3_1.mim_8033_01.Lcinfo lcinfo;

    /**
     * Held by reference, not copied. equals compares its contents with Arrays.equals and hashCode
     * adds up its byte values, so mutating the array after it is set changes both results.
     */
    private byte[] work_req_db_site;

    private org.apache.axis.types.UnsignedInt work_req_db_id;

    private org.apache.axis.types.UnsignedInt work_req_id;

    private byte[] wn_db_site;

    private org.apache.axis.types.UnsignedInt wn_db_id;

    private org.apache.axis.types.UnsignedInt wn_type_code;

    private boolean count_only;

    /**
     * Leaves every reference field null and count_only false; equals and hashCode accept those
     * nulls.
     */
    public Param() {
    }

    /**
     * Assigns each argument as given with no checks, so nulls are allowed and both byte arrays
     * stay shared with the caller.
     */
    public Param(
           org.ralvenor.www.TechXMLV3_1.mim_8033_01.Lcinfo lcinfo,
           byte[] work_req_db_site,
           org.apache.axis.types.UnsignedInt work_req_db_id,
           org.apache.axis.types.UnsignedInt work_req_id,
           byte[] wn_db_site,
           org.apache.axis.types.UnsignedInt wn_db_id,
           org.apache.axis.types.UnsignedInt wn_type_code,
           boolean count_only) {
           this.lcinfo = lcinfo;
           this.work_req_db_site = work_req_db_site;
           this.work_req_db_id = work_req_db_id;
           this.work_req_id = work_req_id;
           this.wn_db_site = wn_db_site;
           this.wn_db_id = wn_db_id;
           this.wn_type_code = wn_type_code;
           this.count_only = count_only;
    }


    /**
     * Gets the lcinfo value for this Param.
     * 
     * @return lcinfo
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8033_01.Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Param.
     * 
     * @param lcinfo
     */
    public void setLcinfo(org.ralvenor.www.TechXMLV3_1.mim_8033_01.Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the work_req_db_site value for this Param.
     * 
     * @return work_req_db_site
     */
    public byte[] getWork_req_db_site() {
        return work_req_db_site;
    }


    /**
     * Sets the work_req_db_site value for this Param.
     * 
     * @param work_req_db_site
     */
    public void setWork_req_db_site(byte[] work_req_db_site) {
        this.work_req_db_site = work_req_db_site;
    }


    /**
     * Gets the work_req_db_id value for this Param.
     * 
     * @return work_req_db_id
     */
    public org.apache.axis.types.UnsignedInt getWork_req_db_id() {
        return work_req_db_id;
    }


    /**
     * Sets the work_req_db_id value for this Param.
     * 
     * @param work_req_db_id
     */
    public void setWork_req_db_id(org.apache.axis.types.UnsignedInt work_req_db_id) {
        this.work_req_db_id = work_req_db_id;
    }


    /**
     * Gets the work_req_id value for this Param.
     * 
     * @return work_req_id
     */
    public org.apache.axis.types.UnsignedInt getWork_req_id() {
        return work_req_id;
    }


    /**
     * Sets the work_req_id value for this Param.
     * 
     * @param work_req_id
     */
    public void setWork_req_id(org.apache.axis.types.UnsignedInt work_req_id) {
        this.work_req_id = work_req_id;
    }


    /**
     * Gets the wn_db_site value for this Param.
     * 
     * @return wn_db_site
     */
    public byte[] getWn_db_site() {
        return wn_db_site;
    }


    /**
     * Sets the wn_db_site value for this Param.
     * 
     * @param wn_db_site
     */
    public void setWn_db_site(byte[] wn_db_site) {
        this.wn_db_site = wn_db_site;
    }


    /**
     * Gets the wn_db_id value for this Param.
     * 
     * @return wn_db_id
     */
    public org.apache.axis.types.UnsignedInt getWn_db_id() {
        return wn_db_id;
    }


    /**
     * Sets the wn_db_id value for this Param.
     * 
     * @param wn_db_id
     */
    public void setWn_db_id(org.apache.axis.types.UnsignedInt wn_db_id) {
        this.wn_db_id = wn_db_id;
    }


    /**
     * Gets the wn_type_code value for this Param.
     * 
     * @return wn_type_code
     */
    public org.apache.axis.types.UnsignedInt getWn_type_code() {
        return wn_type_code;
    }


    /**
     * Sets the wn_type_code value for this Param.
     * 
     * @param wn_type_code
     */
    public void setWn_type_code(org.apache.axis.types.UnsignedInt wn_type_code) {
        this.wn_type_code = wn_type_code;
    }


    /**
     * Gets the count_only value for this Param.
     * 
     * @return count_only
     */
    public boolean isCount_only() {
        return count_only;
    }


    /**
     * Sets the count_only value for this Param.
     * 
     * @param count_only
     */
    public void setCount_only(boolean count_only) {
        this.count_only = count_only;
    }

    /**
     * Holds the argument of the comparison in progress and is null otherwise; a nested call on
     * this same instance reads it to avoid recursing.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Param)) return false;
        Param other = (Param) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Reached only when equals re-enters on this instance mid-comparison, for example when a
        // field's equals leads back here. The nested call returns true only for the object already
        // under comparison, which breaks the cycle instead of overflowing the stack.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each reference field matches when both sides are null, or when this side is non-null and
        // equal to the other's. Byte arrays go through Arrays.equals, so content counts, not
        // identity. The && chain stops at the first mismatch, so later fields are not read.
        _equals = true && 
            ((this.lcinfo==null && other.getLcinfo()==null) || 
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo()))) &&
            ((this.work_req_db_site==null && other.getWork_req_db_site()==null) || 
             (this.work_req_db_site!=null &&
              java.util.Arrays.equals(this.work_req_db_site, other.getWork_req_db_site()))) &&
            ((this.work_req_db_id==null && other.getWork_req_db_id()==null) || 
             (this.work_req_db_id!=null &&
              this.work_req_db_id.equals(other.getWork_req_db_id()))) &&
            ((this.work_req_id==null && other.getWork_req_id()==null) || 
             (this.work_req_id!=null &&
              this.work_req_id.equals(other.getWork_req_id()))) &&
            ((this.wn_db_site==null && other.getWn_db_site()==null) || 
             (this.wn_db_site!=null &&
              java.util.Arrays.equals(this.wn_db_site, other.getWn_db_site()))) &&
            ((this.wn_db_id==null && other.getWn_db_id()==null) || 
             (this.wn_db_id!=null &&
              this.wn_db_id.equals(other.getWn_db_id()))) &&
            ((this.wn_type_code==null && other.getWn_type_code()==null) || 
             (this.wn_type_code!=null &&
              this.wn_type_code.equals(other.getWn_type_code()))) &&
            this.count_only == other.isCount_only();
        // Clearing the marker lets the next, unrelated equals call compare fields again instead of
        // taking the re-entry shortcut.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A nested hashCode on this instance while one is running gets 0, so a cycle back to this
        // object adds nothing rather than recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each non-null field's hash. int overflow wraps silently, and the
        // sum does not depend on the order of the additions.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getWork_req_db_site() != null) {
            // Array.get boxes each byte as a Byte, whose hash is its numeric value, so the array
            // contributes the sum of its bytes: {3, -1, 5} adds 7. Equal arrays give equal sums,
            // which keeps hashCode consistent with the Arrays.equals test in equals.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getWork_req_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getWork_req_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getWork_req_db_id() != null) {
            _hashCode += getWork_req_db_id().hashCode();
        }
        if (getWork_req_id() != null) {
            _hashCode += getWork_req_id().hashCode();
        }
        if (getWn_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getWn_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getWn_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getWn_db_id() != null) {
            _hashCode += getWn_db_id().hashCode();
        }
        if (getWn_type_code() != null) {
            _hashCode += getWn_type_code().hashCode();
        }
        // Boolean.TRUE hashes to 1231 and Boolean.FALSE to 1237, so the flag always shifts the
        // total by one of those two values.
        _hashCode += (isCount_only() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        __hashCodeCalc = false;
        return _hashCode;
    }

}
