package org.ralvenor.www.TechXMLV3_1.mim_8042_01;

/**
 * Serializable bean of query parameters. Three byte arrays are compared by content, and the four
 * booleans take part in equality and hashing.
 */
public class Param  implements java.io.Serializable {
    private Lcinfo lcinfo;

    private byte[] ord_list_db_site;

    private org.apache.axis.types.UnsignedInt ord_list_db_id;

    private org.apache.axis.types.UnsignedInt ord_list_id;

    private boolean open_only;

    private byte[] waudit_db_site;

    private org.apache.axis.types.UnsignedInt waudit_db_id;

    private org.apache.axis.types.UnsignedInt waudit_type_code;

    private boolean has_assoc_wo;

    private org.apache.axis.types.UnsignedInt last_n_data;

    private boolean count_only;

    public Param() {
    }

    /**
     * Stores the arguments by reference. The byte arrays are not copied, so the caller's later
     * edits change this object.
     */
    public Param(
           Lcinfo lcinfo,
           byte[] ord_list_db_site,
           org.apache.axis.types.UnsignedInt ord_list_db_id,
           org.apache.axis.types.UnsignedInt ord_list_id,
           boolean open_only,
           byte[] waudit_db_site,
           org.apache.axis.types.UnsignedInt waudit_db_id,
           org.apache.axis.types.UnsignedInt waudit_type_code,
           boolean has_assoc_wo,
           org.apache.axis.types.UnsignedInt last_n_data,
           boolean count_only) {
           this.lcinfo = lcinfo;
           this.ord_list_db_site = ord_list_db_site;
           this.ord_list_db_id = ord_list_db_id;
           this.ord_list_id = ord_list_id;
           this.open_only = open_only;
           this.waudit_db_site = waudit_db_site;
           this.waudit_db_id = waudit_db_id;
           this.waudit_type_code = waudit_type_code;
           this.has_assoc_wo = has_assoc_wo;
           this.last_n_data = last_n_data;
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
     * Gets the ord_list_db_site value for this Param.
     * 
     * @return ord_list_db_site
     */
    public byte[] getOrd_list_db_site() {
        return ord_list_db_site;
    }


    /**
     * Sets the ord_list_db_site value for this Param.
     * 
     * @param ord_list_db_site
     */
    public void setOrd_list_db_site(byte[] ord_list_db_site) {
        this.ord_list_db_site = ord_list_db_site;
    }


    /**
     * Gets the ord_list_db_id value for this Param.
     * 
     * @return ord_list_db_id
     */
    public org.apache.axis.types.UnsignedInt getOrd_list_db_id() {
        return ord_list_db_id;
    }


    /**
     * Sets the ord_list_db_id value for this Param.
     * 
     * @param ord_list_db_id
     */
    public void setOrd_list_db_id(org.apache.axis.types.UnsignedInt ord_list_db_id) {
        this.ord_list_db_id = ord_list_db_id;
    }


    /**
     * Gets the ord_list_id value for this Param.
     * 
     * @return ord_list_id
     */
    public org.apache.axis.types.UnsignedInt getOrd_list_id() {
        return ord_list_id;
    }


    /**
     * Sets the ord_list_id value for this Param.
     * 
     * @param ord_list_id
     */
    public void setOrd_list_id(org.apache.axis.types.UnsignedInt ord_list_id) {
        this.ord_list_id = ord_list_id;
    }


    /**
     * Gets the open_only value for this Param.
     * 
     * @return open_only
     */
    public boolean isOpen_only() {
        return open_only;
    }


    /**
     * Sets the open_only value for this Param.
     * 
     * @param open_only
     */
    public void setOpen_only(boolean open_only) {
        this.open_only = open_only;
    }


    /**
     * Gets the waudit_db_site value for this Param.
     * 
     * @return waudit_db_site
     */
    public byte[] getWaudit_db_site() {
        return waudit_db_site;
    }


    /**
     * Sets the waudit_db_site value for this Param.
     * 
     * @param waudit_db_site
     */
    public void setWaudit_db_site(byte[] waudit_db_site) {
        this.waudit_db_site = waudit_db_site;
    }


    /**
     * Gets the waudit_db_id value for this Param.
     * 
     * @return waudit_db_id
     */
    public org.apache.axis.types.UnsignedInt getWaudit_db_id() {
        return waudit_db_id;
    }


    /**
     * Sets the waudit_db_id value for this Param.
     * 
     * @param waudit_db_id
     */
    public void setWaudit_db_id(org.apache.axis.types.UnsignedInt waudit_db_id) {
        this.waudit_db_id = waudit_db_id;
    }


    /**
     * Gets the waudit_type_code value for this Param.
     * 
     * @return waudit_type_code
     */
    public org.apache.axis.types.UnsignedInt getWaudit_type_code() {
        return waudit_type_code;
    }


    /**
     * Sets the waudit_type_code value for this Param.
     * 
     * @param waudit_type_code
     */
    public void setWaudit_type_code(org.apache.axis.types.UnsignedInt waudit_type_code) {
        this.waudit_type_code = waudit_type_code;
    }


    /**
     * Gets the has_assoc_wo value for this Param.
     * 
     * @return has_assoc_wo
     */
    public boolean isHas_assoc_wo() {
        return has_assoc_wo;
    }


    /**
     * Sets the has_assoc_wo value for this Param.
     * 
     * @param has_assoc_wo
     */
    public void setHas_assoc_wo(boolean has_assoc_wo) {
        this.has_assoc_wo = has_assoc_wo;
    }


    /**
     * Gets the last_n_data value for this Param.
     * 
     * @return last_n_data
     */
    public org.apache.axis.types.UnsignedInt getLast_n_data() {
        return last_n_data;
    }


    /**
     * Sets the last_n_data value for this Param.
     * 
     * @param last_n_data
     */
    public void setLast_n_data(org.apache.axis.types.UnsignedInt last_n_data) {
        this.last_n_data = last_n_data;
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

    // Guards against endless recursion when object graphs are cyclic.
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized because __equalsCalc is per-instance state. A null argument fails instanceof
     * and returns false before the cast.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if ((obj instanceof  Param )==false) return false;
        Param other = (Param) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // While a comparison is running, a nested call returns true only for the identical object,
        // so cyclic lcinfo graphs terminate.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Byte arrays are compared by content. A null array equals only null; an empty array
        // equals only another empty array.
        _equals = true && 
            ((this.lcinfo==null && other.getLcinfo()==null) || 
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo()))) &&
            ((this.ord_list_db_site==null && other.getOrd_list_db_site()==null) || 
             (this.ord_list_db_site!=null &&
              java.util.Arrays.equals(this.ord_list_db_site, other.getOrd_list_db_site()))) &&
            ((this.ord_list_db_id==null && other.getOrd_list_db_id()==null) || 
             (this.ord_list_db_id!=null &&
              this.ord_list_db_id.equals(other.getOrd_list_db_id()))) &&
            ((this.ord_list_id==null && other.getOrd_list_id()==null) || 
             (this.ord_list_id!=null &&
              this.ord_list_id.equals(other.getOrd_list_id()))) &&
            this.open_only == other.isOpen_only() &&
            ((this.waudit_db_site==null && other.getWaudit_db_site()==null) || 
             (this.waudit_db_site!=null &&
              java.util.Arrays.equals(this.waudit_db_site, other.getWaudit_db_site()))) &&
            ((this.waudit_db_id==null && other.getWaudit_db_id()==null) || 
             (this.waudit_db_id!=null &&
              this.waudit_db_id.equals(other.getWaudit_db_id()))) &&
            ((this.waudit_type_code==null && other.getWaudit_type_code()==null) || 
             (this.waudit_type_code!=null &&
              this.waudit_type_code.equals(other.getWaudit_type_code()))) &&
            this.has_assoc_wo == other.isHas_assoc_wo() &&
            ((this.last_n_data==null && other.getLast_n_data()==null) || 
             (this.last_n_data!=null &&
              this.last_n_data.equals(other.getLast_n_data()))) &&
            this.count_only == other.isCount_only();
        // Reset so the next call compares anew.
        __equalsCalc = null;
        return _equals;
    }

    // Guards against endless recursion when object graphs are cyclic.
    private boolean __hashCodeCalc = false;
    /**
     * Sum of the parts starting from 1. Null fields add nothing, and re-entry adds 0.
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
        // Each byte is boxed and its value added, so order is ignored: {3, 4} and {4, 3} both add
        // 7. This stays consistent with Arrays.equals, because equal arrays always give equal
        // sums.
        if (getOrd_list_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getOrd_list_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getOrd_list_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getOrd_list_db_id() != null) {
            _hashCode += getOrd_list_db_id().hashCode();
        }
        if (getOrd_list_id() != null) {
            _hashCode += getOrd_list_id().hashCode();
        }
        // Each boolean adds 1231 if true and 1237 if false. For example, open_only true adds 1231.
        _hashCode += (isOpen_only() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        // Same byte-sum rule as ord_list_db_site. An empty array adds 0, the same as null.
        if (getWaudit_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getWaudit_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getWaudit_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getWaudit_db_id() != null) {
            _hashCode += getWaudit_db_id().hashCode();
        }
        if (getWaudit_type_code() != null) {
            _hashCode += getWaudit_type_code().hashCode();
        }
        _hashCode += (isHas_assoc_wo() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        if (getLast_n_data() != null) {
            _hashCode += getLast_n_data().hashCode();
        }
        _hashCode += (isCount_only() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        // Reset so later calls hash again.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
