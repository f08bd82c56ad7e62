package org.ralvenor.www.TechXMLV3_1.mim_8034_01;

/**
 * Query parameter bean. The byte arrays are held by reference, so changes made by a caller after a
 * set or get show up here.
 */
public class Param  implements java.io.Serializable {
    private Lcinfo lcinfo;
    private byte[] work_req_db_site;
    private org.apache.axis.types.UnsignedInt work_req_db_id;
    private org.apache.axis.types.UnsignedInt work_req_id;
    private byte[] wc_db_site;
    private org.apache.axis.types.UnsignedInt wc_db_id;
    private org.apache.axis.types.UnsignedInt wc_type_code;
    private boolean count_only;

    public Param() {
    }

    /**
     * Stores all eight arguments unchanged; count_only is a primitive and cannot be null.
     */
    public Param(
           Lcinfo lcinfo,
           byte[] work_req_db_site,
           org.apache.axis.types.UnsignedInt work_req_db_id,
           org.apache.axis.types.UnsignedInt work_req_id,
           byte[] wc_db_site,
           org.apache.axis.types.UnsignedInt wc_db_id,
           org.apache.axis.types.UnsignedInt wc_type_code,
           boolean count_only) {
           this.lcinfo = lcinfo;
           this.work_req_db_site = work_req_db_site;
           this.work_req_db_id = work_req_db_id;
           this.work_req_id = work_req_id;
           this.wc_db_site = wc_db_site;
           this.wc_db_id = wc_db_id;
           this.wc_type_code = wc_type_code;
           this.count_only = count_only;
    }


    /**
     * Gets the lcinfo value for this Param.
     * 
     * @return lcinfo
     */
    public Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Param.
     * 
     * @param lcinfo
     */
    public void setLcinfo(Lcinfo lcinfo) {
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
     * Gets the wc_db_site value for this Param.
     * 
     * @return wc_db_site
     */
    public byte[] getWc_db_site() {
        return wc_db_site;
    }


    /**
     * Sets the wc_db_site value for this Param.
     * 
     * @param wc_db_site
     */
    public void setWc_db_site(byte[] wc_db_site) {
        this.wc_db_site = wc_db_site;
    }


    /**
     * Gets the wc_db_id value for this Param.
     * 
     * @return wc_db_id
     */
    public org.apache.axis.types.UnsignedInt getWc_db_id() {
        return wc_db_id;
    }


    /**
     * Sets the wc_db_id value for this Param.
     * 
     * @param wc_db_id
     */
    public void setWc_db_id(org.apache.axis.types.UnsignedInt wc_db_id) {
        this.wc_db_id = wc_db_id;
    }


    /**
     * Gets the wc_type_code value for this Param.
     * 
     * @return wc_type_code
     */
    public org.apache.axis.types.UnsignedInt getWc_type_code() {
        return wc_type_code;
    }


    /**
     * Sets the wc_type_code value for this Param.
     * 
     * @param wc_type_code
     */
    public void setWc_type_code(org.apache.axis.types.UnsignedInt wc_type_code) {
        this.wc_type_code = wc_type_code;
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

    // Object currently being compared; guards against endless recursion on cyclic references.
    private Object __equalsCalc = null;
    /**
     * Synchronized because the recursion guard field is per instance. The instanceof test rejects
     * null before the redundant null check.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof Param)) return false;
        Param other = (Param) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A nested call made while this comparison is running returns true only for the same
        // object, to avoid endless recursion.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Site arrays compare by content, so two distinct arrays with equal bytes are equal. Other
        // references are equal when both are null or equal by value.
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
            ((this.wc_db_site==null && other.getWc_db_site()==null) || 
             (this.wc_db_site!=null &&
              java.util.Arrays.equals(this.wc_db_site, other.getWc_db_site()))) &&
            ((this.wc_db_id==null && other.getWc_db_id()==null) || 
             (this.wc_db_id!=null &&
              this.wc_db_id.equals(other.getWc_db_id()))) &&
            ((this.wc_type_code==null && other.getWc_type_code()==null) || 
             (this.wc_type_code!=null &&
              this.wc_type_code.equals(other.getWc_type_code()))) &&
            this.count_only == other.isCount_only();
        // Clears the guard before returning.
        __equalsCalc = null;
        return _equals;
    }

    // Set while hashing; guards against endless recursion on cyclic references.
    private boolean __hashCodeCalc = false;
    /**
     * Additive hash starting at 1; null members contribute nothing and overflow wraps.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        // Adds each byte value, so the result depends only on the sum of the bytes. For example,
        // {0, 5} and {5, 0} both add 5, which still fits with content-based equals.
        if (getWork_req_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getWork_req_db_site());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getWork_req_db_site(), i);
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
        if (getWc_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getWc_db_site());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getWc_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getWc_db_id() != null) {
            _hashCode += getWc_db_id().hashCode();
        }
        if (getWc_type_code() != null) {
            _hashCode += getWc_type_code().hashCode();
        }
        // count_only adds 1231 when true and 1237 when false.
        _hashCode += (isCount_only() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        // Clears the guard so the next call computes the hash again.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
