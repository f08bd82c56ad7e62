/*
 * Holds one flat record of identifiers, byte-array site values, timestamps, codes and text as a
 * serializable bean. Values come in through the full-argument constructor or the setters and go
 * out through the getters, which store and return the references unchanged with no checks. equals
 * and hashCode walk every field: byte arrays are compared and hashed by content, and every other
 * field is compared through its own equals. Both methods are synchronized and use a per-instance
 * guard field so that a chain of comparisons or hashes that loops back to this same object ends
 * instead of recursing forever.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8040_01;

/**
 * Default Java serialization applies, so every field below is written, including the two guard
 * fields declared near the end; outside a running equals or hashCode those are always null and
 * false.
 */
public class Work_requestTYPE  implements java.io.Serializable {
    /**
     * The only field whose type is from this package; equals and hashCode hand it to its own
     * equals and hashCode, so their results for this field depend on that class.
     */
    private org.ralvenor.www.TechXMLV3_1.mim_8040_01.Lcinfo lcinfo;

    /**
     * Byte-array fields like this one are compared with Arrays.equals in equals and hashed by
     * summing their bytes, so two distinct arrays with the same contents count as equal. The array
     * object itself is shared with whoever supplied it.
     */
    private byte[] work_req_db_site;

    /**
     * UnsignedInt fields are nullable objects; null means no value was set, and equals treats two
     * nulls as matching but null versus a value as different.
     */
    private org.apache.axis.types.UnsignedInt work_req_db_id;

    private org.apache.axis.types.UnsignedInt work_req_id;

    private org.apache.axis.types.UnsignedInt work_order_id;

    private org.apache.axis.types.UnsignedInt work_order_db_id;

    private byte[] work_order_db_site;

    private byte[] wm_type_db_site;

    private org.apache.axis.types.UnsignedInt wm_type_db_id;

    private org.apache.axis.types.UnsignedInt wm_type_code;

    /**
     * Calendar fields are compared with Calendar.equals, which requires the same instant and the
     * same calendar settings such as time zone, so two Calendars for one instant in different
     * zones make equals return false.
     */
    private java.util.Calendar gmt_created;

    /**
     * The only primitive field, so it can never be null: it is 0 after the no-argument
     * constructor, equals compares it with ==, and hashCode adds its value directly, for example
     * -5 lowers the sum by 5.
     */
    private short loc_hr_delta;

    /**
     * Unlike loc_hr_delta this is an object and may be null; equals and hashCode then skip or
     * null-match it like the other object fields.
     */
    private org.apache.axis.types.UnsignedShort loc_min_delta;

    private byte[] by_agent_site;

    private org.apache.axis.types.UnsignedInt by_agent_id;

    private java.util.Calendar start_before_gmt;

    private java.util.Calendar end_before_gmt;

    private java.util.Calendar start_after_gmt;

    private java.util.Calendar end_after_gmt;

    /**
     * Stored exactly as supplied; no range or unit check is made anywhere here, and zero or null
     * are accepted alike.
     */
    private org.apache.axis.types.UnsignedInt repeat_interval;

    private byte[] int_eu_db_site;

    private org.apache.axis.types.UnsignedInt int_eu_db_id;

    private org.apache.axis.types.UnsignedInt int_eu_type_code;

    private byte[] from_sy_agent_site;

    private org.apache.axis.types.UnsignedInt from_sy_agent_id;

    private byte[] to_agent_site;

    private org.apache.axis.types.UnsignedInt to_agent_id;

    private byte[] priority_lev_db_site;

    private org.apache.axis.types.UnsignedInt priority_lev_db_id;

    private org.apache.axis.types.UnsignedInt priority_lev_type_code;

    /**
     * String fields are compared with String.equals, which is case-sensitive, and an empty string
     * is not equal to null.
     */
    private java.lang.String user_tag_ident;

    private java.lang.String name;

    private java.lang.String long_description;

    private java.util.Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private org.apache.axis.types.UnsignedInt last_upd_db_id;

    /**
     * An UnsignedShort, whereas the other code fields such as wm_type_code and
     * priority_lev_type_code are UnsignedInt; callers must build the matching Axis type.
     */
    private org.apache.axis.types.UnsignedShort rstat_type_code;

    /**
     * Leaves every object field null and loc_hr_delta at 0, so callers fill the instance through
     * setters. A fresh instance has hashCode 1, because the sum starts at 1, every null field is
     * skipped and loc_hr_delta adds 0.
     */
    public Work_requestTYPE() {
    }

    /**
     * Parameters follow the field declaration order one for one; swapping two arguments of the
     * same type, such as two UnsignedInt ids, compiles silently and stores them in the wrong
     * fields.
     */
    public Work_requestTYPE(
           org.ralvenor.www.TechXMLV3_1.mim_8040_01.Lcinfo lcinfo,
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
           // Each assignment stores the reference as given with no null check, copy or validation,
           // so any argument may be null.
           this.lcinfo = lcinfo;
           // The caller's array is kept, not copied; writing into it later changes what equals and
           // hashCode see for this object.
           this.work_req_db_site = work_req_db_site;
           this.work_req_db_id = work_req_db_id;
           this.work_req_id = work_req_id;
           this.work_order_id = work_order_id;
           this.work_order_db_id = work_order_db_id;
           this.work_order_db_site = work_order_db_site;
           this.wm_type_db_site = wm_type_db_site;
           this.wm_type_db_id = wm_type_db_id;
           this.wm_type_code = wm_type_code;
           // The caller's Calendar is kept by reference, so later set or add calls on it also move
           // this object's timestamp.
           this.gmt_created = gmt_created;
           // A plain short copy; changes the caller makes to its own variable afterwards have no
           // effect here.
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
     * 
     * @return lcinfo
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8040_01.Lcinfo getLcinfo() {
        // Returns the stored reference, possibly null; callers must null-check before
        // dereferencing.
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Work_requestTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(org.ralvenor.www.TechXMLV3_1.mim_8040_01.Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the work_req_db_site value for this Work_requestTYPE.
     * 
     * @return work_req_db_site
     */
    public byte[] getWork_req_db_site() {
        // Returns the internal array itself, so a caller writing into it changes this object's
        // state and its equals and hashCode results.
        return work_req_db_site;
    }


    /**
     * Sets the work_req_db_site value for this Work_requestTYPE.
     * 
     * @param work_req_db_site
     */
    public void setWork_req_db_site(byte[] work_req_db_site) {
        // The array reference is stored without copying; passing null clears the field, and equals
        // then matches only another null here.
        this.work_req_db_site = work_req_db_site;
    }


    /**
     * Gets the work_req_db_id value for this Work_requestTYPE.
     * 
     * @return work_req_db_id
     */
    public org.apache.axis.types.UnsignedInt getWork_req_db_id() {
        // May be null when the no-argument constructor was used and no setter call followed.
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
     * @return work_order_id
     */
    public org.apache.axis.types.UnsignedInt getWork_order_id() {
        return work_order_id;
    }


    /**
     * Sets the work_order_id value for this Work_requestTYPE.
     * 
     * @param work_order_id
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
        // Stores the caller's array as is, so two instances given the same array stay in step on
        // this field.
        this.work_order_db_site = work_order_db_site;
    }


    /**
     * Gets the wm_type_db_site value for this Work_requestTYPE.
     * 
     * @return wm_type_db_site
     */
    public byte[] getWm_type_db_site() {
        // The internal array is returned directly, not a copy.
        return wm_type_db_site;
    }


    /**
     * Sets the wm_type_db_site value for this Work_requestTYPE.
     * 
     * @param wm_type_db_site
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
     * @return wm_type_code
     */
    public org.apache.axis.types.UnsignedInt getWm_type_code() {
        return wm_type_code;
    }


    /**
     * Sets the wm_type_code value for this Work_requestTYPE.
     * 
     * @param wm_type_code
     */
    public void setWm_type_code(org.apache.axis.types.UnsignedInt wm_type_code) {
        this.wm_type_code = wm_type_code;
    }


    /**
     * Gets the gmt_created value for this Work_requestTYPE.
     * 
     * @return gmt_created
     */
    public java.util.Calendar getGmt_created() {
        // Returns the live Calendar; calling set on the returned object changes this record's
        // creation time as well.
        return gmt_created;
    }


    /**
     * Sets the gmt_created value for this Work_requestTYPE.
     * 
     * @param gmt_created
     */
    public void setGmt_created(java.util.Calendar gmt_created) {
        // No copy is taken; the Calendar instance passed in becomes shared with the caller.
        this.gmt_created = gmt_created;
    }


    /**
     * Gets the loc_hr_delta value for this Work_requestTYPE.
     * 
     * @return loc_hr_delta
     */
    public short getLoc_hr_delta() {
        // Returns 0 if the value was never set, since a short field cannot hold null.
        return loc_hr_delta;
    }


    /**
     * Sets the loc_hr_delta value for this Work_requestTYPE.
     * 
     * @param loc_hr_delta
     */
    public void setLoc_hr_delta(short loc_hr_delta) {
        // Any short is accepted, including negative values; nothing limits the range.
        this.loc_hr_delta = loc_hr_delta;
    }


    /**
     * Gets the loc_min_delta value for this Work_requestTYPE.
     * 
     * @return loc_min_delta
     */
    public org.apache.axis.types.UnsignedShort getLoc_min_delta() {
        // May be null, unlike the hour value returned by getLoc_hr_delta.
        return loc_min_delta;
    }


    /**
     * Sets the loc_min_delta value for this Work_requestTYPE.
     * 
     * @param loc_min_delta
     */
    public void setLoc_min_delta(org.apache.axis.types.UnsignedShort loc_min_delta) {
        this.loc_min_delta = loc_min_delta;
    }


    /**
     * Gets the by_agent_site value for this Work_requestTYPE.
     * 
     * @return by_agent_site
     */
    public byte[] getBy_agent_site() {
        // Returns the shared internal array; element writes by the caller show up in this object.
        return by_agent_site;
    }


    /**
     * Sets the by_agent_site value for this Work_requestTYPE.
     * 
     * @param by_agent_site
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
     * @return start_before_gmt
     */
    public java.util.Calendar getStart_before_gmt() {
        return start_before_gmt;
    }


    /**
     * Sets the start_before_gmt value for this Work_requestTYPE.
     * 
     * @param start_before_gmt
     */
    public void setStart_before_gmt(java.util.Calendar start_before_gmt) {
        // The Calendar is stored by reference; nothing checks its order against end_before_gmt or
        // the other time fields.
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
     * @return start_after_gmt
     */
    public java.util.Calendar getStart_after_gmt() {
        return start_after_gmt;
    }


    /**
     * Sets the start_after_gmt value for this Work_requestTYPE.
     * 
     * @param start_after_gmt
     */
    public void setStart_after_gmt(java.util.Calendar start_after_gmt) {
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
        // As with the other Calendar setters, the given instance is shared and not validated.
        this.end_after_gmt = end_after_gmt;
    }


    /**
     * Gets the repeat_interval value for this Work_requestTYPE.
     * 
     * @return repeat_interval
     */
    public org.apache.axis.types.UnsignedInt getRepeat_interval() {
        // Returns the stored value or null; no default interval is supplied here.
        return repeat_interval;
    }


    /**
     * Sets the repeat_interval value for this Work_requestTYPE.
     * 
     * @param repeat_interval
     */
    public void setRepeat_interval(org.apache.axis.types.UnsignedInt repeat_interval) {
        this.repeat_interval = repeat_interval;
    }


    /**
     * Gets the int_eu_db_site value for this Work_requestTYPE.
     * 
     * @return int_eu_db_site
     */
    public byte[] getInt_eu_db_site() {
        // Internal array returned directly, like the other site getters.
        return int_eu_db_site;
    }


    /**
     * Sets the int_eu_db_site value for this Work_requestTYPE.
     * 
     * @param int_eu_db_site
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
     * @return from_sy_agent_site
     */
    public byte[] getFrom_sy_agent_site() {
        return from_sy_agent_site;
    }


    /**
     * Sets the from_sy_agent_site value for this Work_requestTYPE.
     * 
     * @param from_sy_agent_site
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
        // Returns the stored UnsignedInt or null.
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
     * @return to_agent_site
     */
    public byte[] getTo_agent_site() {
        return to_agent_site;
    }


    /**
     * Sets the to_agent_site value for this Work_requestTYPE.
     * 
     * @param to_agent_site
     */
    public void setTo_agent_site(byte[] to_agent_site) {
        // The array is shared with the caller from this point on.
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
     * @return priority_lev_db_site
     */
    public byte[] getPriority_lev_db_site() {
        return priority_lev_db_site;
    }


    /**
     * Sets the priority_lev_db_site value for this Work_requestTYPE.
     * 
     * @param priority_lev_db_site
     */
    public void setPriority_lev_db_site(byte[] priority_lev_db_site) {
        // Stored without copying, like every byte-array setter in this class.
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
     * @return user_tag_ident
     */
    public java.lang.String getUser_tag_ident() {
        // Returns the stored string, which may be null or empty; the two are distinct to equals.
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this Work_requestTYPE.
     * 
     * @param user_tag_ident
     */
    public void setUser_tag_ident(java.lang.String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the name value for this Work_requestTYPE.
     * 
     * @return name
     */
    public java.lang.String getName() {
        // Returns the stored name as given, with no trimming or case change.
        return name;
    }


    /**
     * Sets the name value for this Work_requestTYPE.
     * 
     * @param name
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }


    /**
     * Gets the long_description value for this Work_requestTYPE.
     * 
     * @return long_description
     */
    public java.lang.String getLong_description() {
        return long_description;
    }


    /**
     * Sets the long_description value for this Work_requestTYPE.
     * 
     * @param long_description
     */
    public void setLong_description(java.lang.String long_description) {
        // No length limit is applied to the stored text.
        this.long_description = long_description;
    }


    /**
     * Gets the gmt_last_updated value for this Work_requestTYPE.
     * 
     * @return gmt_last_updated
     */
    public java.util.Calendar getGmt_last_updated() {
        // Returns the live Calendar held by this object.
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Work_requestTYPE.
     * 
     * @param gmt_last_updated
     */
    public void setGmt_last_updated(java.util.Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this Work_requestTYPE.
     * 
     * @return last_upd_db_site
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this Work_requestTYPE.
     * 
     * @param last_upd_db_site
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        // The caller's array becomes this object's state; later writes into it alter equals and
        // hashCode.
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
     * @return rstat_type_code
     */
    public org.apache.axis.types.UnsignedShort getRstat_type_code() {
        // Returns an UnsignedShort or null.
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Work_requestTYPE.
     * 
     * @param rstat_type_code
     */
    public void setRstat_type_code(org.apache.axis.types.UnsignedShort rstat_type_code) {
        // Stored as given with no range check beyond what UnsignedShort itself enforces on
        // construction.
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Recursion guard for equals: null when no comparison is running, otherwise the object the
     * running comparison on this instance is being compared with.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized on this instance only; the other object's fields are read through its plain
     * getters, not under its lock.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof is false for null and for unrelated types, so those return false here;
        // instances of subclasses pass.
        if (!(obj instanceof Work_requestTYPE)) return false;
        Work_requestTYPE other = (Work_requestTYPE) obj;
        if (obj == null) return false;
        // The identity shortcut returns true before any field is touched or the guard is set.
        if (this == obj) return true;
        // Because the method is synchronized and Java monitors are reentrant, a non-null guard
        // here can only come from an outer equals call on this same object in the same thread,
        // reached again through a field's equals. The nested call then answers true only for the
        // same object the outer call is comparing against, which ends a cycle instead of recursing
        // forever.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Records the comparison partner before any field comparison runs, so a nested call that
        // loops back here takes the guard branch above.
        __equalsCalc = obj;
        boolean _equals;
        // Each object field matches when both sides are null, or when this side is non-null and
        // its equals accepts the other side; byte arrays go through Arrays.equals, which compares
        // contents, and the short is compared with ==. The && chain stops at the first mismatch,
        // so later getters on other are not called. Example: two instances equal except that this
        // name is "A" and the other's is null gives "A".equals(null), which is false, and the
        // whole result is false.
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
        // Clears the guard so the next top-level call compares fields again instead of taking the
        // guard branch.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Recursion guard for hashCode, set only while a hash computation on this instance is running.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Synchronized like equals; the two guards are separate, so a hashCode call made during equals
     * is not affected by the equals guard.
     */
    public synchronized int hashCode() {
        // As in equals, a set flag here means a nested call on this same object in the same
        // thread; returning 0 ends the loop, and the nested call adds nothing to the outer sum.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash is a plain sum starting at 1; each non-null field adds its hash, null fields
        // add nothing, and int overflow wraps around silently. Since equals compares arrays by
        // content and this sums array contents, equal instances always produce equal hashes.
        int _hashCode = 1;
        // The field is read again through its getter for the addition; with no concurrent writer
        // the two reads return the same object.
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getWork_req_db_site() != null) {
            // Array.get boxes each byte into a Byte, whose hashCode is the byte value, so the loop
            // adds the sum of the bytes. Example: {3, -1, 5} adds 7.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getWork_req_db_site());
                 i++) {
                // Because only the sum of the bytes counts, {1, 2} and {2, 1} add the same amount,
                // and an empty array adds 0, the same as a null field, even though equals tells
                // those cases apart.
                java.lang.Object obj = java.lang.reflect.Array.get(getWork_req_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    // Each element contributes its own value; a byte array of length n costs n
                    // boxing calls per hash.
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
        // Same byte-sum rule as the first site array; every byte-array field is hashed this way.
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
        // Calendar.hashCode depends on the time value and settings, so changing the shared
        // Calendar after the object is put in a hash set changes this hash.
        if (getGmt_created() != null) {
            _hashCode += getGmt_created().hashCode();
        }
        // The short is widened and added directly, so a negative value such as -3 lowers the sum
        // by 3 and 0 leaves it unchanged.
        _hashCode += getLoc_hr_delta();
        if (getLoc_min_delta() != null) {
            _hashCode += getLoc_min_delta().hashCode();
        }
        // Byte sum again; an array {10, -10} adds 0, which matches an empty or null array.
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
        // Same summing loop; for each byte-array field the hash depends only on the total of the
        // bytes.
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
        // String hashes are content-based, so equal strings in different instances add the same
        // amount.
        if (getUser_tag_ident() != null) {
            _hashCode += getUser_tag_ident().hashCode();
        }
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        if (getLong_description() != null) {
            _hashCode += getLong_description().hashCode();
        }
        // Like gmt_created, this hash moves if the shared Calendar is changed later.
        if (getGmt_last_updated() != null) {
            _hashCode += getGmt_last_updated().hashCode();
        }
        // Last byte-array field; the same content-sum rule applies.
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
        // Last contribution; after this line the sum covers every field, with nulls skipped.
        if (getRstat_type_code() != null) {
            _hashCode += getRstat_type_code().hashCode();
        }
        // Clears the flag before returning so the next call computes afresh instead of returning
        // 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
