package org.ralvenor.www.TechXMLV3_1.mim_2009_01;

import java.util.Calendar;

import org.apache.axis.types.UnsignedInt;
import org.apache.axis.types.UnsignedShort;

/**
 * Data holder with a no-argument constructor, a full-field constructor, one getter and one setter
 * per field, and value-based equals and hashCode. Arrays and Calendar values are stored and
 * returned as the references given, so a caller that changes them afterwards also changes this
 * object and its equals and hashCode results.
 */
public class Sp_time_dataTYPE  implements java.io.Serializable {
    private Lcinfo lcinfo;

    private byte[] meas_loc_site;

    private UnsignedInt meas_loc_id;

    private Calendar gmt_event;

    private UnsignedInt ordering_seq;

    private byte[] eu_db_site;

    private UnsignedInt eu_db_id;

    private UnsignedInt eu_type_code;

    private CharSR secs_or_revs;

    private double off_secs_or_revs;

    private double max_secs_or_revs;

    /**
     * Declared as a double, not an integer type, so a fractional value can be stored. No check
     * here forces a whole number.
     */
    private double number_of_samples;

    private byte[] win_db_site;

    private UnsignedInt win_db_id;

    private UnsignedInt win_type_code;

    private byte[] ave_db_site;

    private UnsignedInt ave_db_id;

    private UnsignedInt ave_type_code;

    private byte[] ave_wt_db_site;

    private UnsignedInt ave_wt_db_id;

    private UnsignedInt ave_wt_type_code;

    private byte[] ave_sy_db_site;

    private UnsignedInt ave_sy_db_id;

    private UnsignedInt ave_sy_type_code;

    private double ave_overlap_pct;

    private UnsignedInt num_of_averages;

    private byte[] sp_str_db_site;

    private UnsignedInt sp_str_db_id;

    private UnsignedInt sp_stream_id;

    private double assoc_rpm_in_hz;

    private java.lang.String user_tag_ident;

    private java.lang.String name;

    private CharYN complex_yn;

    /**
     * Raw byte content. Its length is not checked against number_of_samples or any other field.
     */
    private byte[] waveform_data;

    private Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private UnsignedInt last_upd_db_id;

    private UnsignedShort rstat_type_code;

    public Sp_time_dataTYPE() {
    }

    /**
     * Assigns every argument directly, with no validation. Nulls are accepted for every reference
     * field. The byte arrays and Calendars are kept by reference, not copied.
     */
    public Sp_time_dataTYPE(
           Lcinfo lcinfo,
           byte[] meas_loc_site,
           UnsignedInt meas_loc_id,
           Calendar gmt_event,
           UnsignedInt ordering_seq,
           byte[] eu_db_site,
           UnsignedInt eu_db_id,
           UnsignedInt eu_type_code,
           CharSR secs_or_revs,
           double off_secs_or_revs,
           double max_secs_or_revs,
           double number_of_samples,
           byte[] win_db_site,
           UnsignedInt win_db_id,
           UnsignedInt win_type_code,
           byte[] ave_db_site,
           UnsignedInt ave_db_id,
           UnsignedInt ave_type_code,
           byte[] ave_wt_db_site,
           UnsignedInt ave_wt_db_id,
           UnsignedInt ave_wt_type_code,
           byte[] ave_sy_db_site,
           UnsignedInt ave_sy_db_id,
           UnsignedInt ave_sy_type_code,
           double ave_overlap_pct,
           UnsignedInt num_of_averages,
           byte[] sp_str_db_site,
           UnsignedInt sp_str_db_id,
           UnsignedInt sp_stream_id,
           double assoc_rpm_in_hz,
           java.lang.String user_tag_ident,
           java.lang.String name,
           CharYN complex_yn,
           byte[] waveform_data,
           Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           UnsignedInt last_upd_db_id,
           UnsignedShort rstat_type_code) {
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
    public Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Sp_time_dataTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(Lcinfo lcinfo) {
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
    public UnsignedInt getMeas_loc_id() {
        return meas_loc_id;
    }


    /**
     * Sets the meas_loc_id value for this Sp_time_dataTYPE.
     * 
     * @param meas_loc_id
     */
    public void setMeas_loc_id(UnsignedInt meas_loc_id) {
        this.meas_loc_id = meas_loc_id;
    }


    /**
     * Gets the gmt_event value for this Sp_time_dataTYPE.
     * 
     * @return gmt_event
     */
    public Calendar getGmt_event() {
        return gmt_event;
    }


    /**
     * Sets the gmt_event value for this Sp_time_dataTYPE.
     * 
     * @param gmt_event
     */
    public void setGmt_event(Calendar gmt_event) {
        this.gmt_event = gmt_event;
    }


    /**
     * Gets the ordering_seq value for this Sp_time_dataTYPE.
     * 
     * @return ordering_seq
     */
    public UnsignedInt getOrdering_seq() {
        return ordering_seq;
    }


    /**
     * Sets the ordering_seq value for this Sp_time_dataTYPE.
     * 
     * @param ordering_seq
     */
    public void setOrdering_seq(UnsignedInt ordering_seq) {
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
    public UnsignedInt getEu_db_id() {
        return eu_db_id;
    }


    /**
     * Sets the eu_db_id value for this Sp_time_dataTYPE.
     * 
     * @param eu_db_id
     */
    public void setEu_db_id(UnsignedInt eu_db_id) {
        this.eu_db_id = eu_db_id;
    }


    /**
     * Gets the eu_type_code value for this Sp_time_dataTYPE.
     * 
     * @return eu_type_code
     */
    public UnsignedInt getEu_type_code() {
        return eu_type_code;
    }


    /**
     * Sets the eu_type_code value for this Sp_time_dataTYPE.
     * 
     * @param eu_type_code
     */
    public void setEu_type_code(UnsignedInt eu_type_code) {
        this.eu_type_code = eu_type_code;
    }


    /**
     * Gets the secs_or_revs value for this Sp_time_dataTYPE.
     * 
     * @return secs_or_revs
     */
    public CharSR getSecs_or_revs() {
        return secs_or_revs;
    }


    /**
     * Sets the secs_or_revs value for this Sp_time_dataTYPE.
     * 
     * @param secs_or_revs
     */
    public void setSecs_or_revs(CharSR secs_or_revs) {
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
    public UnsignedInt getWin_db_id() {
        return win_db_id;
    }


    /**
     * Sets the win_db_id value for this Sp_time_dataTYPE.
     * 
     * @param win_db_id
     */
    public void setWin_db_id(UnsignedInt win_db_id) {
        this.win_db_id = win_db_id;
    }


    /**
     * Gets the win_type_code value for this Sp_time_dataTYPE.
     * 
     * @return win_type_code
     */
    public UnsignedInt getWin_type_code() {
        return win_type_code;
    }


    /**
     * Sets the win_type_code value for this Sp_time_dataTYPE.
     * 
     * @param win_type_code
     */
    public void setWin_type_code(UnsignedInt win_type_code) {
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
    public UnsignedInt getAve_db_id() {
        return ave_db_id;
    }


    /**
     * Sets the ave_db_id value for this Sp_time_dataTYPE.
     * 
     * @param ave_db_id
     */
    public void setAve_db_id(UnsignedInt ave_db_id) {
        this.ave_db_id = ave_db_id;
    }


    /**
     * Gets the ave_type_code value for this Sp_time_dataTYPE.
     * 
     * @return ave_type_code
     */
    public UnsignedInt getAve_type_code() {
        return ave_type_code;
    }


    /**
     * Sets the ave_type_code value for this Sp_time_dataTYPE.
     * 
     * @param ave_type_code
     */
    public void setAve_type_code(UnsignedInt ave_type_code) {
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
    public UnsignedInt getAve_wt_db_id() {
        return ave_wt_db_id;
    }


    /**
     * Sets the ave_wt_db_id value for this Sp_time_dataTYPE.
     * 
     * @param ave_wt_db_id
     */
    public void setAve_wt_db_id(UnsignedInt ave_wt_db_id) {
        this.ave_wt_db_id = ave_wt_db_id;
    }


    /**
     * Gets the ave_wt_type_code value for this Sp_time_dataTYPE.
     * 
     * @return ave_wt_type_code
     */
    public UnsignedInt getAve_wt_type_code() {
        return ave_wt_type_code;
    }


    /**
     * Sets the ave_wt_type_code value for this Sp_time_dataTYPE.
     * 
     * @param ave_wt_type_code
     */
    public void setAve_wt_type_code(UnsignedInt ave_wt_type_code) {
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
    public UnsignedInt getAve_sy_db_id() {
        return ave_sy_db_id;
    }


    /**
     * Sets the ave_sy_db_id value for this Sp_time_dataTYPE.
     * 
     * @param ave_sy_db_id
     */
    public void setAve_sy_db_id(UnsignedInt ave_sy_db_id) {
        this.ave_sy_db_id = ave_sy_db_id;
    }


    /**
     * Gets the ave_sy_type_code value for this Sp_time_dataTYPE.
     * 
     * @return ave_sy_type_code
     */
    public UnsignedInt getAve_sy_type_code() {
        return ave_sy_type_code;
    }


    /**
     * Sets the ave_sy_type_code value for this Sp_time_dataTYPE.
     * 
     * @param ave_sy_type_code
     */
    public void setAve_sy_type_code(UnsignedInt ave_sy_type_code) {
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
    public UnsignedInt getNum_of_averages() {
        return num_of_averages;
    }


    /**
     * Sets the num_of_averages value for this Sp_time_dataTYPE.
     * 
     * @param num_of_averages
     */
    public void setNum_of_averages(UnsignedInt num_of_averages) {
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
    public UnsignedInt getSp_str_db_id() {
        return sp_str_db_id;
    }


    /**
     * Sets the sp_str_db_id value for this Sp_time_dataTYPE.
     * 
     * @param sp_str_db_id
     */
    public void setSp_str_db_id(UnsignedInt sp_str_db_id) {
        this.sp_str_db_id = sp_str_db_id;
    }


    /**
     * Gets the sp_stream_id value for this Sp_time_dataTYPE.
     * 
     * @return sp_stream_id
     */
    public UnsignedInt getSp_stream_id() {
        return sp_stream_id;
    }


    /**
     * Sets the sp_stream_id value for this Sp_time_dataTYPE.
     * 
     * @param sp_stream_id
     */
    public void setSp_stream_id(UnsignedInt sp_stream_id) {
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
    public CharYN getComplex_yn() {
        return complex_yn;
    }


    /**
     * Sets the complex_yn value for this Sp_time_dataTYPE.
     * 
     * @param complex_yn
     */
    public void setComplex_yn(CharYN complex_yn) {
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
    public Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Sp_time_dataTYPE.
     * 
     * @param gmt_last_updated
     */
    public void setGmt_last_updated(Calendar gmt_last_updated) {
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
    public UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Sp_time_dataTYPE.
     * 
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Sp_time_dataTYPE.
     * 
     * @return rstat_type_code
     */
    public UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Sp_time_dataTYPE.
     * 
     * @param rstat_type_code
     */
    public void setRstat_type_code(UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Holds the object currently being compared while equals runs, and null otherwise. It is
     * transient state used by equals, not part of the value.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof Sp_time_dataTYPE)) return false;
        Sp_time_dataTYPE other = (Sp_time_dataTYPE) obj;
        // The instanceof test on the line before already rejects null, so this check never changes
        // the result.
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entrancy guard: while a comparison on this object is in progress, __equalsCalc holds
        // the object being compared. A nested call, such as one reached through a field that
        // refers back to this object, answers by identity instead of recursing again. Without this
        // guard, cyclic references would recurse until the stack overflows.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // The guard must be set before any field is compared and cleared after the comparison, so
        // that only a call nested inside this one sees it. The method is synchronized so that
        // another thread cannot observe the guard halfway through a comparison.
        __equalsCalc = obj;
        boolean _equals;
        // Reference fields count as equal when both are null or when equals holds. Byte arrays are
        // compared by content with Arrays.equals, not by reference. Double fields are compared
        // with ==, so two NaN values compare unequal, and 0.0 compares equal to -0.0.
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
        // Clearing the guard resets the object for the next top-level comparison. If it were left
        // set, every later equals call with a different argument would return false through the
        // identity check above.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this object.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // Re-entrancy guard matching the one in equals: a nested hashCode call on this same
        // object, for example through a field that refers back to it, returns 0 instead of
        // recursing. The method is synchronized so the flag belongs to a single computation at a
        // time.
        if (__hashCodeCalc) {
            return 0;
        }
        // The flag stays set only while the fields are summed. It is cleared just before
        // returning, so the next top-level call computes the hash again from current field values.
        // Nothing is cached.
        __hashCodeCalc = true;
        // The hash is a plain sum of the field hashes, with int overflow wrapping silently.
        // Because it is a sum, swapping values between two fields of the same type leaves the hash
        // unchanged. Null fields add nothing, so a null field and an absent field hash alike.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        // Each element of the byte array is read reflectively as a boxed Byte, and that element's
        // hash is added. Byte.hashCode is the byte value itself, so for example bytes {1, 2, 3}
        // add 6, the same as {3, 2, 1} or {6}. Order is therefore ignored, while equals uses
        // Arrays.equals, which is order-sensitive. This stays consistent with equals, because
        // equal arrays always give equal sums. An empty array adds 0, the same as a null array.
        if (getMeas_loc_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getMeas_loc_site());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getMeas_loc_site(), i);
                // For a byte array, an element is never null and never an array, so every element
                // is added. The test only matters for arrays of objects.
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
        if (getSecs_or_revs() != null) {
            _hashCode += getSecs_or_revs().hashCode();
        }
        // Double.hashCode folds the 64-bit pattern from doubleToLongBits into an int. That makes
        // 0.0 and -0.0 hash differently even though equals treats them as equal through ==, while
        // NaN hashes consistently even though equals treats it as unequal.
        _hashCode += new Double(getOff_secs_or_revs()).hashCode();
        _hashCode += new Double(getMax_secs_or_revs()).hashCode();
        _hashCode += new Double(getNumber_of_samples()).hashCode();
        if (getWin_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getWin_db_site());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getWin_db_site(), i);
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
                Object obj = java.lang.reflect.Array.get(getAve_db_site(), i);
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
                Object obj = java.lang.reflect.Array.get(getAve_wt_db_site(), i);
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
                Object obj = java.lang.reflect.Array.get(getAve_sy_db_site(), i);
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
                Object obj = java.lang.reflect.Array.get(getSp_str_db_site(), i);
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
        // The sum covers every element of waveform_data, so computing the hash costs time
        // proportional to the length of the waveform. That matters when these objects are used as
        // keys in a hash-based collection.
        if (getWaveform_data() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getWaveform_data());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getWaveform_data(), i);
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
        __hashCodeCalc = false;
        return _hashCode;
    }

}
