package org.ralvenor.www.TechXMLV3_1.mim_6018_01;

import java.util.Calendar;

import org.apache.axis.types.UnsignedInt;
import org.apache.axis.types.UnsignedShort;

/**
 * A serializable record of one health assessment of an asset. It holds references to sites and
 * ids, the creation, audit and last-update timestamps, the local time offsets kept as an hour and
 * a minute part, codes, and two double measures. Every field may be null except the primitives.
 * equals and hashCode cover all fields.
 */
public class Asset_healthTYPE  implements java.io.Serializable {
	private Lcinfo lcinfo;

	/**
	 * Byte-array fields are stored and returned by reference. A caller changing the array
	 * afterwards changes this object, and with it the results of equals and hashCode.
	 */
	private byte[] asset_org_site;

	private UnsignedInt asset_id;

	private Calendar gmt_assessment;

	private byte[] by_agent_site;

	private UnsignedInt by_agent_id;

	/**
	 * Hour offsets are signed shorts, while the matching minute offsets are unsigned, so any sign
	 * is carried on the hour part.
	 */
	private short loc_hr_delta;

	/**
	 * The Axis UnsignedShort type holds values from 0 to 65535 and may be null, unlike the hour
	 * part.
	 */
	private UnsignedShort loc_min_delta;

	private byte[] health_lev_db_site;

	private UnsignedInt health_lev_db_id;

	private UnsignedInt health_lev_type_code;

	/**
	 * Primitive doubles default to 0.0 when unset, so an unset value cannot be told apart from a
	 * real zero.
	 */
	private double health_scale_precise;

	private double likelihood_prob;

	private Calendar gmt_created;

	private short cr_loc_hr_delta;

	private UnsignedShort cr_loc_min_delta;

	private byte[] ch_patt_db_site;

	private UnsignedInt ch_patt_db_id;

	private UnsignedInt ch_patt_type_code;

	private Calendar gmt_audited;

	private short aud_loc_hr_delta;

	private UnsignedShort aud_loc_min_delta;

	private UnsignedShort aud_quality_code;

	private byte[] aud_by_org_asite;

	private UnsignedInt aud_by_agent_id;

	private String user_tag_ident;

	private String name;

	private Calendar gmt_last_updated;

	private byte[] last_upd_db_site;

	private UnsignedInt last_upd_db_id;

	private UnsignedShort rstat_type_code;

	/**
	 * No-argument constructor for serialization frameworks. All references start as null, shorts
	 * as 0 and doubles as 0.0.
	 */
	public Asset_healthTYPE() {
	}

	/**
	 * Takes the fields in declaration order. Many neighbouring parameters share a type, so swapped
	 * arguments compile without error. Arrays and Calendars are kept by reference.
	 */
	public Asset_healthTYPE(
			Lcinfo lcinfo,
			byte[] asset_org_site,
			UnsignedInt asset_id,
			Calendar gmt_assessment,
			byte[] by_agent_site,
			UnsignedInt by_agent_id,
			short loc_hr_delta,
			UnsignedShort loc_min_delta,
			byte[] health_lev_db_site,
			UnsignedInt health_lev_db_id,
			UnsignedInt health_lev_type_code,
			double health_scale_precise,
			double likelihood_prob,
			Calendar gmt_created,
			short cr_loc_hr_delta,
			UnsignedShort cr_loc_min_delta,
			byte[] ch_patt_db_site,
			UnsignedInt ch_patt_db_id,
			UnsignedInt ch_patt_type_code,
			Calendar gmt_audited,
			short aud_loc_hr_delta,
			UnsignedShort aud_loc_min_delta,
			UnsignedShort aud_quality_code,
			byte[] aud_by_org_asite,
			UnsignedInt aud_by_agent_id,
			String user_tag_ident,
			String name,
			Calendar gmt_last_updated,
			byte[] last_upd_db_site,
			UnsignedInt last_upd_db_id,
			UnsignedShort rstat_type_code) {
		// No validation is done: nulls and out-of-range values are stored as given.
		this.lcinfo = lcinfo;
		this.asset_org_site = asset_org_site;
		this.asset_id = asset_id;
		this.gmt_assessment = gmt_assessment;
		this.by_agent_site = by_agent_site;
		this.by_agent_id = by_agent_id;
		this.loc_hr_delta = loc_hr_delta;
		this.loc_min_delta = loc_min_delta;
		this.health_lev_db_site = health_lev_db_site;
		this.health_lev_db_id = health_lev_db_id;
		this.health_lev_type_code = health_lev_type_code;
		this.health_scale_precise = health_scale_precise;
		this.likelihood_prob = likelihood_prob;
		this.gmt_created = gmt_created;
		this.cr_loc_hr_delta = cr_loc_hr_delta;
		this.cr_loc_min_delta = cr_loc_min_delta;
		this.ch_patt_db_site = ch_patt_db_site;
		this.ch_patt_db_id = ch_patt_db_id;
		this.ch_patt_type_code = ch_patt_type_code;
		this.gmt_audited = gmt_audited;
		this.aud_loc_hr_delta = aud_loc_hr_delta;
		this.aud_loc_min_delta = aud_loc_min_delta;
		this.aud_quality_code = aud_quality_code;
		this.aud_by_org_asite = aud_by_org_asite;
		this.aud_by_agent_id = aud_by_agent_id;
		this.user_tag_ident = user_tag_ident;
		this.name = name;
		this.gmt_last_updated = gmt_last_updated;
		this.last_upd_db_site = last_upd_db_site;
		this.last_upd_db_id = last_upd_db_id;
		this.rstat_type_code = rstat_type_code;
	}


	/**
	 * Gets the lcinfo value for this Asset_healthTYPE.
	 *
	 * @return lcinfo
	 */
	public Lcinfo getLcinfo() {
		return lcinfo;
	}


	/**
	 * Sets the lcinfo value for this Asset_healthTYPE.
	 *
	 * @param lcinfo
	 */
	public void setLcinfo(Lcinfo lcinfo) {
		this.lcinfo = lcinfo;
	}


	/**
	 * Gets the asset_org_site value for this Asset_healthTYPE.
	 *
	 * @return asset_org_site
	 */
	public byte[] getAsset_org_site() {
		return asset_org_site;
	}


	/**
	 * Sets the asset_org_site value for this Asset_healthTYPE.
	 *
	 * @param asset_org_site
	 */
	public void setAsset_org_site(byte[] asset_org_site) {
		this.asset_org_site = asset_org_site;
	}


	/**
	 * Gets the asset_id value for this Asset_healthTYPE.
	 *
	 * @return asset_id
	 */
	public UnsignedInt getAsset_id() {
		return asset_id;
	}


	/**
	 * Sets the asset_id value for this Asset_healthTYPE.
	 *
	 * @param asset_id
	 */
	public void setAsset_id(UnsignedInt asset_id) {
		this.asset_id = asset_id;
	}


	/**
	 * Gets the gmt_assessment value for this Asset_healthTYPE.
	 *
	 * @return gmt_assessment
	 */
	public Calendar getGmt_assessment() {
		return gmt_assessment;
	}


	/**
	 * Sets the gmt_assessment value for this Asset_healthTYPE.
	 *
	 * @param gmt_assessment
	 */
	public void setGmt_assessment(Calendar gmt_assessment) {
		this.gmt_assessment = gmt_assessment;
	}


	/**
	 * Gets the by_agent_site value for this Asset_healthTYPE.
	 *
	 * @return by_agent_site
	 */
	public byte[] getBy_agent_site() {
		return by_agent_site;
	}


	/**
	 * Sets the by_agent_site value for this Asset_healthTYPE.
	 *
	 * @param by_agent_site
	 */
	public void setBy_agent_site(byte[] by_agent_site) {
		this.by_agent_site = by_agent_site;
	}


	/**
	 * Gets the by_agent_id value for this Asset_healthTYPE.
	 *
	 * @return by_agent_id
	 */
	public UnsignedInt getBy_agent_id() {
		return by_agent_id;
	}


	/**
	 * Sets the by_agent_id value for this Asset_healthTYPE.
	 *
	 * @param by_agent_id
	 */
	public void setBy_agent_id(UnsignedInt by_agent_id) {
		this.by_agent_id = by_agent_id;
	}


	/**
	 * Gets the loc_hr_delta value for this Asset_healthTYPE.
	 *
	 * @return loc_hr_delta
	 */
	public short getLoc_hr_delta() {
		return loc_hr_delta;
	}


	/**
	 * Sets the loc_hr_delta value for this Asset_healthTYPE.
	 *
	 * @param loc_hr_delta
	 */
	public void setLoc_hr_delta(short loc_hr_delta) {
		this.loc_hr_delta = loc_hr_delta;
	}


	/**
	 * Gets the loc_min_delta value for this Asset_healthTYPE.
	 *
	 * @return loc_min_delta
	 */
	public UnsignedShort getLoc_min_delta() {
		return loc_min_delta;
	}


	/**
	 * Sets the loc_min_delta value for this Asset_healthTYPE.
	 *
	 * @param loc_min_delta
	 */
	public void setLoc_min_delta(UnsignedShort loc_min_delta) {
		this.loc_min_delta = loc_min_delta;
	}


	/**
	 * Gets the health_lev_db_site value for this Asset_healthTYPE.
	 *
	 * @return health_lev_db_site
	 */
	public byte[] getHealth_lev_db_site() {
		return health_lev_db_site;
	}


	/**
	 * Sets the health_lev_db_site value for this Asset_healthTYPE.
	 *
	 * @param health_lev_db_site
	 */
	public void setHealth_lev_db_site(byte[] health_lev_db_site) {
		this.health_lev_db_site = health_lev_db_site;
	}


	/**
	 * Gets the health_lev_db_id value for this Asset_healthTYPE.
	 *
	 * @return health_lev_db_id
	 */
	public UnsignedInt getHealth_lev_db_id() {
		return health_lev_db_id;
	}


	/**
	 * Sets the health_lev_db_id value for this Asset_healthTYPE.
	 *
	 * @param health_lev_db_id
	 */
	public void setHealth_lev_db_id(UnsignedInt health_lev_db_id) {
		this.health_lev_db_id = health_lev_db_id;
	}


	/**
	 * Gets the health_lev_type_code value for this Asset_healthTYPE.
	 *
	 * @return health_lev_type_code
	 */
	public UnsignedInt getHealth_lev_type_code() {
		return health_lev_type_code;
	}


	/**
	 * Sets the health_lev_type_code value for this Asset_healthTYPE.
	 *
	 * @param health_lev_type_code
	 */
	public void setHealth_lev_type_code(UnsignedInt health_lev_type_code) {
		this.health_lev_type_code = health_lev_type_code;
	}


	/**
	 * Gets the health_scale_precise value for this Asset_healthTYPE.
	 *
	 * @return health_scale_precise
	 */
	public double getHealth_scale_precise() {
		return health_scale_precise;
	}


	/**
	 * Sets the health_scale_precise value for this Asset_healthTYPE.
	 *
	 * @param health_scale_precise
	 */
	public void setHealth_scale_precise(double health_scale_precise) {
		this.health_scale_precise = health_scale_precise;
	}


	/**
	 * Gets the likelihood_prob value for this Asset_healthTYPE.
	 *
	 * @return likelihood_prob
	 */
	public double getLikelihood_prob() {
		return likelihood_prob;
	}


	/**
	 * Sets the likelihood_prob value for this Asset_healthTYPE.
	 *
	 * @param likelihood_prob
	 */
	public void setLikelihood_prob(double likelihood_prob) {
		this.likelihood_prob = likelihood_prob;
	}


	/**
	 * Gets the gmt_created value for this Asset_healthTYPE.
	 *
	 * @return gmt_created
	 */
	public Calendar getGmt_created() {
		return gmt_created;
	}


	/**
	 * Sets the gmt_created value for this Asset_healthTYPE.
	 *
	 * @param gmt_created
	 */
	public void setGmt_created(Calendar gmt_created) {
		this.gmt_created = gmt_created;
	}


	/**
	 * Gets the cr_loc_hr_delta value for this Asset_healthTYPE.
	 *
	 * @return cr_loc_hr_delta
	 */
	public short getCr_loc_hr_delta() {
		return cr_loc_hr_delta;
	}


	/**
	 * Sets the cr_loc_hr_delta value for this Asset_healthTYPE.
	 *
	 * @param cr_loc_hr_delta
	 */
	public void setCr_loc_hr_delta(short cr_loc_hr_delta) {
		this.cr_loc_hr_delta = cr_loc_hr_delta;
	}


	/**
	 * Gets the cr_loc_min_delta value for this Asset_healthTYPE.
	 *
	 * @return cr_loc_min_delta
	 */
	public UnsignedShort getCr_loc_min_delta() {
		return cr_loc_min_delta;
	}


	/**
	 * Sets the cr_loc_min_delta value for this Asset_healthTYPE.
	 *
	 * @param cr_loc_min_delta
	 */
	public void setCr_loc_min_delta(UnsignedShort cr_loc_min_delta) {
		this.cr_loc_min_delta = cr_loc_min_delta;
	}


	/**
	 * Gets the ch_patt_db_site value for this Asset_healthTYPE.
	 *
	 * @return ch_patt_db_site
	 */
	public byte[] getCh_patt_db_site() {
		return ch_patt_db_site;
	}


	/**
	 * Sets the ch_patt_db_site value for this Asset_healthTYPE.
	 *
	 * @param ch_patt_db_site
	 */
	public void setCh_patt_db_site(byte[] ch_patt_db_site) {
		this.ch_patt_db_site = ch_patt_db_site;
	}


	/**
	 * Gets the ch_patt_db_id value for this Asset_healthTYPE.
	 *
	 * @return ch_patt_db_id
	 */
	public UnsignedInt getCh_patt_db_id() {
		return ch_patt_db_id;
	}


	/**
	 * Sets the ch_patt_db_id value for this Asset_healthTYPE.
	 *
	 * @param ch_patt_db_id
	 */
	public void setCh_patt_db_id(UnsignedInt ch_patt_db_id) {
		this.ch_patt_db_id = ch_patt_db_id;
	}


	/**
	 * Gets the ch_patt_type_code value for this Asset_healthTYPE.
	 *
	 * @return ch_patt_type_code
	 */
	public UnsignedInt getCh_patt_type_code() {
		return ch_patt_type_code;
	}


	/**
	 * Sets the ch_patt_type_code value for this Asset_healthTYPE.
	 *
	 * @param ch_patt_type_code
	 */
	public void setCh_patt_type_code(UnsignedInt ch_patt_type_code) {
		this.ch_patt_type_code = ch_patt_type_code;
	}


	/**
	 * Gets the gmt_audited value for this Asset_healthTYPE.
	 *
	 * @return gmt_audited
	 */
	public Calendar getGmt_audited() {
		return gmt_audited;
	}


	/**
	 * Sets the gmt_audited value for this Asset_healthTYPE.
	 *
	 * @param gmt_audited
	 */
	public void setGmt_audited(Calendar gmt_audited) {
		this.gmt_audited = gmt_audited;
	}


	/**
	 * Gets the aud_loc_hr_delta value for this Asset_healthTYPE.
	 *
	 * @return aud_loc_hr_delta
	 */
	public short getAud_loc_hr_delta() {
		return aud_loc_hr_delta;
	}


	/**
	 * Sets the aud_loc_hr_delta value for this Asset_healthTYPE.
	 *
	 * @param aud_loc_hr_delta
	 */
	public void setAud_loc_hr_delta(short aud_loc_hr_delta) {
		this.aud_loc_hr_delta = aud_loc_hr_delta;
	}


	/**
	 * Gets the aud_loc_min_delta value for this Asset_healthTYPE.
	 *
	 * @return aud_loc_min_delta
	 */
	public UnsignedShort getAud_loc_min_delta() {
		return aud_loc_min_delta;
	}


	/**
	 * Sets the aud_loc_min_delta value for this Asset_healthTYPE.
	 *
	 * @param aud_loc_min_delta
	 */
	public void setAud_loc_min_delta(UnsignedShort aud_loc_min_delta) {
		this.aud_loc_min_delta = aud_loc_min_delta;
	}


	/**
	 * Gets the aud_quality_code value for this Asset_healthTYPE.
	 *
	 * @return aud_quality_code
	 */
	public UnsignedShort getAud_quality_code() {
		return aud_quality_code;
	}


	/**
	 * Sets the aud_quality_code value for this Asset_healthTYPE.
	 *
	 * @param aud_quality_code
	 */
	public void setAud_quality_code(UnsignedShort aud_quality_code) {
		this.aud_quality_code = aud_quality_code;
	}


	/**
	 * Gets the aud_by_org_asite value for this Asset_healthTYPE.
	 *
	 * @return aud_by_org_asite
	 */
	public byte[] getAud_by_org_asite() {
		return aud_by_org_asite;
	}


	/**
	 * Sets the aud_by_org_asite value for this Asset_healthTYPE.
	 *
	 * @param aud_by_org_asite
	 */
	public void setAud_by_org_asite(byte[] aud_by_org_asite) {
		this.aud_by_org_asite = aud_by_org_asite;
	}


	/**
	 * Gets the aud_by_agent_id value for this Asset_healthTYPE.
	 *
	 * @return aud_by_agent_id
	 */
	public UnsignedInt getAud_by_agent_id() {
		return aud_by_agent_id;
	}


	/**
	 * Sets the aud_by_agent_id value for this Asset_healthTYPE.
	 *
	 * @param aud_by_agent_id
	 */
	public void setAud_by_agent_id(UnsignedInt aud_by_agent_id) {
		this.aud_by_agent_id = aud_by_agent_id;
	}


	/**
	 * Gets the user_tag_ident value for this Asset_healthTYPE.
	 *
	 * @return user_tag_ident
	 */
	public String getUser_tag_ident() {
		return user_tag_ident;
	}


	/**
	 * Sets the user_tag_ident value for this Asset_healthTYPE.
	 *
	 * @param user_tag_ident
	 */
	public void setUser_tag_ident(String user_tag_ident) {
		this.user_tag_ident = user_tag_ident;
	}


	/**
	 * Gets the name value for this Asset_healthTYPE.
	 *
	 * @return name
	 */
	public String getName() {
		return name;
	}


	/**
	 * Sets the name value for this Asset_healthTYPE.
	 *
	 * @param name
	 */
	public void setName(String name) {
		this.name = name;
	}


	/**
	 * Gets the gmt_last_updated value for this Asset_healthTYPE.
	 *
	 * @return gmt_last_updated
	 */
	public Calendar getGmt_last_updated() {
		return gmt_last_updated;
	}


	/**
	 * Sets the gmt_last_updated value for this Asset_healthTYPE.
	 *
	 * @param gmt_last_updated
	 */
	public void setGmt_last_updated(Calendar gmt_last_updated) {
		this.gmt_last_updated = gmt_last_updated;
	}


	/**
	 * Gets the last_upd_db_site value for this Asset_healthTYPE.
	 *
	 * @return last_upd_db_site
	 */
	public byte[] getLast_upd_db_site() {
		return last_upd_db_site;
	}


	/**
	 * Sets the last_upd_db_site value for this Asset_healthTYPE.
	 *
	 * @param last_upd_db_site
	 */
	public void setLast_upd_db_site(byte[] last_upd_db_site) {
		this.last_upd_db_site = last_upd_db_site;
	}


	/**
	 * Gets the last_upd_db_id value for this Asset_healthTYPE.
	 *
	 * @return last_upd_db_id
	 */
	public UnsignedInt getLast_upd_db_id() {
		return last_upd_db_id;
	}


	/**
	 * Sets the last_upd_db_id value for this Asset_healthTYPE.
	 *
	 * @param last_upd_db_id
	 */
	public void setLast_upd_db_id(UnsignedInt last_upd_db_id) {
		this.last_upd_db_id = last_upd_db_id;
	}


	/**
	 * Gets the rstat_type_code value for this Asset_healthTYPE.
	 *
	 * @return rstat_type_code
	 */
	public UnsignedShort getRstat_type_code() {
		return rstat_type_code;
	}


	/**
	 * Sets the rstat_type_code value for this Asset_healthTYPE.
	 *
	 * @param rstat_type_code
	 */
	public void setRstat_type_code(UnsignedShort rstat_type_code) {
		this.rstat_type_code = rstat_type_code;
	}

	// Object currently being compared, guards against endless recursion on cyclic references
	private Object __equalsCalc = null;
	/**
	 * Compares every field, including the three timestamps, so two records that differ only in
	 * their audit or update time are not equal. The method is synchronized because the recursion
	 * guard is shared instance state; two threads comparing against the same instance at once
	 * would otherwise see each other's guard value.
	 */
	public synchronized boolean equals(Object obj) {
		// instanceof is false for null, so a null argument returns here and the cast on the next
		// line never sees null.
		if (!(obj instanceof Asset_healthTYPE)) return false;
		Asset_healthTYPE other = (Asset_healthTYPE) obj;
		if (obj == null) return false;
		// Identity short-circuit. It also makes an object equal to itself even when a double field
		// holds NaN, where the == comparison below would be false.
		if (this == obj) return true;
		// A non-null guard means this instance is already part of a comparison further up the call
		// stack, reached again through a cyclic reference. Returning whether it is the same object
		// ends the recursion instead of descending forever.
		if (__equalsCalc != null) {
			return (__equalsCalc == obj);
		}
		// Set before any field is compared, so a nested call that comes back to this instance hits
		// the early return above.
		__equalsCalc = obj;
		boolean _equals;
		// The checks are joined with && and stop at the first mismatch. Object fields count as
		// equal when both are null, or when this side is non-null and its equals accepts the other
		// side. Byte arrays are compared by content with Arrays.equals, not by reference.
		// Primitive short and double fields use ==.
		_equals = true &&
				((this.lcinfo==null && other.getLcinfo()==null) ||
						(this.lcinfo!=null &&
								this.lcinfo.equals(other.getLcinfo()))) &&
								((this.asset_org_site==null && other.getAsset_org_site()==null) ||
										(this.asset_org_site!=null &&
										java.util.Arrays.equals(this.asset_org_site, other.getAsset_org_site()))) &&
										((this.asset_id==null && other.getAsset_id()==null) ||
												(this.asset_id!=null &&
												this.asset_id.equals(other.getAsset_id()))) &&
												((this.gmt_assessment==null && other.getGmt_assessment()==null) ||
														(this.gmt_assessment!=null &&
														this.gmt_assessment.equals(other.getGmt_assessment()))) &&
														((this.by_agent_site==null && other.getBy_agent_site()==null) ||
																(this.by_agent_site!=null &&
																java.util.Arrays.equals(this.by_agent_site, other.getBy_agent_site()))) &&
																((this.by_agent_id==null && other.getBy_agent_id()==null) ||
																		(this.by_agent_id!=null &&
																		this.by_agent_id.equals(other.getBy_agent_id()))) &&
																		this.loc_hr_delta == other.getLoc_hr_delta() &&
																		((this.loc_min_delta==null && other.getLoc_min_delta()==null) ||
																				(this.loc_min_delta!=null &&
																				this.loc_min_delta.equals(other.getLoc_min_delta()))) &&
																				((this.health_lev_db_site==null && other.getHealth_lev_db_site()==null) ||
																						(this.health_lev_db_site!=null &&
																						java.util.Arrays.equals(this.health_lev_db_site, other.getHealth_lev_db_site()))) &&
																						((this.health_lev_db_id==null && other.getHealth_lev_db_id()==null) ||
																								(this.health_lev_db_id!=null &&
																								this.health_lev_db_id.equals(other.getHealth_lev_db_id()))) &&
																								((this.health_lev_type_code==null && other.getHealth_lev_type_code()==null) ||
																										(this.health_lev_type_code!=null &&
																										this.health_lev_type_code.equals(other.getHealth_lev_type_code()))) &&
																										this.health_scale_precise == other.getHealth_scale_precise() &&
																										this.likelihood_prob == other.getLikelihood_prob() &&
																										((this.gmt_created==null && other.getGmt_created()==null) ||
																												(this.gmt_created!=null &&
																												this.gmt_created.equals(other.getGmt_created()))) &&
																												this.cr_loc_hr_delta == other.getCr_loc_hr_delta() &&
																												((this.cr_loc_min_delta==null && other.getCr_loc_min_delta()==null) ||
																														(this.cr_loc_min_delta!=null &&
																														this.cr_loc_min_delta.equals(other.getCr_loc_min_delta()))) &&
																														((this.ch_patt_db_site==null && other.getCh_patt_db_site()==null) ||
																																(this.ch_patt_db_site!=null &&
																																java.util.Arrays.equals(this.ch_patt_db_site, other.getCh_patt_db_site()))) &&
																																((this.ch_patt_db_id==null && other.getCh_patt_db_id()==null) ||
																																		(this.ch_patt_db_id!=null &&
																																		this.ch_patt_db_id.equals(other.getCh_patt_db_id()))) &&
																																		((this.ch_patt_type_code==null && other.getCh_patt_type_code()==null) ||
																																				(this.ch_patt_type_code!=null &&
																																				this.ch_patt_type_code.equals(other.getCh_patt_type_code()))) &&
																																				((this.gmt_audited==null && other.getGmt_audited()==null) ||
																																						(this.gmt_audited!=null &&
																																						this.gmt_audited.equals(other.getGmt_audited()))) &&
																																						this.aud_loc_hr_delta == other.getAud_loc_hr_delta() &&
																																						((this.aud_loc_min_delta==null && other.getAud_loc_min_delta()==null) ||
																																								(this.aud_loc_min_delta!=null &&
																																								this.aud_loc_min_delta.equals(other.getAud_loc_min_delta()))) &&
																																								((this.aud_quality_code==null && other.getAud_quality_code()==null) ||
																																										(this.aud_quality_code!=null &&
																																										this.aud_quality_code.equals(other.getAud_quality_code()))) &&
																																										((this.aud_by_org_asite==null && other.getAud_by_org_asite()==null) ||
																																												(this.aud_by_org_asite!=null &&
																																												java.util.Arrays.equals(this.aud_by_org_asite, other.getAud_by_org_asite()))) &&
																																												((this.aud_by_agent_id==null && other.getAud_by_agent_id()==null) ||
																																														(this.aud_by_agent_id!=null &&
																																														this.aud_by_agent_id.equals(other.getAud_by_agent_id()))) &&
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
		// Cleared after the full expression so the next top-level comparison starts without a
		// guard. If a field's equals throws, this line is skipped and the guard stays set.
		__equalsCalc = null;
		return _equals;
	}

	// Set while the hash is being computed, so a cyclic reference contributes 0
	private boolean __hashCodeCalc = false;
	/**
	 * Sums the hash of every field that equals compares, so objects that are equal get the same
	 * hash. Null object fields add nothing, and the result starts from 1. Overflow wraps silently
	 * in int arithmetic.
	 */
	public synchronized int hashCode() {
		// Reentry through a cyclic reference contributes 0 instead of recursing without end.
		if (__hashCodeCalc) {
			return 0;
		}
		// Set before any field is hashed, and cleared only at the end. If a field's hashCode
		// throws, the flag stays set and later calls return 0.
		__hashCodeCalc = true;
		// Starting from 1, an instance with every reference null and every primitive zero hashes
		// to 1 plus the two double hashes, which are 0 for 0.0.
		int _hashCode = 1;
		if (getLcinfo() != null) {
			_hashCode += getLcinfo().hashCode();
		}
		// Each byte is boxed and its hash added. A Byte hashes to its own value, so {1, 2} adds 3
		// and {2, 1} also adds 3: order does not affect the hash, though it does affect equals.
		if (getAsset_org_site() != null) {
			for (int i=0;
					i<java.lang.reflect.Array.getLength(getAsset_org_site());
					i++) {
				Object obj = java.lang.reflect.Array.get(getAsset_org_site(), i);
				// Elements of a byte array are never null or arrays, so every element is added.
				if (obj != null &&
						!obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		if (getAsset_id() != null) {
			_hashCode += getAsset_id().hashCode();
		}
		if (getGmt_assessment() != null) {
			_hashCode += getGmt_assessment().hashCode();
		}
		if (getBy_agent_site() != null) {
			for (int i=0;
					i<java.lang.reflect.Array.getLength(getBy_agent_site());
					i++) {
				Object obj = java.lang.reflect.Array.get(getBy_agent_site(), i);
				if (obj != null &&
						!obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		if (getBy_agent_id() != null) {
			_hashCode += getBy_agent_id().hashCode();
		}
		// The short is widened and added as is, so a delta of -5 lowers the sum by 5.
		_hashCode += getLoc_hr_delta();
		if (getLoc_min_delta() != null) {
			_hashCode += getLoc_min_delta().hashCode();
		}
		if (getHealth_lev_db_site() != null) {
			for (int i=0;
					i<java.lang.reflect.Array.getLength(getHealth_lev_db_site());
					i++) {
				Object obj = java.lang.reflect.Array.get(getHealth_lev_db_site(), i);
				if (obj != null &&
						!obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		if (getHealth_lev_db_id() != null) {
			_hashCode += getHealth_lev_db_id().hashCode();
		}
		if (getHealth_lev_type_code() != null) {
			_hashCode += getHealth_lev_type_code().hashCode();
		}
		// Uses the bit-pattern hash of the double, matching the Double class. Equal values under
		// == give equal hashes, except 0.0 and -0.0, which hash differently.
		_hashCode += new Double(getHealth_scale_precise()).hashCode();
		_hashCode += new Double(getLikelihood_prob()).hashCode();
		if (getGmt_created() != null) {
			_hashCode += getGmt_created().hashCode();
		}
		_hashCode += getCr_loc_hr_delta();
		if (getCr_loc_min_delta() != null) {
			_hashCode += getCr_loc_min_delta().hashCode();
		}
		if (getCh_patt_db_site() != null) {
			for (int i=0;
					i<java.lang.reflect.Array.getLength(getCh_patt_db_site());
					i++) {
				Object obj = java.lang.reflect.Array.get(getCh_patt_db_site(), i);
				if (obj != null &&
						!obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		if (getCh_patt_db_id() != null) {
			_hashCode += getCh_patt_db_id().hashCode();
		}
		if (getCh_patt_type_code() != null) {
			_hashCode += getCh_patt_type_code().hashCode();
		}
		if (getGmt_audited() != null) {
			_hashCode += getGmt_audited().hashCode();
		}
		_hashCode += getAud_loc_hr_delta();
		if (getAud_loc_min_delta() != null) {
			_hashCode += getAud_loc_min_delta().hashCode();
		}
		if (getAud_quality_code() != null) {
			_hashCode += getAud_quality_code().hashCode();
		}
		if (getAud_by_org_asite() != null) {
			for (int i=0;
					i<java.lang.reflect.Array.getLength(getAud_by_org_asite());
					i++) {
				Object obj = java.lang.reflect.Array.get(getAud_by_org_asite(), i);
				if (obj != null &&
						!obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		if (getAud_by_agent_id() != null) {
			_hashCode += getAud_by_agent_id().hashCode();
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
		// Reset so later calls compute the hash again rather than returning 0.
		__hashCodeCalc = false;
		return _hashCode;
	}

}
