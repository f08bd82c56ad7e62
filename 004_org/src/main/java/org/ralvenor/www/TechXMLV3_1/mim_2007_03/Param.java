package org.ralvenor.www.TechXMLV3_1.mim_2007_03;

import java.util.Calendar;

/**
 * Plain serializable bean that carries query parameters. Every field may be null except the two
 * booleans. Equality and hashing cover all fifteen fields.
 */
public class Param  implements java.io.Serializable {
    private org.ralvenor.www.TechXMLV3_1.mim_2007_03.Lcinfo lcinfo;
    /**
     * Byte arrays are held by reference. The constructor and setters store the caller's array, so
     * later changes to that array show through this object.
     */
    private byte[] meas_loc_site;
    private org.apache.axis.types.UnsignedInt meas_loc_id;
    private Calendar min_gmt_event;
    private Calendar max_gmt_event;
    private byte[] eu_db_site;
    private org.apache.axis.types.UnsignedInt eu_db_id;
    private org.apache.axis.types.UnsignedInt eu_type_code;
    private byte[] pst_sc_db_site;
    private org.apache.axis.types.UnsignedInt pst_sc_db_id;
    private org.apache.axis.types.UnsignedInt pst_sc_type_code;
    private org.apache.axis.types.UnsignedInt ordering_seq;
    /**
     * A primitive boolean defaults to false in the no-arg constructor. It cannot express "unset"
     * the way the nullable fields can.
     */
    private boolean data_only;
    private org.apache.axis.types.UnsignedInt last_n_data;
    private boolean count_only;

    public Param() {
    }

    /**
     * Stores each argument as given, with no validation or copying. Nulls are accepted for every
     * object field.
     */
    public Param(
           org.ralvenor.www.TechXMLV3_1.mim_2007_03.Lcinfo lcinfo,
           byte[] meas_loc_site,
           org.apache.axis.types.UnsignedInt meas_loc_id,
           Calendar min_gmt_event,
           Calendar max_gmt_event,
           byte[] eu_db_site,
           org.apache.axis.types.UnsignedInt eu_db_id,
           org.apache.axis.types.UnsignedInt eu_type_code,
           byte[] pst_sc_db_site,
           org.apache.axis.types.UnsignedInt pst_sc_db_id,
           org.apache.axis.types.UnsignedInt pst_sc_type_code,
           org.apache.axis.types.UnsignedInt ordering_seq,
           boolean data_only,
           org.apache.axis.types.UnsignedInt last_n_data,
           boolean count_only) {
           this.lcinfo = lcinfo;
           this.meas_loc_site = meas_loc_site;
           this.meas_loc_id = meas_loc_id;
           this.min_gmt_event = min_gmt_event;
           this.max_gmt_event = max_gmt_event;
           this.eu_db_site = eu_db_site;
           this.eu_db_id = eu_db_id;
           this.eu_type_code = eu_type_code;
           this.pst_sc_db_site = pst_sc_db_site;
           this.pst_sc_db_id = pst_sc_db_id;
           this.pst_sc_type_code = pst_sc_type_code;
           this.ordering_seq = ordering_seq;
           this.data_only = data_only;
           this.last_n_data = last_n_data;
           this.count_only = count_only;
    }


    /**
     * Gets the lcinfo value for this Param.
     * 
     * @return lcinfo
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2007_03.Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Param.
     * 
     * @param lcinfo
     */
    public void setLcinfo(org.ralvenor.www.TechXMLV3_1.mim_2007_03.Lcinfo lcinfo) {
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
    public org.apache.axis.types.UnsignedInt getMeas_loc_id() {
        return meas_loc_id;
    }


    /**
     * Sets the meas_loc_id value for this Param.
     * 
     * @param meas_loc_id
     */
    public void setMeas_loc_id(org.apache.axis.types.UnsignedInt meas_loc_id) {
        this.meas_loc_id = meas_loc_id;
    }


    /**
     * Gets the min_gmt_event value for this Param.
     * 
     * @return min_gmt_event
     */
    public Calendar getMin_gmt_event() {
        return min_gmt_event;
    }


    /**
     * Sets the min_gmt_event value for this Param.
     * 
     * @param min_gmt_event
     */
    public void setMin_gmt_event(Calendar min_gmt_event) {
        this.min_gmt_event = min_gmt_event;
    }


    /**
     * Gets the max_gmt_event value for this Param.
     * 
     * @return max_gmt_event
     */
    public Calendar getMax_gmt_event() {
        return max_gmt_event;
    }


    /**
     * Sets the max_gmt_event value for this Param.
     * 
     * @param max_gmt_event
     */
    public void setMax_gmt_event(Calendar max_gmt_event) {
        this.max_gmt_event = max_gmt_event;
    }


    /**
     * Gets the eu_db_site value for this Param.
     * 
     * @return eu_db_site
     */
    public byte[] getEu_db_site() {
        return eu_db_site;
    }


    /**
     * Sets the eu_db_site value for this Param.
     * 
     * @param eu_db_site
     */
    public void setEu_db_site(byte[] eu_db_site) {
        this.eu_db_site = eu_db_site;
    }


    /**
     * Gets the eu_db_id value for this Param.
     * 
     * @return eu_db_id
     */
    public org.apache.axis.types.UnsignedInt getEu_db_id() {
        return eu_db_id;
    }


    /**
     * Sets the eu_db_id value for this Param.
     * 
     * @param eu_db_id
     */
    public void setEu_db_id(org.apache.axis.types.UnsignedInt eu_db_id) {
        this.eu_db_id = eu_db_id;
    }


    /**
     * Gets the eu_type_code value for this Param.
     * 
     * @return eu_type_code
     */
    public org.apache.axis.types.UnsignedInt getEu_type_code() {
        return eu_type_code;
    }


    /**
     * Sets the eu_type_code value for this Param.
     * 
     * @param eu_type_code
     */
    public void setEu_type_code(org.apache.axis.types.UnsignedInt eu_type_code) {
        this.eu_type_code = eu_type_code;
    }


    /**
     * Gets the pst_sc_db_site value for this Param.
     * 
     * @return pst_sc_db_site
     */
    public byte[] getPst_sc_db_site() {
        return pst_sc_db_site;
    }


    /**
     * Sets the pst_sc_db_site value for this Param.
     * 
     * @param pst_sc_db_site
     */
    public void setPst_sc_db_site(byte[] pst_sc_db_site) {
        this.pst_sc_db_site = pst_sc_db_site;
    }


    /**
     * Gets the pst_sc_db_id value for this Param.
     * 
     * @return pst_sc_db_id
     */
    public org.apache.axis.types.UnsignedInt getPst_sc_db_id() {
        return pst_sc_db_id;
    }


    /**
     * Sets the pst_sc_db_id value for this Param.
     * 
     * @param pst_sc_db_id
     */
    public void setPst_sc_db_id(org.apache.axis.types.UnsignedInt pst_sc_db_id) {
        this.pst_sc_db_id = pst_sc_db_id;
    }


    /**
     * Gets the pst_sc_type_code value for this Param.
     * 
     * @return pst_sc_type_code
     */
    public org.apache.axis.types.UnsignedInt getPst_sc_type_code() {
        return pst_sc_type_code;
    }


    /**
     * Sets the pst_sc_type_code value for this Param.
     * 
     * @param pst_sc_type_code
     */
    public void setPst_sc_type_code(org.apache.axis.types.UnsignedInt pst_sc_type_code) {
        this.pst_sc_type_code = pst_sc_type_code;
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
     * Gets the data_only value for this Param.
     * 
     * @return data_only
     */
    public boolean isData_only() {
        return data_only;
    }


    /**
     * Sets the data_only value for this Param.
     * 
     * @param data_only
     */
    public void setData_only(boolean data_only) {
        this.data_only = data_only;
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

    /**
     * Holds the object currently being compared while equals runs. It stays null between calls.
     */
    private Object __equalsCalc = null;
    /**
     * Synchronized because the recursion guard is instance state shared by all callers.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof Param)) return false;
        Param other = (Param) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entry guard for cyclic object graphs. A nested equals on this same instance falls
        // back to identity instead of recursing forever.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before comparing fields so that re-entry through a nested field's equals is
        // detected.
        __equalsCalc = obj;
        boolean _equals;
        // A pair of fields matches when both are null, or when this side is non-null and equal to
        // the other. Byte arrays are compared by content through Arrays.equals. A non-null field
        // never matches a null one. Calendars use Calendar.equals, so the same instant in a
        // different time zone or with different calendar settings compares unequal.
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
            ((this.min_gmt_event==null && other.getMin_gmt_event()==null) || 
             (this.min_gmt_event!=null &&
              this.min_gmt_event.equals(other.getMin_gmt_event()))) &&
            ((this.max_gmt_event==null && other.getMax_gmt_event()==null) || 
             (this.max_gmt_event!=null &&
              this.max_gmt_event.equals(other.getMax_gmt_event()))) &&
            ((this.eu_db_site==null && other.getEu_db_site()==null) || 
             (this.eu_db_site!=null &&
              java.util.Arrays.equals(this.eu_db_site, other.getEu_db_site()))) &&
            ((this.eu_db_id==null && other.getEu_db_id()==null) || 
             (this.eu_db_id!=null &&
              this.eu_db_id.equals(other.getEu_db_id()))) &&
            ((this.eu_type_code==null && other.getEu_type_code()==null) || 
             (this.eu_type_code!=null &&
              this.eu_type_code.equals(other.getEu_type_code()))) &&
            ((this.pst_sc_db_site==null && other.getPst_sc_db_site()==null) || 
             (this.pst_sc_db_site!=null &&
              java.util.Arrays.equals(this.pst_sc_db_site, other.getPst_sc_db_site()))) &&
            ((this.pst_sc_db_id==null && other.getPst_sc_db_id()==null) || 
             (this.pst_sc_db_id!=null &&
              this.pst_sc_db_id.equals(other.getPst_sc_db_id()))) &&
            ((this.pst_sc_type_code==null && other.getPst_sc_type_code()==null) || 
             (this.pst_sc_type_code!=null &&
              this.pst_sc_type_code.equals(other.getPst_sc_type_code()))) &&
            ((this.ordering_seq==null && other.getOrdering_seq()==null) || 
             (this.ordering_seq!=null &&
              this.ordering_seq.equals(other.getOrdering_seq()))) &&
            this.data_only == other.isData_only() &&
            ((this.last_n_data==null && other.getLast_n_data()==null) || 
             (this.last_n_data!=null &&
              this.last_n_data.equals(other.getLast_n_data()))) &&
            this.count_only == other.isCount_only();
        // Cleared before returning so the next top-level call compares fields again.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance. It guards against recursion through
     * cyclic references.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Additive hash that starts at 1 and adds each non-null field's hash. Null fields contribute
     * nothing. Because addition is order-free, two objects whose field hashes are merely swapped
     * get the same result. Integer overflow wraps silently.
     */
    public synchronized int hashCode() {
        // Re-entry returns 0 so that a cycle terminates. The outer call still adds this 0 into its
        // own sum.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        // Each byte is boxed to a Byte whose hash equals its value, so the array contributes the
        // sum of its bytes. For example, {1, 2, -3} adds 0, and {1, 2} adds the same 3 as {2, 1}.
        // Equal contents always give equal sums, which keeps this consistent with Arrays.equals.
        if (getMeas_loc_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getMeas_loc_site());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getMeas_loc_site(), i);
                // A boxed Byte is never null or an array, so every element is added.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getMeas_loc_id() != null) {
            _hashCode += getMeas_loc_id().hashCode();
        }
        if (getMin_gmt_event() != null) {
            _hashCode += getMin_gmt_event().hashCode();
        }
        if (getMax_gmt_event() != null) {
            _hashCode += getMax_gmt_event().hashCode();
        }
        if (getEu_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getEu_db_site());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getEu_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getEu_db_id() != null) {
            _hashCode += getEu_db_id().hashCode();
        }
        if (getEu_type_code() != null) {
            _hashCode += getEu_type_code().hashCode();
        }
        if (getPst_sc_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getPst_sc_db_site());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getPst_sc_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getPst_sc_db_id() != null) {
            _hashCode += getPst_sc_db_id().hashCode();
        }
        if (getPst_sc_type_code() != null) {
            _hashCode += getPst_sc_type_code().hashCode();
        }
        if (getOrdering_seq() != null) {
            _hashCode += getOrdering_seq().hashCode();
        }
        // Boolean.TRUE hashes to 1231 and Boolean.FALSE to 1237, so the flag always changes the
        // sum.
        _hashCode += (isData_only() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        if (getLast_n_data() != null) {
            _hashCode += getLast_n_data().hashCode();
        }
        _hashCode += (isCount_only() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        // Reset so that later calls compute normally. An exception thrown above would leave this
        // flag set.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
