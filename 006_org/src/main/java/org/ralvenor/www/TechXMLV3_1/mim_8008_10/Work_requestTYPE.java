/*
 * Holds one work-request record as a plain data holder. Its fields are filled either all at once
 * by the long constructor or one by one through the setters, and are read back through the
 * matching getters. No method checks, converts or copies a value, so byte arrays and Calendar
 * objects stay shared with whoever supplied them. equals and hashCode define value equality over
 * every field and treat byte arrays by their content. Each of them uses its own private guard
 * field to stop endless recursion when an object graph loops back to the same instance, and both
 * are synchronized on the instance.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8008_10;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Calendar;

import org.apache.axis.types.UnsignedInt;
import org.apache.axis.types.UnsignedShort;

/**
 * Implements Serializable so instances can go through Java serialization. The two guard fields at
 * the bottom are not transient, so they are serialized too, but equals and hashCode set them back
 * to their idle values before returning.
 */
public class Work_requestTYPE implements java.io.Serializable {
    /**
     * Nested record that equals compares through its own equals and hashCode hashes through its
     * own hashCode. If it leads back to this object, the recursion guards below stop the loop.
     */
    private Lcinfo lcinfo;

    /**
     * Byte-array fields like this one are stored by reference. equals compares them by content
     * with Arrays.equals and hashCode sums their element values, so two distinct arrays holding
     * the same bytes count as equal.
     */
    private byte[] work_req_db_site;

    /**
     * UnsignedInt fields may be null, and in equals a null matches only another null. Non-null
     * values are compared through their own equals.
     */
    private UnsignedInt work_req_db_id;

    private UnsignedInt work_req_id;

    private UnsignedInt work_order_id;

    private UnsignedInt work_order_db_id;

    private byte[] work_order_db_site;

    private byte[] wm_type_db_site;

    private UnsignedInt wm_type_db_id;

    private UnsignedInt wm_type_code;

    /**
     * Calendar fields are kept exactly as given. Equality relies on Calendar.equals, which
     * compares the calendar settings such as the time zone as well as the instant, so the same
     * moment held in two zones does not match.
     */
    private Calendar gmt_created;

    /**
     * The only primitive field: it defaults to 0 and cannot be null. equals compares it with ==
     * and hashCode adds its numeric value directly.
     */
    private short loc_hr_delta;

    /**
     * Unlike the hour offset, this minute offset is an object and may be null, which equals and
     * hashCode handle like the other reference fields.
     */
    private UnsignedShort loc_min_delta;

    private byte[] by_agent_site;

    private UnsignedInt by_agent_id;

    /**
     * The four Calendar bounds are independent fields, and nothing in this class orders them or
     * checks them against each other.
     */
    private Calendar start_before_gmt;

    private Calendar end_before_gmt;

    private Calendar start_after_gmt;

    private Calendar end_after_gmt;

    private UnsignedInt repeat_interval;

    private byte[] int_eu_db_site;

    private UnsignedInt int_eu_db_id;

    private UnsignedInt int_eu_type_code;

    private byte[] from_sy_agent_site;

    private UnsignedInt from_sy_agent_id;

    private byte[] to_agent_site;

    private UnsignedInt to_agent_id;

    private byte[] priority_lev_db_site;

    private UnsignedInt priority_lev_db_id;

    private UnsignedInt priority_lev_type_code;

    /**
     * Text fields are compared with String.equals, so matching is case-sensitive and an empty
     * string does not match null.
     */
    private String user_tag_ident;

    private String name;

    private String long_description;

    private Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private UnsignedInt last_upd_db_id;

    private UnsignedShort rstat_type_code;

    /**
     * Leaves every reference field null and the hour offset 0. Two instances built this way are
     * equal, and each has a hash code of 1 because no field adds anything to the starting value.
     */
    public Work_requestTYPE() {
    }

    /**
     * Assigns each argument to the field of the same name with no checks, so null is accepted for
     * every object argument. Arrays and Calendars passed in stay shared with the caller, so
     * changing them later changes this record as well.
     */
    public Work_requestTYPE(final Lcinfo lcinfo, final byte[] work_req_db_site, final UnsignedInt work_req_db_id,
            final UnsignedInt work_req_id, final UnsignedInt work_order_id, final UnsignedInt work_order_db_id,
            final byte[] work_order_db_site, final byte[] wm_type_db_site, final UnsignedInt wm_type_db_id,
            final UnsignedInt wm_type_code, final Calendar gmt_created, final short loc_hr_delta,
            final UnsignedShort loc_min_delta, final byte[] by_agent_site, final UnsignedInt by_agent_id,
            final Calendar start_before_gmt, final Calendar end_before_gmt, final Calendar start_after_gmt,
            final Calendar end_after_gmt, final UnsignedInt repeat_interval, final byte[] int_eu_db_site,
            final UnsignedInt int_eu_db_id, final UnsignedInt int_eu_type_code, final byte[] from_sy_agent_site,
            final UnsignedInt from_sy_agent_id, final byte[] to_agent_site, final UnsignedInt to_agent_id,
            final byte[] priority_lev_db_site, final UnsignedInt priority_lev_db_id,
            final UnsignedInt priority_lev_type_code, final String user_tag_ident, final String name,
            final String long_description, final Calendar gmt_last_updated, final byte[] last_upd_db_site,
            final UnsignedInt last_upd_db_id, final UnsignedShort rstat_type_code) {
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
     * equals and hashCode read the other object's values through getters like this one, so a
     * subclass that overrides a getter changes what they compare and hash.
     */
    public Lcinfo getLcinfo() {
        return lcinfo;
    }

    public void setLcinfo(final Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }

    /**
     * Returns the stored array itself, not a copy, so writing into it alters this record and its
     * hash code.
     */
    public byte[] getWork_req_db_site() {
        return work_req_db_site;
    }

    /**
     * Keeps the given array as it is, so a later change to the caller's array shows through this
     * record.
     */
    public void setWork_req_db_site(final byte[] work_req_db_site) {
        this.work_req_db_site = work_req_db_site;
    }

    public UnsignedInt getWork_req_db_id() {
        return work_req_db_id;
    }

    public void setWork_req_db_id(final UnsignedInt work_req_db_id) {
        this.work_req_db_id = work_req_db_id;
    }

    public UnsignedInt getWork_req_id() {
        return work_req_id;
    }

    public void setWork_req_id(final UnsignedInt work_req_id) {
        this.work_req_id = work_req_id;
    }

    public UnsignedInt getWork_order_id() {
        return work_order_id;
    }

    public void setWork_order_id(final UnsignedInt work_order_id) {
        this.work_order_id = work_order_id;
    }

    public UnsignedInt getWork_order_db_id() {
        return work_order_db_id;
    }

    public void setWork_order_db_id(final UnsignedInt work_order_db_id) {
        this.work_order_db_id = work_order_db_id;
    }

    public byte[] getWork_order_db_site() {
        return work_order_db_site;
    }

    public void setWork_order_db_site(final byte[] work_order_db_site) {
        this.work_order_db_site = work_order_db_site;
    }

    public byte[] getWm_type_db_site() {
        return wm_type_db_site;
    }

    public void setWm_type_db_site(final byte[] wm_type_db_site) {
        this.wm_type_db_site = wm_type_db_site;
    }

    public UnsignedInt getWm_type_db_id() {
        return wm_type_db_id;
    }

    public void setWm_type_db_id(final UnsignedInt wm_type_db_id) {
        this.wm_type_db_id = wm_type_db_id;
    }

    public UnsignedInt getWm_type_code() {
        return wm_type_code;
    }

    public void setWm_type_code(final UnsignedInt wm_type_code) {
        this.wm_type_code = wm_type_code;
    }

    /**
     * Returns the stored Calendar itself, so calling its setters changes this record's equality
     * and hash.
     */
    public Calendar getGmt_created() {
        return gmt_created;
    }

    public void setGmt_created(final Calendar gmt_created) {
        this.gmt_created = gmt_created;
    }

    public short getLoc_hr_delta() {
        return loc_hr_delta;
    }

    public void setLoc_hr_delta(final short loc_hr_delta) {
        this.loc_hr_delta = loc_hr_delta;
    }

    public UnsignedShort getLoc_min_delta() {
        return loc_min_delta;
    }

    public void setLoc_min_delta(final UnsignedShort loc_min_delta) {
        this.loc_min_delta = loc_min_delta;
    }

    public byte[] getBy_agent_site() {
        return by_agent_site;
    }

    public void setBy_agent_site(final byte[] by_agent_site) {
        this.by_agent_site = by_agent_site;
    }

    public UnsignedInt getBy_agent_id() {
        return by_agent_id;
    }

    public void setBy_agent_id(final UnsignedInt by_agent_id) {
        this.by_agent_id = by_agent_id;
    }

    public Calendar getStart_before_gmt() {
        return start_before_gmt;
    }

    public void setStart_before_gmt(final Calendar start_before_gmt) {
        this.start_before_gmt = start_before_gmt;
    }

    public Calendar getEnd_before_gmt() {
        return end_before_gmt;
    }

    public void setEnd_before_gmt(final Calendar end_before_gmt) {
        this.end_before_gmt = end_before_gmt;
    }

    public Calendar getStart_after_gmt() {
        return start_after_gmt;
    }

    public void setStart_after_gmt(final Calendar start_after_gmt) {
        this.start_after_gmt = start_after_gmt;
    }

    public Calendar getEnd_after_gmt() {
        return end_after_gmt;
    }

    public void setEnd_after_gmt(final Calendar end_after_gmt) {
        this.end_after_gmt = end_after_gmt;
    }

    public UnsignedInt getRepeat_interval() {
        return repeat_interval;
    }

    public void setRepeat_interval(final UnsignedInt repeat_interval) {
        this.repeat_interval = repeat_interval;
    }

    public byte[] getInt_eu_db_site() {
        return int_eu_db_site;
    }

    public void setInt_eu_db_site(final byte[] int_eu_db_site) {
        this.int_eu_db_site = int_eu_db_site;
    }

    public UnsignedInt getInt_eu_db_id() {
        return int_eu_db_id;
    }

    public void setInt_eu_db_id(final UnsignedInt int_eu_db_id) {
        this.int_eu_db_id = int_eu_db_id;
    }

    public UnsignedInt getInt_eu_type_code() {
        return int_eu_type_code;
    }

    public void setInt_eu_type_code(final UnsignedInt int_eu_type_code) {
        this.int_eu_type_code = int_eu_type_code;
    }

    public byte[] getFrom_sy_agent_site() {
        return from_sy_agent_site;
    }

    public void setFrom_sy_agent_site(final byte[] from_sy_agent_site) {
        this.from_sy_agent_site = from_sy_agent_site;
    }

    public UnsignedInt getFrom_sy_agent_id() {
        return from_sy_agent_id;
    }

    public void setFrom_sy_agent_id(final UnsignedInt from_sy_agent_id) {
        this.from_sy_agent_id = from_sy_agent_id;
    }

    public byte[] getTo_agent_site() {
        return to_agent_site;
    }

    public void setTo_agent_site(final byte[] to_agent_site) {
        this.to_agent_site = to_agent_site;
    }

    public UnsignedInt getTo_agent_id() {
        return to_agent_id;
    }

    public void setTo_agent_id(final UnsignedInt to_agent_id) {
        this.to_agent_id = to_agent_id;
    }

    public byte[] getPriority_lev_db_site() {
        return priority_lev_db_site;
    }

    public void setPriority_lev_db_site(final byte[] priority_lev_db_site) {
        this.priority_lev_db_site = priority_lev_db_site;
    }

    public UnsignedInt getPriority_lev_db_id() {
        return priority_lev_db_id;
    }

    public void setPriority_lev_db_id(final UnsignedInt priority_lev_db_id) {
        this.priority_lev_db_id = priority_lev_db_id;
    }

    public UnsignedInt getPriority_lev_type_code() {
        return priority_lev_type_code;
    }

    public void setPriority_lev_type_code(final UnsignedInt priority_lev_type_code) {
        this.priority_lev_type_code = priority_lev_type_code;
    }

    public String getUser_tag_ident() {
        return user_tag_ident;
    }

    public void setUser_tag_ident(final String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }

    public String getName() {
        return name;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public String getLong_description() {
        return long_description;
    }

    public void setLong_description(final String long_description) {
        this.long_description = long_description;
    }

    public Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }

    public void setGmt_last_updated(final Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }

    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }

    public void setLast_upd_db_site(final byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }

    public UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }

    public void setLast_upd_db_id(final UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }

    /**
     * The status code is the last field checked in equals and the last added in hashCode. Any new
     * field must be added to the constructor, equals and hashCode together so the two methods keep
     * agreeing.
     */
    public UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }

    public void setRstat_type_code(final UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Holds the object being compared while equals runs, and null otherwise. A nested equals call
     * on this instance that finds it set answers by identity instead of comparing the fields
     * again.
     */
    private java.lang.Object __equalsCalc = null;

    /**
     * Compares field by field and returns false at the first mismatch because && short-circuits. A
     * reference field matches when both sides are null, or when this side is non-null and equal to
     * the other side's value.
     */
    @Override
    public synchronized boolean equals(final java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false here, before the cast.
        if (!(obj instanceof Work_requestTYPE)) return false;
        // The instanceof test above guarantees this cast succeeds, including for subclasses of
        // this type.
        final Work_requestTYPE other = (Work_requestTYPE)obj;
        if (obj == null) return false;
        // The same instance is equal at once, without touching the guard.
        if (this == obj) return true;
        // A set guard means this call is nested inside a comparison already running on this
        // instance. Answering by identity ends a cycle in which a field leads back to this record:
        // while a is being compared with b, a nested a.equals(b) returns true and a.equals(c)
        // returns false.
        if (__equalsCalc != null) return __equalsCalc == obj;
        // Set before the field comparisons so that any re-entry from a field's equals takes the
        // identity branch above.
        __equalsCalc = obj;
        // Byte arrays go through Arrays.equals, so {1,2} matches a separate array {1,2} but not
        // {2,1}. loc_hr_delta is primitive and is compared with ==.
        final boolean _equals =
                (this.lcinfo == null && other.getLcinfo() == null
                        || this.lcinfo != null && this.lcinfo.equals(other.getLcinfo())) &&

                (this.work_req_db_site == null && other.getWork_req_db_site() == null
                        || this.work_req_db_site != null
                        && Arrays.equals(this.work_req_db_site,
                                other.getWork_req_db_site())) &&

                (this.work_req_db_id == null && other.getWork_req_db_id() == null
                        || this.work_req_db_id != null && this.work_req_db_id.equals(other.getWork_req_db_id())) &&
                (this.work_req_id == null && other.getWork_req_id() == null
                        || this.work_req_id != null && this.work_req_id.equals(other.getWork_req_id())) &&
                (this.work_order_id == null && other.getWork_order_id() == null
                        || this.work_order_id != null && this.work_order_id.equals(other.getWork_order_id())) &&
                (this.work_order_db_id == null && other.getWork_order_db_id() == null
                        || this.work_order_db_id != null && this.work_order_db_id.equals(other.getWork_order_db_id())) &&

                (this.work_order_db_site == null && other.getWork_order_db_site() == null
                        || this.work_order_db_site != null
                        && Arrays.equals(this.work_order_db_site,
                                other.getWork_order_db_site())) &&

                (this.wm_type_db_site == null && other.getWm_type_db_site() == null
                        || this.wm_type_db_site != null
                        && Arrays.equals(this.wm_type_db_site,
                                other.getWm_type_db_site())) &&

                (this.wm_type_db_id == null && other.getWm_type_db_id() == null
                        || this.wm_type_db_id != null && this.wm_type_db_id.equals(other.getWm_type_db_id())) &&
                (this.wm_type_code == null && other.getWm_type_code() == null
                        || this.wm_type_code != null && this.wm_type_code.equals(other.getWm_type_code())) &&
                (this.gmt_created == null && other.getGmt_created() == null
                        || this.gmt_created != null && this.gmt_created.equals(other.getGmt_created())) &&
                this.loc_hr_delta == other.getLoc_hr_delta() &&
                (this.loc_min_delta == null && other.getLoc_min_delta() == null
                        || this.loc_min_delta != null && this.loc_min_delta.equals(other.getLoc_min_delta())) &&

                (this.by_agent_site == null && other.getBy_agent_site() == null
                        || this.by_agent_site != null && Arrays.equals(this.by_agent_site,
                                other.getBy_agent_site())) &&

                (this.by_agent_id == null && other.getBy_agent_id() == null
                        || this.by_agent_id != null && this.by_agent_id.equals(other.getBy_agent_id())) &&
                (this.start_before_gmt == null && other.getStart_before_gmt() == null
                        || this.start_before_gmt != null && this.start_before_gmt.equals(other.getStart_before_gmt())) &&
                (this.end_before_gmt == null && other.getEnd_before_gmt() == null
                        || this.end_before_gmt != null && this.end_before_gmt.equals(other.getEnd_before_gmt())) &&
                (this.start_after_gmt == null && other.getStart_after_gmt() == null
                        || this.start_after_gmt != null && this.start_after_gmt.equals(other.getStart_after_gmt())) &&
                (this.end_after_gmt == null && other.getEnd_after_gmt() == null
                        || this.end_after_gmt != null && this.end_after_gmt.equals(other.getEnd_after_gmt())) &&
                (this.repeat_interval == null && other.getRepeat_interval() == null
                        || this.repeat_interval != null && this.repeat_interval.equals(other.getRepeat_interval())) &&

                (this.int_eu_db_site == null && other.getInt_eu_db_site() == null
                        || this.int_eu_db_site != null && Arrays.equals(this.int_eu_db_site,
                                other.getInt_eu_db_site())) &&

                (this.int_eu_db_id == null && other.getInt_eu_db_id() == null
                        || this.int_eu_db_id != null && this.int_eu_db_id.equals(other.getInt_eu_db_id())) &&
                (this.int_eu_type_code == null && other.getInt_eu_type_code() == null
                        || this.int_eu_type_code != null && this.int_eu_type_code.equals(other.getInt_eu_type_code())) &&

                (this.from_sy_agent_site == null && other.getFrom_sy_agent_site() == null
                        || this.from_sy_agent_site != null && Arrays.equals(this.from_sy_agent_site,
                                other.getFrom_sy_agent_site())) &&

                (this.from_sy_agent_id == null && other.getFrom_sy_agent_id() == null
                        || this.from_sy_agent_id != null && this.from_sy_agent_id.equals(other.getFrom_sy_agent_id())) &&

                (this.to_agent_site == null && other.getTo_agent_site() == null
                        || this.to_agent_site != null && Arrays.equals(this.to_agent_site,
                                other.getTo_agent_site())) &&

                (this.to_agent_id == null && other.getTo_agent_id() == null
                        || this.to_agent_id != null && this.to_agent_id.equals(other.getTo_agent_id())) &&

                (this.priority_lev_db_site == null && other.getPriority_lev_db_site() == null
                        || this.priority_lev_db_site != null
                        && Arrays.equals(this.priority_lev_db_site,
                                other.getPriority_lev_db_site())) &&

                (this.priority_lev_db_id == null && other.getPriority_lev_db_id() == null
                        || this.priority_lev_db_id != null
                        && this.priority_lev_db_id.equals(other.getPriority_lev_db_id())) &&
                (this.priority_lev_type_code == null && other.getPriority_lev_type_code() == null
                        || this.priority_lev_type_code != null
                        && this.priority_lev_type_code.equals(other.getPriority_lev_type_code())) &&

                (this.user_tag_ident == null && other.getUser_tag_ident() == null
                        || this.user_tag_ident != null && this.user_tag_ident.equals(other.getUser_tag_ident())) &&
                (this.name == null && other.getName() == null
                        || this.name != null && this.name.equals(other.getName())) &&
                (this.long_description == null && other.getLong_description() == null
                        || this.long_description != null && this.long_description.equals(other.getLong_description())) &&
                (this.gmt_last_updated == null && other.getGmt_last_updated() == null
                        || this.gmt_last_updated != null && this.gmt_last_updated.equals(other.getGmt_last_updated())) &&

                (this.last_upd_db_site == null && other.getLast_upd_db_site() == null
                        || this.last_upd_db_site != null && Arrays.equals(this.last_upd_db_site,
                                other.getLast_upd_db_site())) &&

                (this.last_upd_db_id == null && other.getLast_upd_db_id() == null
                        || this.last_upd_db_id != null && this.last_upd_db_id.equals(other.getLast_upd_db_id())) &&

                (this.rstat_type_code == null && other.getRstat_type_code() == null
                        || this.rstat_type_code != null && this.rstat_type_code.equals(other.getRstat_type_code()));
        // Cleared after the comparison so the next top-level call compares the fields again
        // instead of answering by identity.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance. A nested call during that time returns
     * 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;

    /**
     * Starts from 1 and adds the hash of each non-null field, so the order of the additions does
     * not matter and int overflow simply wraps around. Null fields and empty arrays add nothing.
     * For example, a record whose only set fields are name "a" (hash 97) and loc_hr_delta 2 hashes
     * to 1 + 97 + 2 = 100.
     */
    @Override
    public synchronized int hashCode() {
        // A re-entry during a running computation, for example through lcinfo, contributes 0
        // instead of looping.
        if (__hashCodeCalc) return 0;
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getLcinfo() != null) _hashCode += getLcinfo().hashCode();
        // Array.get boxes each element into a Byte, whose hash is the byte's own value, so the
        // loop adds the signed bytes: {3, -1} adds 2. Order within the array is ignored, which
        // still agrees with equals, because equal contents always give equal sums.
        if (getWork_req_db_site() != null)
            for (int i = 0; i < java.lang.reflect.Array.getLength(getWork_req_db_site()); i++) {
                final java.lang.Object obj = java.lang.reflect.Array.get(getWork_req_db_site(), i);
                // A boxed Byte is never an array, so every element of a byte array passes this
                // test and is counted.
                if (obj != null && !obj.getClass().isArray()) _hashCode += obj.hashCode();
            }
        if (getWork_req_db_id() != null) _hashCode += getWork_req_db_id().hashCode();
        if (getWork_req_id() != null) _hashCode += getWork_req_id().hashCode();
        if (getWork_order_id() != null) _hashCode += getWork_order_id().hashCode();
        if (getWork_order_db_id() != null) _hashCode += getWork_order_db_id().hashCode();
        if (getWork_order_db_site() != null)
            for (int i = 0; i < java.lang.reflect.Array.getLength(getWork_order_db_site()); i++) {
                final java.lang.Object obj = java.lang.reflect.Array.get(getWork_order_db_site(), i);
                if (obj != null && !obj.getClass().isArray()) _hashCode += obj.hashCode();
            }
        if (getWm_type_db_site() != null)
            for (int i = 0; i < java.lang.reflect.Array.getLength(getWm_type_db_site()); i++) {
                final java.lang.Object obj = java.lang.reflect.Array.get(getWm_type_db_site(), i);
                if (obj != null && !obj.getClass().isArray()) _hashCode += obj.hashCode();
            }
        if (getWm_type_db_id() != null) _hashCode += getWm_type_db_id().hashCode();
        if (getWm_type_code() != null) _hashCode += getWm_type_code().hashCode();
        if (getGmt_created() != null) _hashCode += getGmt_created().hashCode();
        // The short is widened to int and added, so a negative offset such as -5 lowers the sum by
        // 5.
        _hashCode += getLoc_hr_delta();
        if (getLoc_min_delta() != null) _hashCode += getLoc_min_delta().hashCode();
        if (getBy_agent_site() != null)
            for (int i = 0; i < java.lang.reflect.Array.getLength(getBy_agent_site()); i++) {
                final java.lang.Object obj = java.lang.reflect.Array.get(getBy_agent_site(), i);
                if (obj != null && !obj.getClass().isArray()) _hashCode += obj.hashCode();
            }
        if (getBy_agent_id() != null) _hashCode += getBy_agent_id().hashCode();
        if (getStart_before_gmt() != null) _hashCode += getStart_before_gmt().hashCode();
        if (getEnd_before_gmt() != null) _hashCode += getEnd_before_gmt().hashCode();
        if (getStart_after_gmt() != null) _hashCode += getStart_after_gmt().hashCode();
        if (getEnd_after_gmt() != null) _hashCode += getEnd_after_gmt().hashCode();
        if (getRepeat_interval() != null) _hashCode += getRepeat_interval().hashCode();
        if (getInt_eu_db_site() != null)
            for (int i = 0; i < java.lang.reflect.Array.getLength(getInt_eu_db_site()); i++) {
                final java.lang.Object obj = java.lang.reflect.Array.get(getInt_eu_db_site(), i);
                if (obj != null && !obj.getClass().isArray()) _hashCode += obj.hashCode();
            }
        if (getInt_eu_db_id() != null) _hashCode += getInt_eu_db_id().hashCode();
        if (getInt_eu_type_code() != null) _hashCode += getInt_eu_type_code().hashCode();
        if (getFrom_sy_agent_site() != null)
            for (int i = 0; i < java.lang.reflect.Array.getLength(getFrom_sy_agent_site()); i++) {
                final java.lang.Object obj = java.lang.reflect.Array.get(getFrom_sy_agent_site(), i);
                if (obj != null && !obj.getClass().isArray()) _hashCode += obj.hashCode();
            }
        if (getFrom_sy_agent_id() != null) _hashCode += getFrom_sy_agent_id().hashCode();
        if (getTo_agent_site() != null)
            for (int i = 0; i < java.lang.reflect.Array.getLength(getTo_agent_site()); i++) {
                final java.lang.Object obj = java.lang.reflect.Array.get(getTo_agent_site(), i);
                if (obj != null && !obj.getClass().isArray()) _hashCode += obj.hashCode();
            }
        if (getTo_agent_id() != null) _hashCode += getTo_agent_id().hashCode();
        if (getPriority_lev_db_site() != null)
            for (int i = 0; i < java.lang.reflect.Array.getLength(getPriority_lev_db_site()); i++) {
                final java.lang.Object obj = java.lang.reflect.Array.get(getPriority_lev_db_site(), i);
                if (obj != null && !obj.getClass().isArray()) _hashCode += obj.hashCode();
            }
        if (getPriority_lev_db_id() != null) _hashCode += getPriority_lev_db_id().hashCode();
        if (getPriority_lev_type_code() != null) _hashCode += getPriority_lev_type_code().hashCode();
        if (getUser_tag_ident() != null) _hashCode += getUser_tag_ident().hashCode();
        if (getName() != null) _hashCode += getName().hashCode();
        if (getLong_description() != null) _hashCode += getLong_description().hashCode();
        if (getGmt_last_updated() != null) _hashCode += getGmt_last_updated().hashCode();
        if (getLast_upd_db_site() != null)
            for (int i = 0; i < java.lang.reflect.Array.getLength(getLast_upd_db_site()); i++) {
                final java.lang.Object obj = java.lang.reflect.Array.get(getLast_upd_db_site(), i);
                if (obj != null && !obj.getClass().isArray()) _hashCode += obj.hashCode();
            }
        if (getLast_upd_db_id() != null) _hashCode += getLast_upd_db_id().hashCode();
        if (getRstat_type_code() != null) _hashCode += getRstat_type_code().hashCode();
        // Reset so later calls compute normally. The result is not cached, so every call walks all
        // the fields again.
        __hashCodeCalc = false;
        return _hashCode;
    }
}
