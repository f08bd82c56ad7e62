package org.ralvenor.www.TechXMLV3_1.mim_5023_03;

/**
 * Serializable query parameters: key fields that select data, plus three flags. All of them take
 * part in equality and hashing.
 */
public class Param  implements java.io.Serializable {
    private org.ralvenor.www.TechXMLV3_1.mim_5023_03.Lcinfo lcinfo;

    private byte[] mf_db_site;

    private org.apache.axis.types.UnsignedInt mf_db_id;

    private org.apache.axis.types.UnsignedInt manuf_code;

    private org.apache.axis.types.UnsignedInt model_id;

    private byte[] an_db_site;

    private org.apache.axis.types.UnsignedInt an_db_id;

    private org.apache.axis.types.UnsignedInt an_type_code;

    private boolean include_all_site0_data;

    private boolean include_lc_columns_info;

    private boolean count_only;

    public Param() {
    }

    public Param(
           org.ralvenor.www.TechXMLV3_1.mim_5023_03.Lcinfo lcinfo,
           byte[] mf_db_site,
           org.apache.axis.types.UnsignedInt mf_db_id,
           org.apache.axis.types.UnsignedInt manuf_code,
           org.apache.axis.types.UnsignedInt model_id,
           byte[] an_db_site,
           org.apache.axis.types.UnsignedInt an_db_id,
           org.apache.axis.types.UnsignedInt an_type_code,
           boolean include_all_site0_data,
           boolean include_lc_columns_info,
           boolean count_only) {
           this.lcinfo = lcinfo;
           this.mf_db_site = mf_db_site;
           this.mf_db_id = mf_db_id;
           this.manuf_code = manuf_code;
           this.model_id = model_id;
           this.an_db_site = an_db_site;
           this.an_db_id = an_db_id;
           this.an_type_code = an_type_code;
           this.include_all_site0_data = include_all_site0_data;
           this.include_lc_columns_info = include_lc_columns_info;
           this.count_only = count_only;
    }


    /**
     * Gets the lcinfo value for this Param.
     * 
     * @return lcinfo
     */
    public org.ralvenor.www.TechXMLV3_1.mim_5023_03.Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Param.
     * 
     * @param lcinfo
     */
    public void setLcinfo(org.ralvenor.www.TechXMLV3_1.mim_5023_03.Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the mf_db_site value for this Param.
     * 
     * @return mf_db_site
     */
    public byte[] getMf_db_site() {
        return mf_db_site;
    }


    /**
     * Sets the mf_db_site value for this Param.
     * 
     * @param mf_db_site
     */
    public void setMf_db_site(byte[] mf_db_site) {
        this.mf_db_site = mf_db_site;
    }


    /**
     * Gets the mf_db_id value for this Param.
     * 
     * @return mf_db_id
     */
    public org.apache.axis.types.UnsignedInt getMf_db_id() {
        return mf_db_id;
    }


    /**
     * Sets the mf_db_id value for this Param.
     * 
     * @param mf_db_id
     */
    public void setMf_db_id(org.apache.axis.types.UnsignedInt mf_db_id) {
        this.mf_db_id = mf_db_id;
    }


    /**
     * Gets the manuf_code value for this Param.
     * 
     * @return manuf_code
     */
    public org.apache.axis.types.UnsignedInt getManuf_code() {
        return manuf_code;
    }


    /**
     * Sets the manuf_code value for this Param.
     * 
     * @param manuf_code
     */
    public void setManuf_code(org.apache.axis.types.UnsignedInt manuf_code) {
        this.manuf_code = manuf_code;
    }


    /**
     * Gets the model_id value for this Param.
     * 
     * @return model_id
     */
    public org.apache.axis.types.UnsignedInt getModel_id() {
        return model_id;
    }


    /**
     * Sets the model_id value for this Param.
     * 
     * @param model_id
     */
    public void setModel_id(org.apache.axis.types.UnsignedInt model_id) {
        this.model_id = model_id;
    }


    /**
     * Gets the an_db_site value for this Param.
     * 
     * @return an_db_site
     */
    public byte[] getAn_db_site() {
        return an_db_site;
    }


    /**
     * Sets the an_db_site value for this Param.
     * 
     * @param an_db_site
     */
    public void setAn_db_site(byte[] an_db_site) {
        this.an_db_site = an_db_site;
    }


    /**
     * Gets the an_db_id value for this Param.
     * 
     * @return an_db_id
     */
    public org.apache.axis.types.UnsignedInt getAn_db_id() {
        return an_db_id;
    }


    /**
     * Sets the an_db_id value for this Param.
     * 
     * @param an_db_id
     */
    public void setAn_db_id(org.apache.axis.types.UnsignedInt an_db_id) {
        this.an_db_id = an_db_id;
    }


    /**
     * Gets the an_type_code value for this Param.
     * 
     * @return an_type_code
     */
    public org.apache.axis.types.UnsignedInt getAn_type_code() {
        return an_type_code;
    }


    /**
     * Sets the an_type_code value for this Param.
     * 
     * @param an_type_code
     */
    public void setAn_type_code(org.apache.axis.types.UnsignedInt an_type_code) {
        this.an_type_code = an_type_code;
    }


    /**
     * Gets the include_all_site0_data value for this Param.
     * 
     * @return include_all_site0_data
     */
    public boolean isInclude_all_site0_data() {
        return include_all_site0_data;
    }


    /**
     * Sets the include_all_site0_data value for this Param.
     * 
     * @param include_all_site0_data
     */
    public void setInclude_all_site0_data(boolean include_all_site0_data) {
        this.include_all_site0_data = include_all_site0_data;
    }


    /**
     * Gets the include_lc_columns_info value for this Param.
     * 
     * @return include_lc_columns_info
     */
    public boolean isInclude_lc_columns_info() {
        return include_lc_columns_info;
    }


    /**
     * Sets the include_lc_columns_info value for this Param.
     * 
     * @param include_lc_columns_info
     */
    public void setInclude_lc_columns_info(boolean include_lc_columns_info) {
        this.include_lc_columns_info = include_lc_columns_info;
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
     * Recursion guard for equals: a re-entrant call with the same object answers by identity.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized because the guard field is per instance.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Param)) return false;
        Param other = (Param) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Site arrays are compared by content. The other references match on both-null or on
        // equals, and the flags must match exactly.
        _equals = true && 
            ((this.lcinfo==null && other.getLcinfo()==null) || 
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo()))) &&
            ((this.mf_db_site==null && other.getMf_db_site()==null) || 
             (this.mf_db_site!=null &&
              java.util.Arrays.equals(this.mf_db_site, other.getMf_db_site()))) &&
            ((this.mf_db_id==null && other.getMf_db_id()==null) || 
             (this.mf_db_id!=null &&
              this.mf_db_id.equals(other.getMf_db_id()))) &&
            ((this.manuf_code==null && other.getManuf_code()==null) || 
             (this.manuf_code!=null &&
              this.manuf_code.equals(other.getManuf_code()))) &&
            ((this.model_id==null && other.getModel_id()==null) || 
             (this.model_id!=null &&
              this.model_id.equals(other.getModel_id()))) &&
            ((this.an_db_site==null && other.getAn_db_site()==null) || 
             (this.an_db_site!=null &&
              java.util.Arrays.equals(this.an_db_site, other.getAn_db_site()))) &&
            ((this.an_db_id==null && other.getAn_db_id()==null) || 
             (this.an_db_id!=null &&
              this.an_db_id.equals(other.getAn_db_id()))) &&
            ((this.an_type_code==null && other.getAn_type_code()==null) || 
             (this.an_type_code!=null &&
              this.an_type_code.equals(other.getAn_type_code()))) &&
            this.include_all_site0_data == other.isInclude_all_site0_data() &&
            this.include_lc_columns_info == other.isInclude_lc_columns_info() &&
            this.count_only == other.isCount_only();
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Recursion guard for hashCode: a re-entrant call returns 0.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Additive hash. Each array adds the sum of its byte values, so arrays with equal content
        // hash equal, as equals requires.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getMf_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getMf_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getMf_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getMf_db_id() != null) {
            _hashCode += getMf_db_id().hashCode();
        }
        if (getManuf_code() != null) {
            _hashCode += getManuf_code().hashCode();
        }
        if (getModel_id() != null) {
            _hashCode += getModel_id().hashCode();
        }
        if (getAn_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getAn_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getAn_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getAn_db_id() != null) {
            _hashCode += getAn_db_id().hashCode();
        }
        if (getAn_type_code() != null) {
            _hashCode += getAn_type_code().hashCode();
        }
        // The flags add 1231 when true and 1237 when false: all three false adds 3711, all three
        // true adds 3693.
        _hashCode += (isInclude_all_site0_data() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        _hashCode += (isInclude_lc_columns_info() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        _hashCode += (isCount_only() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        // Reset so the next call computes the full hash.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
