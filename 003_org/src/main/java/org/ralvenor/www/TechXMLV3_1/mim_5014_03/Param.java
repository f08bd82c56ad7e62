package org.ralvenor.www.TechXMLV3_1.mim_5014_03;

import org.apache.axis.types.UnsignedInt;

/**
 * Model Blob Data Type Parameter Type -- The record key to find the image
 * model data blob
 */
public class Param  implements java.io.Serializable {
    private Lcinfo lcinfo;

    private byte[] mf_db_site;

    private UnsignedInt mf_db_id;

    private UnsignedInt manuf_code;

    private UnsignedInt model_id;

    private byte[] bd_db_site;

    private UnsignedInt bd_db_id;

    private UnsignedInt bd_type_code;

    private byte[] blct_db_site;

    private UnsignedInt blct_db_id;

    private UnsignedInt blc_type_code;

    private UnsignedInt ordering_seq;

    private boolean count_only;

    public Param() {
    }

    public Param(
           Lcinfo lcinfo,
           byte[] mf_db_site,
           UnsignedInt mf_db_id,
           UnsignedInt manuf_code,
           UnsignedInt model_id,
           byte[] bd_db_site,
           UnsignedInt bd_db_id,
           UnsignedInt bd_type_code,
           byte[] blct_db_site,
           UnsignedInt blct_db_id,
           UnsignedInt blc_type_code,
           UnsignedInt ordering_seq,
           boolean count_only) {
           this.lcinfo = lcinfo;
           this.mf_db_site = mf_db_site;
           this.mf_db_id = mf_db_id;
           this.manuf_code = manuf_code;
           this.model_id = model_id;
           this.bd_db_site = bd_db_site;
           this.bd_db_id = bd_db_id;
           this.bd_type_code = bd_type_code;
           this.blct_db_site = blct_db_site;
           this.blct_db_id = blct_db_id;
           this.blc_type_code = blc_type_code;
           this.ordering_seq = ordering_seq;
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
    public UnsignedInt getMf_db_id() {
        return mf_db_id;
    }


    /**
     * Sets the mf_db_id value for this Param.
     * 
     * @param mf_db_id
     */
    public void setMf_db_id(UnsignedInt mf_db_id) {
        this.mf_db_id = mf_db_id;
    }


    /**
     * Gets the manuf_code value for this Param.
     * 
     * @return manuf_code
     */
    public UnsignedInt getManuf_code() {
        return manuf_code;
    }


    /**
     * Sets the manuf_code value for this Param.
     * 
     * @param manuf_code
     */
    public void setManuf_code(UnsignedInt manuf_code) {
        this.manuf_code = manuf_code;
    }


    /**
     * Gets the model_id value for this Param.
     * 
     * @return model_id
     */
    public UnsignedInt getModel_id() {
        return model_id;
    }


    /**
     * Sets the model_id value for this Param.
     * 
     * @param model_id
     */
    public void setModel_id(UnsignedInt model_id) {
        this.model_id = model_id;
    }


    /**
     * Gets the bd_db_site value for this Param.
     * 
     * @return bd_db_site
     */
    public byte[] getBd_db_site() {
        return bd_db_site;
    }


    /**
     * Sets the bd_db_site value for this Param.
     * 
     * @param bd_db_site
     */
    public void setBd_db_site(byte[] bd_db_site) {
        this.bd_db_site = bd_db_site;
    }


    /**
     * Gets the bd_db_id value for this Param.
     * 
     * @return bd_db_id
     */
    public UnsignedInt getBd_db_id() {
        return bd_db_id;
    }


    /**
     * Sets the bd_db_id value for this Param.
     * 
     * @param bd_db_id
     */
    public void setBd_db_id(UnsignedInt bd_db_id) {
        this.bd_db_id = bd_db_id;
    }


    /**
     * Gets the bd_type_code value for this Param.
     * 
     * @return bd_type_code
     */
    public UnsignedInt getBd_type_code() {
        return bd_type_code;
    }


    /**
     * Sets the bd_type_code value for this Param.
     * 
     * @param bd_type_code
     */
    public void setBd_type_code(UnsignedInt bd_type_code) {
        this.bd_type_code = bd_type_code;
    }


    /**
     * Gets the blct_db_site value for this Param.
     * 
     * @return blct_db_site
     */
    public byte[] getBlct_db_site() {
        return blct_db_site;
    }


    /**
     * Sets the blct_db_site value for this Param.
     * 
     * @param blct_db_site
     */
    public void setBlct_db_site(byte[] blct_db_site) {
        this.blct_db_site = blct_db_site;
    }


    /**
     * Gets the blct_db_id value for this Param.
     * 
     * @return blct_db_id
     */
    public UnsignedInt getBlct_db_id() {
        return blct_db_id;
    }


    /**
     * Sets the blct_db_id value for this Param.
     * 
     * @param blct_db_id
     */
    public void setBlct_db_id(UnsignedInt blct_db_id) {
        this.blct_db_id = blct_db_id;
    }


    /**
     * Gets the blc_type_code value for this Param.
     * 
     * @return blc_type_code
     */
    public UnsignedInt getBlc_type_code() {
        return blc_type_code;
    }


    /**
     * Sets the blc_type_code value for this Param.
     * 
     * @param blc_type_code
     */
    public void setBlc_type_code(UnsignedInt blc_type_code) {
        this.blc_type_code = blc_type_code;
    }


    /**
     * Gets the ordering_seq value for this Param.
     * 
     * @return ordering_seq
     */
    public UnsignedInt getOrdering_seq() {
        return ordering_seq;
    }


    /**
     * Sets the ordering_seq value for this Param.
     * 
     * @param ordering_seq
     */
    public void setOrdering_seq(UnsignedInt ordering_seq) {
        this.ordering_seq = ordering_seq;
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

    private Object __equalsCalc = null;
    /**
     * Synchronized because the re-entrancy guard __equalsCalc is shared instance state, so two
     * threads comparing the same object must not interleave.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof Param)) return false;
        Param other = (Param) obj;
        // This check can never fire: instanceof has already returned false for null on the line
        // above.
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entrancy guard for cyclic graphs: if this object is already being compared, only the
        // same partner counts as equal, which stops infinite recursion through lcinfo.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // The partner is recorded before the field comparison and cleared afterwards. If a field's
        // equals throws, the guard stays set, and later calls then answer by identity only.
        __equalsCalc = obj;
        boolean _equals;
        // Each object field matches when both sides are null or both are equal. Byte arrays are
        // compared by content with Arrays.equals, not by reference, so two separate arrays holding
        // the same bytes are equal.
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
            ((this.bd_db_site==null && other.getBd_db_site()==null) || 
             (this.bd_db_site!=null &&
              java.util.Arrays.equals(this.bd_db_site, other.getBd_db_site()))) &&
            ((this.bd_db_id==null && other.getBd_db_id()==null) || 
             (this.bd_db_id!=null &&
              this.bd_db_id.equals(other.getBd_db_id()))) &&
            ((this.bd_type_code==null && other.getBd_type_code()==null) || 
             (this.bd_type_code!=null &&
              this.bd_type_code.equals(other.getBd_type_code()))) &&
            ((this.blct_db_site==null && other.getBlct_db_site()==null) || 
             (this.blct_db_site!=null &&
              java.util.Arrays.equals(this.blct_db_site, other.getBlct_db_site()))) &&
            ((this.blct_db_id==null && other.getBlct_db_id()==null) || 
             (this.blct_db_id!=null &&
              this.blct_db_id.equals(other.getBlct_db_id()))) &&
            ((this.blc_type_code==null && other.getBlc_type_code()==null) || 
             (this.blc_type_code!=null &&
              this.blc_type_code.equals(other.getBlc_type_code()))) &&
            ((this.ordering_seq==null && other.getOrdering_seq()==null) || 
             (this.ordering_seq!=null &&
              this.ordering_seq.equals(other.getOrdering_seq()))) &&
            this.count_only == other.isCount_only();
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    /**
     * Same synchronized re-entrancy pattern as equals. A nested call on an object already being
     * hashed contributes 0 instead of recursing.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash is a plain sum that starts at 1, so field order does not matter and int
        // overflow simply wraps around.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        // Byte arrays are hashed element by element through reflection. Each boxed Byte hashes to
        // its byte value, so the bytes {1, 2} add 3. This keeps hashCode consistent with the
        // content-based Arrays.equals above.
        if (getMf_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getMf_db_site());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getMf_db_site(), i);
                // Elements of a byte[] are never null and never arrays, so every element is added.
                // These checks matter only for other array types.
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
        if (getBd_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getBd_db_site());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getBd_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getBd_db_id() != null) {
            _hashCode += getBd_db_id().hashCode();
        }
        if (getBd_type_code() != null) {
            _hashCode += getBd_type_code().hashCode();
        }
        if (getBlct_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getBlct_db_site());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getBlct_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getBlct_db_id() != null) {
            _hashCode += getBlct_db_id().hashCode();
        }
        if (getBlc_type_code() != null) {
            _hashCode += getBlc_type_code().hashCode();
        }
        if (getOrdering_seq() != null) {
            _hashCode += getOrdering_seq().hashCode();
        }
        // Boolean.TRUE.hashCode() is 1231 and Boolean.FALSE.hashCode() is 1237, so count_only
        // always contributes one of these two values.
        _hashCode += (isCount_only() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        // The flag is reset only on normal exit. An exception from a field's hashCode would leave
        // it set, and every later call would then return 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
