/*
 * Holds one work order step record as a plain serializable bean of 31 properties and gives it
 * field-by-field equality and hashing. Values come in through the full constructor or the setters
 * and go out through the getters; equals and hashCode read the other object only through those
 * getters. The two synchronized methods share the per-instance guard fields __equalsCalc and
 * __hashCodeCalc, which stop a cycle of equals or hashCode calls that leads back to this same
 * instance. The byte array properties are compared by content and hashed by summing their bytes;
 * every other object property uses its own equals and hashCode.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8023_03;

public class Work_order_stepTYPE  implements java.io.Serializable {
    /**
     * Nested record whose own equals and hashCode are called from this class's equals and
     * hashCode; if those calls lead back to this instance, the re-entry guards further down end
     * the cycle instead of letting it recurse.
     */
    private org.ralvenor.www.TechXMLV3_1.mim_8023_03.Lcinfo lcinfo;

    /**
     * Unsigned 32-bit value (XML Schema unsignedInt, 0 to 4294967295). It is declared second among
     * the fields but is the fifth argument of the full constructor, so field order is not a guide
     * to argument order.
     */
    private org.apache.axis.types.UnsignedInt work_ord_step_seq;

    /**
     * Raw byte array, stored and returned by reference. equals compares it element by element with
     * Arrays.equals; hashCode adds each byte's value, so {1, 2, 3} adds 6 and {3, 2, 1} adds the
     * same 6.
     */
    private byte[] work_order_db_site;

    private org.apache.axis.types.UnsignedInt work_order_db_id;

    private org.apache.axis.types.UnsignedInt work_order_id;

    private java.util.Calendar gmt_created;

    /**
     * Primitive short, so unlike every other property it can never be null and defaults to 0;
     * equals compares it with == and hashCode adds it as a signed number, so -5 lowers the hash by
     * 5.
     */
    private short loc_hr_delta;

    /**
     * Unsigned 16-bit value (XML Schema unsignedShort, 0 to 65535), held as an object, so it may
     * be null where loc_hr_delta cannot.
     */
    private org.apache.axis.types.UnsignedShort loc_min_delta;

    /**
     * Another byte array paired with the unsigned id that follows it; like every byte[] property
     * here it is compared by content in equals and summed byte by byte in hashCode.
     */
    private byte[] by_agent_site;

    private org.apache.axis.types.UnsignedInt by_agent_id;

    private byte[] sol_pack_db_site;

    private org.apache.axis.types.UnsignedInt sol_pack_db_id;

    private org.apache.axis.types.UnsignedInt sol_pack_id;

    /**
     * The four Calendar properties are compared with Calendar.equals, which looks at the time
     * value and the calendar settings such as time zone. Two calendars for the same instant in
     * different zones therefore make two records unequal.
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
     * The three String properties are compared with String.equals, so matching is exact and
     * case-sensitive; "Step" and "step" make two records unequal.
     */
    private java.lang.String user_tag_ident;

    private java.lang.String name;

    private java.lang.String long_description;

    private java.util.Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private org.apache.axis.types.UnsignedInt last_upd_db_id;

    /**
     * Unsigned 16-bit status code held as an object. It is the last term of both equals and
     * hashCode.
     */
    private org.apache.axis.types.UnsignedShort rstat_type_code;

    /**
     * Leaves every object property null and loc_hr_delta at 0. Two instances built this way are
     * equal, and each hashes to 1, because hashCode starts at 1 and adds only the 0 of
     * loc_hr_delta.
     */
    public Work_order_stepTYPE() {
    }

    /**
     * Arguments are positional and their order differs from the field order: work_order_db_site,
     * work_order_db_id and work_order_id come before work_ord_step_seq. Passing the step sequence
     * second, as the fields suggest, would silently put it into work_order_db_site's slot only if
     * the types matched; here the types differ, but the three UnsignedInt arguments in a row are
     * easy to swap without a compile error.
     */
    public Work_order_stepTYPE(
           org.ralvenor.www.TechXMLV3_1.mim_8023_03.Lcinfo lcinfo,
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
           // Each assignment keeps the caller's reference as is. Arrays and Calendars passed in
           // stay shared with the caller, and later changes to them change this record's equality
           // and hash.
           this.lcinfo = lcinfo;
           // Reads the fifth argument even though it is the second field assigned; the assignment
           // order follows the fields, not the parameter list.
           this.work_ord_step_seq = work_ord_step_seq;
           this.work_order_db_site = work_order_db_site;
           this.work_order_db_id = work_order_db_id;
           this.work_order_id = work_order_id;
           this.gmt_created = gmt_created;
           // The only primitive copy in the constructor; every other line stores a reference that
           // may be null.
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
    public org.ralvenor.www.TechXMLV3_1.mim_8023_03.Lcinfo getLcinfo() {
        // Returns the stored reference itself. equals on another instance calls this getter rather
        // than reading the field, so a subclass override would change what is compared.
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Work_order_stepTYPE.
     *
     * @param lcinfo
     */
    public void setLcinfo(org.ralvenor.www.TechXMLV3_1.mim_8023_03.Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the work_ord_step_seq value for this Work_order_stepTYPE.
     *
     * @return work_ord_step_seq
     */
    public org.apache.axis.types.UnsignedInt getWork_ord_step_seq() {
        // Returns the object held; null stays possible when the default constructor or a null
        // argument was used.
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
     * Gets the work_order_db_site value for this Work_order_stepTYPE.
     *
     * @return work_order_db_site
     */
    public byte[] getWork_order_db_site() {
        // Hands back the internal array, not a copy; writing into it changes this record and
        // therefore its equals and hashCode results.
        return work_order_db_site;
    }


    /**
     * Sets the work_order_db_site value for this Work_order_stepTYPE.
     *
     * @param work_order_db_site
     */
    public void setWork_order_db_site(byte[] work_order_db_site) {
        // Stores the caller's array as is; if the caller keeps and edits it, a record already
        // placed in a hash-based collection can end up under the wrong hash.
        this.work_order_db_site = work_order_db_site;
    }


    /**
     * Gets the work_order_db_id value for this Work_order_stepTYPE.
     *
     * @return work_order_db_id
     */
    public org.apache.axis.types.UnsignedInt getWork_order_db_id() {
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
     * Gets the gmt_created value for this Work_order_stepTYPE.
     *
     * @return gmt_created
     */
    public java.util.Calendar getGmt_created() {
        // Calendar is mutable and is returned by reference, so calling set or add on the result
        // changes this record's stored time.
        return gmt_created;
    }


    /**
     * Sets the gmt_created value for this Work_order_stepTYPE.
     *
     * @param gmt_created
     */
    public void setGmt_created(java.util.Calendar gmt_created) {
        // Keeps the given Calendar without copying it, with the same sharing as the byte array
        // setters.
        this.gmt_created = gmt_created;
    }


    /**
     * Gets the loc_hr_delta value for this Work_order_stepTYPE.
     *
     * @return loc_hr_delta
     */
    public short getLoc_hr_delta() {
        // Always returns a number; 0 when it was never set.
        return loc_hr_delta;
    }


    /**
     * Sets the loc_hr_delta value for this Work_order_stepTYPE.
     *
     * @param loc_hr_delta
     */
    public void setLoc_hr_delta(short loc_hr_delta) {
        // Any short from -32768 to 32767 is accepted; no range check is made here.
        this.loc_hr_delta = loc_hr_delta;
    }


    /**
     * Gets the loc_min_delta value for this Work_order_stepTYPE.
     *
     * @return loc_min_delta
     */
    public org.apache.axis.types.UnsignedShort getLoc_min_delta() {
        // May return null, unlike getLoc_hr_delta.
        return loc_min_delta;
    }


    /**
     * Sets the loc_min_delta value for this Work_order_stepTYPE.
     *
     * @param loc_min_delta
     */
    public void setLoc_min_delta(org.apache.axis.types.UnsignedShort loc_min_delta) {
        this.loc_min_delta = loc_min_delta;
    }


    /**
     * Gets the by_agent_site value for this Work_order_stepTYPE.
     *
     * @return by_agent_site
     */
    public byte[] getBy_agent_site() {
        // Returns the shared internal array, as with the other byte[] getters.
        return by_agent_site;
    }


    /**
     * Sets the by_agent_site value for this Work_order_stepTYPE.
     *
     * @param by_agent_site
     */
    public void setBy_agent_site(byte[] by_agent_site) {
        // Stores the reference only; a null here makes equals require null on the other side too.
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
        // Stores the Calendar by reference. No order between the start and end times is enforced;
        // any combination, including nulls, is accepted.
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
        // Same reference semantics as the other Calendar setters; no check against the other three
        // times is made.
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
        // No length or content check is done on the array before it is stored.
        this.to_agent_site = to_agent_site;
    }


    /**
     * Gets the to_agent_id value for this Work_order_stepTYPE.
     *
     * @return to_agent_id
     */
    public org.apache.axis.types.UnsignedInt getTo_agent_id() {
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
        // Accepts any UnsignedInt or null without checking its value.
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
        // Stores the string as given; null and empty are both allowed, and equals treats them as
        // different, because null only matches null.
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
        // Stores the Calendar by reference; nothing here updates it automatically when other
        // setters are called.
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
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Work_order_stepTYPE.
     *
     * @param rstat_type_code
     */
    public void setRstat_type_code(org.apache.axis.types.UnsignedShort rstat_type_code) {
        // Last setter; like all the others it does no validation.
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Re-entry marker for equals: null when no comparison is running on this instance, otherwise
     * the object currently being compared against.
     */
    private Object __equalsCalc = null;
    /**
     * Compares property by property. Locking on this keeps the __equalsCalc marker consistent
     * between threads, and because Java locks are re-entrant, a nested call from the same thread
     * still reaches the marker check.
     */
    public synchronized boolean equals(Object obj) {
        // instanceof is false for null and for unrelated types, so both return false here before
        // any field is read. A subclass instance passes this test.
        if (!(obj instanceof Work_order_stepTYPE)) return false;
        // The cast cannot fail, because the instanceof test has already passed.
        Work_order_stepTYPE other = (Work_order_stepTYPE) obj;
        // Already covered by the instanceof test above, so this line never changes the result.
        if (obj == null) return false;
        // Identity shortcut: comparing an instance with itself returns true without touching any
        // field.
        if (this == obj) return true;
        // A comparison on this instance is already in progress, so this call came back through a
        // nested property. Answering with reference identity against the object being compared
        // avoids endless recursion.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Marks the comparison as running before any nested equals can call back into this method.
        __equalsCalc = obj;
        boolean _equals;
        // Each property term is true when both sides are null, or when this side is non-null and
        // equal to the other side; this side null with the other non-null is false. The && chain
        // stops at the first mismatch, so later getters are not called. Example: both names "A"
        // but work_order_id 7 versus 8 gives false at that term.
        _equals = true &&
            ((this.lcinfo==null && other.getLcinfo()==null) ||
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo()))) &&
            ((this.work_ord_step_seq==null && other.getWork_ord_step_seq()==null) ||
             (this.work_ord_step_seq!=null &&
              this.work_ord_step_seq.equals(other.getWork_ord_step_seq()))) &&
            ((this.work_order_db_site==null && other.getWork_order_db_site()==null) ||
             (this.work_order_db_site!=null &&
              java.util.Arrays.equals(this.work_order_db_site, other.getWork_order_db_site()))) &&
            ((this.work_order_db_id==null && other.getWork_order_db_id()==null) ||
             (this.work_order_db_id!=null &&
              this.work_order_db_id.equals(other.getWork_order_db_id()))) &&
            ((this.work_order_id==null && other.getWork_order_id()==null) ||
             (this.work_order_id!=null &&
              this.work_order_id.equals(other.getWork_order_id()))) &&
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
        // Clears the marker so the next, unrelated comparison is not answered by the identity
        // shortcut.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Re-entry marker for hashCode: true while a hash is being computed on this instance.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Adds the hashes of all non-null properties to a starting value of 1. Because equal records
     * have equal properties, and arrays are hashed from their content, equal records get the same
     * sum. Integer overflow wraps silently.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            // A nested call that comes back to this instance adds 0 instead of recursing.
            return 0;
        }
        // Set before any property hash is taken, so a cycle through lcinfo or another property is
        // caught.
        __hashCodeCalc = true;
        // Starting from 1 means an all-null record with loc_hr_delta 0 hashes to 1. Adding name
        // "a" (String hash 97) gives 98.
        int _hashCode = 1;
        // Each property is fetched through its getter twice, once for the null test and once for
        // the hash.
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getWork_ord_step_seq() != null) {
            _hashCode += getWork_ord_step_seq().hashCode();
        }
        if (getWork_order_db_site() != null) {
            // Walks the array through java.lang.reflect.Array, which works for any array type; for
            // byte[] the length is the number of bytes.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getWork_order_db_site());
                 i++) {
                // Array.get boxes each byte to a Byte, whose hashCode is the byte's signed value,
                // so {1, 2, 3} adds 6 and {-1} adds -1.
                java.lang.Object obj = java.lang.reflect.Array.get(getWork_order_db_site(), i);
                // Skips null elements and nested arrays; boxed bytes are never null, so every byte
                // of a byte[] is added.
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
        if (getGmt_created() != null) {
            _hashCode += getGmt_created().hashCode();
        }
        // Adds the primitive short directly, with sign: loc_hr_delta -5 on an otherwise empty
        // record gives 1 - 5 = -4.
        _hashCode += getLoc_hr_delta();
        if (getLoc_min_delta() != null) {
            _hashCode += getLoc_min_delta().hashCode();
        }
        // Same content sum as the first array; two different site arrays with the same byte total
        // give the same hash, which equals still tells apart.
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
        // Calendar.hashCode covers the time value and settings, matching the fields
        // Calendar.equals looks at.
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
        // String hashes depend only on the characters, so equal strings from different sources add
        // the same amount.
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
        // Last array property; its bytes are summed just like the five before it.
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
        // Clears the marker so later calls compute a full hash again instead of returning 0.
        __hashCodeCalc = false;
        // The sum may be negative, from negative bytes, a negative loc_hr_delta or overflow;
        // callers get it as is.
        return _hashCode;
    }

}
