package org.ralvenor.www.TechXMLV3_1.mim_8018_01;

/**
 * Work_Request is a request to perform a certain work management maneuver.
 */
public class Work_requestTYPE  implements java.io.Serializable {
    /* Leader Component Info */
    private org.ralvenor.www.TechXMLV3_1.mim_8018_01.Lcinfo lcinfo;

    /* Database site and ID for this work request. */
    private byte[] work_req_db_site;
    /**
     * Together with work_req_db_site, this forms the database identity of the request. work_req_id
     * is compared and hashed as a separate field.
     */
    private org.apache.axis.types.UnsignedInt work_req_db_id;
    private org.apache.axis.types.UnsignedInt work_req_id;

    /* Id of the Work_order for which re request is being fileda. */
    private org.apache.axis.types.UnsignedInt work_order_id;

    /* Database site and id of the associated Work_order, if appropriate. */
    private org.apache.axis.types.UnsignedInt work_order_db_id;
    /**
     * The site bytes are held by reference. The setter and getter pass the same array in and out,
     * so changing it afterwards changes this object's equality and hash.
     */
    private byte[] work_order_db_site;

    /* Database site and ID for WM type. */
    private byte[] wm_type_db_site;
    /**
     * This is paired with wm_type_db_site to locate the type whose code is held in wm_type_code.
     * All three take part in equals independently.
     */
    private org.apache.axis.types.UnsignedInt wm_type_db_id;

    /* Code for the type of this Work Request. */
    private org.apache.axis.types.UnsignedInt wm_type_code;

    /* Date and time that the work request was created: this value
     is used for date,time values in this work request if the
     "local time deltas" are omitted.*/
    private java.util.Calendar gmt_created;

    /* Local time delta (time zone) relative to GMT for this and all
     subsequent date/time values in this Work_Request,
     if not reset in subsequent values in this data structure,
     in hours; -12 to +14, since that includes all
     actual hour deltas including most national time zones. */
    private short loc_hr_delta;

    /* Local time minute delta (time zone) relative to GMT for this and
     all subsequent date and time values in this
     Work_Request data structure,
     if not reset in subsequent values in this data structure,
     in minutes: 0 to 59, to ensure unambiguous expression.
     Sign is determined by sign of loc_hr_delta. */
    private org.apache.axis.types.UnsignedShort loc_min_delta;

    /* For this use of Request, these fields identify the
     sending agent. */
    private byte[] by_agent_site;
    /**
     * Paired with by_agent_site, this identifies the sending agent. Either part may be null, and
     * equals requires the nulls to match.
     */
    private org.apache.axis.types.UnsignedInt by_agent_id;

    /* The work maneuver to be performed should be complete
     before this date. */
    private java.util.Calendar start_before_gmt;
    /**
     * This has no description of its own. It is compared and hashed like every other Calendar
     * field, through Calendar.equals and hashCode, which take the time and the calendar settings
     * into account. So the same instant in different zones does not count as equal.
     */
    private java.util.Calendar end_before_gmt;

    /* The work maneuver to be performed should not start before
     this date. */
    private java.util.Calendar start_after_gmt;
    /**
     * Like end_before_gmt, this has no description here. It takes part in equality by
     * Calendar.equals.
     */
    private java.util.Calendar end_after_gmt;

    /* Interval in seconds between work mmaneuvers, 0 if not
     repeated. */
    private org.apache.axis.types.UnsignedInt repeat_interval;

    /* If repeat_interval > 0, the following identify the Computable
     that contains the end date/time of a repeat maneuver. */
    private byte[] int_eu_db_site;
    /**
     * Together with int_eu_db_site and int_eu_type_code, this identifies the Computable. By the
     * field note it only matters when repeat_interval is above 0, but equals and hashCode always
     * include it.
     */
    private org.apache.axis.types.UnsignedInt int_eu_db_id;
    private org.apache.axis.types.UnsignedInt int_eu_type_code;

    /* Identity of the Agent from which this maneuver starts. */
    private byte[] from_sy_agent_site;
    /**
     * Paired with from_sy_agent_site, this identifies the starting agent.
     */
    private org.apache.axis.types.UnsignedInt from_sy_agent_id;

    /* Identity of the Agent at which this maneuver ends. */
    private byte[] to_agent_site;
    /**
     * Paired with to_agent_site, this identifies the ending agent.
     */
    private org.apache.axis.types.UnsignedInt to_agent_id;

    /* Identities of the Priority_level used to evaluate the
     importance of scheduling the maneuver,
     with the inequalities set to indicate the range,
     or set only the 'case' element to be part of the total
     range for the case. */
    private byte[] priority_lev_db_site;
    /**
     * Together with priority_lev_db_site and priority_lev_type_code, this identifies the
     * Priority_level.
     */
    private org.apache.axis.types.UnsignedInt priority_lev_db_id;
    private org.apache.axis.types.UnsignedInt priority_lev_type_code;

    /* Optional label used by posting body for human users. */
    private java.lang.String user_tag_ident;

    /* User application specified Work_request name,
     up to 16 characters. */
    private java.lang.String name;

    /* A text or URL description of the request, for human reference. */
    private java.lang.String long_description;

    /* Date and time that this Work_request was last updated: this value
     is used for this Work_request if the
     "local time deltas" are ommitted. */
    private java.util.Calendar gmt_last_updated;

    /* Identity of the last updator. */
    private byte[] last_upd_db_site;
    /**
     * Paired with last_upd_db_site, this identifies the last updater.
     */
    private org.apache.axis.types.UnsignedInt last_upd_db_id;

    /* Status of record type and distribution list. */
    private org.apache.axis.types.UnsignedShort rstat_type_code;

    /**
     * The no-argument constructor leaves every reference field null and loc_hr_delta at 0.
     * Serializers can then fill the fields through the setters.
     */
    public Work_requestTYPE() {
    }

    /**
     * The fields are assigned in the listed parameter order. Several neighbouring parameters share
     * a type, for example many UnsignedInt ids and many byte arrays, so swapped arguments compile
     * without error. Callers must follow the order exactly. Nothing is checked or copied, so
     * arrays and Calendars passed in stay shared with the caller.
     */
    public Work_requestTYPE(
           org.ralvenor.www.TechXMLV3_1.mim_8018_01.Lcinfo lcinfo,
           byte[] work_req_db_site,
           org.apache.axis.types.UnsignedInt work_req_db_id,
           org.apache.axis.types.UnsignedInt work_req_id,
           org.apache.axis.types.UnsignedInt work_order_id,
           org.apache.axis.types.UnsignedInt work_order_db_id,
           byte[] work_order_db_site,
           byte[] wm_type_db_site,
           org.apache.axis.types.UnsignedInt wm_type_db_id,
           org.apache.axis.types.UnsignedInt wm_type_code,
           java.util.Calendar gmt_created,
           short loc_hr_delta,
           org.apache.axis.types.UnsignedShort loc_min_delta,
           byte[] by_agent_site,
           org.apache.axis.types.UnsignedInt by_agent_id,
           java.util.Calendar start_before_gmt,
           java.util.Calendar end_before_gmt,
           java.util.Calendar start_after_gmt,
           java.util.Calendar end_after_gmt,
           org.apache.axis.types.UnsignedInt repeat_interval,
           byte[] int_eu_db_site,
           org.apache.axis.types.UnsignedInt int_eu_db_id,
           org.apache.axis.types.UnsignedInt int_eu_type_code,
           byte[] from_sy_agent_site,
           org.apache.axis.types.UnsignedInt from_sy_agent_id,
           byte[] to_agent_site,
           org.apache.axis.types.UnsignedInt to_agent_id,
           byte[] priority_lev_db_site,
           org.apache.axis.types.UnsignedInt priority_lev_db_id,
           org.apache.axis.types.UnsignedInt priority_lev_type_code,
           java.lang.String user_tag_ident,
           java.lang.String name,
           java.lang.String long_description,
           java.util.Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           org.apache.axis.types.UnsignedInt last_upd_db_id,
           org.apache.axis.types.UnsignedShort rstat_type_code) {
           this.lcinfo = lcinfo;
           this.work_req_db_site = work_req_db_site;
           this.work_req_db_id = work_req_db_id;
           this.work_req_id = work_req_id;
           this.work_order_id = work_order_id;
           this.work_order_db_id = work_order_db_id;
           this.work_order_db_site = work_order_db_site;
           this.wm_type_db_site = wm_type_db_site;
           this.wm_type_db_id = wm_type_db_id;
           this.wm_type_code = wm_type_code;
           this.gmt_created = gmt_created;
           // The stored value is not range-checked. The -12 to +14 range in the field note is only
           // a convention, and values outside it are stored, compared and hashed unchanged.
           this.loc_hr_delta = loc_hr_delta;
           // The 0 to 59 range is not enforced here. The sign comes from loc_hr_delta, so -5 hours
           // with 30 minutes means 5 hours 30 minutes behind GMT.
           this.loc_min_delta = loc_min_delta;
           this.by_agent_site = by_agent_site;
           this.by_agent_id = by_agent_id;
           this.start_before_gmt = start_before_gmt;
           this.end_before_gmt = end_before_gmt;
           this.start_after_gmt = start_after_gmt;
           this.end_after_gmt = end_after_gmt;
           // By the field note, 0 means the maneuver is not repeated. A null value is stored as is
           // and differs from 0 in equals.
           this.repeat_interval = repeat_interval;
           this.int_eu_db_site = int_eu_db_site;
           this.int_eu_db_id = int_eu_db_id;
           this.int_eu_type_code = int_eu_type_code;
           this.from_sy_agent_site = from_sy_agent_site;
           this.from_sy_agent_id = from_sy_agent_id;
           this.to_agent_site = to_agent_site;
           this.to_agent_id = to_agent_id;
           this.priority_lev_db_site = priority_lev_db_site;
           this.priority_lev_db_id = priority_lev_db_id;
           this.priority_lev_type_code = priority_lev_type_code;
           this.user_tag_ident = user_tag_ident;
           // The 16-character limit in the field note is not checked on assignment.
           this.name = name;
           this.long_description = long_description;
           this.gmt_last_updated = gmt_last_updated;
           this.last_upd_db_site = last_upd_db_site;
           this.last_upd_db_id = last_upd_db_id;
           this.rstat_type_code = rstat_type_code;
    }


    /**
     * Gets the lcinfo value for this Work_requestTYPE.
     * 
     * @return lcinfo   * Leader Component Info
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8018_01.Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Work_requestTYPE.
     * 
     * @param lcinfo   * Leader Component Info
     */
    public void setLcinfo(org.ralvenor.www.TechXMLV3_1.mim_8018_01.Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the work_req_db_site value for this Work_requestTYPE.
     * 
     * @return work_req_db_site   * Database site and ID for this work request.
     */
    public byte[] getWork_req_db_site() {
        // This returns the stored array itself, so edits made by the caller change this object's
        // state.
        return work_req_db_site;
    }


    /**
     * Sets the work_req_db_site value for this Work_requestTYPE.
     * 
     * @param work_req_db_site   * Database site and ID for this work request.
     */
    public void setWork_req_db_site(byte[] work_req_db_site) {
        // This keeps the caller's array reference.
        this.work_req_db_site = work_req_db_site;
    }


    /**
     * Gets the work_req_db_id value for this Work_requestTYPE.
     * 
     * @return work_req_db_id
     */
    public org.apache.axis.types.UnsignedInt getWork_req_db_id() {
        return work_req_db_id;
    }


    /**
     * Sets the work_req_db_id value for this Work_requestTYPE.
     * 
     * @param work_req_db_id
     */
    public void setWork_req_db_id(org.apache.axis.types.UnsignedInt work_req_db_id) {
        this.work_req_db_id = work_req_db_id;
    }


    /**
     * Gets the work_req_id value for this Work_requestTYPE.
     * 
     * @return work_req_id
     */
    public org.apache.axis.types.UnsignedInt getWork_req_id() {
        return work_req_id;
    }


    /**
     * Sets the work_req_id value for this Work_requestTYPE.
     * 
     * @param work_req_id
     */
    public void setWork_req_id(org.apache.axis.types.UnsignedInt work_req_id) {
        this.work_req_id = work_req_id;
    }


    /**
     * Gets the work_order_id value for this Work_requestTYPE.
     * 
     * @return work_order_id   * Id of the Work_order for which re request is being fileda.
     */
    public org.apache.axis.types.UnsignedInt getWork_order_id() {
        return work_order_id;
    }


    /**
     * Sets the work_order_id value for this Work_requestTYPE.
     * 
     * @param work_order_id   * Id of the Work_order for which re request is being fileda.
     */
    public void setWork_order_id(org.apache.axis.types.UnsignedInt work_order_id) {
        this.work_order_id = work_order_id;
    }


    /**
     * Gets the work_order_db_id value for this Work_requestTYPE.
     * 
     * @return work_order_db_id
     */
    public org.apache.axis.types.UnsignedInt getWork_order_db_id() {
        return work_order_db_id;
    }


    /**
     * Sets the work_order_db_id value for this Work_requestTYPE.
     * 
     * @param work_order_db_id
     */
    public void setWork_order_db_id(org.apache.axis.types.UnsignedInt work_order_db_id) {
        this.work_order_db_id = work_order_db_id;
    }


    /**
     * Gets the work_order_db_site value for this Work_requestTYPE.
     * 
     * @return work_order_db_site
     */
    public byte[] getWork_order_db_site() {
        return work_order_db_site;
    }


    /**
     * Sets the work_order_db_site value for this Work_requestTYPE.
     * 
     * @param work_order_db_site
     */
    public void setWork_order_db_site(byte[] work_order_db_site) {
        this.work_order_db_site = work_order_db_site;
    }


    /**
     * Gets the wm_type_db_site value for this Work_requestTYPE.
     * 
     * @return wm_type_db_site   * Database site and ID for WM type.
     */
    public byte[] getWm_type_db_site() {
        return wm_type_db_site;
    }


    /**
     * Sets the wm_type_db_site value for this Work_requestTYPE.
     * 
     * @param wm_type_db_site   * Database site and ID for WM type.
     */
    public void setWm_type_db_site(byte[] wm_type_db_site) {
        this.wm_type_db_site = wm_type_db_site;
    }


    /**
     * Gets the wm_type_db_id value for this Work_requestTYPE.
     * 
     * @return wm_type_db_id
     */
    public org.apache.axis.types.UnsignedInt getWm_type_db_id() {
        return wm_type_db_id;
    }


    /**
     * Sets the wm_type_db_id value for this Work_requestTYPE.
     * 
     * @param wm_type_db_id
     */
    public void setWm_type_db_id(org.apache.axis.types.UnsignedInt wm_type_db_id) {
        this.wm_type_db_id = wm_type_db_id;
    }


    /**
     * Gets the wm_type_code value for this Work_requestTYPE.
     * 
     * @return wm_type_code   * Code for the type of this Work Request.
     */
    public org.apache.axis.types.UnsignedInt getWm_type_code() {
        return wm_type_code;
    }


    /**
     * Sets the wm_type_code value for this Work_requestTYPE.
     * 
     * @param wm_type_code   * Code for the type of this Work Request.
     */
    public void setWm_type_code(org.apache.axis.types.UnsignedInt wm_type_code) {
        this.wm_type_code = wm_type_code;
    }


    /**
     * Gets the gmt_created value for this Work_requestTYPE.
     * 
     * @return gmt_created   * Date and time that the work request was created: this value
     * is used for date,time values in this work request if the
     * "local time deltas" are omitted.
     */
    public java.util.Calendar getGmt_created() {
        return gmt_created;
    }


    /**
     * Sets the gmt_created value for this Work_requestTYPE.
     * 
     * @param gmt_created   * Date and time that the work request was created: this value
     * is used for date,time values in this work request if the
     * "local time deltas" are omitted.
     */
    public void setGmt_created(java.util.Calendar gmt_created) {
        this.gmt_created = gmt_created;
    }


    /**
     * Gets the loc_hr_delta value for this Work_requestTYPE.
     * 
     * @return loc_hr_delta   * Local time delta (time zone) relative to GMT for this and all
     * subsequent date/time values in this Work_Request,
     * if not reset in subsequent values in this data structure,
     * in hours; -12 to +14, since that includes all
     * actual hour deltas including most national time zones.
     */
    public short getLoc_hr_delta() {
        return loc_hr_delta;
    }


    /**
     * Sets the loc_hr_delta value for this Work_requestTYPE.
     * 
     * @param loc_hr_delta   * Local time delta (time zone) relative to GMT for this and all
     * subsequent date/time values in this Work_Request,
     * if not reset in subsequent values in this data structure,
     * in hours; -12 to +14, since that includes all
     * actual hour deltas including most national time zones.
     */
    public void setLoc_hr_delta(short loc_hr_delta) {
        // Stored without range checking.
        this.loc_hr_delta = loc_hr_delta;
    }


    /**
     * Gets the loc_min_delta value for this Work_requestTYPE.
     * 
     * @return loc_min_delta   * Local time minute delta (time zone) relative to GMT for this and
     * all subsequent date and time values in this
     * Work_Request data structure,
     * if not reset in subsequent values in this data structure,
     * in minutes: 0 to 59, to ensure unambiguous expression.
     * Sign is determined by sign of loc_hr_delta.
     */
    public org.apache.axis.types.UnsignedShort getLoc_min_delta() {
        return loc_min_delta;
    }


    /**
     * Sets the loc_min_delta value for this Work_requestTYPE.
     * 
     * @param loc_min_delta   * Local time minute delta (time zone) relative to GMT for this and
     * all subsequent date and time values in this
     * Work_Request data structure,
     * if not reset in subsequent values in this data structure,
     * in minutes: 0 to 59, to ensure unambiguous expression.
     * Sign is determined by sign of loc_hr_delta.
     */
    public void setLoc_min_delta(org.apache.axis.types.UnsignedShort loc_min_delta) {
        // Stored without range checking.
        this.loc_min_delta = loc_min_delta;
    }


    /**
     * Gets the by_agent_site value for this Work_requestTYPE.
     * 
     * @return by_agent_site   * For this use of Request, these fields identify the
     * sending agent.
     */
    public byte[] getBy_agent_site() {
        return by_agent_site;
    }


    /**
     * Sets the by_agent_site value for this Work_requestTYPE.
     * 
     * @param by_agent_site   * For this use of Request, these fields identify the
     * sending agent.
     */
    public void setBy_agent_site(byte[] by_agent_site) {
        this.by_agent_site = by_agent_site;
    }


    /**
     * Gets the by_agent_id value for this Work_requestTYPE.
     * 
     * @return by_agent_id
     */
    public org.apache.axis.types.UnsignedInt getBy_agent_id() {
        return by_agent_id;
    }


    /**
     * Sets the by_agent_id value for this Work_requestTYPE.
     * 
     * @param by_agent_id
     */
    public void setBy_agent_id(org.apache.axis.types.UnsignedInt by_agent_id) {
        this.by_agent_id = by_agent_id;
    }


    /**
     * Gets the start_before_gmt value for this Work_requestTYPE.
     * 
     * @return start_before_gmt   * The work maneuver to be performed should be complete
     * before this date.
     */
    public java.util.Calendar getStart_before_gmt() {
        return start_before_gmt;
    }


    /**
     * Sets the start_before_gmt value for this Work_requestTYPE.
     * 
     * @param start_before_gmt   * The work maneuver to be performed should be complete
     * before this date.
     */
    public void setStart_before_gmt(java.util.Calendar start_before_gmt) {
        // Per its note, this is the deadline by which the work should be complete. It is compared
        // as a plain Calendar.
        this.start_before_gmt = start_before_gmt;
    }


    /**
     * Gets the end_before_gmt value for this Work_requestTYPE.
     * 
     * @return end_before_gmt
     */
    public java.util.Calendar getEnd_before_gmt() {
        return end_before_gmt;
    }


    /**
     * Sets the end_before_gmt value for this Work_requestTYPE.
     * 
     * @param end_before_gmt
     */
    public void setEnd_before_gmt(java.util.Calendar end_before_gmt) {
        this.end_before_gmt = end_before_gmt;
    }


    /**
     * Gets the start_after_gmt value for this Work_requestTYPE.
     * 
     * @return start_after_gmt   * The work maneuver to be performed should not start before
     * this date.
     */
    public java.util.Calendar getStart_after_gmt() {
        return start_after_gmt;
    }


    /**
     * Sets the start_after_gmt value for this Work_requestTYPE.
     * 
     * @param start_after_gmt   * The work maneuver to be performed should not start before
     * this date.
     */
    public void setStart_after_gmt(java.util.Calendar start_after_gmt) {
        // Per its note, this is the earliest start time.
        this.start_after_gmt = start_after_gmt;
    }


    /**
     * Gets the end_after_gmt value for this Work_requestTYPE.
     * 
     * @return end_after_gmt
     */
    public java.util.Calendar getEnd_after_gmt() {
        return end_after_gmt;
    }


    /**
     * Sets the end_after_gmt value for this Work_requestTYPE.
     * 
     * @param end_after_gmt
     */
    public void setEnd_after_gmt(java.util.Calendar end_after_gmt) {
        this.end_after_gmt = end_after_gmt;
    }


    /**
     * Gets the repeat_interval value for this Work_requestTYPE.
     * 
     * @return repeat_interval   * Interval in seconds between work mmaneuvers, 0 if not
     * repeated.
     */
    public org.apache.axis.types.UnsignedInt getRepeat_interval() {
        return repeat_interval;
    }


    /**
     * Sets the repeat_interval value for this Work_requestTYPE.
     * 
     * @param repeat_interval   * Interval in seconds between work mmaneuvers, 0 if not
     * repeated.
     */
    public void setRepeat_interval(org.apache.axis.types.UnsignedInt repeat_interval) {
        // The value 0 means no repetition. The int_eu fields are then not meaningful, but they are
        // still stored.
        this.repeat_interval = repeat_interval;
    }


    /**
     * Gets the int_eu_db_site value for this Work_requestTYPE.
     * 
     * @return int_eu_db_site   * If repeat_interval > 0, the following identify the Computable
     * that contains the end date/time of a repeat maneuver.
     */
    public byte[] getInt_eu_db_site() {
        return int_eu_db_site;
    }


    /**
     * Sets the int_eu_db_site value for this Work_requestTYPE.
     * 
     * @param int_eu_db_site   * If repeat_interval > 0, the following identify the Computable
     * that contains the end date/time of a repeat maneuver.
     */
    public void setInt_eu_db_site(byte[] int_eu_db_site) {
        this.int_eu_db_site = int_eu_db_site;
    }


    /**
     * Gets the int_eu_db_id value for this Work_requestTYPE.
     * 
     * @return int_eu_db_id
     */
    public org.apache.axis.types.UnsignedInt getInt_eu_db_id() {
        return int_eu_db_id;
    }


    /**
     * Sets the int_eu_db_id value for this Work_requestTYPE.
     * 
     * @param int_eu_db_id
     */
    public void setInt_eu_db_id(org.apache.axis.types.UnsignedInt int_eu_db_id) {
        this.int_eu_db_id = int_eu_db_id;
    }


    /**
     * Gets the int_eu_type_code value for this Work_requestTYPE.
     * 
     * @return int_eu_type_code
     */
    public org.apache.axis.types.UnsignedInt getInt_eu_type_code() {
        return int_eu_type_code;
    }


    /**
     * Sets the int_eu_type_code value for this Work_requestTYPE.
     * 
     * @param int_eu_type_code
     */
    public void setInt_eu_type_code(org.apache.axis.types.UnsignedInt int_eu_type_code) {
        this.int_eu_type_code = int_eu_type_code;
    }


    /**
     * Gets the from_sy_agent_site value for this Work_requestTYPE.
     * 
     * @return from_sy_agent_site   * Identity of the Agent from which this maneuver starts.
     */
    public byte[] getFrom_sy_agent_site() {
        return from_sy_agent_site;
    }


    /**
     * Sets the from_sy_agent_site value for this Work_requestTYPE.
     * 
     * @param from_sy_agent_site   * Identity of the Agent from which this maneuver starts.
     */
    public void setFrom_sy_agent_site(byte[] from_sy_agent_site) {
        this.from_sy_agent_site = from_sy_agent_site;
    }


    /**
     * Gets the from_sy_agent_id value for this Work_requestTYPE.
     * 
     * @return from_sy_agent_id
     */
    public org.apache.axis.types.UnsignedInt getFrom_sy_agent_id() {
        return from_sy_agent_id;
    }


    /**
     * Sets the from_sy_agent_id value for this Work_requestTYPE.
     * 
     * @param from_sy_agent_id
     */
    public void setFrom_sy_agent_id(org.apache.axis.types.UnsignedInt from_sy_agent_id) {
        this.from_sy_agent_id = from_sy_agent_id;
    }


    /**
     * Gets the to_agent_site value for this Work_requestTYPE.
     * 
     * @return to_agent_site   * Identity of the Agent at which this maneuver ends.
     */
    public byte[] getTo_agent_site() {
        return to_agent_site;
    }


    /**
     * Sets the to_agent_site value for this Work_requestTYPE.
     * 
     * @param to_agent_site   * Identity of the Agent at which this maneuver ends.
     */
    public void setTo_agent_site(byte[] to_agent_site) {
        this.to_agent_site = to_agent_site;
    }


    /**
     * Gets the to_agent_id value for this Work_requestTYPE.
     * 
     * @return to_agent_id
     */
    public org.apache.axis.types.UnsignedInt getTo_agent_id() {
        return to_agent_id;
    }


    /**
     * Sets the to_agent_id value for this Work_requestTYPE.
     * 
     * @param to_agent_id
     */
    public void setTo_agent_id(org.apache.axis.types.UnsignedInt to_agent_id) {
        this.to_agent_id = to_agent_id;
    }


    /**
     * Gets the priority_lev_db_site value for this Work_requestTYPE.
     * 
     * @return priority_lev_db_site   * Identities of the Priority_level used to evaluate the
     * importance of scheduling the maneuver,
     * with the inequalities set to indicate the range,
     * or set only the 'case' element to be part of the total
     * range for the case.
     */
    public byte[] getPriority_lev_db_site() {
        return priority_lev_db_site;
    }


    /**
     * Sets the priority_lev_db_site value for this Work_requestTYPE.
     * 
     * @param priority_lev_db_site   * Identities of the Priority_level used to evaluate the
     * importance of scheduling the maneuver,
     * with the inequalities set to indicate the range,
     * or set only the 'case' element to be part of the total
     * range for the case.
     */
    public void setPriority_lev_db_site(byte[] priority_lev_db_site) {
        this.priority_lev_db_site = priority_lev_db_site;
    }


    /**
     * Gets the priority_lev_db_id value for this Work_requestTYPE.
     * 
     * @return priority_lev_db_id
     */
    public org.apache.axis.types.UnsignedInt getPriority_lev_db_id() {
        return priority_lev_db_id;
    }


    /**
     * Sets the priority_lev_db_id value for this Work_requestTYPE.
     * 
     * @param priority_lev_db_id
     */
    public void setPriority_lev_db_id(org.apache.axis.types.UnsignedInt priority_lev_db_id) {
        this.priority_lev_db_id = priority_lev_db_id;
    }


    /**
     * Gets the priority_lev_type_code value for this Work_requestTYPE.
     * 
     * @return priority_lev_type_code
     */
    public org.apache.axis.types.UnsignedInt getPriority_lev_type_code() {
        return priority_lev_type_code;
    }


    /**
     * Sets the priority_lev_type_code value for this Work_requestTYPE.
     * 
     * @param priority_lev_type_code
     */
    public void setPriority_lev_type_code(org.apache.axis.types.UnsignedInt priority_lev_type_code) {
        this.priority_lev_type_code = priority_lev_type_code;
    }


    /**
     * Gets the user_tag_ident value for this Work_requestTYPE.
     * 
     * @return user_tag_ident   * Optional label used by posting body for human users.
     */
    public java.lang.String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this Work_requestTYPE.
     * 
     * @param user_tag_ident   * Optional label used by posting body for human users.
     */
    public void setUser_tag_ident(java.lang.String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the name value for this Work_requestTYPE.
     * 
     * @return name   * User application specified Work_request name,
     * up to 16 characters.
     */
    public java.lang.String getName() {
        return name;
    }


    /**
     * Sets the name value for this Work_requestTYPE.
     * 
     * @param name   * User application specified Work_request name,
     * up to 16 characters.
     */
    public void setName(java.lang.String name) {
        // Length is not checked here.
        this.name = name;
    }


    /**
     * Gets the long_description value for this Work_requestTYPE.
     * 
     * @return long_description   * A text or URL description of the request, for human reference.
     */
    public java.lang.String getLong_description() {
        return long_description;
    }


    /**
     * Sets the long_description value for this Work_requestTYPE.
     * 
     * @param long_description   * A text or URL description of the request, for human reference.
     */
    public void setLong_description(java.lang.String long_description) {
        this.long_description = long_description;
    }


    /**
     * Gets the gmt_last_updated value for this Work_requestTYPE.
     * 
     * @return gmt_last_updated   * Date and time that this Work_request was last updated: this value
     * is used for this Work_request if the
     * "local time deltas" are ommitted.
     */
    public java.util.Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Work_requestTYPE.
     * 
     * @param gmt_last_updated   * Date and time that this Work_request was last updated: this value
     * is used for this Work_request if the
     * "local time deltas" are ommitted.
     */
    public void setGmt_last_updated(java.util.Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this Work_requestTYPE.
     * 
     * @return last_upd_db_site   * Identity of the last updator.
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this Work_requestTYPE.
     * 
     * @param last_upd_db_site   * Identity of the last updator.
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this Work_requestTYPE.
     * 
     * @return last_upd_db_id
     */
    public org.apache.axis.types.UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Work_requestTYPE.
     * 
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(org.apache.axis.types.UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Work_requestTYPE.
     * 
     * @return rstat_type_code   * Status of record type and distribution list.
     */
    public org.apache.axis.types.UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Work_requestTYPE.
     * 
     * @param rstat_type_code   * Status of record type and distribution list.
     */
    public void setRstat_type_code(org.apache.axis.types.UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    private java.lang.Object __equalsCalc = null;
    /**
     * Equality is computed under this object's lock, so two threads comparing the same instance
     * take turns and share the __equalsCalc marker safely within this object.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Work_requestTYPE)) return false;
        Work_requestTYPE other = (Work_requestTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A non-null marker means a comparison on this instance is already in progress further up
        // the same call chain, for example when a nested Lcinfo leads back to this object. The
        // nested call then answers by identity with the object being compared, rather than
        // recursing without end.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Record the object under comparison before the field checks, so any re-entry during the
        // checks sees it. The marker is cleared below once the result is known.
        __equalsCalc = obj;
        boolean _equals;
        // Each field pair counts as equal when both sides are null, or when this side is non-null
        // and equals the other side. A null on one side only makes the whole result false. Byte
        // arrays go through Arrays.equals, so two distinct arrays with the same bytes match, while
        // two references to one array are not required.
        _equals = true && 
            ((this.lcinfo==null && other.getLcinfo()==null) || 
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo()))) &&
            ((this.work_req_db_site==null && other.getWork_req_db_site()==null) || 
             (this.work_req_db_site!=null &&
              java.util.Arrays.equals(this.work_req_db_site, other.getWork_req_db_site()))) &&
            ((this.work_req_db_id==null && other.getWork_req_db_id()==null) || 
             (this.work_req_db_id!=null &&
              this.work_req_db_id.equals(other.getWork_req_db_id()))) &&
            ((this.work_req_id==null && other.getWork_req_id()==null) || 
             (this.work_req_id!=null &&
              this.work_req_id.equals(other.getWork_req_id()))) &&
            ((this.work_order_id==null && other.getWork_order_id()==null) || 
             (this.work_order_id!=null &&
              this.work_order_id.equals(other.getWork_order_id()))) &&
            ((this.work_order_db_id==null && other.getWork_order_db_id()==null) || 
             (this.work_order_db_id!=null &&
              this.work_order_db_id.equals(other.getWork_order_db_id()))) &&
            ((this.work_order_db_site==null && other.getWork_order_db_site()==null) || 
             (this.work_order_db_site!=null &&
              java.util.Arrays.equals(this.work_order_db_site, other.getWork_order_db_site()))) &&
            ((this.wm_type_db_site==null && other.getWm_type_db_site()==null) || 
             (this.wm_type_db_site!=null &&
              java.util.Arrays.equals(this.wm_type_db_site, other.getWm_type_db_site()))) &&
            ((this.wm_type_db_id==null && other.getWm_type_db_id()==null) || 
             (this.wm_type_db_id!=null &&
              this.wm_type_db_id.equals(other.getWm_type_db_id()))) &&
            ((this.wm_type_code==null && other.getWm_type_code()==null) || 
             (this.wm_type_code!=null &&
              this.wm_type_code.equals(other.getWm_type_code()))) &&
            ((this.gmt_created==null && other.getGmt_created()==null) || 
             (this.gmt_created!=null &&
              this.gmt_created.equals(other.getGmt_created()))) &&
            this.loc_hr_delta == other.getLoc_hr_delta() &&
            ((this.loc_min_delta==null && other.getLoc_min_delta()==null) || 
             (this.loc_min_delta!=null &&
              this.loc_min_delta.equals(other.getLoc_min_delta()))) &&
            ((this.by_agent_site==null && other.getBy_agent_site()==null) || 
             (this.by_agent_site!=null &&
              java.util.Arrays.equals(this.by_agent_site, other.getBy_agent_site()))) &&
            ((this.by_agent_id==null && other.getBy_agent_id()==null) || 
             (this.by_agent_id!=null &&
              this.by_agent_id.equals(other.getBy_agent_id()))) &&
            ((this.start_before_gmt==null && other.getStart_before_gmt()==null) || 
             (this.start_before_gmt!=null &&
              this.start_before_gmt.equals(other.getStart_before_gmt()))) &&
            ((this.end_before_gmt==null && other.getEnd_before_gmt()==null) || 
             (this.end_before_gmt!=null &&
              this.end_before_gmt.equals(other.getEnd_before_gmt()))) &&
            ((this.start_after_gmt==null && other.getStart_after_gmt()==null) || 
             (this.start_after_gmt!=null &&
              this.start_after_gmt.equals(other.getStart_after_gmt()))) &&
            ((this.end_after_gmt==null && other.getEnd_after_gmt()==null) || 
             (this.end_after_gmt!=null &&
              this.end_after_gmt.equals(other.getEnd_after_gmt()))) &&
            ((this.repeat_interval==null && other.getRepeat_interval()==null) || 
             (this.repeat_interval!=null &&
              this.repeat_interval.equals(other.getRepeat_interval()))) &&
            ((this.int_eu_db_site==null && other.getInt_eu_db_site()==null) || 
             (this.int_eu_db_site!=null &&
              java.util.Arrays.equals(this.int_eu_db_site, other.getInt_eu_db_site()))) &&
            ((this.int_eu_db_id==null && other.getInt_eu_db_id()==null) || 
             (this.int_eu_db_id!=null &&
              this.int_eu_db_id.equals(other.getInt_eu_db_id()))) &&
            ((this.int_eu_type_code==null && other.getInt_eu_type_code()==null) || 
             (this.int_eu_type_code!=null &&
              this.int_eu_type_code.equals(other.getInt_eu_type_code()))) &&
            ((this.from_sy_agent_site==null && other.getFrom_sy_agent_site()==null) || 
             (this.from_sy_agent_site!=null &&
              java.util.Arrays.equals(this.from_sy_agent_site, other.getFrom_sy_agent_site()))) &&
            ((this.from_sy_agent_id==null && other.getFrom_sy_agent_id()==null) || 
             (this.from_sy_agent_id!=null &&
              this.from_sy_agent_id.equals(other.getFrom_sy_agent_id()))) &&
            ((this.to_agent_site==null && other.getTo_agent_site()==null) || 
             (this.to_agent_site!=null &&
              java.util.Arrays.equals(this.to_agent_site, other.getTo_agent_site()))) &&
            ((this.to_agent_id==null && other.getTo_agent_id()==null) || 
             (this.to_agent_id!=null &&
              this.to_agent_id.equals(other.getTo_agent_id()))) &&
            ((this.priority_lev_db_site==null && other.getPriority_lev_db_site()==null) || 
             (this.priority_lev_db_site!=null &&
              java.util.Arrays.equals(this.priority_lev_db_site, other.getPriority_lev_db_site()))) &&
            ((this.priority_lev_db_id==null && other.getPriority_lev_db_id()==null) || 
             (this.priority_lev_db_id!=null &&
              this.priority_lev_db_id.equals(other.getPriority_lev_db_id()))) &&
            ((this.priority_lev_type_code==null && other.getPriority_lev_type_code()==null) || 
             (this.priority_lev_type_code!=null &&
              this.priority_lev_type_code.equals(other.getPriority_lev_type_code()))) &&
            ((this.user_tag_ident==null && other.getUser_tag_ident()==null) || 
             (this.user_tag_ident!=null &&
              this.user_tag_ident.equals(other.getUser_tag_ident()))) &&
            ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              this.name.equals(other.getName()))) &&
            ((this.long_description==null && other.getLong_description()==null) || 
             (this.long_description!=null &&
              this.long_description.equals(other.getLong_description()))) &&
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
        // Clear the marker so the next comparison starts fresh. Returning before this line would
        // leave every later call answering by identity only.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    /**
     * Hash codes are summed from the same fields that equals compares, so objects that equal each
     * other give equal sums. The method is synchronized for the same reason as equals: the
     * re-entry flag belongs to the instance.
     */
    public synchronized int hashCode() {
        // Re-entry during a hash in progress, for example through a cycle back via Lcinfo,
        // contributes 0 instead of recursing. That keeps the outer sum finite and consistent for
        // equal objects.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Start at 1 and add each non-null part. Null fields add nothing, so an object with every
        // reference field null and loc_hr_delta 0 hashes to 1.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        // Byte arrays are hashed by content, element by element, to match the Arrays.equals test
        // in equals. Each element is boxed to a Byte whose hash is its value, so the bytes {1, 2}
        // add 3. Because the parts are added, reordering bytes, for example to {2, 1}, gives the
        // same sum. Collisions are allowed for hash codes, so this stays consistent with equals.
        if (getWork_req_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getWork_req_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getWork_req_db_site(), i);
                // Elements of a byte array are never null or arrays, so this guard always passes
                // here. It only matters for the generic array shape the loop is written for.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getWork_req_db_id() != null) {
            _hashCode += getWork_req_db_id().hashCode();
        }
        if (getWork_req_id() != null) {
            _hashCode += getWork_req_id().hashCode();
        }
        if (getWork_order_id() != null) {
            _hashCode += getWork_order_id().hashCode();
        }
        if (getWork_order_db_id() != null) {
            _hashCode += getWork_order_db_id().hashCode();
        }
        if (getWork_order_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getWork_order_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getWork_order_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getWm_type_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getWm_type_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getWm_type_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getWm_type_db_id() != null) {
            _hashCode += getWm_type_db_id().hashCode();
        }
        if (getWm_type_code() != null) {
            _hashCode += getWm_type_code().hashCode();
        }
        if (getGmt_created() != null) {
            _hashCode += getGmt_created().hashCode();
        }
        // The primitive short is added directly. A delta of -5 lowers the sum by 5, and the
        // default 0 adds nothing.
        _hashCode += getLoc_hr_delta();
        if (getLoc_min_delta() != null) {
            _hashCode += getLoc_min_delta().hashCode();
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
        if (getStart_before_gmt() != null) {
            _hashCode += getStart_before_gmt().hashCode();
        }
        if (getEnd_before_gmt() != null) {
            _hashCode += getEnd_before_gmt().hashCode();
        }
        if (getStart_after_gmt() != null) {
            _hashCode += getStart_after_gmt().hashCode();
        }
        if (getEnd_after_gmt() != null) {
            _hashCode += getEnd_after_gmt().hashCode();
        }
        if (getRepeat_interval() != null) {
            _hashCode += getRepeat_interval().hashCode();
        }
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
        if (getFrom_sy_agent_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getFrom_sy_agent_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getFrom_sy_agent_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getFrom_sy_agent_id() != null) {
            _hashCode += getFrom_sy_agent_id().hashCode();
        }
        if (getTo_agent_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getTo_agent_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getTo_agent_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getTo_agent_id() != null) {
            _hashCode += getTo_agent_id().hashCode();
        }
        if (getPriority_lev_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getPriority_lev_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getPriority_lev_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getPriority_lev_db_id() != null) {
            _hashCode += getPriority_lev_db_id().hashCode();
        }
        if (getPriority_lev_type_code() != null) {
            _hashCode += getPriority_lev_type_code().hashCode();
        }
        if (getUser_tag_ident() != null) {
            _hashCode += getUser_tag_ident().hashCode();
        }
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        if (getLong_description() != null) {
            _hashCode += getLong_description().hashCode();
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
        // Reset the flag so later calls compute a real hash again. Leaving it set would make every
        // later call return 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
