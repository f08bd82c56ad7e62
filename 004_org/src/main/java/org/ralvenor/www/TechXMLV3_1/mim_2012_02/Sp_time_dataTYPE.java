package org.ralvenor.www.TechXMLV3_1.mim_2012_02;

/**
 * Serializable value bean with one field per element, and no checks on any of them: every field
 * may be null or hold any value, and the constructor and setters store what they are given
 * unchanged.
 */
public class Sp_time_dataTYPE  implements java.io.Serializable {
    private org.ralvenor.www.TechXMLV3_1.mim_2012_02.Lcinfo lcinfo;

    /**
     * Byte-array fields keep the caller's array itself, so later writes to that array show up in
     * this object and in its equals and hashCode results.
     */
    private byte[] meas_loc_site;

    private org.apache.axis.types.UnsignedInt meas_loc_id;

    private java.util.Calendar gmt_event;

    private org.apache.axis.types.UnsignedInt ordering_seq;

    private byte[] eu_db_site;

    private org.apache.axis.types.UnsignedInt eu_db_id;

    private org.apache.axis.types.UnsignedInt eu_type_code;

    private org.ralvenor.www.TechXMLV3_1.mim_2012_02.CharSR secs_or_revs;

    private double off_secs_or_revs;

    private double max_secs_or_revs;

    /**
     * Held as a double, so equals compares it exactly with == and two values that differ only by
     * rounding are unequal.
     */
    private double number_of_samples;

    private byte[] win_db_site;

    private org.apache.axis.types.UnsignedInt win_db_id;

    private org.apache.axis.types.UnsignedInt win_type_code;

    private byte[] ave_db_site;

    private org.apache.axis.types.UnsignedInt ave_db_id;

    private org.apache.axis.types.UnsignedInt ave_type_code;

    private byte[] ave_wt_db_site;

    private org.apache.axis.types.UnsignedInt ave_wt_db_id;

    private org.apache.axis.types.UnsignedInt ave_wt_type_code;

    private byte[] ave_sy_db_site;

    private org.apache.axis.types.UnsignedInt ave_sy_db_id;

    private org.apache.axis.types.UnsignedInt ave_sy_type_code;

    private double ave_overlap_pct;

    private org.apache.axis.types.UnsignedInt num_of_averages;

    private byte[] sp_str_db_site;

    private org.apache.axis.types.UnsignedInt sp_str_db_id;

    private org.apache.axis.types.UnsignedInt sp_stream_id;

    private double assoc_rpm_in_hz;

    private java.lang.String user_tag_ident;

    private java.lang.String name;

    private org.ralvenor.www.TechXMLV3_1.mim_2012_02.CharYN complex_yn;

    private byte[] waveform_data;

    private java.util.Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private org.apache.axis.types.UnsignedInt last_upd_db_id;

    private org.apache.axis.types.UnsignedShort rstat_type_code;

    /**
     * Leaves every reference field null and every double at 0.0; callers fill fields through the
     * setters.
     */
    public Sp_time_dataTYPE() {
    }

    /**
     * Takes the fields in declaration order; all arguments are stored as passed, with no copy and
     * no validation.
     */
    public Sp_time_dataTYPE(
           org.ralvenor.www.TechXMLV3_1.mim_2012_02.Lcinfo lcinfo,
           byte[] meas_loc_site,
           org.apache.axis.types.UnsignedInt meas_loc_id,
           java.util.Calendar gmt_event,
           org.apache.axis.types.UnsignedInt ordering_seq,
           byte[] eu_db_site,
           org.apache.axis.types.UnsignedInt eu_db_id,
           org.apache.axis.types.UnsignedInt eu_type_code,
           org.ralvenor.www.TechXMLV3_1.mim_2012_02.CharSR secs_or_revs,
           double off_secs_or_revs,
           double max_secs_or_revs,
           double number_of_samples,
           byte[] win_db_site,
           org.apache.axis.types.UnsignedInt win_db_id,
           org.apache.axis.types.UnsignedInt win_type_code,
           byte[] ave_db_site,
           org.apache.axis.types.UnsignedInt ave_db_id,
           org.apache.axis.types.UnsignedInt ave_type_code,
           byte[] ave_wt_db_site,
           org.apache.axis.types.UnsignedInt ave_wt_db_id,
           org.apache.axis.types.UnsignedInt ave_wt_type_code,
           byte[] ave_sy_db_site,
           org.apache.axis.types.UnsignedInt ave_sy_db_id,
           org.apache.axis.types.UnsignedInt ave_sy_type_code,
           double ave_overlap_pct,
           org.apache.axis.types.UnsignedInt num_of_averages,
           byte[] sp_str_db_site,
           org.apache.axis.types.UnsignedInt sp_str_db_id,
           org.apache.axis.types.UnsignedInt sp_stream_id,
           double assoc_rpm_in_hz,
           java.lang.String user_tag_ident,
           java.lang.String name,
           org.ralvenor.www.TechXMLV3_1.mim_2012_02.CharYN complex_yn,
           byte[] waveform_data,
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
           this.secs_or_revs = secs_or_revs;
           this.off_secs_or_revs = off_secs_or_revs;
           this.max_secs_or_revs = max_secs_or_revs;
           this.number_of_samples = number_of_samples;
           this.win_db_site = win_db_site;
           this.win_db_id = win_db_id;
           this.win_type_code = win_type_code;
           this.ave_db_site = ave_db_site;
           this.ave_db_id = ave_db_id;
           this.ave_type_code = ave_type_code;
           this.ave_wt_db_site = ave_wt_db_site;
           this.ave_wt_db_id = ave_wt_db_id;
           this.ave_wt_type_code = ave_wt_type_code;
           this.ave_sy_db_site = ave_sy_db_site;
           this.ave_sy_db_id = ave_sy_db_id;
           this.ave_sy_type_code = ave_sy_type_code;
           this.ave_overlap_pct = ave_overlap_pct;
           this.num_of_averages = num_of_averages;
           this.sp_str_db_site = sp_str_db_site;
           this.sp_str_db_id = sp_str_db_id;
           this.sp_stream_id = sp_stream_id;
           this.assoc_rpm_in_hz = assoc_rpm_in_hz;
           this.user_tag_ident = user_tag_ident;
           this.name = name;
           this.complex_yn = complex_yn;
           this.waveform_data = waveform_data;
           this.gmt_last_updated = gmt_last_updated;
           this.last_upd_db_site = last_upd_db_site;
           this.last_upd_db_id = last_upd_db_id;
           this.rstat_type_code = rstat_type_code;
    }


    /**
     * Gets the lcinfo value for this Sp_time_dataTYPE.
     * 
     * @return lcinfo
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2012_02.Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Sp_time_dataTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(org.ralvenor.www.TechXMLV3_1.mim_2012_02.Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the meas_loc_site value for this Sp_time_dataTYPE.
     * 
     * @return meas_loc_site
     */
    public byte[] getMeas_loc_site() {
        return meas_loc_site;
    }


    /**
     * Sets the meas_loc_site value for this Sp_time_dataTYPE.
     * 
     * @param meas_loc_site
     */
    public void setMeas_loc_site(byte[] meas_loc_site) {
        this.meas_loc_site = meas_loc_site;
    }


    /**
     * Gets the meas_loc_id value for this Sp_time_dataTYPE.
     * 
     * @return meas_loc_id
     */
    public org.apache.axis.types.UnsignedInt getMeas_loc_id() {
        return meas_loc_id;
    }


    /**
     * Sets the meas_loc_id value for this Sp_time_dataTYPE.
     * 
     * @param meas_loc_id
     */
    public void setMeas_loc_id(org.apache.axis.types.UnsignedInt meas_loc_id) {
        this.meas_loc_id = meas_loc_id;
    }


    /**
     * Gets the gmt_event value for this Sp_time_dataTYPE.
     * 
     * @return gmt_event
     */
    public java.util.Calendar getGmt_event() {
        return gmt_event;
    }


    /**
     * Sets the gmt_event value for this Sp_time_dataTYPE.
     * 
     * @param gmt_event
     */
    public void setGmt_event(java.util.Calendar gmt_event) {
        this.gmt_event = gmt_event;
    }


    /**
     * Gets the ordering_seq value for this Sp_time_dataTYPE.
     * 
     * @return ordering_seq
     */
    public org.apache.axis.types.UnsignedInt getOrdering_seq() {
        return ordering_seq;
    }


    /**
     * Sets the ordering_seq value for this Sp_time_dataTYPE.
     * 
     * @param ordering_seq
     */
    public void setOrdering_seq(org.apache.axis.types.UnsignedInt ordering_seq) {
        this.ordering_seq = ordering_seq;
    }


    /**
     * Gets the eu_db_site value for this Sp_time_dataTYPE.
     * 
     * @return eu_db_site
     */
    public byte[] getEu_db_site() {
        return eu_db_site;
    }


    /**
     * Sets the eu_db_site value for this Sp_time_dataTYPE.
     * 
     * @param eu_db_site
     */
    public void setEu_db_site(byte[] eu_db_site) {
        this.eu_db_site = eu_db_site;
    }


    /**
     * Gets the eu_db_id value for this Sp_time_dataTYPE.
     * 
     * @return eu_db_id
     */
    public org.apache.axis.types.UnsignedInt getEu_db_id() {
        return eu_db_id;
    }


    /**
     * Sets the eu_db_id value for this Sp_time_dataTYPE.
     * 
     * @param eu_db_id
     */
    public void setEu_db_id(org.apache.axis.types.UnsignedInt eu_db_id) {
        this.eu_db_id = eu_db_id;
    }


    /**
     * Gets the eu_type_code value for this Sp_time_dataTYPE.
     * 
     * @return eu_type_code
     */
    public org.apache.axis.types.UnsignedInt getEu_type_code() {
        return eu_type_code;
    }


    /**
     * Sets the eu_type_code value for this Sp_time_dataTYPE.
     * 
     * @param eu_type_code
     */
    public void setEu_type_code(org.apache.axis.types.UnsignedInt eu_type_code) {
        this.eu_type_code = eu_type_code;
    }


    /**
     * Gets the secs_or_revs value for this Sp_time_dataTYPE.
     * 
     * @return secs_or_revs
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2012_02.CharSR getSecs_or_revs() {
        return secs_or_revs;
    }


    /**
     * Sets the secs_or_revs value for this Sp_time_dataTYPE.
     * 
     * @param secs_or_revs
     */
    public void setSecs_or_revs(org.ralvenor.www.TechXMLV3_1.mim_2012_02.CharSR secs_or_revs) {
        this.secs_or_revs = secs_or_revs;
    }


    /**
     * Gets the off_secs_or_revs value for this Sp_time_dataTYPE.
     * 
     * @return off_secs_or_revs
     */
    public double getOff_secs_or_revs() {
        return off_secs_or_revs;
    }


    /**
     * Sets the off_secs_or_revs value for this Sp_time_dataTYPE.
     * 
     * @param off_secs_or_revs
     */
    public void setOff_secs_or_revs(double off_secs_or_revs) {
        this.off_secs_or_revs = off_secs_or_revs;
    }


    /**
     * Gets the max_secs_or_revs value for this Sp_time_dataTYPE.
     * 
     * @return max_secs_or_revs
     */
    public double getMax_secs_or_revs() {
        return max_secs_or_revs;
    }


    /**
     * Sets the max_secs_or_revs value for this Sp_time_dataTYPE.
     * 
     * @param max_secs_or_revs
     */
    public void setMax_secs_or_revs(double max_secs_or_revs) {
        this.max_secs_or_revs = max_secs_or_revs;
    }


    /**
     * Gets the number_of_samples value for this Sp_time_dataTYPE.
     * 
     * @return number_of_samples
     */
    public double getNumber_of_samples() {
        return number_of_samples;
    }


    /**
     * Sets the number_of_samples value for this Sp_time_dataTYPE.
     * 
     * @param number_of_samples
     */
    public void setNumber_of_samples(double number_of_samples) {
        this.number_of_samples = number_of_samples;
    }


    /**
     * Gets the win_db_site value for this Sp_time_dataTYPE.
     * 
     * @return win_db_site
     */
    public byte[] getWin_db_site() {
        return win_db_site;
    }


    /**
     * Sets the win_db_site value for this Sp_time_dataTYPE.
     * 
     * @param win_db_site
     */
    public void setWin_db_site(byte[] win_db_site) {
        this.win_db_site = win_db_site;
    }


    /**
     * Gets the win_db_id value for this Sp_time_dataTYPE.
     * 
     * @return win_db_id
     */
    public org.apache.axis.types.UnsignedInt getWin_db_id() {
        return win_db_id;
    }


    /**
     * Sets the win_db_id value for this Sp_time_dataTYPE.
     * 
     * @param win_db_id
     */
    public void setWin_db_id(org.apache.axis.types.UnsignedInt win_db_id) {
        this.win_db_id = win_db_id;
    }


    /**
     * Gets the win_type_code value for this Sp_time_dataTYPE.
     * 
     * @return win_type_code
     */
    public org.apache.axis.types.UnsignedInt getWin_type_code() {
        return win_type_code;
    }


    /**
     * Sets the win_type_code value for this Sp_time_dataTYPE.
     * 
     * @param win_type_code
     */
    public void setWin_type_code(org.apache.axis.types.UnsignedInt win_type_code) {
        this.win_type_code = win_type_code;
    }


    /**
     * Gets the ave_db_site value for this Sp_time_dataTYPE.
     * 
     * @return ave_db_site
     */
    public byte[] getAve_db_site() {
        return ave_db_site;
    }


    /**
     * Sets the ave_db_site value for this Sp_time_dataTYPE.
     * 
     * @param ave_db_site
     */
    public void setAve_db_site(byte[] ave_db_site) {
        this.ave_db_site = ave_db_site;
    }


    /**
     * Gets the ave_db_id value for this Sp_time_dataTYPE.
     * 
     * @return ave_db_id
     */
    public org.apache.axis.types.UnsignedInt getAve_db_id() {
        return ave_db_id;
    }


    /**
     * Sets the ave_db_id value for this Sp_time_dataTYPE.
     * 
     * @param ave_db_id
     */
    public void setAve_db_id(org.apache.axis.types.UnsignedInt ave_db_id) {
        this.ave_db_id = ave_db_id;
    }


    /**
     * Gets the ave_type_code value for this Sp_time_dataTYPE.
     * 
     * @return ave_type_code
     */
    public org.apache.axis.types.UnsignedInt getAve_type_code() {
        return ave_type_code;
    }


    /**
     * Sets the ave_type_code value for this Sp_time_dataTYPE.
     * 
     * @param ave_type_code
     */
    public void setAve_type_code(org.apache.axis.types.UnsignedInt ave_type_code) {
        this.ave_type_code = ave_type_code;
    }


    /**
     * Gets the ave_wt_db_site value for this Sp_time_dataTYPE.
     * 
     * @return ave_wt_db_site
     */
    public byte[] getAve_wt_db_site() {
        return ave_wt_db_site;
    }


    /**
     * Sets the ave_wt_db_site value for this Sp_time_dataTYPE.
     * 
     * @param ave_wt_db_site
     */
    public void setAve_wt_db_site(byte[] ave_wt_db_site) {
        this.ave_wt_db_site = ave_wt_db_site;
    }


    /**
     * Gets the ave_wt_db_id value for this Sp_time_dataTYPE.
     * 
     * @return ave_wt_db_id
     */
    public org.apache.axis.types.UnsignedInt getAve_wt_db_id() {
        return ave_wt_db_id;
    }


    /**
     * Sets the ave_wt_db_id value for this Sp_time_dataTYPE.
     * 
     * @param ave_wt_db_id
     */
    public void setAve_wt_db_id(org.apache.axis.types.UnsignedInt ave_wt_db_id) {
        this.ave_wt_db_id = ave_wt_db_id;
    }


    /**
     * Gets the ave_wt_type_code value for this Sp_time_dataTYPE.
     * 
     * @return ave_wt_type_code
     */
    public org.apache.axis.types.UnsignedInt getAve_wt_type_code() {
        return ave_wt_type_code;
    }


    /**
     * Sets the ave_wt_type_code value for this Sp_time_dataTYPE.
     * 
     * @param ave_wt_type_code
     */
    public void setAve_wt_type_code(org.apache.axis.types.UnsignedInt ave_wt_type_code) {
        this.ave_wt_type_code = ave_wt_type_code;
    }


    /**
     * Gets the ave_sy_db_site value for this Sp_time_dataTYPE.
     * 
     * @return ave_sy_db_site
     */
    public byte[] getAve_sy_db_site() {
        return ave_sy_db_site;
    }


    /**
     * Sets the ave_sy_db_site value for this Sp_time_dataTYPE.
     * 
     * @param ave_sy_db_site
     */
    public void setAve_sy_db_site(byte[] ave_sy_db_site) {
        this.ave_sy_db_site = ave_sy_db_site;
    }


    /**
     * Gets the ave_sy_db_id value for this Sp_time_dataTYPE.
     * 
     * @return ave_sy_db_id
     */
    public org.apache.axis.types.UnsignedInt getAve_sy_db_id() {
        return ave_sy_db_id;
    }


    /**
     * Sets the ave_sy_db_id value for this Sp_time_dataTYPE.
     * 
     * @param ave_sy_db_id
     */
    public void setAve_sy_db_id(org.apache.axis.types.UnsignedInt ave_sy_db_id) {
        this.ave_sy_db_id = ave_sy_db_id;
    }


    /**
     * Gets the ave_sy_type_code value for this Sp_time_dataTYPE.
     * 
     * @return ave_sy_type_code
     */
    public org.apache.axis.types.UnsignedInt getAve_sy_type_code() {
        return ave_sy_type_code;
    }


    /**
     * Sets the ave_sy_type_code value for this Sp_time_dataTYPE.
     * 
     * @param ave_sy_type_code
     */
    public void setAve_sy_type_code(org.apache.axis.types.UnsignedInt ave_sy_type_code) {
        this.ave_sy_type_code = ave_sy_type_code;
    }


    /**
     * Gets the ave_overlap_pct value for this Sp_time_dataTYPE.
     * 
     * @return ave_overlap_pct
     */
    public double getAve_overlap_pct() {
        return ave_overlap_pct;
    }


    /**
     * Sets the ave_overlap_pct value for this Sp_time_dataTYPE.
     * 
     * @param ave_overlap_pct
     */
    public void setAve_overlap_pct(double ave_overlap_pct) {
        this.ave_overlap_pct = ave_overlap_pct;
    }


    /**
     * Gets the num_of_averages value for this Sp_time_dataTYPE.
     * 
     * @return num_of_averages
     */
    public org.apache.axis.types.UnsignedInt getNum_of_averages() {
        return num_of_averages;
    }


    /**
     * Sets the num_of_averages value for this Sp_time_dataTYPE.
     * 
     * @param num_of_averages
     */
    public void setNum_of_averages(org.apache.axis.types.UnsignedInt num_of_averages) {
        this.num_of_averages = num_of_averages;
    }


    /**
     * Gets the sp_str_db_site value for this Sp_time_dataTYPE.
     * 
     * @return sp_str_db_site
     */
    public byte[] getSp_str_db_site() {
        return sp_str_db_site;
    }


    /**
     * Sets the sp_str_db_site value for this Sp_time_dataTYPE.
     * 
     * @param sp_str_db_site
     */
    public void setSp_str_db_site(byte[] sp_str_db_site) {
        this.sp_str_db_site = sp_str_db_site;
    }


    /**
     * Gets the sp_str_db_id value for this Sp_time_dataTYPE.
     * 
     * @return sp_str_db_id
     */
    public org.apache.axis.types.UnsignedInt getSp_str_db_id() {
        return sp_str_db_id;
    }


    /**
     * Sets the sp_str_db_id value for this Sp_time_dataTYPE.
     * 
     * @param sp_str_db_id
     */
    public void setSp_str_db_id(org.apache.axis.types.UnsignedInt sp_str_db_id) {
        this.sp_str_db_id = sp_str_db_id;
    }


    /**
     * Gets the sp_stream_id value for this Sp_time_dataTYPE.
     * 
     * @return sp_stream_id
     */
    public org.apache.axis.types.UnsignedInt getSp_stream_id() {
        return sp_stream_id;
    }


    /**
     * Sets the sp_stream_id value for this Sp_time_dataTYPE.
     * 
     * @param sp_stream_id
     */
    public void setSp_stream_id(org.apache.axis.types.UnsignedInt sp_stream_id) {
        this.sp_stream_id = sp_stream_id;
    }


    /**
     * Gets the assoc_rpm_in_hz value for this Sp_time_dataTYPE.
     * 
     * @return assoc_rpm_in_hz
     */
    public double getAssoc_rpm_in_hz() {
        return assoc_rpm_in_hz;
    }


    /**
     * Sets the assoc_rpm_in_hz value for this Sp_time_dataTYPE.
     * 
     * @param assoc_rpm_in_hz
     */
    public void setAssoc_rpm_in_hz(double assoc_rpm_in_hz) {
        this.assoc_rpm_in_hz = assoc_rpm_in_hz;
    }


    /**
     * Gets the user_tag_ident value for this Sp_time_dataTYPE.
     * 
     * @return user_tag_ident
     */
    public java.lang.String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this Sp_time_dataTYPE.
     * 
     * @param user_tag_ident
     */
    public void setUser_tag_ident(java.lang.String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the name value for this Sp_time_dataTYPE.
     * 
     * @return name
     */
    public java.lang.String getName() {
        return name;
    }


    /**
     * Sets the name value for this Sp_time_dataTYPE.
     * 
     * @param name
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }


    /**
     * Gets the complex_yn value for this Sp_time_dataTYPE.
     * 
     * @return complex_yn
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2012_02.CharYN getComplex_yn() {
        return complex_yn;
    }


    /**
     * Sets the complex_yn value for this Sp_time_dataTYPE.
     * 
     * @param complex_yn
     */
    public void setComplex_yn(org.ralvenor.www.TechXMLV3_1.mim_2012_02.CharYN complex_yn) {
        this.complex_yn = complex_yn;
    }


    /**
     * Gets the waveform_data value for this Sp_time_dataTYPE.
     * 
     * @return waveform_data
     */
    public byte[] getWaveform_data() {
        return waveform_data;
    }


    /**
     * Sets the waveform_data value for this Sp_time_dataTYPE.
     * 
     * @param waveform_data
     */
    public void setWaveform_data(byte[] waveform_data) {
        this.waveform_data = waveform_data;
    }


    /**
     * Gets the gmt_last_updated value for this Sp_time_dataTYPE.
     * 
     * @return gmt_last_updated
     */
    public java.util.Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Sp_time_dataTYPE.
     * 
     * @param gmt_last_updated
     */
    public void setGmt_last_updated(java.util.Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this Sp_time_dataTYPE.
     * 
     * @return last_upd_db_site
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this Sp_time_dataTYPE.
     * 
     * @param last_upd_db_site
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this Sp_time_dataTYPE.
     * 
     * @return last_upd_db_id
     */
    public org.apache.axis.types.UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Sp_time_dataTYPE.
     * 
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(org.apache.axis.types.UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Sp_time_dataTYPE.
     * 
     * @return rstat_type_code
     */
    public org.apache.axis.types.UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Sp_time_dataTYPE.
     * 
     * @param rstat_type_code
     */
    public void setRstat_type_code(org.apache.axis.types.UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Holds the object currently being compared while equals runs, and is null otherwise. It stops
     * endless recursion if a nested field leads back to this object during comparison.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized because __equalsCalc is shared per instance; without the lock, two threads
     * comparing the same object at once would see each other's marker and return wrong results.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // A null argument fails this instanceof test and returns false here, before the null check
        // below is reached.
        if (!(obj instanceof Sp_time_dataTYPE)) return false;
        Sp_time_dataTYPE other = (Sp_time_dataTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A comparison is already in progress on this object, so this is a re-entrant call; it is
        // treated as equal only when it compares against the same object the outer call started
        // with.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Reference fields are equal when both are null or equals says so, and byte arrays are
        // compared by content through Arrays.equals. Doubles use ==, so a NaN field never equals
        // anything, even in a copy of itself, while 0.0 and -0.0 compare equal.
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
            ((this.secs_or_revs==null && other.getSecs_or_revs()==null) || 
             (this.secs_or_revs!=null &&
              this.secs_or_revs.equals(other.getSecs_or_revs()))) &&
            this.off_secs_or_revs == other.getOff_secs_or_revs() &&
            this.max_secs_or_revs == other.getMax_secs_or_revs() &&
            this.number_of_samples == other.getNumber_of_samples() &&
            ((this.win_db_site==null && other.getWin_db_site()==null) || 
             (this.win_db_site!=null &&
              java.util.Arrays.equals(this.win_db_site, other.getWin_db_site()))) &&
            ((this.win_db_id==null && other.getWin_db_id()==null) || 
             (this.win_db_id!=null &&
              this.win_db_id.equals(other.getWin_db_id()))) &&
            ((this.win_type_code==null && other.getWin_type_code()==null) || 
             (this.win_type_code!=null &&
              this.win_type_code.equals(other.getWin_type_code()))) &&
            ((this.ave_db_site==null && other.getAve_db_site()==null) || 
             (this.ave_db_site!=null &&
              java.util.Arrays.equals(this.ave_db_site, other.getAve_db_site()))) &&
            ((this.ave_db_id==null && other.getAve_db_id()==null) || 
             (this.ave_db_id!=null &&
              this.ave_db_id.equals(other.getAve_db_id()))) &&
            ((this.ave_type_code==null && other.getAve_type_code()==null) || 
             (this.ave_type_code!=null &&
              this.ave_type_code.equals(other.getAve_type_code()))) &&
            ((this.ave_wt_db_site==null && other.getAve_wt_db_site()==null) || 
             (this.ave_wt_db_site!=null &&
              java.util.Arrays.equals(this.ave_wt_db_site, other.getAve_wt_db_site()))) &&
            ((this.ave_wt_db_id==null && other.getAve_wt_db_id()==null) || 
             (this.ave_wt_db_id!=null &&
              this.ave_wt_db_id.equals(other.getAve_wt_db_id()))) &&
            ((this.ave_wt_type_code==null && other.getAve_wt_type_code()==null) || 
             (this.ave_wt_type_code!=null &&
              this.ave_wt_type_code.equals(other.getAve_wt_type_code()))) &&
            ((this.ave_sy_db_site==null && other.getAve_sy_db_site()==null) || 
             (this.ave_sy_db_site!=null &&
              java.util.Arrays.equals(this.ave_sy_db_site, other.getAve_sy_db_site()))) &&
            ((this.ave_sy_db_id==null && other.getAve_sy_db_id()==null) || 
             (this.ave_sy_db_id!=null &&
              this.ave_sy_db_id.equals(other.getAve_sy_db_id()))) &&
            ((this.ave_sy_type_code==null && other.getAve_sy_type_code()==null) || 
             (this.ave_sy_type_code!=null &&
              this.ave_sy_type_code.equals(other.getAve_sy_type_code()))) &&
            this.ave_overlap_pct == other.getAve_overlap_pct() &&
            ((this.num_of_averages==null && other.getNum_of_averages()==null) || 
             (this.num_of_averages!=null &&
              this.num_of_averages.equals(other.getNum_of_averages()))) &&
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
            ((this.user_tag_ident==null && other.getUser_tag_ident()==null) || 
             (this.user_tag_ident!=null &&
              this.user_tag_ident.equals(other.getUser_tag_ident()))) &&
            ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              this.name.equals(other.getName()))) &&
            ((this.complex_yn==null && other.getComplex_yn()==null) || 
             (this.complex_yn!=null &&
              this.complex_yn.equals(other.getComplex_yn()))) &&
            ((this.waveform_data==null && other.getWaveform_data()==null) || 
             (this.waveform_data!=null &&
              java.util.Arrays.equals(this.waveform_data, other.getWaveform_data()))) &&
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
        // Cleared before returning so the next comparison on this object runs in full rather than
        // hitting the re-entry check.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this object; it guards against recursion in the same
     * way as __equalsCalc.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Sums the hash of each non-null field starting from 1, so field order has no effect, and a
     * null field adds nothing. Synchronized so the recursion flag is not shared between threads.
     */
    public synchronized int hashCode() {
        // Re-entrant call through a nested field that points back here; it contributes 0 rather
        // than recursing forever.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getMeas_loc_site() != null) {
            // Adds the boxed hash of every byte, so the array content, not its identity, feeds the
            // result, which keeps it consistent with Arrays.equals in equals. The sum ignores
            // order: {1, 2} and {2, 1} both add 1 + 2 = 3.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getMeas_loc_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getMeas_loc_site(), i);
                // Array.get boxes each element as a Byte, which is never null and never an array,
                // so this test always passes for these fields.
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
        if (getSecs_or_revs() != null) {
            _hashCode += getSecs_or_revs().hashCode();
        }
        // Double hash is the upper 32 bits of the value's bits XOR the lower 32 bits. For example,
        // 1.0 has bits 0x3FF0000000000000 and adds 0x3FF00000, which is 1072693248. A field left
        // at 0.0 adds 0.
        _hashCode += new Double(getOff_secs_or_revs()).hashCode();
        _hashCode += new Double(getMax_secs_or_revs()).hashCode();
        _hashCode += new Double(getNumber_of_samples()).hashCode();
        if (getWin_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getWin_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getWin_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getWin_db_id() != null) {
            _hashCode += getWin_db_id().hashCode();
        }
        if (getWin_type_code() != null) {
            _hashCode += getWin_type_code().hashCode();
        }
        if (getAve_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getAve_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getAve_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getAve_db_id() != null) {
            _hashCode += getAve_db_id().hashCode();
        }
        if (getAve_type_code() != null) {
            _hashCode += getAve_type_code().hashCode();
        }
        if (getAve_wt_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getAve_wt_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getAve_wt_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getAve_wt_db_id() != null) {
            _hashCode += getAve_wt_db_id().hashCode();
        }
        if (getAve_wt_type_code() != null) {
            _hashCode += getAve_wt_type_code().hashCode();
        }
        if (getAve_sy_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getAve_sy_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getAve_sy_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getAve_sy_db_id() != null) {
            _hashCode += getAve_sy_db_id().hashCode();
        }
        if (getAve_sy_type_code() != null) {
            _hashCode += getAve_sy_type_code().hashCode();
        }
        _hashCode += new Double(getAve_overlap_pct()).hashCode();
        if (getNum_of_averages() != null) {
            _hashCode += getNum_of_averages().hashCode();
        }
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
        _hashCode += new Double(getAssoc_rpm_in_hz()).hashCode();
        if (getUser_tag_ident() != null) {
            _hashCode += getUser_tag_ident().hashCode();
        }
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        if (getComplex_yn() != null) {
            _hashCode += getComplex_yn().hashCode();
        }
        if (getWaveform_data() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getWaveform_data());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getWaveform_data(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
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
        // Reset before returning so later calls compute the full hash instead of returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
