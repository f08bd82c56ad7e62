package org.ralvenor.www.TechXMLV3_1.mim_6017_01;

import java.util.Calendar;

import org.apache.axis.types.UnsignedInt;
import org.apache.axis.types.UnsignedShort;

/**
 * Bean for one segment health assessment, with the assessing agent, alert level, pattern source,
 * audit data and record status. Every field is mutable and is stored by reference without copying;
 * the byte arrays in particular are shared with callers. equals and hashCode read all 31 fields,
 * so changing a field after the object has been placed in a hash-based collection breaks lookups.
 */
public class Segment_healthTYPE  implements java.io.Serializable {
    /**
     * Object reference included in both equals and hashCode.
     */
    private Lcinfo lcinfo;
    /**
     * The *_site byte arrays pair with the *_id fields that follow them. They are compared by
     * content and hashed per element.
     */
    private byte[] segment_site;
    private UnsignedInt segment_id;
    /**
     * UTC date/time segment health
     *        alerts assessment was made.
     */
    private Calendar gmt_assessment;
    private byte[] by_agent_site;
    /**
     * Agent assessing health. 0 values
     *        refers to any self agent.
     */
    private UnsignedInt by_agent_id;
    /**
     * Local hour offset used for
     *        assessment.
     */
    private short loc_hr_delta;
    /**
     * Minute part of the assessment-time offset, kept alongside loc_hr_delta. Unlike the signed
     * hour offset, it is unsigned.
     */
    private UnsignedShort loc_min_delta;
    private byte[] health_lev_db_site;
    /**
     * ID of health alert message
     *        contained in HealthLevelDB.
     */
    private UnsignedInt health_lev_db_id;
    /**
     * Alert level code. See enum of the same
     *        name in TechXML.
     */
    private UnsignedInt health_lev_type_code;
    /**
     * Alert level. 0.0 is best health, 1.0 is
     *        worst.
     */
    private double health_scale_precise;
    /**
     * Likelihood probability estimate of health
     *        alert aware of level
     */
    private double likelihood_prob;
    /**
     * UTC date/time health
     *        alert was created/generated
     */
    private Calendar gmt_created;
    /**
     * Local hour offset used for note
     *        creation.
     */
    private short cr_loc_hr_delta;
    /**
     * Minute part of the creation-time offset, unsigned like loc_min_delta.
     */
    private UnsignedShort cr_loc_min_delta;
    private byte[] ch_patt_db_site;
    /**
     * If assessment was based on a pattern,
     *        this is the ID in ChannelPattDB.
     */
    private UnsignedInt ch_patt_db_id;
    /**
     * Type of pattern recognised. See
     *        aqx_et.ChPattType enum for codes. It may be a ChPattTypeUser
     *        value.
     */
    private UnsignedInt ch_patt_type_code;
    /**
     * UTC date/time when health alert was
     *        audited (i.e. verified, compared, moved to permanent
     *        storage).
     */
    private Calendar gmt_audited;
    /**
     * Time zone offset at time audited.
     */
    private short aud_loc_hr_delta;
    /**
     * Minute part of the audit-time offset.
     */
    private UnsignedShort aud_loc_min_delta;
    /**
     * Audit quality derived from the most
     *        relevant of the audit quality codes defined in the aqx_et
     *        enum: AuditQualityCodeType.
     */
    private UnsignedShort aud_quality_code;
    private byte[] aud_by_org_asite;
    private UnsignedInt aud_by_agent_id;
    /**
     * User derived identifier string to
     *        distinguish this object.
     */
    private String user_tag_ident;
    /**
     * Table generic name field.
     */
    private String name;
    /**
     * UTC date/time
     *                of
     *                last update for this table.
     */
    private Calendar gmt_last_updated;
    private byte[] last_upd_db_site;
    /**
     * Local server ID that last modified this
     *        item
     */
    private UnsignedInt last_upd_db_id;
    /**
     * General status of data in this record.
     *        Typically one of
     * aqx_et.RStatType
     *        enums
     */
    private UnsignedShort rstat_type_code;

    /**
     * No-argument constructor: every object field starts null, the shorts start at 0 and the
     * doubles at 0.0. equals treats two null fields as matching.
     */
    public Segment_healthTYPE() {
    }

    /**
     * Assigns all 31 fields in declaration order with no validation and no defensive copies. A
     * null argument is kept as given, and callers keep their references to the arrays and
     * Calendars they passed in.
     */
    public Segment_healthTYPE(
           Lcinfo lcinfo,
           byte[] segment_site,
           UnsignedInt segment_id,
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
           this.lcinfo = lcinfo;
           this.segment_site = segment_site;
           this.segment_id = segment_id;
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
     * Gets the lcinfo value for this Segment_healthTYPE.
     * 
     * @return lcinfo
     */
    public Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Segment_healthTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the segment_site value for this Segment_healthTYPE.
     * 
     * @return segment_site
     */
    public byte[] getSegment_site() {
        // Returns the internal array itself, so changes made through it alter this object,
        // including its equals and hashCode results.
        return segment_site;
    }


    /**
     * Sets the segment_site value for this Segment_healthTYPE.
     * 
     * @param segment_site
     */
    public void setSegment_site(byte[] segment_site) {
        // Stores the caller's array without copying it; a later change to that array changes this
        // object.
        this.segment_site = segment_site;
    }


    /**
     * Gets the segment_id value for this Segment_healthTYPE.
     * 
     * @return segment_id
     */
    public UnsignedInt getSegment_id() {
        return segment_id;
    }


    /**
     * Sets the segment_id value for this Segment_healthTYPE.
     * 
     * @param segment_id
     */
    public void setSegment_id(UnsignedInt segment_id) {
        this.segment_id = segment_id;
    }


    /**
     * Gets the gmt_assessment value for this Segment_healthTYPE.
     * 
     * @return gmt_assessment   * UTC date/time segment health
     *        alerts assessment was made.
     */
    public Calendar getGmt_assessment() {
        // Returns the stored Calendar itself. Mutating it changes the equality of this object.
        return gmt_assessment;
    }


    /**
     * Sets the gmt_assessment value for this Segment_healthTYPE.
     * 
     * @param gmt_assessment   * UTC date/time segment health
     *        alerts assessment was made.
     */
    public void setGmt_assessment(Calendar gmt_assessment) {
        this.gmt_assessment = gmt_assessment;
    }


    /**
     * Gets the by_agent_site value for this Segment_healthTYPE.
     * 
     * @return by_agent_site
     */
    public byte[] getBy_agent_site() {
        return by_agent_site;
    }


    /**
     * Sets the by_agent_site value for this Segment_healthTYPE.
     * 
     * @param by_agent_site
     */
    public void setBy_agent_site(byte[] by_agent_site) {
        this.by_agent_site = by_agent_site;
    }


    /**
     * Gets the by_agent_id value for this Segment_healthTYPE.
     * 
     * @return by_agent_id   * Agent assessing health. 0 values
     *        refers to any self agent.
     */
    public UnsignedInt getBy_agent_id() {
        return by_agent_id;
    }


    /**
     * Sets the by_agent_id value for this Segment_healthTYPE.
     * 
     * @param by_agent_id   * Agent assessing health. 0 values
     *        refers to any self agent.
     */
    public void setBy_agent_id(UnsignedInt by_agent_id) {
        this.by_agent_id = by_agent_id;
    }


    /**
     * Gets the loc_hr_delta value for this Segment_healthTYPE.
     * 
     * @return loc_hr_delta   * Local hour offset used for
     *        assessment.
     */
    public short getLoc_hr_delta() {
        return loc_hr_delta;
    }


    /**
     * Sets the loc_hr_delta value for this Segment_healthTYPE.
     * 
     * @param loc_hr_delta   * Local hour offset used for
     *        assessment.
     */
    public void setLoc_hr_delta(short loc_hr_delta) {
        this.loc_hr_delta = loc_hr_delta;
    }


    /**
     * Gets the loc_min_delta value for this Segment_healthTYPE.
     * 
     * @return loc_min_delta
     */
    public UnsignedShort getLoc_min_delta() {
        return loc_min_delta;
    }


    /**
     * Sets the loc_min_delta value for this Segment_healthTYPE.
     * 
     * @param loc_min_delta
     */
    public void setLoc_min_delta(UnsignedShort loc_min_delta) {
        this.loc_min_delta = loc_min_delta;
    }


    /**
     * Gets the health_lev_db_site value for this Segment_healthTYPE.
     * 
     * @return health_lev_db_site
     */
    public byte[] getHealth_lev_db_site() {
        return health_lev_db_site;
    }


    /**
     * Sets the health_lev_db_site value for this Segment_healthTYPE.
     * 
     * @param health_lev_db_site
     */
    public void setHealth_lev_db_site(byte[] health_lev_db_site) {
        this.health_lev_db_site = health_lev_db_site;
    }


    /**
     * Gets the health_lev_db_id value for this Segment_healthTYPE.
     * 
     * @return health_lev_db_id   * ID of health alert message
     *        contained in HealthLevelDB.
     */
    public UnsignedInt getHealth_lev_db_id() {
        return health_lev_db_id;
    }


    /**
     * Sets the health_lev_db_id value for this Segment_healthTYPE.
     * 
     * @param health_lev_db_id   * ID of health alert message
     *        contained in HealthLevelDB.
     */
    public void setHealth_lev_db_id(UnsignedInt health_lev_db_id) {
        this.health_lev_db_id = health_lev_db_id;
    }


    /**
     * Gets the health_lev_type_code value for this Segment_healthTYPE.
     * 
     * @return health_lev_type_code   * Alert level code. See enum of the same
     *        name in TechXML.
     */
    public UnsignedInt getHealth_lev_type_code() {
        return health_lev_type_code;
    }


    /**
     * Sets the health_lev_type_code value for this Segment_healthTYPE.
     * 
     * @param health_lev_type_code   * Alert level code. See enum of the same
     *        name in TechXML.
     */
    public void setHealth_lev_type_code(UnsignedInt health_lev_type_code) {
        this.health_lev_type_code = health_lev_type_code;
    }


    /**
     * Gets the health_scale_precise value for this Segment_healthTYPE.
     * 
     * @return health_scale_precise   * Alert level. 0.0 is best health, 1.0 is
     *        worst.
     */
    public double getHealth_scale_precise() {
        // The documented range is 0.0 to 1.0, but the setter below does not enforce it.
        return health_scale_precise;
    }


    /**
     * Sets the health_scale_precise value for this Segment_healthTYPE.
     * 
     * @param health_scale_precise   * Alert level. 0.0 is best health, 1.0 is
     *        worst.
     */
    public void setHealth_scale_precise(double health_scale_precise) {
        // The value is not range-checked; anything outside 0.0 to 1.0, including NaN, is stored as
        // given.
        this.health_scale_precise = health_scale_precise;
    }


    /**
     * Gets the likelihood_prob value for this Segment_healthTYPE.
     * 
     * @return likelihood_prob   * Likelihood probability estimate of health
     *        alert aware of level
     */
    public double getLikelihood_prob() {
        return likelihood_prob;
    }


    /**
     * Sets the likelihood_prob value for this Segment_healthTYPE.
     * 
     * @param likelihood_prob   * Likelihood probability estimate of health
     *        alert aware of level
     */
    public void setLikelihood_prob(double likelihood_prob) {
        // Not checked against a 0 to 1 range. A NaN stored here makes this object unequal even to
        // a copy of itself.
        this.likelihood_prob = likelihood_prob;
    }


    /**
     * Gets the gmt_created value for this Segment_healthTYPE.
     * 
     * @return gmt_created   * UTC date/time health
     *        alert was created/generated
     */
    public Calendar getGmt_created() {
        return gmt_created;
    }


    /**
     * Sets the gmt_created value for this Segment_healthTYPE.
     * 
     * @param gmt_created   * UTC date/time health
     *        alert was created/generated
     */
    public void setGmt_created(Calendar gmt_created) {
        this.gmt_created = gmt_created;
    }


    /**
     * Gets the cr_loc_hr_delta value for this Segment_healthTYPE.
     * 
     * @return cr_loc_hr_delta   * Local hour offset used for note
     *        creation.
     */
    public short getCr_loc_hr_delta() {
        return cr_loc_hr_delta;
    }


    /**
     * Sets the cr_loc_hr_delta value for this Segment_healthTYPE.
     * 
     * @param cr_loc_hr_delta   * Local hour offset used for note
     *        creation.
     */
    public void setCr_loc_hr_delta(short cr_loc_hr_delta) {
        this.cr_loc_hr_delta = cr_loc_hr_delta;
    }


    /**
     * Gets the cr_loc_min_delta value for this Segment_healthTYPE.
     * 
     * @return cr_loc_min_delta
     */
    public UnsignedShort getCr_loc_min_delta() {
        return cr_loc_min_delta;
    }


    /**
     * Sets the cr_loc_min_delta value for this Segment_healthTYPE.
     * 
     * @param cr_loc_min_delta
     */
    public void setCr_loc_min_delta(UnsignedShort cr_loc_min_delta) {
        this.cr_loc_min_delta = cr_loc_min_delta;
    }


    /**
     * Gets the ch_patt_db_site value for this Segment_healthTYPE.
     * 
     * @return ch_patt_db_site
     */
    public byte[] getCh_patt_db_site() {
        return ch_patt_db_site;
    }


    /**
     * Sets the ch_patt_db_site value for this Segment_healthTYPE.
     * 
     * @param ch_patt_db_site
     */
    public void setCh_patt_db_site(byte[] ch_patt_db_site) {
        this.ch_patt_db_site = ch_patt_db_site;
    }


    /**
     * Gets the ch_patt_db_id value for this Segment_healthTYPE.
     * 
     * @return ch_patt_db_id   * If assessment was based on a pattern,
     *        this is the ID in ChannelPattDB.
     */
    public UnsignedInt getCh_patt_db_id() {
        return ch_patt_db_id;
    }


    /**
     * Sets the ch_patt_db_id value for this Segment_healthTYPE.
     * 
     * @param ch_patt_db_id   * If assessment was based on a pattern,
     *        this is the ID in ChannelPattDB.
     */
    public void setCh_patt_db_id(UnsignedInt ch_patt_db_id) {
        this.ch_patt_db_id = ch_patt_db_id;
    }


    /**
     * Gets the ch_patt_type_code value for this Segment_healthTYPE.
     * 
     * @return ch_patt_type_code   * Type of pattern recognised. See
     *        aqx_et.ChPattType enum for codes. It may be a ChPattTypeUser
     *        value.
     */
    public UnsignedInt getCh_patt_type_code() {
        return ch_patt_type_code;
    }


    /**
     * Sets the ch_patt_type_code value for this Segment_healthTYPE.
     * 
     * @param ch_patt_type_code   * Type of pattern recognised. See
     *        aqx_et.ChPattType enum for codes. It may be a ChPattTypeUser
     *        value.
     */
    public void setCh_patt_type_code(UnsignedInt ch_patt_type_code) {
        this.ch_patt_type_code = ch_patt_type_code;
    }


    /**
     * Gets the gmt_audited value for this Segment_healthTYPE.
     * 
     * @return gmt_audited   * UTC date/time when health alert was
     *        audited (i.e. verified, compared, moved to permanent
     *        storage).
     */
    public Calendar getGmt_audited() {
        return gmt_audited;
    }


    /**
     * Sets the gmt_audited value for this Segment_healthTYPE.
     * 
     * @param gmt_audited   * UTC date/time when health alert was
     *        audited (i.e. verified, compared, moved to permanent
     *        storage).
     */
    public void setGmt_audited(Calendar gmt_audited) {
        this.gmt_audited = gmt_audited;
    }


    /**
     * Gets the aud_loc_hr_delta value for this Segment_healthTYPE.
     * 
     * @return aud_loc_hr_delta   * Time zone offset at time audited.
     */
    public short getAud_loc_hr_delta() {
        return aud_loc_hr_delta;
    }


    /**
     * Sets the aud_loc_hr_delta value for this Segment_healthTYPE.
     * 
     * @param aud_loc_hr_delta   * Time zone offset at time audited.
     */
    public void setAud_loc_hr_delta(short aud_loc_hr_delta) {
        this.aud_loc_hr_delta = aud_loc_hr_delta;
    }


    /**
     * Gets the aud_loc_min_delta value for this Segment_healthTYPE.
     * 
     * @return aud_loc_min_delta
     */
    public UnsignedShort getAud_loc_min_delta() {
        return aud_loc_min_delta;
    }


    /**
     * Sets the aud_loc_min_delta value for this Segment_healthTYPE.
     * 
     * @param aud_loc_min_delta
     */
    public void setAud_loc_min_delta(UnsignedShort aud_loc_min_delta) {
        this.aud_loc_min_delta = aud_loc_min_delta;
    }


    /**
     * Gets the aud_quality_code value for this Segment_healthTYPE.
     * 
     * @return aud_quality_code   * Audit quality derived from the most
     *        relevant of the audit quality codes defined in the aqx_et
     *        enum: AuditQualityCodeType.
     */
    public UnsignedShort getAud_quality_code() {
        return aud_quality_code;
    }


    /**
     * Sets the aud_quality_code value for this Segment_healthTYPE.
     * 
     * @param aud_quality_code   * Audit quality derived from the most
     *        relevant of the audit quality codes defined in the aqx_et
     *        enum: AuditQualityCodeType.
     */
    public void setAud_quality_code(UnsignedShort aud_quality_code) {
        this.aud_quality_code = aud_quality_code;
    }


    /**
     * Gets the aud_by_org_asite value for this Segment_healthTYPE.
     * 
     * @return aud_by_org_asite
     */
    public byte[] getAud_by_org_asite() {
        return aud_by_org_asite;
    }


    /**
     * Sets the aud_by_org_asite value for this Segment_healthTYPE.
     * 
     * @param aud_by_org_asite
     */
    public void setAud_by_org_asite(byte[] aud_by_org_asite) {
        this.aud_by_org_asite = aud_by_org_asite;
    }


    /**
     * Gets the aud_by_agent_id value for this Segment_healthTYPE.
     * 
     * @return aud_by_agent_id
     */
    public UnsignedInt getAud_by_agent_id() {
        return aud_by_agent_id;
    }


    /**
     * Sets the aud_by_agent_id value for this Segment_healthTYPE.
     * 
     * @param aud_by_agent_id
     */
    public void setAud_by_agent_id(UnsignedInt aud_by_agent_id) {
        this.aud_by_agent_id = aud_by_agent_id;
    }


    /**
     * Gets the user_tag_ident value for this Segment_healthTYPE.
     * 
     * @return user_tag_ident   * User derived identifier string to
     *        distinguish this object.
     */
    public String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this Segment_healthTYPE.
     * 
     * @param user_tag_ident   * User derived identifier string to
     *        distinguish this object.
     */
    public void setUser_tag_ident(String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the name value for this Segment_healthTYPE.
     * 
     * @return name   * Table generic name field.
     */
    public String getName() {
        return name;
    }


    /**
     * Sets the name value for this Segment_healthTYPE.
     * 
     * @param name   * Table generic name field.
     */
    public void setName(String name) {
        this.name = name;
    }


    /**
     * Gets the gmt_last_updated value for this Segment_healthTYPE.
     * 
     * @return gmt_last_updated   * UTC date/time
     *                of
     *                last update for this table.
     */
    public Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Segment_healthTYPE.
     * 
     * @param gmt_last_updated   * UTC date/time
     *                of
     *                last update for this table.
     */
    public void setGmt_last_updated(Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this Segment_healthTYPE.
     * 
     * @return last_upd_db_site
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this Segment_healthTYPE.
     * 
     * @param last_upd_db_site
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this Segment_healthTYPE.
     * 
     * @return last_upd_db_id   * Local server ID that last modified this
     *        item
     */
    public UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Segment_healthTYPE.
     * 
     * @param last_upd_db_id   * Local server ID that last modified this
     *        item
     */
    public void setLast_upd_db_id(UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Segment_healthTYPE.
     * 
     * @return rstat_type_code   * General status of data in this record.
     *        Typically one of
     * aqx_et.RStatType
     *        enums
     */
    public UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Segment_healthTYPE.
     * 
     * @param rstat_type_code   * General status of data in this record.
     *        Typically one of
     * aqx_et.RStatType
     *        enums
     */
    public void setRstat_type_code(UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    private Object __equalsCalc = null;
    /**
     * Re-entrancy guard for cyclic object graphs: while a comparison is in progress, __equalsCalc
     * holds the object being compared against. A nested call that reaches this object again
     * returns true only if it is comparing against that same object, so a cycle cannot recurse
     * forever. The method is synchronized so that two threads cannot share the guard field.
     */
    public synchronized boolean equals(Object obj) {
        // A subclass instance can pass this check; no getClass comparison is made here.
        if (!(obj instanceof Segment_healthTYPE)) return false;
        Segment_healthTYPE other = (Segment_healthTYPE) obj;
        // The instanceof check above already returns false for null, so this line is never reached
        // with a null argument.
        if (obj == null) return false;
        if (this == obj) return true;
        // Reached only while an outer equals call on this same object is still running, which
        // means a reference cycle. The answer is identity with the object already under
        // comparison, not a field-by-field check.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before the field comparison so that a nested equals call that reaches this object
        // again returns early.
        __equalsCalc = obj;
        boolean _equals;
        // Object fields match when both are null or both are equal. Byte array fields are compared
        // by content through Arrays.equals, not by reference. Primitive fields use ==, so for the
        // two double fields NaN never equals NaN, and 0.0 equals -0.0 even though their Double
        // hash codes differ.
        _equals = true && 
            ((this.lcinfo==null && other.getLcinfo()==null) || 
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo()))) &&
            ((this.segment_site==null && other.getSegment_site()==null) || 
             (this.segment_site!=null &&
              java.util.Arrays.equals(this.segment_site, other.getSegment_site()))) &&
            ((this.segment_id==null && other.getSegment_id()==null) || 
             (this.segment_id!=null &&
              this.segment_id.equals(other.getSegment_id()))) &&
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
        // The guard must be cleared before returning; if it were left set, every later equals call
        // on this object would fall into the identity shortcut above. No try/finally surrounds the
        // comparison, so an exception thrown by a field's equals skips this reset and leaves the
        // guard set.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    /**
     * Re-entrancy guard mirroring equals: a nested call on this object during the same computation
     * contributes 0 instead of recursing through a cycle. Every term is added with plain int
     * addition, so the sum may wrap around, which is harmless for a hash. The order of the terms
     * does not change the result.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            // Only a re-entrant call on this object sees the flag set. Returning 0 keeps a cyclic
            // graph from overflowing the stack.
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1, so an object with all fields null, 0 or 0.0 hashes to 1, apart from the 0.0
        // doubles, whose Double hash is 0.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getSegment_site() != null) {
            // Each byte is boxed through reflection and its Byte hash code, which is the byte
            // value, is added. Byte order therefore does not matter: {1,2} and {2,1} hash alike,
            // both to 3, while Arrays.equals in equals still tells them apart. That is allowed for
            // a hash. The isArray test never rejects a boxed byte, so every element counts.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSegment_site());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getSegment_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    // Element-wise sum, as for segment_site.
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSegment_id() != null) {
            _hashCode += getSegment_id().hashCode();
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
                    // Element-wise sum, as for segment_site.
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getBy_agent_id() != null) {
            _hashCode += getBy_agent_id().hashCode();
        }
        // The short is widened to int and added directly. A negative offset such as -5 lowers the
        // sum by 5.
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
                    // Element-wise sum, as for segment_site.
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
        // The double is wrapped in Double to use its bit-based hash. For example 0.5 hashes as the
        // high 32 bits of its IEEE 754 bits, 0x3FE00000, XOR the low 32 bits, 0, giving
        // 0x3FE00000.
        _hashCode += new Double(getHealth_scale_precise()).hashCode();
        // Hashed through Double in the same way as health_scale_precise.
        _hashCode += new Double(getLikelihood_prob()).hashCode();
        if (getGmt_created() != null) {
            _hashCode += getGmt_created().hashCode();
        }
        // Signed short added as an int, as for loc_hr_delta.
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
                    // Element-wise sum, as for segment_site.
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
        // Signed short added as an int, as for loc_hr_delta.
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
                    // Element-wise sum, as for segment_site.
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
                    // Element-wise sum, as for segment_site.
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
        // The flag is reset so later calls compute normally. An exception thrown by a field's
        // hashCode would leave the flag set, and this object would then hash to 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
