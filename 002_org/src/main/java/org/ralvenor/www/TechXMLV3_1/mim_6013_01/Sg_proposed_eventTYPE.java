package org.ralvenor.www.TechXMLV3_1.mim_6013_01;

import org.apache.axis.types.UnsignedInt;
import org.apache.axis.types.UnsignedShort;

/**
 * Serializable value holder with one field per element of the event record. Every reference field
 * may be null, and equals and hashCode treat null as a value of its own. The primitive fields
 * default to 0 or 0.0 when the no-argument constructor is used.
 */
public class Sg_proposed_eventTYPE  implements java.io.Serializable
{
    private org.ralvenor.www.TechXMLV3_1.mim_6013_01.Lcinfo lcinfo;

    private byte[] sg_prop_db_site;

    private UnsignedInt sg_prop_db_id;

    private UnsignedInt sg_prop_event_id;

    private byte[] segment_site;

    private UnsignedInt segment_id;

    private byte[] ev_db_site;

    private UnsignedInt ev_db_id;

    private UnsignedInt event_type_code;

    private byte[] severity_lev_db_site;

    private UnsignedInt severity_lev_db_id;

    private UnsignedInt severity_lev_type_code;

    private java.util.Calendar gmt_proposed;

    private short pr_loc_hr_delta;

    private UnsignedShort pr_loc_min_delta;

    private byte[] by_org_asite;

    private UnsignedInt by_agent_id;

    private double likelihood_prob;

    private java.util.Calendar est_gmt_start;

    private short st_loc_hr_delta;

    private UnsignedShort st_loc_min_delta;

    private java.util.Calendar est_gmt_occur_end;

    private short end_loc_hr_delta;

    private UnsignedShort end_loc_min_delta;

    private byte[] ch_patt_db_site;

    private UnsignedInt ch_patt_db_id;

    private UnsignedInt ch_patt_type_code;

    private java.lang.String user_tag_ident;

    private java.lang.String name;

    private java.util.Calendar gmt_audited;

    private short aud_loc_hr_delta;

    private UnsignedShort aud_loc_min_delta;

    private UnsignedShort aud_quality_code;

    private byte[] aud_by_org_asite;

    private UnsignedInt aud_by_agent_id;

    private java.util.Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private UnsignedInt last_upd_db_id;

    private UnsignedShort rstat_type_code;

    /**
     * Leaves every reference field null and every primitive at zero. This lets a deserializer fill
     * the fields through the setters.
     */
    public Sg_proposed_eventTYPE()
    {
    }

    /**
     * Stores every argument by reference, with no copying or checking. Byte arrays and calendars
     * passed in stay shared with the caller, so later changes to them change equals and hashCode
     * for this object.
     */
    public Sg_proposed_eventTYPE(
           org.ralvenor.www.TechXMLV3_1.mim_6013_01.Lcinfo lcinfo,
           byte[] sg_prop_db_site,
           UnsignedInt sg_prop_db_id,
           UnsignedInt sg_prop_event_id,
           byte[] segment_site,
           UnsignedInt segment_id,
           byte[] ev_db_site,
           UnsignedInt ev_db_id,
           UnsignedInt event_type_code,
           byte[] severity_lev_db_site,
           UnsignedInt severity_lev_db_id,
           UnsignedInt severity_lev_type_code,
           java.util.Calendar gmt_proposed,
           short pr_loc_hr_delta,
           UnsignedShort pr_loc_min_delta,
           byte[] by_org_asite,
           UnsignedInt by_agent_id,
           double likelihood_prob,
           java.util.Calendar est_gmt_start,
           short st_loc_hr_delta,
           UnsignedShort st_loc_min_delta,
           java.util.Calendar est_gmt_occur_end,
           short end_loc_hr_delta,
           UnsignedShort end_loc_min_delta,
           byte[] ch_patt_db_site,
           UnsignedInt ch_patt_db_id,
           UnsignedInt ch_patt_type_code,
           java.lang.String user_tag_ident,
           java.lang.String name,
           java.util.Calendar gmt_audited,
           short aud_loc_hr_delta,
           UnsignedShort aud_loc_min_delta,
           UnsignedShort aud_quality_code,
           byte[] aud_by_org_asite,
           UnsignedInt aud_by_agent_id,
           java.util.Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           UnsignedInt last_upd_db_id,
           UnsignedShort rstat_type_code)
    {
           this.lcinfo = lcinfo;
           this.sg_prop_db_site = sg_prop_db_site;
           this.sg_prop_db_id = sg_prop_db_id;
           this.sg_prop_event_id = sg_prop_event_id;
           this.segment_site = segment_site;
           this.segment_id = segment_id;
           this.ev_db_site = ev_db_site;
           this.ev_db_id = ev_db_id;
           this.event_type_code = event_type_code;
           this.severity_lev_db_site = severity_lev_db_site;
           this.severity_lev_db_id = severity_lev_db_id;
           this.severity_lev_type_code = severity_lev_type_code;
           this.gmt_proposed = gmt_proposed;
           this.pr_loc_hr_delta = pr_loc_hr_delta;
           this.pr_loc_min_delta = pr_loc_min_delta;
           this.by_org_asite = by_org_asite;
           this.by_agent_id = by_agent_id;
           this.likelihood_prob = likelihood_prob;
           this.est_gmt_start = est_gmt_start;
           this.st_loc_hr_delta = st_loc_hr_delta;
           this.st_loc_min_delta = st_loc_min_delta;
           this.est_gmt_occur_end = est_gmt_occur_end;
           this.end_loc_hr_delta = end_loc_hr_delta;
           this.end_loc_min_delta = end_loc_min_delta;
           this.ch_patt_db_site = ch_patt_db_site;
           this.ch_patt_db_id = ch_patt_db_id;
           this.ch_patt_type_code = ch_patt_type_code;
           this.user_tag_ident = user_tag_ident;
           this.name = name;
           this.gmt_audited = gmt_audited;
           this.aud_loc_hr_delta = aud_loc_hr_delta;
           this.aud_loc_min_delta = aud_loc_min_delta;
           this.aud_quality_code = aud_quality_code;
           this.aud_by_org_asite = aud_by_org_asite;
           this.aud_by_agent_id = aud_by_agent_id;
           this.gmt_last_updated = gmt_last_updated;
           this.last_upd_db_site = last_upd_db_site;
           this.last_upd_db_id = last_upd_db_id;
           this.rstat_type_code = rstat_type_code;
    }


    /**
     * Gets the lcinfo value for this Sg_proposed_eventTYPE.
     * 
     * @return lcinfo
     */
    public org.ralvenor.www.TechXMLV3_1.mim_6013_01.Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Sg_proposed_eventTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(org.ralvenor.www.TechXMLV3_1.mim_6013_01.Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the sg_prop_db_site value for this Sg_proposed_eventTYPE.
     * 
     * @return sg_prop_db_site
     */
    public byte[] getSg_prop_db_site() {
        // Returns the stored array itself. Writing into it changes this object's equality and
        // hash.
        return sg_prop_db_site;
    }


    /**
     * Sets the sg_prop_db_site value for this Sg_proposed_eventTYPE.
     * 
     * @param sg_prop_db_site
     */
    public void setSg_prop_db_site(byte[] sg_prop_db_site) {
        // Keeps the caller's array, so later writes by the caller show through here.
        this.sg_prop_db_site = sg_prop_db_site;
    }


    /**
     * Gets the sg_prop_db_id value for this Sg_proposed_eventTYPE.
     * 
     * @return sg_prop_db_id
     */
    public UnsignedInt getSg_prop_db_id() {
        return sg_prop_db_id;
    }


    /**
     * Sets the sg_prop_db_id value for this Sg_proposed_eventTYPE.
     * 
     * @param sg_prop_db_id
     */
    public void setSg_prop_db_id(UnsignedInt sg_prop_db_id) {
        this.sg_prop_db_id = sg_prop_db_id;
    }


    /**
     * Gets the sg_prop_event_id value for this Sg_proposed_eventTYPE.
     * 
     * @return sg_prop_event_id
     */
    public UnsignedInt getSg_prop_event_id() {
        return sg_prop_event_id;
    }


    /**
     * Sets the sg_prop_event_id value for this Sg_proposed_eventTYPE.
     * 
     * @param sg_prop_event_id
     */
    public void setSg_prop_event_id(UnsignedInt sg_prop_event_id) {
        this.sg_prop_event_id = sg_prop_event_id;
    }


    /**
     * Gets the segment_site value for this Sg_proposed_eventTYPE.
     * 
     * @return segment_site
     */
    public byte[] getSegment_site() {
        // Returns the stored array, not a copy.
        return segment_site;
    }


    /**
     * Sets the segment_site value for this Sg_proposed_eventTYPE.
     * 
     * @param segment_site
     */
    public void setSegment_site(byte[] segment_site) {
        // Keeps the caller's array without copying it.
        this.segment_site = segment_site;
    }


    /**
     * Gets the segment_id value for this Sg_proposed_eventTYPE.
     * 
     * @return segment_id
     */
    public UnsignedInt getSegment_id() {
        return segment_id;
    }


    /**
     * Sets the segment_id value for this Sg_proposed_eventTYPE.
     * 
     * @param segment_id
     */
    public void setSegment_id(UnsignedInt segment_id) {
        this.segment_id = segment_id;
    }


    /**
     * Gets the ev_db_site value for this Sg_proposed_eventTYPE.
     * 
     * @return ev_db_site
     */
    public byte[] getEv_db_site() {
        // Returns the stored array, not a copy.
        return ev_db_site;
    }


    /**
     * Sets the ev_db_site value for this Sg_proposed_eventTYPE.
     * 
     * @param ev_db_site
     */
    public void setEv_db_site(byte[] ev_db_site) {
        // Keeps the caller's array without copying it.
        this.ev_db_site = ev_db_site;
    }


    /**
     * Gets the ev_db_id value for this Sg_proposed_eventTYPE.
     * 
     * @return ev_db_id
     */
    public UnsignedInt getEv_db_id() {
        return ev_db_id;
    }


    /**
     * Sets the ev_db_id value for this Sg_proposed_eventTYPE.
     * 
     * @param ev_db_id
     */
    public void setEv_db_id(UnsignedInt ev_db_id) {
        this.ev_db_id = ev_db_id;
    }


    /**
     * Gets the event_type_code value for this Sg_proposed_eventTYPE.
     * 
     * @return event_type_code
     */
    public UnsignedInt getEvent_type_code() {
        return event_type_code;
    }


    /**
     * Sets the event_type_code value for this Sg_proposed_eventTYPE.
     * 
     * @param event_type_code
     */
    public void setEvent_type_code(UnsignedInt event_type_code) {
        this.event_type_code = event_type_code;
    }


    /**
     * Gets the severity_lev_db_site value for this Sg_proposed_eventTYPE.
     * 
     * @return severity_lev_db_site
     */
    public byte[] getSeverity_lev_db_site() {
        // Returns the stored array, not a copy.
        return severity_lev_db_site;
    }


    /**
     * Sets the severity_lev_db_site value for this Sg_proposed_eventTYPE.
     * 
     * @param severity_lev_db_site
     */
    public void setSeverity_lev_db_site(byte[] severity_lev_db_site) {
        // Keeps the caller's array without copying it.
        this.severity_lev_db_site = severity_lev_db_site;
    }


    /**
     * Gets the severity_lev_db_id value for this Sg_proposed_eventTYPE.
     * 
     * @return severity_lev_db_id
     */
    public UnsignedInt getSeverity_lev_db_id() {
        return severity_lev_db_id;
    }


    /**
     * Sets the severity_lev_db_id value for this Sg_proposed_eventTYPE.
     * 
     * @param severity_lev_db_id
     */
    public void setSeverity_lev_db_id(UnsignedInt severity_lev_db_id) {
        this.severity_lev_db_id = severity_lev_db_id;
    }


    /**
     * Gets the severity_lev_type_code value for this Sg_proposed_eventTYPE.
     * 
     * @return severity_lev_type_code
     */
    public UnsignedInt getSeverity_lev_type_code() {
        return severity_lev_type_code;
    }


    /**
     * Sets the severity_lev_type_code value for this Sg_proposed_eventTYPE.
     * 
     * @param severity_lev_type_code
     */
    public void setSeverity_lev_type_code(UnsignedInt severity_lev_type_code) {
        this.severity_lev_type_code = severity_lev_type_code;
    }


    /**
     * Gets the gmt_proposed value for this Sg_proposed_eventTYPE.
     * 
     * @return gmt_proposed
     */
    public java.util.Calendar getGmt_proposed() {
        // Returns the stored Calendar. Calendars are mutable, so changing it changes this object's
        // equality and hash.
        return gmt_proposed;
    }


    /**
     * Sets the gmt_proposed value for this Sg_proposed_eventTYPE.
     * 
     * @param gmt_proposed
     */
    public void setGmt_proposed(java.util.Calendar gmt_proposed) {
        // Keeps the caller's Calendar without copying it.
        this.gmt_proposed = gmt_proposed;
    }


    /**
     * Gets the pr_loc_hr_delta value for this Sg_proposed_eventTYPE.
     * 
     * @return pr_loc_hr_delta
     */
    public short getPr_loc_hr_delta() {
        return pr_loc_hr_delta;
    }


    /**
     * Sets the pr_loc_hr_delta value for this Sg_proposed_eventTYPE.
     * 
     * @param pr_loc_hr_delta
     */
    public void setPr_loc_hr_delta(short pr_loc_hr_delta) {
        // No range is enforced on the hour delta. Any short is stored.
        this.pr_loc_hr_delta = pr_loc_hr_delta;
    }


    /**
     * Gets the pr_loc_min_delta value for this Sg_proposed_eventTYPE.
     * 
     * @return pr_loc_min_delta
     */
    public UnsignedShort getPr_loc_min_delta() {
        return pr_loc_min_delta;
    }


    /**
     * Sets the pr_loc_min_delta value for this Sg_proposed_eventTYPE.
     * 
     * @param pr_loc_min_delta
     */
    public void setPr_loc_min_delta(UnsignedShort pr_loc_min_delta) {
        // The UnsignedShort type already limits the value to 0 through 65535. No tighter minute
        // range is checked here.
        this.pr_loc_min_delta = pr_loc_min_delta;
    }


    /**
     * Gets the by_org_asite value for this Sg_proposed_eventTYPE.
     * 
     * @return by_org_asite
     */
    public byte[] getBy_org_asite() {
        // Returns the stored array, not a copy.
        return by_org_asite;
    }


    /**
     * Sets the by_org_asite value for this Sg_proposed_eventTYPE.
     * 
     * @param by_org_asite
     */
    public void setBy_org_asite(byte[] by_org_asite) {
        // Keeps the caller's array without copying it.
        this.by_org_asite = by_org_asite;
    }


    /**
     * Gets the by_agent_id value for this Sg_proposed_eventTYPE.
     * 
     * @return by_agent_id
     */
    public UnsignedInt getBy_agent_id() {
        return by_agent_id;
    }


    /**
     * Sets the by_agent_id value for this Sg_proposed_eventTYPE.
     * 
     * @param by_agent_id
     */
    public void setBy_agent_id(UnsignedInt by_agent_id) {
        this.by_agent_id = by_agent_id;
    }


    /**
     * Gets the likelihood_prob value for this Sg_proposed_eventTYPE.
     * 
     * @return likelihood_prob
     */
    public double getLikelihood_prob() {
        return likelihood_prob;
    }


    /**
     * Sets the likelihood_prob value for this Sg_proposed_eventTYPE.
     * 
     * @param likelihood_prob
     */
    public void setLikelihood_prob(double likelihood_prob) {
        // No range is enforced. Any double, including values outside 0 to 1, is stored as given.
        this.likelihood_prob = likelihood_prob;
    }


    /**
     * Gets the est_gmt_start value for this Sg_proposed_eventTYPE.
     * 
     * @return est_gmt_start
     */
    public java.util.Calendar getEst_gmt_start() {
        // Returns the stored Calendar, not a copy.
        return est_gmt_start;
    }


    /**
     * Sets the est_gmt_start value for this Sg_proposed_eventTYPE.
     * 
     * @param est_gmt_start
     */
    public void setEst_gmt_start(java.util.Calendar est_gmt_start) {
        this.est_gmt_start = est_gmt_start;
    }


    /**
     * Gets the st_loc_hr_delta value for this Sg_proposed_eventTYPE.
     * 
     * @return st_loc_hr_delta
     */
    public short getSt_loc_hr_delta() {
        return st_loc_hr_delta;
    }


    /**
     * Sets the st_loc_hr_delta value for this Sg_proposed_eventTYPE.
     * 
     * @param st_loc_hr_delta
     */
    public void setSt_loc_hr_delta(short st_loc_hr_delta) {
        this.st_loc_hr_delta = st_loc_hr_delta;
    }


    /**
     * Gets the st_loc_min_delta value for this Sg_proposed_eventTYPE.
     * 
     * @return st_loc_min_delta
     */
    public UnsignedShort getSt_loc_min_delta() {
        return st_loc_min_delta;
    }


    /**
     * Sets the st_loc_min_delta value for this Sg_proposed_eventTYPE.
     * 
     * @param st_loc_min_delta
     */
    public void setSt_loc_min_delta(UnsignedShort st_loc_min_delta) {
        this.st_loc_min_delta = st_loc_min_delta;
    }


    /**
     * Gets the est_gmt_occur_end value for this Sg_proposed_eventTYPE.
     * 
     * @return est_gmt_occur_end
     */
    public java.util.Calendar getEst_gmt_occur_end() {
        // Returns the stored Calendar, not a copy.
        return est_gmt_occur_end;
    }


    /**
     * Sets the est_gmt_occur_end value for this Sg_proposed_eventTYPE.
     * 
     * @param est_gmt_occur_end
     */
    public void setEst_gmt_occur_end(java.util.Calendar est_gmt_occur_end) {
        // No ordering against est_gmt_start is checked here.
        this.est_gmt_occur_end = est_gmt_occur_end;
    }


    /**
     * Gets the end_loc_hr_delta value for this Sg_proposed_eventTYPE.
     * 
     * @return end_loc_hr_delta
     */
    public short getEnd_loc_hr_delta() {
        return end_loc_hr_delta;
    }


    /**
     * Sets the end_loc_hr_delta value for this Sg_proposed_eventTYPE.
     * 
     * @param end_loc_hr_delta
     */
    public void setEnd_loc_hr_delta(short end_loc_hr_delta) {
        this.end_loc_hr_delta = end_loc_hr_delta;
    }


    /**
     * Gets the end_loc_min_delta value for this Sg_proposed_eventTYPE.
     * 
     * @return end_loc_min_delta
     */
    public UnsignedShort getEnd_loc_min_delta() {
        return end_loc_min_delta;
    }


    /**
     * Sets the end_loc_min_delta value for this Sg_proposed_eventTYPE.
     * 
     * @param end_loc_min_delta
     */
    public void setEnd_loc_min_delta(UnsignedShort end_loc_min_delta) {
        this.end_loc_min_delta = end_loc_min_delta;
    }


    /**
     * Gets the ch_patt_db_site value for this Sg_proposed_eventTYPE.
     * 
     * @return ch_patt_db_site
     */
    public byte[] getCh_patt_db_site() {
        // Returns the stored array, not a copy.
        return ch_patt_db_site;
    }


    /**
     * Sets the ch_patt_db_site value for this Sg_proposed_eventTYPE.
     * 
     * @param ch_patt_db_site
     */
    public void setCh_patt_db_site(byte[] ch_patt_db_site) {
        // Keeps the caller's array without copying it.
        this.ch_patt_db_site = ch_patt_db_site;
    }


    /**
     * Gets the ch_patt_db_id value for this Sg_proposed_eventTYPE.
     * 
     * @return ch_patt_db_id
     */
    public UnsignedInt getCh_patt_db_id() {
        return ch_patt_db_id;
    }


    /**
     * Sets the ch_patt_db_id value for this Sg_proposed_eventTYPE.
     * 
     * @param ch_patt_db_id
     */
    public void setCh_patt_db_id(UnsignedInt ch_patt_db_id) {
        this.ch_patt_db_id = ch_patt_db_id;
    }


    /**
     * Gets the ch_patt_type_code value for this Sg_proposed_eventTYPE.
     * 
     * @return ch_patt_type_code
     */
    public UnsignedInt getCh_patt_type_code() {
        return ch_patt_type_code;
    }


    /**
     * Sets the ch_patt_type_code value for this Sg_proposed_eventTYPE.
     * 
     * @param ch_patt_type_code
     */
    public void setCh_patt_type_code(UnsignedInt ch_patt_type_code) {
        this.ch_patt_type_code = ch_patt_type_code;
    }


    /**
     * Gets the user_tag_ident value for this Sg_proposed_eventTYPE.
     * 
     * @return user_tag_ident
     */
    public java.lang.String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this Sg_proposed_eventTYPE.
     * 
     * @param user_tag_ident
     */
    public void setUser_tag_ident(java.lang.String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the name value for this Sg_proposed_eventTYPE.
     * 
     * @return name
     */
    public java.lang.String getName() {
        return name;
    }


    /**
     * Sets the name value for this Sg_proposed_eventTYPE.
     * 
     * @param name
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }


    /**
     * Gets the gmt_audited value for this Sg_proposed_eventTYPE.
     * 
     * @return gmt_audited
     */
    public java.util.Calendar getGmt_audited() {
        // Returns the stored Calendar, not a copy.
        return gmt_audited;
    }


    /**
     * Sets the gmt_audited value for this Sg_proposed_eventTYPE.
     * 
     * @param gmt_audited
     */
    public void setGmt_audited(java.util.Calendar gmt_audited) {
        this.gmt_audited = gmt_audited;
    }


    /**
     * Gets the aud_loc_hr_delta value for this Sg_proposed_eventTYPE.
     * 
     * @return aud_loc_hr_delta
     */
    public short getAud_loc_hr_delta() {
        return aud_loc_hr_delta;
    }


    /**
     * Sets the aud_loc_hr_delta value for this Sg_proposed_eventTYPE.
     * 
     * @param aud_loc_hr_delta
     */
    public void setAud_loc_hr_delta(short aud_loc_hr_delta) {
        this.aud_loc_hr_delta = aud_loc_hr_delta;
    }


    /**
     * Gets the aud_loc_min_delta value for this Sg_proposed_eventTYPE.
     * 
     * @return aud_loc_min_delta
     */
    public UnsignedShort getAud_loc_min_delta() {
        return aud_loc_min_delta;
    }


    /**
     * Sets the aud_loc_min_delta value for this Sg_proposed_eventTYPE.
     * 
     * @param aud_loc_min_delta
     */
    public void setAud_loc_min_delta(UnsignedShort aud_loc_min_delta) {
        this.aud_loc_min_delta = aud_loc_min_delta;
    }


    /**
     * Gets the aud_quality_code value for this Sg_proposed_eventTYPE.
     * 
     * @return aud_quality_code
     */
    public UnsignedShort getAud_quality_code() {
        return aud_quality_code;
    }


    /**
     * Sets the aud_quality_code value for this Sg_proposed_eventTYPE.
     * 
     * @param aud_quality_code
     */
    public void setAud_quality_code(UnsignedShort aud_quality_code) {
        this.aud_quality_code = aud_quality_code;
    }


    /**
     * Gets the aud_by_org_asite value for this Sg_proposed_eventTYPE.
     * 
     * @return aud_by_org_asite
     */
    public byte[] getAud_by_org_asite() {
        // Returns the stored array, not a copy.
        return aud_by_org_asite;
    }


    /**
     * Sets the aud_by_org_asite value for this Sg_proposed_eventTYPE.
     * 
     * @param aud_by_org_asite
     */
    public void setAud_by_org_asite(byte[] aud_by_org_asite) {
        // Keeps the caller's array without copying it.
        this.aud_by_org_asite = aud_by_org_asite;
    }


    /**
     * Gets the aud_by_agent_id value for this Sg_proposed_eventTYPE.
     * 
     * @return aud_by_agent_id
     */
    public UnsignedInt getAud_by_agent_id() {
        return aud_by_agent_id;
    }


    /**
     * Sets the aud_by_agent_id value for this Sg_proposed_eventTYPE.
     * 
     * @param aud_by_agent_id
     */
    public void setAud_by_agent_id(UnsignedInt aud_by_agent_id) {
        this.aud_by_agent_id = aud_by_agent_id;
    }


    /**
     * Gets the gmt_last_updated value for this Sg_proposed_eventTYPE.
     * 
     * @return gmt_last_updated
     */
    public java.util.Calendar getGmt_last_updated() {
        // Returns the stored Calendar, not a copy.
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Sg_proposed_eventTYPE.
     * 
     * @param gmt_last_updated
     */
    public void setGmt_last_updated(java.util.Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this Sg_proposed_eventTYPE.
     * 
     * @return last_upd_db_site
     */
    public byte[] getLast_upd_db_site() {
        // Returns the stored array, not a copy.
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this Sg_proposed_eventTYPE.
     * 
     * @param last_upd_db_site
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        // Keeps the caller's array without copying it.
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this Sg_proposed_eventTYPE.
     * 
     * @return last_upd_db_id
     */
    public UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Sg_proposed_eventTYPE.
     * 
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Sg_proposed_eventTYPE.
     * 
     * @return rstat_type_code
     */
    public UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Sg_proposed_eventTYPE.
     * 
     * @param rstat_type_code
     */
    public void setRstat_type_code(UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Holds the object currently being compared while equals runs. If the object graph leads back
     * to this instance, the nested call sees the marker and does not recurse again. It is null
     * whenever no comparison is in progress.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized so the __equalsCalc marker belongs to one comparison at a time. Two threads
     * comparing the same instance wait for each other instead of overwriting the marker.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // A null argument fails instanceof, so null returns false here before the cast.
        if (!(obj instanceof Sg_proposed_eventTYPE)) return false;
        Sg_proposed_eventTYPE other = (Sg_proposed_eventTYPE) obj;
        if (obj == null) return false;
        // Identity short-cut taken before the marker is set, so comparing an instance with itself
        // never touches __equalsCalc.
        if (this == obj) return true;
        // A nested call during a comparison already in progress answers by identity with the
        // marker. This ends cycles through lcinfo, which would otherwise recurse until the stack
        // overflows.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before any field is compared, so a re-entrant call from a field's equals takes the
        // branch above.
        __equalsCalc = obj;
        boolean _equals;
        // Fields are compared in declaration order, and && stops at the first mismatch, so later
        // fields are not touched once one differs. Each reference field matches only if both sides
        // are null or the non-null side's equals holds.
        _equals = true && 
            ((this.lcinfo==null && other.getLcinfo()==null) || 
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo()))) &&
            ((this.sg_prop_db_site==null && other.getSg_prop_db_site()==null) || 
             (this.sg_prop_db_site!=null &&
              java.util.Arrays.equals(this.sg_prop_db_site, other.getSg_prop_db_site()))) &&
            ((this.sg_prop_db_id==null && other.getSg_prop_db_id()==null) || 
             (this.sg_prop_db_id!=null &&
              this.sg_prop_db_id.equals(other.getSg_prop_db_id()))) &&
            ((this.sg_prop_event_id==null && other.getSg_prop_event_id()==null) || 
             (this.sg_prop_event_id!=null &&
              this.sg_prop_event_id.equals(other.getSg_prop_event_id()))) &&
            ((this.segment_site==null && other.getSegment_site()==null) || 
             (this.segment_site!=null &&
              java.util.Arrays.equals(this.segment_site, other.getSegment_site()))) &&
            ((this.segment_id==null && other.getSegment_id()==null) || 
             (this.segment_id!=null &&
              this.segment_id.equals(other.getSegment_id()))) &&
            ((this.ev_db_site==null && other.getEv_db_site()==null) || 
             (this.ev_db_site!=null &&
              java.util.Arrays.equals(this.ev_db_site, other.getEv_db_site()))) &&
            ((this.ev_db_id==null && other.getEv_db_id()==null) || 
             (this.ev_db_id!=null &&
              this.ev_db_id.equals(other.getEv_db_id()))) &&
            ((this.event_type_code==null && other.getEvent_type_code()==null) || 
             (this.event_type_code!=null &&
              this.event_type_code.equals(other.getEvent_type_code()))) &&
            ((this.severity_lev_db_site==null && other.getSeverity_lev_db_site()==null) || 
             (this.severity_lev_db_site!=null &&
              java.util.Arrays.equals(this.severity_lev_db_site, other.getSeverity_lev_db_site()))) &&
            ((this.severity_lev_db_id==null && other.getSeverity_lev_db_id()==null) || 
             (this.severity_lev_db_id!=null &&
              this.severity_lev_db_id.equals(other.getSeverity_lev_db_id()))) &&
            ((this.severity_lev_type_code==null && other.getSeverity_lev_type_code()==null) || 
             (this.severity_lev_type_code!=null &&
              this.severity_lev_type_code.equals(other.getSeverity_lev_type_code()))) &&
            ((this.gmt_proposed==null && other.getGmt_proposed()==null) || 
             (this.gmt_proposed!=null &&
              this.gmt_proposed.equals(other.getGmt_proposed()))) &&
            this.pr_loc_hr_delta == other.getPr_loc_hr_delta() &&
            ((this.pr_loc_min_delta==null && other.getPr_loc_min_delta()==null) || 
             (this.pr_loc_min_delta!=null &&
              this.pr_loc_min_delta.equals(other.getPr_loc_min_delta()))) &&
            ((this.by_org_asite==null && other.getBy_org_asite()==null) || 
             (this.by_org_asite!=null &&
              java.util.Arrays.equals(this.by_org_asite, other.getBy_org_asite()))) &&
            ((this.by_agent_id==null && other.getBy_agent_id()==null) || 
             (this.by_agent_id!=null &&
              this.by_agent_id.equals(other.getBy_agent_id()))) &&
            this.likelihood_prob == other.getLikelihood_prob() &&
            ((this.est_gmt_start==null && other.getEst_gmt_start()==null) || 
             (this.est_gmt_start!=null &&
              this.est_gmt_start.equals(other.getEst_gmt_start()))) &&
            this.st_loc_hr_delta == other.getSt_loc_hr_delta() &&
            ((this.st_loc_min_delta==null && other.getSt_loc_min_delta()==null) || 
             (this.st_loc_min_delta!=null &&
              this.st_loc_min_delta.equals(other.getSt_loc_min_delta()))) &&
            ((this.est_gmt_occur_end==null && other.getEst_gmt_occur_end()==null) || 
             (this.est_gmt_occur_end!=null &&
              this.est_gmt_occur_end.equals(other.getEst_gmt_occur_end()))) &&
            this.end_loc_hr_delta == other.getEnd_loc_hr_delta() &&
            ((this.end_loc_min_delta==null && other.getEnd_loc_min_delta()==null) || 
             (this.end_loc_min_delta!=null &&
              this.end_loc_min_delta.equals(other.getEnd_loc_min_delta()))) &&
            ((this.ch_patt_db_site==null && other.getCh_patt_db_site()==null) || 
             (this.ch_patt_db_site!=null &&
              java.util.Arrays.equals(this.ch_patt_db_site, other.getCh_patt_db_site()))) &&
            ((this.ch_patt_db_id==null && other.getCh_patt_db_id()==null) || 
             (this.ch_patt_db_id!=null &&
              this.ch_patt_db_id.equals(other.getCh_patt_db_id()))) &&
            ((this.ch_patt_type_code==null && other.getCh_patt_type_code()==null) || 
             (this.ch_patt_type_code!=null &&
              this.ch_patt_type_code.equals(other.getCh_patt_type_code()))) &&
            ((this.user_tag_ident==null && other.getUser_tag_ident()==null) || 
             (this.user_tag_ident!=null &&
              this.user_tag_ident.equals(other.getUser_tag_ident()))) &&
            ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              this.name.equals(other.getName()))) &&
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
        // Cleared before returning so the next comparison starts fresh. If a field's equals
        // throws, this line is skipped, the marker stays set, and later calls answer by identity
        // until a comparison completes.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance. It guards against re-entry through
     * lcinfo in the same way __equalsCalc does for equals.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Synchronized so the re-entry flag is not shared between threads hashing the same instance.
     */
    public synchronized int hashCode() {
        // A nested call on the same instance during a hash contributes 0 instead of recursing. A
        // cyclic graph therefore still yields a finite sum.
        if (__hashCodeCalc) {
            return 0;
        }
        // Raised before any field is visited so that the guard above applies to calls made from
        // field hashCode methods.
        __hashCodeCalc = true;
        // The hash is a plain sum that starts at 1. Field order does not change the result, and
        // int overflow wraps silently. Objects that are equal produce equal sums, because every
        // field that equals compares also feeds in here.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        // Byte arrays are hashed by content, to match Arrays.equals in equals. Array.get boxes
        // each byte as a Byte whose hash is its own value. For example, {1, 2, 3} adds 6 and {-1,
        // 1} adds 0. Reordered contents such as {1, 2} and {2, 1} add the same amount.
        if (getSg_prop_db_site() != null) {
            // The length is read again on each pass through the getter. Replacing the array from
            // another thread is still excluded, because setters are not synchronized but hashCode
            // holds the lock only against other equals and hashCode calls.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSg_prop_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSg_prop_db_site(), i);
                // A boxed Byte is never null and never an array, so every element of a byte[]
                // passes this test and is summed.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSg_prop_db_id() != null) {
            _hashCode += getSg_prop_db_id().hashCode();
        }
        if (getSg_prop_event_id() != null) {
            _hashCode += getSg_prop_event_id().hashCode();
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
        if (getEv_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getEv_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getEv_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getEv_db_id() != null) {
            _hashCode += getEv_db_id().hashCode();
        }
        if (getEvent_type_code() != null) {
            _hashCode += getEvent_type_code().hashCode();
        }
        if (getSeverity_lev_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSeverity_lev_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSeverity_lev_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSeverity_lev_db_id() != null) {
            _hashCode += getSeverity_lev_db_id().hashCode();
        }
        if (getSeverity_lev_type_code() != null) {
            _hashCode += getSeverity_lev_type_code().hashCode();
        }
        // Calendar hashing depends on the time and on settings such as the time zone. Two
        // calendars for the same instant in different zones may then add different amounts and
        // also fail equals.
        if (getGmt_proposed() != null) {
            _hashCode += getGmt_proposed().hashCode();
        }
        // The short is widened and added directly, so a delta of -5 lowers the sum by 5. The null
        // check is absent because primitives cannot be null.
        _hashCode += getPr_loc_hr_delta();
        if (getPr_loc_min_delta() != null) {
            _hashCode += getPr_loc_min_delta().hashCode();
        }
        if (getBy_org_asite() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getBy_org_asite());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getBy_org_asite(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getBy_agent_id() != null) {
            _hashCode += getBy_agent_id().hashCode();
        }
        // Double.hashCode folds the 64-bit pattern into an int as (int)(bits ^ (bits >>> 32)). A
        // value of 0.0 therefore adds 0.
        _hashCode += new Double(getLikelihood_prob()).hashCode();
        if (getEst_gmt_start() != null) {
            _hashCode += getEst_gmt_start().hashCode();
        }
        // Widened and added as is, for the same reason as pr_loc_hr_delta.
        _hashCode += getSt_loc_hr_delta();
        if (getSt_loc_min_delta() != null) {
            _hashCode += getSt_loc_min_delta().hashCode();
        }
        if (getEst_gmt_occur_end() != null) {
            _hashCode += getEst_gmt_occur_end().hashCode();
        }
        // Widened and added as is, for the same reason as pr_loc_hr_delta.
        _hashCode += getEnd_loc_hr_delta();
        if (getEnd_loc_min_delta() != null) {
            _hashCode += getEnd_loc_min_delta().hashCode();
        }
        if (getCh_patt_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getCh_patt_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getCh_patt_db_site(), i);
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
        if (getUser_tag_ident() != null) {
            _hashCode += getUser_tag_ident().hashCode();
        }
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        if (getGmt_audited() != null) {
            _hashCode += getGmt_audited().hashCode();
        }
        // Widened and added as is, for the same reason as pr_loc_hr_delta.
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
                java.lang.Object obj = java.lang.reflect.Array.get(getAud_by_org_asite(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getAud_by_agent_id() != null) {
            _hashCode += getAud_by_agent_id().hashCode();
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
        // Lowered only on normal return. If a field hashCode throws, the flag stays set, and every
        // later call on this instance returns 0 until a hash completes.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
