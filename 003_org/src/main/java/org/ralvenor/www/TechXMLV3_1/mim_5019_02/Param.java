package org.ralvenor.www.TechXMLV3_1.mim_5019_02;

import org.apache.axis.types.UnsignedInt;

/**
 * Query parameters: an asset-type key made of a site, an id and a code, plus two boolean flags.
 */
public class Param implements java.io.Serializable {
    private Lcinfo lcinfo;

    private byte[] as_db_site;

    private UnsignedInt as_db_id;

    private UnsignedInt as_type_code;

    private boolean include_family_types;

    private boolean count_only;

    public Param() {
    }

    public Param(
           Lcinfo lcinfo,
           byte[] as_db_site,
           UnsignedInt as_db_id,
           UnsignedInt as_type_code,
           boolean include_family_types,
           boolean count_only) {
           this.lcinfo = lcinfo;
           this.as_db_site = as_db_site;
           this.as_db_id = as_db_id;
           this.as_type_code = as_type_code;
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
     * Gets the as_db_site value for this Param.
     * 
     * @return as_db_site
     */
    public byte[] getAs_db_site() {
        return as_db_site;
    }


    /**
     * Sets the as_db_site value for this Param.
     * 
     * @param as_db_site
     */
    public void setAs_db_site(byte[] as_db_site) {
        this.as_db_site = as_db_site;
    }


    /**
     * Gets the as_db_id value for this Param.
     * 
     * @return as_db_id
     */
    public UnsignedInt getAs_db_id() {
        return as_db_id;
    }


    /**
     * Sets the as_db_id value for this Param.
     * 
     * @param as_db_id
     */
    public void setAs_db_id(UnsignedInt as_db_id) {
        this.as_db_id = as_db_id;
    }


    /**
     * Gets the as_type_code value for this Param.
     * 
     * @return as_type_code
     */
    public UnsignedInt getAs_type_code() {
        return as_type_code;
    }


    /**
     * Sets the as_type_code value for this Param.
     * 
     * @param as_type_code
     */
    public void setAs_type_code(UnsignedInt as_type_code) {
        this.as_type_code = as_type_code;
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

    // Object currently being compared; guards against endless recursion on cyclic references
    private Object __equalsCalc = null;
    /**
     * Equal when lcinfo and the key fields match, with the site compared byte by byte, and both
     * flags are the same.
     */
    public synchronized boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false here.
        if (!(obj instanceof Param)) return false;
        Param other = (Param) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A comparison reached again while one is in progress is answered by identity to avoid
        // recursion.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        _equals = true && 
            ((this.lcinfo==null && other.getLcinfo()==null) || 
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo()))) &&
            ((this.as_db_site==null && other.getAs_db_site()==null) || 
             (this.as_db_site!=null &&
              java.util.Arrays.equals(this.as_db_site, other.getAs_db_site()))) &&
            ((this.as_db_id==null && other.getAs_db_id()==null) || 
             (this.as_db_id!=null &&
              this.as_db_id.equals(other.getAs_db_id()))) &&
            ((this.as_type_code==null && other.getAs_type_code()==null) || 
             (this.as_type_code!=null &&
              this.as_type_code.equals(other.getAs_type_code()))) &&
            this.include_family_types == other.isInclude_family_types() &&
            this.count_only == other.isCount_only();
        __equalsCalc = null;
        return _equals;
    }

    // Set while hashing; a re-entrant call returns 0 instead of recursing
    private boolean __hashCodeCalc = false;
    /**
     * The hash is 1 plus the field hashes. Each flag always contributes, via Boolean hashes of
     * 1231 for true and 1237 for false, so with both flags false they add 2474.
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
        // Bytes are summed as their values, so the sum does not depend on their order.
        if (getAs_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getAs_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getAs_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getAs_db_id() != null) {
            _hashCode += getAs_db_id().hashCode();
        }
        if (getAs_type_code() != null) {
            _hashCode += getAs_type_code().hashCode();
        }
        // Boxing keeps the contribution the same as Boolean.hashCode would give for the primitive.
        _hashCode += (isInclude_family_types() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        _hashCode += (isCount_only() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        __hashCodeCalc = false;
        return _hashCode;
    }

}
