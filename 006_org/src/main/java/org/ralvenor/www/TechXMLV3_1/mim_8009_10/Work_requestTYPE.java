package org.ralvenor.www.TechXMLV3_1.mim_8009_10;

import java.util.Calendar;

import org.apache.axis.types.UnsignedInt;
import org.apache.axis.types.UnsignedShort;

/**
 * Contains information about Authorization Requests
 */
public class Work_requestTYPE  implements java.io.Serializable {
    /**
     * Compared with Lcinfo.equals and hashed with Lcinfo.hashCode. How it takes part in equality
     * depends on that class.
     */
    private Lcinfo lcinfo;

    /**
     * The byte[] fields are stored and returned by reference. A caller that changes an array after
     * handing it in or reading it changes this object's equals and hashCode results.
     */
    private byte[] work_req_db_site;

    /**
     * The UnsignedInt and UnsignedShort fields are compared with the wrapper's own equals. They
     * hold values of 0 or more, within their unsigned range.
     */
    private UnsignedInt work_req_db_id;

    private UnsignedInt work_req_id;

    private UnsignedInt work_order_id;

    private UnsignedInt work_order_db_id;

    private byte[] work_order_db_site;

    /* WMDictItem - A dictionary code which specifies the type of Work Authorization
     *                   Request represented by the record. */
    private byte[] wm_type_db_site;

    private UnsignedInt wm_type_db_id;

    private UnsignedInt wm_type_code;

    /**
     * Calendar values are kept as the caller supplies them. Mutating a shared Calendar afterwards
     * changes what this object reports and how it compares.
     */
    private Calendar gmt_created;

    /**
     * This is the only primitive field. It is always present, and it cannot be null, unlike
     * loc_min_delta.
     */
    private short loc_hr_delta;

    /**
     * This is a wrapper, so unlike loc_hr_delta it may be null. In that case it is skipped in the
     * hash and matches only another null in equals.
     */
    private UnsignedShort loc_min_delta;

    private byte[] by_agent_site;

    private UnsignedInt by_agent_id;

    /* Time before a work activity must start. */
    private Calendar start_before_gmt;

    private Calendar end_before_gmt;

    private Calendar start_after_gmt;

    /* Time after a work activity must end. */
    private Calendar end_after_gmt;

    /**
     * Stored as an unsigned integer, with no unit fixed by this class.
     */
    private UnsignedInt repeat_interval;

    private byte[] int_eu_db_site;

    /* EUDictItem - A dictionary code which specifies the type of extension
     *                            unit represented by
     *             the record. */
    private UnsignedInt int_eu_db_id;

    private UnsignedInt int_eu_type_code;

    /* Identifier of the source ( e.g. agent) that will be sending the information for
     *                   this work order.
     * NOTE: This identifies the specific information source rather then just the type
     *                   of agent. */
    private byte[] from_sy_agent_site;

    private UnsignedInt from_sy_agent_id;

    private byte[] to_agent_site;

    private UnsignedInt to_agent_id;

    /* WMDictItem - A dictionary code which specifies the priority of the request represented
     *            by this record. */
    private byte[] priority_lev_db_site;

    private UnsignedInt priority_lev_db_id;

    private UnsignedInt priority_lev_type_code;

    /* A tag or identifier assigned by the user. COMMENT: This value is intended
     *                     for logical operations such as tracking and identification. The
     *                     value may be shared by multiple work requests. */
    private String user_tag_ident;

    private String name;

    /* A text description containing additional information about the reason for the request.
     * COMMENT: This field is intended to capture information not included in the
     *                   Work Request type code. */
    private String long_description;

    /**
     * This is a plain field like the others. Nothing here updates it when a setter is called.
     */
    private Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private UnsignedInt last_upd_db_id;

    private UnsignedShort rstat_type_code;

    /**
     * Leaves every reference field null and loc_hr_delta at 0. An instance built this way equals
     * another one built the same way, and hashes to 1.
     */
    public Work_requestTYPE() {
    }

    /**
     * Stores every argument as given, without copying or checking it. Null is accepted for any
     * reference field. The arrays and Calendars passed in stay shared with the caller.
     */
    public Work_requestTYPE(
           Lcinfo lcinfo,
           byte[] work_req_db_site,
           UnsignedInt work_req_db_id,
           UnsignedInt work_req_id,
           UnsignedInt work_order_id,
           UnsignedInt work_order_db_id,
           byte[] work_order_db_site,
           byte[] wm_type_db_site,
           UnsignedInt wm_type_db_id,
           UnsignedInt wm_type_code,
           Calendar gmt_created,
           short loc_hr_delta,
           UnsignedShort loc_min_delta,
           byte[] by_agent_site,
           UnsignedInt by_agent_id,
           Calendar start_before_gmt,
           Calendar end_before_gmt,
           Calendar start_after_gmt,
           Calendar end_after_gmt,
           UnsignedInt repeat_interval,
           byte[] int_eu_db_site,
           UnsignedInt int_eu_db_id,
           UnsignedInt int_eu_type_code,
           byte[] from_sy_agent_site,
           UnsignedInt from_sy_agent_id,
           byte[] to_agent_site,
           UnsignedInt to_agent_id,
           byte[] priority_lev_db_site,
           UnsignedInt priority_lev_db_id,
           UnsignedInt priority_lev_type_code,
           String user_tag_ident,
           String name,
           String long_description,
           Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           UnsignedInt last_upd_db_id,
           UnsignedShort rstat_type_code) {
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
           this.loc_hr_delta = loc_hr_delta;
           this.loc_min_delta = loc_min_delta;
           this.by_agent_site = by_agent_site;
           this.by_agent_id = by_agent_id;
           this.start_before_gmt = start_before_gmt;
           this.end_before_gmt = end_before_gmt;
           this.start_after_gmt = start_after_gmt;
           this.end_after_gmt = end_after_gmt;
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
           this.name = name;
           this.long_description = long_description;
           this.gmt_last_updated = gmt_last_updated;
           this.last_upd_db_site = last_upd_db_site;
           this.last_upd_db_id = last_upd_db_id;
           this.rstat_type_code = rstat_type_code;
    }


    /**
     * Gets the lcinfo value for this Work_requestTYPE.
     */
    public Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Work_requestTYPE.
     */
    public void setLcinfo(Lcinfo lcinfo) {
        // Setters replace the reference and do nothing more. No validation or copying happens, so
        // the same rules as the constructor apply.
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the work_req_db_site value for this Work_requestTYPE.
     */
    public byte[] getWork_req_db_site() {
        // Getters return the stored reference itself. For arrays and Calendars, a change made
        // through it affects this object.
        return work_req_db_site;
    }


    /**
     * Sets the work_req_db_site value for this Work_requestTYPE.
     */
    public void setWork_req_db_site(byte[] work_req_db_site) {
        this.work_req_db_site = work_req_db_site;
    }


    /**
     * Gets the work_req_db_id value for this Work_requestTYPE.
     */
    public UnsignedInt getWork_req_db_id() {
        return work_req_db_id;
    }


    /**
     * Sets the work_req_db_id value for this Work_requestTYPE.
     */
    public void setWork_req_db_id(UnsignedInt work_req_db_id) {
        this.work_req_db_id = work_req_db_id;
    }


    /**
     * Gets the work_req_id value for this Work_requestTYPE.
     */
    public UnsignedInt getWork_req_id() {
        return work_req_id;
    }


    /**
     * Sets the work_req_id value for this Work_requestTYPE.
     */
    public void setWork_req_id(UnsignedInt work_req_id) {
        this.work_req_id = work_req_id;
    }


    /**
     * Gets the work_order_id value for this Work_requestTYPE.
     */
    public UnsignedInt getWork_order_id() {
        return work_order_id;
    }


    /**
     * Sets the work_order_id value for this Work_requestTYPE.
     */
    public void setWork_order_id(UnsignedInt work_order_id) {
        this.work_order_id = work_order_id;
    }


    /**
     * Gets the work_order_db_id value for this Work_requestTYPE.
     */
    public UnsignedInt getWork_order_db_id() {
        return work_order_db_id;
    }


    /**
     * Sets the work_order_db_id value for this Work_requestTYPE.
     */
    public void setWork_order_db_id(UnsignedInt work_order_db_id) {
        this.work_order_db_id = work_order_db_id;
    }


    /**
     * Gets the work_order_db_site value for this Work_requestTYPE.
     */
    public byte[] getWork_order_db_site() {
        return work_order_db_site;
    }


    /**
     * Sets the work_order_db_site value for this Work_requestTYPE.
     */
    public void setWork_order_db_site(byte[] work_order_db_site) {
        this.work_order_db_site = work_order_db_site;
    }


    /**
     * Gets the wm_type_db_site value for this Work_requestTYPE.
     * 
     * @return wm_type_db_site   * WMDictItem - A dictionary code which specifies the type of Work Authorization
     *                   Request represented by the record.
     */
    public byte[] getWm_type_db_site() {
        return wm_type_db_site;
    }


    /**
     * Sets the wm_type_db_site value for this Work_requestTYPE.
     * 
     * @param wm_type_db_site   * WMDictItem - A dictionary code which specifies the type of Work Authorization
     *                   Request represented by the record.
     */
    public void setWm_type_db_site(byte[] wm_type_db_site) {
        this.wm_type_db_site = wm_type_db_site;
    }


    /**
     * Gets the wm_type_db_id value for this Work_requestTYPE.
     */
    public UnsignedInt getWm_type_db_id() {
        return wm_type_db_id;
    }


    /**
     * Sets the wm_type_db_id value for this Work_requestTYPE.
     */
    public void setWm_type_db_id(UnsignedInt wm_type_db_id) {
        this.wm_type_db_id = wm_type_db_id;
    }


    /**
     * Gets the wm_type_code value for this Work_requestTYPE.
     */
    public UnsignedInt getWm_type_code() {
        return wm_type_code;
    }


    /**
     * Sets the wm_type_code value for this Work_requestTYPE.
     */
    public void setWm_type_code(UnsignedInt wm_type_code) {
        this.wm_type_code = wm_type_code;
    }


    /**
     * Gets the gmt_created value for this Work_requestTYPE.
     */
    public Calendar getGmt_created() {
        return gmt_created;
    }


    /**
     * Sets the gmt_created value for this Work_requestTYPE.
     */
    public void setGmt_created(Calendar gmt_created) {
        this.gmt_created = gmt_created;
    }


    /**
     * Gets the loc_hr_delta value for this Work_requestTYPE.
     */
    public short getLoc_hr_delta() {
        return loc_hr_delta;
    }


    /**
     * Sets the loc_hr_delta value for this Work_requestTYPE.
     */
    public void setLoc_hr_delta(short loc_hr_delta) {
        this.loc_hr_delta = loc_hr_delta;
    }


    /**
     * Gets the loc_min_delta value for this Work_requestTYPE.
     */
    public UnsignedShort getLoc_min_delta() {
        return loc_min_delta;
    }


    /**
     * Sets the loc_min_delta value for this Work_requestTYPE.
     */
    public void setLoc_min_delta(UnsignedShort loc_min_delta) {
        this.loc_min_delta = loc_min_delta;
    }


    /**
     * Gets the by_agent_site value for this Work_requestTYPE.
     */
    public byte[] getBy_agent_site() {
        return by_agent_site;
    }


    /**
     * Sets the by_agent_site value for this Work_requestTYPE.
     */
    public void setBy_agent_site(byte[] by_agent_site) {
        this.by_agent_site = by_agent_site;
    }


    /**
     * Gets the by_agent_id value for this Work_requestTYPE.
     */
    public UnsignedInt getBy_agent_id() {
        return by_agent_id;
    }


    /**
     * Sets the by_agent_id value for this Work_requestTYPE.
     */
    public void setBy_agent_id(UnsignedInt by_agent_id) {
        this.by_agent_id = by_agent_id;
    }


    /**
     * Gets the start_before_gmt value for this Work_requestTYPE.
     * 
     * @return start_before_gmt   * Time before a work activity must start.
     */
    public Calendar getStart_before_gmt() {
        return start_before_gmt;
    }


    /**
     * Sets the start_before_gmt value for this Work_requestTYPE.
     * 
     * @param start_before_gmt   * Time before a work activity must start.
     */
    public void setStart_before_gmt(Calendar start_before_gmt) {
        this.start_before_gmt = start_before_gmt;
    }


    /**
     * Gets the end_before_gmt value for this Work_requestTYPE.
     */
    public Calendar getEnd_before_gmt() {
        return end_before_gmt;
    }


    /**
     * Sets the end_before_gmt value for this Work_requestTYPE.
     */
    public void setEnd_before_gmt(Calendar end_before_gmt) {
        this.end_before_gmt = end_before_gmt;
    }


    /**
     * Gets the start_after_gmt value for this Work_requestTYPE.
     */
    public Calendar getStart_after_gmt() {
        return start_after_gmt;
    }


    /**
     * Sets the start_after_gmt value for this Work_requestTYPE.
     */
    public void setStart_after_gmt(Calendar start_after_gmt) {
        this.start_after_gmt = start_after_gmt;
    }


    /**
     * Gets the end_after_gmt value for this Work_requestTYPE.
     * 
     * @return end_after_gmt   * Time after a work activity must end.
     */
    public Calendar getEnd_after_gmt() {
        return end_after_gmt;
    }


    /**
     * Sets the end_after_gmt value for this Work_requestTYPE.
     * 
     * @param end_after_gmt   * Time after a work activity must end.
     */
    public void setEnd_after_gmt(Calendar end_after_gmt) {
        this.end_after_gmt = end_after_gmt;
    }


    /**
     * Gets the repeat_interval value for this Work_requestTYPE.
     */
    public UnsignedInt getRepeat_interval() {
        return repeat_interval;
    }


    /**
     * Sets the repeat_interval value for this Work_requestTYPE.
     */
    public void setRepeat_interval(UnsignedInt repeat_interval) {
        this.repeat_interval = repeat_interval;
    }


    /**
     * Gets the int_eu_db_site value for this Work_requestTYPE.
     */
    public byte[] getInt_eu_db_site() {
        return int_eu_db_site;
    }


    /**
     * Sets the int_eu_db_site value for this Work_requestTYPE.
     */
    public void setInt_eu_db_site(byte[] int_eu_db_site) {
        this.int_eu_db_site = int_eu_db_site;
    }


    /**
     * Gets the int_eu_db_id value for this Work_requestTYPE.
     * 
     * @return int_eu_db_id   * EUDictItem - A dictionary code which specifies the type of extension
     *                            unit represented by
     *             the record.
     */
    public UnsignedInt getInt_eu_db_id() {
        return int_eu_db_id;
    }


    /**
     * Sets the int_eu_db_id value for this Work_requestTYPE.
     * 
     * @param int_eu_db_id   * EUDictItem - A dictionary code which specifies the type of extension
     *                            unit represented by
     *             the record.
     */
    public void setInt_eu_db_id(UnsignedInt int_eu_db_id) {
        this.int_eu_db_id = int_eu_db_id;
    }


    /**
     * Gets the int_eu_type_code value for this Work_requestTYPE.
     */
    public UnsignedInt getInt_eu_type_code() {
        return int_eu_type_code;
    }


    /**
     * Sets the int_eu_type_code value for this Work_requestTYPE.
     */
    public void setInt_eu_type_code(UnsignedInt int_eu_type_code) {
        this.int_eu_type_code = int_eu_type_code;
    }


    /**
     * Gets the from_sy_agent_site value for this Work_requestTYPE.
     */
    public byte[] getFrom_sy_agent_site() {
        return from_sy_agent_site;
    }


    /**
     * Sets the from_sy_agent_site value for this Work_requestTYPE.
     */
    public void setFrom_sy_agent_site(byte[] from_sy_agent_site) {
        this.from_sy_agent_site = from_sy_agent_site;
    }


    /**
     * Gets the from_sy_agent_id value for this Work_requestTYPE.
     * 
     * @return from_sy_agent_id   * Identifier of the source ( e.g. agent) that will be sending the information for
     *                   this work order.
     * NOTE: This identifies the specific information source rather then just the type
     *                   of agent.
     */
    public UnsignedInt getFrom_sy_agent_id() {
        return from_sy_agent_id;
    }


    /**
     * Sets the from_sy_agent_id value for this Work_requestTYPE.
     * 
     * @param from_sy_agent_id   * Identifier of the source ( e.g. agent) that will be sending the information for
     *                   this work order.
     * NOTE: This identifies the specific information source rather then just the type
     *                   of agent.
     */
    public void setFrom_sy_agent_id(UnsignedInt from_sy_agent_id) {
        this.from_sy_agent_id = from_sy_agent_id;
    }


    /**
     * Gets the to_agent_site value for this Work_requestTYPE.
     */
    public byte[] getTo_agent_site() {
        return to_agent_site;
    }


    /**
     * Sets the to_agent_site value for this Work_requestTYPE.
     */
    public void setTo_agent_site(byte[] to_agent_site) {
        this.to_agent_site = to_agent_site;
    }


    /**
     * Gets the to_agent_id value for this Work_requestTYPE.
     */
    public UnsignedInt getTo_agent_id() {
        return to_agent_id;
    }


    /**
     * Sets the to_agent_id value for this Work_requestTYPE.
     */
    public void setTo_agent_id(UnsignedInt to_agent_id) {
        this.to_agent_id = to_agent_id;
    }


    /**
     * Gets the priority_lev_db_site value for this Work_requestTYPE.
     * 
     * @return priority_lev_db_site   * WMDictItem - A dictionary code which specifies the priority of the request represented
     *            by this record.
     */
    public byte[] getPriority_lev_db_site() {
        return priority_lev_db_site;
    }


    /**
     * Sets the priority_lev_db_site value for this Work_requestTYPE.
     * 
     * @param priority_lev_db_site   * WMDictItem - A dictionary code which specifies the priority of the request represented
     *            by this record.
     */
    public void setPriority_lev_db_site(byte[] priority_lev_db_site) {
        this.priority_lev_db_site = priority_lev_db_site;
    }


    /**
     * Gets the priority_lev_db_id value for this Work_requestTYPE.
     */
    public UnsignedInt getPriority_lev_db_id() {
        return priority_lev_db_id;
    }


    /**
     * Sets the priority_lev_db_id value for this Work_requestTYPE.
     */
    public void setPriority_lev_db_id(UnsignedInt priority_lev_db_id) {
        this.priority_lev_db_id = priority_lev_db_id;
    }


    /**
     * Gets the priority_lev_type_code value for this Work_requestTYPE.
     */
    public UnsignedInt getPriority_lev_type_code() {
        return priority_lev_type_code;
    }


    /**
     * Sets the priority_lev_type_code value for this Work_requestTYPE.
     */
    public void setPriority_lev_type_code(UnsignedInt priority_lev_type_code) {
        this.priority_lev_type_code = priority_lev_type_code;
    }


    /**
     * Gets the user_tag_ident value for this Work_requestTYPE.
     * 
     * @return user_tag_ident   * A tag or identifier assigned by the user. COMMENT: This value is intended
     *                     for logical operations such as tracking and identification. The
     *                     value may be shared by multiple work requests.
     */
    public String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this Work_requestTYPE.
     * 
     * @param user_tag_ident   * A tag or identifier assigned by the user. COMMENT: This value is intended
     *                     for logical operations such as tracking and identification. The
     *                     value may be shared by multiple work requests.
     */
    public void setUser_tag_ident(String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the name value for this Work_requestTYPE.
     */
    public String getName() {
        return name;
    }


    /**
     * Sets the name value for this Work_requestTYPE.
     */
    public void setName(String name) {
        this.name = name;
    }


    /**
     * Gets the long_description value for this Work_requestTYPE.
     * 
     * @return long_description   * A text description containing additional information about the reason for the request.
     * COMMENT: This field is intended to capture information not included in the
     *                   Work Request type code.
     */
    public String getLong_description() {
        return long_description;
    }


    /**
     * Sets the long_description value for this Work_requestTYPE.
     * 
     * @param long_description   * A text description containing additional information about the reason for the request.
     * COMMENT: This field is intended to capture information not included in the
     *                   Work Request type code.
     */
    public void setLong_description(String long_description) {
        this.long_description = long_description;
    }


    /**
     * Gets the gmt_last_updated value for this Work_requestTYPE.
     */
    public Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Work_requestTYPE.
     */
    public void setGmt_last_updated(Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this Work_requestTYPE.
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this Work_requestTYPE.
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this Work_requestTYPE.
     */
    public UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Work_requestTYPE.
     */
    public void setLast_upd_db_id(UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Work_requestTYPE.
     */
    public UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Work_requestTYPE.
     */
    public void setRstat_type_code(UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Holds the object currently being compared while equals runs, so that a cyclic object graph
     * leading back into this method ends instead of recursing forever. It is only non-null during
     * a call and is always reset to null before equals returns normally.
     */
    private Object __equalsCalc = null;
    /**
     * Synchronized because __equalsCalc is shared state on the instance. Without the lock, two
     * threads comparing the same object at once could see each other's in-progress marker and get
     * a wrong result. Each pair of fields is equal when both are null or both are non-null and
     * equal. A null on one side and a value on the other gives false.
     */
    public synchronized boolean equals(Object obj) {
        // instanceof is false for a null argument, so a null obj returns false here, before the
        // cast below could run.
        if (!(obj instanceof Work_requestTYPE)) return false;
        Work_requestTYPE other = (Work_requestTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A re-entrant call made during the comparison below lands here. It answers by identity
        // against the object already being compared, rather than starting another full field walk.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before any field comparison, because Lcinfo.equals or another nested equals may call
        // back into this object.
        __equalsCalc = obj;
        boolean _equals;
        // Fields are compared in declaration order, and && stops at the first mismatch. The byte[]
        // fields go through Arrays.equals, so two different arrays with the same contents count as
        // equal. Calendar.equals compares the instant and also the calendar's settings, such as
        // its time zone. Two Calendars for the same moment in different zones are therefore not
        // equal here.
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
        // Cleared so that later, unrelated equals calls compare fields again instead of answering
        // by identity.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Marks that hashCode is already running on this instance. It guards against cycles the same
     * way __equalsCalc does for equals.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Synchronized for the same reason as equals. The hash is a plain int sum of each non-null
     * field's hash, so overflow wraps silently. Null fields add nothing, so a null field and a
     * field whose hash is 0 give the same total. Equal objects by equals get equal sums, because
     * every field equals checks is added here.
     */
    public synchronized int hashCode() {
        // A nested call reached through a cycle adds 0 to the outer sum and does not recurse.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1, so an instance whose fields are all null hashes to 1.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        // For the byte[] fields, each element is boxed to a Byte by Array.get and its hash is the
        // byte value. The array therefore adds the sum of its signed bytes. For example, {1, 2, 3}
        // adds 6, {3, 2, 1} also adds 6, and {-1, 1} adds 0. Element order does not affect the
        // hash, and an empty array adds the same as a null one.
        if (getWork_req_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getWork_req_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getWork_req_db_site(), i);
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
        // The primitive short is added directly, and a negative offset lowers the total. With the
        // no-arg constructor it is 0 unless it is set.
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
        // Reset so that later calls compute the hash again. The hash is recomputed on every call,
        // because the fields and arrays can change after construction.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
