package org.ralvenor.www.TechXMLV3_1.mim_5003_03;

/**
 * Query parameters. The byte array and the two UnsignedInt fields may each be null, and equals and
 * hashCode keep a null field distinct from a set one.
 */
public class Param  implements java.io.Serializable {
    private Lcinfo lcinfo;

    private byte[] mf_db_site;

    private org.apache.axis.types.UnsignedInt mf_db_id;

    private org.apache.axis.types.UnsignedInt manuf_code;

    private boolean count_only;

    public Param() {
    }

    /**
     * Keeps the caller's byte array itself, not a copy, so changing that array later changes this
     * Param and its hash.
     */
    public Param(
           Lcinfo lcinfo,
           byte[] mf_db_site,
           org.apache.axis.types.UnsignedInt mf_db_id,
           org.apache.axis.types.UnsignedInt manuf_code,
           boolean count_only) {
           this.lcinfo = lcinfo;
           this.mf_db_site = mf_db_site;
           this.mf_db_id = mf_db_id;
           this.manuf_code = manuf_code;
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
        // Returns the stored array itself, so a caller who changes it also changes the equality
        // and the hash of this Param.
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
     * Records the object being compared during an equals call, so a reentrant call returns true
     * only against that same object.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof Param)) return false;
        Param other = (Param) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Marked before any field is compared, so a cycle that leads back here stops at the check
        // above.
        __equalsCalc = obj;
        boolean _equals;
        // mf_db_site is compared element by element with Arrays.equals. Two different arrays
        // holding the same bytes are therefore equal, and an empty array is not equal to null.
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
            this.count_only == other.isCount_only();
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Guards against recursion: while a hashCode call is running, a nested call on this object
     * returns 0.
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
            // Adds the hash of each boxed Byte, which is the byte's own value. A byte array
            // holding {1, 2} adds 3. Arrays with the same contents hash alike, which keeps
            // hashCode consistent with the element-wise equals.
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
        // Boolean hash codes are 1231 for true and 1237 for false, so count_only true adds 1231.
        _hashCode += (isCount_only() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        __hashCodeCalc = false;
        return _hashCode;
    }

}
