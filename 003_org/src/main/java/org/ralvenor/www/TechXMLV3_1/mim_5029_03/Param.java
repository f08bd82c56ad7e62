package org.ralvenor.www.TechXMLV3_1.mim_5029_03;

/**
 * A serializable bean with one field per query parameter. Every reference field may be null, and
 * equals and hashCode treat null as its own value.
 */
public class Param implements java.io.Serializable {
    private org.ralvenor.www.TechXMLV3_1.mim_5029_03.Lcinfo lcinfo;

    /**
     * Raw bytes. equals compares the contents, so two distinct arrays holding the same bytes count
     * as equal.
     */
    private byte[] mf_db_site;

    private org.apache.axis.types.UnsignedInt mf_db_id;

    private org.apache.axis.types.UnsignedInt manuf_code;

    private org.apache.axis.types.UnsignedInt model_id;

    private byte[] bd_db_site;

    private org.apache.axis.types.UnsignedInt bd_db_id;

    private org.apache.axis.types.UnsignedInt bd_type_code;

    private byte[] blct_db_site;

    private org.apache.axis.types.UnsignedInt blct_db_id;

    private org.apache.axis.types.UnsignedInt blc_type_code;

    private org.apache.axis.types.UnsignedInt ordering_seq;

    /**
     * A primitive, so it is never null and defaults to false when the no-argument constructor is
     * used.
     */
    private boolean count_only;

    public Param() {
    }

    /**
     * Stores each argument as given. The byte arrays are kept by reference, so later changes the
     * caller makes to them show through this object.
     */
    public Param(
           org.ralvenor.www.TechXMLV3_1.mim_5029_03.Lcinfo lcinfo,
           byte[] mf_db_site,
           org.apache.axis.types.UnsignedInt mf_db_id,
           org.apache.axis.types.UnsignedInt manuf_code,
           org.apache.axis.types.UnsignedInt model_id,
           byte[] bd_db_site,
           org.apache.axis.types.UnsignedInt bd_db_id,
           org.apache.axis.types.UnsignedInt bd_type_code,
           byte[] blct_db_site,
           org.apache.axis.types.UnsignedInt blct_db_id,
           org.apache.axis.types.UnsignedInt blc_type_code,
           org.apache.axis.types.UnsignedInt ordering_seq,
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
    public org.ralvenor.www.TechXMLV3_1.mim_5029_03.Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Param.
     * 
     * @param lcinfo
     */
    public void setLcinfo(org.ralvenor.www.TechXMLV3_1.mim_5029_03.Lcinfo lcinfo) {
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
    public org.apache.axis.types.UnsignedInt getBd_db_id() {
        return bd_db_id;
    }


    /**
     * Sets the bd_db_id value for this Param.
     * 
     * @param bd_db_id
     */
    public void setBd_db_id(org.apache.axis.types.UnsignedInt bd_db_id) {
        this.bd_db_id = bd_db_id;
    }


    /**
     * Gets the bd_type_code value for this Param.
     * 
     * @return bd_type_code
     */
    public org.apache.axis.types.UnsignedInt getBd_type_code() {
        return bd_type_code;
    }


    /**
     * Sets the bd_type_code value for this Param.
     * 
     * @param bd_type_code
     */
    public void setBd_type_code(org.apache.axis.types.UnsignedInt bd_type_code) {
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
    public org.apache.axis.types.UnsignedInt getBlct_db_id() {
        return blct_db_id;
    }


    /**
     * Sets the blct_db_id value for this Param.
     * 
     * @param blct_db_id
     */
    public void setBlct_db_id(org.apache.axis.types.UnsignedInt blct_db_id) {
        this.blct_db_id = blct_db_id;
    }


    /**
     * Gets the blc_type_code value for this Param.
     * 
     * @return blc_type_code
     */
    public org.apache.axis.types.UnsignedInt getBlc_type_code() {
        return blc_type_code;
    }


    /**
     * Sets the blc_type_code value for this Param.
     * 
     * @param blc_type_code
     */
    public void setBlc_type_code(org.apache.axis.types.UnsignedInt blc_type_code) {
        this.blc_type_code = blc_type_code;
    }


    /**
     * Gets the ordering_seq value for this Param.
     * 
     * @return ordering_seq
     */
    public org.apache.axis.types.UnsignedInt getOrdering_seq() {
        return ordering_seq;
    }


    /**
     * Sets the ordering_seq value for this Param.
     * 
     * @param ordering_seq
     */
    public void setOrdering_seq(org.apache.axis.types.UnsignedInt ordering_seq) {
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

    /**
     * Holds the object under comparison while equals is running. A non-null value means a nested
     * call reached this object again through a cycle of references.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // The instanceof test is already false for null, so a null argument returns here. The
        // later null check is never reached with null.
        if (!(obj instanceof Param)) return false;
        Param other = (Param) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A re-entrant call during a comparison answers by identity with the object already being
        // compared. This stops endless recursion when two graphs point back at each other.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // This is set before the field comparisons and cleared afterwards. If a field's equals
        // throws, it stays set, and every later call returns only an identity result.
        __equalsCalc = obj;
        boolean _equals;
        // Two fields match when both are null, or when this side is non-null and equal to the
        // other side. Byte arrays are compared by content through Arrays.equals.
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

    /**
     * A re-entry guard. While hashCode is running, a nested call on the same object returns 0
     * instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    /**
     * The method is synchronized, so the guard flag is shared safely between threads. A cyclic
     * reference therefore adds 0 rather than overflowing the stack.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The sum starts at 1 and each non-null field adds its hash. Additions wrap on int
        // overflow, and the order of fields does not change the result.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        // Each byte is boxed by reflection and its Byte hash, the byte value itself, is added. For
        // example, bytes {1, 2} add 3.
        if (getMf_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getMf_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getMf_db_site(), i);
                // Boxed bytes are never null or arrays, so every element is counted.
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
                java.lang.Object obj = java.lang.reflect.Array.get(getBd_db_site(), i);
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
                java.lang.Object obj = java.lang.reflect.Array.get(getBlct_db_site(), i);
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
        // Boolean hashes differ for true and false, so count_only changes the result.
        _hashCode += (isCount_only() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        __hashCodeCalc = false;
        return _hashCode;
    }

}
