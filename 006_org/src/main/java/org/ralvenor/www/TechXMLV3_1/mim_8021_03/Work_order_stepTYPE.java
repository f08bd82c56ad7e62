/*
 * Holds one work-order step record as a serializable bean. Its fields are identifiers kept as
 * pairs of a byte-array site and an Apache Axis unsigned id, Calendar timestamps, text, unsigned
 * codes and one signed short. Values enter through the full constructor or the setters and leave
 * through the getters, each of which is a plain field assignment or read with no validation,
 * copying or defaulting. equals compares every field, matching null with null and byte arrays by
 * content, and hashCode sums per-field hashes over the same fields. Both are synchronized, and
 * each keeps a per-instance flag so that a nested call on the same object during its own run
 * returns early instead of recursing.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8021_03;

/**
 * Implementing Serializable lets standard Java serialization write and read an instance. Every
 * field is non-transient, including the two guard fields near the end, so all of them are written.
 * A non-null lcinfo must itself be serializable for writeObject to succeed.
 */
public class Work_order_stepTYPE  implements java.io.Serializable {
    /**
     * Compared with its own equals and folded into the hash with its own hashCode. Null is allowed
     * and matches only another null.
     */
    private Lcinfo lcinfo;

    /**
     * Byte-array half of a site-plus-id pair. It is stored and returned as the same array
     * reference, compared by content through Arrays.equals, and hashed as the sum of its element
     * values.
     */
    private byte[] work_order_db_site;

    /**
     * Axis UnsignedInt carries XML Schema unsignedInt values from 0 to 4294967295, a range a Java
     * int cannot hold above 2147483647. Null means unset and matches only null in equals.
     */
    private org.apache.axis.types.UnsignedInt work_order_db_id;

    private org.apache.axis.types.UnsignedInt work_order_id;

    /**
     * Compared with UnsignedInt.equals, so two distinct instances carrying the same number count
     * as equal.
     */
    private org.apache.axis.types.UnsignedInt work_ord_step_seq;

    /**
     * Calendar is mutable and kept by reference. Calendar.equals also compares calendar parameters
     * such as time zone, so the same instant held in two different zones makes two steps unequal.
     */
    private java.util.Calendar gmt_created;

    /**
     * The only primitive field. It cannot be null, is 0 after the no-argument constructor, and
     * holds -32768 to 32767. equals compares it with ==, and hashCode adds it with its sign.
     */
    private short loc_hr_delta;

    /**
     * Unsigned counterpart to the hour field, an XML Schema unsignedShort from 0 to 65535. Unlike
     * the short above, it may be null.
     */
    private org.apache.axis.types.UnsignedShort loc_min_delta;

    private byte[] by_agent_site;

    private org.apache.axis.types.UnsignedInt by_agent_id;

    private byte[] sol_pack_db_site;

    private org.apache.axis.types.UnsignedInt sol_pack_db_id;

    private org.apache.axis.types.UnsignedInt sol_pack_id;

    /**
     * No ordering between the four window bounds is checked anywhere in this class, so a start
     * later than its end is stored and compared exactly as given.
     */
    private java.util.Calendar start_before_gmt;

    private java.util.Calendar end_before_gmt;

    private java.util.Calendar start_after_gmt;

    private java.util.Calendar end_after_gmt;

    private byte[] from_sy_agent_site;

    private org.apache.axis.types.UnsignedInt from_sy_agent_id;

    private byte[] to_agent_site;

    private org.apache.axis.types.UnsignedInt to_agent_id;

    private byte[] priority_lev_db_site;

    private org.apache.axis.types.UnsignedInt priority_lev_db_id;

    private org.apache.axis.types.UnsignedInt priority_lev_type_code;

    /**
     * The strings compare case-sensitively through String.equals. An empty string and null are
     * different values in equals.
     */
    private java.lang.String user_tag_ident;

    private java.lang.String name;

    private java.lang.String long_description;

    private java.util.Calendar gmt_last_updated;

    /**
     * As with the other site arrays, a zero-length array is not null here: it equals another
     * zero-length array, whereas null equals only null.
     */
    private byte[] last_upd_db_site;

    private org.apache.axis.types.UnsignedInt last_upd_db_id;

    private org.apache.axis.types.UnsignedShort rstat_type_code;

    /**
     * Leaves every reference field null and loc_hr_delta at 0, so code can create an empty
     * instance and fill it through the setters. equals and hashCode both accept that all-null
     * state.
     */
    public Work_order_stepTYPE() {
    }

    /**
     * Assigns each argument to the field of the same name, in declared order and without checks,
     * so a null argument is stored as null. Many parameters share a type, so swapping two
     * UnsignedInt, byte[] or Calendar arguments still compiles but fills the wrong fields.
     */
    public Work_order_stepTYPE(
           Lcinfo lcinfo,
           byte[] work_order_db_site,
           org.apache.axis.types.UnsignedInt work_order_db_id,
           org.apache.axis.types.UnsignedInt work_order_id,
           org.apache.axis.types.UnsignedInt work_ord_step_seq,
           java.util.Calendar gmt_created,
           short loc_hr_delta,
           org.apache.axis.types.UnsignedShort loc_min_delta,
           byte[] by_agent_site,
           org.apache.axis.types.UnsignedInt by_agent_id,
           byte[] sol_pack_db_site,
           org.apache.axis.types.UnsignedInt sol_pack_db_id,
           org.apache.axis.types.UnsignedInt sol_pack_id,
           java.util.Calendar start_before_gmt,
           java.util.Calendar end_before_gmt,
           java.util.Calendar start_after_gmt,
           java.util.Calendar end_after_gmt,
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
           // Arrays, Calendars and other objects are kept by reference. A caller's later changes
           // to them show through this object and alter its equals and hashCode results.
           this.lcinfo = lcinfo;
           this.work_order_db_site = work_order_db_site;
           this.work_order_db_id = work_order_db_id;
           this.work_order_id = work_order_id;
           this.work_ord_step_seq = work_ord_step_seq;
           this.gmt_created = gmt_created;
           this.loc_hr_delta = loc_hr_delta;
           this.loc_min_delta = loc_min_delta;
           this.by_agent_site = by_agent_site;
           this.by_agent_id = by_agent_id;
           this.sol_pack_db_site = sol_pack_db_site;
           this.sol_pack_db_id = sol_pack_db_id;
           this.sol_pack_id = sol_pack_id;
           this.start_before_gmt = start_before_gmt;
           this.end_before_gmt = end_before_gmt;
           this.start_after_gmt = start_after_gmt;
           this.end_after_gmt = end_after_gmt;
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
     * Gets the lcinfo value for this Work_order_stepTYPE.
     * 
     * @return lcinfo
     */
    public Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Work_order_stepTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the work_order_db_site value for this Work_order_stepTYPE.
     * 
     * @return work_order_db_site
     */
    public byte[] getWork_order_db_site() {
        // Returns the stored array itself rather than a copy. Writing into the result changes this
        // object's content as equals and hashCode see it.
        return work_order_db_site;
    }


    /**
     * Sets the work_order_db_site value for this Work_order_stepTYPE.
     * 
     * @param work_order_db_site
     */
    public void setWork_order_db_site(byte[] work_order_db_site) {
        // Stores the caller's array reference. Passing one array to two steps ties their contents
        // together.
        this.work_order_db_site = work_order_db_site;
    }


    /**
     * Gets the work_order_db_id value for this Work_order_stepTYPE.
     * 
     * @return work_order_db_id
     */
    public org.apache.axis.types.UnsignedInt getWork_order_db_id() {
        // Returns the stored UnsignedInt instance, or null when it was never set.
        return work_order_db_id;
    }


    /**
     * Sets the work_order_db_id value for this Work_order_stepTYPE.
     * 
     * @param work_order_db_id
     */
    public void setWork_order_db_id(org.apache.axis.types.UnsignedInt work_order_db_id) {
        this.work_order_db_id = work_order_db_id;
    }


    /**
     * Gets the work_order_id value for this Work_order_stepTYPE.
     * 
     * @return work_order_id
     */
    public org.apache.axis.types.UnsignedInt getWork_order_id() {
        return work_order_id;
    }


    /**
     * Sets the work_order_id value for this Work_order_stepTYPE.
     * 
     * @param work_order_id
     */
    public void setWork_order_id(org.apache.axis.types.UnsignedInt work_order_id) {
        this.work_order_id = work_order_id;
    }


    /**
     * Gets the work_ord_step_seq value for this Work_order_stepTYPE.
     * 
     * @return work_ord_step_seq
     */
    public org.apache.axis.types.UnsignedInt getWork_ord_step_seq() {
        return work_ord_step_seq;
    }


    /**
     * Sets the work_ord_step_seq value for this Work_order_stepTYPE.
     * 
     * @param work_ord_step_seq
     */
    public void setWork_ord_step_seq(org.apache.axis.types.UnsignedInt work_ord_step_seq) {
        this.work_ord_step_seq = work_ord_step_seq;
    }


    /**
     * Gets the gmt_created value for this Work_order_stepTYPE.
     * 
     * @return gmt_created
     */
    public java.util.Calendar getGmt_created() {
        // Returns the live Calendar. Calling set or add on it moves this step's creation time too.
        return gmt_created;
    }


    /**
     * Sets the gmt_created value for this Work_order_stepTYPE.
     * 
     * @param gmt_created
     */
    public void setGmt_created(java.util.Calendar gmt_created) {
        this.gmt_created = gmt_created;
    }


    /**
     * Gets the loc_hr_delta value for this Work_order_stepTYPE.
     * 
     * @return loc_hr_delta
     */
    public short getLoc_hr_delta() {
        // Returns 0 when never set, because a primitive field cannot be null. A stored 0 and an
        // unset value therefore look alike.
        return loc_hr_delta;
    }


    /**
     * Sets the loc_hr_delta value for this Work_order_stepTYPE.
     * 
     * @param loc_hr_delta
     */
    public void setLoc_hr_delta(short loc_hr_delta) {
        // Accepts any short, negative values included. No range beyond the type's own is enforced.
        this.loc_hr_delta = loc_hr_delta;
    }


    /**
     * Gets the loc_min_delta value for this Work_order_stepTYPE.
     * 
     * @return loc_min_delta
     */
    public org.apache.axis.types.UnsignedShort getLoc_min_delta() {
        return loc_min_delta;
    }


    /**
     * Sets the loc_min_delta value for this Work_order_stepTYPE.
     * 
     * @param loc_min_delta
     */
    public void setLoc_min_delta(org.apache.axis.types.UnsignedShort loc_min_delta) {
        // Null is accepted and later matches only a null loc_min_delta in equals.
        this.loc_min_delta = loc_min_delta;
    }


    /**
     * Gets the by_agent_site value for this Work_order_stepTYPE.
     * 
     * @return by_agent_site
     */
    public byte[] getBy_agent_site() {
        return by_agent_site;
    }


    /**
     * Sets the by_agent_site value for this Work_order_stepTYPE.
     * 
     * @param by_agent_site
     */
    public void setBy_agent_site(byte[] by_agent_site) {
        this.by_agent_site = by_agent_site;
    }


    /**
     * Gets the by_agent_id value for this Work_order_stepTYPE.
     * 
     * @return by_agent_id
     */
    public org.apache.axis.types.UnsignedInt getBy_agent_id() {
        return by_agent_id;
    }


    /**
     * Sets the by_agent_id value for this Work_order_stepTYPE.
     * 
     * @param by_agent_id
     */
    public void setBy_agent_id(org.apache.axis.types.UnsignedInt by_agent_id) {
        this.by_agent_id = by_agent_id;
    }


    /**
     * Gets the sol_pack_db_site value for this Work_order_stepTYPE.
     * 
     * @return sol_pack_db_site
     */
    public byte[] getSol_pack_db_site() {
        return sol_pack_db_site;
    }


    /**
     * Sets the sol_pack_db_site value for this Work_order_stepTYPE.
     * 
     * @param sol_pack_db_site
     */
    public void setSol_pack_db_site(byte[] sol_pack_db_site) {
        this.sol_pack_db_site = sol_pack_db_site;
    }


    /**
     * Gets the sol_pack_db_id value for this Work_order_stepTYPE.
     * 
     * @return sol_pack_db_id
     */
    public org.apache.axis.types.UnsignedInt getSol_pack_db_id() {
        return sol_pack_db_id;
    }


    /**
     * Sets the sol_pack_db_id value for this Work_order_stepTYPE.
     * 
     * @param sol_pack_db_id
     */
    public void setSol_pack_db_id(org.apache.axis.types.UnsignedInt sol_pack_db_id) {
        this.sol_pack_db_id = sol_pack_db_id;
    }


    /**
     * Gets the sol_pack_id value for this Work_order_stepTYPE.
     * 
     * @return sol_pack_id
     */
    public org.apache.axis.types.UnsignedInt getSol_pack_id() {
        return sol_pack_id;
    }


    /**
     * Sets the sol_pack_id value for this Work_order_stepTYPE.
     * 
     * @param sol_pack_id
     */
    public void setSol_pack_id(org.apache.axis.types.UnsignedInt sol_pack_id) {
        this.sol_pack_id = sol_pack_id;
    }


    /**
     * Gets the start_before_gmt value for this Work_order_stepTYPE.
     * 
     * @return start_before_gmt
     */
    public java.util.Calendar getStart_before_gmt() {
        return start_before_gmt;
    }


    /**
     * Sets the start_before_gmt value for this Work_order_stepTYPE.
     * 
     * @param start_before_gmt
     */
    public void setStart_before_gmt(java.util.Calendar start_before_gmt) {
        // Not compared against end_before_gmt or the after bounds, so the bounds may be set in any
        // order and in any relation.
        this.start_before_gmt = start_before_gmt;
    }


    /**
     * Gets the end_before_gmt value for this Work_order_stepTYPE.
     * 
     * @return end_before_gmt
     */
    public java.util.Calendar getEnd_before_gmt() {
        return end_before_gmt;
    }


    /**
     * Sets the end_before_gmt value for this Work_order_stepTYPE.
     * 
     * @param end_before_gmt
     */
    public void setEnd_before_gmt(java.util.Calendar end_before_gmt) {
        this.end_before_gmt = end_before_gmt;
    }


    /**
     * Gets the start_after_gmt value for this Work_order_stepTYPE.
     * 
     * @return start_after_gmt
     */
    public java.util.Calendar getStart_after_gmt() {
        // Returns the stored Calendar, or null when this bound was never set.
        return start_after_gmt;
    }


    /**
     * Sets the start_after_gmt value for this Work_order_stepTYPE.
     * 
     * @param start_after_gmt
     */
    public void setStart_after_gmt(java.util.Calendar start_after_gmt) {
        this.start_after_gmt = start_after_gmt;
    }


    /**
     * Gets the end_after_gmt value for this Work_order_stepTYPE.
     * 
     * @return end_after_gmt
     */
    public java.util.Calendar getEnd_after_gmt() {
        return end_after_gmt;
    }


    /**
     * Sets the end_after_gmt value for this Work_order_stepTYPE.
     * 
     * @param end_after_gmt
     */
    public void setEnd_after_gmt(java.util.Calendar end_after_gmt) {
        this.end_after_gmt = end_after_gmt;
    }


    /**
     * Gets the from_sy_agent_site value for this Work_order_stepTYPE.
     * 
     * @return from_sy_agent_site
     */
    public byte[] getFrom_sy_agent_site() {
        return from_sy_agent_site;
    }


    /**
     * Sets the from_sy_agent_site value for this Work_order_stepTYPE.
     * 
     * @param from_sy_agent_site
     */
    public void setFrom_sy_agent_site(byte[] from_sy_agent_site) {
        // Stores the reference as given. This field and to_agent_site may even hold the same
        // array, in which case writing into one changes the other.
        this.from_sy_agent_site = from_sy_agent_site;
    }


    /**
     * Gets the from_sy_agent_id value for this Work_order_stepTYPE.
     * 
     * @return from_sy_agent_id
     */
    public org.apache.axis.types.UnsignedInt getFrom_sy_agent_id() {
        return from_sy_agent_id;
    }


    /**
     * Sets the from_sy_agent_id value for this Work_order_stepTYPE.
     * 
     * @param from_sy_agent_id
     */
    public void setFrom_sy_agent_id(org.apache.axis.types.UnsignedInt from_sy_agent_id) {
        this.from_sy_agent_id = from_sy_agent_id;
    }


    /**
     * Gets the to_agent_site value for this Work_order_stepTYPE.
     * 
     * @return to_agent_site
     */
    public byte[] getTo_agent_site() {
        return to_agent_site;
    }


    /**
     * Sets the to_agent_site value for this Work_order_stepTYPE.
     * 
     * @param to_agent_site
     */
    public void setTo_agent_site(byte[] to_agent_site) {
        this.to_agent_site = to_agent_site;
    }


    /**
     * Gets the to_agent_id value for this Work_order_stepTYPE.
     * 
     * @return to_agent_id
     */
    public org.apache.axis.types.UnsignedInt getTo_agent_id() {
        // Returns the stored UnsignedInt itself. Null is the value for an id that was never set.
        return to_agent_id;
    }


    /**
     * Sets the to_agent_id value for this Work_order_stepTYPE.
     * 
     * @param to_agent_id
     */
    public void setTo_agent_id(org.apache.axis.types.UnsignedInt to_agent_id) {
        this.to_agent_id = to_agent_id;
    }


    /**
     * Gets the priority_lev_db_site value for this Work_order_stepTYPE.
     * 
     * @return priority_lev_db_site
     */
    public byte[] getPriority_lev_db_site() {
        return priority_lev_db_site;
    }


    /**
     * Sets the priority_lev_db_site value for this Work_order_stepTYPE.
     * 
     * @param priority_lev_db_site
     */
    public void setPriority_lev_db_site(byte[] priority_lev_db_site) {
        this.priority_lev_db_site = priority_lev_db_site;
    }


    /**
     * Gets the priority_lev_db_id value for this Work_order_stepTYPE.
     * 
     * @return priority_lev_db_id
     */
    public org.apache.axis.types.UnsignedInt getPriority_lev_db_id() {
        return priority_lev_db_id;
    }


    /**
     * Sets the priority_lev_db_id value for this Work_order_stepTYPE.
     * 
     * @param priority_lev_db_id
     */
    public void setPriority_lev_db_id(org.apache.axis.types.UnsignedInt priority_lev_db_id) {
        this.priority_lev_db_id = priority_lev_db_id;
    }


    /**
     * Gets the priority_lev_type_code value for this Work_order_stepTYPE.
     * 
     * @return priority_lev_type_code
     */
    public org.apache.axis.types.UnsignedInt getPriority_lev_type_code() {
        return priority_lev_type_code;
    }


    /**
     * Sets the priority_lev_type_code value for this Work_order_stepTYPE.
     * 
     * @param priority_lev_type_code
     */
    public void setPriority_lev_type_code(org.apache.axis.types.UnsignedInt priority_lev_type_code) {
        // Any UnsignedInt is accepted. The code is not checked against a list of allowed values
        // here.
        this.priority_lev_type_code = priority_lev_type_code;
    }


    /**
     * Gets the user_tag_ident value for this Work_order_stepTYPE.
     * 
     * @return user_tag_ident
     */
    public java.lang.String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this Work_order_stepTYPE.
     * 
     * @param user_tag_ident
     */
    public void setUser_tag_ident(java.lang.String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the name value for this Work_order_stepTYPE.
     * 
     * @return name
     */
    public java.lang.String getName() {
        return name;
    }


    /**
     * Sets the name value for this Work_order_stepTYPE.
     * 
     * @param name
     */
    public void setName(java.lang.String name) {
        // Null is accepted and matched only by a null name in equals.
        this.name = name;
    }


    /**
     * Gets the long_description value for this Work_order_stepTYPE.
     * 
     * @return long_description
     */
    public java.lang.String getLong_description() {
        return long_description;
    }


    /**
     * Sets the long_description value for this Work_order_stepTYPE.
     * 
     * @param long_description
     */
    public void setLong_description(java.lang.String long_description) {
        this.long_description = long_description;
    }


    /**
     * Gets the gmt_last_updated value for this Work_order_stepTYPE.
     * 
     * @return gmt_last_updated
     */
    public java.util.Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Work_order_stepTYPE.
     * 
     * @param gmt_last_updated
     */
    public void setGmt_last_updated(java.util.Calendar gmt_last_updated) {
        // Stores the timestamp as given. No other setter in this class touches this field when it
        // runs.
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this Work_order_stepTYPE.
     * 
     * @return last_upd_db_site
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this Work_order_stepTYPE.
     * 
     * @param last_upd_db_site
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this Work_order_stepTYPE.
     * 
     * @return last_upd_db_id
     */
    public org.apache.axis.types.UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Work_order_stepTYPE.
     * 
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(org.apache.axis.types.UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Work_order_stepTYPE.
     * 
     * @return rstat_type_code
     */
    public org.apache.axis.types.UnsignedShort getRstat_type_code() {
        // Returns null when unset, since no default code is assigned anywhere in this class.
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Work_order_stepTYPE.
     * 
     * @param rstat_type_code
     */
    public void setRstat_type_code(org.apache.axis.types.UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Holds the object currently being compared with this instance, or null when no comparison is
     * running. It is read and written only inside the synchronized equals.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized on this instance so the marker belongs to one thread's call at a time. Java
     * monitors are reentrant, so a nested equals on the same object from the same thread still
     * enters and reaches the marker check.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof is false for null and true for subclasses. A null argument therefore returns
        // false here, and a subclass instance is compared on the fields declared in this class.
        if (!(obj instanceof Work_order_stepTYPE)) return false;
        Work_order_stepTYPE other = (Work_order_stepTYPE) obj;
        if (obj == null) return false;
        // An identical reference returns true before the marker is touched.
        if (this == obj) return true;
        // A set marker means this call is nested inside an ongoing comparison of this instance,
        // for example when a field's equals leads back here. Answering with identity against the
        // recorded object ends the cycle. Trace: a.equals(b) records b; if comparing a field then
        // calls a.equals(b) again, that inner call returns true because b is the marker, and the
        // outer call goes on checking the remaining fields.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Recorded before any field is checked so that any nested call sees it.
        __equalsCalc = obj;
        boolean _equals;
        // A reference field matches when both sides are null, or when this side is non-null and
        // its equals (Arrays.equals for byte arrays) accepts the other side. One side null and the
        // other not fails. The chain stops at the first mismatch, and the other object's values
        // are read through its getters. Example: two steps whose by_agent_site arrays are distinct
        // objects both holding {1, 2} pass that term, while {1, 2} against {2, 1} fails.
        _equals = true && 
            ((this.lcinfo==null && other.getLcinfo()==null) || 
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo()))) &&
            ((this.work_order_db_site==null && other.getWork_order_db_site()==null) || 
             (this.work_order_db_site!=null &&
              java.util.Arrays.equals(this.work_order_db_site, other.getWork_order_db_site()))) &&
            ((this.work_order_db_id==null && other.getWork_order_db_id()==null) || 
             (this.work_order_db_id!=null &&
              this.work_order_db_id.equals(other.getWork_order_db_id()))) &&
            ((this.work_order_id==null && other.getWork_order_id()==null) || 
             (this.work_order_id!=null &&
              this.work_order_id.equals(other.getWork_order_id()))) &&
            ((this.work_ord_step_seq==null && other.getWork_ord_step_seq()==null) || 
             (this.work_ord_step_seq!=null &&
              this.work_ord_step_seq.equals(other.getWork_ord_step_seq()))) &&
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
            ((this.sol_pack_db_site==null && other.getSol_pack_db_site()==null) || 
             (this.sol_pack_db_site!=null &&
              java.util.Arrays.equals(this.sol_pack_db_site, other.getSol_pack_db_site()))) &&
            ((this.sol_pack_db_id==null && other.getSol_pack_db_id()==null) || 
             (this.sol_pack_db_id!=null &&
              this.sol_pack_db_id.equals(other.getSol_pack_db_id()))) &&
            ((this.sol_pack_id==null && other.getSol_pack_id()==null) || 
             (this.sol_pack_id!=null &&
              this.sol_pack_id.equals(other.getSol_pack_id()))) &&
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
        // Cleared after a normal finish so the next comparison on this instance runs the full
        // field check instead of the identity shortcut.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance, which lets a nested call detect
     * itself.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Synchronized for the same reason as equals: the in-progress flag must belong to one thread's
     * call at a time.
     */
    public synchronized int hashCode() {
        // A nested call during this instance's own hashing contributes 0 instead of recursing
        // without end when the object graph loops back.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and only adds terms, so an instance with all references null and
        // loc_hr_delta 0 hashes to 1. int addition wraps on overflow without error. Example: with
        // only name set to "a" (hash 97) and loc_hr_delta -5, the result is 1 + 97 - 5 = 93.
        int _hashCode = 1;
        // Each non-null reference field adds its own hashCode, and a null field adds nothing. This
        // keeps the result consistent with equals treating two nulls as equal.
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getWork_order_db_site() != null) {
            // Array.get boxes each byte into a Byte, whose hashCode is the byte's value, so the
            // array contributes the sum of its elements: {10, -3} adds 7. Order is ignored, so {1,
            // 2} and {2, 1} both add 3 although equals tells them apart. Equal contents always
            // give equal sums, which keeps hashCode consistent with equals.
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
        if (getWork_order_db_id() != null) {
            _hashCode += getWork_order_db_id().hashCode();
        }
        if (getWork_order_id() != null) {
            _hashCode += getWork_order_id().hashCode();
        }
        if (getWork_ord_step_seq() != null) {
            _hashCode += getWork_ord_step_seq().hashCode();
        }
        if (getGmt_created() != null) {
            _hashCode += getGmt_created().hashCode();
        }
        // Added without a null test because the field is primitive. The short widens with its
        // sign, so -5 lowers the sum by 5.
        _hashCode += getLoc_hr_delta();
        if (getLoc_min_delta() != null) {
            _hashCode += getLoc_min_delta().hashCode();
        }
        // Uses the same element sum as the first array field. An empty array adds nothing, just as
        // null does, even though equals tells the two apart.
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
        if (getSol_pack_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSol_pack_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSol_pack_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSol_pack_db_id() != null) {
            _hashCode += getSol_pack_db_id().hashCode();
        }
        if (getSol_pack_id() != null) {
            _hashCode += getSol_pack_id().hashCode();
        }
        // Calendar.hashCode depends on the stored instant and some calendar settings. Mutating a
        // stored Calendar after placing this object in a hash-based set changes the bucket it
        // belongs in.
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
        // String.hashCode depends on every character, so strings differing only in case usually
        // hash differently, in line with the case-sensitive equals.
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
            // As with the other site arrays, different contents can collide: {5} and {2, 3} both
            // add 5. That only costs hash spread, since equals still separates them.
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
        // Cleared after a normal finish so later calls compute the full hash again instead of
        // returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
