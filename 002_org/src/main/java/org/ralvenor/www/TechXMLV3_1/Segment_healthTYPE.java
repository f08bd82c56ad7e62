package org.ralvenor.www.TechXMLV3_1;

/**
 * A serializable record for a segment health assessment. The object holds references straight to
 * the arrays and Calendar values it is given and hands out those same references, so changing them
 * from outside changes this object's equality and hash.
 */
public class Segment_healthTYPE  implements java.io.Serializable {
    private org.ralvenor.www.TechXMLV3_1.Lcinfo lcinfo;

    /**
     * The identity fields come in pairs: a byte array site plus an UnsignedInt id. equals compares
     * the array by content and the id by value.
     */
    private byte[] segment_site;

    private org.apache.axis.types.UnsignedInt segment_id;

    /**
     * A Calendar compares equal only when both the instant and the calendar settings match. Two
     * values for the same instant in different time zones are therefore unequal here.
     */
    private java.util.Calendar gmt_assessment;

    private byte[] by_agent_site;

    private org.apache.axis.types.UnsignedInt by_agent_id;

    /**
     * The local offsets pair a signed short for hours with an UnsignedShort for minutes. The
     * minutes can hold no sign, so a negative offset can carry its sign only in the hour field.
     */
    private short loc_hr_delta;

    private org.apache.axis.types.UnsignedShort loc_min_delta;

    private byte[] health_lev_db_site;

    private org.apache.axis.types.UnsignedInt health_lev_db_id;

    private org.apache.axis.types.UnsignedInt health_lev_type_code;

    /**
     * This is a primitive double, so it cannot be absent. An unset value reads as 0.0, which
     * cannot be told apart from an explicit zero.
     */
    private double health_scale_precise;

    /**
     * As with health_scale_precise, this defaults to 0.0 when never set.
     */
    private double likelihood_prob;

    private java.util.Calendar gmt_created;

    private short cr_loc_hr_delta;

    private org.apache.axis.types.UnsignedShort cr_loc_min_delta;

    private byte[] ch_patt_db_site;

    private org.apache.axis.types.UnsignedInt ch_patt_db_id;

    private org.apache.axis.types.UnsignedInt ch_patt_type_code;

    private java.util.Calendar gmt_audited;

    private short aud_loc_hr_delta;

    private org.apache.axis.types.UnsignedShort aud_loc_min_delta;

    private org.apache.axis.types.UnsignedShort aud_quality_code;

    private byte[] aud_by_org_asite;

    private org.apache.axis.types.UnsignedInt aud_by_agent_id;

    private java.lang.String user_tag_ident;

    private java.lang.String name;

    private java.util.Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private org.apache.axis.types.UnsignedInt last_upd_db_id;

    private org.apache.axis.types.UnsignedShort rstat_type_code;

    /**
     * This no-argument constructor leaves every reference field null and every primitive field at
     * zero. Bean-style population through the setters depends on it.
     */
    public Segment_healthTYPE() {
    }

    /**
     * Every value is stored as given, with no validation, copying or null checks. Callers keep
     * shared references to the byte arrays and Calendar values.
     */
    public Segment_healthTYPE(
           org.ralvenor.www.TechXMLV3_1.Lcinfo lcinfo,
           byte[] segment_site,
           org.apache.axis.types.UnsignedInt segment_id,
           java.util.Calendar gmt_assessment,
           byte[] by_agent_site,
           org.apache.axis.types.UnsignedInt by_agent_id,
           short loc_hr_delta,
           org.apache.axis.types.UnsignedShort loc_min_delta,
           byte[] health_lev_db_site,
           org.apache.axis.types.UnsignedInt health_lev_db_id,
           org.apache.axis.types.UnsignedInt health_lev_type_code,
           double health_scale_precise,
           double likelihood_prob,
           java.util.Calendar gmt_created,
           short cr_loc_hr_delta,
           org.apache.axis.types.UnsignedShort cr_loc_min_delta,
           byte[] ch_patt_db_site,
           org.apache.axis.types.UnsignedInt ch_patt_db_id,
           org.apache.axis.types.UnsignedInt ch_patt_type_code,
           java.util.Calendar gmt_audited,
           short aud_loc_hr_delta,
           org.apache.axis.types.UnsignedShort aud_loc_min_delta,
           org.apache.axis.types.UnsignedShort aud_quality_code,
           byte[] aud_by_org_asite,
           org.apache.axis.types.UnsignedInt aud_by_agent_id,
           java.lang.String user_tag_ident,
           java.lang.String name,
           java.util.Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           org.apache.axis.types.UnsignedInt last_upd_db_id,
           org.apache.axis.types.UnsignedShort rstat_type_code) {
           // Assignment order has no effect, because no field depends on another.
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
    public org.ralvenor.www.TechXMLV3_1.Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Segment_healthTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(org.ralvenor.www.TechXMLV3_1.Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the segment_site value for this Segment_healthTYPE.
     * 
     * @return segment_site
     */
    public byte[] getSegment_site() {
        return segment_site;
    }


    /**
     * Sets the segment_site value for this Segment_healthTYPE.
     * 
     * @param segment_site
     */
    public void setSegment_site(byte[] segment_site) {
        this.segment_site = segment_site;
    }


    /**
     * Gets the segment_id value for this Segment_healthTYPE.
     * 
     * @return segment_id
     */
    public org.apache.axis.types.UnsignedInt getSegment_id() {
        return segment_id;
    }


    /**
     * Sets the segment_id value for this Segment_healthTYPE.
     * 
     * @param segment_id
     */
    public void setSegment_id(org.apache.axis.types.UnsignedInt segment_id) {
        this.segment_id = segment_id;
    }


    /**
     * Gets the gmt_assessment value for this Segment_healthTYPE.
     * 
     * @return gmt_assessment
     */
    public java.util.Calendar getGmt_assessment() {
        return gmt_assessment;
    }


    /**
     * Sets the gmt_assessment value for this Segment_healthTYPE.
     * 
     * @param gmt_assessment
     */
    public void setGmt_assessment(java.util.Calendar gmt_assessment) {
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
     * @return by_agent_id
     */
    public org.apache.axis.types.UnsignedInt getBy_agent_id() {
        return by_agent_id;
    }


    /**
     * Sets the by_agent_id value for this Segment_healthTYPE.
     * 
     * @param by_agent_id
     */
    public void setBy_agent_id(org.apache.axis.types.UnsignedInt by_agent_id) {
        this.by_agent_id = by_agent_id;
    }


    /**
     * Gets the loc_hr_delta value for this Segment_healthTYPE.
     * 
     * @return loc_hr_delta
     */
    public short getLoc_hr_delta() {
        return loc_hr_delta;
    }


    /**
     * Sets the loc_hr_delta value for this Segment_healthTYPE.
     * 
     * @param loc_hr_delta
     */
    public void setLoc_hr_delta(short loc_hr_delta) {
        this.loc_hr_delta = loc_hr_delta;
    }


    /**
     * Gets the loc_min_delta value for this Segment_healthTYPE.
     * 
     * @return loc_min_delta
     */
    public org.apache.axis.types.UnsignedShort getLoc_min_delta() {
        return loc_min_delta;
    }


    /**
     * Sets the loc_min_delta value for this Segment_healthTYPE.
     * 
     * @param loc_min_delta
     */
    public void setLoc_min_delta(org.apache.axis.types.UnsignedShort loc_min_delta) {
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
     * @return health_lev_db_id
     */
    public org.apache.axis.types.UnsignedInt getHealth_lev_db_id() {
        return health_lev_db_id;
    }


    /**
     * Sets the health_lev_db_id value for this Segment_healthTYPE.
     * 
     * @param health_lev_db_id
     */
    public void setHealth_lev_db_id(org.apache.axis.types.UnsignedInt health_lev_db_id) {
        this.health_lev_db_id = health_lev_db_id;
    }


    /**
     * Gets the health_lev_type_code value for this Segment_healthTYPE.
     * 
     * @return health_lev_type_code
     */
    public org.apache.axis.types.UnsignedInt getHealth_lev_type_code() {
        return health_lev_type_code;
    }


    /**
     * Sets the health_lev_type_code value for this Segment_healthTYPE.
     * 
     * @param health_lev_type_code
     */
    public void setHealth_lev_type_code(org.apache.axis.types.UnsignedInt health_lev_type_code) {
        this.health_lev_type_code = health_lev_type_code;
    }


    /**
     * Gets the health_scale_precise value for this Segment_healthTYPE.
     * 
     * @return health_scale_precise
     */
    public double getHealth_scale_precise() {
        return health_scale_precise;
    }


    /**
     * Sets the health_scale_precise value for this Segment_healthTYPE.
     * 
     * @param health_scale_precise
     */
    public void setHealth_scale_precise(double health_scale_precise) {
        this.health_scale_precise = health_scale_precise;
    }


    /**
     * Gets the likelihood_prob value for this Segment_healthTYPE.
     * 
     * @return likelihood_prob
     */
    public double getLikelihood_prob() {
        return likelihood_prob;
    }


    /**
     * Sets the likelihood_prob value for this Segment_healthTYPE.
     * 
     * @param likelihood_prob
     */
    public void setLikelihood_prob(double likelihood_prob) {
        this.likelihood_prob = likelihood_prob;
    }


    /**
     * Gets the gmt_created value for this Segment_healthTYPE.
     * 
     * @return gmt_created
     */
    public java.util.Calendar getGmt_created() {
        return gmt_created;
    }


    /**
     * Sets the gmt_created value for this Segment_healthTYPE.
     * 
     * @param gmt_created
     */
    public void setGmt_created(java.util.Calendar gmt_created) {
        this.gmt_created = gmt_created;
    }


    /**
     * Gets the cr_loc_hr_delta value for this Segment_healthTYPE.
     * 
     * @return cr_loc_hr_delta
     */
    public short getCr_loc_hr_delta() {
        return cr_loc_hr_delta;
    }


    /**
     * Sets the cr_loc_hr_delta value for this Segment_healthTYPE.
     * 
     * @param cr_loc_hr_delta
     */
    public void setCr_loc_hr_delta(short cr_loc_hr_delta) {
        this.cr_loc_hr_delta = cr_loc_hr_delta;
    }


    /**
     * Gets the cr_loc_min_delta value for this Segment_healthTYPE.
     * 
     * @return cr_loc_min_delta
     */
    public org.apache.axis.types.UnsignedShort getCr_loc_min_delta() {
        return cr_loc_min_delta;
    }


    /**
     * Sets the cr_loc_min_delta value for this Segment_healthTYPE.
     * 
     * @param cr_loc_min_delta
     */
    public void setCr_loc_min_delta(org.apache.axis.types.UnsignedShort cr_loc_min_delta) {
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
     * @return ch_patt_db_id
     */
    public org.apache.axis.types.UnsignedInt getCh_patt_db_id() {
        return ch_patt_db_id;
    }


    /**
     * Sets the ch_patt_db_id value for this Segment_healthTYPE.
     * 
     * @param ch_patt_db_id
     */
    public void setCh_patt_db_id(org.apache.axis.types.UnsignedInt ch_patt_db_id) {
        this.ch_patt_db_id = ch_patt_db_id;
    }


    /**
     * Gets the ch_patt_type_code value for this Segment_healthTYPE.
     * 
     * @return ch_patt_type_code
     */
    public org.apache.axis.types.UnsignedInt getCh_patt_type_code() {
        return ch_patt_type_code;
    }


    /**
     * Sets the ch_patt_type_code value for this Segment_healthTYPE.
     * 
     * @param ch_patt_type_code
     */
    public void setCh_patt_type_code(org.apache.axis.types.UnsignedInt ch_patt_type_code) {
        this.ch_patt_type_code = ch_patt_type_code;
    }


    /**
     * Gets the gmt_audited value for this Segment_healthTYPE.
     * 
     * @return gmt_audited
     */
    public java.util.Calendar getGmt_audited() {
        return gmt_audited;
    }


    /**
     * Sets the gmt_audited value for this Segment_healthTYPE.
     * 
     * @param gmt_audited
     */
    public void setGmt_audited(java.util.Calendar gmt_audited) {
        this.gmt_audited = gmt_audited;
    }


    /**
     * Gets the aud_loc_hr_delta value for this Segment_healthTYPE.
     * 
     * @return aud_loc_hr_delta
     */
    public short getAud_loc_hr_delta() {
        return aud_loc_hr_delta;
    }


    /**
     * Sets the aud_loc_hr_delta value for this Segment_healthTYPE.
     * 
     * @param aud_loc_hr_delta
     */
    public void setAud_loc_hr_delta(short aud_loc_hr_delta) {
        this.aud_loc_hr_delta = aud_loc_hr_delta;
    }


    /**
     * Gets the aud_loc_min_delta value for this Segment_healthTYPE.
     * 
     * @return aud_loc_min_delta
     */
    public org.apache.axis.types.UnsignedShort getAud_loc_min_delta() {
        return aud_loc_min_delta;
    }


    /**
     * Sets the aud_loc_min_delta value for this Segment_healthTYPE.
     * 
     * @param aud_loc_min_delta
     */
    public void setAud_loc_min_delta(org.apache.axis.types.UnsignedShort aud_loc_min_delta) {
        this.aud_loc_min_delta = aud_loc_min_delta;
    }


    /**
     * Gets the aud_quality_code value for this Segment_healthTYPE.
     * 
     * @return aud_quality_code
     */
    public org.apache.axis.types.UnsignedShort getAud_quality_code() {
        return aud_quality_code;
    }


    /**
     * Sets the aud_quality_code value for this Segment_healthTYPE.
     * 
     * @param aud_quality_code
     */
    public void setAud_quality_code(org.apache.axis.types.UnsignedShort aud_quality_code) {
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
    public org.apache.axis.types.UnsignedInt getAud_by_agent_id() {
        return aud_by_agent_id;
    }


    /**
     * Sets the aud_by_agent_id value for this Segment_healthTYPE.
     * 
     * @param aud_by_agent_id
     */
    public void setAud_by_agent_id(org.apache.axis.types.UnsignedInt aud_by_agent_id) {
        this.aud_by_agent_id = aud_by_agent_id;
    }


    /**
     * Gets the user_tag_ident value for this Segment_healthTYPE.
     * 
     * @return user_tag_ident
     */
    public java.lang.String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this Segment_healthTYPE.
     * 
     * @param user_tag_ident
     */
    public void setUser_tag_ident(java.lang.String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the name value for this Segment_healthTYPE.
     * 
     * @return name
     */
    public java.lang.String getName() {
        return name;
    }


    /**
     * Sets the name value for this Segment_healthTYPE.
     * 
     * @param name
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }


    /**
     * Gets the gmt_last_updated value for this Segment_healthTYPE.
     * 
     * @return gmt_last_updated
     */
    public java.util.Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Segment_healthTYPE.
     * 
     * @param gmt_last_updated
     */
    public void setGmt_last_updated(java.util.Calendar gmt_last_updated) {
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
     * @return last_upd_db_id
     */
    public org.apache.axis.types.UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Segment_healthTYPE.
     * 
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(org.apache.axis.types.UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Segment_healthTYPE.
     * 
     * @return rstat_type_code
     */
    public org.apache.axis.types.UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Segment_healthTYPE.
     * 
     * @param rstat_type_code
     */
    public void setRstat_type_code(org.apache.axis.types.UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Holds the object currently being compared by equals, or null when no comparison is running.
     * It is instance state, so equals and the guard depend on synchronization to stay consistent.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Equality is decided field by field across all thirty-one fields. Nullable fields match when
     * both sides are null or both are equal. Byte arrays are compared element by element with
     * Arrays.equals, so two distinct arrays with the same contents count as equal. The method is
     * synchronized because it reads and writes the per-instance __equalsCalc guard.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // An instanceof test is false for null, so a null argument returns false here. Subclass
        // instances pass this check.
        if (!(obj instanceof org.ralvenor.www.TechXMLV3_1.Segment_healthTYPE)) return false;
        org.ralvenor.www.TechXMLV3_1.Segment_healthTYPE other = (org.ralvenor.www.TechXMLV3_1.Segment_healthTYPE) obj;
        if (obj == null) return false;
        // Comparing an instance with itself succeeds at once, before the guard is touched.
        if (this == obj) return true;
        // Re-entry guard for object graphs that refer back to this instance. While a comparison is
        // in progress, a nested call on the same instance answers only by identity with the object
        // already being compared. This stops endless recursion through lcinfo or any other nested
        // value.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // The guard must be set before any field is compared, because a field's equals may call
        // back into this method. It is cleared again once the result is known.
        __equalsCalc = obj;
        boolean _equals;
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
        // Clearing the guard lets later comparisons of this instance run in full. If a field
        // comparison above throws, this line is skipped and the guard keeps its value.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set only while hashCode is running on this instance, so a cyclic reference back here
     * contributes 0 instead of recursing forever.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A nested call during the same computation returns 0. The outer call then adds nothing
        // for the cycle, which keeps the result finite.
        if (__hashCodeCalc) {
            return 0;
        }
        // This is set before any field is visited, since a field's hashCode may lead back to this
        // instance.
        __hashCodeCalc = true;
        // The hash is a plain sum of field hashes starting from 1, with int overflow wrapping
        // silently. Null fields add nothing. A sum does not depend on field order, so swapping the
        // values of two fields of the same type gives the same hash.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        // A byte array is hashed by boxing each element to Byte through reflection and adding its
        // value. For example, {1, 2, 3} adds 6 and so does {3, 2, 1}, while {-1} subtracts 1.
        // Arrays that are equal under Arrays.equals therefore always hash alike. An empty array
        // adds 0, the same as a null one.
        if (getSegment_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSegment_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSegment_site(), i);
                // Elements of a byte array are never null or arrays. The check only matters if
                // this loop is reused for other element types, where nested arrays would be
                // skipped rather than hashed by identity.
                if (obj != null &&
                    !obj.getClass().isArray()) {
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
                java.lang.Object obj = java.lang.reflect.Array.get(getBy_agent_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getBy_agent_id() != null) {
            _hashCode += getBy_agent_id().hashCode();
        }
        // A short is added as its signed value, so a negative delta such as -5 lowers the hash by
        // 5.
        _hashCode += getLoc_hr_delta();
        if (getLoc_min_delta() != null) {
            _hashCode += getLoc_min_delta().hashCode();
        }
        if (getHealth_lev_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getHealth_lev_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getHealth_lev_db_site(), i);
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
        // Each double is hashed through its Double wrapper, which mixes the bits of the value.
        // equals compares these doubles with ==, so a NaN value never matches the same field of
        // another instance.
        _hashCode += new Double(getHealth_scale_precise()).hashCode();
        // This follows the same rule as health_scale_precise: the wrapper hash is used here, while
        // equals uses ==.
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
        // The guard is reset only on normal return. An exception thrown by a field's hashCode
        // leaves it set, and later calls on this instance then return 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
