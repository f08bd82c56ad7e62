/*
 * Holds one record's data as plain mutable state: unsigned integer codes and ids in Apache Axis
 * types, byte-array site values, Calendar timestamps, two strings and two values of other types
 * from the same package. Values arrive either all at once through the full constructor or one by
 * one through setters on an instance made by the no-argument constructor, and every getter hands
 * back the stored reference unchanged. equals compares field by field, using array contents for
 * the byte arrays, and hashCode sums per-field hashes in a way that agrees with it. Both methods
 * are synchronized and carry a per-instance marker that stops them recursing without end if a
 * nested value leads back to this object.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8011_02;

/**
 * No field is validated anywhere in the class: any field may be null, and both constructors and
 * every setter accept whatever they are given, so rules about which values are required are not
 * enforced here.
 */
public class As_req_for_workTYPE implements java.io.Serializable {
    /**
     * Value of another type in this package; equals and hashCode delegate to its own equals and
     * hashCode, so its definition of equality decides this field's part in this record's equality.
     */
    private org.ralvenor.www.TechXMLV3_1.mim_8011_02.Lcinfo lcinfo;

    /**
     * Byte-array fields such as this one are compared by content in equals and add the sum of
     * their signed byte values to hashCode; the array is held as given, not copied.
     */
    private byte[] req_db_site;

    /**
     * Axis UnsignedInt values cover the XML Schema unsignedInt range, 0 to 4294967295, which is
     * wider than a Java int; null is allowed and equals treats it as matching only another null.
     */
    private org.apache.axis.types.UnsignedInt req_db_id;

    private org.apache.axis.types.UnsignedInt request_id;

    /**
     * Site and id fields such as asset_org_site and asset_id are independent: nothing here ties
     * them together, so setting one never changes or checks the other, and equals requires each to
     * match separately.
     */
    private byte[] asset_org_site;

    private org.apache.axis.types.UnsignedInt asset_id;

    private byte[] wm_type_db_site;

    private org.apache.axis.types.UnsignedInt wm_type_db_id;

    /**
     * Third member of the wm_type group; like task_type_code and int_eu_type_code it is compared
     * with UnsignedInt.equals, not by identity.
     */
    private org.apache.axis.types.UnsignedInt wm_type_code;

    private byte[] task_db_site;

    private org.apache.axis.types.UnsignedInt task_db_id;

    private org.apache.axis.types.UnsignedInt task_type_code;

    /**
     * Typed as CharYN rather than boolean, so it can also be null besides whatever values CharYN
     * holds; equality goes through CharYN.equals.
     */
    private org.ralvenor.www.TechXMLV3_1.mim_8011_02.CharYN auto_approve;

    /**
     * Calendar fields are mutable objects stored by reference; equals uses Calendar.equals, which
     * compares the instant and also calendar settings such as the time zone, so the same moment
     * expressed in two time zones does not count as equal.
     */
    private java.util.Calendar start_before_gmt;

    private java.util.Calendar end_before_gmt;

    private java.util.Calendar start_after_gmt;

    /**
     * The four window timestamps are compared and hashed one by one; no ordering between them,
     * such as start before end, is checked anywhere in this class.
     */
    private java.util.Calendar end_after_gmt;

    /**
     * Stored without any unit attached in this code; zero is kept as an ordinary value and is not
     * treated specially by equals or hashCode.
     */
    private org.apache.axis.types.UnsignedInt repeat_interval;

    private byte[] int_eu_db_site;

    private org.apache.axis.types.UnsignedInt int_eu_db_id;

    private org.apache.axis.types.UnsignedInt int_eu_type_code;

    private byte[] to_agent_site;

    private org.apache.axis.types.UnsignedInt to_agent_id;

    private byte[] sol_pack_db_site;

    private org.apache.axis.types.UnsignedInt sol_pack_db_id;

    private org.apache.axis.types.UnsignedInt sol_pack_id;

    private byte[] rec_asset_org_site;

    private org.apache.axis.types.UnsignedInt rec_asset_id;

    private java.util.Calendar rec_gmt_recomm;

    private byte[] rec_by_agent_site;

    private org.apache.axis.types.UnsignedInt rec_by_agent_id;

    private byte[] work_req_db_site;

    private org.apache.axis.types.UnsignedInt work_req_db_id;

    private org.apache.axis.types.UnsignedInt work_req_id;

    private byte[] work_order_db_site;

    private org.apache.axis.types.UnsignedInt work_order_db_id;

    private org.apache.axis.types.UnsignedInt work_order_id;

    /**
     * Plain String compared with String.equals, which is case-sensitive, so names that differ only
     * in letter case make two records unequal.
     */
    private java.lang.String name;

    /**
     * No length limit or trimming is applied; an empty string and null are different values for
     * equals.
     */
    private java.lang.String long_description;

    /**
     * No setter refreshes this timestamp; changing other fields leaves it as it was unless a
     * caller sets it too.
     */
    private java.util.Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private org.apache.axis.types.UnsignedInt last_upd_db_id;

    /**
     * The only UnsignedShort field, covering XML Schema unsignedShort values 0 to 65535.
     */
    private org.apache.axis.types.UnsignedShort rstat_type_code;

    /**
     * Leaves every field null, Java's default for references, so two fresh instances are equal to
     * each other and each hashes to 1, the starting value in hashCode with nothing added.
     */
    public As_req_for_workTYPE() {
    }

    /**
     * Assigns each argument to the field of the same name in declaration order, with no null
     * checks and no copying. The positional list has long runs of the same type, such as
     * consecutive UnsignedInt parameters, so swapping two arguments compiles cleanly and silently
     * stores values in the wrong fields.
     */
    public As_req_for_workTYPE(
           org.ralvenor.www.TechXMLV3_1.mim_8011_02.Lcinfo lcinfo,
           byte[] req_db_site,
           org.apache.axis.types.UnsignedInt req_db_id,
           org.apache.axis.types.UnsignedInt request_id,
           byte[] asset_org_site,
           org.apache.axis.types.UnsignedInt asset_id,
           byte[] wm_type_db_site,
           org.apache.axis.types.UnsignedInt wm_type_db_id,
           org.apache.axis.types.UnsignedInt wm_type_code,
           byte[] task_db_site,
           org.apache.axis.types.UnsignedInt task_db_id,
           org.apache.axis.types.UnsignedInt task_type_code,
           org.ralvenor.www.TechXMLV3_1.mim_8011_02.CharYN auto_approve,
           java.util.Calendar start_before_gmt,
           java.util.Calendar end_before_gmt,
           java.util.Calendar start_after_gmt,
           java.util.Calendar end_after_gmt,
           org.apache.axis.types.UnsignedInt repeat_interval,
           byte[] int_eu_db_site,
           org.apache.axis.types.UnsignedInt int_eu_db_id,
           org.apache.axis.types.UnsignedInt int_eu_type_code,
           byte[] to_agent_site,
           org.apache.axis.types.UnsignedInt to_agent_id,
           byte[] sol_pack_db_site,
           org.apache.axis.types.UnsignedInt sol_pack_db_id,
           org.apache.axis.types.UnsignedInt sol_pack_id,
           byte[] rec_asset_org_site,
           org.apache.axis.types.UnsignedInt rec_asset_id,
           java.util.Calendar rec_gmt_recomm,
           byte[] rec_by_agent_site,
           org.apache.axis.types.UnsignedInt rec_by_agent_id,
           byte[] work_req_db_site,
           org.apache.axis.types.UnsignedInt work_req_db_id,
           org.apache.axis.types.UnsignedInt work_req_id,
           byte[] work_order_db_site,
           org.apache.axis.types.UnsignedInt work_order_db_id,
           org.apache.axis.types.UnsignedInt work_order_id,
           java.lang.String name,
           java.lang.String long_description,
           java.util.Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           org.apache.axis.types.UnsignedInt last_upd_db_id,
           org.apache.axis.types.UnsignedShort rstat_type_code) {
           this.lcinfo = lcinfo;
           // Arrays are kept by reference, so the caller and this object share the same bytes from
           // here on; later writes by the caller change this record's equality and hash.
           this.req_db_site = req_db_site;
           this.req_db_id = req_db_id;
           this.request_id = request_id;
           this.asset_org_site = asset_org_site;
           this.asset_id = asset_id;
           this.wm_type_db_site = wm_type_db_site;
           this.wm_type_db_id = wm_type_db_id;
           this.wm_type_code = wm_type_code;
           this.task_db_site = task_db_site;
           this.task_db_id = task_db_id;
           this.task_type_code = task_type_code;
           this.auto_approve = auto_approve;
           // Calendars are shared the same way; if the caller later moves its Calendar, this field
           // moves with it.
           this.start_before_gmt = start_before_gmt;
           this.end_before_gmt = end_before_gmt;
           this.start_after_gmt = start_after_gmt;
           this.end_after_gmt = end_after_gmt;
           this.repeat_interval = repeat_interval;
           this.int_eu_db_site = int_eu_db_site;
           this.int_eu_db_id = int_eu_db_id;
           this.int_eu_type_code = int_eu_type_code;
           this.to_agent_site = to_agent_site;
           this.to_agent_id = to_agent_id;
           this.sol_pack_db_site = sol_pack_db_site;
           this.sol_pack_db_id = sol_pack_db_id;
           this.sol_pack_id = sol_pack_id;
           this.rec_asset_org_site = rec_asset_org_site;
           this.rec_asset_id = rec_asset_id;
           this.rec_gmt_recomm = rec_gmt_recomm;
           this.rec_by_agent_site = rec_by_agent_site;
           this.rec_by_agent_id = rec_by_agent_id;
           this.work_req_db_site = work_req_db_site;
           this.work_req_db_id = work_req_db_id;
           this.work_req_id = work_req_id;
           this.work_order_db_site = work_order_db_site;
           this.work_order_db_id = work_order_db_id;
           this.work_order_id = work_order_id;
           this.name = name;
           this.long_description = long_description;
           this.gmt_last_updated = gmt_last_updated;
           this.last_upd_db_site = last_upd_db_site;
           this.last_upd_db_id = last_upd_db_id;
           // Last assignment; after it every field holds exactly the argument passed, null
           // included.
           this.rstat_type_code = rstat_type_code;
    }


    /**
     * Gets the lcinfo value for this As_req_for_workTYPE.
     * 
     * @return lcinfo
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8011_02.Lcinfo getLcinfo() {
        // Returns the stored object itself, so changes made through it are seen by this record,
        // including by equals and hashCode.
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this As_req_for_workTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(org.ralvenor.www.TechXMLV3_1.mim_8011_02.Lcinfo lcinfo) {
        // Replaces the reference only; passing null makes lcinfo match only another record whose
        // lcinfo is also null.
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the req_db_site value for this As_req_for_workTYPE.
     * 
     * @return req_db_site
     */
    public byte[] getReq_db_site() {
        // Returns the internal array, not a copy; writing into it changes this record's content
        // and hash without any setter being called.
        return req_db_site;
    }


    /**
     * Sets the req_db_site value for this As_req_for_workTYPE.
     * 
     * @param req_db_site
     */
    public void setReq_db_site(byte[] req_db_site) {
        // Keeps the passed array by reference. An empty array and null differ in equals, since
        // Arrays.equals treats them as unequal, although both add 0 to hashCode.
        this.req_db_site = req_db_site;
    }


    /**
     * Gets the req_db_id value for this As_req_for_workTYPE.
     * 
     * @return req_db_id
     */
    public org.apache.axis.types.UnsignedInt getReq_db_id() {
        // Returns the stored reference or null; no default is substituted when the value was never
        // set.
        return req_db_id;
    }


    /**
     * Sets the req_db_id value for this As_req_for_workTYPE.
     * 
     * @param req_db_id
     */
    public void setReq_db_id(org.apache.axis.types.UnsignedInt req_db_id) {
        // Overwrites any earlier value; passing null clears it, and nothing else in the record is
        // touched.
        this.req_db_id = req_db_id;
    }


    /**
     * Gets the request_id value for this As_req_for_workTYPE.
     * 
     * @return request_id
     */
    public org.apache.axis.types.UnsignedInt getRequest_id() {
        return request_id;
    }


    /**
     * Sets the request_id value for this As_req_for_workTYPE.
     * 
     * @param request_id
     */
    public void setRequest_id(org.apache.axis.types.UnsignedInt request_id) {
        this.request_id = request_id;
    }


    /**
     * Gets the asset_org_site value for this As_req_for_workTYPE.
     * 
     * @return asset_org_site
     */
    public byte[] getAsset_org_site() {
        // Same sharing rule as the other byte-array getters: the caller receives the live array.
        return asset_org_site;
    }


    /**
     * Sets the asset_org_site value for this As_req_for_workTYPE.
     * 
     * @param asset_org_site
     */
    public void setAsset_org_site(byte[] asset_org_site) {
        this.asset_org_site = asset_org_site;
    }


    /**
     * Gets the asset_id value for this As_req_for_workTYPE.
     * 
     * @return asset_id
     */
    public org.apache.axis.types.UnsignedInt getAsset_id() {
        return asset_id;
    }


    /**
     * Sets the asset_id value for this As_req_for_workTYPE.
     * 
     * @param asset_id
     */
    public void setAsset_id(org.apache.axis.types.UnsignedInt asset_id) {
        // Sets the id half of the asset pair only; asset_org_site keeps whatever value it had.
        this.asset_id = asset_id;
    }


    /**
     * Gets the wm_type_db_site value for this As_req_for_workTYPE.
     * 
     * @return wm_type_db_site
     */
    public byte[] getWm_type_db_site() {
        return wm_type_db_site;
    }


    /**
     * Sets the wm_type_db_site value for this As_req_for_workTYPE.
     * 
     * @param wm_type_db_site
     */
    public void setWm_type_db_site(byte[] wm_type_db_site) {
        this.wm_type_db_site = wm_type_db_site;
    }


    /**
     * Gets the wm_type_db_id value for this As_req_for_workTYPE.
     * 
     * @return wm_type_db_id
     */
    public org.apache.axis.types.UnsignedInt getWm_type_db_id() {
        return wm_type_db_id;
    }


    /**
     * Sets the wm_type_db_id value for this As_req_for_workTYPE.
     * 
     * @param wm_type_db_id
     */
    public void setWm_type_db_id(org.apache.axis.types.UnsignedInt wm_type_db_id) {
        this.wm_type_db_id = wm_type_db_id;
    }


    /**
     * Gets the wm_type_code value for this As_req_for_workTYPE.
     * 
     * @return wm_type_code
     */
    public org.apache.axis.types.UnsignedInt getWm_type_code() {
        return wm_type_code;
    }


    /**
     * Sets the wm_type_code value for this As_req_for_workTYPE.
     * 
     * @param wm_type_code
     */
    public void setWm_type_code(org.apache.axis.types.UnsignedInt wm_type_code) {
        this.wm_type_code = wm_type_code;
    }


    /**
     * Gets the task_db_site value for this As_req_for_workTYPE.
     * 
     * @return task_db_site
     */
    public byte[] getTask_db_site() {
        return task_db_site;
    }


    /**
     * Sets the task_db_site value for this As_req_for_workTYPE.
     * 
     * @param task_db_site
     */
    public void setTask_db_site(byte[] task_db_site) {
        this.task_db_site = task_db_site;
    }


    /**
     * Gets the task_db_id value for this As_req_for_workTYPE.
     * 
     * @return task_db_id
     */
    public org.apache.axis.types.UnsignedInt getTask_db_id() {
        return task_db_id;
    }


    /**
     * Sets the task_db_id value for this As_req_for_workTYPE.
     * 
     * @param task_db_id
     */
    public void setTask_db_id(org.apache.axis.types.UnsignedInt task_db_id) {
        this.task_db_id = task_db_id;
    }


    /**
     * Gets the task_type_code value for this As_req_for_workTYPE.
     * 
     * @return task_type_code
     */
    public org.apache.axis.types.UnsignedInt getTask_type_code() {
        return task_type_code;
    }


    /**
     * Sets the task_type_code value for this As_req_for_workTYPE.
     * 
     * @param task_type_code
     */
    public void setTask_type_code(org.apache.axis.types.UnsignedInt task_type_code) {
        this.task_type_code = task_type_code;
    }


    /**
     * Gets the auto_approve value for this As_req_for_workTYPE.
     * 
     * @return auto_approve
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8011_02.CharYN getAuto_approve() {
        // May return null when auto_approve was never set, so callers cannot assume a value is
        // present.
        return auto_approve;
    }


    /**
     * Sets the auto_approve value for this As_req_for_workTYPE.
     * 
     * @param auto_approve
     */
    public void setAuto_approve(org.ralvenor.www.TechXMLV3_1.mim_8011_02.CharYN auto_approve) {
        this.auto_approve = auto_approve;
    }


    /**
     * Gets the start_before_gmt value for this As_req_for_workTYPE.
     * 
     * @return start_before_gmt
     */
    public java.util.Calendar getStart_before_gmt() {
        // Returns the live Calendar; calling its setters or add method changes this record's
        // stored time.
        return start_before_gmt;
    }


    /**
     * Sets the start_before_gmt value for this As_req_for_workTYPE.
     * 
     * @param start_before_gmt
     */
    public void setStart_before_gmt(java.util.Calendar start_before_gmt) {
        // The Calendar is stored as passed, so its time zone stays part of what equals compares.
        this.start_before_gmt = start_before_gmt;
    }


    /**
     * Gets the end_before_gmt value for this As_req_for_workTYPE.
     * 
     * @return end_before_gmt
     */
    public java.util.Calendar getEnd_before_gmt() {
        return end_before_gmt;
    }


    /**
     * Sets the end_before_gmt value for this As_req_for_workTYPE.
     * 
     * @param end_before_gmt
     */
    public void setEnd_before_gmt(java.util.Calendar end_before_gmt) {
        this.end_before_gmt = end_before_gmt;
    }


    /**
     * Gets the start_after_gmt value for this As_req_for_workTYPE.
     * 
     * @return start_after_gmt
     */
    public java.util.Calendar getStart_after_gmt() {
        return start_after_gmt;
    }


    /**
     * Sets the start_after_gmt value for this As_req_for_workTYPE.
     * 
     * @param start_after_gmt
     */
    public void setStart_after_gmt(java.util.Calendar start_after_gmt) {
        this.start_after_gmt = start_after_gmt;
    }


    /**
     * Gets the end_after_gmt value for this As_req_for_workTYPE.
     * 
     * @return end_after_gmt
     */
    public java.util.Calendar getEnd_after_gmt() {
        return end_after_gmt;
    }


    /**
     * Sets the end_after_gmt value for this As_req_for_workTYPE.
     * 
     * @param end_after_gmt
     */
    public void setEnd_after_gmt(java.util.Calendar end_after_gmt) {
        this.end_after_gmt = end_after_gmt;
    }


    /**
     * Gets the repeat_interval value for this As_req_for_workTYPE.
     * 
     * @return repeat_interval
     */
    public org.apache.axis.types.UnsignedInt getRepeat_interval() {
        // Returns the raw stored value with no unit conversion.
        return repeat_interval;
    }


    /**
     * Sets the repeat_interval value for this As_req_for_workTYPE.
     * 
     * @param repeat_interval
     */
    public void setRepeat_interval(org.apache.axis.types.UnsignedInt repeat_interval) {
        this.repeat_interval = repeat_interval;
    }


    /**
     * Gets the int_eu_db_site value for this As_req_for_workTYPE.
     * 
     * @return int_eu_db_site
     */
    public byte[] getInt_eu_db_site() {
        return int_eu_db_site;
    }


    /**
     * Sets the int_eu_db_site value for this As_req_for_workTYPE.
     * 
     * @param int_eu_db_site
     */
    public void setInt_eu_db_site(byte[] int_eu_db_site) {
        this.int_eu_db_site = int_eu_db_site;
    }


    /**
     * Gets the int_eu_db_id value for this As_req_for_workTYPE.
     * 
     * @return int_eu_db_id
     */
    public org.apache.axis.types.UnsignedInt getInt_eu_db_id() {
        return int_eu_db_id;
    }


    /**
     * Sets the int_eu_db_id value for this As_req_for_workTYPE.
     * 
     * @param int_eu_db_id
     */
    public void setInt_eu_db_id(org.apache.axis.types.UnsignedInt int_eu_db_id) {
        this.int_eu_db_id = int_eu_db_id;
    }


    /**
     * Gets the int_eu_type_code value for this As_req_for_workTYPE.
     * 
     * @return int_eu_type_code
     */
    public org.apache.axis.types.UnsignedInt getInt_eu_type_code() {
        return int_eu_type_code;
    }


    /**
     * Sets the int_eu_type_code value for this As_req_for_workTYPE.
     * 
     * @param int_eu_type_code
     */
    public void setInt_eu_type_code(org.apache.axis.types.UnsignedInt int_eu_type_code) {
        this.int_eu_type_code = int_eu_type_code;
    }


    /**
     * Gets the to_agent_site value for this As_req_for_workTYPE.
     * 
     * @return to_agent_site
     */
    public byte[] getTo_agent_site() {
        // The returned array is shared with this record in the same way as every other site array.
        return to_agent_site;
    }


    /**
     * Sets the to_agent_site value for this As_req_for_workTYPE.
     * 
     * @param to_agent_site
     */
    public void setTo_agent_site(byte[] to_agent_site) {
        // Stored by reference; a later content change by the caller also changes hashCode's sum
        // for this field.
        this.to_agent_site = to_agent_site;
    }


    /**
     * Gets the to_agent_id value for this As_req_for_workTYPE.
     * 
     * @return to_agent_id
     */
    public org.apache.axis.types.UnsignedInt getTo_agent_id() {
        return to_agent_id;
    }


    /**
     * Sets the to_agent_id value for this As_req_for_workTYPE.
     * 
     * @param to_agent_id
     */
    public void setTo_agent_id(org.apache.axis.types.UnsignedInt to_agent_id) {
        this.to_agent_id = to_agent_id;
    }


    /**
     * Gets the sol_pack_db_site value for this As_req_for_workTYPE.
     * 
     * @return sol_pack_db_site
     */
    public byte[] getSol_pack_db_site() {
        return sol_pack_db_site;
    }


    /**
     * Sets the sol_pack_db_site value for this As_req_for_workTYPE.
     * 
     * @param sol_pack_db_site
     */
    public void setSol_pack_db_site(byte[] sol_pack_db_site) {
        this.sol_pack_db_site = sol_pack_db_site;
    }


    /**
     * Gets the sol_pack_db_id value for this As_req_for_workTYPE.
     * 
     * @return sol_pack_db_id
     */
    public org.apache.axis.types.UnsignedInt getSol_pack_db_id() {
        return sol_pack_db_id;
    }


    /**
     * Sets the sol_pack_db_id value for this As_req_for_workTYPE.
     * 
     * @param sol_pack_db_id
     */
    public void setSol_pack_db_id(org.apache.axis.types.UnsignedInt sol_pack_db_id) {
        this.sol_pack_db_id = sol_pack_db_id;
    }


    /**
     * Gets the sol_pack_id value for this As_req_for_workTYPE.
     * 
     * @return sol_pack_id
     */
    public org.apache.axis.types.UnsignedInt getSol_pack_id() {
        return sol_pack_id;
    }


    /**
     * Sets the sol_pack_id value for this As_req_for_workTYPE.
     * 
     * @param sol_pack_id
     */
    public void setSol_pack_id(org.apache.axis.types.UnsignedInt sol_pack_id) {
        this.sol_pack_id = sol_pack_id;
    }


    /**
     * Gets the rec_asset_org_site value for this As_req_for_workTYPE.
     * 
     * @return rec_asset_org_site
     */
    public byte[] getRec_asset_org_site() {
        return rec_asset_org_site;
    }


    /**
     * Sets the rec_asset_org_site value for this As_req_for_workTYPE.
     * 
     * @param rec_asset_org_site
     */
    public void setRec_asset_org_site(byte[] rec_asset_org_site) {
        this.rec_asset_org_site = rec_asset_org_site;
    }


    /**
     * Gets the rec_asset_id value for this As_req_for_workTYPE.
     * 
     * @return rec_asset_id
     */
    public org.apache.axis.types.UnsignedInt getRec_asset_id() {
        return rec_asset_id;
    }


    /**
     * Sets the rec_asset_id value for this As_req_for_workTYPE.
     * 
     * @param rec_asset_id
     */
    public void setRec_asset_id(org.apache.axis.types.UnsignedInt rec_asset_id) {
        this.rec_asset_id = rec_asset_id;
    }


    /**
     * Gets the rec_gmt_recomm value for this As_req_for_workTYPE.
     * 
     * @return rec_gmt_recomm
     */
    public java.util.Calendar getRec_gmt_recomm() {
        // Returns the stored Calendar or null; nothing here fills in a current time.
        return rec_gmt_recomm;
    }


    /**
     * Sets the rec_gmt_recomm value for this As_req_for_workTYPE.
     * 
     * @param rec_gmt_recomm
     */
    public void setRec_gmt_recomm(java.util.Calendar rec_gmt_recomm) {
        this.rec_gmt_recomm = rec_gmt_recomm;
    }


    /**
     * Gets the rec_by_agent_site value for this As_req_for_workTYPE.
     * 
     * @return rec_by_agent_site
     */
    public byte[] getRec_by_agent_site() {
        return rec_by_agent_site;
    }


    /**
     * Sets the rec_by_agent_site value for this As_req_for_workTYPE.
     * 
     * @param rec_by_agent_site
     */
    public void setRec_by_agent_site(byte[] rec_by_agent_site) {
        this.rec_by_agent_site = rec_by_agent_site;
    }


    /**
     * Gets the rec_by_agent_id value for this As_req_for_workTYPE.
     * 
     * @return rec_by_agent_id
     */
    public org.apache.axis.types.UnsignedInt getRec_by_agent_id() {
        return rec_by_agent_id;
    }


    /**
     * Sets the rec_by_agent_id value for this As_req_for_workTYPE.
     * 
     * @param rec_by_agent_id
     */
    public void setRec_by_agent_id(org.apache.axis.types.UnsignedInt rec_by_agent_id) {
        this.rec_by_agent_id = rec_by_agent_id;
    }


    /**
     * Gets the work_req_db_site value for this As_req_for_workTYPE.
     * 
     * @return work_req_db_site
     */
    public byte[] getWork_req_db_site() {
        return work_req_db_site;
    }


    /**
     * Sets the work_req_db_site value for this As_req_for_workTYPE.
     * 
     * @param work_req_db_site
     */
    public void setWork_req_db_site(byte[] work_req_db_site) {
        this.work_req_db_site = work_req_db_site;
    }


    /**
     * Gets the work_req_db_id value for this As_req_for_workTYPE.
     * 
     * @return work_req_db_id
     */
    public org.apache.axis.types.UnsignedInt getWork_req_db_id() {
        return work_req_db_id;
    }


    /**
     * Sets the work_req_db_id value for this As_req_for_workTYPE.
     * 
     * @param work_req_db_id
     */
    public void setWork_req_db_id(org.apache.axis.types.UnsignedInt work_req_db_id) {
        this.work_req_db_id = work_req_db_id;
    }


    /**
     * Gets the work_req_id value for this As_req_for_workTYPE.
     * 
     * @return work_req_id
     */
    public org.apache.axis.types.UnsignedInt getWork_req_id() {
        return work_req_id;
    }


    /**
     * Sets the work_req_id value for this As_req_for_workTYPE.
     * 
     * @param work_req_id
     */
    public void setWork_req_id(org.apache.axis.types.UnsignedInt work_req_id) {
        this.work_req_id = work_req_id;
    }


    /**
     * Gets the work_order_db_site value for this As_req_for_workTYPE.
     * 
     * @return work_order_db_site
     */
    public byte[] getWork_order_db_site() {
        return work_order_db_site;
    }


    /**
     * Sets the work_order_db_site value for this As_req_for_workTYPE.
     * 
     * @param work_order_db_site
     */
    public void setWork_order_db_site(byte[] work_order_db_site) {
        this.work_order_db_site = work_order_db_site;
    }


    /**
     * Gets the work_order_db_id value for this As_req_for_workTYPE.
     * 
     * @return work_order_db_id
     */
    public org.apache.axis.types.UnsignedInt getWork_order_db_id() {
        return work_order_db_id;
    }


    /**
     * Sets the work_order_db_id value for this As_req_for_workTYPE.
     * 
     * @param work_order_db_id
     */
    public void setWork_order_db_id(org.apache.axis.types.UnsignedInt work_order_db_id) {
        this.work_order_db_id = work_order_db_id;
    }


    /**
     * Gets the work_order_id value for this As_req_for_workTYPE.
     * 
     * @return work_order_id
     */
    public org.apache.axis.types.UnsignedInt getWork_order_id() {
        return work_order_id;
    }


    /**
     * Sets the work_order_id value for this As_req_for_workTYPE.
     * 
     * @param work_order_id
     */
    public void setWork_order_id(org.apache.axis.types.UnsignedInt work_order_id) {
        this.work_order_id = work_order_id;
    }


    /**
     * Gets the name value for this As_req_for_workTYPE.
     * 
     * @return name
     */
    public java.lang.String getName() {
        // Returns the stored String; Strings are immutable, so unlike the arrays and Calendars
        // this value cannot be changed through the returned reference.
        return name;
    }


    /**
     * Sets the name value for this As_req_for_workTYPE.
     * 
     * @param name
     */
    public void setName(java.lang.String name) {
        // Accepts null and empty strings alike without checks.
        this.name = name;
    }


    /**
     * Gets the long_description value for this As_req_for_workTYPE.
     * 
     * @return long_description
     */
    public java.lang.String getLong_description() {
        return long_description;
    }


    /**
     * Sets the long_description value for this As_req_for_workTYPE.
     * 
     * @param long_description
     */
    public void setLong_description(java.lang.String long_description) {
        this.long_description = long_description;
    }


    /**
     * Gets the gmt_last_updated value for this As_req_for_workTYPE.
     * 
     * @return gmt_last_updated
     */
    public java.util.Calendar getGmt_last_updated() {
        // Returns whatever the last setter or constructor call stored; it is not derived from
        // other fields.
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this As_req_for_workTYPE.
     * 
     * @param gmt_last_updated
     */
    public void setGmt_last_updated(java.util.Calendar gmt_last_updated) {
        // Must be called explicitly whenever a caller wants this timestamp to track other edits.
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this As_req_for_workTYPE.
     * 
     * @return last_upd_db_site
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this As_req_for_workTYPE.
     * 
     * @param last_upd_db_site
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        // Stored by reference like the other site arrays.
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this As_req_for_workTYPE.
     * 
     * @return last_upd_db_id
     */
    public org.apache.axis.types.UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this As_req_for_workTYPE.
     * 
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(org.apache.axis.types.UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this As_req_for_workTYPE.
     * 
     * @return rstat_type_code
     */
    public org.apache.axis.types.UnsignedShort getRstat_type_code() {
        // Returns the stored UnsignedShort or null.
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this As_req_for_workTYPE.
     * 
     * @param rstat_type_code
     */
    public void setRstat_type_code(org.apache.axis.types.UnsignedShort rstat_type_code) {
        // Replaces the only UnsignedShort field; null clears it.
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Re-entry marker for equals: null when no comparison is running, otherwise the argument of
     * the comparison in progress on this object.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized, so another thread calling equals on this object waits; the marker can
     * therefore only be seen set by a re-entrant call on the same thread.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false here; subclass instances
        // pass this test.
        if (!(obj instanceof As_req_for_workTYPE)) return false;
        // The cast cannot fail because the instanceof test just passed.
        As_req_for_workTYPE other = (As_req_for_workTYPE) obj;
        if (obj == null) return false;
        // Identity shortcut taken before the marker check, so an object always equals itself, even
        // in the middle of a comparison.
        if (this == obj) return true;
        // A set marker means this same thread is already inside equals on this object, reached
        // again when a nested field's equals leads back here through a reference cycle. Rather
        // than recursing, the call answers true only if asked about the very object already being
        // compared.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Records the object under comparison before walking the fields, so any re-entry during
        // the walk hits the check above.
        __equalsCalc = obj;
        boolean _equals;
        // Starts from true and joins one clause per field with &&, so evaluation stops at the
        // first field that differs, in declaration order. Each clause passes when both sides are
        // null, or when this side is non-null and equals the other's getter value; a null on this
        // side with a non-null on the other fails. Example: two records whose req_db_site arrays
        // are separate objects each holding {7, 8} pass that clause, because Arrays.equals
        // compares length and elements, not identity.
        _equals = true && 
            ((this.lcinfo==null && other.getLcinfo()==null) || 
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo()))) &&
            ((this.req_db_site==null && other.getReq_db_site()==null) || 
             (this.req_db_site!=null &&
              java.util.Arrays.equals(this.req_db_site, other.getReq_db_site()))) &&
            ((this.req_db_id==null && other.getReq_db_id()==null) || 
             (this.req_db_id!=null &&
              this.req_db_id.equals(other.getReq_db_id()))) &&
            ((this.request_id==null && other.getRequest_id()==null) || 
             (this.request_id!=null &&
              this.request_id.equals(other.getRequest_id()))) &&
            ((this.asset_org_site==null && other.getAsset_org_site()==null) || 
             (this.asset_org_site!=null &&
              java.util.Arrays.equals(this.asset_org_site, other.getAsset_org_site()))) &&
            ((this.asset_id==null && other.getAsset_id()==null) || 
             (this.asset_id!=null &&
              this.asset_id.equals(other.getAsset_id()))) &&
            ((this.wm_type_db_site==null && other.getWm_type_db_site()==null) || 
             (this.wm_type_db_site!=null &&
              java.util.Arrays.equals(this.wm_type_db_site, other.getWm_type_db_site()))) &&
            ((this.wm_type_db_id==null && other.getWm_type_db_id()==null) || 
             (this.wm_type_db_id!=null &&
              this.wm_type_db_id.equals(other.getWm_type_db_id()))) &&
            ((this.wm_type_code==null && other.getWm_type_code()==null) || 
             (this.wm_type_code!=null &&
              this.wm_type_code.equals(other.getWm_type_code()))) &&
            ((this.task_db_site==null && other.getTask_db_site()==null) || 
             (this.task_db_site!=null &&
              java.util.Arrays.equals(this.task_db_site, other.getTask_db_site()))) &&
            ((this.task_db_id==null && other.getTask_db_id()==null) || 
             (this.task_db_id!=null &&
              this.task_db_id.equals(other.getTask_db_id()))) &&
            ((this.task_type_code==null && other.getTask_type_code()==null) || 
             (this.task_type_code!=null &&
              this.task_type_code.equals(other.getTask_type_code()))) &&
            ((this.auto_approve==null && other.getAuto_approve()==null) || 
             (this.auto_approve!=null &&
              this.auto_approve.equals(other.getAuto_approve()))) &&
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
            ((this.to_agent_site==null && other.getTo_agent_site()==null) || 
             (this.to_agent_site!=null &&
              java.util.Arrays.equals(this.to_agent_site, other.getTo_agent_site()))) &&
            ((this.to_agent_id==null && other.getTo_agent_id()==null) || 
             (this.to_agent_id!=null &&
              this.to_agent_id.equals(other.getTo_agent_id()))) &&
            ((this.sol_pack_db_site==null && other.getSol_pack_db_site()==null) || 
             (this.sol_pack_db_site!=null &&
              java.util.Arrays.equals(this.sol_pack_db_site, other.getSol_pack_db_site()))) &&
            ((this.sol_pack_db_id==null && other.getSol_pack_db_id()==null) || 
             (this.sol_pack_db_id!=null &&
              this.sol_pack_db_id.equals(other.getSol_pack_db_id()))) &&
            ((this.sol_pack_id==null && other.getSol_pack_id()==null) || 
             (this.sol_pack_id!=null &&
              this.sol_pack_id.equals(other.getSol_pack_id()))) &&
            ((this.rec_asset_org_site==null && other.getRec_asset_org_site()==null) || 
             (this.rec_asset_org_site!=null &&
              java.util.Arrays.equals(this.rec_asset_org_site, other.getRec_asset_org_site()))) &&
            ((this.rec_asset_id==null && other.getRec_asset_id()==null) || 
             (this.rec_asset_id!=null &&
              this.rec_asset_id.equals(other.getRec_asset_id()))) &&
            ((this.rec_gmt_recomm==null && other.getRec_gmt_recomm()==null) || 
             (this.rec_gmt_recomm!=null &&
              this.rec_gmt_recomm.equals(other.getRec_gmt_recomm()))) &&
            ((this.rec_by_agent_site==null && other.getRec_by_agent_site()==null) || 
             (this.rec_by_agent_site!=null &&
              java.util.Arrays.equals(this.rec_by_agent_site, other.getRec_by_agent_site()))) &&
            ((this.rec_by_agent_id==null && other.getRec_by_agent_id()==null) || 
             (this.rec_by_agent_id!=null &&
              this.rec_by_agent_id.equals(other.getRec_by_agent_id()))) &&
            ((this.work_req_db_site==null && other.getWork_req_db_site()==null) || 
             (this.work_req_db_site!=null &&
              java.util.Arrays.equals(this.work_req_db_site, other.getWork_req_db_site()))) &&
            ((this.work_req_db_id==null && other.getWork_req_db_id()==null) || 
             (this.work_req_db_id!=null &&
              this.work_req_db_id.equals(other.getWork_req_db_id()))) &&
            ((this.work_req_id==null && other.getWork_req_id()==null) || 
             (this.work_req_id!=null &&
              this.work_req_id.equals(other.getWork_req_id()))) &&
            ((this.work_order_db_site==null && other.getWork_order_db_site()==null) || 
             (this.work_order_db_site!=null &&
              java.util.Arrays.equals(this.work_order_db_site, other.getWork_order_db_site()))) &&
            ((this.work_order_db_id==null && other.getWork_order_db_id()==null) || 
             (this.work_order_db_id!=null &&
              this.work_order_db_id.equals(other.getWork_order_db_id()))) &&
            ((this.work_order_id==null && other.getWork_order_id()==null) || 
             (this.work_order_id!=null &&
              this.work_order_id.equals(other.getWork_order_id()))) &&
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
        // Cleared so the next call does a full comparison; no result is kept between calls, which
        // also means edits made between calls are always seen.
        __equalsCalc = null;
        // Result of the field-by-field walk; the marker is already cleared at this point.
        return _equals;
    }

    /**
     * Re-entry flag for hashCode, true only while a hash is being summed on this object.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Synchronized like equals, so another thread waits instead of seeing the flag set and getting
     * 0.
     */
    public synchronized int hashCode() {
        // A set flag means the same thread re-entered hashCode on this object, for instance
        // through a nested field's hashCode leading back here; returning 0 lets the outer sum
        // finish instead of recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        // Set before any field is read, so every re-entrant call during the sum takes the shortcut
        // above.
        __hashCodeCalc = true;
        // Starts at 1 and adds each non-null field's hash; null fields add nothing and int
        // overflow wraps silently. Example: a record with only name = "ab" gives 1 + (97*31 + 98)
        // = 1 + 3105 = 3106; also setting req_db_site = {3, -5} adds 3 + (-5) = -2, giving 3104.
        // Addition does not depend on order, so the sequence of fields does not change the result.
        int _hashCode = 1;
        // Reads each value through its getter, whereas equals reads this side's fields directly; a
        // subclass that overrides getters would change the hash without changing that side of
        // equals.
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        // Null arrays are skipped entirely, so they add 0, the same as an empty array.
        if (getReq_db_site() != null) {
            // Walks the array through java.lang.reflect.Array, fetching it again through the
            // getter for the length on every pass. The per-element sum does not depend on order,
            // so {1, 2} and {2, 1} both add 3; equals still tells them apart, so only the hash
            // collides.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getReq_db_site());
                 i++) {
                // Array.get on a byte array returns a boxed Byte, whose hashCode is the signed
                // byte value, so a byte of -1 adds -1.
                java.lang.Object obj = java.lang.reflect.Array.get(getReq_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    // The element's hash is added straight to the running total with no mixing or
                    // multiplying.
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Delegates to the Axis UnsignedInt hashCode, matching the UnsignedInt.equals used for
        // this field in equals.
        if (getReq_db_id() != null) {
            _hashCode += getReq_db_id().hashCode();
        }
        if (getRequest_id() != null) {
            _hashCode += getRequest_id().hashCode();
        }
        if (getAsset_org_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getAsset_org_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getAsset_org_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getAsset_id() != null) {
            _hashCode += getAsset_id().hashCode();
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
        if (getTask_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getTask_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getTask_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getTask_db_id() != null) {
            _hashCode += getTask_db_id().hashCode();
        }
        if (getTask_type_code() != null) {
            _hashCode += getTask_type_code().hashCode();
        }
        // Uses CharYN's own hashCode, matching the CharYN.equals used in equals.
        if (getAuto_approve() != null) {
            _hashCode += getAuto_approve().hashCode();
        }
        // Calendar.hashCode depends on the stored time and calendar settings, so moving this
        // Calendar in place changes the hash although no setter ran.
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
        if (getRec_asset_org_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getRec_asset_org_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getRec_asset_org_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getRec_asset_id() != null) {
            _hashCode += getRec_asset_id().hashCode();
        }
        if (getRec_gmt_recomm() != null) {
            _hashCode += getRec_gmt_recomm().hashCode();
        }
        if (getRec_by_agent_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getRec_by_agent_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getRec_by_agent_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getRec_by_agent_id() != null) {
            _hashCode += getRec_by_agent_id().hashCode();
        }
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
        if (getWork_order_db_id() != null) {
            _hashCode += getWork_order_db_id().hashCode();
        }
        if (getWork_order_id() != null) {
            _hashCode += getWork_order_id().hashCode();
        }
        // String.hashCode depends on every character, so any edit to name, even of letter case,
        // changes this contribution.
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        if (getLong_description() != null) {
            _hashCode += getLong_description().hashCode();
        }
        if (getGmt_last_updated() != null) {
            _hashCode += getGmt_last_updated().hashCode();
        }
        // Last byte array, summed element by element like the others.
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
        // Last field in declaration order; a null rstat_type_code adds nothing.
        if (getRstat_type_code() != null) {
            _hashCode += getRstat_type_code().hashCode();
        }
        // Cleared so the next call computes afresh. Nothing is cached, so changing any field while
        // the object is a key in a hash-based collection leaves it filed under its old hash.
        __hashCodeCalc = false;
        // Sum of all contributions; records that are equal by equals get the same value because
        // every field feeds both methods in matching ways.
        return _hashCode;
    }

}
