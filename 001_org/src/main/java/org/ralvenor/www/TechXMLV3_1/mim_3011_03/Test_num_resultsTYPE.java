package org.ralvenor.www.TechXMLV3_1.mim_3011_03;

import java.io.Serializable;

/**
 * Serializable bean for one numeric test result record. Array fields and Calendar fields are
 * stored and returned as the same references the caller supplied. Changing such an array after it
 * is set also changes what equals and hashCode see for this object.
 */
public class Test_num_resultsTYPE implements Serializable {

    private org.ralvenor.www.TechXMLV3_1.mim_3011_03.Lcinfo lcinfo;

    /** The database site of the measurement location. */
    private byte[] meas_loc_site;

    /** The unique key Measurement Location record ID code. */
    private org.apache.axis.types.UnsignedInt meas_loc_id;

    /** The date and time in Greenwich Mean
     * Time (GMT) when the event occurred. */
    private java.util.Calendar gmt_event;

    /** Refers to 1 of the possible set of samples of a
     * measurement. */
    private org.apache.axis.types.UnsignedInt sample_order_seq;

    private org.apache.axis.types.UnsignedInt test_order_seq;

    private org.apache.axis.types.UnsignedInt ordering_seq;

    /** The database site name identifying
     * the character string test_num_results determination. */
    private byte[] strn_db_site;

    /** The unique key record ID code identifying
     * the character string test_num_results determination. */
    private org.apache.axis.types.UnsignedInt strn_db_id;

    private org.apache.axis.types.UnsignedInt str_num_type_code;

    /** The database site name identifying
     * the determination units. */
    private byte[] eu_db_site;

    /** The unique key record ID code identifying
     * the determination units. */
    private org.apache.axis.types.UnsignedInt eu_db_id;

    /** The reference key that identifies the determination units. */
    private org.apache.axis.types.UnsignedInt eu_type_code;

    /** The real part of a complex number. */
    private double real_data_value;

    /** The imaginary part of a complex number (multiplied by i). */
    private double imag_data_value;

    /** Date and time in Greenwich Mean Time (GMT) of
     * the last received modification for this record information. */
    private java.util.Calendar gmt_last_updated;

    /** The database site name identifying
     * the system that was responsible for the information in this
     * record. */
    private byte[] last_upd_db_site;

    /** The unique key record ID code identifying the system responsible
     * for the information in this record.
     */
    private org.apache.axis.types.UnsignedInt last_upd_db_id;

    /** Cross-referenced code for record status. */
    private org.apache.axis.types.UnsignedShort rstat_type_code;

    /**
     * No-argument constructor. Every reference field starts as null and both double parts start at
     * 0.0. Later code must treat null as a normal state for each reference field.
     */
    public Test_num_resultsTYPE() {
    }

    /**
     * Assigns all nineteen fields in declaration order. Nothing is validated or copied, so a null
     * argument leaves that field null.
     */
    public Test_num_resultsTYPE(
           org.ralvenor.www.TechXMLV3_1.mim_3011_03.Lcinfo lcinfo,
           byte[] meas_loc_site,
           org.apache.axis.types.UnsignedInt meas_loc_id,
           java.util.Calendar gmt_event,
           org.apache.axis.types.UnsignedInt sample_order_seq,
           org.apache.axis.types.UnsignedInt test_order_seq,
           org.apache.axis.types.UnsignedInt ordering_seq,
           byte[] strn_db_site,
           org.apache.axis.types.UnsignedInt strn_db_id,
           org.apache.axis.types.UnsignedInt str_num_type_code,
           byte[] eu_db_site,
           org.apache.axis.types.UnsignedInt eu_db_id,
           org.apache.axis.types.UnsignedInt eu_type_code,
           double real_data_value,
           double imag_data_value,
           java.util.Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           org.apache.axis.types.UnsignedInt last_upd_db_id,
           org.apache.axis.types.UnsignedShort rstat_type_code) {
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
           // The byte array is kept as given. A caller that later changes its contents changes
           // this record's site value too.
           this.last_upd_db_site = last_upd_db_site;
           this.last_upd_db_id = last_upd_db_id;
           this.rstat_type_code = rstat_type_code;
    }


    /**
     * Gets the lcinfo value for this Test_num_resultsTYPE.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_3011_03.Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Test_num_resultsTYPE.
     */
    public void setLcinfo(org.ralvenor.www.TechXMLV3_1.mim_3011_03.Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the meas_loc_site value for this Test_num_resultsTYPE.
     * 
     * @return meas_loc_site   The database site of the measurement location.
     */
    public byte[] getMeas_loc_site() {
        // Returns the stored array itself. Writing into the returned array changes this record and
        // its hash.
        return meas_loc_site;
    }


    /**
     * Sets the meas_loc_site value for this Test_num_resultsTYPE.
     * 
     * @param meas_loc_site   The database site of the measurement location.
     */
    public void setMeas_loc_site(byte[] meas_loc_site) {
        // Stores the caller's array by reference. Null is accepted and counts as equal only to
        // another null.
        this.meas_loc_site = meas_loc_site;
    }


    /**
     * Gets the meas_loc_id value for this Test_num_resultsTYPE.
     * 
     * @return meas_loc_id   The unique key Measurement Location record ID code.
     */
    public org.apache.axis.types.UnsignedInt getMeas_loc_id() {
        return meas_loc_id;
    }


    /**
     * Sets the meas_loc_id value for this Test_num_resultsTYPE.
     * 
     * @param meas_loc_id   The unique key Measurement Location record ID code.
     */
    public void setMeas_loc_id(org.apache.axis.types.UnsignedInt meas_loc_id) {
        this.meas_loc_id = meas_loc_id;
    }


    /**
     * Gets the gmt_event value for this Test_num_resultsTYPE.
     * 
     * @return gmt_event   The date and time in Greenwich Mean
     * Time (GMT) when the event occurred.
     */
    public java.util.Calendar getGmt_event() {
        return gmt_event;
    }


    /**
     * Sets the gmt_event value for this Test_num_resultsTYPE.
     * 
     * @param gmt_event   The date and time in Greenwich Mean
     * Time (GMT) when the event occurred.
     */
    public void setGmt_event(java.util.Calendar gmt_event) {
        this.gmt_event = gmt_event;
    }


    /**
     * Gets the sample_order_seq value for this Test_num_resultsTYPE.
     * 
     * @return sample_order_seq   Refers to 1 of the possible set of samples of a
     * measurement.
     */
    public org.apache.axis.types.UnsignedInt getSample_order_seq() {
        return sample_order_seq;
    }


    /**
     * Sets the sample_order_seq value for this Test_num_resultsTYPE.
     * 
     * @param sample_order_seq   Refers to 1 of the possible set of samples of a
     * measurement.
     */
    public void setSample_order_seq(org.apache.axis.types.UnsignedInt sample_order_seq) {
        this.sample_order_seq = sample_order_seq;
    }


    /**
     * Gets the test_order_seq value for this Test_num_resultsTYPE.
     */
    public org.apache.axis.types.UnsignedInt getTest_order_seq() {
        return test_order_seq;
    }


    /**
     * Sets the test_order_seq value for this Test_num_resultsTYPE.
     */
    public void setTest_order_seq(org.apache.axis.types.UnsignedInt test_order_seq) {
        this.test_order_seq = test_order_seq;
    }


    /**
     * Gets the ordering_seq value for this Test_num_resultsTYPE.
     */
    public org.apache.axis.types.UnsignedInt getOrdering_seq() {
        return ordering_seq;
    }


    /**
     * Sets the ordering_seq value for this Test_num_resultsTYPE.
     */
    public void setOrdering_seq(org.apache.axis.types.UnsignedInt ordering_seq) {
        this.ordering_seq = ordering_seq;
    }


    /**
     * Gets the strn_db_site value for this Test_num_resultsTYPE.
     * 
     * @return strn_db_site   The database site name identifying
     * the character string test_num_results determination.
     */
    public byte[] getStrn_db_site() {
        return strn_db_site;
    }


    /**
     * Sets the strn_db_site value for this Test_num_resultsTYPE.
     * 
     * @param strn_db_site   The database site name identifying
     * the character string test_num_results determination.
     */
    public void setStrn_db_site(byte[] strn_db_site) {
        this.strn_db_site = strn_db_site;
    }


    /**
     * Gets the strn_db_id value for this Test_num_resultsTYPE.
     * 
     * @return strn_db_id   The unique key record ID code identifying
     * the character string test_num_results determination.
     */
    public org.apache.axis.types.UnsignedInt getStrn_db_id() {
        return strn_db_id;
    }


    /**
     * Sets the strn_db_id value for this Test_num_resultsTYPE.
     * 
     * @param strn_db_id   The unique key record ID code identifying
     * the character string test_num_results determination.
     */
    public void setStrn_db_id(org.apache.axis.types.UnsignedInt strn_db_id) {
        this.strn_db_id = strn_db_id;
    }


    /**
     * Gets the str_num_type_code value for this Test_num_resultsTYPE.
     */
    public org.apache.axis.types.UnsignedInt getStr_num_type_code() {
        return str_num_type_code;
    }


    /**
     * Sets the str_num_type_code value for this Test_num_resultsTYPE.
     */
    public void setStr_num_type_code(org.apache.axis.types.UnsignedInt str_num_type_code) {
        this.str_num_type_code = str_num_type_code;
    }


    /**
     * Gets the eu_db_site value for this Test_num_resultsTYPE.
     * 
     * @return eu_db_site   The database site name identifying
     * the determination units.
     */
    public byte[] getEu_db_site() {
        return eu_db_site;
    }


    /**
     * Sets the eu_db_site value for this Test_num_resultsTYPE.
     * 
     * @param eu_db_site   The database site name identifying
     * the determination units.
     */
    public void setEu_db_site(byte[] eu_db_site) {
        this.eu_db_site = eu_db_site;
    }


    /**
     * Gets the eu_db_id value for this Test_num_resultsTYPE.
     * 
     * @return eu_db_id   The unique key record ID code identifying
     * the determination units.
     */
    public org.apache.axis.types.UnsignedInt getEu_db_id() {
        return eu_db_id;
    }


    /**
     * Sets the eu_db_id value for this Test_num_resultsTYPE.
     * 
     * @param eu_db_id   The unique key record ID code identifying
     * the determination units.
     */
    public void setEu_db_id(org.apache.axis.types.UnsignedInt eu_db_id) {
        this.eu_db_id = eu_db_id;
    }


    /**
     * Gets the eu_type_code value for this Test_num_resultsTYPE.
     * 
     * @return eu_type_code   The reference key that identifies the determination units.
     */
    public org.apache.axis.types.UnsignedInt getEu_type_code() {
        return eu_type_code;
    }


    /**
     * Sets the eu_type_code value for this Test_num_resultsTYPE.
     * 
     * @param eu_type_code   The reference key that identifies the determination units.
     */
    public void setEu_type_code(org.apache.axis.types.UnsignedInt eu_type_code) {
        this.eu_type_code = eu_type_code;
    }


    /**
     * Gets the real_data_value value for this Test_num_resultsTYPE.
     * 
     * @return real_data_value   The real part of a complex number.
     */
    public double getReal_data_value() {
        return real_data_value;
    }


    /**
     * Sets the real_data_value value for this Test_num_resultsTYPE.
     * 
     * @param real_data_value   The real part of a complex number.
     */
    public void setReal_data_value(double real_data_value) {
        // Any double is accepted, including NaN and infinities. Equality later compares this field
        // with ==.
        this.real_data_value = real_data_value;
    }


    /**
     * Gets the imag_data_value value for this Test_num_resultsTYPE.
     * 
     * @return imag_data_value   The imaginary part of a complex number (multiplied by i).
     */
    public double getImag_data_value() {
        return imag_data_value;
    }


    /**
     * Sets the imag_data_value value for this Test_num_resultsTYPE.
     * 
     * @param imag_data_value   The imaginary part of a complex number (multiplied by i).
     */
    public void setImag_data_value(double imag_data_value) {
        // Kept apart from real_data_value. Equality needs both parts to match with ==.
        this.imag_data_value = imag_data_value;
    }


    /**
     * Gets the gmt_last_updated value for this Test_num_resultsTYPE.
     * 
     * @return gmt_last_updated   Date and time in Greenwich Mean Time (GMT) of
     * the last received modification for this record information.
     */
    public java.util.Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Test_num_resultsTYPE.
     * 
     * @param gmt_last_updated   Date and time in Greenwich Mean Time (GMT) of
     * the last received modification for this record information.
     */
    public void setGmt_last_updated(java.util.Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this Test_num_resultsTYPE.
     * 
     * @return last_upd_db_site   The database site name identifying
     * the system that was responsible for the information in this
     * record.
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this Test_num_resultsTYPE.
     * 
     * @param last_upd_db_site   The database site name identifying
     * the system that was responsible for the information in this
     * record.
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this Test_num_resultsTYPE.
     * 
     * @return last_upd_db_id   The unique key record ID code identifying the system responsible
     * for the information in this record.
     */
    public org.apache.axis.types.UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Test_num_resultsTYPE.
     * 
     * @param last_upd_db_id   The unique key record ID code identifying the system responsible
     * for the information in this record.
     */
    public void setLast_upd_db_id(org.apache.axis.types.UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Test_num_resultsTYPE.
     * 
     * @return rstat_type_code   Cross-referenced code for record status.
     */
    public org.apache.axis.types.UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Test_num_resultsTYPE.
     * 
     * @param rstat_type_code   Cross-referenced code for record status.
     */
    public void setRstat_type_code(org.apache.axis.types.UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Non-null only while equals is running on this instance. It records which object is being
     * compared, so a nested call on the same pair can end instead of recursing without limit.
     */
    private Object __equalsCalc = null;
    /**
     * Synchronized because __equalsCalc is per-instance state. Two threads comparing the same
     * instance at once would otherwise see each other's marker.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof Test_num_resultsTYPE)) return false;
        Test_num_resultsTYPE other = (Test_num_resultsTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entry during a comparison already in progress. Only the same partner object counts as
        // equal, and that stops the recursion through lcinfo and the other nested values.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Must be set before any field comparison, since lcinfo.equals may call back into this
        // method.
        __equalsCalc = obj;
        boolean _equals;
        // Every field must match. Reference fields match when both are null or when equals returns
        // true. Byte arrays are compared by content through Arrays.equals, so {1,2} matches a
        // separate {1,2} array. The two doubles use ==.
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
        // Cleared before returning so the next top-level comparison does not take the re-entry
        // path.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance, so a nested call on the same object
     * can be detected.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Synchronized because __hashCodeCalc is per-instance state shared across calls.
     */
    public synchronized int hashCode() {
        // A nested call during the same computation adds 0. This ends recursion through nested
        // values that refer back to this object.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash starts at 1 and each non-null part is added. Null fields add nothing, so a
        // fresh instance hashes to 1 plus the two Double hashes of 0.0.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        // Adds each element's own hash. For a byte array that is the element value, so {1,2} adds
        // 3, the same as {2,1}. An empty array adds 0, exactly like a null array.
        if (getMeas_loc_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getMeas_loc_site());
                 i++) {
                // Array.get boxes each byte, and the isArray test below skips nested arrays. That
                // test is always true for the elements of a byte array.
                java.lang.Object obj = java.lang.reflect.Array.get(getMeas_loc_site(), i);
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
        if (getEu_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getEu_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getEu_db_site(), i);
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
        // The boxed Double hash covers the bit pattern, so the double parts always contribute,
        // even when 0.0.
        _hashCode += new Double(getReal_data_value()).hashCode();
        _hashCode += new Double(getImag_data_value()).hashCode();
        if (getGmt_last_updated() != null) {
            _hashCode += getGmt_last_updated().hashCode();
        }
        if (getLast_upd_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getLast_upd_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getLast_upd_db_site(), i);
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
        // Reset so later calls compute the full hash again rather than returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
