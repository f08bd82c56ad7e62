package org.ralvenor.www.TechXMLV3_1.mim_3014_01;

import java.util.Calendar;

import org.apache.axis.types.UnsignedInt;
import org.apache.axis.types.UnsignedShort;

/**
 * Data holder for one numeric test result, with value-based equals and hashCode. Every field may
 * be null except the two doubles, which default to 0.0.
 */
public class Test_num_resultsTYPE  implements java.io.Serializable {
    private Lcinfo lcinfo;

    /**
     * Byte-array fields like this one are compared by content in equals and hashed byte by byte.
     */
    private byte[] meas_loc_site;

    private UnsignedInt meas_loc_id;

    private Calendar gmt_event;

    private UnsignedInt sample_order_seq;

    private UnsignedInt test_order_seq;

    private UnsignedInt ordering_seq;

    private byte[] strn_db_site;

    private UnsignedInt strn_db_id;

    private UnsignedInt str_num_type_code;

    private byte[] eu_db_site;

    private UnsignedInt eu_db_id;

    private UnsignedInt eu_type_code;

    /**
     * Primitive value, compared with == in equals and never treated as absent.
     */
    private double real_data_value;

    private double imag_data_value;

    private Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private UnsignedInt last_upd_db_id;

    private UnsignedShort rstat_type_code;

    /**
     * Leaves every reference field null and both doubles at 0.0; fields are filled later through
     * the setters.
     */
    public Test_num_resultsTYPE() {
    }

    /**
     * Stores each argument as given, in field order. The arrays and Calendars are kept by
     * reference, not copied, so later changes by the caller show through this object.
     */
    public Test_num_resultsTYPE(
           Lcinfo lcinfo,
           byte[] meas_loc_site,
           UnsignedInt meas_loc_id,
           Calendar gmt_event,
           UnsignedInt sample_order_seq,
           UnsignedInt test_order_seq,
           UnsignedInt ordering_seq,
           byte[] strn_db_site,
           UnsignedInt strn_db_id,
           UnsignedInt str_num_type_code,
           byte[] eu_db_site,
           UnsignedInt eu_db_id,
           UnsignedInt eu_type_code,
           double real_data_value,
           double imag_data_value,
           Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           UnsignedInt last_upd_db_id,
           UnsignedShort rstat_type_code) {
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
           this.eu_db_site = eu_db_site;
           this.eu_db_id = eu_db_id;
           this.eu_type_code = eu_type_code;
           this.real_data_value = real_data_value;
           this.imag_data_value = imag_data_value;
           this.gmt_last_updated = gmt_last_updated;
           this.last_upd_db_site = last_upd_db_site;
           this.last_upd_db_id = last_upd_db_id;
           this.rstat_type_code = rstat_type_code;
    }


    /**
     * Gets the lcinfo value for this Test_num_resultsTYPE.
     * 
     * @return lcinfo
     */
    public Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Test_num_resultsTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the meas_loc_site value for this Test_num_resultsTYPE.
     * 
     * @return meas_loc_site
     */
    public byte[] getMeas_loc_site() {
        // Returns the stored array itself. Writing into it changes this object's equality and
        // hash.
        return meas_loc_site;
    }


    /**
     * Sets the meas_loc_site value for this Test_num_resultsTYPE.
     * 
     * @param meas_loc_site
     */
    public void setMeas_loc_site(byte[] meas_loc_site) {
        // Keeps the caller's array reference. Changing it later alters equals and hashCode for
        // this object.
        this.meas_loc_site = meas_loc_site;
    }


    /**
     * Gets the meas_loc_id value for this Test_num_resultsTYPE.
     * 
     * @return meas_loc_id
     */
    public UnsignedInt getMeas_loc_id() {
        return meas_loc_id;
    }


    /**
     * Sets the meas_loc_id value for this Test_num_resultsTYPE.
     * 
     * @param meas_loc_id
     */
    public void setMeas_loc_id(UnsignedInt meas_loc_id) {
        this.meas_loc_id = meas_loc_id;
    }


    /**
     * Gets the gmt_event value for this Test_num_resultsTYPE.
     * 
     * @return gmt_event
     */
    public Calendar getGmt_event() {
        return gmt_event;
    }


    /**
     * Sets the gmt_event value for this Test_num_resultsTYPE.
     * 
     * @param gmt_event
     */
    public void setGmt_event(Calendar gmt_event) {
        this.gmt_event = gmt_event;
    }


    /**
     * Gets the sample_order_seq value for this Test_num_resultsTYPE.
     * 
     * @return sample_order_seq
     */
    public UnsignedInt getSample_order_seq() {
        return sample_order_seq;
    }


    /**
     * Sets the sample_order_seq value for this Test_num_resultsTYPE.
     * 
     * @param sample_order_seq
     */
    public void setSample_order_seq(UnsignedInt sample_order_seq) {
        this.sample_order_seq = sample_order_seq;
    }


    /**
     * Gets the test_order_seq value for this Test_num_resultsTYPE.
     * 
     * @return test_order_seq
     */
    public UnsignedInt getTest_order_seq() {
        return test_order_seq;
    }


    /**
     * Sets the test_order_seq value for this Test_num_resultsTYPE.
     * 
     * @param test_order_seq
     */
    public void setTest_order_seq(UnsignedInt test_order_seq) {
        this.test_order_seq = test_order_seq;
    }


    /**
     * Gets the ordering_seq value for this Test_num_resultsTYPE.
     * 
     * @return ordering_seq
     */
    public UnsignedInt getOrdering_seq() {
        return ordering_seq;
    }


    /**
     * Sets the ordering_seq value for this Test_num_resultsTYPE.
     * 
     * @param ordering_seq
     */
    public void setOrdering_seq(UnsignedInt ordering_seq) {
        this.ordering_seq = ordering_seq;
    }


    /**
     * Gets the strn_db_site value for this Test_num_resultsTYPE.
     * 
     * @return strn_db_site
     */
    public byte[] getStrn_db_site() {
        return strn_db_site;
    }


    /**
     * Sets the strn_db_site value for this Test_num_resultsTYPE.
     * 
     * @param strn_db_site
     */
    public void setStrn_db_site(byte[] strn_db_site) {
        this.strn_db_site = strn_db_site;
    }


    /**
     * Gets the strn_db_id value for this Test_num_resultsTYPE.
     * 
     * @return strn_db_id
     */
    public UnsignedInt getStrn_db_id() {
        return strn_db_id;
    }


    /**
     * Sets the strn_db_id value for this Test_num_resultsTYPE.
     * 
     * @param strn_db_id
     */
    public void setStrn_db_id(UnsignedInt strn_db_id) {
        this.strn_db_id = strn_db_id;
    }


    /**
     * Gets the str_num_type_code value for this Test_num_resultsTYPE.
     * 
     * @return str_num_type_code
     */
    public UnsignedInt getStr_num_type_code() {
        return str_num_type_code;
    }


    /**
     * Sets the str_num_type_code value for this Test_num_resultsTYPE.
     * 
     * @param str_num_type_code
     */
    public void setStr_num_type_code(UnsignedInt str_num_type_code) {
        this.str_num_type_code = str_num_type_code;
    }


    /**
     * Gets the eu_db_site value for this Test_num_resultsTYPE.
     * 
     * @return eu_db_site
     */
    public byte[] getEu_db_site() {
        return eu_db_site;
    }


    /**
     * Sets the eu_db_site value for this Test_num_resultsTYPE.
     * 
     * @param eu_db_site
     */
    public void setEu_db_site(byte[] eu_db_site) {
        this.eu_db_site = eu_db_site;
    }


    /**
     * Gets the eu_db_id value for this Test_num_resultsTYPE.
     * 
     * @return eu_db_id
     */
    public UnsignedInt getEu_db_id() {
        return eu_db_id;
    }


    /**
     * Sets the eu_db_id value for this Test_num_resultsTYPE.
     * 
     * @param eu_db_id
     */
    public void setEu_db_id(UnsignedInt eu_db_id) {
        this.eu_db_id = eu_db_id;
    }


    /**
     * Gets the eu_type_code value for this Test_num_resultsTYPE.
     * 
     * @return eu_type_code
     */
    public UnsignedInt getEu_type_code() {
        return eu_type_code;
    }


    /**
     * Sets the eu_type_code value for this Test_num_resultsTYPE.
     * 
     * @param eu_type_code
     */
    public void setEu_type_code(UnsignedInt eu_type_code) {
        this.eu_type_code = eu_type_code;
    }


    /**
     * Gets the real_data_value value for this Test_num_resultsTYPE.
     * 
     * @return real_data_value
     */
    public double getReal_data_value() {
        return real_data_value;
    }


    /**
     * Sets the real_data_value value for this Test_num_resultsTYPE.
     * 
     * @param real_data_value
     */
    public void setReal_data_value(double real_data_value) {
        this.real_data_value = real_data_value;
    }


    /**
     * Gets the imag_data_value value for this Test_num_resultsTYPE.
     * 
     * @return imag_data_value
     */
    public double getImag_data_value() {
        return imag_data_value;
    }


    /**
     * Sets the imag_data_value value for this Test_num_resultsTYPE.
     * 
     * @param imag_data_value
     */
    public void setImag_data_value(double imag_data_value) {
        this.imag_data_value = imag_data_value;
    }


    /**
     * Gets the gmt_last_updated value for this Test_num_resultsTYPE.
     * 
     * @return gmt_last_updated
     */
    public Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Test_num_resultsTYPE.
     * 
     * @param gmt_last_updated
     */
    public void setGmt_last_updated(Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this Test_num_resultsTYPE.
     * 
     * @return last_upd_db_site
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this Test_num_resultsTYPE.
     * 
     * @param last_upd_db_site
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this Test_num_resultsTYPE.
     * 
     * @return last_upd_db_id
     */
    public UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Test_num_resultsTYPE.
     * 
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Test_num_resultsTYPE.
     * 
     * @return rstat_type_code
     */
    public UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Test_num_resultsTYPE.
     * 
     * @param rstat_type_code
     */
    public void setRstat_type_code(UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Holds the object currently being compared against, or null when no comparison is running. It
     * stops endless recursion when nested objects refer back to this one.
     */
    private Object __equalsCalc = null;
    /**
     * Synchronized so the __equalsCalc guard is not shared between threads comparing at the same
     * time.
     */
    public synchronized boolean equals(Object obj) {
        // Also returns false for null, because instanceof is false for null.
        if (!(obj instanceof Test_num_resultsTYPE)) return false;
        Test_num_resultsTYPE other = (Test_num_resultsTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entered during a comparison that is already running. Answers by identity so nested
        // values that cycle back do not recurse forever.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // A field matches when both sides are null, or when this side is non-null and equal. A
        // null on only one side makes the objects unequal.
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
            ((this.eu_db_site==null && other.getEu_db_site()==null) || 
             (this.eu_db_site!=null &&
              java.util.Arrays.equals(this.eu_db_site, other.getEu_db_site()))) &&
            ((this.eu_db_id==null && other.getEu_db_id()==null) || 
             (this.eu_db_id!=null &&
              this.eu_db_id.equals(other.getEu_db_id()))) &&
            ((this.eu_type_code==null && other.getEu_type_code()==null) || 
             (this.eu_type_code!=null &&
              this.eu_type_code.equals(other.getEu_type_code()))) &&
            this.real_data_value == other.getReal_data_value() &&
            this.imag_data_value == other.getImag_data_value() &&
            ((this.gmt_last_updated==null && other.getGmt_last_updated()==null) || 
             (this.gmt_last_updated!=null &&
              this.gmt_last_updated.equals(other.getGmt_last_updated()))) &&
            ((this.last_upd_db_site==null && other.getLast_upd_db_site()==null) || 
             (this.last_upd_db_site!=null &&
              java.util.Arrays.equals(this.last_upd_db_site, other.getLast_upd_db_site()))) &&
            ((this.last_upd_db_id==null && other.getLast_upd_db_id()==null) || 
             (this.last_upd_db_id!=null &&
              this.last_upd_db_id.equals(other.getLast_upd_db_id()))) &&
            ((this.rstat_type_code==null && other.getRstat_type_code()==null) || 
             (this.rstat_type_code!=null &&
              this.rstat_type_code.equals(other.getRstat_type_code())));
        // Clears the guard so the next call does a full comparison again.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while a hash is being computed. A re-entrant call then sees it and returns 0 instead of
     * recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each non-null field's hash, so null fields contribute nothing. The
        // sum may overflow and wrap, which is harmless for a hash.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        // Adds each byte's boxed hash, which is the byte value itself. For example, the array {1,
        // 2} adds 3. This keeps the hash consistent with the content-based Arrays.equals, though
        // reordered bytes give the same sum.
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
                Object obj = java.lang.reflect.Array.get(getStrn_db_site(), i);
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
        // The doubles always contribute, even when they are 0.0, because primitives cannot be
        // null.
        _hashCode += new Double(getReal_data_value()).hashCode();
        _hashCode += new Double(getImag_data_value()).hashCode();
        if (getGmt_last_updated() != null) {
            _hashCode += getGmt_last_updated().hashCode();
        }
        if (getLast_upd_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getLast_upd_db_site());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getLast_upd_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getLast_upd_db_id() != null) {
            _hashCode += getLast_upd_db_id().hashCode();
        }
        if (getRstat_type_code() != null) {
            _hashCode += getRstat_type_code().hashCode();
        }
        // Resets the guard so later calls compute the hash in full.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
