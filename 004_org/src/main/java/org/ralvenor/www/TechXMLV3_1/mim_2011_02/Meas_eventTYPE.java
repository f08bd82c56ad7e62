package org.ralvenor.www.TechXMLV3_1.mim_2011_02;

/**
 * Bean for one measurement event, with a no-argument constructor, a get/set pair per field, and
 * value-based equals and hashCode. Nothing is checked on the way in: every field may be null or
 * hold any value its type allows, and the wrapped unsigned types keep whatever range checks their
 * own classes apply.
 */
public class Meas_eventTYPE  implements java.io.Serializable {
    private org.ralvenor.www.TechXMLV3_1.mim_2011_02.Lcinfo lcinfo;

    /**
     * Each byte[] field is a plain reference and holds no copy. A caller that changes the array
     * after handing it in, or after getting it back from a getter, changes this object's equals
     * and hashCode results.
     */
    private byte[] meas_loc_site;

    private org.apache.axis.types.UnsignedInt meas_loc_id;

    private java.util.Calendar gmt_event;

    /**
     * A primitive short, so an unset value reads as 0 rather than null. equals compares it with ==
     * and hashCode adds it straight in, so -5 lowers the hash by 5.
     */
    private short ev_loc_hr_delta;

    private org.apache.axis.types.UnsignedShort ev_loc_min_delta;

    private java.util.Calendar gmt_stored;

    private short st_loc_hr_delta;

    private org.apache.axis.types.UnsignedShort st_loc_min_delta;

    private byte[] segment_site;

    private org.apache.axis.types.UnsignedInt segment_id;

    private byte[] asset_org_site;

    private org.apache.axis.types.UnsignedInt asset_id;

    private byte[] ds_asset_site;

    private org.apache.axis.types.UnsignedInt ds_asset_id;

    private byte[] tr_asset_site;

    private org.apache.axis.types.UnsignedInt tr_asset_id;

    private org.apache.axis.types.UnsignedShort dqual_type_code;

    private byte[] ml_db_site;

    private org.apache.axis.types.UnsignedInt ml_db_id;

    private org.apache.axis.types.UnsignedInt ml_type_code;

    private byte[] mc_db_site;

    private org.apache.axis.types.UnsignedInt mc_db_id;

    private org.apache.axis.types.UnsignedInt mc_type_code;

    private org.apache.axis.types.UnsignedInt mc_calc_size;

    /**
     * A primitive double, so it is never null and defaults to 0.0. equals compares it with ==.
     */
    private double collect_duration;

    private byte[] dur_eu_db_site;

    private org.apache.axis.types.UnsignedInt dur_eu_db_id;

    private org.apache.axis.types.UnsignedInt dur_eu_type_code;

    private org.apache.axis.types.UnsignedShort confid_percent;

    private java.lang.String user_tag_ident;

    private java.lang.String name;

    private java.util.Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private org.apache.axis.types.UnsignedInt last_upd_db_id;

    private org.apache.axis.types.UnsignedShort rstat_type_code;

    /**
     * Leaves every reference field null and every primitive at zero. Callers fill the fields
     * through the setters.
     */
    public Meas_eventTYPE() {
    }

    /**
     * Stores each argument as given, in declaration order. Arrays and Calendars are shared with
     * the caller and not copied, so later changes to them show through this object.
     */
    public Meas_eventTYPE(
           org.ralvenor.www.TechXMLV3_1.mim_2011_02.Lcinfo lcinfo,
           byte[] meas_loc_site,
           org.apache.axis.types.UnsignedInt meas_loc_id,
           java.util.Calendar gmt_event,
           short ev_loc_hr_delta,
           org.apache.axis.types.UnsignedShort ev_loc_min_delta,
           java.util.Calendar gmt_stored,
           short st_loc_hr_delta,
           org.apache.axis.types.UnsignedShort st_loc_min_delta,
           byte[] segment_site,
           org.apache.axis.types.UnsignedInt segment_id,
           byte[] asset_org_site,
           org.apache.axis.types.UnsignedInt asset_id,
           byte[] ds_asset_site,
           org.apache.axis.types.UnsignedInt ds_asset_id,
           byte[] tr_asset_site,
           org.apache.axis.types.UnsignedInt tr_asset_id,
           org.apache.axis.types.UnsignedShort dqual_type_code,
           byte[] ml_db_site,
           org.apache.axis.types.UnsignedInt ml_db_id,
           org.apache.axis.types.UnsignedInt ml_type_code,
           byte[] mc_db_site,
           org.apache.axis.types.UnsignedInt mc_db_id,
           org.apache.axis.types.UnsignedInt mc_type_code,
           org.apache.axis.types.UnsignedInt mc_calc_size,
           double collect_duration,
           byte[] dur_eu_db_site,
           org.apache.axis.types.UnsignedInt dur_eu_db_id,
           org.apache.axis.types.UnsignedInt dur_eu_type_code,
           org.apache.axis.types.UnsignedShort confid_percent,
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
    public org.ralvenor.www.TechXMLV3_1.mim_2011_02.Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Meas_eventTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(org.ralvenor.www.TechXMLV3_1.mim_2011_02.Lcinfo lcinfo) {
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
    public org.apache.axis.types.UnsignedInt getMeas_loc_id() {
        return meas_loc_id;
    }


    /**
     * Sets the meas_loc_id value for this Meas_eventTYPE.
     * 
     * @param meas_loc_id
     */
    public void setMeas_loc_id(org.apache.axis.types.UnsignedInt meas_loc_id) {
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
    public org.apache.axis.types.UnsignedShort getEv_loc_min_delta() {
        return ev_loc_min_delta;
    }


    /**
     * Sets the ev_loc_min_delta value for this Meas_eventTYPE.
     * 
     * @param ev_loc_min_delta
     */
    public void setEv_loc_min_delta(org.apache.axis.types.UnsignedShort ev_loc_min_delta) {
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
    public org.apache.axis.types.UnsignedShort getSt_loc_min_delta() {
        return st_loc_min_delta;
    }


    /**
     * Sets the st_loc_min_delta value for this Meas_eventTYPE.
     * 
     * @param st_loc_min_delta
     */
    public void setSt_loc_min_delta(org.apache.axis.types.UnsignedShort st_loc_min_delta) {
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
    public org.apache.axis.types.UnsignedInt getSegment_id() {
        return segment_id;
    }


    /**
     * Sets the segment_id value for this Meas_eventTYPE.
     * 
     * @param segment_id
     */
    public void setSegment_id(org.apache.axis.types.UnsignedInt segment_id) {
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
    public org.apache.axis.types.UnsignedInt getAsset_id() {
        return asset_id;
    }


    /**
     * Sets the asset_id value for this Meas_eventTYPE.
     * 
     * @param asset_id
     */
    public void setAsset_id(org.apache.axis.types.UnsignedInt asset_id) {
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
    public org.apache.axis.types.UnsignedInt getDs_asset_id() {
        return ds_asset_id;
    }


    /**
     * Sets the ds_asset_id value for this Meas_eventTYPE.
     * 
     * @param ds_asset_id
     */
    public void setDs_asset_id(org.apache.axis.types.UnsignedInt ds_asset_id) {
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
    public org.apache.axis.types.UnsignedInt getTr_asset_id() {
        return tr_asset_id;
    }


    /**
     * Sets the tr_asset_id value for this Meas_eventTYPE.
     * 
     * @param tr_asset_id
     */
    public void setTr_asset_id(org.apache.axis.types.UnsignedInt tr_asset_id) {
        this.tr_asset_id = tr_asset_id;
    }


    /**
     * Gets the dqual_type_code value for this Meas_eventTYPE.
     * 
     * @return dqual_type_code
     */
    public org.apache.axis.types.UnsignedShort getDqual_type_code() {
        return dqual_type_code;
    }


    /**
     * Sets the dqual_type_code value for this Meas_eventTYPE.
     * 
     * @param dqual_type_code
     */
    public void setDqual_type_code(org.apache.axis.types.UnsignedShort dqual_type_code) {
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
    public org.apache.axis.types.UnsignedInt getMl_db_id() {
        return ml_db_id;
    }


    /**
     * Sets the ml_db_id value for this Meas_eventTYPE.
     * 
     * @param ml_db_id
     */
    public void setMl_db_id(org.apache.axis.types.UnsignedInt ml_db_id) {
        this.ml_db_id = ml_db_id;
    }


    /**
     * Gets the ml_type_code value for this Meas_eventTYPE.
     * 
     * @return ml_type_code
     */
    public org.apache.axis.types.UnsignedInt getMl_type_code() {
        return ml_type_code;
    }


    /**
     * Sets the ml_type_code value for this Meas_eventTYPE.
     * 
     * @param ml_type_code
     */
    public void setMl_type_code(org.apache.axis.types.UnsignedInt ml_type_code) {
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
    public org.apache.axis.types.UnsignedInt getMc_db_id() {
        return mc_db_id;
    }


    /**
     * Sets the mc_db_id value for this Meas_eventTYPE.
     * 
     * @param mc_db_id
     */
    public void setMc_db_id(org.apache.axis.types.UnsignedInt mc_db_id) {
        this.mc_db_id = mc_db_id;
    }


    /**
     * Gets the mc_type_code value for this Meas_eventTYPE.
     * 
     * @return mc_type_code
     */
    public org.apache.axis.types.UnsignedInt getMc_type_code() {
        return mc_type_code;
    }


    /**
     * Sets the mc_type_code value for this Meas_eventTYPE.
     * 
     * @param mc_type_code
     */
    public void setMc_type_code(org.apache.axis.types.UnsignedInt mc_type_code) {
        this.mc_type_code = mc_type_code;
    }


    /**
     * Gets the mc_calc_size value for this Meas_eventTYPE.
     * 
     * @return mc_calc_size
     */
    public org.apache.axis.types.UnsignedInt getMc_calc_size() {
        return mc_calc_size;
    }


    /**
     * Sets the mc_calc_size value for this Meas_eventTYPE.
     * 
     * @param mc_calc_size
     */
    public void setMc_calc_size(org.apache.axis.types.UnsignedInt mc_calc_size) {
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
    public org.apache.axis.types.UnsignedInt getDur_eu_db_id() {
        return dur_eu_db_id;
    }


    /**
     * Sets the dur_eu_db_id value for this Meas_eventTYPE.
     * 
     * @param dur_eu_db_id
     */
    public void setDur_eu_db_id(org.apache.axis.types.UnsignedInt dur_eu_db_id) {
        this.dur_eu_db_id = dur_eu_db_id;
    }


    /**
     * Gets the dur_eu_type_code value for this Meas_eventTYPE.
     * 
     * @return dur_eu_type_code
     */
    public org.apache.axis.types.UnsignedInt getDur_eu_type_code() {
        return dur_eu_type_code;
    }


    /**
     * Sets the dur_eu_type_code value for this Meas_eventTYPE.
     * 
     * @param dur_eu_type_code
     */
    public void setDur_eu_type_code(org.apache.axis.types.UnsignedInt dur_eu_type_code) {
        this.dur_eu_type_code = dur_eu_type_code;
    }


    /**
     * Gets the confid_percent value for this Meas_eventTYPE.
     * 
     * @return confid_percent
     */
    public org.apache.axis.types.UnsignedShort getConfid_percent() {
        return confid_percent;
    }


    /**
     * Sets the confid_percent value for this Meas_eventTYPE.
     * 
     * @param confid_percent
     */
    public void setConfid_percent(org.apache.axis.types.UnsignedShort confid_percent) {
        this.confid_percent = confid_percent;
    }


    /**
     * Gets the user_tag_ident value for this Meas_eventTYPE.
     * 
     * @return user_tag_ident
     */
    public java.lang.String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this Meas_eventTYPE.
     * 
     * @param user_tag_ident
     */
    public void setUser_tag_ident(java.lang.String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the name value for this Meas_eventTYPE.
     * 
     * @return name
     */
    public java.lang.String getName() {
        return name;
    }


    /**
     * Sets the name value for this Meas_eventTYPE.
     * 
     * @param name
     */
    public void setName(java.lang.String name) {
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
    public org.apache.axis.types.UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Meas_eventTYPE.
     * 
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(org.apache.axis.types.UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Meas_eventTYPE.
     * 
     * @return rstat_type_code
     */
    public org.apache.axis.types.UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Meas_eventTYPE.
     * 
     * @param rstat_type_code
     */
    public void setRstat_type_code(org.apache.axis.types.UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Holds the object being compared while equals is running on this instance. A nested call that
     * reaches this same instance again then answers by identity instead of recursing through the
     * fields forever. It is reset to null before equals returns.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized because __equalsCalc is per-instance state. Two threads comparing the same
     * instance at once would otherwise see each other's marker and return an identity result in
     * place of a field-by-field comparison.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // Any non-Meas_eventTYPE argument, null included, returns false here, before any field is
        // read.
        if (!(obj instanceof Meas_eventTYPE)) return false;
        Meas_eventTYPE other = (Meas_eventTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entry while a comparison is already in progress on this instance. The answer is true
        // only when the same object is being compared again, which ends cyclic comparisons.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before the field comparisons so that any re-entry through a nested equals call can
        // see it.
        __equalsCalc = obj;
        boolean _equals;
        // Two nulls count as equal, and one null against a value counts as unequal. byte[] fields
        // are compared by content through Arrays.equals, so two distinct arrays {1,2} and {1,2}
        // match. Other objects use their own equals, and primitives use ==. The && chain stops at
        // the first field that differs.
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
        // Cleared so that the next call compares fields again and does not take the re-entry
        // shortcut.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance. It plays the same re-entry role that
     * __equalsCalc plays for equals.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Sums the hash of every non-null field, starting from 1. Addition may overflow and wrap,
     * which is harmless for a hash. Objects that are equal under equals give equal sums for the
     * same field values, including byte[] fields. For those, equal contents give equal per-byte
     * sums.
     */
    public synchronized int hashCode() {
        // A nested call that reaches this instance again contributes 0 instead of recursing
        // without end.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        // Each byte is boxed by Array.get and its hash, which is the byte's own value, is added.
        // The array {1, 2, -3} therefore adds 0. Because only the sum counts, {1,2} and {2,1} add
        // the same amount, and an empty array adds nothing, the same as null. The isArray test
        // never matches for byte elements.
        if (getMeas_loc_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getMeas_loc_site());
                 i++) {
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
        // The short is widened with its sign kept and added as is.
        _hashCode += getEv_loc_hr_delta();
        if (getEv_loc_min_delta() != null) {
            _hashCode += getEv_loc_min_delta().hashCode();
        }
        if (getGmt_stored() != null) {
            _hashCode += getGmt_stored().hashCode();
        }
        _hashCode += getSt_loc_hr_delta();
        if (getSt_loc_min_delta() != null) {
            _hashCode += getSt_loc_min_delta().hashCode();
        }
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
        // Boxed so that Double.hashCode supplies an int derived from the double's bits.
        _hashCode += new Double(getCollect_duration()).hashCode();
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
        // Cleared so that the next call computes the sum in full rather than returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
