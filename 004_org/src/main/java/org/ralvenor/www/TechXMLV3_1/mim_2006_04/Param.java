package org.ralvenor.www.TechXMLV3_1.mim_2006_04;

import org.apache.axis.types.UnsignedInt;

/**
 * Serializable bean that holds query settings. Reference fields may be null. The two boolean
 * fields default to false and are always part of equals and hashCode.
 */
public class Param  implements java.io.Serializable {
    private Lcinfo lcinfo;

    private byte[] meas_loc_site;

    private UnsignedInt meas_loc_id;

    private UnsignedInt tech_type_code;

    private byte[] ml_db_site;

    private UnsignedInt ml_db_id;

    private UnsignedInt ml_type_code;

    /**
     * Primitive, so this field can never be null and is always compared.
     */
    private boolean include_family_ml_types;

    private java.util.Calendar min_gmt_event;

    private java.util.Calendar max_gmt_event;

    private UnsignedInt last_n_data;

    /**
     * Primitive, so this field can never be null and is always compared.
     */
    private boolean count_only;

    /**
     * Leaves every reference field null and both flags false.
     */
    public Param() {
    }

    /**
     * Stores each argument as given, without copying, and performs no check such as min_gmt_event
     * coming before max_gmt_event.
     */
    public Param(
           Lcinfo lcinfo,
           byte[] meas_loc_site,
           UnsignedInt meas_loc_id,
           UnsignedInt tech_type_code,
           byte[] ml_db_site,
           UnsignedInt ml_db_id,
           UnsignedInt ml_type_code,
           boolean include_family_ml_types,
           java.util.Calendar min_gmt_event,
           java.util.Calendar max_gmt_event,
           UnsignedInt last_n_data,
           boolean count_only) {
           this.lcinfo = lcinfo;
           this.meas_loc_site = meas_loc_site;
           this.meas_loc_id = meas_loc_id;
           this.tech_type_code = tech_type_code;
           this.ml_db_site = ml_db_site;
           this.ml_db_id = ml_db_id;
           this.ml_type_code = ml_type_code;
           this.include_family_ml_types = include_family_ml_types;
           this.min_gmt_event = min_gmt_event;
           this.max_gmt_event = max_gmt_event;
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
     * Gets the meas_loc_site value for this Param.
     * 
     * @return meas_loc_site
     */
    public byte[] getMeas_loc_site() {
        return meas_loc_site;
    }


    /**
     * Sets the meas_loc_site value for this Param.
     * 
     * @param meas_loc_site
     */
    public void setMeas_loc_site(byte[] meas_loc_site) {
        this.meas_loc_site = meas_loc_site;
    }


    /**
     * Gets the meas_loc_id value for this Param.
     * 
     * @return meas_loc_id
     */
    public UnsignedInt getMeas_loc_id() {
        return meas_loc_id;
    }


    /**
     * Sets the meas_loc_id value for this Param.
     * 
     * @param meas_loc_id
     */
    public void setMeas_loc_id(UnsignedInt meas_loc_id) {
        this.meas_loc_id = meas_loc_id;
    }


    /**
     * Gets the tech_type_code value for this Param.
     * 
     * @return tech_type_code
     */
    public UnsignedInt getTech_type_code() {
        return tech_type_code;
    }


    /**
     * Sets the tech_type_code value for this Param.
     * 
     * @param tech_type_code
     */
    public void setTech_type_code(UnsignedInt tech_type_code) {
        this.tech_type_code = tech_type_code;
    }


    /**
     * Gets the ml_db_site value for this Param.
     * 
     * @return ml_db_site
     */
    public byte[] getMl_db_site() {
        return ml_db_site;
    }


    /**
     * Sets the ml_db_site value for this Param.
     * 
     * @param ml_db_site
     */
    public void setMl_db_site(byte[] ml_db_site) {
        this.ml_db_site = ml_db_site;
    }


    /**
     * Gets the ml_db_id value for this Param.
     * 
     * @return ml_db_id
     */
    public UnsignedInt getMl_db_id() {
        return ml_db_id;
    }


    /**
     * Sets the ml_db_id value for this Param.
     * 
     * @param ml_db_id
     */
    public void setMl_db_id(UnsignedInt ml_db_id) {
        this.ml_db_id = ml_db_id;
    }


    /**
     * Gets the ml_type_code value for this Param.
     * 
     * @return ml_type_code
     */
    public UnsignedInt getMl_type_code() {
        return ml_type_code;
    }


    /**
     * Sets the ml_type_code value for this Param.
     * 
     * @param ml_type_code
     */
    public void setMl_type_code(UnsignedInt ml_type_code) {
        this.ml_type_code = ml_type_code;
    }


    /**
     * Gets the include_family_ml_types value for this Param.
     * 
     * @return include_family_ml_types
     */
    public boolean isInclude_family_ml_types() {
        return include_family_ml_types;
    }


    /**
     * Sets the include_family_ml_types value for this Param.
     * 
     * @param include_family_ml_types
     */
    public void setInclude_family_ml_types(boolean include_family_ml_types) {
        this.include_family_ml_types = include_family_ml_types;
    }


    /**
     * Gets the min_gmt_event value for this Param.
     * 
     * @return min_gmt_event
     */
    public java.util.Calendar getMin_gmt_event() {
        return min_gmt_event;
    }


    /**
     * Sets the min_gmt_event value for this Param.
     * 
     * @param min_gmt_event
     */
    public void setMin_gmt_event(java.util.Calendar min_gmt_event) {
        this.min_gmt_event = min_gmt_event;
    }


    /**
     * Gets the max_gmt_event value for this Param.
     * 
     * @return max_gmt_event
     */
    public java.util.Calendar getMax_gmt_event() {
        return max_gmt_event;
    }


    /**
     * Sets the max_gmt_event value for this Param.
     * 
     * @param max_gmt_event
     */
    public void setMax_gmt_event(java.util.Calendar max_gmt_event) {
        this.max_gmt_event = max_gmt_event;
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
     * Holds the object being compared while equals runs, to break cycles through nested objects.
     */
    private Object __equalsCalc = null;
    /**
     * Synchronized so that two threads cannot overwrite each other's marker.
     */
    public synchronized boolean equals(Object obj) {
        // Null fails this test, so the null check that follows is never reached.
        if (!(obj instanceof Param)) return false;
        Param other = (Param) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A nested call during a comparison in progress is true only for the object being
        // compared.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Booleans compare with ==. Other fields match when both sides are null or both values are
        // equal. Byte arrays are compared by content.
        _equals = true && 
            ((this.lcinfo==null && other.getLcinfo()==null) || 
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo()))) &&
            ((this.meas_loc_site==null && other.getMeas_loc_site()==null) || 
             (this.meas_loc_site!=null &&
              java.util.Arrays.equals(this.meas_loc_site, other.getMeas_loc_site()))) &&
            ((this.meas_loc_id==null && other.getMeas_loc_id()==null) || 
             (this.meas_loc_id!=null &&
              this.meas_loc_id.equals(other.getMeas_loc_id()))) &&
            ((this.tech_type_code==null && other.getTech_type_code()==null) || 
             (this.tech_type_code!=null &&
              this.tech_type_code.equals(other.getTech_type_code()))) &&
            ((this.ml_db_site==null && other.getMl_db_site()==null) || 
             (this.ml_db_site!=null &&
              java.util.Arrays.equals(this.ml_db_site, other.getMl_db_site()))) &&
            ((this.ml_db_id==null && other.getMl_db_id()==null) || 
             (this.ml_db_id!=null &&
              this.ml_db_id.equals(other.getMl_db_id()))) &&
            ((this.ml_type_code==null && other.getMl_type_code()==null) || 
             (this.ml_type_code!=null &&
              this.ml_type_code.equals(other.getMl_type_code()))) &&
            this.include_family_ml_types == other.isInclude_family_ml_types() &&
            ((this.min_gmt_event==null && other.getMin_gmt_event()==null) || 
             (this.min_gmt_event!=null &&
              this.min_gmt_event.equals(other.getMin_gmt_event()))) &&
            ((this.max_gmt_event==null && other.getMax_gmt_event()==null) || 
             (this.max_gmt_event!=null &&
              this.max_gmt_event.equals(other.getMax_gmt_event()))) &&
            ((this.last_n_data==null && other.getLast_n_data()==null) || 
             (this.last_n_data!=null &&
              this.last_n_data.equals(other.getLast_n_data()))) &&
            this.count_only == other.isCount_only();
        // Cleared after a normal return only. An exception thrown while comparing leaves the
        // marker set.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Guard against reentrant hashing through cycles. A nested call contributes 0.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Order-independent sum that wraps on int overflow.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        // Adds each byte's value. An empty array adds nothing, just as null does.
        if (getMeas_loc_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getMeas_loc_site());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getMeas_loc_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getMeas_loc_id() != null) {
            _hashCode += getMeas_loc_id().hashCode();
        }
        if (getTech_type_code() != null) {
            _hashCode += getTech_type_code().hashCode();
        }
        if (getMl_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getMl_db_site());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getMl_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getMl_db_id() != null) {
            _hashCode += getMl_db_id().hashCode();
        }
        if (getMl_type_code() != null) {
            _hashCode += getMl_type_code().hashCode();
        }
        // The flag always contributes: Boolean.TRUE hashes to 1231 and Boolean.FALSE to 1237.
        _hashCode += (isInclude_family_ml_types() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        if (getMin_gmt_event() != null) {
            _hashCode += getMin_gmt_event().hashCode();
        }
        if (getMax_gmt_event() != null) {
            _hashCode += getMax_gmt_event().hashCode();
        }
        if (getLast_n_data() != null) {
            _hashCode += getLast_n_data().hashCode();
        }
        // Contributes like include_family_ml_types, so swapping the two flags' values leaves the
        // hash unchanged.
        _hashCode += (isCount_only() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        __hashCodeCalc = false;
        return _hashCode;
    }

}
