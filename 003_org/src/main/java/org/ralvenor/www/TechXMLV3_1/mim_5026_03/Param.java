package org.ralvenor.www.TechXMLV3_1.mim_5026_03;

/**
 * Serializable value holder for request fields; reference fields may be null, while count_only
 * defaults to false.
 */
public class Param  implements java.io.Serializable {
    private org.ralvenor.www.TechXMLV3_1.mim_5026_03.Lcinfo lcinfo;

    private byte[] mf_db_site;

    private org.apache.axis.types.UnsignedInt mf_db_id;

    private org.apache.axis.types.UnsignedInt manuf_code;

    private org.apache.axis.types.UnsignedInt model_id;

    private byte[] ac_db_site;

    private org.apache.axis.types.UnsignedInt ac_db_id;

    private org.apache.axis.types.UnsignedInt ac_type_code;

    private boolean count_only;

    public Param() {
    }

    /**
     * Stores each argument as passed with no validation or copying of the byte arrays.
     */
    public Param(
           org.ralvenor.www.TechXMLV3_1.mim_5026_03.Lcinfo lcinfo,
           byte[] mf_db_site,
           org.apache.axis.types.UnsignedInt mf_db_id,
           org.apache.axis.types.UnsignedInt manuf_code,
           org.apache.axis.types.UnsignedInt model_id,
           byte[] ac_db_site,
           org.apache.axis.types.UnsignedInt ac_db_id,
           org.apache.axis.types.UnsignedInt ac_type_code,
           boolean count_only) {
           this.lcinfo = lcinfo;
           this.mf_db_site = mf_db_site;
           this.mf_db_id = mf_db_id;
           this.manuf_code = manuf_code;
           this.model_id = model_id;
           this.ac_db_site = ac_db_site;
           this.ac_db_id = ac_db_id;
           this.ac_type_code = ac_type_code;
           this.count_only = count_only;
    }


    /**
     * Gets the lcinfo value for this Param.
     * 
     * @return lcinfo
     */
    public org.ralvenor.www.TechXMLV3_1.mim_5026_03.Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Param.
     * 
     * @param lcinfo
     */
    public void setLcinfo(org.ralvenor.www.TechXMLV3_1.mim_5026_03.Lcinfo lcinfo) {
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
     * Gets the ac_db_site value for this Param.
     * 
     * @return ac_db_site
     */
    public byte[] getAc_db_site() {
        return ac_db_site;
    }


    /**
     * Sets the ac_db_site value for this Param.
     * 
     * @param ac_db_site
     */
    public void setAc_db_site(byte[] ac_db_site) {
        this.ac_db_site = ac_db_site;
    }


    /**
     * Gets the ac_db_id value for this Param.
     * 
     * @return ac_db_id
     */
    public org.apache.axis.types.UnsignedInt getAc_db_id() {
        return ac_db_id;
    }


    /**
     * Sets the ac_db_id value for this Param.
     * 
     * @param ac_db_id
     */
    public void setAc_db_id(org.apache.axis.types.UnsignedInt ac_db_id) {
        this.ac_db_id = ac_db_id;
    }


    /**
     * Gets the ac_type_code value for this Param.
     * 
     * @return ac_type_code
     */
    public org.apache.axis.types.UnsignedInt getAc_type_code() {
        return ac_type_code;
    }


    /**
     * Sets the ac_type_code value for this Param.
     * 
     * @param ac_type_code
     */
    public void setAc_type_code(org.apache.axis.types.UnsignedInt ac_type_code) {
        this.ac_type_code = ac_type_code;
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
     * Holds the object currently being compared so that a re-entrant equals against it returns
     * true instead of recursing.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // Rejects null and any other type before the cast, so the null check two lines down never
        // fires.
        if (!(obj instanceof Param)) return false;
        Param other = (Param) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entry during a comparison: answer by identity so that a cycle through lcinfo ends.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Reference fields match when both are null or both are equal, with byte arrays compared
        // by content; count_only is compared as a primitive.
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
            ((this.ac_db_site==null && other.getAc_db_site()==null) || 
             (this.ac_db_site!=null &&
              java.util.Arrays.equals(this.ac_db_site, other.getAc_db_site()))) &&
            ((this.ac_db_id==null && other.getAc_db_id()==null) || 
             (this.ac_db_id!=null &&
              this.ac_db_id.equals(other.getAc_db_id()))) &&
            ((this.ac_type_code==null && other.getAc_type_code()==null) || 
             (this.ac_type_code!=null &&
              this.ac_type_code.equals(other.getAc_type_code()))) &&
            this.count_only == other.isCount_only();
        // Cleared so that later calls perform a full comparison.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Recursion guard: a re-entrant hashCode call returns 0.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getMf_db_site() != null) {
            // Adds each byte's value, so the contribution depends only on the sum of the bytes and
            // not on their order.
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
        if (getAc_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getAc_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getAc_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getAc_db_id() != null) {
            _hashCode += getAc_db_id().hashCode();
        }
        if (getAc_type_code() != null) {
            _hashCode += getAc_type_code().hashCode();
        }
        // Adds the Boolean hash: 1231 for true and 1237 for false, so count_only always changes
        // the sum even though it cannot be null.
        _hashCode += (isCount_only() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        // Reset so that the next call computes the hash afresh.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
