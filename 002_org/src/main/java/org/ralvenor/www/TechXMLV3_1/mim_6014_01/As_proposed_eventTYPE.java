/*
 * Holds one record of thirty-nine data fields as a Serializable bean: eight byte arrays, Axis
 * UnsignedInt and UnsignedShort values, five Calendar timestamps (four of them followed by a short
 * hour delta and an unsigned minute delta), two strings, a double and an Lcinfo reference. Values
 * enter through the all-argument constructor or the setters and leave through the getters, with no
 * checks or copies on the way. equals compares every field, byte arrays by content, and hashCode
 * sums per-field hashes in the same field order. Both are synchronized, and each keeps a private
 * marker field to stop re-entrant calls from recursing. The two markers are the only state besides
 * the data, and each is reset before its method returns normally.
 */
package org.ralvenor.www.TechXMLV3_1.mim_6014_01;

/**
 * Default Java serialization writes every field, including the two marker fields near the end;
 * outside a running equals or hashCode those hold null and false.
 */
public class As_proposed_eventTYPE implements java.io.Serializable {
    /**
     * Only its own equals and hashCode are used here; nothing in this class reads its contents.
     */
    private Lcinfo lcinfo;

    /**
     * The first of eight byte[] fields. Each is stored and returned by reference, compared by
     * content with Arrays.equals, and hashed as the sum of its byte values.
     */
    private byte[] as_prop_db_site;

    /**
     * UnsignedInt is the Axis wrapper for the XML Schema unsignedInt range, 0 to 4294967295.
     * equals and hashCode defer to the wrapper's own methods, and null is allowed.
     */
    private org.apache.axis.types.UnsignedInt as_prop_db_id;

    private org.apache.axis.types.UnsignedInt as_prop_event_id;

    private byte[] asset_org_site;

    private org.apache.axis.types.UnsignedInt asset_id;

    private byte[] ev_db_site;

    private org.apache.axis.types.UnsignedInt ev_db_id;

    private org.apache.axis.types.UnsignedInt event_type_code;

    private byte[] severity_lev_db_site;

    private org.apache.axis.types.UnsignedInt severity_lev_db_id;

    private org.apache.axis.types.UnsignedInt severity_lev_type_code;

    /**
     * The first of five Calendar fields. Calendar.equals checks both the instant and calendar
     * settings such as the time zone, so two calendars for the same instant in different zones
     * make two records unequal.
     */
    private java.util.Calendar gmt_proposed;

    /**
     * Signed short, so it can be negative. equals compares it with == and hashCode adds its raw
     * value; it is 0 after the no-argument constructor.
     */
    private short pr_loc_hr_delta;

    /**
     * UnsignedShort holds 0 to 65535 and, unlike the primitive short before it, can be null.
     */
    private org.apache.axis.types.UnsignedShort pr_loc_min_delta;

    private byte[] by_org_asite;

    private org.apache.axis.types.UnsignedInt by_agent_id;

    /**
     * Plain double with no range check anywhere in this class. equals compares it with ==, and
     * hashCode uses the Double hash of its bits.
     */
    private double likelihood_prob;

    private java.util.Calendar est_gmt_start;

    private short st_loc_hr_delta;

    private org.apache.axis.types.UnsignedShort st_loc_min_delta;

    private java.util.Calendar est_gmt_occur_end;

    private short end_loc_hr_delta;

    private org.apache.axis.types.UnsignedShort end_loc_min_delta;

    private byte[] ch_patt_db_site;

    private org.apache.axis.types.UnsignedInt ch_patt_db_id;

    private org.apache.axis.types.UnsignedInt ch_patt_type_code;

    /**
     * Both String fields are compared with String.equals, so case and whitespace differences make
     * records unequal.
     */
    private java.lang.String user_tag_ident;

    private java.lang.String name;

    private java.util.Calendar gmt_audited;

    private short aud_loc_hr_delta;

    private org.apache.axis.types.UnsignedShort aud_loc_min_delta;

    private org.apache.axis.types.UnsignedShort aud_quality_code;

    private byte[] aud_by_org_asite;

    private org.apache.axis.types.UnsignedInt aud_by_agent_id;

    /**
     * The only Calendar field with no hour and minute delta fields stored beside it.
     */
    private java.util.Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private org.apache.axis.types.UnsignedInt last_upd_db_id;

    private org.apache.axis.types.UnsignedShort rstat_type_code;

    /**
     * Leaves every reference field null and every short and the double at zero. Two instances left
     * in that state are equal and hash alike, so fill the fields before using them as set members
     * or map keys.
     */
    public As_proposed_eventTYPE() {
    }

    /**
     * Assigns each argument to the field of the same name, with no validation. Arrays and
     * Calendars are kept by reference, so later changes the caller makes to them show through this
     * object and shift its equals and hashCode results.
     */
    public As_proposed_eventTYPE(Lcinfo lcinfo, byte[] as_prop_db_site,
            org.apache.axis.types.UnsignedInt as_prop_db_id, org.apache.axis.types.UnsignedInt as_prop_event_id,
            byte[] asset_org_site, org.apache.axis.types.UnsignedInt asset_id, byte[] ev_db_site,
            org.apache.axis.types.UnsignedInt ev_db_id, org.apache.axis.types.UnsignedInt event_type_code,
            byte[] severity_lev_db_site, org.apache.axis.types.UnsignedInt severity_lev_db_id,
            org.apache.axis.types.UnsignedInt severity_lev_type_code, java.util.Calendar gmt_proposed,
            short pr_loc_hr_delta, org.apache.axis.types.UnsignedShort pr_loc_min_delta, byte[] by_org_asite,
            org.apache.axis.types.UnsignedInt by_agent_id, double likelihood_prob, java.util.Calendar est_gmt_start,
            short st_loc_hr_delta, org.apache.axis.types.UnsignedShort st_loc_min_delta,
            java.util.Calendar est_gmt_occur_end, short end_loc_hr_delta, org.apache.axis.types.UnsignedShort end_loc_min_delta,
            byte[] ch_patt_db_site, org.apache.axis.types.UnsignedInt ch_patt_db_id,
            org.apache.axis.types.UnsignedInt ch_patt_type_code, java.lang.String user_tag_ident, java.lang.String name,
            java.util.Calendar gmt_audited, short aud_loc_hr_delta, org.apache.axis.types.UnsignedShort aud_loc_min_delta,
            org.apache.axis.types.UnsignedShort aud_quality_code, byte[] aud_by_org_asite,
            org.apache.axis.types.UnsignedInt aud_by_agent_id, java.util.Calendar gmt_last_updated,
            byte[] last_upd_db_site, org.apache.axis.types.UnsignedInt last_upd_db_id,
            org.apache.axis.types.UnsignedShort rstat_type_code) {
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
     * Getters return the stored reference as is, with no copying or defaulting; a null field comes
     * back as null.
     */
    public Lcinfo getLcinfo() {
        return lcinfo;
    }

    public void setLcinfo(Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }

    /**
     * Returns the array itself, so writing into it changes this object's equals and hashCode. Copy
     * it first if the object must keep a stable hash while it sits in a hash set or serves as a
     * map key.
     */
    public byte[] getAs_prop_db_site() {
        return as_prop_db_site;
    }

    /**
     * Stores the caller's array without copying. Null is accepted, and equals then matches this
     * field only against another null.
     */
    public void setAs_prop_db_site(byte[] as_prop_db_site) {
        this.as_prop_db_site = as_prop_db_site;
    }

    public org.apache.axis.types.UnsignedInt getAs_prop_db_id() {
        return as_prop_db_id;
    }

    public void setAs_prop_db_id(org.apache.axis.types.UnsignedInt as_prop_db_id) {
        this.as_prop_db_id = as_prop_db_id;
    }

    public org.apache.axis.types.UnsignedInt getAs_prop_event_id() {
        return as_prop_event_id;
    }

    public void setAs_prop_event_id(org.apache.axis.types.UnsignedInt as_prop_event_id) {
        this.as_prop_event_id = as_prop_event_id;
    }

    public byte[] getAsset_org_site() {
        return asset_org_site;
    }

    public void setAsset_org_site(byte[] asset_org_site) {
        this.asset_org_site = asset_org_site;
    }

    public org.apache.axis.types.UnsignedInt getAsset_id() {
        return asset_id;
    }

    public void setAsset_id(org.apache.axis.types.UnsignedInt asset_id) {
        this.asset_id = asset_id;
    }

    public byte[] getEv_db_site() {
        return ev_db_site;
    }

    public void setEv_db_site(byte[] ev_db_site) {
        this.ev_db_site = ev_db_site;
    }

    public org.apache.axis.types.UnsignedInt getEv_db_id() {
        return ev_db_id;
    }

    public void setEv_db_id(org.apache.axis.types.UnsignedInt ev_db_id) {
        this.ev_db_id = ev_db_id;
    }

    public org.apache.axis.types.UnsignedInt getEvent_type_code() {
        return event_type_code;
    }

    public void setEvent_type_code(org.apache.axis.types.UnsignedInt event_type_code) {
        this.event_type_code = event_type_code;
    }

    public byte[] getSeverity_lev_db_site() {
        return severity_lev_db_site;
    }

    public void setSeverity_lev_db_site(byte[] severity_lev_db_site) {
        this.severity_lev_db_site = severity_lev_db_site;
    }

    public org.apache.axis.types.UnsignedInt getSeverity_lev_db_id() {
        return severity_lev_db_id;
    }

    public void setSeverity_lev_db_id(org.apache.axis.types.UnsignedInt severity_lev_db_id) {
        this.severity_lev_db_id = severity_lev_db_id;
    }

    public org.apache.axis.types.UnsignedInt getSeverity_lev_type_code() {
        return severity_lev_type_code;
    }

    public void setSeverity_lev_type_code(org.apache.axis.types.UnsignedInt severity_lev_type_code) {
        this.severity_lev_type_code = severity_lev_type_code;
    }

    /**
     * Returns the Calendar itself, so calling set or add on the result changes this record in
     * place.
     */
    public java.util.Calendar getGmt_proposed() {
        return gmt_proposed;
    }

    public void setGmt_proposed(java.util.Calendar gmt_proposed) {
        this.gmt_proposed = gmt_proposed;
    }

    /**
     * Primitive getter, so it never returns null; a value that was never set reads as 0.
     */
    public short getPr_loc_hr_delta() {
        return pr_loc_hr_delta;
    }

    public void setPr_loc_hr_delta(short pr_loc_hr_delta) {
        this.pr_loc_hr_delta = pr_loc_hr_delta;
    }

    public org.apache.axis.types.UnsignedShort getPr_loc_min_delta() {
        return pr_loc_min_delta;
    }

    public void setPr_loc_min_delta(org.apache.axis.types.UnsignedShort pr_loc_min_delta) {
        this.pr_loc_min_delta = pr_loc_min_delta;
    }

    public byte[] getBy_org_asite() {
        return by_org_asite;
    }

    public void setBy_org_asite(byte[] by_org_asite) {
        this.by_org_asite = by_org_asite;
    }

    public org.apache.axis.types.UnsignedInt getBy_agent_id() {
        return by_agent_id;
    }

    public void setBy_agent_id(org.apache.axis.types.UnsignedInt by_agent_id) {
        this.by_agent_id = by_agent_id;
    }

    /**
     * Returns the raw double; nothing here limits it to any range.
     */
    public double getLikelihood_prob() {
        return likelihood_prob;
    }

    /**
     * Accepts any double, including negative values and infinities.
     */
    public void setLikelihood_prob(double likelihood_prob) {
        this.likelihood_prob = likelihood_prob;
    }

    public java.util.Calendar getEst_gmt_start() {
        return est_gmt_start;
    }

    public void setEst_gmt_start(java.util.Calendar est_gmt_start) {
        this.est_gmt_start = est_gmt_start;
    }

    public short getSt_loc_hr_delta() {
        return st_loc_hr_delta;
    }

    public void setSt_loc_hr_delta(short st_loc_hr_delta) {
        this.st_loc_hr_delta = st_loc_hr_delta;
    }

    public org.apache.axis.types.UnsignedShort getSt_loc_min_delta() {
        return st_loc_min_delta;
    }

    public void setSt_loc_min_delta(org.apache.axis.types.UnsignedShort st_loc_min_delta) {
        this.st_loc_min_delta = st_loc_min_delta;
    }

    public java.util.Calendar getEst_gmt_occur_end() {
        return est_gmt_occur_end;
    }

    public void setEst_gmt_occur_end(java.util.Calendar est_gmt_occur_end) {
        this.est_gmt_occur_end = est_gmt_occur_end;
    }

    public short getEnd_loc_hr_delta() {
        return end_loc_hr_delta;
    }

    public void setEnd_loc_hr_delta(short end_loc_hr_delta) {
        this.end_loc_hr_delta = end_loc_hr_delta;
    }

    public org.apache.axis.types.UnsignedShort getEnd_loc_min_delta() {
        return end_loc_min_delta;
    }

    public void setEnd_loc_min_delta(org.apache.axis.types.UnsignedShort end_loc_min_delta) {
        this.end_loc_min_delta = end_loc_min_delta;
    }

    public byte[] getCh_patt_db_site() {
        return ch_patt_db_site;
    }

    public void setCh_patt_db_site(byte[] ch_patt_db_site) {
        this.ch_patt_db_site = ch_patt_db_site;
    }

    public org.apache.axis.types.UnsignedInt getCh_patt_db_id() {
        return ch_patt_db_id;
    }

    public void setCh_patt_db_id(org.apache.axis.types.UnsignedInt ch_patt_db_id) {
        this.ch_patt_db_id = ch_patt_db_id;
    }

    public org.apache.axis.types.UnsignedInt getCh_patt_type_code() {
        return ch_patt_type_code;
    }

    public void setCh_patt_type_code(org.apache.axis.types.UnsignedInt ch_patt_type_code) {
        this.ch_patt_type_code = ch_patt_type_code;
    }

    public java.lang.String getUser_tag_ident() {
        return user_tag_ident;
    }

    public void setUser_tag_ident(java.lang.String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }

    /**
     * Returns the stored String, or null if none was set.
     */
    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    public java.util.Calendar getGmt_audited() {
        return gmt_audited;
    }

    public void setGmt_audited(java.util.Calendar gmt_audited) {
        this.gmt_audited = gmt_audited;
    }

    public short getAud_loc_hr_delta() {
        return aud_loc_hr_delta;
    }

    public void setAud_loc_hr_delta(short aud_loc_hr_delta) {
        this.aud_loc_hr_delta = aud_loc_hr_delta;
    }

    /**
     * UnsignedShort getters can return null, unlike the short getters. Check before calling
     * intValue or similar on the result.
     */
    public org.apache.axis.types.UnsignedShort getAud_loc_min_delta() {
        return aud_loc_min_delta;
    }

    public void setAud_loc_min_delta(org.apache.axis.types.UnsignedShort aud_loc_min_delta) {
        this.aud_loc_min_delta = aud_loc_min_delta;
    }

    public org.apache.axis.types.UnsignedShort getAud_quality_code() {
        return aud_quality_code;
    }

    public void setAud_quality_code(org.apache.axis.types.UnsignedShort aud_quality_code) {
        this.aud_quality_code = aud_quality_code;
    }

    public byte[] getAud_by_org_asite() {
        return aud_by_org_asite;
    }

    public void setAud_by_org_asite(byte[] aud_by_org_asite) {
        this.aud_by_org_asite = aud_by_org_asite;
    }

    public org.apache.axis.types.UnsignedInt getAud_by_agent_id() {
        return aud_by_agent_id;
    }

    public void setAud_by_agent_id(org.apache.axis.types.UnsignedInt aud_by_agent_id) {
        this.aud_by_agent_id = aud_by_agent_id;
    }

    /**
     * Returns the Calendar by reference, like the other timestamp getters.
     */
    public java.util.Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }

    public void setGmt_last_updated(java.util.Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }

    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }

    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }

    public org.apache.axis.types.UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }

    public void setLast_upd_db_id(org.apache.axis.types.UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }

    /**
     * Returns the stored UnsignedShort or null; no default value is applied.
     */
    public org.apache.axis.types.UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }

    /**
     * Stores the value as given. Any range check happens when the Axis object is constructed, not
     * here.
     */
    public void setRstat_type_code(org.apache.axis.types.UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Holds the object under comparison while equals runs, and null otherwise. A nested equals
     * call on this instance, such as one reached back through a field's own equals, sees it set
     * and answers by identity instead of recursing.
     */
    private java.lang.Object __equalsCalc = null;

    /**
     * Synchronized so that one thread's comparison owns the marker at a time. A nested call from
     * the same thread still enters, because Java monitors are re-entrant.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // A null argument, or any object that is not this type or a subclass, returns false at
        // once.
        if (!(obj instanceof As_proposed_eventTYPE))
            return false;
        As_proposed_eventTYPE other = (As_proposed_eventTYPE) obj;
        if (obj == null)
            return false;
        // The same reference returns true without reading any field or touching the marker.
        if (this == obj)
            return true;
        // A set marker means this call is nested inside a comparison on this instance. It returns
        // true only for the object that comparison started with: a cycle that leads back to
        // A.equals(B) returns true, while an A.equals(C) reached in the middle returns false.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before any field is compared, so nested calls take the branch above.
        __equalsCalc = obj;
        boolean _equals;
        // Clauses run in field order, and && stops at the first mismatch, so fields after it are
        // not read. An object field matches when both sides are null or this side equals the
        // other's; arrays use Arrays.equals, and the shorts and the double use ==. The other side
        // is read through its getters, so a subclass that overrides a getter changes what is
        // compared.
        _equals = true &&
                ((this.lcinfo == null && other.getLcinfo() == null) || (this.lcinfo != null && this.lcinfo.equals(other.getLcinfo()))) &&
                ((this.as_prop_db_site == null && other.getAs_prop_db_site() == null) || (this.as_prop_db_site != null && java.util.Arrays.equals(this.as_prop_db_site, other.getAs_prop_db_site()))) &&
                ((this.as_prop_db_id == null && other.getAs_prop_db_id() == null) || (this.as_prop_db_id != null && this.as_prop_db_id.equals(other.getAs_prop_db_id()))) &&
                ((this.as_prop_event_id == null && other.getAs_prop_event_id() == null) || (this.as_prop_event_id != null && this.as_prop_event_id.equals(other.getAs_prop_event_id()))) &&
                ((this.asset_org_site == null && other.getAsset_org_site() == null) || (this.asset_org_site != null && java.util.Arrays.equals(this.asset_org_site, other.getAsset_org_site()))) &&
                ((this.asset_id == null && other.getAsset_id() == null) || (this.asset_id != null && this.asset_id.equals(other.getAsset_id()))) &&
                ((this.ev_db_site == null && other.getEv_db_site() == null) || (this.ev_db_site != null && java.util.Arrays.equals(this.ev_db_site, other.getEv_db_site()))) &&
                ((this.ev_db_id == null && other.getEv_db_id() == null) || (this.ev_db_id != null && this.ev_db_id.equals(other.getEv_db_id()))) &&
                ((this.event_type_code == null && other.getEvent_type_code() == null) || (this.event_type_code != null && this.event_type_code.equals(other.getEvent_type_code()))) &&
                ((this.severity_lev_db_site == null && other.getSeverity_lev_db_site() == null) || (this.severity_lev_db_site != null && java.util.Arrays.equals(this.severity_lev_db_site, other.getSeverity_lev_db_site()))) &&
                ((this.severity_lev_db_id == null && other.getSeverity_lev_db_id() == null) || (this.severity_lev_db_id != null && this.severity_lev_db_id.equals(other.getSeverity_lev_db_id()))) &&
                ((this.severity_lev_type_code == null && other.getSeverity_lev_type_code() == null) || (this.severity_lev_type_code != null && this.severity_lev_type_code.equals(other.getSeverity_lev_type_code()))) &&
                ((this.gmt_proposed == null && other.getGmt_proposed() == null) || (this.gmt_proposed != null && this.gmt_proposed.equals(other.getGmt_proposed()))) && this.pr_loc_hr_delta == other.getPr_loc_hr_delta() &&
                ((this.pr_loc_min_delta == null && other.getPr_loc_min_delta() == null) || (this.pr_loc_min_delta != null && this.pr_loc_min_delta.equals(other.getPr_loc_min_delta()))) &&
                ((this.by_org_asite == null && other.getBy_org_asite() == null) || (this.by_org_asite != null && java.util.Arrays.equals(this.by_org_asite, other.getBy_org_asite()))) &&
                ((this.by_agent_id == null && other.getBy_agent_id() == null) || (this.by_agent_id != null && this.by_agent_id.equals(other.getBy_agent_id()))) && this.likelihood_prob == other.getLikelihood_prob() &&
                ((this.est_gmt_start == null && other.getEst_gmt_start() == null) || (this.est_gmt_start != null && this.est_gmt_start.equals(other.getEst_gmt_start()))) && this.st_loc_hr_delta == other.getSt_loc_hr_delta() &&
                ((this.st_loc_min_delta == null && other.getSt_loc_min_delta() == null) || (this.st_loc_min_delta != null && this.st_loc_min_delta.equals(other.getSt_loc_min_delta()))) &&
                ((this.est_gmt_occur_end == null && other.getEst_gmt_occur_end() == null) || (this.est_gmt_occur_end != null && this.est_gmt_occur_end.equals(other.getEst_gmt_occur_end()))) && this.end_loc_hr_delta == other.getEnd_loc_hr_delta() &&
                ((this.end_loc_min_delta == null && other.getEnd_loc_min_delta() == null) || (this.end_loc_min_delta != null && this.end_loc_min_delta.equals(other.getEnd_loc_min_delta()))) &&
                ((this.ch_patt_db_site == null && other.getCh_patt_db_site() == null) || (this.ch_patt_db_site != null && java.util.Arrays.equals(this.ch_patt_db_site, other.getCh_patt_db_site()))) &&
                ((this.ch_patt_db_id == null && other.getCh_patt_db_id() == null) || (this.ch_patt_db_id != null && this.ch_patt_db_id.equals(other.getCh_patt_db_id()))) &&
                ((this.ch_patt_type_code == null && other.getCh_patt_type_code() == null) || (this.ch_patt_type_code != null && this.ch_patt_type_code.equals(other.getCh_patt_type_code()))) &&
                ((this.user_tag_ident == null && other.getUser_tag_ident() == null) || (this.user_tag_ident != null && this.user_tag_ident.equals(other.getUser_tag_ident()))) &&
                ((this.name == null && other.getName() == null) || (this.name != null && this.name.equals(other.getName()))) &&
                ((this.gmt_audited == null && other.getGmt_audited() == null) || (this.gmt_audited != null && this.gmt_audited.equals(other.getGmt_audited()))) && this.aud_loc_hr_delta == other.getAud_loc_hr_delta() &&
                ((this.aud_loc_min_delta == null && other.getAud_loc_min_delta() == null) || (this.aud_loc_min_delta != null && this.aud_loc_min_delta.equals(other.getAud_loc_min_delta()))) &&
                ((this.aud_quality_code == null && other.getAud_quality_code() == null) || (this.aud_quality_code != null && this.aud_quality_code.equals(other.getAud_quality_code()))) &&
                ((this.aud_by_org_asite == null && other.getAud_by_org_asite() == null) || (this.aud_by_org_asite != null && java.util.Arrays.equals(this.aud_by_org_asite, other.getAud_by_org_asite()))) &&
                ((this.aud_by_agent_id == null && other.getAud_by_agent_id() == null) || (this.aud_by_agent_id != null && this.aud_by_agent_id.equals(other.getAud_by_agent_id()))) &&
                ((this.gmt_last_updated == null && other.getGmt_last_updated() == null) || (this.gmt_last_updated != null && this.gmt_last_updated.equals(other.getGmt_last_updated()))) &&
                ((this.last_upd_db_site == null && other.getLast_upd_db_site() == null) || (this.last_upd_db_site != null && java.util.Arrays.equals(this.last_upd_db_site, other.getLast_upd_db_site()))) &&
                ((this.last_upd_db_id == null && other.getLast_upd_db_id() == null) || (this.last_upd_db_id != null && this.last_upd_db_id.equals(other.getLast_upd_db_id()))) &&
                ((this.rstat_type_code == null && other.getRstat_type_code() == null) || (this.rstat_type_code != null && this.rstat_type_code.equals(other.getRstat_type_code())));
        // Cleared on the way out; if it stayed set, every later equals on this instance would fall
        // into the identity branch. An exception from a field's equals leaves the method before
        // this line runs, so the marker stays set.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True while hashCode is summing; a nested call during that time returns 0 instead of
     * recursing.
     */
    private boolean __hashCodeCalc = false;

    /**
     * Synchronized for the same reason as equals. The result is a plain int sum of per-field
     * contributions, built in the same field order that equals uses.
     */
    public synchronized int hashCode() {
        // A nested call during a running computation adds 0 to the outer sum.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and only adds, with int overflow wrapping silently. A fresh no-argument
        // instance hashes to 1, because every reference is skipped, the shorts add 0 and Double
        // 0.0 hashes to 0.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getAs_prop_db_site() != null) {
            // Array.get boxes each byte into a Byte, whose hashCode is the byte value, so the loop
            // adds the plain sum of the bytes. {1, 2} adds 3, {-1} adds -1, and {2, 1} adds the
            // same 3 even though equals tells the two arrays apart.
            for (int i = 0; i < java.lang.reflect.Array.getLength(getAs_prop_db_site()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getAs_prop_db_site(), i);
                if (obj != null && !obj.getClass().isArray()) {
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
            for (int i = 0; i < java.lang.reflect.Array.getLength(getAsset_org_site()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getAsset_org_site(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getAsset_id() != null) {
            _hashCode += getAsset_id().hashCode();
        }
        if (getEv_db_site() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getEv_db_site()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getEv_db_site(), i);
                if (obj != null && !obj.getClass().isArray()) {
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
        // A null array and an empty array both add nothing here, so they hash alike, though equals
        // treats them as different.
        if (getSeverity_lev_db_site() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getSeverity_lev_db_site()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSeverity_lev_db_site(), i);
                if (obj != null && !obj.getClass().isArray()) {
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
        // The short is widened and added directly: an hour delta of -5 lowers the sum by 5.
        _hashCode += getPr_loc_hr_delta();
        if (getPr_loc_min_delta() != null) {
            _hashCode += getPr_loc_min_delta().hashCode();
        }
        if (getBy_org_asite() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getBy_org_asite()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getBy_org_asite(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getBy_agent_id() != null) {
            _hashCode += getBy_agent_id().hashCode();
        }
        // Double.hashCode XORs the high and low 32 bits of the IEEE bit pattern. For 0.5 the bits
        // are 0x3FE0000000000000, which gives 0x3FE00000, or 1071644672.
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
            for (int i = 0; i < java.lang.reflect.Array.getLength(getCh_patt_db_site()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getCh_patt_db_site(), i);
                if (obj != null && !obj.getClass().isArray()) {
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
            // Addition ignores which field a value came from. Swapping the values of name and
            // user_tag_ident leaves the sum unchanged, though equals sees a difference.
            _hashCode += getUser_tag_ident().hashCode();
        }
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
            for (int i = 0; i < java.lang.reflect.Array.getLength(getAud_by_org_asite()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getAud_by_org_asite(), i);
                if (obj != null && !obj.getClass().isArray()) {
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
            for (int i = 0; i < java.lang.reflect.Array.getLength(getLast_upd_db_site()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getLast_upd_db_site(), i);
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
        // Cleared before returning so the next call computes afresh. As in equals, an exception
        // from a field's hashCode exits before this reset.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
