package org.ralvenor.www.TechXMLV3_1.mim_2010_02;

/**
 * A serializable bean that carries one amplitude value together with the identifiers around it.
 * The value is tied to a measurement location, an event time and an ordering sequence, and it also
 * holds the frequency or order range and the source and stream references. Identifier parts are
 * unsigned Axis integer types with their site arrays, and the bean has no behaviour beyond field
 * access, equality and hashing.
 */
public class Sp_ampl_dataTYPE  implements java.io.Serializable {
    private org.ralvenor.www.TechXMLV3_1.mim_2010_02.Lcinfo lcinfo;

    private byte[] meas_loc_site;

    private org.apache.axis.types.UnsignedInt meas_loc_id;

    private java.util.Calendar gmt_event;

    private org.apache.axis.types.UnsignedInt ordering_seq;

    private byte[] eu_db_site;

    private org.apache.axis.types.UnsignedInt eu_db_id;

    private org.apache.axis.types.UnsignedInt eu_type_code;

    private byte[] pst_sc_db_site;

    private org.apache.axis.types.UnsignedInt pst_sc_db_id;

    private org.apache.axis.types.UnsignedInt pst_sc_type_code;

    /**
     * When null, freq_or_order is treated as equal only to another null in equals, and it adds
     * nothing to hashCode.
     */
    private org.ralvenor.www.TechXMLV3_1.mim_2010_02.CharFO freq_or_order;

    /**
     * min_in_hz_or_ord and max_in_hz_or_ord are not checked against each other. A minimum above
     * the maximum is stored as given.
     */
    private double min_in_hz_or_ord;

    private double max_in_hz_or_ord;

    private byte[] src_dt_db_site;

    private org.apache.axis.types.UnsignedInt src_dt_db_id;

    private org.apache.axis.types.UnsignedInt src_dt_type_code;

    private byte[] sp_str_db_site;

    private org.apache.axis.types.UnsignedInt sp_str_db_id;

    private org.apache.axis.types.UnsignedInt sp_stream_id;

    private double assoc_rpm_in_hz;

    private double amplitude;

    private double angle_in_degrees;

    private java.lang.String user_tag_ident;

    private java.lang.String name;

    private java.util.Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private org.apache.axis.types.UnsignedInt last_upd_db_id;

    /**
     * Unlike the other identifier fields, this one is an unsigned short type rather than an
     * unsigned int.
     */
    private org.apache.axis.types.UnsignedShort rstat_type_code;

    /**
     * Leaves every reference field null and every double at 0.0. Callers are expected to fill the
     * fields through the setters.
     */
    public Sp_ampl_dataTYPE() {
    }

    /**
     * Stores each argument as given, with no checks, so null or out-of-range values are accepted.
     * The byte arrays are kept by reference rather than copied, so the caller and this bean share
     * them. Changing such an array afterwards changes this bean's equality and hash.
     */
    public Sp_ampl_dataTYPE(
           org.ralvenor.www.TechXMLV3_1.mim_2010_02.Lcinfo lcinfo,
           byte[] meas_loc_site,
           org.apache.axis.types.UnsignedInt meas_loc_id,
           java.util.Calendar gmt_event,
           org.apache.axis.types.UnsignedInt ordering_seq,
           byte[] eu_db_site,
           org.apache.axis.types.UnsignedInt eu_db_id,
           org.apache.axis.types.UnsignedInt eu_type_code,
           byte[] pst_sc_db_site,
           org.apache.axis.types.UnsignedInt pst_sc_db_id,
           org.apache.axis.types.UnsignedInt pst_sc_type_code,
           org.ralvenor.www.TechXMLV3_1.mim_2010_02.CharFO freq_or_order,
           double min_in_hz_or_ord,
           double max_in_hz_or_ord,
           byte[] src_dt_db_site,
           org.apache.axis.types.UnsignedInt src_dt_db_id,
           org.apache.axis.types.UnsignedInt src_dt_type_code,
           byte[] sp_str_db_site,
           org.apache.axis.types.UnsignedInt sp_str_db_id,
           org.apache.axis.types.UnsignedInt sp_stream_id,
           double assoc_rpm_in_hz,
           double amplitude,
           double angle_in_degrees,
           java.lang.String user_tag_ident,
           java.lang.String name,
           java.util.Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           org.apache.axis.types.UnsignedInt last_upd_db_id,
           org.apache.axis.types.UnsignedShort rstat_type_code) {
           this.lcinfo = lcinfo;
           this.meas_loc_site = meas_loc_site;
           this.meas_loc_id = meas_loc_id;
           this.gmt_event = gmt_event;
           this.ordering_seq = ordering_seq;
           this.eu_db_site = eu_db_site;
           this.eu_db_id = eu_db_id;
           this.eu_type_code = eu_type_code;
           this.pst_sc_db_site = pst_sc_db_site;
           this.pst_sc_db_id = pst_sc_db_id;
           this.pst_sc_type_code = pst_sc_type_code;
           this.freq_or_order = freq_or_order;
           this.min_in_hz_or_ord = min_in_hz_or_ord;
           this.max_in_hz_or_ord = max_in_hz_or_ord;
           this.src_dt_db_site = src_dt_db_site;
           this.src_dt_db_id = src_dt_db_id;
           this.src_dt_type_code = src_dt_type_code;
           this.sp_str_db_site = sp_str_db_site;
           this.sp_str_db_id = sp_str_db_id;
           this.sp_stream_id = sp_stream_id;
           this.assoc_rpm_in_hz = assoc_rpm_in_hz;
           this.amplitude = amplitude;
           this.angle_in_degrees = angle_in_degrees;
           this.user_tag_ident = user_tag_ident;
           this.name = name;
           this.gmt_last_updated = gmt_last_updated;
           this.last_upd_db_site = last_upd_db_site;
           this.last_upd_db_id = last_upd_db_id;
           this.rstat_type_code = rstat_type_code;
    }


    /**
     * Gets the lcinfo value for this Sp_ampl_dataTYPE.
     * 
     * @return lcinfo
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2010_02.Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Sp_ampl_dataTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(org.ralvenor.www.TechXMLV3_1.mim_2010_02.Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the meas_loc_site value for this Sp_ampl_dataTYPE.
     * 
     * @return meas_loc_site
     */
    public byte[] getMeas_loc_site() {
        // Returns the stored array itself, so writes through the result change this bean.
        return meas_loc_site;
    }


    /**
     * Sets the meas_loc_site value for this Sp_ampl_dataTYPE.
     * 
     * @param meas_loc_site
     */
    public void setMeas_loc_site(byte[] meas_loc_site) {
        // Keeps the caller's array itself. Later changes to that array show up here and change the
        // results of equals and hashCode.
        this.meas_loc_site = meas_loc_site;
    }


    /**
     * Gets the meas_loc_id value for this Sp_ampl_dataTYPE.
     * 
     * @return meas_loc_id
     */
    public org.apache.axis.types.UnsignedInt getMeas_loc_id() {
        return meas_loc_id;
    }


    /**
     * Sets the meas_loc_id value for this Sp_ampl_dataTYPE.
     * 
     * @param meas_loc_id
     */
    public void setMeas_loc_id(org.apache.axis.types.UnsignedInt meas_loc_id) {
        this.meas_loc_id = meas_loc_id;
    }


    /**
     * Gets the gmt_event value for this Sp_ampl_dataTYPE.
     * 
     * @return gmt_event
     */
    public java.util.Calendar getGmt_event() {
        return gmt_event;
    }


    /**
     * Sets the gmt_event value for this Sp_ampl_dataTYPE.
     * 
     * @param gmt_event
     */
    public void setGmt_event(java.util.Calendar gmt_event) {
        this.gmt_event = gmt_event;
    }


    /**
     * Gets the ordering_seq value for this Sp_ampl_dataTYPE.
     * 
     * @return ordering_seq
     */
    public org.apache.axis.types.UnsignedInt getOrdering_seq() {
        return ordering_seq;
    }


    /**
     * Sets the ordering_seq value for this Sp_ampl_dataTYPE.
     * 
     * @param ordering_seq
     */
    public void setOrdering_seq(org.apache.axis.types.UnsignedInt ordering_seq) {
        this.ordering_seq = ordering_seq;
    }


    /**
     * Gets the eu_db_site value for this Sp_ampl_dataTYPE.
     * 
     * @return eu_db_site
     */
    public byte[] getEu_db_site() {
        return eu_db_site;
    }


    /**
     * Sets the eu_db_site value for this Sp_ampl_dataTYPE.
     * 
     * @param eu_db_site
     */
    public void setEu_db_site(byte[] eu_db_site) {
        this.eu_db_site = eu_db_site;
    }


    /**
     * Gets the eu_db_id value for this Sp_ampl_dataTYPE.
     * 
     * @return eu_db_id
     */
    public org.apache.axis.types.UnsignedInt getEu_db_id() {
        return eu_db_id;
    }


    /**
     * Sets the eu_db_id value for this Sp_ampl_dataTYPE.
     * 
     * @param eu_db_id
     */
    public void setEu_db_id(org.apache.axis.types.UnsignedInt eu_db_id) {
        this.eu_db_id = eu_db_id;
    }


    /**
     * Gets the eu_type_code value for this Sp_ampl_dataTYPE.
     * 
     * @return eu_type_code
     */
    public org.apache.axis.types.UnsignedInt getEu_type_code() {
        return eu_type_code;
    }


    /**
     * Sets the eu_type_code value for this Sp_ampl_dataTYPE.
     * 
     * @param eu_type_code
     */
    public void setEu_type_code(org.apache.axis.types.UnsignedInt eu_type_code) {
        this.eu_type_code = eu_type_code;
    }


    /**
     * Gets the pst_sc_db_site value for this Sp_ampl_dataTYPE.
     * 
     * @return pst_sc_db_site
     */
    public byte[] getPst_sc_db_site() {
        return pst_sc_db_site;
    }


    /**
     * Sets the pst_sc_db_site value for this Sp_ampl_dataTYPE.
     * 
     * @param pst_sc_db_site
     */
    public void setPst_sc_db_site(byte[] pst_sc_db_site) {
        this.pst_sc_db_site = pst_sc_db_site;
    }


    /**
     * Gets the pst_sc_db_id value for this Sp_ampl_dataTYPE.
     * 
     * @return pst_sc_db_id
     */
    public org.apache.axis.types.UnsignedInt getPst_sc_db_id() {
        return pst_sc_db_id;
    }


    /**
     * Sets the pst_sc_db_id value for this Sp_ampl_dataTYPE.
     * 
     * @param pst_sc_db_id
     */
    public void setPst_sc_db_id(org.apache.axis.types.UnsignedInt pst_sc_db_id) {
        this.pst_sc_db_id = pst_sc_db_id;
    }


    /**
     * Gets the pst_sc_type_code value for this Sp_ampl_dataTYPE.
     * 
     * @return pst_sc_type_code
     */
    public org.apache.axis.types.UnsignedInt getPst_sc_type_code() {
        return pst_sc_type_code;
    }


    /**
     * Sets the pst_sc_type_code value for this Sp_ampl_dataTYPE.
     * 
     * @param pst_sc_type_code
     */
    public void setPst_sc_type_code(org.apache.axis.types.UnsignedInt pst_sc_type_code) {
        this.pst_sc_type_code = pst_sc_type_code;
    }


    /**
     * Gets the freq_or_order value for this Sp_ampl_dataTYPE.
     * 
     * @return freq_or_order
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2010_02.CharFO getFreq_or_order() {
        return freq_or_order;
    }


    /**
     * Sets the freq_or_order value for this Sp_ampl_dataTYPE.
     * 
     * @param freq_or_order
     */
    public void setFreq_or_order(org.ralvenor.www.TechXMLV3_1.mim_2010_02.CharFO freq_or_order) {
        this.freq_or_order = freq_or_order;
    }


    /**
     * Gets the min_in_hz_or_ord value for this Sp_ampl_dataTYPE.
     * 
     * @return min_in_hz_or_ord
     */
    public double getMin_in_hz_or_ord() {
        return min_in_hz_or_ord;
    }


    /**
     * Sets the min_in_hz_or_ord value for this Sp_ampl_dataTYPE.
     * 
     * @param min_in_hz_or_ord
     */
    public void setMin_in_hz_or_ord(double min_in_hz_or_ord) {
        this.min_in_hz_or_ord = min_in_hz_or_ord;
    }


    /**
     * Gets the max_in_hz_or_ord value for this Sp_ampl_dataTYPE.
     * 
     * @return max_in_hz_or_ord
     */
    public double getMax_in_hz_or_ord() {
        return max_in_hz_or_ord;
    }


    /**
     * Sets the max_in_hz_or_ord value for this Sp_ampl_dataTYPE.
     * 
     * @param max_in_hz_or_ord
     */
    public void setMax_in_hz_or_ord(double max_in_hz_or_ord) {
        this.max_in_hz_or_ord = max_in_hz_or_ord;
    }


    /**
     * Gets the src_dt_db_site value for this Sp_ampl_dataTYPE.
     * 
     * @return src_dt_db_site
     */
    public byte[] getSrc_dt_db_site() {
        return src_dt_db_site;
    }


    /**
     * Sets the src_dt_db_site value for this Sp_ampl_dataTYPE.
     * 
     * @param src_dt_db_site
     */
    public void setSrc_dt_db_site(byte[] src_dt_db_site) {
        this.src_dt_db_site = src_dt_db_site;
    }


    /**
     * Gets the src_dt_db_id value for this Sp_ampl_dataTYPE.
     * 
     * @return src_dt_db_id
     */
    public org.apache.axis.types.UnsignedInt getSrc_dt_db_id() {
        return src_dt_db_id;
    }


    /**
     * Sets the src_dt_db_id value for this Sp_ampl_dataTYPE.
     * 
     * @param src_dt_db_id
     */
    public void setSrc_dt_db_id(org.apache.axis.types.UnsignedInt src_dt_db_id) {
        this.src_dt_db_id = src_dt_db_id;
    }


    /**
     * Gets the src_dt_type_code value for this Sp_ampl_dataTYPE.
     * 
     * @return src_dt_type_code
     */
    public org.apache.axis.types.UnsignedInt getSrc_dt_type_code() {
        return src_dt_type_code;
    }


    /**
     * Sets the src_dt_type_code value for this Sp_ampl_dataTYPE.
     * 
     * @param src_dt_type_code
     */
    public void setSrc_dt_type_code(org.apache.axis.types.UnsignedInt src_dt_type_code) {
        this.src_dt_type_code = src_dt_type_code;
    }


    /**
     * Gets the sp_str_db_site value for this Sp_ampl_dataTYPE.
     * 
     * @return sp_str_db_site
     */
    public byte[] getSp_str_db_site() {
        return sp_str_db_site;
    }


    /**
     * Sets the sp_str_db_site value for this Sp_ampl_dataTYPE.
     * 
     * @param sp_str_db_site
     */
    public void setSp_str_db_site(byte[] sp_str_db_site) {
        this.sp_str_db_site = sp_str_db_site;
    }


    /**
     * Gets the sp_str_db_id value for this Sp_ampl_dataTYPE.
     * 
     * @return sp_str_db_id
     */
    public org.apache.axis.types.UnsignedInt getSp_str_db_id() {
        return sp_str_db_id;
    }


    /**
     * Sets the sp_str_db_id value for this Sp_ampl_dataTYPE.
     * 
     * @param sp_str_db_id
     */
    public void setSp_str_db_id(org.apache.axis.types.UnsignedInt sp_str_db_id) {
        this.sp_str_db_id = sp_str_db_id;
    }


    /**
     * Gets the sp_stream_id value for this Sp_ampl_dataTYPE.
     * 
     * @return sp_stream_id
     */
    public org.apache.axis.types.UnsignedInt getSp_stream_id() {
        return sp_stream_id;
    }


    /**
     * Sets the sp_stream_id value for this Sp_ampl_dataTYPE.
     * 
     * @param sp_stream_id
     */
    public void setSp_stream_id(org.apache.axis.types.UnsignedInt sp_stream_id) {
        this.sp_stream_id = sp_stream_id;
    }


    /**
     * Gets the assoc_rpm_in_hz value for this Sp_ampl_dataTYPE.
     * 
     * @return assoc_rpm_in_hz
     */
    public double getAssoc_rpm_in_hz() {
        return assoc_rpm_in_hz;
    }


    /**
     * Sets the assoc_rpm_in_hz value for this Sp_ampl_dataTYPE.
     * 
     * @param assoc_rpm_in_hz
     */
    public void setAssoc_rpm_in_hz(double assoc_rpm_in_hz) {
        this.assoc_rpm_in_hz = assoc_rpm_in_hz;
    }


    /**
     * Gets the amplitude value for this Sp_ampl_dataTYPE.
     * 
     * @return amplitude
     */
    public double getAmplitude() {
        return amplitude;
    }


    /**
     * Sets the amplitude value for this Sp_ampl_dataTYPE.
     * 
     * @param amplitude
     */
    public void setAmplitude(double amplitude) {
        this.amplitude = amplitude;
    }


    /**
     * Gets the angle_in_degrees value for this Sp_ampl_dataTYPE.
     * 
     * @return angle_in_degrees
     */
    public double getAngle_in_degrees() {
        return angle_in_degrees;
    }


    /**
     * Sets the angle_in_degrees value for this Sp_ampl_dataTYPE.
     * 
     * @param angle_in_degrees
     */
    public void setAngle_in_degrees(double angle_in_degrees) {
        this.angle_in_degrees = angle_in_degrees;
    }


    /**
     * Gets the user_tag_ident value for this Sp_ampl_dataTYPE.
     * 
     * @return user_tag_ident
     */
    public java.lang.String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this Sp_ampl_dataTYPE.
     * 
     * @param user_tag_ident
     */
    public void setUser_tag_ident(java.lang.String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the name value for this Sp_ampl_dataTYPE.
     * 
     * @return name
     */
    public java.lang.String getName() {
        return name;
    }


    /**
     * Sets the name value for this Sp_ampl_dataTYPE.
     * 
     * @param name
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }


    /**
     * Gets the gmt_last_updated value for this Sp_ampl_dataTYPE.
     * 
     * @return gmt_last_updated
     */
    public java.util.Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Sp_ampl_dataTYPE.
     * 
     * @param gmt_last_updated
     */
    public void setGmt_last_updated(java.util.Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this Sp_ampl_dataTYPE.
     * 
     * @return last_upd_db_site
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this Sp_ampl_dataTYPE.
     * 
     * @param last_upd_db_site
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this Sp_ampl_dataTYPE.
     * 
     * @return last_upd_db_id
     */
    public org.apache.axis.types.UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Sp_ampl_dataTYPE.
     * 
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(org.apache.axis.types.UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Sp_ampl_dataTYPE.
     * 
     * @return rstat_type_code
     */
    public org.apache.axis.types.UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Sp_ampl_dataTYPE.
     * 
     * @param rstat_type_code
     */
    public void setRstat_type_code(org.apache.axis.types.UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Holds the object this instance is currently being compared with, and is null when no
     * comparison is running. It guards against endless recursion when object graphs refer back to
     * this instance.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Compares every field in declaration order and stops at the first mismatch. Byte arrays are
     * compared by content with Arrays.equals, object fields with their own equals, and double
     * fields with ==. Two fields that are both null count as equal. A field that is null on one
     * side only counts as unequal. The method is synchronized because it records the object being
     * compared in __equalsCalc, and that shared field must not be touched by two threads at once.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // A null argument fails instanceof, so null always yields false here, before any field is
        // read.
        if (!(obj instanceof Sp_ampl_dataTYPE)) return false;
        Sp_ampl_dataTYPE other = (Sp_ampl_dataTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A nested call made while a comparison is already running on this instance lands here. It
        // answers by identity against the object being compared, instead of walking the fields
        // again. This stops a cycle, such as a field whose equals calls back into this object,
        // from recursing until the stack overflows.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before the field walk so that any re-entrant call sees the guard. It is reset to
        // null once the result is known, so the next top-level call does a full comparison.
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
            ((this.ordering_seq==null && other.getOrdering_seq()==null) || 
             (this.ordering_seq!=null &&
              this.ordering_seq.equals(other.getOrdering_seq()))) &&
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
            ((this.freq_or_order==null && other.getFreq_or_order()==null) || 
             (this.freq_or_order!=null &&
              this.freq_or_order.equals(other.getFreq_or_order()))) &&
            this.min_in_hz_or_ord == other.getMin_in_hz_or_ord() &&
            this.max_in_hz_or_ord == other.getMax_in_hz_or_ord() &&
            ((this.src_dt_db_site==null && other.getSrc_dt_db_site()==null) || 
             (this.src_dt_db_site!=null &&
              java.util.Arrays.equals(this.src_dt_db_site, other.getSrc_dt_db_site()))) &&
            ((this.src_dt_db_id==null && other.getSrc_dt_db_id()==null) || 
             (this.src_dt_db_id!=null &&
              this.src_dt_db_id.equals(other.getSrc_dt_db_id()))) &&
            ((this.src_dt_type_code==null && other.getSrc_dt_type_code()==null) || 
             (this.src_dt_type_code!=null &&
              this.src_dt_type_code.equals(other.getSrc_dt_type_code()))) &&
            ((this.sp_str_db_site==null && other.getSp_str_db_site()==null) || 
             (this.sp_str_db_site!=null &&
              java.util.Arrays.equals(this.sp_str_db_site, other.getSp_str_db_site()))) &&
            ((this.sp_str_db_id==null && other.getSp_str_db_id()==null) || 
             (this.sp_str_db_id!=null &&
              this.sp_str_db_id.equals(other.getSp_str_db_id()))) &&
            ((this.sp_stream_id==null && other.getSp_stream_id()==null) || 
             (this.sp_stream_id!=null &&
              this.sp_stream_id.equals(other.getSp_stream_id()))) &&
            this.assoc_rpm_in_hz == other.getAssoc_rpm_in_hz() &&
            this.amplitude == other.getAmplitude() &&
            this.angle_in_degrees == other.getAngle_in_degrees() &&
            ((this.user_tag_ident==null && other.getUser_tag_ident()==null) || 
             (this.user_tag_ident!=null &&
              this.user_tag_ident.equals(other.getUser_tag_ident()))) &&
            ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              this.name.equals(other.getName()))) &&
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
        // If a field's equals throws, this reset is skipped and __equalsCalc keeps the old object.
        // Later calls would then take the identity shortcut above.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance. It stops a reference cycle from
     * recursing endlessly.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Sums the hash of each non-null field, starting from 1. Null fields add nothing, so objects
     * that equals treats as equal because the same fields are null still agree on the hash.
     * Overflow wraps silently in int arithmetic, which is harmless for a hash. Synchronized
     * because of the shared __hashCodeCalc flag.
     */
    public synchronized int hashCode() {
        // A re-entrant call made during this instance's own hash computation returns 0. That call
        // adds nothing to the outer sum instead of looping forever.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getMeas_loc_site() != null) {
            // The bytes are read through reflection, so each element arrives boxed as a Byte whose
            // hash is its numeric value. The array therefore adds the plain sum of its bytes, and
            // order does not matter: {1, 2} and {2, 1} both add 3. An empty array adds 0, the same
            // as a null one.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getMeas_loc_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getMeas_loc_site(), i);
                // A boxed byte is never null and never an array, so every element is counted. The
                // same test appears in each of the byte-array loops below.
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
        if (getOrdering_seq() != null) {
            _hashCode += getOrdering_seq().hashCode();
        }
        if (getEu_db_site() != null) {
            // Same per-byte summation as for meas_loc_site. Byte arrays that Arrays.equals treats
            // as equal always produce the same sum.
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
        // Same per-byte summation as for the other site arrays.
        if (getPst_sc_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getPst_sc_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getPst_sc_db_site(), i);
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
        if (getFreq_or_order() != null) {
            _hashCode += getFreq_or_order().hashCode();
        }
        // Doubles are hashed through Double.hashCode, which folds the 64-bit pattern of the value
        // into an int. For example, 1.0 has bits 0x3FF0000000000000, and the high and low halves
        // XOR to 0x3FF00000.
        _hashCode += new Double(getMin_in_hz_or_ord()).hashCode();
        _hashCode += new Double(getMax_in_hz_or_ord()).hashCode();
        // Same per-byte summation as for the other site arrays.
        if (getSrc_dt_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSrc_dt_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSrc_dt_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSrc_dt_db_id() != null) {
            _hashCode += getSrc_dt_db_id().hashCode();
        }
        if (getSrc_dt_type_code() != null) {
            _hashCode += getSrc_dt_type_code().hashCode();
        }
        // Same per-byte summation as for the other site arrays.
        if (getSp_str_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSp_str_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSp_str_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSp_str_db_id() != null) {
            _hashCode += getSp_str_db_id().hashCode();
        }
        if (getSp_stream_id() != null) {
            _hashCode += getSp_stream_id().hashCode();
        }
        // The three measured doubles are always included, because a primitive double cannot be
        // null.
        _hashCode += new Double(getAssoc_rpm_in_hz()).hashCode();
        _hashCode += new Double(getAmplitude()).hashCode();
        _hashCode += new Double(getAngle_in_degrees()).hashCode();
        if (getUser_tag_ident() != null) {
            _hashCode += getUser_tag_ident().hashCode();
        }
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        if (getGmt_last_updated() != null) {
            _hashCode += getGmt_last_updated().hashCode();
        }
        // Same per-byte summation as for the other site arrays.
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
        // Cleared so later calls compute the hash again rather than returning 0. If a field's
        // hashCode throws, this line is skipped and the flag stays set.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
