package org.ralvenor.www.TechXMLV3_1.mim_3014_01;

import org.apache.axis.types.UnsignedInt;
import org.apache.axis.types.UnsignedShort;

/**
 * Serializable bean with one nullable field per element. Setters and getters store and return the
 * given references, so byte arrays and Calendars are shared with the caller rather than copied.
 */
public class Test_chr_resultsTYPE  implements java.io.Serializable {
    private Lcinfo lcinfo;

    private byte[] meas_loc_site;

    private UnsignedInt meas_loc_id;

    private java.util.Calendar gmt_event;

    private UnsignedInt sample_order_seq;

    private UnsignedInt test_order_seq;

    private UnsignedInt ordering_seq;

    private byte[] strc_db_site;

    private UnsignedInt strc_db_id;

    private UnsignedInt str_chr_type_code;

    private byte[] eu_db_site;

    private UnsignedInt eu_db_id;

    private UnsignedInt eu_type_code;

    private String data_value;

    private java.util.Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private UnsignedInt last_upd_db_id;

    private UnsignedShort rstat_type_code;

    public Test_chr_resultsTYPE() {
    }

    public Test_chr_resultsTYPE(
           Lcinfo lcinfo,
           byte[] meas_loc_site,
           UnsignedInt meas_loc_id,
           java.util.Calendar gmt_event,
           UnsignedInt sample_order_seq,
           UnsignedInt test_order_seq,
           UnsignedInt ordering_seq,
           byte[] strc_db_site,
           UnsignedInt strc_db_id,
           UnsignedInt str_chr_type_code,
           byte[] eu_db_site,
           UnsignedInt eu_db_id,
           UnsignedInt eu_type_code,
           String data_value,
           java.util.Calendar gmt_last_updated,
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
           this.strc_db_site = strc_db_site;
           this.strc_db_id = strc_db_id;
           this.str_chr_type_code = str_chr_type_code;
           this.eu_db_site = eu_db_site;
           this.eu_db_id = eu_db_id;
           this.eu_type_code = eu_type_code;
           this.data_value = data_value;
           this.gmt_last_updated = gmt_last_updated;
           this.last_upd_db_site = last_upd_db_site;
           this.last_upd_db_id = last_upd_db_id;
           this.rstat_type_code = rstat_type_code;
    }


    /**
     * Gets the lcinfo value for this Test_chr_resultsTYPE.
     * 
     * @return lcinfo
     */
    public Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Test_chr_resultsTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the meas_loc_site value for this Test_chr_resultsTYPE.
     * 
     * @return meas_loc_site
     */
    public byte[] getMeas_loc_site() {
        return meas_loc_site;
    }


    /**
     * Sets the meas_loc_site value for this Test_chr_resultsTYPE.
     * 
     * @param meas_loc_site
     */
    public void setMeas_loc_site(byte[] meas_loc_site) {
        this.meas_loc_site = meas_loc_site;
    }


    /**
     * Gets the meas_loc_id value for this Test_chr_resultsTYPE.
     * 
     * @return meas_loc_id
     */
    public UnsignedInt getMeas_loc_id() {
        return meas_loc_id;
    }


    /**
     * Sets the meas_loc_id value for this Test_chr_resultsTYPE.
     * 
     * @param meas_loc_id
     */
    public void setMeas_loc_id(UnsignedInt meas_loc_id) {
        this.meas_loc_id = meas_loc_id;
    }


    /**
     * Gets the gmt_event value for this Test_chr_resultsTYPE.
     * 
     * @return gmt_event
     */
    public java.util.Calendar getGmt_event() {
        return gmt_event;
    }


    /**
     * Sets the gmt_event value for this Test_chr_resultsTYPE.
     * 
     * @param gmt_event
     */
    public void setGmt_event(java.util.Calendar gmt_event) {
        this.gmt_event = gmt_event;
    }


    /**
     * Gets the sample_order_seq value for this Test_chr_resultsTYPE.
     * 
     * @return sample_order_seq
     */
    public UnsignedInt getSample_order_seq() {
        return sample_order_seq;
    }


    /**
     * Sets the sample_order_seq value for this Test_chr_resultsTYPE.
     * 
     * @param sample_order_seq
     */
    public void setSample_order_seq(UnsignedInt sample_order_seq) {
        this.sample_order_seq = sample_order_seq;
    }


    /**
     * Gets the test_order_seq value for this Test_chr_resultsTYPE.
     * 
     * @return test_order_seq
     */
    public UnsignedInt getTest_order_seq() {
        return test_order_seq;
    }


    /**
     * Sets the test_order_seq value for this Test_chr_resultsTYPE.
     * 
     * @param test_order_seq
     */
    public void setTest_order_seq(UnsignedInt test_order_seq) {
        this.test_order_seq = test_order_seq;
    }


    /**
     * Gets the ordering_seq value for this Test_chr_resultsTYPE.
     * 
     * @return ordering_seq
     */
    public UnsignedInt getOrdering_seq() {
        return ordering_seq;
    }


    /**
     * Sets the ordering_seq value for this Test_chr_resultsTYPE.
     * 
     * @param ordering_seq
     */
    public void setOrdering_seq(UnsignedInt ordering_seq) {
        this.ordering_seq = ordering_seq;
    }


    /**
     * Gets the strc_db_site value for this Test_chr_resultsTYPE.
     * 
     * @return strc_db_site
     */
    public byte[] getStrc_db_site() {
        return strc_db_site;
    }


    /**
     * Sets the strc_db_site value for this Test_chr_resultsTYPE.
     * 
     * @param strc_db_site
     */
    public void setStrc_db_site(byte[] strc_db_site) {
        this.strc_db_site = strc_db_site;
    }


    /**
     * Gets the strc_db_id value for this Test_chr_resultsTYPE.
     * 
     * @return strc_db_id
     */
    public UnsignedInt getStrc_db_id() {
        return strc_db_id;
    }


    /**
     * Sets the strc_db_id value for this Test_chr_resultsTYPE.
     * 
     * @param strc_db_id
     */
    public void setStrc_db_id(UnsignedInt strc_db_id) {
        this.strc_db_id = strc_db_id;
    }


    /**
     * Gets the str_chr_type_code value for this Test_chr_resultsTYPE.
     * 
     * @return str_chr_type_code
     */
    public UnsignedInt getStr_chr_type_code() {
        return str_chr_type_code;
    }


    /**
     * Sets the str_chr_type_code value for this Test_chr_resultsTYPE.
     * 
     * @param str_chr_type_code
     */
    public void setStr_chr_type_code(UnsignedInt str_chr_type_code) {
        this.str_chr_type_code = str_chr_type_code;
    }


    /**
     * Gets the eu_db_site value for this Test_chr_resultsTYPE.
     * 
     * @return eu_db_site
     */
    public byte[] getEu_db_site() {
        return eu_db_site;
    }


    /**
     * Sets the eu_db_site value for this Test_chr_resultsTYPE.
     * 
     * @param eu_db_site
     */
    public void setEu_db_site(byte[] eu_db_site) {
        this.eu_db_site = eu_db_site;
    }


    /**
     * Gets the eu_db_id value for this Test_chr_resultsTYPE.
     * 
     * @return eu_db_id
     */
    public UnsignedInt getEu_db_id() {
        return eu_db_id;
    }


    /**
     * Sets the eu_db_id value for this Test_chr_resultsTYPE.
     * 
     * @param eu_db_id
     */
    public void setEu_db_id(UnsignedInt eu_db_id) {
        this.eu_db_id = eu_db_id;
    }


    /**
     * Gets the eu_type_code value for this Test_chr_resultsTYPE.
     * 
     * @return eu_type_code
     */
    public UnsignedInt getEu_type_code() {
        return eu_type_code;
    }


    /**
     * Sets the eu_type_code value for this Test_chr_resultsTYPE.
     * 
     * @param eu_type_code
     */
    public void setEu_type_code(UnsignedInt eu_type_code) {
        this.eu_type_code = eu_type_code;
    }


    /**
     * Gets the data_value value for this Test_chr_resultsTYPE.
     * 
     * @return data_value
     */
    public String getData_value() {
        return data_value;
    }


    /**
     * Sets the data_value value for this Test_chr_resultsTYPE.
     * 
     * @param data_value
     */
    public void setData_value(String data_value) {
        this.data_value = data_value;
    }


    /**
     * Gets the gmt_last_updated value for this Test_chr_resultsTYPE.
     * 
     * @return gmt_last_updated
     */
    public java.util.Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Test_chr_resultsTYPE.
     * 
     * @param gmt_last_updated
     */
    public void setGmt_last_updated(java.util.Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this Test_chr_resultsTYPE.
     * 
     * @return last_upd_db_site
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this Test_chr_resultsTYPE.
     * 
     * @param last_upd_db_site
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this Test_chr_resultsTYPE.
     * 
     * @return last_upd_db_id
     */
    public UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Test_chr_resultsTYPE.
     * 
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Test_chr_resultsTYPE.
     * 
     * @return rstat_type_code
     */
    public UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Test_chr_resultsTYPE.
     * 
     * @param rstat_type_code
     */
    public void setRstat_type_code(UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    private Object __equalsCalc = null;
    /**
     * Equality requires every field to match, with two nulls counting as equal and byte arrays
     * compared by content using Arrays.equals. It is synchronized because it reads and writes the
     * per-instance __equalsCalc marker.
     */
    public synchronized boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false here, and the null check
        // two lines down is never reached with null.
        if (!(obj instanceof Test_chr_resultsTYPE)) return false;
        Test_chr_resultsTYPE other = (Test_chr_resultsTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // While this instance is already mid-comparison, as when a reference cycle leads back
        // here, the nested call returns only whether it is comparing with the very same object.
        // That stops infinite recursion.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Records the object under comparison until the reset below. An exception thrown from a
        // field's equals would skip the reset, leaving every later call answering only by identity
        // with this stored object.
        __equalsCalc = obj;
        boolean _equals;
        // Fields are tested in declaration order and && stops at the first mismatch. A null on one
        // side against a non-null on the other is unequal either way round.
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
            ((this.strc_db_site==null && other.getStrc_db_site()==null) || 
             (this.strc_db_site!=null &&
              java.util.Arrays.equals(this.strc_db_site, other.getStrc_db_site()))) &&
            ((this.strc_db_id==null && other.getStrc_db_id()==null) || 
             (this.strc_db_id!=null &&
              this.strc_db_id.equals(other.getStrc_db_id()))) &&
            ((this.str_chr_type_code==null && other.getStr_chr_type_code()==null) || 
             (this.str_chr_type_code!=null &&
              this.str_chr_type_code.equals(other.getStr_chr_type_code()))) &&
            ((this.eu_db_site==null && other.getEu_db_site()==null) || 
             (this.eu_db_site!=null &&
              java.util.Arrays.equals(this.eu_db_site, other.getEu_db_site()))) &&
            ((this.eu_db_id==null && other.getEu_db_id()==null) || 
             (this.eu_db_id!=null &&
              this.eu_db_id.equals(other.getEu_db_id()))) &&
            ((this.eu_type_code==null && other.getEu_type_code()==null) || 
             (this.eu_type_code!=null &&
              this.eu_type_code.equals(other.getEu_type_code()))) &&
            ((this.data_value==null && other.getData_value()==null) || 
             (this.data_value!=null &&
              this.data_value.equals(other.getData_value()))) &&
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
        // Clearing the marker lets the next call do a full field comparison.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    /**
     * Hash is 1 plus the sum of every non-null field's hash, so an all-null instance hashes to 1
     * and int overflow wraps silently. Instances equal by the rule above always get the same
     * value.
     */
    public synchronized int hashCode() {
        // A re-entrant call made while this hash is being computed yields 0 to break cycles
        // instead of overflowing the stack.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getMeas_loc_site() != null) {
            // Byte arrays add the sum of their element values, for example {5, -1} adds 4.
            // Reordered bytes therefore collide, although equals keeps them apart, and an empty
            // array contributes the same as null.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getMeas_loc_site());
                 i++) {
                // Elements come back as boxed Byte objects, so the null and array checks below
                // never reject one.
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
        // Hashed the same way as meas_loc_site: element values summed without regard to position.
        if (getStrc_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getStrc_db_site());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getStrc_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getStrc_db_id() != null) {
            _hashCode += getStrc_db_id().hashCode();
        }
        if (getStr_chr_type_code() != null) {
            _hashCode += getStr_chr_type_code().hashCode();
        }
        // Same element sum as the other byte arrays, so eu_db_site {1} and strc_db_site {1} each
        // add 1. Values moved between the site fields leave the total hash unchanged.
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
        if (getData_value() != null) {
            _hashCode += getData_value().hashCode();
        }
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
        // Resetting the flag lets a later call compute the hash again. The result is never cached,
        // so changing a field through a setter changes the hash, which unsettles any HashMap or
        // HashSet holding this object.
        __hashCodeCalc = false;
        return _hashCode;
    }
}
