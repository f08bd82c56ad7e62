package org.ralvenor.www.TechXMLV3_1.mim_2001_01;

import java.util.Calendar;

import org.apache.axis.types.UnsignedInt;
import org.apache.axis.types.UnsignedShort;

/**
 * Serializable bean holding one measurement location record. Most values are unsigned integers,
 * byte-array site keys, strings and a Calendar. It has no validation: any field may be null, and
 * the two doubles default to 0.0. The private guard fields used by equals and hashCode are not
 * transient, so they are serialized along with the data.
 */
public class Meas_locationTYPE implements java.io.Serializable {
    private Lcinfo lcinfo;
    /**
     * Byte-array fields store the array reference that was passed in. Later changes to that array
     * show up in this object, in equals and in hashCode.
     */
    private byte[] meas_loc_site;
    private UnsignedInt meas_loc_id;
    private byte[] ml_db_site;
    private UnsignedInt ml_db_id;
    private UnsignedInt ml_type_code;
    private CharAS segment_or_asset;
    private byte[] segment_site;
    private UnsignedInt segment_id;
    private byte[] asset_org_site;
    private UnsignedInt asset_id;
    private byte[] ds_db_site;
    private UnsignedInt ds_db_id;
    private UnsignedInt ds_type_code;
    private byte[] tr_db_site;
    private UnsignedInt tr_db_id;
    private UnsignedInt tr_type_code;
    private UnsignedInt ta_orient_deg;
    private byte[] ta_db_site;
    private UnsignedInt ta_db_id;
    private UnsignedInt ta_type_code;
    private UnsignedInt mim_loc_seq;
    private CharNR motion_direction;
    private String mim_user_prefix;
    private byte[] mc_db_site;
    private UnsignedInt mc_db_id;
    private UnsignedInt mc_type_code;
    private UnsignedInt mc_calc_size;
    /**
     * A primitive double, so "not set" cannot be told apart from 0.0.
     */
    private double update_interval;
    private byte[] int_eu_db_site;
    private UnsignedInt int_eu_db_id;
    private UnsignedInt int_eu_type_code;
    /**
     * A primitive double, so 0.0 is both the default and a possible real value.
     */
    private double collect_duration;
    private byte[] dur_eu_db_site;
    private UnsignedInt dur_eu_db_id;
    private UnsignedInt dur_eu_type_code;
    private String xml_data_type;
    private String xml_pattern_regex;
    private String user_tag_ident;
    private String barcode;
    private String name;
    private Calendar gmt_last_updated;
    private byte[] last_upd_db_site;
    private UnsignedInt last_upd_db_id;
    private UnsignedShort rstat_type_code;
    
    /**
     * Leaves every reference field null and both doubles at 0.0. The setters are expected to fill
     * in the fields afterwards.
     */
    public Meas_locationTYPE() {
    }
    
    /**
     * Takes all 45 fields, positionally and in the order they are declared. Since many parameters
     * share a type, swapping two adjacent UnsignedInt or byte[] arguments still compiles. No
     * argument is checked, and null is accepted for every reference.
     */
    public Meas_locationTYPE(Lcinfo lcinfo,byte[] meas_loc_site,UnsignedInt meas_loc_id,byte[] ml_db_site,UnsignedInt ml_db_id,UnsignedInt ml_type_code,CharAS segment_or_asset,byte[] segment_site,UnsignedInt segment_id,byte[] asset_org_site,UnsignedInt asset_id,byte[] ds_db_site,UnsignedInt ds_db_id,UnsignedInt ds_type_code,byte[] tr_db_site,UnsignedInt tr_db_id,UnsignedInt tr_type_code,UnsignedInt ta_orient_deg,byte[] ta_db_site,UnsignedInt ta_db_id,UnsignedInt ta_type_code,UnsignedInt mim_loc_seq,CharNR motion_direction,String mim_user_prefix,byte[] mc_db_site,UnsignedInt mc_db_id,UnsignedInt mc_type_code,UnsignedInt mc_calc_size,double update_interval,byte[] int_eu_db_site,UnsignedInt int_eu_db_id,UnsignedInt int_eu_type_code,double collect_duration,byte[] dur_eu_db_site,UnsignedInt dur_eu_db_id,UnsignedInt dur_eu_type_code,String xml_data_type,String xml_pattern_regex,String user_tag_ident,String barcode,String name,Calendar gmt_last_updated,byte[] last_upd_db_site,UnsignedInt last_upd_db_id,UnsignedShort rstat_type_code) {
           this.lcinfo = lcinfo;
           this.meas_loc_site = meas_loc_site;
           this.meas_loc_id = meas_loc_id;
           this.ml_db_site = ml_db_site;
           this.ml_db_id = ml_db_id;
           this.ml_type_code = ml_type_code;
           this.segment_or_asset = segment_or_asset;
           this.segment_site = segment_site;
           this.segment_id = segment_id;
           this.asset_org_site = asset_org_site;
           this.asset_id = asset_id;
           this.ds_db_site = ds_db_site;
           this.ds_db_id = ds_db_id;
           this.ds_type_code = ds_type_code;
           this.tr_db_site = tr_db_site;
           this.tr_db_id = tr_db_id;
           this.tr_type_code = tr_type_code;
           this.ta_orient_deg = ta_orient_deg;
           this.ta_db_site = ta_db_site;
           this.ta_db_id = ta_db_id;
           this.ta_type_code = ta_type_code;
           this.mim_loc_seq = mim_loc_seq;
           this.motion_direction = motion_direction;
           this.mim_user_prefix = mim_user_prefix;
           this.mc_db_site = mc_db_site;
           this.mc_db_id = mc_db_id;
           this.mc_type_code = mc_type_code;
           this.mc_calc_size = mc_calc_size;
           this.update_interval = update_interval;
           this.int_eu_db_site = int_eu_db_site;
           this.int_eu_db_id = int_eu_db_id;
           this.int_eu_type_code = int_eu_type_code;
           this.collect_duration = collect_duration;
           this.dur_eu_db_site = dur_eu_db_site;
           this.dur_eu_db_id = dur_eu_db_id;
           this.dur_eu_type_code = dur_eu_type_code;
           this.xml_data_type = xml_data_type;
           this.xml_pattern_regex = xml_pattern_regex;
           this.user_tag_ident = user_tag_ident;
           this.barcode = barcode;
           this.name = name;
           this.gmt_last_updated = gmt_last_updated;
           this.last_upd_db_site = last_upd_db_site;
           this.last_upd_db_id = last_upd_db_id;
           this.rstat_type_code = rstat_type_code;
    }

    /**
     * Gets the lcinfo value for this Meas_locationTYPE.
     * 
     * @return lcinfo
     */
    public Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Meas_locationTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the meas_loc_site value for this Meas_locationTYPE.
     * 
     * @return meas_loc_site
     */
    public byte[] getMeas_loc_site() {
        // Returns the stored array itself, not a copy. Writing into it changes this object and its
        // hash.
        return meas_loc_site;
    }


    /**
     * Sets the meas_loc_site value for this Meas_locationTYPE.
     * 
     * @param meas_loc_site
     */
    public void setMeas_loc_site(byte[] meas_loc_site) {
        // Keeps the caller's array as given. Changing it afterwards also changes this object.
        this.meas_loc_site = meas_loc_site;
    }


    /**
     * Gets the meas_loc_id value for this Meas_locationTYPE.
     * 
     * @return meas_loc_id
     */
    public UnsignedInt getMeas_loc_id() {
        return meas_loc_id;
    }


    /**
     * Sets the meas_loc_id value for this Meas_locationTYPE.
     * 
     * @param meas_loc_id
     */
    public void setMeas_loc_id(UnsignedInt meas_loc_id) {
        this.meas_loc_id = meas_loc_id;
    }


    /**
     * Gets the ml_db_site value for this Meas_locationTYPE.
     * 
     * @return ml_db_site
     */
    public byte[] getMl_db_site() {
        return ml_db_site;
    }


    /**
     * Sets the ml_db_site value for this Meas_locationTYPE.
     * 
     * @param ml_db_site
     */
    public void setMl_db_site(byte[] ml_db_site) {
        this.ml_db_site = ml_db_site;
    }


    /**
     * Gets the ml_db_id value for this Meas_locationTYPE.
     * 
     * @return ml_db_id
     */
    public UnsignedInt getMl_db_id() {
        return ml_db_id;
    }


    /**
     * Sets the ml_db_id value for this Meas_locationTYPE.
     * 
     * @param ml_db_id
     */
    public void setMl_db_id(UnsignedInt ml_db_id) {
        this.ml_db_id = ml_db_id;
    }


    /**
     * Gets the ml_type_code value for this Meas_locationTYPE.
     * 
     * @return ml_type_code
     */
    public UnsignedInt getMl_type_code() {
        return ml_type_code;
    }


    /**
     * Sets the ml_type_code value for this Meas_locationTYPE.
     * 
     * @param ml_type_code
     */
    public void setMl_type_code(UnsignedInt ml_type_code) {
        this.ml_type_code = ml_type_code;
    }


    /**
     * Gets the segment_or_asset value for this Meas_locationTYPE.
     * 
     * @return segment_or_asset
     */
    public CharAS getSegment_or_asset() {
        return segment_or_asset;
    }


    /**
     * Sets the segment_or_asset value for this Meas_locationTYPE.
     * 
     * @param segment_or_asset
     */
    public void setSegment_or_asset(CharAS segment_or_asset) {
        this.segment_or_asset = segment_or_asset;
    }


    /**
     * Gets the segment_site value for this Meas_locationTYPE.
     * 
     * @return segment_site
     */
    public byte[] getSegment_site() {
        return segment_site;
    }


    /**
     * Sets the segment_site value for this Meas_locationTYPE.
     * 
     * @param segment_site
     */
    public void setSegment_site(byte[] segment_site) {
        this.segment_site = segment_site;
    }


    /**
     * Gets the segment_id value for this Meas_locationTYPE.
     * 
     * @return segment_id
     */
    public UnsignedInt getSegment_id() {
        return segment_id;
    }


    /**
     * Sets the segment_id value for this Meas_locationTYPE.
     * 
     * @param segment_id
     */
    public void setSegment_id(UnsignedInt segment_id) {
        this.segment_id = segment_id;
    }


    /**
     * Gets the asset_org_site value for this Meas_locationTYPE.
     * 
     * @return asset_org_site
     */
    public byte[] getAsset_org_site() {
        return asset_org_site;
    }


    /**
     * Sets the asset_org_site value for this Meas_locationTYPE.
     * 
     * @param asset_org_site
     */
    public void setAsset_org_site(byte[] asset_org_site) {
        this.asset_org_site = asset_org_site;
    }


    /**
     * Gets the asset_id value for this Meas_locationTYPE.
     * 
     * @return asset_id
     */
    public UnsignedInt getAsset_id() {
        return asset_id;
    }


    /**
     * Sets the asset_id value for this Meas_locationTYPE.
     * 
     * @param asset_id
     */
    public void setAsset_id(UnsignedInt asset_id) {
        this.asset_id = asset_id;
    }


    /**
     * Gets the ds_db_site value for this Meas_locationTYPE.
     * 
     * @return ds_db_site
     */
    public byte[] getDs_db_site() {
        return ds_db_site;
    }


    /**
     * Sets the ds_db_site value for this Meas_locationTYPE.
     * 
     * @param ds_db_site
     */
    public void setDs_db_site(byte[] ds_db_site) {
        this.ds_db_site = ds_db_site;
    }


    /**
     * Gets the ds_db_id value for this Meas_locationTYPE.
     * 
     * @return ds_db_id
     */
    public UnsignedInt getDs_db_id() {
        return ds_db_id;
    }


    /**
     * Sets the ds_db_id value for this Meas_locationTYPE.
     * 
     * @param ds_db_id
     */
    public void setDs_db_id(UnsignedInt ds_db_id) {
        this.ds_db_id = ds_db_id;
    }


    /**
     * Gets the ds_type_code value for this Meas_locationTYPE.
     * 
     * @return ds_type_code
     */
    public UnsignedInt getDs_type_code() {
        return ds_type_code;
    }


    /**
     * Sets the ds_type_code value for this Meas_locationTYPE.
     * 
     * @param ds_type_code
     */
    public void setDs_type_code(UnsignedInt ds_type_code) {
        this.ds_type_code = ds_type_code;
    }


    /**
     * Gets the tr_db_site value for this Meas_locationTYPE.
     * 
     * @return tr_db_site
     */
    public byte[] getTr_db_site() {
        return tr_db_site;
    }


    /**
     * Sets the tr_db_site value for this Meas_locationTYPE.
     * 
     * @param tr_db_site
     */
    public void setTr_db_site(byte[] tr_db_site) {
        this.tr_db_site = tr_db_site;
    }


    /**
     * Gets the tr_db_id value for this Meas_locationTYPE.
     * 
     * @return tr_db_id
     */
    public UnsignedInt getTr_db_id() {
        return tr_db_id;
    }


    /**
     * Sets the tr_db_id value for this Meas_locationTYPE.
     * 
     * @param tr_db_id
     */
    public void setTr_db_id(UnsignedInt tr_db_id) {
        this.tr_db_id = tr_db_id;
    }


    /**
     * Gets the tr_type_code value for this Meas_locationTYPE.
     * 
     * @return tr_type_code
     */
    public UnsignedInt getTr_type_code() {
        return tr_type_code;
    }


    /**
     * Sets the tr_type_code value for this Meas_locationTYPE.
     * 
     * @param tr_type_code
     */
    public void setTr_type_code(UnsignedInt tr_type_code) {
        this.tr_type_code = tr_type_code;
    }


    /**
     * Gets the ta_orient_deg value for this Meas_locationTYPE.
     * 
     * @return ta_orient_deg
     */
    public UnsignedInt getTa_orient_deg() {
        return ta_orient_deg;
    }


    /**
     * Sets the ta_orient_deg value for this Meas_locationTYPE.
     * 
     * @param ta_orient_deg
     */
    public void setTa_orient_deg(UnsignedInt ta_orient_deg) {
        this.ta_orient_deg = ta_orient_deg;
    }


    /**
     * Gets the ta_db_site value for this Meas_locationTYPE.
     * 
     * @return ta_db_site
     */
    public byte[] getTa_db_site() {
        return ta_db_site;
    }


    /**
     * Sets the ta_db_site value for this Meas_locationTYPE.
     * 
     * @param ta_db_site
     */
    public void setTa_db_site(byte[] ta_db_site) {
        this.ta_db_site = ta_db_site;
    }


    /**
     * Gets the ta_db_id value for this Meas_locationTYPE.
     * 
     * @return ta_db_id
     */
    public UnsignedInt getTa_db_id() {
        return ta_db_id;
    }


    /**
     * Sets the ta_db_id value for this Meas_locationTYPE.
     * 
     * @param ta_db_id
     */
    public void setTa_db_id(UnsignedInt ta_db_id) {
        this.ta_db_id = ta_db_id;
    }


    /**
     * Gets the ta_type_code value for this Meas_locationTYPE.
     * 
     * @return ta_type_code
     */
    public UnsignedInt getTa_type_code() {
        return ta_type_code;
    }


    /**
     * Sets the ta_type_code value for this Meas_locationTYPE.
     * 
     * @param ta_type_code
     */
    public void setTa_type_code(UnsignedInt ta_type_code) {
        this.ta_type_code = ta_type_code;
    }


    /**
     * Gets the mim_loc_seq value for this Meas_locationTYPE.
     * 
     * @return mim_loc_seq
     */
    public UnsignedInt getMim_loc_seq() {
        return mim_loc_seq;
    }


    /**
     * Sets the mim_loc_seq value for this Meas_locationTYPE.
     * 
     * @param mim_loc_seq
     */
    public void setMim_loc_seq(UnsignedInt mim_loc_seq) {
        this.mim_loc_seq = mim_loc_seq;
    }


    /**
     * Gets the motion_direction value for this Meas_locationTYPE.
     * 
     * @return motion_direction
     */
    public CharNR getMotion_direction() {
        return motion_direction;
    }


    /**
     * Sets the motion_direction value for this Meas_locationTYPE.
     * 
     * @param motion_direction
     */
    public void setMotion_direction(CharNR motion_direction) {
        this.motion_direction = motion_direction;
    }


    /**
     * Gets the mim_user_prefix value for this Meas_locationTYPE.
     * 
     * @return mim_user_prefix
     */
    public String getMim_user_prefix() {
        return mim_user_prefix;
    }


    /**
     * Sets the mim_user_prefix value for this Meas_locationTYPE.
     * 
     * @param mim_user_prefix
     */
    public void setMim_user_prefix(String mim_user_prefix) {
        this.mim_user_prefix = mim_user_prefix;
    }


    /**
     * Gets the mc_db_site value for this Meas_locationTYPE.
     * 
     * @return mc_db_site
     */
    public byte[] getMc_db_site() {
        return mc_db_site;
    }


    /**
     * Sets the mc_db_site value for this Meas_locationTYPE.
     * 
     * @param mc_db_site
     */
    public void setMc_db_site(byte[] mc_db_site) {
        this.mc_db_site = mc_db_site;
    }


    /**
     * Gets the mc_db_id value for this Meas_locationTYPE.
     * 
     * @return mc_db_id
     */
    public UnsignedInt getMc_db_id() {
        return mc_db_id;
    }


    /**
     * Sets the mc_db_id value for this Meas_locationTYPE.
     * 
     * @param mc_db_id
     */
    public void setMc_db_id(UnsignedInt mc_db_id) {
        this.mc_db_id = mc_db_id;
    }


    /**
     * Gets the mc_type_code value for this Meas_locationTYPE.
     * 
     * @return mc_type_code
     */
    public UnsignedInt getMc_type_code() {
        return mc_type_code;
    }


    /**
     * Sets the mc_type_code value for this Meas_locationTYPE.
     * 
     * @param mc_type_code
     */
    public void setMc_type_code(UnsignedInt mc_type_code) {
        this.mc_type_code = mc_type_code;
    }


    /**
     * Gets the mc_calc_size value for this Meas_locationTYPE.
     * 
     * @return mc_calc_size
     */
    public UnsignedInt getMc_calc_size() {
        return mc_calc_size;
    }


    /**
     * Sets the mc_calc_size value for this Meas_locationTYPE.
     * 
     * @param mc_calc_size
     */
    public void setMc_calc_size(UnsignedInt mc_calc_size) {
        this.mc_calc_size = mc_calc_size;
    }


    /**
     * Gets the update_interval value for this Meas_locationTYPE.
     * 
     * @return update_interval
     */
    public double getUpdate_interval() {
        return update_interval;
    }


    /**
     * Sets the update_interval value for this Meas_locationTYPE.
     * 
     * @param update_interval
     */
    public void setUpdate_interval(double update_interval) {
        this.update_interval = update_interval;
    }


    /**
     * Gets the int_eu_db_site value for this Meas_locationTYPE.
     * 
     * @return int_eu_db_site
     */
    public byte[] getInt_eu_db_site() {
        return int_eu_db_site;
    }


    /**
     * Sets the int_eu_db_site value for this Meas_locationTYPE.
     * 
     * @param int_eu_db_site
     */
    public void setInt_eu_db_site(byte[] int_eu_db_site) {
        this.int_eu_db_site = int_eu_db_site;
    }


    /**
     * Gets the int_eu_db_id value for this Meas_locationTYPE.
     * 
     * @return int_eu_db_id
     */
    public UnsignedInt getInt_eu_db_id() {
        return int_eu_db_id;
    }


    /**
     * Sets the int_eu_db_id value for this Meas_locationTYPE.
     * 
     * @param int_eu_db_id
     */
    public void setInt_eu_db_id(UnsignedInt int_eu_db_id) {
        this.int_eu_db_id = int_eu_db_id;
    }


    /**
     * Gets the int_eu_type_code value for this Meas_locationTYPE.
     * 
     * @return int_eu_type_code
     */
    public UnsignedInt getInt_eu_type_code() {
        return int_eu_type_code;
    }


    /**
     * Sets the int_eu_type_code value for this Meas_locationTYPE.
     * 
     * @param int_eu_type_code
     */
    public void setInt_eu_type_code(UnsignedInt int_eu_type_code) {
        this.int_eu_type_code = int_eu_type_code;
    }


    /**
     * Gets the collect_duration value for this Meas_locationTYPE.
     * 
     * @return collect_duration
     */
    public double getCollect_duration() {
        return collect_duration;
    }


    /**
     * Sets the collect_duration value for this Meas_locationTYPE.
     * 
     * @param collect_duration
     */
    public void setCollect_duration(double collect_duration) {
        this.collect_duration = collect_duration;
    }


    /**
     * Gets the dur_eu_db_site value for this Meas_locationTYPE.
     * 
     * @return dur_eu_db_site
     */
    public byte[] getDur_eu_db_site() {
        return dur_eu_db_site;
    }


    /**
     * Sets the dur_eu_db_site value for this Meas_locationTYPE.
     * 
     * @param dur_eu_db_site
     */
    public void setDur_eu_db_site(byte[] dur_eu_db_site) {
        this.dur_eu_db_site = dur_eu_db_site;
    }


    /**
     * Gets the dur_eu_db_id value for this Meas_locationTYPE.
     * 
     * @return dur_eu_db_id
     */
    public UnsignedInt getDur_eu_db_id() {
        return dur_eu_db_id;
    }


    /**
     * Sets the dur_eu_db_id value for this Meas_locationTYPE.
     * 
     * @param dur_eu_db_id
     */
    public void setDur_eu_db_id(UnsignedInt dur_eu_db_id) {
        this.dur_eu_db_id = dur_eu_db_id;
    }


    /**
     * Gets the dur_eu_type_code value for this Meas_locationTYPE.
     * 
     * @return dur_eu_type_code
     */
    public UnsignedInt getDur_eu_type_code() {
        return dur_eu_type_code;
    }


    /**
     * Sets the dur_eu_type_code value for this Meas_locationTYPE.
     * 
     * @param dur_eu_type_code
     */
    public void setDur_eu_type_code(UnsignedInt dur_eu_type_code) {
        this.dur_eu_type_code = dur_eu_type_code;
    }


    /**
     * Gets the xml_data_type value for this Meas_locationTYPE.
     * 
     * @return xml_data_type
     */
    public String getXml_data_type() {
        return xml_data_type;
    }


    /**
     * Sets the xml_data_type value for this Meas_locationTYPE.
     * 
     * @param xml_data_type
     */
    public void setXml_data_type(String xml_data_type) {
        this.xml_data_type = xml_data_type;
    }


    /**
     * Gets the xml_pattern_regex value for this Meas_locationTYPE.
     * 
     * @return xml_pattern_regex
     */
    public String getXml_pattern_regex() {
        return xml_pattern_regex;
    }


    /**
     * Sets the xml_pattern_regex value for this Meas_locationTYPE.
     * 
     * @param xml_pattern_regex
     */
    public void setXml_pattern_regex(String xml_pattern_regex) {
        this.xml_pattern_regex = xml_pattern_regex;
    }


    /**
     * Gets the user_tag_ident value for this Meas_locationTYPE.
     * 
     * @return user_tag_ident
     */
    public String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this Meas_locationTYPE.
     * 
     * @param user_tag_ident
     */
    public void setUser_tag_ident(String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the barcode value for this Meas_locationTYPE.
     * 
     * @return barcode
     */
    public String getBarcode() {
        return barcode;
    }


    /**
     * Sets the barcode value for this Meas_locationTYPE.
     * 
     * @param barcode
     */
    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }


    /**
     * Gets the name value for this Meas_locationTYPE.
     * 
     * @return name
     */
    public String getName() {
        return name;
    }


    /**
     * Sets the name value for this Meas_locationTYPE.
     * 
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }


    /**
     * Gets the gmt_last_updated value for this Meas_locationTYPE.
     * 
     * @return gmt_last_updated
     */
    public Calendar getGmt_last_updated() {
        // Returns the stored Calendar instance. Changing it alters this object's equality and
        // hash.
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Meas_locationTYPE.
     * 
     * @param gmt_last_updated
     */
    public void setGmt_last_updated(Calendar gmt_last_updated) {
        // Keeps the given Calendar reference. Equality then follows Calendar.equals, which
        // compares both the time and the calendar settings.
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this Meas_locationTYPE.
     * 
     * @return last_upd_db_site
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this Meas_locationTYPE.
     * 
     * @param last_upd_db_site
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this Meas_locationTYPE.
     * 
     * @return last_upd_db_id
     */
    public UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Meas_locationTYPE.
     * 
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Meas_locationTYPE.
     * 
     * @return rstat_type_code
     */
    public UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Meas_locationTYPE.
     * 
     * @param rstat_type_code
     */
    public void setRstat_type_code(UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Holds the object this instance is being compared with while equals runs, and is null
     * otherwise. If the fields lead back to this instance, a nested call finds the guard set and
     * answers by identity instead of recursing without end.
     */
    private Object __equalsCalc = null;
    /**
     * Synchronized because the guard field is shared state of this instance. Two threads comparing
     * the same object at once would otherwise see each other's guard and take the identity
     * shortcut by mistake.
     */
    public synchronized boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false here. Subclass instances
        // are accepted and compared through their getters.
        if (!(obj instanceof Meas_locationTYPE)) return false;
        Meas_locationTYPE other = (Meas_locationTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entry while a comparison of this instance is still running. The answer is true only
        // when the same object is being compared again; any other object gives false, whatever its
        // fields hold.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before the field checks so nested calls reached through the fields see it. It is
        // cleared again only after the whole expression is done.
        __equalsCalc = obj;
        boolean _equals;
        // Every field must match for the result to be true. Two null references count as equal,
        // and null against non-null counts as unequal. Byte arrays are compared by content through
        // Arrays.equals, so two distinct arrays holding the same bytes match. The two double
        // fields are compared with ==, so a NaN in either one never matches, even against itself.
        // The chain stops at the first mismatch because && short-circuits.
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
            ((this.ml_db_site==null && other.getMl_db_site()==null) || 
             (this.ml_db_site!=null &&
              java.util.Arrays.equals(this.ml_db_site, other.getMl_db_site()))) &&
            ((this.ml_db_id==null && other.getMl_db_id()==null) || 
             (this.ml_db_id!=null &&
              this.ml_db_id.equals(other.getMl_db_id()))) &&
            ((this.ml_type_code==null && other.getMl_type_code()==null) || 
             (this.ml_type_code!=null &&
              this.ml_type_code.equals(other.getMl_type_code()))) &&
            ((this.segment_or_asset==null && other.getSegment_or_asset()==null) || 
             (this.segment_or_asset!=null &&
              this.segment_or_asset.equals(other.getSegment_or_asset()))) &&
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
            ((this.ds_db_site==null && other.getDs_db_site()==null) || 
             (this.ds_db_site!=null &&
              java.util.Arrays.equals(this.ds_db_site, other.getDs_db_site()))) &&
            ((this.ds_db_id==null && other.getDs_db_id()==null) || 
             (this.ds_db_id!=null &&
              this.ds_db_id.equals(other.getDs_db_id()))) &&
            ((this.ds_type_code==null && other.getDs_type_code()==null) || 
             (this.ds_type_code!=null &&
              this.ds_type_code.equals(other.getDs_type_code()))) &&
            ((this.tr_db_site==null && other.getTr_db_site()==null) || 
             (this.tr_db_site!=null &&
              java.util.Arrays.equals(this.tr_db_site, other.getTr_db_site()))) &&
            ((this.tr_db_id==null && other.getTr_db_id()==null) || 
             (this.tr_db_id!=null &&
              this.tr_db_id.equals(other.getTr_db_id()))) &&
            ((this.tr_type_code==null && other.getTr_type_code()==null) || 
             (this.tr_type_code!=null &&
              this.tr_type_code.equals(other.getTr_type_code()))) &&
            ((this.ta_orient_deg==null && other.getTa_orient_deg()==null) || 
             (this.ta_orient_deg!=null &&
              this.ta_orient_deg.equals(other.getTa_orient_deg()))) &&
            ((this.ta_db_site==null && other.getTa_db_site()==null) || 
             (this.ta_db_site!=null &&
              java.util.Arrays.equals(this.ta_db_site, other.getTa_db_site()))) &&
            ((this.ta_db_id==null && other.getTa_db_id()==null) || 
             (this.ta_db_id!=null &&
              this.ta_db_id.equals(other.getTa_db_id()))) &&
            ((this.ta_type_code==null && other.getTa_type_code()==null) || 
             (this.ta_type_code!=null &&
              this.ta_type_code.equals(other.getTa_type_code()))) &&
            ((this.mim_loc_seq==null && other.getMim_loc_seq()==null) || 
             (this.mim_loc_seq!=null &&
              this.mim_loc_seq.equals(other.getMim_loc_seq()))) &&
            ((this.motion_direction==null && other.getMotion_direction()==null) || 
             (this.motion_direction!=null &&
              this.motion_direction.equals(other.getMotion_direction()))) &&
            ((this.mim_user_prefix==null && other.getMim_user_prefix()==null) || 
             (this.mim_user_prefix!=null &&
              this.mim_user_prefix.equals(other.getMim_user_prefix()))) &&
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
            this.update_interval == other.getUpdate_interval() &&
            ((this.int_eu_db_site==null && other.getInt_eu_db_site()==null) || 
             (this.int_eu_db_site!=null &&
              java.util.Arrays.equals(this.int_eu_db_site, other.getInt_eu_db_site()))) &&
            ((this.int_eu_db_id==null && other.getInt_eu_db_id()==null) || 
             (this.int_eu_db_id!=null &&
              this.int_eu_db_id.equals(other.getInt_eu_db_id()))) &&
            ((this.int_eu_type_code==null && other.getInt_eu_type_code()==null) || 
             (this.int_eu_type_code!=null &&
              this.int_eu_type_code.equals(other.getInt_eu_type_code()))) &&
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
            ((this.xml_data_type==null && other.getXml_data_type()==null) || 
             (this.xml_data_type!=null &&
              this.xml_data_type.equals(other.getXml_data_type()))) &&
            ((this.xml_pattern_regex==null && other.getXml_pattern_regex()==null) || 
             (this.xml_pattern_regex!=null &&
              this.xml_pattern_regex.equals(other.getXml_pattern_regex()))) &&
            ((this.user_tag_ident==null && other.getUser_tag_ident()==null) || 
             (this.user_tag_ident!=null &&
              this.user_tag_ident.equals(other.getUser_tag_ident()))) &&
            ((this.barcode==null && other.getBarcode()==null) || 
             (this.barcode!=null &&
              this.barcode.equals(other.getBarcode()))) &&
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
        // Reset so that later, unrelated calls do a full comparison again. Without this, every
        // later call would fall into the identity shortcut.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance. A nested call made through the fields
     * returns 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Synchronized for the same reason as equals: the guard flag belongs to this instance and must
     * not be seen by another thread mid-calculation.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            // Re-entrant call. Returning 0 adds nothing to the outer sum, so a cycle through the
            // fields ends here.
            return 0;
        }
        __hashCodeCalc = true;
        // The hash is a plain int sum of the field hashes, starting from 1, and it wraps silently
        // on overflow. Null fields add nothing. With every reference null and both doubles at 0.0,
        // the result is 1, because Double.hashCode of 0.0 is 0.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getMeas_loc_site() != null) {
            // Byte arrays are hashed element by element. Each element is boxed to a Byte, whose
            // hash is its value, so the order of bytes does not matter. For example, {1, 2} and
            // {2, 1} both add 3, and {-1} adds -1. Arrays that are equal by content therefore
            // always give the same sum, which keeps hashCode in step with Arrays.equals in equals.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getMeas_loc_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getMeas_loc_site(), i);
                // Elements of a byte array are never null or arrays, so in this class the check
                // always passes. Every byte is added.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getMeas_loc_id() != null) {
            _hashCode += getMeas_loc_id().hashCode();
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
        if (getSegment_or_asset() != null) {
            _hashCode += getSegment_or_asset().hashCode();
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
        if (getDs_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getDs_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getDs_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getDs_db_id() != null) {
            _hashCode += getDs_db_id().hashCode();
        }
        if (getDs_type_code() != null) {
            _hashCode += getDs_type_code().hashCode();
        }
        if (getTr_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getTr_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getTr_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getTr_db_id() != null) {
            _hashCode += getTr_db_id().hashCode();
        }
        if (getTr_type_code() != null) {
            _hashCode += getTr_type_code().hashCode();
        }
        if (getTa_orient_deg() != null) {
            _hashCode += getTa_orient_deg().hashCode();
        }
        if (getTa_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getTa_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getTa_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getTa_db_id() != null) {
            _hashCode += getTa_db_id().hashCode();
        }
        if (getTa_type_code() != null) {
            _hashCode += getTa_type_code().hashCode();
        }
        if (getMim_loc_seq() != null) {
            _hashCode += getMim_loc_seq().hashCode();
        }
        if (getMotion_direction() != null) {
            _hashCode += getMotion_direction().hashCode();
        }
        if (getMim_user_prefix() != null) {
            _hashCode += getMim_user_prefix().hashCode();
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
        // A double cannot be null, so it is always added. Its hash comes from Double.hashCode,
        // which is built from the bit pattern of the value.
        _hashCode += new Double(getUpdate_interval()).hashCode();
        if (getInt_eu_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getInt_eu_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getInt_eu_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getInt_eu_db_id() != null) {
            _hashCode += getInt_eu_db_id().hashCode();
        }
        if (getInt_eu_type_code() != null) {
            _hashCode += getInt_eu_type_code().hashCode();
        }
        // Hashed the same way as update_interval. The value is always added, even when it is 0.0.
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
        if (getXml_data_type() != null) {
            _hashCode += getXml_data_type().hashCode();
        }
        if (getXml_pattern_regex() != null) {
            _hashCode += getXml_pattern_regex().hashCode();
        }
        if (getUser_tag_ident() != null) {
            _hashCode += getUser_tag_ident().hashCode();
        }
        if (getBarcode() != null) {
            _hashCode += getBarcode().hashCode();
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
        // Cleared before returning so that the next call computes the full hash again. If it
        // stayed set, every later call would return 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
