package org.ralvenor.www.TechXMLV3_1.mim_3011_03;

/**
 * Serializable bean with one field per value, a no-argument constructor, a full-argument
 * constructor and a get/set pair for each field. Every reference field may be null; the two
 * booleans default to false.
 */
public class Param  implements java.io.Serializable {
    private Lcinfo lcinfo;

    /**
     * The arrays are stored and returned by reference, so changing a caller's array afterwards
     * also changes this object and its equals and hashCode results.
     */
    private byte[] meas_loc_site;

    private org.apache.axis.types.UnsignedInt meas_loc_id;

    private java.util.Calendar gmt_event;

    private org.apache.axis.types.UnsignedInt sample_order_seq;

    private org.apache.axis.types.UnsignedInt test_order_seq;

    private org.apache.axis.types.UnsignedInt ordering_seq;

    private byte[] strn_db_site;

    private org.apache.axis.types.UnsignedInt strn_db_id;

    private org.apache.axis.types.UnsignedInt str_num_type_code;

    private boolean data_only;

    private org.apache.axis.types.UnsignedInt last_n_data;

    private boolean count_only;

    public Param() {
    }

    /**
     * Stores each argument as given, arrays included, without checks, so any of the reference
     * values may be null.
     */
    public Param(
           Lcinfo lcinfo,
           byte[] meas_loc_site,
           org.apache.axis.types.UnsignedInt meas_loc_id,
           java.util.Calendar gmt_event,
           org.apache.axis.types.UnsignedInt sample_order_seq,
           org.apache.axis.types.UnsignedInt test_order_seq,
           org.apache.axis.types.UnsignedInt ordering_seq,
           byte[] strn_db_site,
           org.apache.axis.types.UnsignedInt strn_db_id,
           org.apache.axis.types.UnsignedInt str_num_type_code,
           boolean data_only,
           org.apache.axis.types.UnsignedInt last_n_data,
           boolean count_only) {
           this.lcinfo = lcinfo;
           this.meas_loc_site = meas_loc_site;
           this.meas_loc_id = meas_loc_id;
           this.gmt_event = gmt_event;
           this.sample_order_seq = sample_order_seq;
           this.test_order_seq = test_order_seq;
           this.ordering_seq = ordering_seq;
           this.strn_db_site = strn_db_site;
           this.strn_db_id = strn_db_id;
           this.str_num_type_code = str_num_type_code;
           this.data_only = data_only;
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
     * Gets the gmt_event value for this Param.
     * 
     * @return gmt_event
     */
    public java.util.Calendar getGmt_event() {
        return gmt_event;
    }


    /**
     * Sets the gmt_event value for this Param.
     * 
     * @param gmt_event
     */
    public void setGmt_event(java.util.Calendar gmt_event) {
        this.gmt_event = gmt_event;
    }


    /**
     * Gets the sample_order_seq value for this Param.
     * 
     * @return sample_order_seq
     */
    public org.apache.axis.types.UnsignedInt getSample_order_seq() {
        return sample_order_seq;
    }


    /**
     * Sets the sample_order_seq value for this Param.
     * 
     * @param sample_order_seq
     */
    public void setSample_order_seq(org.apache.axis.types.UnsignedInt sample_order_seq) {
        this.sample_order_seq = sample_order_seq;
    }


    /**
     * Gets the test_order_seq value for this Param.
     * 
     * @return test_order_seq
     */
    public org.apache.axis.types.UnsignedInt getTest_order_seq() {
        return test_order_seq;
    }


    /**
     * Sets the test_order_seq value for this Param.
     * 
     * @param test_order_seq
     */
    public void setTest_order_seq(org.apache.axis.types.UnsignedInt test_order_seq) {
        this.test_order_seq = test_order_seq;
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
     * Gets the strn_db_site value for this Param.
     * 
     * @return strn_db_site
     */
    public byte[] getStrn_db_site() {
        return strn_db_site;
    }


    /**
     * Sets the strn_db_site value for this Param.
     * 
     * @param strn_db_site
     */
    public void setStrn_db_site(byte[] strn_db_site) {
        this.strn_db_site = strn_db_site;
    }


    /**
     * Gets the strn_db_id value for this Param.
     * 
     * @return strn_db_id
     */
    public org.apache.axis.types.UnsignedInt getStrn_db_id() {
        return strn_db_id;
    }


    /**
     * Sets the strn_db_id value for this Param.
     * 
     * @param strn_db_id
     */
    public void setStrn_db_id(org.apache.axis.types.UnsignedInt strn_db_id) {
        this.strn_db_id = strn_db_id;
    }


    /**
     * Gets the str_num_type_code value for this Param.
     * 
     * @return str_num_type_code
     */
    public org.apache.axis.types.UnsignedInt getStr_num_type_code() {
        return str_num_type_code;
    }


    /**
     * Sets the str_num_type_code value for this Param.
     * 
     * @param str_num_type_code
     */
    public void setStr_num_type_code(org.apache.axis.types.UnsignedInt str_num_type_code) {
        this.str_num_type_code = str_num_type_code;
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
     * Holds the object being compared while an equals call is in progress; it is null at all other
     * times.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Compares every field. Null matches only null, byte arrays are compared by content, and the
     * two booleans by value. Synchronized because the in-progress marker is shared state.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Param)) return false;
        Param other = (Param) obj;
        // The instanceof test above already returns false for null, so this check never changes
        // the result.
        if (obj == null) return false;
        if (this == obj) return true;
        // A nested call during an equals already in progress (for example, when lcinfo leads back
        // to this object) returns true only for the same argument. This stops the comparison from
        // recursing without end on a cycle.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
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
            ((this.gmt_event==null && other.getGmt_event()==null) || 
             (this.gmt_event!=null &&
              this.gmt_event.equals(other.getGmt_event()))) &&
            ((this.sample_order_seq==null && other.getSample_order_seq()==null) || 
             (this.sample_order_seq!=null &&
              this.sample_order_seq.equals(other.getSample_order_seq()))) &&
            ((this.test_order_seq==null && other.getTest_order_seq()==null) || 
             (this.test_order_seq!=null &&
              this.test_order_seq.equals(other.getTest_order_seq()))) &&
            ((this.ordering_seq==null && other.getOrdering_seq()==null) || 
             (this.ordering_seq!=null &&
              this.ordering_seq.equals(other.getOrdering_seq()))) &&
            ((this.strn_db_site==null && other.getStrn_db_site()==null) || 
             (this.strn_db_site!=null &&
              java.util.Arrays.equals(this.strn_db_site, other.getStrn_db_site()))) &&
            ((this.strn_db_id==null && other.getStrn_db_id()==null) || 
             (this.strn_db_id!=null &&
              this.strn_db_id.equals(other.getStrn_db_id()))) &&
            ((this.str_num_type_code==null && other.getStr_num_type_code()==null) || 
             (this.str_num_type_code!=null &&
              this.str_num_type_code.equals(other.getStr_num_type_code()))) &&
            this.data_only == other.isData_only() &&
            ((this.last_n_data==null && other.getLast_n_data()==null) || 
             (this.last_n_data!=null &&
              this.last_n_data.equals(other.getLast_n_data()))) &&
            this.count_only == other.isCount_only();
        // Clearing the marker lets later calls compare fully. If a field's equals throws, this
        // line is skipped and the stale marker stays set.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    /**
     * Sums the field hashes, starting from 1. Addition ignores field order, and int overflow
     * simply wraps. Nulls add nothing. Equal objects give equal sums because arrays are hashed by
     * content.
     */
    public synchronized int hashCode() {
        // A nested call during an in-progress hashCode returns 0 instead of recursing through a
        // cycle back to this object.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getMeas_loc_site() != null) {
            // Each byte is boxed through reflection, and the element hashes are added.
            // Byte.hashCode is the byte value, so {1, 2} adds 3, the same as {2, 1} or {3}.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getMeas_loc_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getMeas_loc_site(), i);
                // The array-element check never matches for a byte array; it only matters for
                // nested arrays.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getMeas_loc_id() != null) {
            _hashCode += getMeas_loc_id().hashCode();
        }
        if (getGmt_event() != null) {
            _hashCode += getGmt_event().hashCode();
        }
        if (getSample_order_seq() != null) {
            _hashCode += getSample_order_seq().hashCode();
        }
        if (getTest_order_seq() != null) {
            _hashCode += getTest_order_seq().hashCode();
        }
        if (getOrdering_seq() != null) {
            _hashCode += getOrdering_seq().hashCode();
        }
        if (getStrn_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getStrn_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getStrn_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getStrn_db_id() != null) {
            _hashCode += getStrn_db_id().hashCode();
        }
        if (getStr_num_type_code() != null) {
            _hashCode += getStr_num_type_code().hashCode();
        }
        // Boolean.hashCode gives 1231 for true and 1237 for false. Each boolean field always adds
        // one of these, even when both are false.
        _hashCode += (isData_only() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        if (getLast_n_data() != null) {
            _hashCode += getLast_n_data().hashCode();
        }
        _hashCode += (isCount_only() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        // Clears the guard so later calls hash fully. If a field's hashCode throws, this is
        // skipped and every later call returns 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
