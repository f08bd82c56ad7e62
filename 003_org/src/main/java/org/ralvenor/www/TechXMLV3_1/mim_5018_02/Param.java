package org.ralvenor.www.TechXMLV3_1.mim_5018_02;

import java.io.Serializable;

import org.apache.axis.types.UnsignedInt;

/**
 * Serializable query parameters. The byte arrays are stored and returned as the same reference,
 * not copied, so a caller that changes the array also changes this object and its hash.
 */
public class Param  implements Serializable {
    private Lcinfo lcinfo;

    private byte[] sg_db_site;

    private UnsignedInt sg_db_id;

    private UnsignedInt sg_type_code;

    private boolean include_family_types;

    private boolean count_only;

    public Param() {
    }

    public Param(
           Lcinfo lcinfo,
           byte[] sg_db_site,
           UnsignedInt sg_db_id,
           UnsignedInt sg_type_code,
           boolean include_family_types,
           boolean count_only) {
           this.lcinfo = lcinfo;
           this.sg_db_site = sg_db_site;
           this.sg_db_id = sg_db_id;
           this.sg_type_code = sg_type_code;
           this.include_family_types = include_family_types;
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
     * Gets the sg_db_site value for this Param.
     * 
     * @return sg_db_site
     */
    public byte[] getSg_db_site() {
        return sg_db_site;
    }


    /**
     * Sets the sg_db_site value for this Param.
     * 
     * @param sg_db_site
     */
    public void setSg_db_site(byte[] sg_db_site) {
        this.sg_db_site = sg_db_site;
    }


    /**
     * Gets the sg_db_id value for this Param.
     * 
     * @return sg_db_id
     */
    public UnsignedInt getSg_db_id() {
        return sg_db_id;
    }


    /**
     * Sets the sg_db_id value for this Param.
     * 
     * @param sg_db_id
     */
    public void setSg_db_id(UnsignedInt sg_db_id) {
        this.sg_db_id = sg_db_id;
    }


    /**
     * Gets the sg_type_code value for this Param.
     * 
     * @return sg_type_code
     */
    public UnsignedInt getSg_type_code() {
        return sg_type_code;
    }


    /**
     * Sets the sg_type_code value for this Param.
     * 
     * @param sg_type_code
     */
    public void setSg_type_code(UnsignedInt sg_type_code) {
        this.sg_type_code = sg_type_code;
    }


    /**
     * Gets the include_family_types value for this Param.
     * 
     * @return include_family_types
     */
    public boolean isInclude_family_types() {
        return include_family_types;
    }


    /**
     * Sets the include_family_types value for this Param.
     * 
     * @param include_family_types
     */
    public void setInclude_family_types(boolean include_family_types) {
        this.include_family_types = include_family_types;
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
     * Identity of the object currently being compared, used to cut off recursion through reference
     * cycles.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof Param)) return false;
        Param other = (Param) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entrant call: only the same object as the outer comparison counts as equal.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // The byte array is compared by content with Arrays.equals, so two separate arrays holding
        // the same bytes compare equal. Two null values compare equal.
        _equals = true && 
            ((this.lcinfo==null && other.getLcinfo()==null) || 
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo()))) &&
            ((this.sg_db_site==null && other.getSg_db_site()==null) || 
             (this.sg_db_site!=null &&
              java.util.Arrays.equals(this.sg_db_site, other.getSg_db_site()))) &&
            ((this.sg_db_id==null && other.getSg_db_id()==null) || 
             (this.sg_db_id!=null &&
              this.sg_db_id.equals(other.getSg_db_id()))) &&
            ((this.sg_type_code==null && other.getSg_type_code()==null) || 
             (this.sg_type_code!=null &&
              this.sg_type_code.equals(other.getSg_type_code()))) &&
            this.include_family_types == other.isInclude_family_types() &&
            this.count_only == other.isCount_only();
        // Reset so the next comparison is not mistaken for a nested one.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // Nested call through a cycle adds 0 instead of recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getSg_db_site() != null) {
            // Adds each byte's boxed hash, which equals the byte's value, so {1, 2} adds 3. Byte
            // order does not change the hash, and the hash stays equal for arrays equal by
            // content.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSg_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSg_db_site(), i);
                // Elements of a byte array are boxed Bytes and are never null or arrays; the check
                // matters only for other array types.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSg_db_id() != null) {
            _hashCode += getSg_db_id().hashCode();
        }
        if (getSg_type_code() != null) {
            _hashCode += getSg_type_code().hashCode();
        }
        // Each true flag adds 1231 and each false flag adds 1237.
        _hashCode += (isInclude_family_types() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        _hashCode += (isCount_only() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        __hashCodeCalc = false;
        return _hashCode;
    }

}
