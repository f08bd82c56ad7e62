/*
 * Holds one work-order record as a serializable bean of 34 fields: byte-array site values,
 * unsigned Axis integers, Calendars, Strings, one primitive short and one Lcinfo reference.
 * Callers build it empty and fill it through setters, or pass every field at once to the full
 * constructor; the getters and setters only read and store references. equals compares every field
 * by value, with arrays compared by content. hashCode adds up per-field hashes in the same field
 * order. Both methods are synchronized and keep a per-instance flag so that a call which re-enters
 * them through a cycle of objects ends early instead of recursing.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8009_10;

import java.util.Calendar;

import org.apache.axis.types.UnsignedInt;
import org.apache.axis.types.UnsignedShort;

public class Work_orderTYPE implements java.io.Serializable {
    /**
     * Compared with Lcinfo's own equals and hashed with its own hashCode; this class never looks
     * inside it.
     */
    private Lcinfo lcinfo;

    /**
     * Like every byte[] field here, stored by reference, compared by content with Arrays.equals,
     * and hashed as the sum of its byte values, so null and an empty array add the same amount to
     * the hash.
     */
    private byte[] work_order_db_site;

    /**
     * Each UnsignedInt field may be null; equals treats two nulls as equal and a null against a
     * non-null as unequal, and hashCode skips a null field.
     */
    private UnsignedInt work_order_db_id;

    private UnsignedInt work_order_id;

    private byte[] wm_type_db_site;

    private UnsignedInt wm_type_db_id;

    private UnsignedInt wm_type_code;

    /**
     * Each Calendar field is compared with Calendar.equals, which looks at the calendar's settings
     * such as time zone and leniency as well as the instant, so two Calendars for the same moment
     * in different zones are not equal here.
     */
    private Calendar gmt_created;

    /**
     * The only primitive field: it can't be null, defaults to 0 after the no-arg constructor, is
     * compared with == and is added straight into the hash.
     */
    private short loc_hr_delta;

    /**
     * An UnsignedShort, unlike the neighbouring hour field, so it is nullable and takes part in
     * equals and hashCode through its own methods.
     */
    private UnsignedShort loc_min_delta;

    private byte[] by_agent_site;

    private UnsignedInt by_agent_id;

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
     * The three String fields are compared with String.equals, so case and whitespace matter, and
     * an empty string differs from null in equals but adds 0 to the hash just as null does.
     */
    private String user_tag_ident;

    private String name;

    private String long_description;

    private Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private UnsignedInt last_upd_db_id;

    /**
     * Last field in the order that equals and hashCode both walk; a field added to the class must
     * be added to both methods, or objects that differ only in it would compare equal.
     */
    private UnsignedShort rstat_type_code;

    /**
     * Leaves every reference field null and the short at 0; such an object equals any other object
     * built the same way and untouched, and its hashCode is 1.
     */
    public Work_orderTYPE() {
    }

    /**
     * Assigns each argument to the field of the same name with no checks and no copying, so the
     * caller's byte arrays and Calendars become shared with this object and later changes to them
     * show up in equals and hashCode.
     */
    public Work_orderTYPE(
            Lcinfo lcinfo,
            byte[] work_order_db_site,
            UnsignedInt work_order_db_id,
            UnsignedInt work_order_id,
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
        this.work_order_db_site = work_order_db_site;
        this.work_order_db_id = work_order_db_id;
        this.work_order_id = work_order_id;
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

    public Lcinfo getLcinfo() {
        return lcinfo;
    }

    public void setLcinfo(Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }

    /**
     * Returns the stored array itself, so writing into it changes this object's state and hash
     * without going through the setter.
     */
    public byte[] getWork_order_db_site() {
        return work_order_db_site;
    }

    /**
     * Stores the given array reference as is; passing null makes the field compare equal only to
     * another null and contribute nothing to the hash.
     */
    public void setWork_order_db_site(byte[] work_order_db_site) {
        this.work_order_db_site = work_order_db_site;
    }

    public UnsignedInt getWork_order_db_id() {
        return work_order_db_id;
    }

    public void setWork_order_db_id(UnsignedInt work_order_db_id) {
        this.work_order_db_id = work_order_db_id;
    }

    public UnsignedInt getWork_order_id() {
        return work_order_id;
    }

    public void setWork_order_id(UnsignedInt work_order_id) {
        this.work_order_id = work_order_id;
    }

    public byte[] getWm_type_db_site() {
        return wm_type_db_site;
    }

    public void setWm_type_db_site(byte[] wm_type_db_site) {
        this.wm_type_db_site = wm_type_db_site;
    }

    public UnsignedInt getWm_type_db_id() {
        return wm_type_db_id;
    }

    public void setWm_type_db_id(UnsignedInt wm_type_db_id) {
        this.wm_type_db_id = wm_type_db_id;
    }

    public UnsignedInt getWm_type_code() {
        return wm_type_code;
    }

    public void setWm_type_code(UnsignedInt wm_type_code) {
        this.wm_type_code = wm_type_code;
    }

    public Calendar getGmt_created() {
        return gmt_created;
    }

    /**
     * Keeps the caller's Calendar instance, so calling add or set on it afterwards changes this
     * record's value too.
     */
    public void setGmt_created(Calendar gmt_created) {
        this.gmt_created = gmt_created;
    }

    public short getLoc_hr_delta() {
        return loc_hr_delta;
    }

    /**
     * Any short value is accepted, negative ones included; nothing here limits the range.
     */
    public void setLoc_hr_delta(short loc_hr_delta) {
        this.loc_hr_delta = loc_hr_delta;
    }

    public UnsignedShort getLoc_min_delta() {
        return loc_min_delta;
    }

    public void setLoc_min_delta(UnsignedShort loc_min_delta) {
        this.loc_min_delta = loc_min_delta;
    }

    public byte[] getBy_agent_site() {
        return by_agent_site;
    }

    public void setBy_agent_site(byte[] by_agent_site) {
        this.by_agent_site = by_agent_site;
    }

    public UnsignedInt getBy_agent_id() {
        return by_agent_id;
    }

    public void setBy_agent_id(UnsignedInt by_agent_id) {
        this.by_agent_id = by_agent_id;
    }

    public Calendar getStart_before_gmt() {
        return start_before_gmt;
    }

    public void setStart_before_gmt(Calendar start_before_gmt) {
        this.start_before_gmt = start_before_gmt;
    }

    public Calendar getEnd_before_gmt() {
        return end_before_gmt;
    }

    public void setEnd_before_gmt(Calendar end_before_gmt) {
        this.end_before_gmt = end_before_gmt;
    }

    public Calendar getStart_after_gmt() {
        return start_after_gmt;
    }

    public void setStart_after_gmt(Calendar start_after_gmt) {
        this.start_after_gmt = start_after_gmt;
    }

    public Calendar getEnd_after_gmt() {
        return end_after_gmt;
    }

    public void setEnd_after_gmt(Calendar end_after_gmt) {
        this.end_after_gmt = end_after_gmt;
    }

    public UnsignedInt getRepeat_interval() {
        return repeat_interval;
    }

    public void setRepeat_interval(UnsignedInt repeat_interval) {
        this.repeat_interval = repeat_interval;
    }

    public byte[] getInt_eu_db_site() {
        return int_eu_db_site;
    }

    public void setInt_eu_db_site(byte[] int_eu_db_site) {
        this.int_eu_db_site = int_eu_db_site;
    }

    public UnsignedInt getInt_eu_db_id() {
        return int_eu_db_id;
    }

    public void setInt_eu_db_id(UnsignedInt int_eu_db_id) {
        this.int_eu_db_id = int_eu_db_id;
    }

    public UnsignedInt getInt_eu_type_code() {
        return int_eu_type_code;
    }

    public void setInt_eu_type_code(UnsignedInt int_eu_type_code) {
        this.int_eu_type_code = int_eu_type_code;
    }

    public byte[] getFrom_sy_agent_site() {
        return from_sy_agent_site;
    }

    public void setFrom_sy_agent_site(byte[] from_sy_agent_site) {
        this.from_sy_agent_site = from_sy_agent_site;
    }

    public UnsignedInt getFrom_sy_agent_id() {
        return from_sy_agent_id;
    }

    public void setFrom_sy_agent_id(UnsignedInt from_sy_agent_id) {
        this.from_sy_agent_id = from_sy_agent_id;
    }

    public byte[] getTo_agent_site() {
        return to_agent_site;
    }

    public void setTo_agent_site(byte[] to_agent_site) {
        this.to_agent_site = to_agent_site;
    }

    public UnsignedInt getTo_agent_id() {
        return to_agent_id;
    }

    public void setTo_agent_id(UnsignedInt to_agent_id) {
        this.to_agent_id = to_agent_id;
    }

    public byte[] getPriority_lev_db_site() {
        return priority_lev_db_site;
    }

    public void setPriority_lev_db_site(byte[] priority_lev_db_site) {
        this.priority_lev_db_site = priority_lev_db_site;
    }

    public UnsignedInt getPriority_lev_db_id() {
        return priority_lev_db_id;
    }

    public void setPriority_lev_db_id(UnsignedInt priority_lev_db_id) {
        this.priority_lev_db_id = priority_lev_db_id;
    }

    public UnsignedInt getPriority_lev_type_code() {
        return priority_lev_type_code;
    }

    public void setPriority_lev_type_code(UnsignedInt priority_lev_type_code) {
        this.priority_lev_type_code = priority_lev_type_code;
    }

    public String getUser_tag_ident() {
        return user_tag_ident;
    }

    public void setUser_tag_ident(String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLong_description() {
        return long_description;
    }

    public void setLong_description(String long_description) {
        this.long_description = long_description;
    }

    public Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }

    public void setGmt_last_updated(Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }

    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }

    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }

    public UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }

    public void setLast_upd_db_id(UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }

    public UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }

    public void setRstat_type_code(UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Holds the object currently being compared against while equals runs on this instance, and is
     * null otherwise; equals uses it to detect a call that re-enters through a cycle of objects.
     */
    private java.lang.Object __equalsCalc = null;

    /**
     * Synchronized on this instance so that __equalsCalc is set and cleared by one thread at a
     * time; a second thread calling equals on the same object waits, while the same thread can
     * re-enter because Java monitors are reentrant.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // A null argument also fails instanceof, so null and objects of any other class return
        // false here, before any field is read.
        if (!(obj instanceof Work_orderTYPE))
            return false;
        Work_orderTYPE other = (Work_orderTYPE) obj;
        if (obj == null)
            return false;
        // The same reference returns true at once, without reading any field or touching
        // __equalsCalc.
        if (this == obj)
            return true;
        // Reached only when this instance is already inside equals on the same thread, such as
        // when Lcinfo's equals leads back here; the nested call returns whether it is being asked
        // about the same object as the outer call, and doesn't compare fields again.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Marks the comparison as in progress before any field is compared, so that a nested call
        // through a field's equals hits the check above and stops.
        __equalsCalc = obj;
        boolean _equals;
        // Each clause accepts two nulls or a non-null own value that equals the other's; && stops
        // at the first field that differs. Example: two objects from the no-arg constructor where
        // one then sets work_order_db_site to new byte[0] stay unequal, because null never matches
        // an array, even an empty one.
        _equals =
                ((lcinfo == null && other.getLcinfo() == null) || (lcinfo != null && lcinfo.equals(other.getLcinfo())))
                        && ((work_order_db_site == null && other.getWork_order_db_site() == null)
                        || (work_order_db_site != null
                                && java.util.Arrays.equals(work_order_db_site, other.getWork_order_db_site())))
                        && ((work_order_db_id == null && other.getWork_order_db_id() == null)
                        || (work_order_db_id != null && work_order_db_id.equals(other.getWork_order_db_id())))
                        && ((work_order_id == null && other.getWork_order_id() == null)
                        || (work_order_id != null && work_order_id.equals(other.getWork_order_id())))
                        && ((wm_type_db_site == null && other.getWm_type_db_site() == null)
                        || (wm_type_db_site != null
                                && java.util.Arrays.equals(wm_type_db_site, other.getWm_type_db_site())))
                        && ((wm_type_db_id == null && other.getWm_type_db_id() == null)
                        || (wm_type_db_id != null && wm_type_db_id.equals(other.getWm_type_db_id())))
                        && ((wm_type_code == null && other.getWm_type_code() == null)
                        || (wm_type_code != null && wm_type_code.equals(other.getWm_type_code())))
                        && ((gmt_created == null && other.getGmt_created() == null)
                        || (gmt_created != null && gmt_created.equals(other.getGmt_created()))) && loc_hr_delta == other
                                .getLoc_hr_delta()
                        && ((loc_min_delta == null && other.getLoc_min_delta() == null)
                        || (loc_min_delta != null && loc_min_delta.equals(other.getLoc_min_delta())))
                        && ((by_agent_site == null && other.getBy_agent_site() == null)
                        || (by_agent_site != null && java.util.Arrays.equals(by_agent_site, other.getBy_agent_site())))
                        && ((by_agent_id == null && other.getBy_agent_id() == null)
                        || (by_agent_id != null && by_agent_id.equals(other.getBy_agent_id())))
                        && ((start_before_gmt == null && other.getStart_before_gmt() == null)
                        || (start_before_gmt != null && start_before_gmt.equals(other.getStart_before_gmt())))
                        && ((end_before_gmt == null && other.getEnd_before_gmt() == null)
                        || (end_before_gmt != null && end_before_gmt.equals(other.getEnd_before_gmt())))
                        && ((start_after_gmt == null && other.getStart_after_gmt() == null)
                        || (start_after_gmt != null && start_after_gmt.equals(other.getStart_after_gmt())))
                        && ((end_after_gmt == null && other.getEnd_after_gmt() == null)
                        || (end_after_gmt != null && end_after_gmt.equals(other.getEnd_after_gmt())))
                        && ((repeat_interval == null && other.getRepeat_interval() == null)
                        || (repeat_interval != null && repeat_interval.equals(other.getRepeat_interval())))
                        && ((int_eu_db_site == null && other.getInt_eu_db_site() == null)
                        || (int_eu_db_site != null && java.util.Arrays.equals(int_eu_db_site, other.getInt_eu_db_site())))
                        && ((int_eu_db_id == null && other.getInt_eu_db_id() == null)
                        || (int_eu_db_id != null && int_eu_db_id.equals(other.getInt_eu_db_id())))
                        && ((int_eu_type_code == null && other.getInt_eu_type_code() == null)
                        || (int_eu_type_code != null && int_eu_type_code.equals(other.getInt_eu_type_code())))
                        && ((from_sy_agent_site == null && other.getFrom_sy_agent_site() == null)
                        || (from_sy_agent_site != null
                                && java.util.Arrays.equals(from_sy_agent_site, other.getFrom_sy_agent_site())))
                        && ((from_sy_agent_id == null && other.getFrom_sy_agent_id() == null)
                        || (from_sy_agent_id != null && from_sy_agent_id.equals(other.getFrom_sy_agent_id())))
                        && ((to_agent_site == null && other.getTo_agent_site() == null)
                        || (to_agent_site != null && java.util.Arrays.equals(to_agent_site, other.getTo_agent_site())))
                        && ((to_agent_id == null && other.getTo_agent_id() == null)
                        || (to_agent_id != null && to_agent_id.equals(other.getTo_agent_id())))
                        && ((priority_lev_db_site == null && other.getPriority_lev_db_site() == null)
                        || (priority_lev_db_site != null
                                && java.util.Arrays.equals(priority_lev_db_site, other.getPriority_lev_db_site())))
                        && ((priority_lev_db_id == null && other.getPriority_lev_db_id() == null)
                        || (priority_lev_db_id != null && priority_lev_db_id.equals(other.getPriority_lev_db_id())))
                        && ((priority_lev_type_code == null && other.getPriority_lev_type_code() == null)
                        || (priority_lev_type_code != null
                                && priority_lev_type_code.equals(other.getPriority_lev_type_code())))
                        && ((user_tag_ident == null && other.getUser_tag_ident() == null)
                        || (user_tag_ident != null && user_tag_ident.equals(other.getUser_tag_ident())))
                        && ((name == null && other.getName() == null)
                        || (name != null && name.equals(other.getName())))
                        && ((long_description == null && other.getLong_description() == null)
                        || (long_description != null && long_description.equals(other.getLong_description())))
                        && ((gmt_last_updated == null && other.getGmt_last_updated() == null)
                        || (gmt_last_updated != null && gmt_last_updated.equals(other.getGmt_last_updated())))
                        && ((last_upd_db_site == null && other.getLast_upd_db_site() == null)
                        || (last_upd_db_site != null
                                && java.util.Arrays.equals(last_upd_db_site, other.getLast_upd_db_site())))
                        && ((last_upd_db_id == null && other.getLast_upd_db_id() == null)
                        || (last_upd_db_id != null && last_upd_db_id.equals(other.getLast_upd_db_id())))
                        && ((rstat_type_code == null && other.getRstat_type_code() == null)
                        || (rstat_type_code != null && rstat_type_code.equals(other.getRstat_type_code())));
        // Clears the marker so that the next top-level equals call on this instance compares
        // fields again; it is reached only when the long expression finishes without throwing.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance; a nested call that arrives through a
     * cycle of objects sees it set and returns 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;

    /**
     * Synchronized for the same reason as equals. Fields that equals finds equal give equal sums
     * here, because each field is hashed through the same equality it is compared with: Arrays
     * content for byte[], equals for objects, the value for the short.
     */
    public synchronized int hashCode() {
        // On re-entry the nested call adds 0 to the outer sum, so a cycle through Lcinfo ends here
        // instead of overflowing the stack.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each part with no multiplier, so the sum may overflow and wrap,
        // which Java int arithmetic allows. Example: an object with only name set to "ab" hashes
        // to 1 + 3105 = 3106, since "ab".hashCode() is 97 * 31 + 98.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getWork_order_db_site() != null) {
            // Walks the array through reflection, so each element comes back as a boxed Byte whose
            // hash is its own value: {1, 2} adds 3 and {-1} adds -1, and any ordering of the same
            // bytes gives the same sum.
            for (int i = 0; i < java.lang.reflect.Array.getLength(getWork_order_db_site()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getWork_order_db_site(), i);
                // Elements of a byte array are never null and never arrays, so every byte passes
                // this test and is added.
                if (obj != null && !obj.getClass().isArray()) {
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
        if (getWm_type_db_site() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getWm_type_db_site()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getWm_type_db_site(), i);
                if (obj != null && !obj.getClass().isArray()) {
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
        // Added as the raw short value widened to int, so a negative delta lowers the sum; 0, the
        // default, changes nothing.
        _hashCode += getLoc_hr_delta();
        if (getLoc_min_delta() != null) {
            _hashCode += getLoc_min_delta().hashCode();
        }
        if (getBy_agent_site() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getBy_agent_site()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getBy_agent_site(), i);
                if (obj != null && !obj.getClass().isArray()) {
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
            for (int i = 0; i < java.lang.reflect.Array.getLength(getInt_eu_db_site()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getInt_eu_db_site(), i);
                if (obj != null && !obj.getClass().isArray()) {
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
            for (int i = 0; i < java.lang.reflect.Array.getLength(getFrom_sy_agent_site()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getFrom_sy_agent_site(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getFrom_sy_agent_id() != null) {
            _hashCode += getFrom_sy_agent_id().hashCode();
        }
        if (getTo_agent_site() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getTo_agent_site()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getTo_agent_site(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getTo_agent_id() != null) {
            _hashCode += getTo_agent_id().hashCode();
        }
        if (getPriority_lev_db_site() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getPriority_lev_db_site()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getPriority_lev_db_site(), i);
                if (obj != null && !obj.getClass().isArray()) {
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
        // Resets the flag so that later calls compute the hash again; the sum is not cached, so it
        // follows any change made through setters or to shared arrays and Calendars.
        __hashCodeCalc = false;
        // An object whose fields change after it has been put in a hash-based collection gets a
        // different value on the next call, so the collection may no longer find it under its new
        // hash.
        return _hashCode;
    }

}
