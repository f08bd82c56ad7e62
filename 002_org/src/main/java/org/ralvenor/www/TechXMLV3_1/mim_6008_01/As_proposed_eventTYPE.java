/*
 * Holds one proposed-event record as a serializable value object of 39 fields. The full
 * constructor sets all the fields at once, and the setters set them one at a time, with no
 * validation, copying or cross-field checks. Identifiers are byte arrays and Apache Axis
 * UnsignedInt or UnsignedShort wrappers. Each of the five Calendar timestamps is paired with a
 * signed hour offset and an unsigned minute offset. equals and hashCode walk the fields in the
 * same order and use per-instance guard fields, so a nested call that reaches this object again
 * ends instead of recursing. Both methods are synchronized on the instance, so each guard belongs
 * to one call at a time.
 */
package org.ralvenor.www.TechXMLV3_1.mim_6008_01;

/**
 * Implements the Serializable marker interface, so default Java serialization writes every field,
 * including the two guard fields declared beside equals. The guards are null and false between
 * calls. A non-null Lcinfo must itself be serializable for writing to succeed.
 */
public class As_proposed_eventTYPE  implements java.io.Serializable {
    /**
     * Nested record that equals compares first and hashCode adds first. Its own equals and
     * hashCode therefore decide part of whether two events match, and any change in them changes
     * equality here.
     */
    private org.ralvenor.www.TechXMLV3_1.mim_6008_01.Lcinfo lcinfo;

    /**
     * First of eight byte-array fields. Arrays are stored and returned by reference, compared by
     * content with Arrays.equals, and hashed by summing their elements. A caller who later writes
     * into the array silently changes this object's equality and hash.
     */
    private byte[] as_prop_db_site;

    /**
     * Axis UnsignedInt wrapper, which models the XML Schema unsignedInt range of 0 to 4294967295
     * that a Java int cannot hold. A null value means absent, and equals treats two nulls as a
     * match.
     */
    private org.apache.axis.types.UnsignedInt as_prop_db_id;

    /**
     * Compared and hashed on its own, apart from as_prop_db_id. Nothing in this class ties the two
     * values together or checks them against each other.
     */
    private org.apache.axis.types.UnsignedInt as_prop_event_id;

    /**
     * Compared by content, so two records whose arrays hold the same bytes match even when the
     * arrays are different objects.
     */
    private byte[] asset_org_site;

    /**
     * A null here and a non-null value on the other record make equals false. Nulls on both sides
     * make this term true.
     */
    private org.apache.axis.types.UnsignedInt asset_id;

    private byte[] ev_db_site;

    private org.apache.axis.types.UnsignedInt ev_db_id;

    /**
     * Kept as a raw unsigned number. This class gives it no meaning and accepts any value the
     * wrapper can hold.
     */
    private org.apache.axis.types.UnsignedInt event_type_code;

    private byte[] severity_lev_db_site;

    private org.apache.axis.types.UnsignedInt severity_lev_db_id;

    private org.apache.axis.types.UnsignedInt severity_lev_type_code;

    /**
     * First of five Calendar fields. Calendar.equals compares the instant and the calendar
     * settings, such as time zone, so the same moment held in two different zones makes equals
     * false.
     */
    private java.util.Calendar gmt_proposed;

    /**
     * Signed short that defaults to 0, so a negative hour offset can be stored. Its minute partner
     * below is unsigned and carries no sign. This class never combines the two or checks either
     * one against the Calendar.
     */
    private short pr_loc_hr_delta;

    /**
     * UnsignedShort wrapper holding 0 to 65535. Nothing here keeps the value below 60.
     */
    private org.apache.axis.types.UnsignedShort pr_loc_min_delta;

    private byte[] by_org_asite;

    private org.apache.axis.types.UnsignedInt by_agent_id;

    /**
     * Primitive double, 0.0 after the no-arg constructor. Nothing bounds it, so values outside 0
     * to 1, infinities and NaN are stored as given.
     */
    private double likelihood_prob;

    /**
     * Estimated start time. No check orders it before est_gmt_occur_end or relates it to
     * gmt_proposed.
     */
    private java.util.Calendar est_gmt_start;

    /**
     * Same signed-hour and unsigned-minute pairing as the proposed time, here for the estimated
     * start. hashCode adds the raw short.
     */
    private short st_loc_hr_delta;

    private org.apache.axis.types.UnsignedShort st_loc_min_delta;

    /**
     * Estimated end time. It can be null while est_gmt_start is set, or the reverse; equals and
     * hashCode handle each side separately.
     */
    private java.util.Calendar est_gmt_occur_end;

    /**
     * Hour offset for the estimated end. Being primitive, it is compared with == and can never be
     * absent, only 0.
     */
    private short end_loc_hr_delta;

    private org.apache.axis.types.UnsignedShort end_loc_min_delta;

    private byte[] ch_patt_db_site;

    private org.apache.axis.types.UnsignedInt ch_patt_db_id;

    private org.apache.axis.types.UnsignedInt ch_patt_type_code;

    /**
     * String compared with String.equals, so case and trailing spaces matter when two records are
     * matched.
     */
    private java.lang.String user_tag_ident;

    private java.lang.String name;

    /**
     * Audit timestamp. It is not filled in automatically; any setter here only assigns the value
     * it is given.
     */
    private java.util.Calendar gmt_audited;

    /**
     * Hour offset paired with gmt_audited, added to the hash as its raw value like the other three
     * hour offsets.
     */
    private short aud_loc_hr_delta;

    private org.apache.axis.types.UnsignedShort aud_loc_min_delta;

    /**
     * UnsignedShort used as a code rather than an offset. It is compared by value like the minute
     * deltas.
     */
    private org.apache.axis.types.UnsignedShort aud_quality_code;

    private byte[] aud_by_org_asite;

    private org.apache.axis.types.UnsignedInt aud_by_agent_id;

    /**
     * Like every field in this class, no other setter updates it, so callers who change a record
     * must set it themselves.
     */
    private java.util.Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private org.apache.axis.types.UnsignedInt last_upd_db_id;

    /**
     * Last term of the equals chain and the last value added to the hash. Because &&
     * short-circuits, equals examines it only when all earlier fields already match.
     */
    private org.apache.axis.types.UnsignedShort rstat_type_code;

    /**
     * Leaves every object field null, the four hour offsets at 0 and likelihood_prob at 0.0.
     * Fields are then filled through the setters. equals and hashCode work on a partly filled
     * object because both tolerate null fields.
     */
    public As_proposed_eventTYPE() {
    }

    /**
     * Takes the 39 values in field declaration order. Many neighbouring parameters share a type,
     * such as runs of UnsignedInt or byte[], so swapping two arguments still compiles. Check call
     * sites against this order.
     */
    public As_proposed_eventTYPE(
           org.ralvenor.www.TechXMLV3_1.mim_6008_01.Lcinfo lcinfo,
           byte[] as_prop_db_site,
           org.apache.axis.types.UnsignedInt as_prop_db_id,
           org.apache.axis.types.UnsignedInt as_prop_event_id,
           byte[] asset_org_site,
           org.apache.axis.types.UnsignedInt asset_id,
           byte[] ev_db_site,
           org.apache.axis.types.UnsignedInt ev_db_id,
           org.apache.axis.types.UnsignedInt event_type_code,
           byte[] severity_lev_db_site,
           org.apache.axis.types.UnsignedInt severity_lev_db_id,
           org.apache.axis.types.UnsignedInt severity_lev_type_code,
           java.util.Calendar gmt_proposed,
           short pr_loc_hr_delta,
           org.apache.axis.types.UnsignedShort pr_loc_min_delta,
           byte[] by_org_asite,
           org.apache.axis.types.UnsignedInt by_agent_id,
           double likelihood_prob,
           java.util.Calendar est_gmt_start,
           short st_loc_hr_delta,
           org.apache.axis.types.UnsignedShort st_loc_min_delta,
           java.util.Calendar est_gmt_occur_end,
           short end_loc_hr_delta,
           org.apache.axis.types.UnsignedShort end_loc_min_delta,
           byte[] ch_patt_db_site,
           org.apache.axis.types.UnsignedInt ch_patt_db_id,
           org.apache.axis.types.UnsignedInt ch_patt_type_code,
           java.lang.String user_tag_ident,
           java.lang.String name,
           java.util.Calendar gmt_audited,
           short aud_loc_hr_delta,
           org.apache.axis.types.UnsignedShort aud_loc_min_delta,
           org.apache.axis.types.UnsignedShort aud_quality_code,
           byte[] aud_by_org_asite,
           org.apache.axis.types.UnsignedInt aud_by_agent_id,
           java.util.Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           org.apache.axis.types.UnsignedInt last_upd_db_id,
           org.apache.axis.types.UnsignedShort rstat_type_code) {
           // Each argument is assigned as it is. Arrays, Calendars and wrappers are shared with
           // the caller, not copied, and null is accepted for every object parameter.
           this.lcinfo = lcinfo;
           this.as_prop_db_site = as_prop_db_site;
           this.as_prop_db_id = as_prop_db_id;
           this.as_prop_event_id = as_prop_event_id;
           this.asset_org_site = asset_org_site;
           this.asset_id = asset_id;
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
     * Gets the lcinfo value for this As_proposed_eventTYPE.
     * 
     * @return lcinfo
     */
    public org.ralvenor.www.TechXMLV3_1.mim_6008_01.Lcinfo getLcinfo() {
        // Returns the stored reference. Any change made through it is seen by this object's equals
        // and hashCode.
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this As_proposed_eventTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(org.ralvenor.www.TechXMLV3_1.mim_6008_01.Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the as_prop_db_site value for this As_proposed_eventTYPE.
     * 
     * @return as_prop_db_site
     */
    public byte[] getAs_prop_db_site() {
        // Returns the internal array itself, so writing into it changes this record's content
        // without a setter call.
        return as_prop_db_site;
    }


    /**
     * Sets the as_prop_db_site value for this As_proposed_eventTYPE.
     * 
     * @param as_prop_db_site
     */
    public void setAs_prop_db_site(byte[] as_prop_db_site) {
        // Stores the caller's array without copying. Passing null means equals only matches a
        // record whose array is also null.
        this.as_prop_db_site = as_prop_db_site;
    }


    /**
     * Gets the as_prop_db_id value for this As_proposed_eventTYPE.
     * 
     * @return as_prop_db_id
     */
    public org.apache.axis.types.UnsignedInt getAs_prop_db_id() {
        return as_prop_db_id;
    }


    /**
     * Sets the as_prop_db_id value for this As_proposed_eventTYPE.
     * 
     * @param as_prop_db_id
     */
    public void setAs_prop_db_id(org.apache.axis.types.UnsignedInt as_prop_db_id) {
        // Range limits belong to the UnsignedInt wrapper. This setter adds no check of its own and
        // accepts null.
        this.as_prop_db_id = as_prop_db_id;
    }


    /**
     * Gets the as_prop_event_id value for this As_proposed_eventTYPE.
     * 
     * @return as_prop_event_id
     */
    public org.apache.axis.types.UnsignedInt getAs_prop_event_id() {
        return as_prop_event_id;
    }


    /**
     * Sets the as_prop_event_id value for this As_proposed_eventTYPE.
     * 
     * @param as_prop_event_id
     */
    public void setAs_prop_event_id(org.apache.axis.types.UnsignedInt as_prop_event_id) {
        this.as_prop_event_id = as_prop_event_id;
    }


    /**
     * Gets the asset_org_site value for this As_proposed_eventTYPE.
     * 
     * @return asset_org_site
     */
    public byte[] getAsset_org_site() {
        return asset_org_site;
    }


    /**
     * Sets the asset_org_site value for this As_proposed_eventTYPE.
     * 
     * @param asset_org_site
     */
    public void setAsset_org_site(byte[] asset_org_site) {
        this.asset_org_site = asset_org_site;
    }


    /**
     * Gets the asset_id value for this As_proposed_eventTYPE.
     * 
     * @return asset_id
     */
    public org.apache.axis.types.UnsignedInt getAsset_id() {
        return asset_id;
    }


    /**
     * Sets the asset_id value for this As_proposed_eventTYPE.
     * 
     * @param asset_id
     */
    public void setAsset_id(org.apache.axis.types.UnsignedInt asset_id) {
        this.asset_id = asset_id;
    }


    /**
     * Gets the ev_db_site value for this As_proposed_eventTYPE.
     * 
     * @return ev_db_site
     */
    public byte[] getEv_db_site() {
        return ev_db_site;
    }


    /**
     * Sets the ev_db_site value for this As_proposed_eventTYPE.
     * 
     * @param ev_db_site
     */
    public void setEv_db_site(byte[] ev_db_site) {
        this.ev_db_site = ev_db_site;
    }


    /**
     * Gets the ev_db_id value for this As_proposed_eventTYPE.
     * 
     * @return ev_db_id
     */
    public org.apache.axis.types.UnsignedInt getEv_db_id() {
        return ev_db_id;
    }


    /**
     * Sets the ev_db_id value for this As_proposed_eventTYPE.
     * 
     * @param ev_db_id
     */
    public void setEv_db_id(org.apache.axis.types.UnsignedInt ev_db_id) {
        this.ev_db_id = ev_db_id;
    }


    /**
     * Gets the event_type_code value for this As_proposed_eventTYPE.
     * 
     * @return event_type_code
     */
    public org.apache.axis.types.UnsignedInt getEvent_type_code() {
        return event_type_code;
    }


    /**
     * Sets the event_type_code value for this As_proposed_eventTYPE.
     * 
     * @param event_type_code
     */
    public void setEvent_type_code(org.apache.axis.types.UnsignedInt event_type_code) {
        this.event_type_code = event_type_code;
    }


    /**
     * Gets the severity_lev_db_site value for this As_proposed_eventTYPE.
     * 
     * @return severity_lev_db_site
     */
    public byte[] getSeverity_lev_db_site() {
        return severity_lev_db_site;
    }


    /**
     * Sets the severity_lev_db_site value for this As_proposed_eventTYPE.
     * 
     * @param severity_lev_db_site
     */
    public void setSeverity_lev_db_site(byte[] severity_lev_db_site) {
        this.severity_lev_db_site = severity_lev_db_site;
    }


    /**
     * Gets the severity_lev_db_id value for this As_proposed_eventTYPE.
     * 
     * @return severity_lev_db_id
     */
    public org.apache.axis.types.UnsignedInt getSeverity_lev_db_id() {
        return severity_lev_db_id;
    }


    /**
     * Sets the severity_lev_db_id value for this As_proposed_eventTYPE.
     * 
     * @param severity_lev_db_id
     */
    public void setSeverity_lev_db_id(org.apache.axis.types.UnsignedInt severity_lev_db_id) {
        this.severity_lev_db_id = severity_lev_db_id;
    }


    /**
     * Gets the severity_lev_type_code value for this As_proposed_eventTYPE.
     * 
     * @return severity_lev_type_code
     */
    public org.apache.axis.types.UnsignedInt getSeverity_lev_type_code() {
        return severity_lev_type_code;
    }


    /**
     * Sets the severity_lev_type_code value for this As_proposed_eventTYPE.
     * 
     * @param severity_lev_type_code
     */
    public void setSeverity_lev_type_code(org.apache.axis.types.UnsignedInt severity_lev_type_code) {
        this.severity_lev_type_code = severity_lev_type_code;
    }


    /**
     * Gets the gmt_proposed value for this As_proposed_eventTYPE.
     * 
     * @return gmt_proposed
     */
    public java.util.Calendar getGmt_proposed() {
        // Returns the live Calendar. Calling set or add on it changes the stored time and this
        // object's hash.
        return gmt_proposed;
    }


    /**
     * Sets the gmt_proposed value for this As_proposed_eventTYPE.
     * 
     * @param gmt_proposed
     */
    public void setGmt_proposed(java.util.Calendar gmt_proposed) {
        // Stores the Calendar by reference, so the caller should not keep modifying it after
        // handing it over.
        this.gmt_proposed = gmt_proposed;
    }


    /**
     * Gets the pr_loc_hr_delta value for this As_proposed_eventTYPE.
     * 
     * @return pr_loc_hr_delta
     */
    public short getPr_loc_hr_delta() {
        return pr_loc_hr_delta;
    }


    /**
     * Sets the pr_loc_hr_delta value for this As_proposed_eventTYPE.
     * 
     * @param pr_loc_hr_delta
     */
    public void setPr_loc_hr_delta(short pr_loc_hr_delta) {
        this.pr_loc_hr_delta = pr_loc_hr_delta;
    }


    /**
     * Gets the pr_loc_min_delta value for this As_proposed_eventTYPE.
     * 
     * @return pr_loc_min_delta
     */
    public org.apache.axis.types.UnsignedShort getPr_loc_min_delta() {
        return pr_loc_min_delta;
    }


    /**
     * Sets the pr_loc_min_delta value for this As_proposed_eventTYPE.
     * 
     * @param pr_loc_min_delta
     */
    public void setPr_loc_min_delta(org.apache.axis.types.UnsignedShort pr_loc_min_delta) {
        this.pr_loc_min_delta = pr_loc_min_delta;
    }


    /**
     * Gets the by_org_asite value for this As_proposed_eventTYPE.
     * 
     * @return by_org_asite
     */
    public byte[] getBy_org_asite() {
        return by_org_asite;
    }


    /**
     * Sets the by_org_asite value for this As_proposed_eventTYPE.
     * 
     * @param by_org_asite
     */
    public void setBy_org_asite(byte[] by_org_asite) {
        this.by_org_asite = by_org_asite;
    }


    /**
     * Gets the by_agent_id value for this As_proposed_eventTYPE.
     * 
     * @return by_agent_id
     */
    public org.apache.axis.types.UnsignedInt getBy_agent_id() {
        return by_agent_id;
    }


    /**
     * Sets the by_agent_id value for this As_proposed_eventTYPE.
     * 
     * @param by_agent_id
     */
    public void setBy_agent_id(org.apache.axis.types.UnsignedInt by_agent_id) {
        this.by_agent_id = by_agent_id;
    }


    /**
     * Gets the likelihood_prob value for this As_proposed_eventTYPE.
     * 
     * @return likelihood_prob
     */
    public double getLikelihood_prob() {
        return likelihood_prob;
    }


    /**
     * Sets the likelihood_prob value for this As_proposed_eventTYPE.
     * 
     * @param likelihood_prob
     */
    public void setLikelihood_prob(double likelihood_prob) {
        // Accepts any double, including NaN. equals compares this field with ==, so a NaN here
        // behaves as described there.
        this.likelihood_prob = likelihood_prob;
    }


    /**
     * Gets the est_gmt_start value for this As_proposed_eventTYPE.
     * 
     * @return est_gmt_start
     */
    public java.util.Calendar getEst_gmt_start() {
        return est_gmt_start;
    }


    /**
     * Sets the est_gmt_start value for this As_proposed_eventTYPE.
     * 
     * @param est_gmt_start
     */
    public void setEst_gmt_start(java.util.Calendar est_gmt_start) {
        this.est_gmt_start = est_gmt_start;
    }


    /**
     * Gets the st_loc_hr_delta value for this As_proposed_eventTYPE.
     * 
     * @return st_loc_hr_delta
     */
    public short getSt_loc_hr_delta() {
        return st_loc_hr_delta;
    }


    /**
     * Sets the st_loc_hr_delta value for this As_proposed_eventTYPE.
     * 
     * @param st_loc_hr_delta
     */
    public void setSt_loc_hr_delta(short st_loc_hr_delta) {
        this.st_loc_hr_delta = st_loc_hr_delta;
    }


    /**
     * Gets the st_loc_min_delta value for this As_proposed_eventTYPE.
     * 
     * @return st_loc_min_delta
     */
    public org.apache.axis.types.UnsignedShort getSt_loc_min_delta() {
        return st_loc_min_delta;
    }


    /**
     * Sets the st_loc_min_delta value for this As_proposed_eventTYPE.
     * 
     * @param st_loc_min_delta
     */
    public void setSt_loc_min_delta(org.apache.axis.types.UnsignedShort st_loc_min_delta) {
        this.st_loc_min_delta = st_loc_min_delta;
    }


    /**
     * Gets the est_gmt_occur_end value for this As_proposed_eventTYPE.
     * 
     * @return est_gmt_occur_end
     */
    public java.util.Calendar getEst_gmt_occur_end() {
        return est_gmt_occur_end;
    }


    /**
     * Sets the est_gmt_occur_end value for this As_proposed_eventTYPE.
     * 
     * @param est_gmt_occur_end
     */
    public void setEst_gmt_occur_end(java.util.Calendar est_gmt_occur_end) {
        this.est_gmt_occur_end = est_gmt_occur_end;
    }


    /**
     * Gets the end_loc_hr_delta value for this As_proposed_eventTYPE.
     * 
     * @return end_loc_hr_delta
     */
    public short getEnd_loc_hr_delta() {
        return end_loc_hr_delta;
    }


    /**
     * Sets the end_loc_hr_delta value for this As_proposed_eventTYPE.
     * 
     * @param end_loc_hr_delta
     */
    public void setEnd_loc_hr_delta(short end_loc_hr_delta) {
        this.end_loc_hr_delta = end_loc_hr_delta;
    }


    /**
     * Gets the end_loc_min_delta value for this As_proposed_eventTYPE.
     * 
     * @return end_loc_min_delta
     */
    public org.apache.axis.types.UnsignedShort getEnd_loc_min_delta() {
        return end_loc_min_delta;
    }


    /**
     * Sets the end_loc_min_delta value for this As_proposed_eventTYPE.
     * 
     * @param end_loc_min_delta
     */
    public void setEnd_loc_min_delta(org.apache.axis.types.UnsignedShort end_loc_min_delta) {
        this.end_loc_min_delta = end_loc_min_delta;
    }


    /**
     * Gets the ch_patt_db_site value for this As_proposed_eventTYPE.
     * 
     * @return ch_patt_db_site
     */
    public byte[] getCh_patt_db_site() {
        return ch_patt_db_site;
    }


    /**
     * Sets the ch_patt_db_site value for this As_proposed_eventTYPE.
     * 
     * @param ch_patt_db_site
     */
    public void setCh_patt_db_site(byte[] ch_patt_db_site) {
        this.ch_patt_db_site = ch_patt_db_site;
    }


    /**
     * Gets the ch_patt_db_id value for this As_proposed_eventTYPE.
     * 
     * @return ch_patt_db_id
     */
    public org.apache.axis.types.UnsignedInt getCh_patt_db_id() {
        return ch_patt_db_id;
    }


    /**
     * Sets the ch_patt_db_id value for this As_proposed_eventTYPE.
     * 
     * @param ch_patt_db_id
     */
    public void setCh_patt_db_id(org.apache.axis.types.UnsignedInt ch_patt_db_id) {
        this.ch_patt_db_id = ch_patt_db_id;
    }


    /**
     * Gets the ch_patt_type_code value for this As_proposed_eventTYPE.
     * 
     * @return ch_patt_type_code
     */
    public org.apache.axis.types.UnsignedInt getCh_patt_type_code() {
        return ch_patt_type_code;
    }


    /**
     * Sets the ch_patt_type_code value for this As_proposed_eventTYPE.
     * 
     * @param ch_patt_type_code
     */
    public void setCh_patt_type_code(org.apache.axis.types.UnsignedInt ch_patt_type_code) {
        this.ch_patt_type_code = ch_patt_type_code;
    }


    /**
     * Gets the user_tag_ident value for this As_proposed_eventTYPE.
     * 
     * @return user_tag_ident
     */
    public java.lang.String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this As_proposed_eventTYPE.
     * 
     * @param user_tag_ident
     */
    public void setUser_tag_ident(java.lang.String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the name value for this As_proposed_eventTYPE.
     * 
     * @return name
     */
    public java.lang.String getName() {
        return name;
    }


    /**
     * Sets the name value for this As_proposed_eventTYPE.
     * 
     * @param name
     */
    public void setName(java.lang.String name) {
        // Stores any string, including an empty string or null. equals tells the two apart,
        // because an empty name never matches a null one.
        this.name = name;
    }


    /**
     * Gets the gmt_audited value for this As_proposed_eventTYPE.
     * 
     * @return gmt_audited
     */
    public java.util.Calendar getGmt_audited() {
        return gmt_audited;
    }


    /**
     * Sets the gmt_audited value for this As_proposed_eventTYPE.
     * 
     * @param gmt_audited
     */
    public void setGmt_audited(java.util.Calendar gmt_audited) {
        this.gmt_audited = gmt_audited;
    }


    /**
     * Gets the aud_loc_hr_delta value for this As_proposed_eventTYPE.
     * 
     * @return aud_loc_hr_delta
     */
    public short getAud_loc_hr_delta() {
        return aud_loc_hr_delta;
    }


    /**
     * Sets the aud_loc_hr_delta value for this As_proposed_eventTYPE.
     * 
     * @param aud_loc_hr_delta
     */
    public void setAud_loc_hr_delta(short aud_loc_hr_delta) {
        this.aud_loc_hr_delta = aud_loc_hr_delta;
    }


    /**
     * Gets the aud_loc_min_delta value for this As_proposed_eventTYPE.
     * 
     * @return aud_loc_min_delta
     */
    public org.apache.axis.types.UnsignedShort getAud_loc_min_delta() {
        return aud_loc_min_delta;
    }


    /**
     * Sets the aud_loc_min_delta value for this As_proposed_eventTYPE.
     * 
     * @param aud_loc_min_delta
     */
    public void setAud_loc_min_delta(org.apache.axis.types.UnsignedShort aud_loc_min_delta) {
        this.aud_loc_min_delta = aud_loc_min_delta;
    }


    /**
     * Gets the aud_quality_code value for this As_proposed_eventTYPE.
     * 
     * @return aud_quality_code
     */
    public org.apache.axis.types.UnsignedShort getAud_quality_code() {
        return aud_quality_code;
    }


    /**
     * Sets the aud_quality_code value for this As_proposed_eventTYPE.
     * 
     * @param aud_quality_code
     */
    public void setAud_quality_code(org.apache.axis.types.UnsignedShort aud_quality_code) {
        this.aud_quality_code = aud_quality_code;
    }


    /**
     * Gets the aud_by_org_asite value for this As_proposed_eventTYPE.
     * 
     * @return aud_by_org_asite
     */
    public byte[] getAud_by_org_asite() {
        return aud_by_org_asite;
    }


    /**
     * Sets the aud_by_org_asite value for this As_proposed_eventTYPE.
     * 
     * @param aud_by_org_asite
     */
    public void setAud_by_org_asite(byte[] aud_by_org_asite) {
        this.aud_by_org_asite = aud_by_org_asite;
    }


    /**
     * Gets the aud_by_agent_id value for this As_proposed_eventTYPE.
     * 
     * @return aud_by_agent_id
     */
    public org.apache.axis.types.UnsignedInt getAud_by_agent_id() {
        return aud_by_agent_id;
    }


    /**
     * Sets the aud_by_agent_id value for this As_proposed_eventTYPE.
     * 
     * @param aud_by_agent_id
     */
    public void setAud_by_agent_id(org.apache.axis.types.UnsignedInt aud_by_agent_id) {
        this.aud_by_agent_id = aud_by_agent_id;
    }


    /**
     * Gets the gmt_last_updated value for this As_proposed_eventTYPE.
     * 
     * @return gmt_last_updated
     */
    public java.util.Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this As_proposed_eventTYPE.
     * 
     * @param gmt_last_updated
     */
    public void setGmt_last_updated(java.util.Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this As_proposed_eventTYPE.
     * 
     * @return last_upd_db_site
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this As_proposed_eventTYPE.
     * 
     * @param last_upd_db_site
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        // Shared, not copied, like the other array setters. Changing the array afterwards changes
        // this record's hash.
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this As_proposed_eventTYPE.
     * 
     * @return last_upd_db_id
     */
    public org.apache.axis.types.UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this As_proposed_eventTYPE.
     * 
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(org.apache.axis.types.UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this As_proposed_eventTYPE.
     * 
     * @return rstat_type_code
     */
    public org.apache.axis.types.UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this As_proposed_eventTYPE.
     * 
     * @param rstat_type_code
     */
    public void setRstat_type_code(org.apache.axis.types.UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Holds the object being compared while an equals call on this instance is in progress. It is
     * null between calls.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized so that the guard set at the start and cleared at the end belongs to one call
     * at a time on this instance. It shares the instance lock with hashCode, so the two never
     * overlap on one object.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof is false for null and for unrelated types, and true for subclasses. A
        // subclass instance therefore compares equal when its field values match.
        if (!(obj instanceof As_proposed_eventTYPE)) return false;
        As_proposed_eventTYPE other = (As_proposed_eventTYPE) obj;
        if (obj == null) return false;
        // Identity short-circuit. Comparing an object with itself returns true without reading any
        // field or touching the guard.
        if (this == obj) return true;
        // A non-null guard means this call is nested inside an earlier equals on the same object,
        // reached through some field's own equals. Returning whether the argument is the outer
        // call's object stops the comparison instead of recursing forever on a cyclic graph.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Records the argument before any field is compared, so a nested call back into this
        // object sees the guard already set.
        __equalsCalc = obj;
        boolean _equals;
        // An object field matches when both sides are null, or when this side is non-null and
        // equal by value; this side null and the other non-null gives false. For example, asset_id
        // null against UnsignedInt 7 is false, and both null is true. Arrays use Arrays.equals,
        // primitives use ==, and && stops at the first mismatch. Two distinct records both holding
        // NaN in likelihood_prob are unequal.
        _equals = true && 
            ((this.lcinfo==null && other.getLcinfo()==null) || 
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo()))) &&
            ((this.as_prop_db_site==null && other.getAs_prop_db_site()==null) || 
             (this.as_prop_db_site!=null &&
              java.util.Arrays.equals(this.as_prop_db_site, other.getAs_prop_db_site()))) &&
            ((this.as_prop_db_id==null && other.getAs_prop_db_id()==null) || 
             (this.as_prop_db_id!=null &&
              this.as_prop_db_id.equals(other.getAs_prop_db_id()))) &&
            ((this.as_prop_event_id==null && other.getAs_prop_event_id()==null) || 
             (this.as_prop_event_id!=null &&
              this.as_prop_event_id.equals(other.getAs_prop_event_id()))) &&
            ((this.asset_org_site==null && other.getAsset_org_site()==null) || 
             (this.asset_org_site!=null &&
              java.util.Arrays.equals(this.asset_org_site, other.getAsset_org_site()))) &&
            ((this.asset_id==null && other.getAsset_id()==null) || 
             (this.asset_id!=null &&
              this.asset_id.equals(other.getAsset_id()))) &&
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
        // Clears the guard so the next equals starts fresh. Without this reset, every later call
        // would fall into the re-entry branch and return an identity result.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Re-entry flag for hashCode. It is true only while a hash computation on this instance is
     * running.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Sums the hashes of the fields, starting from 1 and skipping null object fields, reading each
     * value through its getter. Addition makes the result independent of field order, and int
     * overflow wraps silently. Equal field values always give equal contributions.
     */
    public synchronized int hashCode() {
        // A nested call while the flag is set returns 0. A cycle through some field's hashCode
        // therefore adds nothing instead of overflowing the stack.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starting value is 1. In a default-constructed instance every object field is null, the
        // hour offsets add 0 and the hash of 0.0 is 0, so such an instance hashes to exactly 1.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getAs_prop_db_site() != null) {
            // Byte arrays are summed element by element through reflection. An empty array adds
            // nothing, and a null array is skipped by the check above.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getAs_prop_db_site());
                 i++) {
                // Array.get boxes each byte into a Byte whose hash is its own value. For example,
                // {3, -1, 10} adds 12, and any reordering of those bytes adds the same 12.
                java.lang.Object obj = java.lang.reflect.Array.get(getAs_prop_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getAs_prop_db_id() != null) {
            _hashCode += getAs_prop_db_id().hashCode();
        }
        if (getAs_prop_event_id() != null) {
            _hashCode += getAs_prop_event_id().hashCode();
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
        if (getGmt_proposed() != null) {
            _hashCode += getGmt_proposed().hashCode();
        }
        // Hour offsets are added as raw short values, so -5 lowers the sum by 5 and 0 leaves it
        // unchanged.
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
        // Hashes the double by its bit pattern. For 0.5 the bits 0x3FE0000000000000 fold to
        // 0x3FE00000, which adds 1071644672, while 0.0 adds 0. Every NaN hashes to the same value
        // here.
        _hashCode += new Double(getLikelihood_prob()).hashCode();
        if (getEst_gmt_start() != null) {
            _hashCode += getEst_gmt_start().hashCode();
        }
        _hashCode += getSt_loc_hr_delta();
        if (getSt_loc_min_delta() != null) {
            _hashCode += getSt_loc_min_delta().hashCode();
        }
        if (getEst_gmt_occur_end() != null) {
            _hashCode += getEst_gmt_occur_end().hashCode();
        }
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
        // A String's hash depends only on its characters, so equal names contribute the same
        // amount whichever instance holds them.
        if (getName() != null) {
            _hashCode += getName().hashCode();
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
        // Resets the flag before returning. If it stayed true, every later hashCode call on this
        // instance would return 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
