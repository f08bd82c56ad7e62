package org.ralvenor.www.TechXMLV3_1.mim_6002_01;

/**
 * This message keeps the summary information about
 * the state-of-health of an asset.
 */
public class Asset_healthTYPE  implements java.io.Serializable {
    /* LifeCycle info  */
    private org.ralvenor.www.TechXMLV3_1.mim_6002_01.Lcinfo lcinfo;

    /* EPC  org for the site - Top portion */
    private byte[] asset_org_site;

    /* EPC ident for the Asset - Bottom portion */
    private org.apache.axis.types.UnsignedInt asset_id;

    /* GMT time when assessment was made  */
    private java.util.Calendar gmt_assessment;

    /* EPC  org for the site - Top portion */
    private byte[] by_agent_site;

    /* EPC ident for the Agent - Bottom portion */
    private org.apache.axis.types.UnsignedInt by_agent_id;

    /* Local hour minus GMT hours */
    private short loc_hr_delta;

    /* Local minutes minus GMT minutes */
    private org.apache.axis.types.UnsignedShort loc_min_delta;

    /* EPC  org for the site - Top portion */
    private byte[] health_lev_db_site;

    /* EPC ident for the storage db - Bottom portion */
    private org.apache.axis.types.UnsignedInt health_lev_db_id;

    /* Code for the health level in MIMOSA */
    private org.apache.axis.types.UnsignedInt health_lev_type_code;

    /* Asset condition on the health scale */
    private double health_scale_precise;

    /* Likelihood that measured health_scale is valid */
    private double likelihood_prob;

    /* GMT time when record was created.  */
    private java.util.Calendar gmt_created;

    /* Local hour minus GMT hours */
    private short cr_loc_hr_delta;

    /* Local minutes minus GMT minutes */
    private org.apache.axis.types.UnsignedShort cr_loc_min_delta;

    /* EPC  org for the site - Top portion */
    private byte[] ch_patt_db_site;

    /* EPC ident for the storage db - Bottom portion */
    private org.apache.axis.types.UnsignedInt ch_patt_db_id;

    /* Code for the condition history pattern in MIMOSA */
    private org.apache.axis.types.UnsignedInt ch_patt_type_code;

    /* When was the record audited - at source */
    private java.util.Calendar gmt_audited;

    /* Local hour minus GMT hours */
    private short aud_loc_hr_delta;

    /* Local minutes minus GMT minutes */
    private org.apache.axis.types.UnsignedShort aud_loc_min_delta;

    /* Quality scale code of the audit */
    private org.apache.axis.types.UnsignedShort aud_quality_code;

    /* EPC  org for the site - Top portion */
    private byte[] aud_by_org_asite;

    /* EPC ident for the Agent - Bottom portion */
    private org.apache.axis.types.UnsignedInt aud_by_agent_id;

    /* Identifier used by human interface */
    private java.lang.String user_tag_ident;

    /* Common name used by human interface */
    private java.lang.String name;

    /* GMT time of the last update */
    private java.util.Calendar gmt_last_updated;

    /* EPC  org for the site - Top portion */
    private byte[] last_upd_db_site;

    /* EPC ident for the storage db - Bottom portion */
    private org.apache.axis.types.UnsignedInt last_upd_db_id;

    /* Type code for the Record-lifecycle Status */
    private org.apache.axis.types.UnsignedShort rstat_type_code;

    /**
     * No-argument form used when building the object field by field through the setters. Object
     * fields start as null and numeric fields start as 0.
     */
    public Asset_healthTYPE() {
    }

    /**
     * Stores every argument as given, with no checks. Arrays and Calendars are shared with the
     * caller, so later changes to them show up in this object and in its equals and hashCode
     * results.
     */
    public Asset_healthTYPE(
           org.ralvenor.www.TechXMLV3_1.mim_6002_01.Lcinfo lcinfo,
           byte[] asset_org_site,
           org.apache.axis.types.UnsignedInt asset_id,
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
     * @return lcinfo   * LifeCycle info
     */
    public org.ralvenor.www.TechXMLV3_1.mim_6002_01.Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Asset_healthTYPE.
     * 
     * @param lcinfo   * LifeCycle info
     */
    public void setLcinfo(org.ralvenor.www.TechXMLV3_1.mim_6002_01.Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the asset_org_site value for this Asset_healthTYPE.
     * 
     * @return asset_org_site   * EPC  org for the site - Top portion
     */
    public byte[] getAsset_org_site() {
        // Returns the stored array itself, so writes made through the result change this object.
        return asset_org_site;
    }


    /**
     * Sets the asset_org_site value for this Asset_healthTYPE.
     * 
     * @param asset_org_site   * EPC  org for the site - Top portion
     */
    public void setAsset_org_site(byte[] asset_org_site) {
        // Keeps a reference to the caller's array, so later changes made by the caller change this
        // object's state and hash.
        this.asset_org_site = asset_org_site;
    }


    /**
     * Gets the asset_id value for this Asset_healthTYPE.
     * 
     * @return asset_id   * EPC ident for the Asset - Bottom portion
     */
    public org.apache.axis.types.UnsignedInt getAsset_id() {
        return asset_id;
    }


    /**
     * Sets the asset_id value for this Asset_healthTYPE.
     * 
     * @param asset_id   * EPC ident for the Asset - Bottom portion
     */
    public void setAsset_id(org.apache.axis.types.UnsignedInt asset_id) {
        this.asset_id = asset_id;
    }


    /**
     * Gets the gmt_assessment value for this Asset_healthTYPE.
     * 
     * @return gmt_assessment   * GMT time when assessment was made
     */
    public java.util.Calendar getGmt_assessment() {
        // Returns the stored Calendar itself, so changes to it change this object.
        return gmt_assessment;
    }


    /**
     * Sets the gmt_assessment value for this Asset_healthTYPE.
     * 
     * @param gmt_assessment   * GMT time when assessment was made
     */
    public void setGmt_assessment(java.util.Calendar gmt_assessment) {
        this.gmt_assessment = gmt_assessment;
    }


    /**
     * Gets the by_agent_site value for this Asset_healthTYPE.
     * 
     * @return by_agent_site   * EPC  org for the site - Top portion
     */
    public byte[] getBy_agent_site() {
        return by_agent_site;
    }


    /**
     * Sets the by_agent_site value for this Asset_healthTYPE.
     * 
     * @param by_agent_site   * EPC  org for the site - Top portion
     */
    public void setBy_agent_site(byte[] by_agent_site) {
        this.by_agent_site = by_agent_site;
    }


    /**
     * Gets the by_agent_id value for this Asset_healthTYPE.
     * 
     * @return by_agent_id   * EPC ident for the Agent - Bottom portion
     */
    public org.apache.axis.types.UnsignedInt getBy_agent_id() {
        return by_agent_id;
    }


    /**
     * Sets the by_agent_id value for this Asset_healthTYPE.
     * 
     * @param by_agent_id   * EPC ident for the Agent - Bottom portion
     */
    public void setBy_agent_id(org.apache.axis.types.UnsignedInt by_agent_id) {
        this.by_agent_id = by_agent_id;
    }


    /**
     * Gets the loc_hr_delta value for this Asset_healthTYPE.
     * 
     * @return loc_hr_delta   * Local hour minus GMT hours
     */
    public short getLoc_hr_delta() {
        // The value is signed, so a negative delta gives a local time that is behind GMT.
        return loc_hr_delta;
    }


    /**
     * Sets the loc_hr_delta value for this Asset_healthTYPE.
     * 
     * @param loc_hr_delta   * Local hour minus GMT hours
     */
    public void setLoc_hr_delta(short loc_hr_delta) {
        this.loc_hr_delta = loc_hr_delta;
    }


    /**
     * Gets the loc_min_delta value for this Asset_healthTYPE.
     * 
     * @return loc_min_delta   * Local minutes minus GMT minutes
     */
    public org.apache.axis.types.UnsignedShort getLoc_min_delta() {
        return loc_min_delta;
    }


    /**
     * Sets the loc_min_delta value for this Asset_healthTYPE.
     * 
     * @param loc_min_delta   * Local minutes minus GMT minutes
     */
    public void setLoc_min_delta(org.apache.axis.types.UnsignedShort loc_min_delta) {
        this.loc_min_delta = loc_min_delta;
    }


    /**
     * Gets the health_lev_db_site value for this Asset_healthTYPE.
     * 
     * @return health_lev_db_site   * EPC  org for the site - Top portion
     */
    public byte[] getHealth_lev_db_site() {
        return health_lev_db_site;
    }


    /**
     * Sets the health_lev_db_site value for this Asset_healthTYPE.
     * 
     * @param health_lev_db_site   * EPC  org for the site - Top portion
     */
    public void setHealth_lev_db_site(byte[] health_lev_db_site) {
        this.health_lev_db_site = health_lev_db_site;
    }


    /**
     * Gets the health_lev_db_id value for this Asset_healthTYPE.
     * 
     * @return health_lev_db_id   * EPC ident for the storage db - Bottom portion
     */
    public org.apache.axis.types.UnsignedInt getHealth_lev_db_id() {
        return health_lev_db_id;
    }


    /**
     * Sets the health_lev_db_id value for this Asset_healthTYPE.
     * 
     * @param health_lev_db_id   * EPC ident for the storage db - Bottom portion
     */
    public void setHealth_lev_db_id(org.apache.axis.types.UnsignedInt health_lev_db_id) {
        this.health_lev_db_id = health_lev_db_id;
    }


    /**
     * Gets the health_lev_type_code value for this Asset_healthTYPE.
     * 
     * @return health_lev_type_code   * Code for the health level in MIMOSA
     */
    public org.apache.axis.types.UnsignedInt getHealth_lev_type_code() {
        return health_lev_type_code;
    }


    /**
     * Sets the health_lev_type_code value for this Asset_healthTYPE.
     * 
     * @param health_lev_type_code   * Code for the health level in MIMOSA
     */
    public void setHealth_lev_type_code(org.apache.axis.types.UnsignedInt health_lev_type_code) {
        this.health_lev_type_code = health_lev_type_code;
    }


    /**
     * Gets the health_scale_precise value for this Asset_healthTYPE.
     * 
     * @return health_scale_precise   * Asset condition on the health scale
     */
    public double getHealth_scale_precise() {
        return health_scale_precise;
    }


    /**
     * Sets the health_scale_precise value for this Asset_healthTYPE.
     * 
     * @param health_scale_precise   * Asset condition on the health scale
     */
    public void setHealth_scale_precise(double health_scale_precise) {
        this.health_scale_precise = health_scale_precise;
    }


    /**
     * Gets the likelihood_prob value for this Asset_healthTYPE.
     * 
     * @return likelihood_prob   * Likelihood that measured health_scale is valid
     */
    public double getLikelihood_prob() {
        return likelihood_prob;
    }


    /**
     * Sets the likelihood_prob value for this Asset_healthTYPE.
     * 
     * @param likelihood_prob   * Likelihood that measured health_scale is valid
     */
    public void setLikelihood_prob(double likelihood_prob) {
        this.likelihood_prob = likelihood_prob;
    }


    /**
     * Gets the gmt_created value for this Asset_healthTYPE.
     * 
     * @return gmt_created   * GMT time when record was created.
     */
    public java.util.Calendar getGmt_created() {
        return gmt_created;
    }


    /**
     * Sets the gmt_created value for this Asset_healthTYPE.
     * 
     * @param gmt_created   * GMT time when record was created.
     */
    public void setGmt_created(java.util.Calendar gmt_created) {
        this.gmt_created = gmt_created;
    }


    /**
     * Gets the cr_loc_hr_delta value for this Asset_healthTYPE.
     * 
     * @return cr_loc_hr_delta   * Local hour minus GMT hours
     */
    public short getCr_loc_hr_delta() {
        return cr_loc_hr_delta;
    }


    /**
     * Sets the cr_loc_hr_delta value for this Asset_healthTYPE.
     * 
     * @param cr_loc_hr_delta   * Local hour minus GMT hours
     */
    public void setCr_loc_hr_delta(short cr_loc_hr_delta) {
        this.cr_loc_hr_delta = cr_loc_hr_delta;
    }


    /**
     * Gets the cr_loc_min_delta value for this Asset_healthTYPE.
     * 
     * @return cr_loc_min_delta   * Local minutes minus GMT minutes
     */
    public org.apache.axis.types.UnsignedShort getCr_loc_min_delta() {
        return cr_loc_min_delta;
    }


    /**
     * Sets the cr_loc_min_delta value for this Asset_healthTYPE.
     * 
     * @param cr_loc_min_delta   * Local minutes minus GMT minutes
     */
    public void setCr_loc_min_delta(org.apache.axis.types.UnsignedShort cr_loc_min_delta) {
        this.cr_loc_min_delta = cr_loc_min_delta;
    }


    /**
     * Gets the ch_patt_db_site value for this Asset_healthTYPE.
     * 
     * @return ch_patt_db_site   * EPC  org for the site - Top portion
     */
    public byte[] getCh_patt_db_site() {
        return ch_patt_db_site;
    }


    /**
     * Sets the ch_patt_db_site value for this Asset_healthTYPE.
     * 
     * @param ch_patt_db_site   * EPC  org for the site - Top portion
     */
    public void setCh_patt_db_site(byte[] ch_patt_db_site) {
        this.ch_patt_db_site = ch_patt_db_site;
    }


    /**
     * Gets the ch_patt_db_id value for this Asset_healthTYPE.
     * 
     * @return ch_patt_db_id   * EPC ident for the storage db - Bottom portion
     */
    public org.apache.axis.types.UnsignedInt getCh_patt_db_id() {
        return ch_patt_db_id;
    }


    /**
     * Sets the ch_patt_db_id value for this Asset_healthTYPE.
     * 
     * @param ch_patt_db_id   * EPC ident for the storage db - Bottom portion
     */
    public void setCh_patt_db_id(org.apache.axis.types.UnsignedInt ch_patt_db_id) {
        this.ch_patt_db_id = ch_patt_db_id;
    }


    /**
     * Gets the ch_patt_type_code value for this Asset_healthTYPE.
     * 
     * @return ch_patt_type_code   * Code for the condition history pattern in MIMOSA
     */
    public org.apache.axis.types.UnsignedInt getCh_patt_type_code() {
        return ch_patt_type_code;
    }


    /**
     * Sets the ch_patt_type_code value for this Asset_healthTYPE.
     * 
     * @param ch_patt_type_code   * Code for the condition history pattern in MIMOSA
     */
    public void setCh_patt_type_code(org.apache.axis.types.UnsignedInt ch_patt_type_code) {
        this.ch_patt_type_code = ch_patt_type_code;
    }


    /**
     * Gets the gmt_audited value for this Asset_healthTYPE.
     * 
     * @return gmt_audited   * When was the record audited - at source
     */
    public java.util.Calendar getGmt_audited() {
        return gmt_audited;
    }


    /**
     * Sets the gmt_audited value for this Asset_healthTYPE.
     * 
     * @param gmt_audited   * When was the record audited - at source
     */
    public void setGmt_audited(java.util.Calendar gmt_audited) {
        this.gmt_audited = gmt_audited;
    }


    /**
     * Gets the aud_loc_hr_delta value for this Asset_healthTYPE.
     * 
     * @return aud_loc_hr_delta   * Local hour minus GMT hours
     */
    public short getAud_loc_hr_delta() {
        return aud_loc_hr_delta;
    }


    /**
     * Sets the aud_loc_hr_delta value for this Asset_healthTYPE.
     * 
     * @param aud_loc_hr_delta   * Local hour minus GMT hours
     */
    public void setAud_loc_hr_delta(short aud_loc_hr_delta) {
        this.aud_loc_hr_delta = aud_loc_hr_delta;
    }


    /**
     * Gets the aud_loc_min_delta value for this Asset_healthTYPE.
     * 
     * @return aud_loc_min_delta   * Local minutes minus GMT minutes
     */
    public org.apache.axis.types.UnsignedShort getAud_loc_min_delta() {
        return aud_loc_min_delta;
    }


    /**
     * Sets the aud_loc_min_delta value for this Asset_healthTYPE.
     * 
     * @param aud_loc_min_delta   * Local minutes minus GMT minutes
     */
    public void setAud_loc_min_delta(org.apache.axis.types.UnsignedShort aud_loc_min_delta) {
        this.aud_loc_min_delta = aud_loc_min_delta;
    }


    /**
     * Gets the aud_quality_code value for this Asset_healthTYPE.
     * 
     * @return aud_quality_code   * Quality scale code of the audit
     */
    public org.apache.axis.types.UnsignedShort getAud_quality_code() {
        return aud_quality_code;
    }


    /**
     * Sets the aud_quality_code value for this Asset_healthTYPE.
     * 
     * @param aud_quality_code   * Quality scale code of the audit
     */
    public void setAud_quality_code(org.apache.axis.types.UnsignedShort aud_quality_code) {
        this.aud_quality_code = aud_quality_code;
    }


    /**
     * Gets the aud_by_org_asite value for this Asset_healthTYPE.
     * 
     * @return aud_by_org_asite   * EPC  org for the site - Top portion
     */
    public byte[] getAud_by_org_asite() {
        return aud_by_org_asite;
    }


    /**
     * Sets the aud_by_org_asite value for this Asset_healthTYPE.
     * 
     * @param aud_by_org_asite   * EPC  org for the site - Top portion
     */
    public void setAud_by_org_asite(byte[] aud_by_org_asite) {
        this.aud_by_org_asite = aud_by_org_asite;
    }


    /**
     * Gets the aud_by_agent_id value for this Asset_healthTYPE.
     * 
     * @return aud_by_agent_id   * EPC ident for the Agent - Bottom portion
     */
    public org.apache.axis.types.UnsignedInt getAud_by_agent_id() {
        return aud_by_agent_id;
    }


    /**
     * Sets the aud_by_agent_id value for this Asset_healthTYPE.
     * 
     * @param aud_by_agent_id   * EPC ident for the Agent - Bottom portion
     */
    public void setAud_by_agent_id(org.apache.axis.types.UnsignedInt aud_by_agent_id) {
        this.aud_by_agent_id = aud_by_agent_id;
    }


    /**
     * Gets the user_tag_ident value for this Asset_healthTYPE.
     * 
     * @return user_tag_ident   * Identifier used by human interface
     */
    public java.lang.String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this Asset_healthTYPE.
     * 
     * @param user_tag_ident   * Identifier used by human interface
     */
    public void setUser_tag_ident(java.lang.String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the name value for this Asset_healthTYPE.
     * 
     * @return name   * Common name used by human interface
     */
    public java.lang.String getName() {
        return name;
    }


    /**
     * Sets the name value for this Asset_healthTYPE.
     * 
     * @param name   * Common name used by human interface
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }


    /**
     * Gets the gmt_last_updated value for this Asset_healthTYPE.
     * 
     * @return gmt_last_updated   * GMT time of the last update
     */
    public java.util.Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Asset_healthTYPE.
     * 
     * @param gmt_last_updated   * GMT time of the last update
     */
    public void setGmt_last_updated(java.util.Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this Asset_healthTYPE.
     * 
     * @return last_upd_db_site   * EPC  org for the site - Top portion
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this Asset_healthTYPE.
     * 
     * @param last_upd_db_site   * EPC  org for the site - Top portion
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this Asset_healthTYPE.
     * 
     * @return last_upd_db_id   * EPC ident for the storage db - Bottom portion
     */
    public org.apache.axis.types.UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Asset_healthTYPE.
     * 
     * @param last_upd_db_id   * EPC ident for the storage db - Bottom portion
     */
    public void setLast_upd_db_id(org.apache.axis.types.UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Asset_healthTYPE.
     * 
     * @return rstat_type_code   * Type code for the Record-lifecycle Status
     */
    public org.apache.axis.types.UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Asset_healthTYPE.
     * 
     * @param rstat_type_code   * Type code for the Record-lifecycle Status
     */
    public void setRstat_type_code(org.apache.axis.types.UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Holds the object being compared while equals runs; it is null whenever no comparison is in
     * progress.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Equality compares every field, with byte arrays compared by content through Arrays.equals
     * and all other objects through their own equals, so two records sharing no instances can
     * still be equal.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Asset_healthTYPE)) return false;
        Asset_healthTYPE other = (Asset_healthTYPE) obj;
        // Never reached with a null argument, because instanceof above already returned false for
        // null.
        if (obj == null) return false;
        if (this == obj) return true;
        // Reentrancy guard: if a comparison is already in progress, it counts as equal only when
        // it is against the same object. This stops endless recursion when object graphs point
        // back at each other, and it relies on the method being synchronized.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // This must be set before any field is compared, so that a nested call reaching this
        // object during the comparison takes the guard above.
        __equalsCalc = obj;
        boolean _equals;
        // A null field matches only a null field on the other side; a non-null field delegates to
        // its own equals, which handles a null on the other side.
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
        // The guard is cleared only on normal return, so an exception thrown by a field's equals
        // leaves it set and later calls return true only for that same object.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this object.
     */
    private boolean __hashCodeCalc = false;
    /**
     * The hash sums the same fields that equals compares, so records that are equal produce the
     * same hash. Sums wrap on int overflow, which keeps the result consistent.
     */
    public synchronized int hashCode() {
        // Reentrancy guard: a nested call made while this hash is being computed contributes 0
        // instead of recursing without end.
        if (__hashCodeCalc) {
            return 0;
        }
        // This is set before any field is hashed so that cycles back to this object hit the guard
        // above. If a field's hashCode throws, the flag stays set and later calls return 0.
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getAsset_org_site() != null) {
            // Each byte is boxed and added on its own, so the result depends only on the content
            // and not on byte order. For example, {1,2} and {2,1} both add 3.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getAsset_org_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getAsset_org_site(), i);
                // A byte array never holds nulls or nested arrays, so every element passes this
                // check.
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
        // The short is widened and added directly, so a negative offset lowers the sum. For
        // example, -5 adds -5.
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
        // Uses the Double hash so that doubles equal under == hash alike. The exceptions are 0.0
        // and -0.0, which compare equal but hash differently, and NaN, which never compares equal
        // to itself.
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
        // Resetting the flag here lets later calls compute the hash normally again.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
