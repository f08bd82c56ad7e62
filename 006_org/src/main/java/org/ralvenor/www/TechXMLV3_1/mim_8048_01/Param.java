package org.ralvenor.www.TechXMLV3_1.mim_8048_01;

import org.apache.axis.types.UnsignedInt;

/**
 * Serializable bean carrying the query parameters. The constructor and setters keep the arrays and
 * objects they receive, not copies, so a later change made by the caller is visible here.
 */
public class Param  implements java.io.Serializable {
    private Lcinfo lcinfo;
    private byte[] ord_list_db_site;
    private UnsignedInt ord_list_db_id;
    private UnsignedInt ord_list_id;
    private byte[] waudit_db_site;
    private UnsignedInt waudit_db_id;
    private UnsignedInt waudit_type_code;
    private boolean open_only;
    private UnsignedInt last_n_data;
    private boolean count_only;

    public Param() {
    }

    /**
     * Stores each argument as given, with no range or null checks. Both flags default to false
     * when the no-argument constructor is used instead.
     */
    public Param(
           Lcinfo lcinfo,
           byte[] ord_list_db_site,
           UnsignedInt ord_list_db_id,
           UnsignedInt ord_list_id,
           byte[] waudit_db_site,
           UnsignedInt waudit_db_id,
           UnsignedInt waudit_type_code,
           boolean open_only,
           UnsignedInt last_n_data,
           boolean count_only) {
           this.lcinfo = lcinfo;
           this.ord_list_db_site = ord_list_db_site;
           this.ord_list_db_id = ord_list_db_id;
           this.ord_list_id = ord_list_id;
           this.waudit_db_site = waudit_db_site;
           this.waudit_db_id = waudit_db_id;
           this.waudit_type_code = waudit_type_code;
           this.open_only = open_only;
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
    public UnsignedInt getOrd_list_db_id() {
        return ord_list_db_id;
    }


    /**
     * Sets the ord_list_db_id value for this Param.
     * 
     * @param ord_list_db_id
     */
    public void setOrd_list_db_id(UnsignedInt ord_list_db_id) {
        this.ord_list_db_id = ord_list_db_id;
    }


    /**
     * Gets the ord_list_id value for this Param.
     * 
     * @return ord_list_id
     */
    public UnsignedInt getOrd_list_id() {
        return ord_list_id;
    }


    /**
     * Sets the ord_list_id value for this Param.
     * 
     * @param ord_list_id
     */
    public void setOrd_list_id(UnsignedInt ord_list_id) {
        this.ord_list_id = ord_list_id;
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
    public UnsignedInt getWaudit_db_id() {
        return waudit_db_id;
    }


    /**
     * Sets the waudit_db_id value for this Param.
     * 
     * @param waudit_db_id
     */
    public void setWaudit_db_id(UnsignedInt waudit_db_id) {
        this.waudit_db_id = waudit_db_id;
    }


    /**
     * Gets the waudit_type_code value for this Param.
     * 
     * @return waudit_type_code
     */
    public UnsignedInt getWaudit_type_code() {
        return waudit_type_code;
    }


    /**
     * Sets the waudit_type_code value for this Param.
     * 
     * @param waudit_type_code
     */
    public void setWaudit_type_code(UnsignedInt waudit_type_code) {
        this.waudit_type_code = waudit_type_code;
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
     * Gets the last_n_data value for this Param.
     * 
     * @return last_n_data
     */
    public UnsignedInt getLast_n_data() {
        return last_n_data;
    }


    /**
     * Sets the last_n_data value for this Param.
     * 
     * @param last_n_data
     */
    public void setLast_n_data(UnsignedInt last_n_data) {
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

    /**
     * Holds the object being compared while equals runs. A nested call that reaches this object
     * again, for example through a cycle in lcinfo, sees it set and stops there instead of
     * recursing forever.
     */
    private Object __equalsCalc = null;
    /**
     * Synchronized so that two threads comparing the same instance cannot overwrite each other's
     * __equalsCalc marker.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof Param)) return false;
        Param other = (Param) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // This is a re-entrant call during an ongoing comparison, so only identity with the object
        // already under comparison counts as equal.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Two null fields are equal, and a null field never equals a non-null one. The byte arrays
        // are compared by content through Arrays.equals, not by reference.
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
            ((this.waudit_db_site==null && other.getWaudit_db_site()==null) || 
             (this.waudit_db_site!=null &&
              java.util.Arrays.equals(this.waudit_db_site, other.getWaudit_db_site()))) &&
            ((this.waudit_db_id==null && other.getWaudit_db_id()==null) || 
             (this.waudit_db_id!=null &&
              this.waudit_db_id.equals(other.getWaudit_db_id()))) &&
            ((this.waudit_type_code==null && other.getWaudit_type_code()==null) || 
             (this.waudit_type_code!=null &&
              this.waudit_type_code.equals(other.getWaudit_type_code()))) &&
            this.open_only == other.isOpen_only() &&
            ((this.last_n_data==null && other.getLast_n_data()==null) || 
             (this.last_n_data!=null &&
              this.last_n_data.equals(other.getLast_n_data()))) &&
            this.count_only == other.isCount_only();
        // Cleared before returning so that the next top-level comparison runs in full.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while hashCode runs. A re-entrant call through a cycle returns 0 instead of overflowing
     * the stack.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash starts at 1 and adds each non-null field's hash. Int addition wraps silently on
        // overflow.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getOrd_list_db_site() != null) {
            // Each byte is boxed by Array.get, and a Byte's hash is its own value. For example,
            // {1, 2} adds 3. Because the values are summed, {2, 1} gives the same result as {1,
            // 2}.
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
        // The flags add 1231 for true and 1237 for false, which are Boolean's fixed hash codes.
        _hashCode += (isOpen_only() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        if (getLast_n_data() != null) {
            _hashCode += getLast_n_data().hashCode();
        }
        _hashCode += (isCount_only() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        // Reset so that later calls compute the hash again instead of returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
