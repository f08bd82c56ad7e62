package org.ralvenor.www.TechXMLV3_1.mim_8025_02;

import java.io.Serializable;
import java.util.Calendar;

import org.apache.axis.types.UnsignedInt;
import org.apache.axis.types.UnsignedShort;

/**
 * Work order element
 */
public class Work_orderTYPE implements Serializable {
    /* Database record info */
    private Lcinfo lcinfo;

    /* Work order database identifier */
    private byte[] work_order_db_site;

    /* Id within the site */
    private UnsignedInt work_order_db_id;

    /* Work order identifier */
    private UnsignedInt work_order_id;

    /* Work order type database identifier */
    private byte[] wm_type_db_site;

    /* Id within the site */
    private UnsignedInt wm_type_db_id;

    /* Work order type code */
    private UnsignedInt wm_type_code;

    /* The date and time in GMT when the work order was created */
    private Calendar gmt_created;

    /* Created local time from GMT hour offset */
    private short loc_hr_delta;

    /* Created local time from GMT     
     * minute offset */
    private UnsignedShort loc_min_delta;

    /* The agent that entered the work order */
    private byte[] by_agent_site;

    /* The agent that entered the work order */
    private UnsignedInt by_agent_id;

    /* Start-before time in GMT */
    private Calendar start_before_gmt;

    /* End-before time in GMT */
    private Calendar end_before_gmt;

    /* Start-after time in GMT */
    private Calendar start_after_gmt;

    /* End-after time in GMT */
    private Calendar end_after_gmt;

    /* Interval to repeat the order */
    private UnsignedInt repeat_interval;

    private byte[] int_eu_db_site;

    private UnsignedInt int_eu_db_id;

    private UnsignedInt int_eu_type_code;

    /* Agent that forwarded the order to this site */
    private byte[] from_sy_agent_site;

    /* Agent that forwarded the order to this site */
    private UnsignedInt from_sy_agent_id;

    /* Agent the order is forwarded to */
    private byte[] to_agent_site;

    /* Agent the order is forwarded to */
    private UnsignedInt to_agent_id;

    /* Work order priority level type database identifier */
    private byte[] priority_lev_db_site;

    /* Id within the site */
    private UnsignedInt priority_lev_db_id;

    /* Priority level type code */
    private UnsignedInt priority_lev_type_code;

    /* User given tag */
    private String user_tag_ident;

    /* Name of the work order */
    private String name;

    /* A free form description of the work order */
    private String long_description;

    /* The date and time in GMT when the work order was last updated */
    private Calendar gmt_last_updated;

    /* Site that last updated this record */
    private byte[] last_upd_db_site;

    /* Database that last updated this record */
    private UnsignedInt last_upd_db_id;

    /* Status type code */
    private UnsignedShort rstat_type_code;

    /**
     * Leaves every field null and the hour offset 0, so instances can be created empty and then
     * filled through the setters.
     */
    public Work_orderTYPE() {
    }

    /**
     * Stores every argument as given, arrays and calendars included; no argument is checked, so
     * any of them may be null.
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
           // Arrays and calendars are kept by reference, so a caller that changes them afterwards
           // changes this record too.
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


    /**
     * Gets the lcinfo value for this Work_orderTYPE.
     * 
     * @return lcinfo   * Database record info
     */
    public Lcinfo getLcinfo() {
        // Returns the nested record itself, not a copy.
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Work_orderTYPE.
     * 
     * @param lcinfo   * Database record info
     */
    public void setLcinfo(Lcinfo lcinfo) {
        // Stored by reference; equals and hashCode defer to the nested record's own methods.
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the work_order_db_site value for this Work_orderTYPE.
     * 
     * @return work_order_db_site   * Work order database identifier
     */
    public byte[] getWork_order_db_site() {
        // Returns the stored array itself, so a change the caller makes to its contents changes
        // this record, including its equals and hash results.
        return work_order_db_site;
    }


    /**
     * Sets the work_order_db_site value for this Work_orderTYPE.
     * 
     * @param work_order_db_site   * Work order database identifier
     */
    public void setWork_order_db_site(byte[] work_order_db_site) {
        // The array is kept by reference, so a later change the caller makes to it alters this
        // record's equality and hash.
        this.work_order_db_site = work_order_db_site;
    }


    /**
     * Gets the work_order_db_id value for this Work_orderTYPE.
     * 
     * @return work_order_db_id   * Id within the site
     */
    public UnsignedInt getWork_order_db_id() {
        return work_order_db_id;
    }


    /**
     * Sets the work_order_db_id value for this Work_orderTYPE.
     * 
     * @param work_order_db_id   * Id within the site
     */
    public void setWork_order_db_id(UnsignedInt work_order_db_id) {
        this.work_order_db_id = work_order_db_id;
    }


    /**
     * Gets the work_order_id value for this Work_orderTYPE.
     * 
     * @return work_order_id   * Work order identifier
     */
    public UnsignedInt getWork_order_id() {
        return work_order_id;
    }


    /**
     * Sets the work_order_id value for this Work_orderTYPE.
     * 
     * @param work_order_id   * Work order identifier
     */
    public void setWork_order_id(UnsignedInt work_order_id) {
        this.work_order_id = work_order_id;
    }


    /**
     * Gets the wm_type_db_site value for this Work_orderTYPE.
     * 
     * @return wm_type_db_site   * Work order type database identifier
     */
    public byte[] getWm_type_db_site() {
        return wm_type_db_site;
    }


    /**
     * Sets the wm_type_db_site value for this Work_orderTYPE.
     * 
     * @param wm_type_db_site   * Work order type database identifier
     */
    public void setWm_type_db_site(byte[] wm_type_db_site) {
        this.wm_type_db_site = wm_type_db_site;
    }


    /**
     * Gets the wm_type_db_id value for this Work_orderTYPE.
     * 
     * @return wm_type_db_id   * Id within the site
     */
    public UnsignedInt getWm_type_db_id() {
        return wm_type_db_id;
    }


    /**
     * Sets the wm_type_db_id value for this Work_orderTYPE.
     * 
     * @param wm_type_db_id   * Id within the site
     */
    public void setWm_type_db_id(UnsignedInt wm_type_db_id) {
        this.wm_type_db_id = wm_type_db_id;
    }


    /**
     * Gets the wm_type_code value for this Work_orderTYPE.
     * 
     * @return wm_type_code   * Work order type code
     */
    public UnsignedInt getWm_type_code() {
        return wm_type_code;
    }


    /**
     * Sets the wm_type_code value for this Work_orderTYPE.
     * 
     * @param wm_type_code   * Work order type code
     */
    public void setWm_type_code(UnsignedInt wm_type_code) {
        this.wm_type_code = wm_type_code;
    }


    /**
     * Gets the gmt_created value for this Work_orderTYPE.
     * 
     * @return gmt_created   * The date and time in GMT when the work order was created
     */
    public Calendar getGmt_created() {
        // Returns the stored calendar itself; changing it changes this record's equals and hash
        // results.
        return gmt_created;
    }


    /**
     * Sets the gmt_created value for this Work_orderTYPE.
     * 
     * @param gmt_created   * The date and time in GMT when the work order was created
     */
    public void setGmt_created(Calendar gmt_created) {
        // The calendar is kept by reference; nothing converts it to GMT, so the zone it carries is
        // the zone stored.
        this.gmt_created = gmt_created;
    }


    /**
     * Gets the loc_hr_delta value for this Work_orderTYPE.
     * 
     * @return loc_hr_delta   * Created local time from GMT hour offset
     */
    public short getLoc_hr_delta() {
        // A primitive short, so this value can be negative and is never null, unlike the minute
        // offset.
        return loc_hr_delta;
    }


    /**
     * Sets the loc_hr_delta value for this Work_orderTYPE.
     * 
     * @param loc_hr_delta   * Created local time from GMT hour offset
     */
    public void setLoc_hr_delta(short loc_hr_delta) {
        // Any short value is accepted; no range check ties it to real time-zone offsets.
        this.loc_hr_delta = loc_hr_delta;
    }


    /**
     * Gets the loc_min_delta value for this Work_orderTYPE.
     * 
     * @return loc_min_delta   * Created local time from GMT
     *     minute offset
     */
    public UnsignedShort getLoc_min_delta() {
        // The minute offset is held as an unsigned type, so it cannot carry a sign of its own and
        // may be null.
        return loc_min_delta;
    }


    /**
     * Sets the loc_min_delta value for this Work_orderTYPE.
     * 
     * @param loc_min_delta   * Created local time from GMT
     *     minute offset
     */
    public void setLoc_min_delta(UnsignedShort loc_min_delta) {
        // Stored as given; no check ties it to the hour offset or to the range of minutes in an
        // hour.
        this.loc_min_delta = loc_min_delta;
    }


    /**
     * Gets the by_agent_site value for this Work_orderTYPE.
     * 
     * @return by_agent_site   * The agent that entered the work order
     */
    public byte[] getBy_agent_site() {
        return by_agent_site;
    }


    /**
     * Sets the by_agent_site value for this Work_orderTYPE.
     * 
     * @param by_agent_site   * The agent that entered the work order
     */
    public void setBy_agent_site(byte[] by_agent_site) {
        this.by_agent_site = by_agent_site;
    }


    /**
     * Gets the by_agent_id value for this Work_orderTYPE.
     * 
     * @return by_agent_id   * The agent that entered the work order
     */
    public UnsignedInt getBy_agent_id() {
        return by_agent_id;
    }


    /**
     * Sets the by_agent_id value for this Work_orderTYPE.
     * 
     * @param by_agent_id   * The agent that entered the work order
     */
    public void setBy_agent_id(UnsignedInt by_agent_id) {
        this.by_agent_id = by_agent_id;
    }


    /**
     * Gets the start_before_gmt value for this Work_orderTYPE.
     * 
     * @return start_before_gmt   * Start-before time in GMT
     */
    public Calendar getStart_before_gmt() {
        return start_before_gmt;
    }


    /**
     * Sets the start_before_gmt value for this Work_orderTYPE.
     * 
     * @param start_before_gmt   * Start-before time in GMT
     */
    public void setStart_before_gmt(Calendar start_before_gmt) {
        this.start_before_gmt = start_before_gmt;
    }


    /**
     * Gets the end_before_gmt value for this Work_orderTYPE.
     * 
     * @return end_before_gmt   * End-before time in GMT
     */
    public Calendar getEnd_before_gmt() {
        return end_before_gmt;
    }


    /**
     * Sets the end_before_gmt value for this Work_orderTYPE.
     * 
     * @param end_before_gmt   * End-before time in GMT
     */
    public void setEnd_before_gmt(Calendar end_before_gmt) {
        this.end_before_gmt = end_before_gmt;
    }


    /**
     * Gets the start_after_gmt value for this Work_orderTYPE.
     * 
     * @return start_after_gmt   * Start-after time in GMT
     */
    public Calendar getStart_after_gmt() {
        return start_after_gmt;
    }


    /**
     * Sets the start_after_gmt value for this Work_orderTYPE.
     * 
     * @param start_after_gmt   * Start-after time in GMT
     */
    public void setStart_after_gmt(Calendar start_after_gmt) {
        this.start_after_gmt = start_after_gmt;
    }


    /**
     * Gets the end_after_gmt value for this Work_orderTYPE.
     * 
     * @return end_after_gmt   * End-after time in GMT
     */
    public Calendar getEnd_after_gmt() {
        return end_after_gmt;
    }


    /**
     * Sets the end_after_gmt value for this Work_orderTYPE.
     * 
     * @param end_after_gmt   * End-after time in GMT
     */
    public void setEnd_after_gmt(Calendar end_after_gmt) {
        this.end_after_gmt = end_after_gmt;
    }


    /**
     * Gets the repeat_interval value for this Work_orderTYPE.
     * 
     * @return repeat_interval   * Interval to repeat the order
     */
    public UnsignedInt getRepeat_interval() {
        // The interval carries no unit in this class and is stored without a range check.
        return repeat_interval;
    }


    /**
     * Sets the repeat_interval value for this Work_orderTYPE.
     * 
     * @param repeat_interval   * Interval to repeat the order
     */
    public void setRepeat_interval(UnsignedInt repeat_interval) {
        // Stored as given; null and zero are both accepted.
        this.repeat_interval = repeat_interval;
    }


    /**
     * Gets the int_eu_db_site value for this Work_orderTYPE.
     * 
     * @return int_eu_db_site
     */
    public byte[] getInt_eu_db_site() {
        return int_eu_db_site;
    }


    /**
     * Sets the int_eu_db_site value for this Work_orderTYPE.
     * 
     * @param int_eu_db_site
     */
    public void setInt_eu_db_site(byte[] int_eu_db_site) {
        this.int_eu_db_site = int_eu_db_site;
    }


    /**
     * Gets the int_eu_db_id value for this Work_orderTYPE.
     * 
     * @return int_eu_db_id
     */
    public UnsignedInt getInt_eu_db_id() {
        return int_eu_db_id;
    }


    /**
     * Sets the int_eu_db_id value for this Work_orderTYPE.
     * 
     * @param int_eu_db_id
     */
    public void setInt_eu_db_id(UnsignedInt int_eu_db_id) {
        this.int_eu_db_id = int_eu_db_id;
    }


    /**
     * Gets the int_eu_type_code value for this Work_orderTYPE.
     * 
     * @return int_eu_type_code
     */
    public UnsignedInt getInt_eu_type_code() {
        return int_eu_type_code;
    }


    /**
     * Sets the int_eu_type_code value for this Work_orderTYPE.
     * 
     * @param int_eu_type_code
     */
    public void setInt_eu_type_code(UnsignedInt int_eu_type_code) {
        this.int_eu_type_code = int_eu_type_code;
    }


    /**
     * Gets the from_sy_agent_site value for this Work_orderTYPE.
     * 
     * @return from_sy_agent_site   * Agent that forwarded the order to this site
     */
    public byte[] getFrom_sy_agent_site() {
        return from_sy_agent_site;
    }


    /**
     * Sets the from_sy_agent_site value for this Work_orderTYPE.
     * 
     * @param from_sy_agent_site   * Agent that forwarded the order to this site
     */
    public void setFrom_sy_agent_site(byte[] from_sy_agent_site) {
        this.from_sy_agent_site = from_sy_agent_site;
    }


    /**
     * Gets the from_sy_agent_id value for this Work_orderTYPE.
     * 
     * @return from_sy_agent_id   * Agent that forwarded the order to this site
     */
    public UnsignedInt getFrom_sy_agent_id() {
        return from_sy_agent_id;
    }


    /**
     * Sets the from_sy_agent_id value for this Work_orderTYPE.
     * 
     * @param from_sy_agent_id   * Agent that forwarded the order to this site
     */
    public void setFrom_sy_agent_id(UnsignedInt from_sy_agent_id) {
        this.from_sy_agent_id = from_sy_agent_id;
    }


    /**
     * Gets the to_agent_site value for this Work_orderTYPE.
     * 
     * @return to_agent_site   * Agent the order is forwarded to
     */
    public byte[] getTo_agent_site() {
        return to_agent_site;
    }


    /**
     * Sets the to_agent_site value for this Work_orderTYPE.
     * 
     * @param to_agent_site   * Agent the order is forwarded to
     */
    public void setTo_agent_site(byte[] to_agent_site) {
        this.to_agent_site = to_agent_site;
    }


    /**
     * Gets the to_agent_id value for this Work_orderTYPE.
     * 
     * @return to_agent_id   * Agent the order is forwarded to
     */
    public UnsignedInt getTo_agent_id() {
        return to_agent_id;
    }


    /**
     * Sets the to_agent_id value for this Work_orderTYPE.
     * 
     * @param to_agent_id   * Agent the order is forwarded to
     */
    public void setTo_agent_id(UnsignedInt to_agent_id) {
        this.to_agent_id = to_agent_id;
    }


    /**
     * Gets the priority_lev_db_site value for this Work_orderTYPE.
     * 
     * @return priority_lev_db_site   * Work order priority level type database identifier
     */
    public byte[] getPriority_lev_db_site() {
        return priority_lev_db_site;
    }


    /**
     * Sets the priority_lev_db_site value for this Work_orderTYPE.
     * 
     * @param priority_lev_db_site   * Work order priority level type database identifier
     */
    public void setPriority_lev_db_site(byte[] priority_lev_db_site) {
        this.priority_lev_db_site = priority_lev_db_site;
    }


    /**
     * Gets the priority_lev_db_id value for this Work_orderTYPE.
     * 
     * @return priority_lev_db_id   * Id within the site
     */
    public UnsignedInt getPriority_lev_db_id() {
        return priority_lev_db_id;
    }


    /**
     * Sets the priority_lev_db_id value for this Work_orderTYPE.
     * 
     * @param priority_lev_db_id   * Id within the site
     */
    public void setPriority_lev_db_id(UnsignedInt priority_lev_db_id) {
        this.priority_lev_db_id = priority_lev_db_id;
    }


    /**
     * Gets the priority_lev_type_code value for this Work_orderTYPE.
     * 
     * @return priority_lev_type_code   * Priority level type code
     */
    public UnsignedInt getPriority_lev_type_code() {
        return priority_lev_type_code;
    }


    /**
     * Sets the priority_lev_type_code value for this Work_orderTYPE.
     * 
     * @param priority_lev_type_code   * Priority level type code
     */
    public void setPriority_lev_type_code(UnsignedInt priority_lev_type_code) {
        this.priority_lev_type_code = priority_lev_type_code;
    }


    /**
     * Gets the user_tag_ident value for this Work_orderTYPE.
     * 
     * @return user_tag_ident   * User given tag
     */
    public String getUser_tag_ident() {
        // May be null; equals treats two null tags as equal.
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this Work_orderTYPE.
     * 
     * @param user_tag_ident   * User given tag
     */
    public void setUser_tag_ident(String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the name value for this Work_orderTYPE.
     * 
     * @return name   * Name of the work order
     */
    public String getName() {
        return name;
    }


    /**
     * Sets the name value for this Work_orderTYPE.
     * 
     * @param name   * Name of the work order
     */
    public void setName(String name) {
        // May be null; no length or content rule is applied.
        this.name = name;
    }


    /**
     * Gets the long_description value for this Work_orderTYPE.
     * 
     * @return long_description   * A free form description of the work order
     */
    public String getLong_description() {
        return long_description;
    }


    /**
     * Sets the long_description value for this Work_orderTYPE.
     * 
     * @param long_description   * A free form description of the work order
     */
    public void setLong_description(String long_description) {
        this.long_description = long_description;
    }


    /**
     * Gets the gmt_last_updated value for this Work_orderTYPE.
     * 
     * @return gmt_last_updated   * The date and time in GMT when the work order was last updated
     */
    public Calendar getGmt_last_updated() {
        // Returns the stored calendar itself; nothing here updates it when other fields change.
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Work_orderTYPE.
     * 
     * @param gmt_last_updated   * The date and time in GMT when the work order was last updated
     */
    public void setGmt_last_updated(Calendar gmt_last_updated) {
        // Stored as given; setters for other fields never touch this timestamp.
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this Work_orderTYPE.
     * 
     * @return last_upd_db_site   * Site that last updated this record
     */
    public byte[] getLast_upd_db_site() {
        // Returns the stored array itself, not a copy.
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this Work_orderTYPE.
     * 
     * @param last_upd_db_site   * Site that last updated this record
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this Work_orderTYPE.
     * 
     * @return last_upd_db_id   * Database that last updated this record
     */
    public UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Work_orderTYPE.
     * 
     * @param last_upd_db_id   * Database that last updated this record
     */
    public void setLast_upd_db_id(UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Work_orderTYPE.
     * 
     * @return rstat_type_code   * Status type code
     */
    public UnsignedShort getRstat_type_code() {
        // The status is held as an unsigned short and may be null.
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Work_orderTYPE.
     * 
     * @param rstat_type_code   * Status type code
     */
    public void setRstat_type_code(UnsignedShort rstat_type_code) {
        // Stored as given with no check against known status codes.
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Holds the object being compared while equals runs; if a nested field's equals leads back
     * into this object, the re-entrant call sees it set and answers by identity instead of
     * recursing without end.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        // instanceof is false for null, so this check already rejects null and the null test below
        // never fires.
        if (!(obj instanceof Work_orderTYPE)) return false;
        Work_orderTYPE other = (Work_orderTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A non-null value here means this call is nested inside another equals on the same
        // object, so the answer is reference identity against the object already being compared,
        // not a field walk.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // The marker must be set before any field comparison, because those comparisons are what
        // can lead back into this method.
        __equalsCalc = obj;
        boolean _equals;
        // Each object field counts as equal when both sides are null or both hold equal values; a
        // null on only one side makes the whole result false.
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
        // The marker is cleared only on a normal return; if a field's equals throws, it stays set
        // and later calls on this object answer by identity alone.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while a hash is being computed; a re-entrant call during that time gets 0 instead of
     * recursing without end.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // Returning 0 for a nested call keeps the hash finite when an object graph reaches back
        // into this record; the outer call still adds its own fields.
        if (__hashCodeCalc) {
            return 0;
        }
        // Set before any field hash is taken, because a field's hashCode could lead back into this
        // object.
        __hashCodeCalc = true;
        // The hash is a plain sum of the field hashes, so it does not depend on field order and
        // equal records always produce equal sums.
        int _hashCode = 1;
        // A null field adds nothing, so a null field and a field whose hash is 0 add the same
        // amount.
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getWork_order_db_site() != null) {
            // Each byte is boxed and its hash added, which equals the byte value; an array holding
            // 1 and 2 adds 3, the same as one holding 2 and 1, which is still consistent with the
            // element-wise comparison in equals.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getWork_order_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getWork_order_db_site(), i);
                // Boxed bytes are never null or arrays, so every element contributes; the test
                // only matters for arrays of other element types.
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
        // The primitive offset is added as is, so a negative offset lowers the sum; a delta of -5
        // subtracts 5.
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
        // The flag is cleared only when the method returns normally; if a field's hashCode throws,
        // every later call on this object returns 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
