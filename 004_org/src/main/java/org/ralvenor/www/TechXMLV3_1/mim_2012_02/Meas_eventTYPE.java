package org.ralvenor.www.TechXMLV3_1.mim_2012_02;

import org.apache.axis.types.UnsignedInt;
import org.apache.axis.types.UnsignedShort;

/**
 * Serializable bean holding one event record as 36 fields; equals and hashCode cover every field,
 * so two instances with the same field values count as equal and hash alike. The byte arrays and
 * Calendars are held by reference, so changing one after it is set changes this object's equality
 * and hash.
 */
public class Meas_eventTYPE  implements java.io.Serializable {
    private Lcinfo lcinfo;

    /**
     * The byte[] fields are compared by content in equals (Arrays.equals), not by reference, so
     * two distinct arrays holding the same bytes count as equal.
     */
    private byte[] meas_loc_site;

    private UnsignedInt meas_loc_id;

    private java.util.Calendar gmt_event;

    /**
     * Plain short, so unlike the UnsignedShort fields it can hold a negative value and is never
     * null; an unset instance reads as 0.
     */
    private short ev_loc_hr_delta;

    private UnsignedShort ev_loc_min_delta;

    private java.util.Calendar gmt_stored;

    private short st_loc_hr_delta;

    private UnsignedShort st_loc_min_delta;

    private byte[] segment_site;

    private UnsignedInt segment_id;

    private byte[] asset_org_site;

    private UnsignedInt asset_id;

    private byte[] ds_asset_site;

    private UnsignedInt ds_asset_id;

    private byte[] tr_asset_site;

    private UnsignedInt tr_asset_id;

    private UnsignedShort dqual_type_code;

    private byte[] ml_db_site;

    private UnsignedInt ml_db_id;

    private UnsignedInt ml_type_code;

    private byte[] mc_db_site;

    private UnsignedInt mc_db_id;

    private UnsignedInt mc_type_code;

    private UnsignedInt mc_calc_size;

    /**
     * Primitive double, so an unset instance reads as 0.0 and can never be null; equals compares
     * it with ==.
     */
    private double collect_duration;

    private byte[] dur_eu_db_site;

    private UnsignedInt dur_eu_db_id;

    private UnsignedInt dur_eu_type_code;

    private UnsignedShort confid_percent;

    private String user_tag_ident;

    private String name;

    private java.util.Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private UnsignedInt last_upd_db_id;

    private UnsignedShort rstat_type_code;

    /**
     * No-arg constructor leaves every object field null and every primitive at zero; equals and
     * hashCode both treat null fields as a matching or skipped value rather than failing.
     */
    public Meas_eventTYPE() {
    }

    /**
     * Stores each argument as given, with no null checks and no copying; the caller keeps sharing
     * any byte[] or Calendar it passes in.
     */
    public Meas_eventTYPE(
           Lcinfo lcinfo,
           byte[] meas_loc_site,
           UnsignedInt meas_loc_id,
           java.util.Calendar gmt_event,
           short ev_loc_hr_delta,
           UnsignedShort ev_loc_min_delta,
           java.util.Calendar gmt_stored,
           short st_loc_hr_delta,
           UnsignedShort st_loc_min_delta,
           byte[] segment_site,
           UnsignedInt segment_id,
           byte[] asset_org_site,
           UnsignedInt asset_id,
           byte[] ds_asset_site,
           UnsignedInt ds_asset_id,
           byte[] tr_asset_site,
           UnsignedInt tr_asset_id,
           UnsignedShort dqual_type_code,
           byte[] ml_db_site,
           UnsignedInt ml_db_id,
           UnsignedInt ml_type_code,
           byte[] mc_db_site,
           UnsignedInt mc_db_id,
           UnsignedInt mc_type_code,
           UnsignedInt mc_calc_size,
           double collect_duration,
           byte[] dur_eu_db_site,
           UnsignedInt dur_eu_db_id,
           UnsignedInt dur_eu_type_code,
           UnsignedShort confid_percent,
           String user_tag_ident,
           String name,
           java.util.Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           UnsignedInt last_upd_db_id,
           UnsignedShort rstat_type_code) {
           this.lcinfo = lcinfo;
           this.meas_loc_site = meas_loc_site;
           this.meas_loc_id = meas_loc_id;
           this.gmt_event = gmt_event;
           this.ev_loc_hr_delta = ev_loc_hr_delta;
           this.ev_loc_min_delta = ev_loc_min_delta;
           this.gmt_stored = gmt_stored;
           this.st_loc_hr_delta = st_loc_hr_delta;
           this.st_loc_min_delta = st_loc_min_delta;
           this.segment_site = segment_site;
           this.segment_id = segment_id;
           this.asset_org_site = asset_org_site;
           this.asset_id = asset_id;
           this.ds_asset_site = ds_asset_site;
           this.ds_asset_id = ds_asset_id;
           this.tr_asset_site = tr_asset_site;
           this.tr_asset_id = tr_asset_id;
           this.dqual_type_code = dqual_type_code;
           this.ml_db_site = ml_db_site;
           this.ml_db_id = ml_db_id;
           this.ml_type_code = ml_type_code;
           this.mc_db_site = mc_db_site;
           this.mc_db_id = mc_db_id;
           this.mc_type_code = mc_type_code;
           this.mc_calc_size = mc_calc_size;
           this.collect_duration = collect_duration;
           this.dur_eu_db_site = dur_eu_db_site;
           this.dur_eu_db_id = dur_eu_db_id;
           this.dur_eu_type_code = dur_eu_type_code;
           this.confid_percent = confid_percent;
           this.user_tag_ident = user_tag_ident;
           this.name = name;
           this.gmt_last_updated = gmt_last_updated;
           this.last_upd_db_site = last_upd_db_site;
           this.last_upd_db_id = last_upd_db_id;
           this.rstat_type_code = rstat_type_code;
    }


    /**
     * Gets the lcinfo value for this Meas_eventTYPE.
     * 
     * @return lcinfo
     */
    public Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Meas_eventTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the meas_loc_site value for this Meas_eventTYPE.
     * 
     * @return meas_loc_site
     */
    public byte[] getMeas_loc_site() {
        return meas_loc_site;
    }


    /**
     * Sets the meas_loc_site value for this Meas_eventTYPE.
     * 
     * @param meas_loc_site
     */
    public void setMeas_loc_site(byte[] meas_loc_site) {
        this.meas_loc_site = meas_loc_site;
    }


    /**
     * Gets the meas_loc_id value for this Meas_eventTYPE.
     * 
     * @return meas_loc_id
     */
    public UnsignedInt getMeas_loc_id() {
        return meas_loc_id;
    }


    /**
     * Sets the meas_loc_id value for this Meas_eventTYPE.
     * 
     * @param meas_loc_id
     */
    public void setMeas_loc_id(UnsignedInt meas_loc_id) {
        this.meas_loc_id = meas_loc_id;
    }


    /**
     * Gets the gmt_event value for this Meas_eventTYPE.
     * 
     * @return gmt_event
     */
    public java.util.Calendar getGmt_event() {
        return gmt_event;
    }


    /**
     * Sets the gmt_event value for this Meas_eventTYPE.
     * 
     * @param gmt_event
     */
    public void setGmt_event(java.util.Calendar gmt_event) {
        this.gmt_event = gmt_event;
    }


    /**
     * Gets the ev_loc_hr_delta value for this Meas_eventTYPE.
     * 
     * @return ev_loc_hr_delta
     */
    public short getEv_loc_hr_delta() {
        return ev_loc_hr_delta;
    }


    /**
     * Sets the ev_loc_hr_delta value for this Meas_eventTYPE.
     * 
     * @param ev_loc_hr_delta
     */
    public void setEv_loc_hr_delta(short ev_loc_hr_delta) {
        this.ev_loc_hr_delta = ev_loc_hr_delta;
    }


    /**
     * Gets the ev_loc_min_delta value for this Meas_eventTYPE.
     * 
     * @return ev_loc_min_delta
     */
    public UnsignedShort getEv_loc_min_delta() {
        return ev_loc_min_delta;
    }


    /**
     * Sets the ev_loc_min_delta value for this Meas_eventTYPE.
     * 
     * @param ev_loc_min_delta
     */
    public void setEv_loc_min_delta(UnsignedShort ev_loc_min_delta) {
        this.ev_loc_min_delta = ev_loc_min_delta;
    }


    /**
     * Gets the gmt_stored value for this Meas_eventTYPE.
     * 
     * @return gmt_stored
     */
    public java.util.Calendar getGmt_stored() {
        return gmt_stored;
    }


    /**
     * Sets the gmt_stored value for this Meas_eventTYPE.
     * 
     * @param gmt_stored
     */
    public void setGmt_stored(java.util.Calendar gmt_stored) {
        this.gmt_stored = gmt_stored;
    }


    /**
     * Gets the st_loc_hr_delta value for this Meas_eventTYPE.
     * 
     * @return st_loc_hr_delta
     */
    public short getSt_loc_hr_delta() {
        return st_loc_hr_delta;
    }


    /**
     * Sets the st_loc_hr_delta value for this Meas_eventTYPE.
     * 
     * @param st_loc_hr_delta
     */
    public void setSt_loc_hr_delta(short st_loc_hr_delta) {
        this.st_loc_hr_delta = st_loc_hr_delta;
    }


    /**
     * Gets the st_loc_min_delta value for this Meas_eventTYPE.
     * 
     * @return st_loc_min_delta
     */
    public UnsignedShort getSt_loc_min_delta() {
        return st_loc_min_delta;
    }


    /**
     * Sets the st_loc_min_delta value for this Meas_eventTYPE.
     * 
     * @param st_loc_min_delta
     */
    public void setSt_loc_min_delta(UnsignedShort st_loc_min_delta) {
        this.st_loc_min_delta = st_loc_min_delta;
    }


    /**
     * Gets the segment_site value for this Meas_eventTYPE.
     * 
     * @return segment_site
     */
    public byte[] getSegment_site() {
        return segment_site;
    }


    /**
     * Sets the segment_site value for this Meas_eventTYPE.
     * 
     * @param segment_site
     */
    public void setSegment_site(byte[] segment_site) {
        this.segment_site = segment_site;
    }


    /**
     * Gets the segment_id value for this Meas_eventTYPE.
     * 
     * @return segment_id
     */
    public UnsignedInt getSegment_id() {
        return segment_id;
    }


    /**
     * Sets the segment_id value for this Meas_eventTYPE.
     * 
     * @param segment_id
     */
    public void setSegment_id(UnsignedInt segment_id) {
        this.segment_id = segment_id;
    }


    /**
     * Gets the asset_org_site value for this Meas_eventTYPE.
     * 
     * @return asset_org_site
     */
    public byte[] getAsset_org_site() {
        return asset_org_site;
    }


    /**
     * Sets the asset_org_site value for this Meas_eventTYPE.
     * 
     * @param asset_org_site
     */
    public void setAsset_org_site(byte[] asset_org_site) {
        this.asset_org_site = asset_org_site;
    }


    /**
     * Gets the asset_id value for this Meas_eventTYPE.
     * 
     * @return asset_id
     */
    public UnsignedInt getAsset_id() {
        return asset_id;
    }


    /**
     * Sets the asset_id value for this Meas_eventTYPE.
     * 
     * @param asset_id
     */
    public void setAsset_id(UnsignedInt asset_id) {
        this.asset_id = asset_id;
    }


    /**
     * Gets the ds_asset_site value for this Meas_eventTYPE.
     * 
     * @return ds_asset_site
     */
    public byte[] getDs_asset_site() {
        return ds_asset_site;
    }


    /**
     * Sets the ds_asset_site value for this Meas_eventTYPE.
     * 
     * @param ds_asset_site
     */
    public void setDs_asset_site(byte[] ds_asset_site) {
        this.ds_asset_site = ds_asset_site;
    }


    /**
     * Gets the ds_asset_id value for this Meas_eventTYPE.
     * 
     * @return ds_asset_id
     */
    public UnsignedInt getDs_asset_id() {
        return ds_asset_id;
    }


    /**
     * Sets the ds_asset_id value for this Meas_eventTYPE.
     * 
     * @param ds_asset_id
     */
    public void setDs_asset_id(UnsignedInt ds_asset_id) {
        this.ds_asset_id = ds_asset_id;
    }


    /**
     * Gets the tr_asset_site value for this Meas_eventTYPE.
     * 
     * @return tr_asset_site
     */
    public byte[] getTr_asset_site() {
        return tr_asset_site;
    }


    /**
     * Sets the tr_asset_site value for this Meas_eventTYPE.
     * 
     * @param tr_asset_site
     */
    public void setTr_asset_site(byte[] tr_asset_site) {
        this.tr_asset_site = tr_asset_site;
    }


    /**
     * Gets the tr_asset_id value for this Meas_eventTYPE.
     * 
     * @return tr_asset_id
     */
    public UnsignedInt getTr_asset_id() {
        return tr_asset_id;
    }


    /**
     * Sets the tr_asset_id value for this Meas_eventTYPE.
     * 
     * @param tr_asset_id
     */
    public void setTr_asset_id(UnsignedInt tr_asset_id) {
        this.tr_asset_id = tr_asset_id;
    }


    /**
     * Gets the dqual_type_code value for this Meas_eventTYPE.
     * 
     * @return dqual_type_code
     */
    public UnsignedShort getDqual_type_code() {
        return dqual_type_code;
    }


    /**
     * Sets the dqual_type_code value for this Meas_eventTYPE.
     * 
     * @param dqual_type_code
     */
    public void setDqual_type_code(UnsignedShort dqual_type_code) {
        this.dqual_type_code = dqual_type_code;
    }


    /**
     * Gets the ml_db_site value for this Meas_eventTYPE.
     * 
     * @return ml_db_site
     */
    public byte[] getMl_db_site() {
        return ml_db_site;
    }


    /**
     * Sets the ml_db_site value for this Meas_eventTYPE.
     * 
     * @param ml_db_site
     */
    public void setMl_db_site(byte[] ml_db_site) {
        this.ml_db_site = ml_db_site;
    }


    /**
     * Gets the ml_db_id value for this Meas_eventTYPE.
     * 
     * @return ml_db_id
     */
    public UnsignedInt getMl_db_id() {
        return ml_db_id;
    }


    /**
     * Sets the ml_db_id value for this Meas_eventTYPE.
     * 
     * @param ml_db_id
     */
    public void setMl_db_id(UnsignedInt ml_db_id) {
        this.ml_db_id = ml_db_id;
    }


    /**
     * Gets the ml_type_code value for this Meas_eventTYPE.
     * 
     * @return ml_type_code
     */
    public UnsignedInt getMl_type_code() {
        return ml_type_code;
    }


    /**
     * Sets the ml_type_code value for this Meas_eventTYPE.
     * 
     * @param ml_type_code
     */
    public void setMl_type_code(UnsignedInt ml_type_code) {
        this.ml_type_code = ml_type_code;
    }


    /**
     * Gets the mc_db_site value for this Meas_eventTYPE.
     * 
     * @return mc_db_site
     */
    public byte[] getMc_db_site() {
        return mc_db_site;
    }


    /**
     * Sets the mc_db_site value for this Meas_eventTYPE.
     * 
     * @param mc_db_site
     */
    public void setMc_db_site(byte[] mc_db_site) {
        this.mc_db_site = mc_db_site;
    }


    /**
     * Gets the mc_db_id value for this Meas_eventTYPE.
     * 
     * @return mc_db_id
     */
    public UnsignedInt getMc_db_id() {
        return mc_db_id;
    }


    /**
     * Sets the mc_db_id value for this Meas_eventTYPE.
     * 
     * @param mc_db_id
     */
    public void setMc_db_id(UnsignedInt mc_db_id) {
        this.mc_db_id = mc_db_id;
    }


    /**
     * Gets the mc_type_code value for this Meas_eventTYPE.
     * 
     * @return mc_type_code
     */
    public UnsignedInt getMc_type_code() {
        return mc_type_code;
    }


    /**
     * Sets the mc_type_code value for this Meas_eventTYPE.
     * 
     * @param mc_type_code
     */
    public void setMc_type_code(UnsignedInt mc_type_code) {
        this.mc_type_code = mc_type_code;
    }


    /**
     * Gets the mc_calc_size value for this Meas_eventTYPE.
     * 
     * @return mc_calc_size
     */
    public UnsignedInt getMc_calc_size() {
        return mc_calc_size;
    }


    /**
     * Sets the mc_calc_size value for this Meas_eventTYPE.
     * 
     * @param mc_calc_size
     */
    public void setMc_calc_size(UnsignedInt mc_calc_size) {
        this.mc_calc_size = mc_calc_size;
    }


    /**
     * Gets the collect_duration value for this Meas_eventTYPE.
     * 
     * @return collect_duration
     */
    public double getCollect_duration() {
        return collect_duration;
    }


    /**
     * Sets the collect_duration value for this Meas_eventTYPE.
     * 
     * @param collect_duration
     */
    public void setCollect_duration(double collect_duration) {
        this.collect_duration = collect_duration;
    }


    /**
     * Gets the dur_eu_db_site value for this Meas_eventTYPE.
     * 
     * @return dur_eu_db_site
     */
    public byte[] getDur_eu_db_site() {
        return dur_eu_db_site;
    }


    /**
     * Sets the dur_eu_db_site value for this Meas_eventTYPE.
     * 
     * @param dur_eu_db_site
     */
    public void setDur_eu_db_site(byte[] dur_eu_db_site) {
        this.dur_eu_db_site = dur_eu_db_site;
    }


    /**
     * Gets the dur_eu_db_id value for this Meas_eventTYPE.
     * 
     * @return dur_eu_db_id
     */
    public UnsignedInt getDur_eu_db_id() {
        return dur_eu_db_id;
    }


    /**
     * Sets the dur_eu_db_id value for this Meas_eventTYPE.
     * 
     * @param dur_eu_db_id
     */
    public void setDur_eu_db_id(UnsignedInt dur_eu_db_id) {
        this.dur_eu_db_id = dur_eu_db_id;
    }


    /**
     * Gets the dur_eu_type_code value for this Meas_eventTYPE.
     * 
     * @return dur_eu_type_code
     */
    public UnsignedInt getDur_eu_type_code() {
        return dur_eu_type_code;
    }


    /**
     * Sets the dur_eu_type_code value for this Meas_eventTYPE.
     * 
     * @param dur_eu_type_code
     */
    public void setDur_eu_type_code(UnsignedInt dur_eu_type_code) {
        this.dur_eu_type_code = dur_eu_type_code;
    }


    /**
     * Gets the confid_percent value for this Meas_eventTYPE.
     * 
     * @return confid_percent
     */
    public UnsignedShort getConfid_percent() {
        return confid_percent;
    }


    /**
     * Sets the confid_percent value for this Meas_eventTYPE.
     * 
     * @param confid_percent
     */
    public void setConfid_percent(UnsignedShort confid_percent) {
        this.confid_percent = confid_percent;
    }


    /**
     * Gets the user_tag_ident value for this Meas_eventTYPE.
     * 
     * @return user_tag_ident
     */
    public String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this Meas_eventTYPE.
     * 
     * @param user_tag_ident
     */
    public void setUser_tag_ident(String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the name value for this Meas_eventTYPE.
     * 
     * @return name
     */
    public String getName() {
        return name;
    }


    /**
     * Sets the name value for this Meas_eventTYPE.
     * 
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }


    /**
     * Gets the gmt_last_updated value for this Meas_eventTYPE.
     * 
     * @return gmt_last_updated
     */
    public java.util.Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Meas_eventTYPE.
     * 
     * @param gmt_last_updated
     */
    public void setGmt_last_updated(java.util.Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this Meas_eventTYPE.
     * 
     * @return last_upd_db_site
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this Meas_eventTYPE.
     * 
     * @param last_upd_db_site
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this Meas_eventTYPE.
     * 
     * @return last_upd_db_id
     */
    public UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Meas_eventTYPE.
     * 
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Meas_eventTYPE.
     * 
     * @return rstat_type_code
     */
    public UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Meas_eventTYPE.
     * 
     * @param rstat_type_code
     */
    public void setRstat_type_code(UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Holds the object currently being compared while equals runs. If a field's own equals leads
     * back into this instance during that comparison, the nested call returns an identity check
     * against this object instead of recursing without end.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized so the __equalsCalc marker belongs to one comparison at a time on this
     * instance; two threads comparing the same object at once would otherwise overwrite each
     * other's marker.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // A null argument fails instanceof, so it returns false here before any field is read.
        if (!(obj instanceof Meas_eventTYPE)) return false;
        Meas_eventTYPE other = (Meas_eventTYPE) obj;
        if (obj == null) return false;
        // Comparing an object with itself returns true at once, without walking the fields or
        // touching the recursion marker.
        if (this == obj) return true;
        // A non-null marker means this call is nested inside an outer equals on this instance; the
        // result is then only whether obj is the same object already under comparison.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before the field walk so that any nested call made while comparing the fields sees
        // the marker.
        __equalsCalc = obj;
        boolean _equals;
        // Each object field matches when both sides are null, or when this side is non-null and
        // equal to the other; null on only one side fails. The && chain stops at the first
        // mismatch. Primitive fields are compared with == directly.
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
            this.ev_loc_hr_delta == other.getEv_loc_hr_delta() &&
            ((this.ev_loc_min_delta==null && other.getEv_loc_min_delta()==null) || 
             (this.ev_loc_min_delta!=null &&
              this.ev_loc_min_delta.equals(other.getEv_loc_min_delta()))) &&
            ((this.gmt_stored==null && other.getGmt_stored()==null) || 
             (this.gmt_stored!=null &&
              this.gmt_stored.equals(other.getGmt_stored()))) &&
            this.st_loc_hr_delta == other.getSt_loc_hr_delta() &&
            ((this.st_loc_min_delta==null && other.getSt_loc_min_delta()==null) || 
             (this.st_loc_min_delta!=null &&
              this.st_loc_min_delta.equals(other.getSt_loc_min_delta()))) &&
            ((this.segment_site==null && other.getSegment_site()==null) || 
             (this.segment_site!=null &&
              java.util.Arrays.equals(this.segment_site, other.getSegment_site()))) &&
            ((this.segment_id==null && other.getSegment_id()==null) || 
             (this.segment_id!=null &&
              this.segment_id.equals(other.getSegment_id()))) &&
            ((this.asset_org_site==null && other.getAsset_org_site()==null) || 
             (this.asset_org_site!=null &&
              java.util.Arrays.equals(this.asset_org_site, other.getAsset_org_site()))) &&
            ((this.asset_id==null && other.getAsset_id()==null) || 
             (this.asset_id!=null &&
              this.asset_id.equals(other.getAsset_id()))) &&
            ((this.ds_asset_site==null && other.getDs_asset_site()==null) || 
             (this.ds_asset_site!=null &&
              java.util.Arrays.equals(this.ds_asset_site, other.getDs_asset_site()))) &&
            ((this.ds_asset_id==null && other.getDs_asset_id()==null) || 
             (this.ds_asset_id!=null &&
              this.ds_asset_id.equals(other.getDs_asset_id()))) &&
            ((this.tr_asset_site==null && other.getTr_asset_site()==null) || 
             (this.tr_asset_site!=null &&
              java.util.Arrays.equals(this.tr_asset_site, other.getTr_asset_site()))) &&
            ((this.tr_asset_id==null && other.getTr_asset_id()==null) || 
             (this.tr_asset_id!=null &&
              this.tr_asset_id.equals(other.getTr_asset_id()))) &&
            ((this.dqual_type_code==null && other.getDqual_type_code()==null) || 
             (this.dqual_type_code!=null &&
              this.dqual_type_code.equals(other.getDqual_type_code()))) &&
            ((this.ml_db_site==null && other.getMl_db_site()==null) || 
             (this.ml_db_site!=null &&
              java.util.Arrays.equals(this.ml_db_site, other.getMl_db_site()))) &&
            ((this.ml_db_id==null && other.getMl_db_id()==null) || 
             (this.ml_db_id!=null &&
              this.ml_db_id.equals(other.getMl_db_id()))) &&
            ((this.ml_type_code==null && other.getMl_type_code()==null) || 
             (this.ml_type_code!=null &&
              this.ml_type_code.equals(other.getMl_type_code()))) &&
            ((this.mc_db_site==null && other.getMc_db_site()==null) || 
             (this.mc_db_site!=null &&
              java.util.Arrays.equals(this.mc_db_site, other.getMc_db_site()))) &&
            ((this.mc_db_id==null && other.getMc_db_id()==null) || 
             (this.mc_db_id!=null &&
              this.mc_db_id.equals(other.getMc_db_id()))) &&
            ((this.mc_type_code==null && other.getMc_type_code()==null) || 
             (this.mc_type_code!=null &&
              this.mc_type_code.equals(other.getMc_type_code()))) &&
            ((this.mc_calc_size==null && other.getMc_calc_size()==null) || 
             (this.mc_calc_size!=null &&
              this.mc_calc_size.equals(other.getMc_calc_size()))) &&
            this.collect_duration == other.getCollect_duration() &&
            ((this.dur_eu_db_site==null && other.getDur_eu_db_site()==null) || 
             (this.dur_eu_db_site!=null &&
              java.util.Arrays.equals(this.dur_eu_db_site, other.getDur_eu_db_site()))) &&
            ((this.dur_eu_db_id==null && other.getDur_eu_db_id()==null) || 
             (this.dur_eu_db_id!=null &&
              this.dur_eu_db_id.equals(other.getDur_eu_db_id()))) &&
            ((this.dur_eu_type_code==null && other.getDur_eu_type_code()==null) || 
             (this.dur_eu_type_code!=null &&
              this.dur_eu_type_code.equals(other.getDur_eu_type_code()))) &&
            ((this.confid_percent==null && other.getConfid_percent()==null) || 
             (this.confid_percent!=null &&
              this.confid_percent.equals(other.getConfid_percent()))) &&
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
        // Cleared after the comparison finishes so that later, non-nested calls compare the fields
        // again instead of taking the identity shortcut.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True while hashCode is running on this instance; it guards against re-entry in the same way
     * __equalsCalc does for equals.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Synchronized for the same reason as equals: the re-entry flag is instance state shared by
     * all callers.
     */
    public synchronized int hashCode() {
        // A nested call made while this instance's hash is still being computed returns 0, so a
        // field that leads back here adds nothing instead of recursing without end.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each field's hash. Addition wraps silently on int overflow, and its
        // result does not depend on the order of the fields.
        int _hashCode = 1;
        // Null object fields are skipped, adding 0, which matches equals treating two nulls as
        // equal.
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getMeas_loc_site() != null) {
            // Walks the array reflectively, and Array.get boxes each byte as a Byte, whose hash is
            // the byte's signed value. So the array adds the sum of its bytes: {1, 2, 3} adds 6
            // and {-1, 1} adds 0. Equal arrays always give equal sums, but arrays in a different
            // order, or of a different length, can give the same sum.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getMeas_loc_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getMeas_loc_site(), i);
                // For a byte[] each element is a non-null boxed Byte, so this test always passes
                // and every element is added.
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
        // The short is widened to int with its sign, so a delta of -5 lowers the running total by
        // 5. No null check is needed because the field is primitive.
        _hashCode += getEv_loc_hr_delta();
        if (getEv_loc_min_delta() != null) {
            _hashCode += getEv_loc_min_delta().hashCode();
        }
        if (getGmt_stored() != null) {
            _hashCode += getGmt_stored().hashCode();
        }
        // Same signed widening as the other hour delta: a value of 3 adds 3 and -3 subtracts 3.
        _hashCode += getSt_loc_hr_delta();
        if (getSt_loc_min_delta() != null) {
            _hashCode += getSt_loc_min_delta().hashCode();
        }
        // Same byte-sum rule as the other site arrays: each element's signed value is added, so
        // {10, 20} adds 30.
        if (getSegment_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSegment_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSegment_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSegment_id() != null) {
            _hashCode += getSegment_id().hashCode();
        }
        // Byte-sum hash: the element values are added one by one, and an empty array adds 0, the
        // same as a null one.
        if (getAsset_org_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getAsset_org_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getAsset_org_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getAsset_id() != null) {
            _hashCode += getAsset_id().hashCode();
        }
        // Byte-sum hash: an empty array and a null array both add nothing here, but equals still
        // tells them apart, which a hash is allowed to do.
        if (getDs_asset_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getDs_asset_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getDs_asset_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getDs_asset_id() != null) {
            _hashCode += getDs_asset_id().hashCode();
        }
        // Byte-sum hash over the array's elements, added in order but with a result that does not
        // depend on the order.
        if (getTr_asset_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getTr_asset_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getTr_asset_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getTr_asset_id() != null) {
            _hashCode += getTr_asset_id().hashCode();
        }
        if (getDqual_type_code() != null) {
            _hashCode += getDqual_type_code().hashCode();
        }
        // Byte-sum hash: {0, 0, 0} adds 0, so an array that holds only zeros hashes the same as no
        // array at all.
        if (getMl_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getMl_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getMl_db_site(), i);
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
        // Byte-sum hash over the array's elements, using the same rule as the other site arrays.
        if (getMc_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getMc_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getMc_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getMc_db_id() != null) {
            _hashCode += getMc_db_id().hashCode();
        }
        if (getMc_type_code() != null) {
            _hashCode += getMc_type_code().hashCode();
        }
        if (getMc_calc_size() != null) {
            _hashCode += getMc_calc_size().hashCode();
        }
        // Boxes the primitive to use Double's hash, which is taken from the value's bit pattern
        // rather than a cast to int, so fractional values still spread out: 1.5 and 1.0 hash
        // differently.
        _hashCode += new Double(getCollect_duration()).hashCode();
        // Byte-sum hash over the array's elements, using the same rule as the other site arrays.
        if (getDur_eu_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getDur_eu_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getDur_eu_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getDur_eu_db_id() != null) {
            _hashCode += getDur_eu_db_id().hashCode();
        }
        if (getDur_eu_type_code() != null) {
            _hashCode += getDur_eu_type_code().hashCode();
        }
        if (getConfid_percent() != null) {
            _hashCode += getConfid_percent().hashCode();
        }
        if (getUser_tag_ident() != null) {
            _hashCode += getUser_tag_ident().hashCode();
        }
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        if (getGmt_last_updated() != null) {
            _hashCode += getGmt_last_updated().hashCode();
        }
        // Byte-sum hash over the array's elements, using the same rule as the other site arrays.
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
        // Cleared before returning so that the next top-level call computes the hash again; the
        // result is never cached, so changes to the fields show up in the next hash.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
