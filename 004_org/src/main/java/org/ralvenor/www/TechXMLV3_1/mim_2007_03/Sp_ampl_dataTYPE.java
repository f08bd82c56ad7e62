package org.ralvenor.www.TechXMLV3_1.mim_2007_03;

import java.io.Serializable;
import java.util.Calendar;

import org.apache.axis.types.UnsignedInt;
import org.apache.axis.types.UnsignedShort;

/**
 * A single spectrum amplitude value.
 */
public class Sp_ampl_dataTYPE  implements Serializable {
    private Lcinfo lcinfo;

    private byte[] meas_loc_site;

    private UnsignedInt meas_loc_id;

    private Calendar gmt_event;

    private UnsignedInt ordering_seq;

    private byte[] eu_db_site;

    private UnsignedInt eu_db_id;

    private UnsignedInt eu_type_code;

    private byte[] pst_sc_db_site;

    private UnsignedInt pst_sc_db_id;

    private UnsignedInt pst_sc_type_code;

    private CharFO freq_or_order;

    private double min_in_hz_or_ord;

    private double max_in_hz_or_ord;

    private byte[] src_dt_db_site;

    private UnsignedInt src_dt_db_id;

    private UnsignedInt src_dt_type_code;

    private byte[] sp_str_db_site;

    private UnsignedInt sp_str_db_id;

    private UnsignedInt sp_stream_id;

    private double assoc_rpm_in_hz;

    private double amplitude;

    private double angle_in_degrees;

    private String user_tag_ident;

    private String name;

    private Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private UnsignedInt last_upd_db_id;

    private UnsignedShort rstat_type_code;

    /**
     * Leaves every reference field null and every double at 0.0, the state the setters then fill
     * in.
     */
    public Sp_ampl_dataTYPE() {
    }

    /**
     * Stores every argument as given. Arrays and Calendars are kept by reference, so a caller that
     * later changes them changes this object, and with it the results of equals and hashCode.
     */
    public Sp_ampl_dataTYPE(
           Lcinfo lcinfo,
           byte[] meas_loc_site,
           UnsignedInt meas_loc_id,
           Calendar gmt_event,
           UnsignedInt ordering_seq,
           byte[] eu_db_site,
           UnsignedInt eu_db_id,
           UnsignedInt eu_type_code,
           byte[] pst_sc_db_site,
           UnsignedInt pst_sc_db_id,
           UnsignedInt pst_sc_type_code,
           CharFO freq_or_order,
           double min_in_hz_or_ord,
           double max_in_hz_or_ord,
           byte[] src_dt_db_site,
           UnsignedInt src_dt_db_id,
           UnsignedInt src_dt_type_code,
           byte[] sp_str_db_site,
           UnsignedInt sp_str_db_id,
           UnsignedInt sp_stream_id,
           double assoc_rpm_in_hz,
           double amplitude,
           double angle_in_degrees,
           String user_tag_ident,
           String name,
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
    public Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Sp_ampl_dataTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the meas_loc_site value for this Sp_ampl_dataTYPE.
     * 
     * @return meas_loc_site
     */
    public byte[] getMeas_loc_site() {
        // Returns the stored array itself, so changes made through it alter this object's state.
        return meas_loc_site;
    }


    /**
     * Sets the meas_loc_site value for this Sp_ampl_dataTYPE.
     * 
     * @param meas_loc_site
     */
    public void setMeas_loc_site(byte[] meas_loc_site) {
        // Keeps the caller's array without copying it.
        this.meas_loc_site = meas_loc_site;
    }


    /**
     * Gets the meas_loc_id value for this Sp_ampl_dataTYPE.
     * 
     * @return meas_loc_id
     */
    public UnsignedInt getMeas_loc_id() {
        return meas_loc_id;
    }


    /**
     * Sets the meas_loc_id value for this Sp_ampl_dataTYPE.
     * 
     * @param meas_loc_id
     */
    public void setMeas_loc_id(UnsignedInt meas_loc_id) {
        this.meas_loc_id = meas_loc_id;
    }


    /**
     * Gets the gmt_event value for this Sp_ampl_dataTYPE.
     * 
     * @return gmt_event
     */
    public Calendar getGmt_event() {
        return gmt_event;
    }


    /**
     * Sets the gmt_event value for this Sp_ampl_dataTYPE.
     * 
     * @param gmt_event
     */
    public void setGmt_event(Calendar gmt_event) {
        this.gmt_event = gmt_event;
    }


    /**
     * Gets the ordering_seq value for this Sp_ampl_dataTYPE.
     * 
     * @return ordering_seq
     */
    public UnsignedInt getOrdering_seq() {
        return ordering_seq;
    }


    /**
     * Sets the ordering_seq value for this Sp_ampl_dataTYPE.
     * 
     * @param ordering_seq
     */
    public void setOrdering_seq(UnsignedInt ordering_seq) {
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
    public UnsignedInt getEu_db_id() {
        return eu_db_id;
    }


    /**
     * Sets the eu_db_id value for this Sp_ampl_dataTYPE.
     * 
     * @param eu_db_id
     */
    public void setEu_db_id(UnsignedInt eu_db_id) {
        this.eu_db_id = eu_db_id;
    }


    /**
     * Gets the eu_type_code value for this Sp_ampl_dataTYPE.
     * 
     * @return eu_type_code
     */
    public UnsignedInt getEu_type_code() {
        return eu_type_code;
    }


    /**
     * Sets the eu_type_code value for this Sp_ampl_dataTYPE.
     * 
     * @param eu_type_code
     */
    public void setEu_type_code(UnsignedInt eu_type_code) {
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
    public UnsignedInt getPst_sc_db_id() {
        return pst_sc_db_id;
    }


    /**
     * Sets the pst_sc_db_id value for this Sp_ampl_dataTYPE.
     * 
     * @param pst_sc_db_id
     */
    public void setPst_sc_db_id(UnsignedInt pst_sc_db_id) {
        this.pst_sc_db_id = pst_sc_db_id;
    }


    /**
     * Gets the pst_sc_type_code value for this Sp_ampl_dataTYPE.
     * 
     * @return pst_sc_type_code
     */
    public UnsignedInt getPst_sc_type_code() {
        return pst_sc_type_code;
    }


    /**
     * Sets the pst_sc_type_code value for this Sp_ampl_dataTYPE.
     * 
     * @param pst_sc_type_code
     */
    public void setPst_sc_type_code(UnsignedInt pst_sc_type_code) {
        this.pst_sc_type_code = pst_sc_type_code;
    }


    /**
     * Gets the freq_or_order value for this Sp_ampl_dataTYPE.
     * 
     * @return freq_or_order
     */
    public CharFO getFreq_or_order() {
        return freq_or_order;
    }


    /**
     * Sets the freq_or_order value for this Sp_ampl_dataTYPE.
     * 
     * @param freq_or_order
     */
    public void setFreq_or_order(CharFO freq_or_order) {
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
    public UnsignedInt getSrc_dt_db_id() {
        return src_dt_db_id;
    }


    /**
     * Sets the src_dt_db_id value for this Sp_ampl_dataTYPE.
     * 
     * @param src_dt_db_id
     */
    public void setSrc_dt_db_id(UnsignedInt src_dt_db_id) {
        this.src_dt_db_id = src_dt_db_id;
    }


    /**
     * Gets the src_dt_type_code value for this Sp_ampl_dataTYPE.
     * 
     * @return src_dt_type_code
     */
    public UnsignedInt getSrc_dt_type_code() {
        return src_dt_type_code;
    }


    /**
     * Sets the src_dt_type_code value for this Sp_ampl_dataTYPE.
     * 
     * @param src_dt_type_code
     */
    public void setSrc_dt_type_code(UnsignedInt src_dt_type_code) {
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
    public UnsignedInt getSp_str_db_id() {
        return sp_str_db_id;
    }


    /**
     * Sets the sp_str_db_id value for this Sp_ampl_dataTYPE.
     * 
     * @param sp_str_db_id
     */
    public void setSp_str_db_id(UnsignedInt sp_str_db_id) {
        this.sp_str_db_id = sp_str_db_id;
    }


    /**
     * Gets the sp_stream_id value for this Sp_ampl_dataTYPE.
     * 
     * @return sp_stream_id
     */
    public UnsignedInt getSp_stream_id() {
        return sp_stream_id;
    }


    /**
     * Sets the sp_stream_id value for this Sp_ampl_dataTYPE.
     * 
     * @param sp_stream_id
     */
    public void setSp_stream_id(UnsignedInt sp_stream_id) {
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
    public String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this Sp_ampl_dataTYPE.
     * 
     * @param user_tag_ident
     */
    public void setUser_tag_ident(String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the name value for this Sp_ampl_dataTYPE.
     * 
     * @return name
     */
    public String getName() {
        return name;
    }


    /**
     * Sets the name value for this Sp_ampl_dataTYPE.
     * 
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }


    /**
     * Gets the gmt_last_updated value for this Sp_ampl_dataTYPE.
     * 
     * @return gmt_last_updated
     */
    public Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Sp_ampl_dataTYPE.
     * 
     * @param gmt_last_updated
     */
    public void setGmt_last_updated(Calendar gmt_last_updated) {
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
    public UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Sp_ampl_dataTYPE.
     * 
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Sp_ampl_dataTYPE.
     * 
     * @return rstat_type_code
     */
    public UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Sp_ampl_dataTYPE.
     * 
     * @param rstat_type_code
     */
    public void setRstat_type_code(UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Holds the object being compared while equals runs, so a nested call back into this instance,
     * through a field that refers back to it, can be recognised. It is null whenever no comparison
     * is in progress.
     */
    private Object __equalsCalc = null;
    @Override
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof Sp_ampl_dataTYPE)) return false;
        Sp_ampl_dataTYPE other = (Sp_ampl_dataTYPE) obj;
        if (obj == null) return false;
        // An object always equals itself, even when a double field holds NaN, because this check
        // runs before any field is compared.
        if (this == obj) return true;
        // A call that arrives while this instance is already comparing is a re-entrant one. It
        // answers true only for the same object, which ends a cycle instead of recursing without
        // limit.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Marks the comparison as in progress before any field's equals runs, so a cycle back to
        // this instance hits the check above.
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
        // Clears the marker so the next top-level comparison starts fresh. Any exception thrown by
        // a field's equals leaves it set, and later calls then take the early return.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance. It guards against endless recursion
     * through fields that refer back here.
     */
    private boolean __hashCodeCalc = false;
    @Override
    public synchronized int hashCode() {
        // A re-entrant call, reached through a cycle of references, adds 0 to the outer sum rather
        // than recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // With every reference field null and every double at 0.0, the result is 1 plus five times
        // the hash of 0.0, which is 0. So it comes to 1.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        // The bytes are hashed one by one through reflection. Each element comes back boxed as a
        // Byte whose hash is its value. For example, {1, 2} adds 3 and {2, 1} also adds 3. This
        // keeps the hash consistent with the content comparison that Arrays.equals makes in
        // equals.
        if (getMeas_loc_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getMeas_loc_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getMeas_loc_site(), i);
                // A Byte element is never null and never an array, so every byte is added.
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
        // Boxing lets the double use Double.hashCode, which folds its 64 bits into an int. Equal
        // values under == normally give the same hash.
        _hashCode += new Double(getMin_in_hz_or_ord()).hashCode();
        _hashCode += new Double(getMax_in_hz_or_ord()).hashCode();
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
        // The three measured values enter the hash unconditionally, since primitives cannot be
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
        // Reset before returning so later calls compute the hash again. An exception from a
        // field's hashCode would leave the flag set, and every later call would then return 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
