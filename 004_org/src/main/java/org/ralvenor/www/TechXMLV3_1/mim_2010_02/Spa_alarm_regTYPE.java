package org.ralvenor.www.TechXMLV3_1.mim_2010_02;

import java.util.Calendar;

import org.apache.axis.types.UnsignedInt;
import org.apache.axis.types.UnsignedShort;

/**
 * Serializable value holder for one alarm record. It has a no-argument constructor and get/set
 * pairs for every field, so a bean-style mapper can fill it in. Arrays, Calendars and other
 * mutable values are stored and returned as given, with no copying, so callers share them.
 */
public class Spa_alarm_regTYPE implements java.io.Serializable {
	private Lcinfo lcinfo;

	/**
	 * Site bytes are kept as a raw array. The getter hands back this same array, so outside
	 * changes to it also change this record's equals and hashCode results.
	 */
	private byte[] alarm_db_site;

	private UnsignedInt alarm_db_id;

	private byte[] meas_loc_site;

	private UnsignedInt meas_loc_id;

	
	private UnsignedInt ordering_seq;

	private byte[] ml_db_site;

	private UnsignedInt ml_db_id;

	private UnsignedInt ml_type_code;

	private byte[] mc_db_site;

	private UnsignedInt mc_db_id;

	private UnsignedInt mc_type_code;

	private byte[] al_db_site;

	private UnsignedInt al_db_id;

	private UnsignedInt al_type_code;

	private CharFO freq_or_order;

	private double min_in_hz_or_ord;

	private double max_in_hz_or_ord;

	
	/**
	 * The stored Calendar is mutable and shared with the caller. Changing it after the record is
	 * placed in a hashed collection changes the record's hash.
	 */
	private Calendar gmt_alarm_start;

	/**
	 * Kept as a signed short, unlike the minute delta, which is an unsigned type. Only the hour
	 * part can carry a sign.
	 */
	private short st_loc_hr_delta;

	private UnsignedShort st_loc_min_delta;

	private byte[] eu_db_site;

	private UnsignedInt eu_db_id;

	private UnsignedInt eu_type_code;

	private byte[] pst_sc_db_site;

	private UnsignedInt pst_sc_db_id;

	private UnsignedInt pst_sc_type_code;

	private byte[] src_dt_db_site;

	private UnsignedInt src_dt_db_id;

	private UnsignedInt src_dt_type_code;

	private double min_amplitude;

	private double max_amplitude;

	private java.lang.String user_tag_ident;

	private java.lang.String name;

	
	private Calendar gmt_last_updated;

	private byte[] last_upd_db_site;

	private UnsignedInt last_upd_db_id;

	private UnsignedShort rstat_type_code;

	public Spa_alarm_regTYPE() {
	}

	/**
	 * Assigns each argument to the field of the same name, in declaration order. No value is
	 * checked, so nulls and any ranges are accepted as passed.
	 */
	public Spa_alarm_regTYPE(Lcinfo lcinfo, byte[] alarm_db_site,
			UnsignedInt alarm_db_id, byte[] meas_loc_site,
			UnsignedInt meas_loc_id, UnsignedInt ordering_seq,
			byte[] ml_db_site, UnsignedInt ml_db_id, UnsignedInt ml_type_code,
			byte[] mc_db_site, UnsignedInt mc_db_id, UnsignedInt mc_type_code,
			byte[] al_db_site, UnsignedInt al_db_id, UnsignedInt al_type_code,
			CharFO freq_or_order, double min_in_hz_or_ord,
			double max_in_hz_or_ord, Calendar gmt_alarm_start,
			short st_loc_hr_delta, UnsignedShort st_loc_min_delta,
			byte[] eu_db_site, UnsignedInt eu_db_id, UnsignedInt eu_type_code,
			byte[] pst_sc_db_site, UnsignedInt pst_sc_db_id,
			UnsignedInt pst_sc_type_code, byte[] src_dt_db_site,
			UnsignedInt src_dt_db_id, UnsignedInt src_dt_type_code,
			double min_amplitude, double max_amplitude,
			java.lang.String user_tag_ident, java.lang.String name,
			Calendar gmt_last_updated, byte[] last_upd_db_site,
			UnsignedInt last_upd_db_id, UnsignedShort rstat_type_code) {
		this.lcinfo = lcinfo;
		this.alarm_db_site = alarm_db_site;
		this.alarm_db_id = alarm_db_id;
		this.meas_loc_site = meas_loc_site;
		this.meas_loc_id = meas_loc_id;
		this.ordering_seq = ordering_seq;
		this.ml_db_site = ml_db_site;
		this.ml_db_id = ml_db_id;
		this.ml_type_code = ml_type_code;
		this.mc_db_site = mc_db_site;
		this.mc_db_id = mc_db_id;
		this.mc_type_code = mc_type_code;
		this.al_db_site = al_db_site;
		this.al_db_id = al_db_id;
		this.al_type_code = al_type_code;
		this.freq_or_order = freq_or_order;
		this.min_in_hz_or_ord = min_in_hz_or_ord;
		this.max_in_hz_or_ord = max_in_hz_or_ord;
		this.gmt_alarm_start = gmt_alarm_start;
		this.st_loc_hr_delta = st_loc_hr_delta;
		this.st_loc_min_delta = st_loc_min_delta;
		this.eu_db_site = eu_db_site;
		this.eu_db_id = eu_db_id;
		this.eu_type_code = eu_type_code;
		this.pst_sc_db_site = pst_sc_db_site;
		this.pst_sc_db_id = pst_sc_db_id;
		this.pst_sc_type_code = pst_sc_type_code;
		this.src_dt_db_site = src_dt_db_site;
		this.src_dt_db_id = src_dt_db_id;
		this.src_dt_type_code = src_dt_type_code;
		this.min_amplitude = min_amplitude;
		this.max_amplitude = max_amplitude;
		this.user_tag_ident = user_tag_ident;
		this.name = name;
		this.gmt_last_updated = gmt_last_updated;
		this.last_upd_db_site = last_upd_db_site;
		this.last_upd_db_id = last_upd_db_id;
		this.rstat_type_code = rstat_type_code;
	}

	/**
	 * Gets the lcinfo value for this Spa_alarm_regTYPE.
	 * 
	 * @return lcinfo
	 */
	public Lcinfo getLcinfo() {
		return lcinfo;
	}

	/**
	 * Sets the lcinfo value for this Spa_alarm_regTYPE.
	 * 
	 * @param lcinfo
	 */
	public void setLcinfo(Lcinfo lcinfo) {
		this.lcinfo = lcinfo;
	}

	/**
	 * Gets the alarm_db_site value for this Spa_alarm_regTYPE.
	 * 
	 * @return alarm_db_site
	 */
	public byte[] getAlarm_db_site() {
		return alarm_db_site;
	}

	/**
	 * Sets the alarm_db_site value for this Spa_alarm_regTYPE.
	 * 
	 * @param alarm_db_site
	 */
	public void setAlarm_db_site(byte[] alarm_db_site) {
		this.alarm_db_site = alarm_db_site;
	}

	/**
	 * Gets the alarm_db_id value for this Spa_alarm_regTYPE.
	 * 
	 * @return alarm_db_id
	 */
	public UnsignedInt getAlarm_db_id() {
		return alarm_db_id;
	}

	/**
	 * Sets the alarm_db_id value for this Spa_alarm_regTYPE.
	 * 
	 * @param alarm_db_id
	 */
	public void setAlarm_db_id(UnsignedInt alarm_db_id) {
		this.alarm_db_id = alarm_db_id;
	}

	/**
	 * Gets the meas_loc_site value for this Spa_alarm_regTYPE.
	 * 
	 * @return meas_loc_site
	 */
	public byte[] getMeas_loc_site() {
		return meas_loc_site;
	}

	/**
	 * Sets the meas_loc_site value for this Spa_alarm_regTYPE.
	 * 
	 * @param meas_loc_site
	 */
	public void setMeas_loc_site(byte[] meas_loc_site) {
		this.meas_loc_site = meas_loc_site;
	}

	/**
	 * Gets the meas_loc_id value for this Spa_alarm_regTYPE.
	 * 
	 * @return meas_loc_id
	 */
	public UnsignedInt getMeas_loc_id() {
		return meas_loc_id;
	}

	/**
	 * Sets the meas_loc_id value for this Spa_alarm_regTYPE.
	 * 
	 * @param meas_loc_id
	 */
	public void setMeas_loc_id(UnsignedInt meas_loc_id) {
		this.meas_loc_id = meas_loc_id;
	}

	/**
	 * Gets the ordering_seq value for this Spa_alarm_regTYPE.
	 * 
	 * @return ordering_seq
	 */
	public UnsignedInt getOrdering_seq() {
		return ordering_seq;
	}

	/**
	 * Sets the ordering_seq value for this Spa_alarm_regTYPE.
	 * 
	 * @param ordering_seq
	 */
	public void setOrdering_seq(UnsignedInt ordering_seq) {
		this.ordering_seq = ordering_seq;
	}

	/**
	 * Gets the ml_db_site value for this Spa_alarm_regTYPE.
	 * 
	 * @return ml_db_site
	 */
	public byte[] getMl_db_site() {
		return ml_db_site;
	}

	/**
	 * Sets the ml_db_site value for this Spa_alarm_regTYPE.
	 * 
	 * @param ml_db_site
	 */
	public void setMl_db_site(byte[] ml_db_site) {
		this.ml_db_site = ml_db_site;
	}

	/**
	 * Gets the ml_db_id value for this Spa_alarm_regTYPE.
	 * 
	 * @return ml_db_id
	 */
	public UnsignedInt getMl_db_id() {
		return ml_db_id;
	}

	/**
	 * Sets the ml_db_id value for this Spa_alarm_regTYPE.
	 * 
	 * @param ml_db_id
	 */
	public void setMl_db_id(UnsignedInt ml_db_id) {
		this.ml_db_id = ml_db_id;
	}

	/**
	 * Gets the ml_type_code value for this Spa_alarm_regTYPE.
	 * 
	 * @return ml_type_code
	 */
	public UnsignedInt getMl_type_code() {
		return ml_type_code;
	}

	/**
	 * Sets the ml_type_code value for this Spa_alarm_regTYPE.
	 * 
	 * @param ml_type_code
	 */
	public void setMl_type_code(UnsignedInt ml_type_code) {
		this.ml_type_code = ml_type_code;
	}

	/**
	 * Gets the mc_db_site value for this Spa_alarm_regTYPE.
	 * 
	 * @return mc_db_site
	 */
	public byte[] getMc_db_site() {
		return mc_db_site;
	}

	/**
	 * Sets the mc_db_site value for this Spa_alarm_regTYPE.
	 * 
	 * @param mc_db_site
	 */
	public void setMc_db_site(byte[] mc_db_site) {
		this.mc_db_site = mc_db_site;
	}

	/**
	 * Gets the mc_db_id value for this Spa_alarm_regTYPE.
	 * 
	 * @return mc_db_id
	 */
	public UnsignedInt getMc_db_id() {
		return mc_db_id;
	}

	/**
	 * Sets the mc_db_id value for this Spa_alarm_regTYPE.
	 * 
	 * @param mc_db_id
	 */
	public void setMc_db_id(UnsignedInt mc_db_id) {
		this.mc_db_id = mc_db_id;
	}

	/**
	 * Gets the mc_type_code value for this Spa_alarm_regTYPE.
	 * 
	 * @return mc_type_code
	 */
	public UnsignedInt getMc_type_code() {
		return mc_type_code;
	}

	/**
	 * Sets the mc_type_code value for this Spa_alarm_regTYPE.
	 * 
	 * @param mc_type_code
	 */
	public void setMc_type_code(UnsignedInt mc_type_code) {
		this.mc_type_code = mc_type_code;
	}

	/**
	 * Gets the al_db_site value for this Spa_alarm_regTYPE.
	 * 
	 * @return al_db_site
	 */
	public byte[] getAl_db_site() {
		return al_db_site;
	}

	/**
	 * Sets the al_db_site value for this Spa_alarm_regTYPE.
	 * 
	 * @param al_db_site
	 */
	public void setAl_db_site(byte[] al_db_site) {
		this.al_db_site = al_db_site;
	}

	/**
	 * Gets the al_db_id value for this Spa_alarm_regTYPE.
	 * 
	 * @return al_db_id
	 */
	public UnsignedInt getAl_db_id() {
		return al_db_id;
	}

	/**
	 * Sets the al_db_id value for this Spa_alarm_regTYPE.
	 * 
	 * @param al_db_id
	 */
	public void setAl_db_id(UnsignedInt al_db_id) {
		this.al_db_id = al_db_id;
	}

	/**
	 * Gets the al_type_code value for this Spa_alarm_regTYPE.
	 * 
	 * @return al_type_code
	 */
	public UnsignedInt getAl_type_code() {
		return al_type_code;
	}

	/**
	 * Sets the al_type_code value for this Spa_alarm_regTYPE.
	 * 
	 * @param al_type_code
	 */
	public void setAl_type_code(UnsignedInt al_type_code) {
		this.al_type_code = al_type_code;
	}

	/**
	 * Gets the freq_or_order value for this Spa_alarm_regTYPE.
	 * 
	 * @return freq_or_order
	 */
	public CharFO getFreq_or_order() {
		return freq_or_order;
	}

	/**
	 * Sets the freq_or_order value for this Spa_alarm_regTYPE.
	 * 
	 * @param freq_or_order
	 */
	public void setFreq_or_order(CharFO freq_or_order) {
		this.freq_or_order = freq_or_order;
	}

	/**
	 * Gets the min_in_hz_or_ord value for this Spa_alarm_regTYPE.
	 * 
	 * @return min_in_hz_or_ord
	 */
	public double getMin_in_hz_or_ord() {
		return min_in_hz_or_ord;
	}

	/**
	 * Sets the min_in_hz_or_ord value for this Spa_alarm_regTYPE.
	 * 
	 * @param min_in_hz_or_ord
	 */
	public void setMin_in_hz_or_ord(double min_in_hz_or_ord) {
		this.min_in_hz_or_ord = min_in_hz_or_ord;
	}

	/**
	 * Gets the max_in_hz_or_ord value for this Spa_alarm_regTYPE.
	 * 
	 * @return max_in_hz_or_ord
	 */
	public double getMax_in_hz_or_ord() {
		return max_in_hz_or_ord;
	}

	/**
	 * Sets the max_in_hz_or_ord value for this Spa_alarm_regTYPE.
	 * 
	 * @param max_in_hz_or_ord
	 */
	public void setMax_in_hz_or_ord(double max_in_hz_or_ord) {
		this.max_in_hz_or_ord = max_in_hz_or_ord;
	}

	/**
	 * Gets the gmt_alarm_start value for this Spa_alarm_regTYPE.
	 * 
	 * @return gmt_alarm_start
	 */
	public Calendar getGmt_alarm_start() {
		return gmt_alarm_start;
	}

	/**
	 * Sets the gmt_alarm_start value for this Spa_alarm_regTYPE.
	 * 
	 * @param gmt_alarm_start
	 */
	public void setGmt_alarm_start(Calendar gmt_alarm_start) {
		this.gmt_alarm_start = gmt_alarm_start;
	}

	/**
	 * Gets the st_loc_hr_delta value for this Spa_alarm_regTYPE.
	 * 
	 * @return st_loc_hr_delta
	 */
	public short getSt_loc_hr_delta() {
		return st_loc_hr_delta;
	}

	/**
	 * Sets the st_loc_hr_delta value for this Spa_alarm_regTYPE.
	 * 
	 * @param st_loc_hr_delta
	 */
	public void setSt_loc_hr_delta(short st_loc_hr_delta) {
		this.st_loc_hr_delta = st_loc_hr_delta;
	}

	/**
	 * Gets the st_loc_min_delta value for this Spa_alarm_regTYPE.
	 * 
	 * @return st_loc_min_delta
	 */
	public UnsignedShort getSt_loc_min_delta() {
		return st_loc_min_delta;
	}

	/**
	 * Sets the st_loc_min_delta value for this Spa_alarm_regTYPE.
	 * 
	 * @param st_loc_min_delta
	 */
	public void setSt_loc_min_delta(UnsignedShort st_loc_min_delta) {
		this.st_loc_min_delta = st_loc_min_delta;
	}

	/**
	 * Gets the eu_db_site value for this Spa_alarm_regTYPE.
	 * 
	 * @return eu_db_site
	 */
	public byte[] getEu_db_site() {
		return eu_db_site;
	}

	/**
	 * Sets the eu_db_site value for this Spa_alarm_regTYPE.
	 * 
	 * @param eu_db_site
	 */
	public void setEu_db_site(byte[] eu_db_site) {
		this.eu_db_site = eu_db_site;
	}

	/**
	 * Gets the eu_db_id value for this Spa_alarm_regTYPE.
	 * 
	 * @return eu_db_id
	 */
	public UnsignedInt getEu_db_id() {
		return eu_db_id;
	}

	/**
	 * Sets the eu_db_id value for this Spa_alarm_regTYPE.
	 * 
	 * @param eu_db_id
	 */
	public void setEu_db_id(UnsignedInt eu_db_id) {
		this.eu_db_id = eu_db_id;
	}

	/**
	 * Gets the eu_type_code value for this Spa_alarm_regTYPE.
	 * 
	 * @return eu_type_code
	 */
	public UnsignedInt getEu_type_code() {
		return eu_type_code;
	}

	/**
	 * Sets the eu_type_code value for this Spa_alarm_regTYPE.
	 * 
	 * @param eu_type_code
	 */
	public void setEu_type_code(UnsignedInt eu_type_code) {
		this.eu_type_code = eu_type_code;
	}

	/**
	 * Gets the pst_sc_db_site value for this Spa_alarm_regTYPE.
	 * 
	 * @return pst_sc_db_site
	 */
	public byte[] getPst_sc_db_site() {
		return pst_sc_db_site;
	}

	/**
	 * Sets the pst_sc_db_site value for this Spa_alarm_regTYPE.
	 * 
	 * @param pst_sc_db_site
	 */
	public void setPst_sc_db_site(byte[] pst_sc_db_site) {
		this.pst_sc_db_site = pst_sc_db_site;
	}

	/**
	 * Gets the pst_sc_db_id value for this Spa_alarm_regTYPE.
	 * 
	 * @return pst_sc_db_id
	 */
	public UnsignedInt getPst_sc_db_id() {
		return pst_sc_db_id;
	}

	/**
	 * Sets the pst_sc_db_id value for this Spa_alarm_regTYPE.
	 * 
	 * @param pst_sc_db_id
	 */
	public void setPst_sc_db_id(UnsignedInt pst_sc_db_id) {
		this.pst_sc_db_id = pst_sc_db_id;
	}

	/**
	 * Gets the pst_sc_type_code value for this Spa_alarm_regTYPE.
	 * 
	 * @return pst_sc_type_code
	 */
	public UnsignedInt getPst_sc_type_code() {
		return pst_sc_type_code;
	}

	/**
	 * Sets the pst_sc_type_code value for this Spa_alarm_regTYPE.
	 * 
	 * @param pst_sc_type_code
	 */
	public void setPst_sc_type_code(UnsignedInt pst_sc_type_code) {
		this.pst_sc_type_code = pst_sc_type_code;
	}

	/**
	 * Gets the src_dt_db_site value for this Spa_alarm_regTYPE.
	 * 
	 * @return src_dt_db_site
	 */
	public byte[] getSrc_dt_db_site() {
		return src_dt_db_site;
	}

	/**
	 * Sets the src_dt_db_site value for this Spa_alarm_regTYPE.
	 * 
	 * @param src_dt_db_site
	 */
	public void setSrc_dt_db_site(byte[] src_dt_db_site) {
		this.src_dt_db_site = src_dt_db_site;
	}

	/**
	 * Gets the src_dt_db_id value for this Spa_alarm_regTYPE.
	 * 
	 * @return src_dt_db_id
	 */
	public UnsignedInt getSrc_dt_db_id() {
		return src_dt_db_id;
	}

	/**
	 * Sets the src_dt_db_id value for this Spa_alarm_regTYPE.
	 * 
	 * @param src_dt_db_id
	 */
	public void setSrc_dt_db_id(UnsignedInt src_dt_db_id) {
		this.src_dt_db_id = src_dt_db_id;
	}

	/**
	 * Gets the src_dt_type_code value for this Spa_alarm_regTYPE.
	 * 
	 * @return src_dt_type_code
	 */
	public UnsignedInt getSrc_dt_type_code() {
		return src_dt_type_code;
	}

	/**
	 * Sets the src_dt_type_code value for this Spa_alarm_regTYPE.
	 * 
	 * @param src_dt_type_code
	 */
	public void setSrc_dt_type_code(UnsignedInt src_dt_type_code) {
		this.src_dt_type_code = src_dt_type_code;
	}

	/**
	 * Gets the min_amplitude value for this Spa_alarm_regTYPE.
	 * 
	 * @return min_amplitude
	 */
	public double getMin_amplitude() {
		return min_amplitude;
	}

	/**
	 * Sets the min_amplitude value for this Spa_alarm_regTYPE.
	 * 
	 * @param min_amplitude
	 */
	public void setMin_amplitude(double min_amplitude) {
		this.min_amplitude = min_amplitude;
	}

	/**
	 * Gets the max_amplitude value for this Spa_alarm_regTYPE.
	 * 
	 * @return max_amplitude
	 */
	public double getMax_amplitude() {
		return max_amplitude;
	}

	/**
	 * Sets the max_amplitude value for this Spa_alarm_regTYPE.
	 * 
	 * @param max_amplitude
	 */
	public void setMax_amplitude(double max_amplitude) {
		this.max_amplitude = max_amplitude;
	}

	/**
	 * Gets the user_tag_ident value for this Spa_alarm_regTYPE.
	 * 
	 * @return user_tag_ident
	 */
	public java.lang.String getUser_tag_ident() {
		return user_tag_ident;
	}

	/**
	 * Sets the user_tag_ident value for this Spa_alarm_regTYPE.
	 * 
	 * @param user_tag_ident
	 */
	public void setUser_tag_ident(java.lang.String user_tag_ident) {
		this.user_tag_ident = user_tag_ident;
	}

	/**
	 * Gets the name value for this Spa_alarm_regTYPE.
	 * 
	 * @return name
	 */
	public java.lang.String getName() {
		return name;
	}

	/**
	 * Sets the name value for this Spa_alarm_regTYPE.
	 * 
	 * @param name
	 */
	public void setName(java.lang.String name) {
		this.name = name;
	}

	/**
	 * Gets the gmt_last_updated value for this Spa_alarm_regTYPE.
	 * 
	 * @return gmt_last_updated
	 */
	public Calendar getGmt_last_updated() {
		return gmt_last_updated;
	}

	/**
	 * Sets the gmt_last_updated value for this Spa_alarm_regTYPE.
	 * 
	 * @param gmt_last_updated
	 */
	public void setGmt_last_updated(Calendar gmt_last_updated) {
		this.gmt_last_updated = gmt_last_updated;
	}

	/**
	 * Gets the last_upd_db_site value for this Spa_alarm_regTYPE.
	 * 
	 * @return last_upd_db_site
	 */
	public byte[] getLast_upd_db_site() {
		return last_upd_db_site;
	}

	/**
	 * Sets the last_upd_db_site value for this Spa_alarm_regTYPE.
	 * 
	 * @param last_upd_db_site
	 */
	public void setLast_upd_db_site(byte[] last_upd_db_site) {
		this.last_upd_db_site = last_upd_db_site;
	}

	/**
	 * Gets the last_upd_db_id value for this Spa_alarm_regTYPE.
	 * 
	 * @return last_upd_db_id
	 */
	public UnsignedInt getLast_upd_db_id() {
		return last_upd_db_id;
	}

	/**
	 * Sets the last_upd_db_id value for this Spa_alarm_regTYPE.
	 * 
	 * @param last_upd_db_id
	 */
	public void setLast_upd_db_id(UnsignedInt last_upd_db_id) {
		this.last_upd_db_id = last_upd_db_id;
	}

	/**
	 * Gets the rstat_type_code value for this Spa_alarm_regTYPE.
	 * 
	 * @return rstat_type_code
	 */
	public UnsignedShort getRstat_type_code() {
		return rstat_type_code;
	}

	/**
	 * Sets the rstat_type_code value for this Spa_alarm_regTYPE.
	 * 
	 * @param rstat_type_code
	 */
	public void setRstat_type_code(UnsignedShort rstat_type_code) {
		this.rstat_type_code = rstat_type_code;
	}

	/**
	 * Re-entrancy guard for equals: holds the object currently being compared while the
	 * field-by-field comparison runs, and is null otherwise. It lets a cycle of references back to
	 * this object end instead of recursing without limit.
	 */
	private Object __equalsCalc = null;

	/**
	 * Synchronized because the re-entrancy guard is instance state. Two threads comparing the same
	 * instance at once would otherwise see each other's guard and get identity-only answers.
	 */
	public synchronized boolean equals(Object obj) {
		// The instanceof test also rejects null, so the explicit null check two lines down can
		// never be reached with a null.
		if (!(obj instanceof Spa_alarm_regTYPE))
			return false;
		Spa_alarm_regTYPE other = (Spa_alarm_regTYPE) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		// A nested call that reaches this object again while a comparison is already running gets
		// a plain identity answer (true only for the same object being compared) instead of
		// comparing the fields again. This is what stops the recursion on cyclic graphs.
		if (__equalsCalc != null) {
			return (__equalsCalc == obj);
		}
		__equalsCalc = obj;
		boolean _equals;
		// Each reference field counts as equal when both sides are null or when equals returns
		// true. Byte arrays are compared by content with Arrays.equals, not by reference. Doubles
		// are compared with ==, so NaN is never equal to NaN, and 0.0 equals -0.0, while the
		// Double hash codes below differ for those two values.
		_equals = true
				&& ((this.lcinfo == null && other.getLcinfo() == null) || (this.lcinfo != null && this.lcinfo
						.equals(other.getLcinfo())))
				&& ((this.alarm_db_site == null && other.getAlarm_db_site() == null) || (this.alarm_db_site != null && java.util.Arrays
						.equals(this.alarm_db_site, other.getAlarm_db_site())))
				&& ((this.alarm_db_id == null && other.getAlarm_db_id() == null) || (this.alarm_db_id != null && this.alarm_db_id
						.equals(other.getAlarm_db_id())))
				&& ((this.meas_loc_site == null && other.getMeas_loc_site() == null) || (this.meas_loc_site != null && java.util.Arrays
						.equals(this.meas_loc_site, other.getMeas_loc_site())))
				&& ((this.meas_loc_id == null && other.getMeas_loc_id() == null) || (this.meas_loc_id != null && this.meas_loc_id
						.equals(other.getMeas_loc_id())))
				&& ((this.ordering_seq == null && other.getOrdering_seq() == null) || (this.ordering_seq != null && this.ordering_seq
						.equals(other.getOrdering_seq())))
				&& ((this.ml_db_site == null && other.getMl_db_site() == null) || (this.ml_db_site != null && java.util.Arrays
						.equals(this.ml_db_site, other.getMl_db_site())))
				&& ((this.ml_db_id == null && other.getMl_db_id() == null) || (this.ml_db_id != null && this.ml_db_id
						.equals(other.getMl_db_id())))
				&& ((this.ml_type_code == null && other.getMl_type_code() == null) || (this.ml_type_code != null && this.ml_type_code
						.equals(other.getMl_type_code())))
				&& ((this.mc_db_site == null && other.getMc_db_site() == null) || (this.mc_db_site != null && java.util.Arrays
						.equals(this.mc_db_site, other.getMc_db_site())))
				&& ((this.mc_db_id == null && other.getMc_db_id() == null) || (this.mc_db_id != null && this.mc_db_id
						.equals(other.getMc_db_id())))
				&& ((this.mc_type_code == null && other.getMc_type_code() == null) || (this.mc_type_code != null && this.mc_type_code
						.equals(other.getMc_type_code())))
				&& ((this.al_db_site == null && other.getAl_db_site() == null) || (this.al_db_site != null && java.util.Arrays
						.equals(this.al_db_site, other.getAl_db_site())))
				&& ((this.al_db_id == null && other.getAl_db_id() == null) || (this.al_db_id != null && this.al_db_id
						.equals(other.getAl_db_id())))
				&& ((this.al_type_code == null && other.getAl_type_code() == null) || (this.al_type_code != null && this.al_type_code
						.equals(other.getAl_type_code())))
				&& ((this.freq_or_order == null && other.getFreq_or_order() == null) || (this.freq_or_order != null && this.freq_or_order
						.equals(other.getFreq_or_order())))
				&& this.min_in_hz_or_ord == other.getMin_in_hz_or_ord()
				&& this.max_in_hz_or_ord == other.getMax_in_hz_or_ord()
				&& ((this.gmt_alarm_start == null && other.getGmt_alarm_start() == null) || (this.gmt_alarm_start != null && this.gmt_alarm_start
						.equals(other.getGmt_alarm_start())))
				&& this.st_loc_hr_delta == other.getSt_loc_hr_delta()
				&& ((this.st_loc_min_delta == null && other
						.getSt_loc_min_delta() == null) || (this.st_loc_min_delta != null && this.st_loc_min_delta
						.equals(other.getSt_loc_min_delta())))
				&& ((this.eu_db_site == null && other.getEu_db_site() == null) || (this.eu_db_site != null && java.util.Arrays
						.equals(this.eu_db_site, other.getEu_db_site())))
				&& ((this.eu_db_id == null && other.getEu_db_id() == null) || (this.eu_db_id != null && this.eu_db_id
						.equals(other.getEu_db_id())))
				&& ((this.eu_type_code == null && other.getEu_type_code() == null) || (this.eu_type_code != null && this.eu_type_code
						.equals(other.getEu_type_code())))
				&& ((this.pst_sc_db_site == null && other.getPst_sc_db_site() == null) || (this.pst_sc_db_site != null && java.util.Arrays
						.equals(this.pst_sc_db_site, other.getPst_sc_db_site())))
				&& ((this.pst_sc_db_id == null && other.getPst_sc_db_id() == null) || (this.pst_sc_db_id != null && this.pst_sc_db_id
						.equals(other.getPst_sc_db_id())))
				&& ((this.pst_sc_type_code == null && other
						.getPst_sc_type_code() == null) || (this.pst_sc_type_code != null && this.pst_sc_type_code
						.equals(other.getPst_sc_type_code())))
				&& ((this.src_dt_db_site == null && other.getSrc_dt_db_site() == null) || (this.src_dt_db_site != null && java.util.Arrays
						.equals(this.src_dt_db_site, other.getSrc_dt_db_site())))
				&& ((this.src_dt_db_id == null && other.getSrc_dt_db_id() == null) || (this.src_dt_db_id != null && this.src_dt_db_id
						.equals(other.getSrc_dt_db_id())))
				&& ((this.src_dt_type_code == null && other
						.getSrc_dt_type_code() == null) || (this.src_dt_type_code != null && this.src_dt_type_code
						.equals(other.getSrc_dt_type_code())))
				&& this.min_amplitude == other.getMin_amplitude()
				&& this.max_amplitude == other.getMax_amplitude()
				&& ((this.user_tag_ident == null && other.getUser_tag_ident() == null) || (this.user_tag_ident != null && this.user_tag_ident
						.equals(other.getUser_tag_ident())))
				&& ((this.name == null && other.getName() == null) || (this.name != null && this.name
						.equals(other.getName())))
				&& ((this.gmt_last_updated == null && other
						.getGmt_last_updated() == null) || (this.gmt_last_updated != null && this.gmt_last_updated
						.equals(other.getGmt_last_updated())))
				&& ((this.last_upd_db_site == null && other
						.getLast_upd_db_site() == null) || (this.last_upd_db_site != null && java.util.Arrays
						.equals(this.last_upd_db_site,
								other.getLast_upd_db_site())))
				&& ((this.last_upd_db_id == null && other.getLast_upd_db_id() == null) || (this.last_upd_db_id != null && this.last_upd_db_id
						.equals(other.getLast_upd_db_id())))
				&& ((this.rstat_type_code == null && other
						.getRstat_type_code() == null) || (this.rstat_type_code != null && this.rstat_type_code
						.equals(other.getRstat_type_code())));
		// The guard must be cleared before returning, or every later equals call would fall into
		// the identity-only branch above. If a field's equals throws, this line is skipped and the
		// guard stays set.
		__equalsCalc = null;
		return _equals;
	}

	/**
	 * Re-entrancy guard for hashCode: true while a hash is being computed. A nested call on the
	 * same instance then returns 0 instead of recursing forever through cyclic references.
	 */
	private boolean __hashCodeCalc = false;

	/**
	 * Synchronized for the same reason as equals, since the guard flag is shared instance state.
	 */
	public synchronized int hashCode() {
		// A re-entrant call contributes 0 to the outer sum rather than recursing. The hash
		// therefore stays finite but is weaker for cyclic graphs.
		if (__hashCodeCalc) {
			return 0;
		}
		// Set before visiting any field so that any nested call on this instance sees the guard.
		// It is reset at the end, and if a field's hashCode throws, the flag stays true and later
		// calls return 0.
		__hashCodeCalc = true;
		// The hash is a plain sum of field hashes that starts from 1, so the result does not
		// depend on field order. Integer overflow wraps silently, which is harmless for a hash.
		int _hashCode = 1;
		if (getLcinfo() != null) {
			_hashCode += getLcinfo().hashCode();
		}
		if (getAlarm_db_site() != null) {
			// Byte arrays are hashed element by element through reflection. Each byte is boxed,
			// and its hash is its signed value, so a site of {1, 2} adds 3. Element order is
			// ignored, so arrays that are permutations of each other hash alike, which is
			// consistent with content-based equals. The isArray check never matters for a byte
			// array.
			for (int i = 0; i < java.lang.reflect.Array
					.getLength(getAlarm_db_site()); i++) {
				Object obj = java.lang.reflect.Array.get(getAlarm_db_site(), i);
				if (obj != null && !obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		if (getAlarm_db_id() != null) {
			_hashCode += getAlarm_db_id().hashCode();
		}
		if (getMeas_loc_site() != null) {
			for (int i = 0; i < java.lang.reflect.Array
					.getLength(getMeas_loc_site()); i++) {
				Object obj = java.lang.reflect.Array.get(getMeas_loc_site(), i);
				if (obj != null && !obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		if (getMeas_loc_id() != null) {
			_hashCode += getMeas_loc_id().hashCode();
		}
		if (getOrdering_seq() != null) {
			_hashCode += getOrdering_seq().hashCode();
		}
		if (getMl_db_site() != null) {
			for (int i = 0; i < java.lang.reflect.Array
					.getLength(getMl_db_site()); i++) {
				Object obj = java.lang.reflect.Array.get(getMl_db_site(), i);
				if (obj != null && !obj.getClass().isArray()) {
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
			for (int i = 0; i < java.lang.reflect.Array
					.getLength(getMc_db_site()); i++) {
				Object obj = java.lang.reflect.Array.get(getMc_db_site(), i);
				if (obj != null && !obj.getClass().isArray()) {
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
		if (getAl_db_site() != null) {
			for (int i = 0; i < java.lang.reflect.Array
					.getLength(getAl_db_site()); i++) {
				Object obj = java.lang.reflect.Array.get(getAl_db_site(), i);
				if (obj != null && !obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		if (getAl_db_id() != null) {
			_hashCode += getAl_db_id().hashCode();
		}
		if (getAl_type_code() != null) {
			_hashCode += getAl_type_code().hashCode();
		}
		if (getFreq_or_order() != null) {
			_hashCode += getFreq_or_order().hashCode();
		}
		// Doubles contribute through Double.hashCode, the bits of the value folded to an int, so
		// equal values hash equally. The exception is 0.0 and -0.0, which are equal under == but
		// hash differently.
		_hashCode += new Double(getMin_in_hz_or_ord()).hashCode();
		_hashCode += new Double(getMax_in_hz_or_ord()).hashCode();
		if (getGmt_alarm_start() != null) {
			_hashCode += getGmt_alarm_start().hashCode();
		}
		// A primitive short is added directly; for example a delta of -5 subtracts 5 from the sum.
		_hashCode += getSt_loc_hr_delta();
		if (getSt_loc_min_delta() != null) {
			_hashCode += getSt_loc_min_delta().hashCode();
		}
		if (getEu_db_site() != null) {
			for (int i = 0; i < java.lang.reflect.Array
					.getLength(getEu_db_site()); i++) {
				Object obj = java.lang.reflect.Array.get(getEu_db_site(), i);
				if (obj != null && !obj.getClass().isArray()) {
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
			for (int i = 0; i < java.lang.reflect.Array
					.getLength(getPst_sc_db_site()); i++) {
				Object obj = java.lang.reflect.Array.get(getPst_sc_db_site(), i);
				if (obj != null && !obj.getClass().isArray()) {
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
		if (getSrc_dt_db_site() != null) {
			for (int i = 0; i < java.lang.reflect.Array
					.getLength(getSrc_dt_db_site()); i++) {
				Object obj = java.lang.reflect.Array.get(getSrc_dt_db_site(), i);
				if (obj != null && !obj.getClass().isArray()) {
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
		_hashCode += new Double(getMin_amplitude()).hashCode();
		_hashCode += new Double(getMax_amplitude()).hashCode();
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
			for (int i = 0; i < java.lang.reflect.Array
					.getLength(getLast_upd_db_site()); i++) {
				Object obj = java.lang.reflect.Array
						.get(getLast_upd_db_site(), i);
				if (obj != null && !obj.getClass().isArray()) {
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
