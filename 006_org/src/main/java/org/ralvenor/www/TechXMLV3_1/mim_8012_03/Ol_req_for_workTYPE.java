package org.ralvenor.www.TechXMLV3_1.mim_8012_03;

import java.util.Calendar;

import org.apache.axis.types.UnsignedInt;
import org.apache.axis.types.UnsignedShort;

/**
 * A plain bean of nullable fields, each with a getter and setter. Byte arrays and Calendars are
 * held by reference, not copied, so callers that mutate a passed or returned array or Calendar
 * change this object's state, its equals result and its hash.
 */
public class Ol_req_for_workTYPE  implements java.io.Serializable {
    /**
     * Each *_db_site byte array sits next to a *_db_id and usually an id or code field, and
     * together they form one reference. equals and hashCode treat the parts independently, so
     * changing any one part changes identity.
     */
    private Lcinfo lcinfo;

    private byte[] req_db_site;

    private UnsignedInt req_db_id;

    private UnsignedInt request_id;

    private byte[] ord_list_db_site;

    private UnsignedInt ord_list_db_id;

    private UnsignedInt ord_list_id;

    private byte[] wm_type_db_site;

    private UnsignedInt wm_type_db_id;

    private UnsignedInt wm_type_code;

    private byte[] task_db_site;

    private UnsignedInt task_db_id;

    private UnsignedInt task_type_code;

    /**
     * Compared with CharYN's own equals; null is allowed and equals only another null.
     */
    private CharYN auto_approve;

    private Calendar start_before_gmt;

    private Calendar end_before_gmt;

    private Calendar start_after_gmt;

    private Calendar end_after_gmt;

    /**
     * An unsigned 32-bit wrapper, so negative values cannot be stored here. Null means unset and
     * adds nothing to the hash.
     */
    private UnsignedInt repeat_interval;

    private byte[] int_eu_db_site;

    private UnsignedInt int_eu_db_id;

    private UnsignedInt int_eu_type_code;

    private byte[] to_agent_site;

    private UnsignedInt to_agent_id;

    private byte[] sol_pack_db_site;

    private UnsignedInt sol_pack_db_id;

    private UnsignedInt sol_pack_id;

    private byte[] rec_ord_db_site;

    private UnsignedInt rec_ord_db_id;

    private UnsignedInt rec_ord_list_id;

    private Calendar rec_gmt_recomm;

    private byte[] rec_by_agent_site;

    private UnsignedInt rec_by_agent_id;

    private byte[] work_req_db_site;

    private UnsignedInt work_req_db_id;

    private UnsignedInt work_req_id;

    private byte[] work_order_db_site;

    private UnsignedInt work_order_db_id;

    private UnsignedInt work_order_id;

    private String name;

    private String long_description;

    private Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private UnsignedInt last_upd_db_id;

    /**
     * The only UnsignedShort field, limited to 0 through 65535. It is not interchangeable with the
     * UnsignedInt fields in equals, since the types differ.
     */
    private UnsignedShort rstat_type_code;

    /**
     * The no-argument constructor leaves every field null. An instance built this way equals
     * another untouched instance and hashes to 1.
     */
    public Ol_req_for_workTYPE() {
    }

    /**
     * Arguments are stored in the order listed, and no validation or copying happens. Nulls are
     * accepted for every argument. Swapping two parameters of the same type compiles silently, so
     * keep callers aligned with this order.
     */
    public Ol_req_for_workTYPE(
           Lcinfo lcinfo,
           byte[] req_db_site,
           UnsignedInt req_db_id,
           UnsignedInt request_id,
           byte[] ord_list_db_site,
           UnsignedInt ord_list_db_id,
           UnsignedInt ord_list_id,
           byte[] wm_type_db_site,
           UnsignedInt wm_type_db_id,
           UnsignedInt wm_type_code,
           byte[] task_db_site,
           UnsignedInt task_db_id,
           UnsignedInt task_type_code,
           CharYN auto_approve,
           Calendar start_before_gmt,
           Calendar end_before_gmt,
           Calendar start_after_gmt,
           Calendar end_after_gmt,
           UnsignedInt repeat_interval,
           byte[] int_eu_db_site,
           UnsignedInt int_eu_db_id,
           UnsignedInt int_eu_type_code,
           byte[] to_agent_site,
           UnsignedInt to_agent_id,
           byte[] sol_pack_db_site,
           UnsignedInt sol_pack_db_id,
           UnsignedInt sol_pack_id,
           byte[] rec_ord_db_site,
           UnsignedInt rec_ord_db_id,
           UnsignedInt rec_ord_list_id,
           Calendar rec_gmt_recomm,
           byte[] rec_by_agent_site,
           UnsignedInt rec_by_agent_id,
           byte[] work_req_db_site,
           UnsignedInt work_req_db_id,
           UnsignedInt work_req_id,
           byte[] work_order_db_site,
           UnsignedInt work_order_db_id,
           UnsignedInt work_order_id,
           String name,
           String long_description,
           Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           UnsignedInt last_upd_db_id,
           UnsignedShort rstat_type_code) {
           // Every assignment stores the caller's reference as given. For arrays and Calendars,
           // later mutation by the caller shows through here.
           this.lcinfo = lcinfo;
           // The array is stored without copying, so the caller and this object share it. Changing
           // its bytes afterwards changes equals and hashCode; if the object is a key in a
           // hash-based collection, the key becomes unreachable.
           this.req_db_site = req_db_site;
           this.req_db_id = req_db_id;
           this.request_id = request_id;
           this.ord_list_db_site = ord_list_db_site;
           this.ord_list_db_id = ord_list_db_id;
           this.ord_list_id = ord_list_id;
           this.wm_type_db_site = wm_type_db_site;
           this.wm_type_db_id = wm_type_db_id;
           this.wm_type_code = wm_type_code;
           this.task_db_site = task_db_site;
           this.task_db_id = task_db_id;
           this.task_type_code = task_type_code;
           this.auto_approve = auto_approve;
           // The Calendar is stored by reference, so later set calls on it by the caller alter
           // this object's equality and hash.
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
           this.rec_ord_db_site = rec_ord_db_site;
           this.rec_ord_db_id = rec_ord_db_id;
           this.rec_ord_list_id = rec_ord_list_id;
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
           this.rstat_type_code = rstat_type_code;
    }


    /**
     * Gets the lcinfo value for this Ol_req_for_workTYPE.
     * 
     * @return lcinfo
     */
    public Lcinfo getLcinfo() {
        // Returns the stored reference itself.
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Ol_req_for_workTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the req_db_site value for this Ol_req_for_workTYPE.
     * 
     * @return req_db_site
     */
    public byte[] getReq_db_site() {
        // Returns the internal array, not a copy. Writes into it change this object's equality and
        // hash.
        return req_db_site;
    }


    /**
     * Sets the req_db_site value for this Ol_req_for_workTYPE.
     * 
     * @param req_db_site
     */
    public void setReq_db_site(byte[] req_db_site) {
        // Stores the given array reference as is; null is accepted and means unset.
        this.req_db_site = req_db_site;
    }


    /**
     * Gets the req_db_id value for this Ol_req_for_workTYPE.
     * 
     * @return req_db_id
     */
    public UnsignedInt getReq_db_id() {
        return req_db_id;
    }


    /**
     * Sets the req_db_id value for this Ol_req_for_workTYPE.
     * 
     * @param req_db_id
     */
    public void setReq_db_id(UnsignedInt req_db_id) {
        this.req_db_id = req_db_id;
    }


    /**
     * Gets the request_id value for this Ol_req_for_workTYPE.
     * 
     * @return request_id
     */
    public UnsignedInt getRequest_id() {
        return request_id;
    }


    /**
     * Sets the request_id value for this Ol_req_for_workTYPE.
     * 
     * @param request_id
     */
    public void setRequest_id(UnsignedInt request_id) {
        this.request_id = request_id;
    }


    /**
     * Gets the ord_list_db_site value for this Ol_req_for_workTYPE.
     * 
     * @return ord_list_db_site
     */
    public byte[] getOrd_list_db_site() {
        return ord_list_db_site;
    }


    /**
     * Sets the ord_list_db_site value for this Ol_req_for_workTYPE.
     * 
     * @param ord_list_db_site
     */
    public void setOrd_list_db_site(byte[] ord_list_db_site) {
        this.ord_list_db_site = ord_list_db_site;
    }


    /**
     * Gets the ord_list_db_id value for this Ol_req_for_workTYPE.
     * 
     * @return ord_list_db_id
     */
    public UnsignedInt getOrd_list_db_id() {
        return ord_list_db_id;
    }


    /**
     * Sets the ord_list_db_id value for this Ol_req_for_workTYPE.
     * 
     * @param ord_list_db_id
     */
    public void setOrd_list_db_id(UnsignedInt ord_list_db_id) {
        this.ord_list_db_id = ord_list_db_id;
    }


    /**
     * Gets the ord_list_id value for this Ol_req_for_workTYPE.
     * 
     * @return ord_list_id
     */
    public UnsignedInt getOrd_list_id() {
        return ord_list_id;
    }


    /**
     * Sets the ord_list_id value for this Ol_req_for_workTYPE.
     * 
     * @param ord_list_id
     */
    public void setOrd_list_id(UnsignedInt ord_list_id) {
        this.ord_list_id = ord_list_id;
    }


    /**
     * Gets the wm_type_db_site value for this Ol_req_for_workTYPE.
     * 
     * @return wm_type_db_site
     */
    public byte[] getWm_type_db_site() {
        return wm_type_db_site;
    }


    /**
     * Sets the wm_type_db_site value for this Ol_req_for_workTYPE.
     * 
     * @param wm_type_db_site
     */
    public void setWm_type_db_site(byte[] wm_type_db_site) {
        this.wm_type_db_site = wm_type_db_site;
    }


    /**
     * Gets the wm_type_db_id value for this Ol_req_for_workTYPE.
     * 
     * @return wm_type_db_id
     */
    public UnsignedInt getWm_type_db_id() {
        return wm_type_db_id;
    }


    /**
     * Sets the wm_type_db_id value for this Ol_req_for_workTYPE.
     * 
     * @param wm_type_db_id
     */
    public void setWm_type_db_id(UnsignedInt wm_type_db_id) {
        this.wm_type_db_id = wm_type_db_id;
    }


    /**
     * Gets the wm_type_code value for this Ol_req_for_workTYPE.
     * 
     * @return wm_type_code
     */
    public UnsignedInt getWm_type_code() {
        return wm_type_code;
    }


    /**
     * Sets the wm_type_code value for this Ol_req_for_workTYPE.
     * 
     * @param wm_type_code
     */
    public void setWm_type_code(UnsignedInt wm_type_code) {
        this.wm_type_code = wm_type_code;
    }


    /**
     * Gets the task_db_site value for this Ol_req_for_workTYPE.
     * 
     * @return task_db_site
     */
    public byte[] getTask_db_site() {
        return task_db_site;
    }


    /**
     * Sets the task_db_site value for this Ol_req_for_workTYPE.
     * 
     * @param task_db_site
     */
    public void setTask_db_site(byte[] task_db_site) {
        this.task_db_site = task_db_site;
    }


    /**
     * Gets the task_db_id value for this Ol_req_for_workTYPE.
     * 
     * @return task_db_id
     */
    public UnsignedInt getTask_db_id() {
        return task_db_id;
    }


    /**
     * Sets the task_db_id value for this Ol_req_for_workTYPE.
     * 
     * @param task_db_id
     */
    public void setTask_db_id(UnsignedInt task_db_id) {
        this.task_db_id = task_db_id;
    }


    /**
     * Gets the task_type_code value for this Ol_req_for_workTYPE.
     * 
     * @return task_type_code
     */
    public UnsignedInt getTask_type_code() {
        return task_type_code;
    }


    /**
     * Sets the task_type_code value for this Ol_req_for_workTYPE.
     * 
     * @param task_type_code
     */
    public void setTask_type_code(UnsignedInt task_type_code) {
        this.task_type_code = task_type_code;
    }


    /**
     * Gets the auto_approve value for this Ol_req_for_workTYPE.
     * 
     * @return auto_approve
     */
    public CharYN getAuto_approve() {
        return auto_approve;
    }


    /**
     * Sets the auto_approve value for this Ol_req_for_workTYPE.
     * 
     * @param auto_approve
     */
    public void setAuto_approve(CharYN auto_approve) {
        this.auto_approve = auto_approve;
    }


    /**
     * Gets the start_before_gmt value for this Ol_req_for_workTYPE.
     * 
     * @return start_before_gmt
     */
    public Calendar getStart_before_gmt() {
        // Returns the internal Calendar, which callers can mutate in place.
        return start_before_gmt;
    }


    /**
     * Sets the start_before_gmt value for this Ol_req_for_workTYPE.
     * 
     * @param start_before_gmt
     */
    public void setStart_before_gmt(Calendar start_before_gmt) {
        // Stores the Calendar reference without copying; null means unset.
        this.start_before_gmt = start_before_gmt;
    }


    /**
     * Gets the end_before_gmt value for this Ol_req_for_workTYPE.
     * 
     * @return end_before_gmt
     */
    public Calendar getEnd_before_gmt() {
        return end_before_gmt;
    }


    /**
     * Sets the end_before_gmt value for this Ol_req_for_workTYPE.
     * 
     * @param end_before_gmt
     */
    public void setEnd_before_gmt(Calendar end_before_gmt) {
        this.end_before_gmt = end_before_gmt;
    }


    /**
     * Gets the start_after_gmt value for this Ol_req_for_workTYPE.
     * 
     * @return start_after_gmt
     */
    public Calendar getStart_after_gmt() {
        return start_after_gmt;
    }


    /**
     * Sets the start_after_gmt value for this Ol_req_for_workTYPE.
     * 
     * @param start_after_gmt
     */
    public void setStart_after_gmt(Calendar start_after_gmt) {
        this.start_after_gmt = start_after_gmt;
    }


    /**
     * Gets the end_after_gmt value for this Ol_req_for_workTYPE.
     * 
     * @return end_after_gmt
     */
    public Calendar getEnd_after_gmt() {
        return end_after_gmt;
    }


    /**
     * Sets the end_after_gmt value for this Ol_req_for_workTYPE.
     * 
     * @param end_after_gmt
     */
    public void setEnd_after_gmt(Calendar end_after_gmt) {
        this.end_after_gmt = end_after_gmt;
    }


    /**
     * Gets the repeat_interval value for this Ol_req_for_workTYPE.
     * 
     * @return repeat_interval
     */
    public UnsignedInt getRepeat_interval() {
        return repeat_interval;
    }


    /**
     * Sets the repeat_interval value for this Ol_req_for_workTYPE.
     * 
     * @param repeat_interval
     */
    public void setRepeat_interval(UnsignedInt repeat_interval) {
        this.repeat_interval = repeat_interval;
    }


    /**
     * Gets the int_eu_db_site value for this Ol_req_for_workTYPE.
     * 
     * @return int_eu_db_site
     */
    public byte[] getInt_eu_db_site() {
        return int_eu_db_site;
    }


    /**
     * Sets the int_eu_db_site value for this Ol_req_for_workTYPE.
     * 
     * @param int_eu_db_site
     */
    public void setInt_eu_db_site(byte[] int_eu_db_site) {
        this.int_eu_db_site = int_eu_db_site;
    }


    /**
     * Gets the int_eu_db_id value for this Ol_req_for_workTYPE.
     * 
     * @return int_eu_db_id
     */
    public UnsignedInt getInt_eu_db_id() {
        return int_eu_db_id;
    }


    /**
     * Sets the int_eu_db_id value for this Ol_req_for_workTYPE.
     * 
     * @param int_eu_db_id
     */
    public void setInt_eu_db_id(UnsignedInt int_eu_db_id) {
        this.int_eu_db_id = int_eu_db_id;
    }


    /**
     * Gets the int_eu_type_code value for this Ol_req_for_workTYPE.
     * 
     * @return int_eu_type_code
     */
    public UnsignedInt getInt_eu_type_code() {
        return int_eu_type_code;
    }


    /**
     * Sets the int_eu_type_code value for this Ol_req_for_workTYPE.
     * 
     * @param int_eu_type_code
     */
    public void setInt_eu_type_code(UnsignedInt int_eu_type_code) {
        this.int_eu_type_code = int_eu_type_code;
    }


    /**
     * Gets the to_agent_site value for this Ol_req_for_workTYPE.
     * 
     * @return to_agent_site
     */
    public byte[] getTo_agent_site() {
        return to_agent_site;
    }


    /**
     * Sets the to_agent_site value for this Ol_req_for_workTYPE.
     * 
     * @param to_agent_site
     */
    public void setTo_agent_site(byte[] to_agent_site) {
        this.to_agent_site = to_agent_site;
    }


    /**
     * Gets the to_agent_id value for this Ol_req_for_workTYPE.
     * 
     * @return to_agent_id
     */
    public UnsignedInt getTo_agent_id() {
        return to_agent_id;
    }


    /**
     * Sets the to_agent_id value for this Ol_req_for_workTYPE.
     * 
     * @param to_agent_id
     */
    public void setTo_agent_id(UnsignedInt to_agent_id) {
        this.to_agent_id = to_agent_id;
    }


    /**
     * Gets the sol_pack_db_site value for this Ol_req_for_workTYPE.
     * 
     * @return sol_pack_db_site
     */
    public byte[] getSol_pack_db_site() {
        return sol_pack_db_site;
    }


    /**
     * Sets the sol_pack_db_site value for this Ol_req_for_workTYPE.
     * 
     * @param sol_pack_db_site
     */
    public void setSol_pack_db_site(byte[] sol_pack_db_site) {
        this.sol_pack_db_site = sol_pack_db_site;
    }


    /**
     * Gets the sol_pack_db_id value for this Ol_req_for_workTYPE.
     * 
     * @return sol_pack_db_id
     */
    public UnsignedInt getSol_pack_db_id() {
        return sol_pack_db_id;
    }


    /**
     * Sets the sol_pack_db_id value for this Ol_req_for_workTYPE.
     * 
     * @param sol_pack_db_id
     */
    public void setSol_pack_db_id(UnsignedInt sol_pack_db_id) {
        this.sol_pack_db_id = sol_pack_db_id;
    }


    /**
     * Gets the sol_pack_id value for this Ol_req_for_workTYPE.
     * 
     * @return sol_pack_id
     */
    public UnsignedInt getSol_pack_id() {
        return sol_pack_id;
    }


    /**
     * Sets the sol_pack_id value for this Ol_req_for_workTYPE.
     * 
     * @param sol_pack_id
     */
    public void setSol_pack_id(UnsignedInt sol_pack_id) {
        this.sol_pack_id = sol_pack_id;
    }


    /**
     * Gets the rec_ord_db_site value for this Ol_req_for_workTYPE.
     * 
     * @return rec_ord_db_site
     */
    public byte[] getRec_ord_db_site() {
        return rec_ord_db_site;
    }


    /**
     * Sets the rec_ord_db_site value for this Ol_req_for_workTYPE.
     * 
     * @param rec_ord_db_site
     */
    public void setRec_ord_db_site(byte[] rec_ord_db_site) {
        this.rec_ord_db_site = rec_ord_db_site;
    }


    /**
     * Gets the rec_ord_db_id value for this Ol_req_for_workTYPE.
     * 
     * @return rec_ord_db_id
     */
    public UnsignedInt getRec_ord_db_id() {
        return rec_ord_db_id;
    }


    /**
     * Sets the rec_ord_db_id value for this Ol_req_for_workTYPE.
     * 
     * @param rec_ord_db_id
     */
    public void setRec_ord_db_id(UnsignedInt rec_ord_db_id) {
        this.rec_ord_db_id = rec_ord_db_id;
    }


    /**
     * Gets the rec_ord_list_id value for this Ol_req_for_workTYPE.
     * 
     * @return rec_ord_list_id
     */
    public UnsignedInt getRec_ord_list_id() {
        return rec_ord_list_id;
    }


    /**
     * Sets the rec_ord_list_id value for this Ol_req_for_workTYPE.
     * 
     * @param rec_ord_list_id
     */
    public void setRec_ord_list_id(UnsignedInt rec_ord_list_id) {
        this.rec_ord_list_id = rec_ord_list_id;
    }


    /**
     * Gets the rec_gmt_recomm value for this Ol_req_for_workTYPE.
     * 
     * @return rec_gmt_recomm
     */
    public Calendar getRec_gmt_recomm() {
        return rec_gmt_recomm;
    }


    /**
     * Sets the rec_gmt_recomm value for this Ol_req_for_workTYPE.
     * 
     * @param rec_gmt_recomm
     */
    public void setRec_gmt_recomm(Calendar rec_gmt_recomm) {
        this.rec_gmt_recomm = rec_gmt_recomm;
    }


    /**
     * Gets the rec_by_agent_site value for this Ol_req_for_workTYPE.
     * 
     * @return rec_by_agent_site
     */
    public byte[] getRec_by_agent_site() {
        return rec_by_agent_site;
    }


    /**
     * Sets the rec_by_agent_site value for this Ol_req_for_workTYPE.
     * 
     * @param rec_by_agent_site
     */
    public void setRec_by_agent_site(byte[] rec_by_agent_site) {
        this.rec_by_agent_site = rec_by_agent_site;
    }


    /**
     * Gets the rec_by_agent_id value for this Ol_req_for_workTYPE.
     * 
     * @return rec_by_agent_id
     */
    public UnsignedInt getRec_by_agent_id() {
        return rec_by_agent_id;
    }


    /**
     * Sets the rec_by_agent_id value for this Ol_req_for_workTYPE.
     * 
     * @param rec_by_agent_id
     */
    public void setRec_by_agent_id(UnsignedInt rec_by_agent_id) {
        this.rec_by_agent_id = rec_by_agent_id;
    }


    /**
     * Gets the work_req_db_site value for this Ol_req_for_workTYPE.
     * 
     * @return work_req_db_site
     */
    public byte[] getWork_req_db_site() {
        return work_req_db_site;
    }


    /**
     * Sets the work_req_db_site value for this Ol_req_for_workTYPE.
     * 
     * @param work_req_db_site
     */
    public void setWork_req_db_site(byte[] work_req_db_site) {
        this.work_req_db_site = work_req_db_site;
    }


    /**
     * Gets the work_req_db_id value for this Ol_req_for_workTYPE.
     * 
     * @return work_req_db_id
     */
    public UnsignedInt getWork_req_db_id() {
        return work_req_db_id;
    }


    /**
     * Sets the work_req_db_id value for this Ol_req_for_workTYPE.
     * 
     * @param work_req_db_id
     */
    public void setWork_req_db_id(UnsignedInt work_req_db_id) {
        this.work_req_db_id = work_req_db_id;
    }


    /**
     * Gets the work_req_id value for this Ol_req_for_workTYPE.
     * 
     * @return work_req_id
     */
    public UnsignedInt getWork_req_id() {
        return work_req_id;
    }


    /**
     * Sets the work_req_id value for this Ol_req_for_workTYPE.
     * 
     * @param work_req_id
     */
    public void setWork_req_id(UnsignedInt work_req_id) {
        this.work_req_id = work_req_id;
    }


    /**
     * Gets the work_order_db_site value for this Ol_req_for_workTYPE.
     * 
     * @return work_order_db_site
     */
    public byte[] getWork_order_db_site() {
        return work_order_db_site;
    }


    /**
     * Sets the work_order_db_site value for this Ol_req_for_workTYPE.
     * 
     * @param work_order_db_site
     */
    public void setWork_order_db_site(byte[] work_order_db_site) {
        this.work_order_db_site = work_order_db_site;
    }


    /**
     * Gets the work_order_db_id value for this Ol_req_for_workTYPE.
     * 
     * @return work_order_db_id
     */
    public UnsignedInt getWork_order_db_id() {
        return work_order_db_id;
    }


    /**
     * Sets the work_order_db_id value for this Ol_req_for_workTYPE.
     * 
     * @param work_order_db_id
     */
    public void setWork_order_db_id(UnsignedInt work_order_db_id) {
        this.work_order_db_id = work_order_db_id;
    }


    /**
     * Gets the work_order_id value for this Ol_req_for_workTYPE.
     * 
     * @return work_order_id
     */
    public UnsignedInt getWork_order_id() {
        return work_order_id;
    }


    /**
     * Sets the work_order_id value for this Ol_req_for_workTYPE.
     * 
     * @param work_order_id
     */
    public void setWork_order_id(UnsignedInt work_order_id) {
        this.work_order_id = work_order_id;
    }


    /**
     * Gets the name value for this Ol_req_for_workTYPE.
     * 
     * @return name
     */
    public String getName() {
        // Null is allowed, and equals treats it as distinct from an empty string.
        return name;
    }


    /**
     * Sets the name value for this Ol_req_for_workTYPE.
     * 
     * @param name
     */
    public void setName(String name) {
        // No length or content checks are made; any String or null is stored.
        this.name = name;
    }


    /**
     * Gets the long_description value for this Ol_req_for_workTYPE.
     * 
     * @return long_description
     */
    public String getLong_description() {
        return long_description;
    }


    /**
     * Sets the long_description value for this Ol_req_for_workTYPE.
     * 
     * @param long_description
     */
    public void setLong_description(String long_description) {
        this.long_description = long_description;
    }


    /**
     * Gets the gmt_last_updated value for this Ol_req_for_workTYPE.
     * 
     * @return gmt_last_updated
     */
    public Calendar getGmt_last_updated() {
        // Returns the stored Calendar. It is not refreshed automatically when other fields change;
        // callers must set it themselves.
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Ol_req_for_workTYPE.
     * 
     * @param gmt_last_updated
     */
    public void setGmt_last_updated(Calendar gmt_last_updated) {
        // Only stores the value. Nothing in this class updates it on other setter calls.
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this Ol_req_for_workTYPE.
     * 
     * @return last_upd_db_site
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this Ol_req_for_workTYPE.
     * 
     * @param last_upd_db_site
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this Ol_req_for_workTYPE.
     * 
     * @return last_upd_db_id
     */
    public UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Ol_req_for_workTYPE.
     * 
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Ol_req_for_workTYPE.
     * 
     * @return rstat_type_code
     */
    public UnsignedShort getRstat_type_code() {
        // Returns the stored wrapper, which may be null.
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Ol_req_for_workTYPE.
     * 
     * @param rstat_type_code
     */
    public void setRstat_type_code(UnsignedShort rstat_type_code) {
        // Stores the value unchecked; range limits come from the UnsignedShort type itself.
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Holds the object currently being compared while equals runs. If a nested field's equals
     * leads back into this instance, that inner call answers by identity instead of recursing
     * again, so cyclic graphs end instead of overflowing the stack.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized because the guard field is instance state. Two threads comparing the same
     * object at once would otherwise see each other's guard and return a wrong identity-based
     * result.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Ol_req_for_workTYPE)) return false;
        Ol_req_for_workTYPE other = (Ol_req_for_workTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A non-null guard means a comparison on this instance is already running higher up the
        // stack. The nested call returns true only for that same object, and false for anything
        // else.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // The guard is set before any field is compared, so re-entrant calls made during the
        // comparison see it.
        __equalsCalc = obj;
        boolean _equals;
        // Every field is compared, in declaration order, with null equal only to null. Byte-array
        // fields go through Arrays.equals, so two distinct arrays with the same contents are
        // equal. Every other field uses that type's own equals, and the whole chain stops at the
        // first mismatch.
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
            ((this.ord_list_db_site==null && other.getOrd_list_db_site()==null) || 
             (this.ord_list_db_site!=null &&
              java.util.Arrays.equals(this.ord_list_db_site, other.getOrd_list_db_site()))) &&
            ((this.ord_list_db_id==null && other.getOrd_list_db_id()==null) || 
             (this.ord_list_db_id!=null &&
              this.ord_list_db_id.equals(other.getOrd_list_db_id()))) &&
            ((this.ord_list_id==null && other.getOrd_list_id()==null) || 
             (this.ord_list_id!=null &&
              this.ord_list_id.equals(other.getOrd_list_id()))) &&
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
            ((this.rec_ord_db_site==null && other.getRec_ord_db_site()==null) || 
             (this.rec_ord_db_site!=null &&
              java.util.Arrays.equals(this.rec_ord_db_site, other.getRec_ord_db_site()))) &&
            ((this.rec_ord_db_id==null && other.getRec_ord_db_id()==null) || 
             (this.rec_ord_db_id!=null &&
              this.rec_ord_db_id.equals(other.getRec_ord_db_id()))) &&
            ((this.rec_ord_list_id==null && other.getRec_ord_list_id()==null) || 
             (this.rec_ord_list_id!=null &&
              this.rec_ord_list_id.equals(other.getRec_ord_list_id()))) &&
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
        // The guard is cleared before returning, so the next top-level call does a full
        // comparison. This line is reached only on normal completion. If a field's equals throws,
        // the guard stays set, and later calls on this instance fall back to identity.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Marks that hashCode is already running on this instance. A re-entrant call through a cyclic
     * reference returns 0 instead of recursing without end.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Synchronized for the same reason as equals: the re-entry flag is shared instance state.
     */
    public synchronized int hashCode() {
        // Only re-entrant calls return 0 here. A completed top-level call always reaches the field
        // sums below.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash starts at 1 and adds each non-null field's hash. Because it is a plain sum,
        // field order does not affect the result, and the int simply wraps on overflow. If every
        // field is null, the result is 1.
        int _hashCode = 1;
        // A null field adds nothing, so a null field and a field whose hash is 0 give the same
        // total. That is allowed, because equal objects still hash alike.
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        // Byte-array fields are hashed by content, to match the Arrays.equals check in equals.
        // Each element is read through reflection as a boxed Byte, whose hash is the byte value
        // itself. For example, {1, 2} adds 3, and a negative byte such as -1 subtracts 1. An empty
        // array adds nothing, the same as null.
        if (getReq_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getReq_db_site());
                 i++) {
                // Array.get boxes each primitive byte, so obj is never null and never an array
                // here. The checks below therefore always pass for these byte[] fields.
                java.lang.Object obj = java.lang.reflect.Array.get(getReq_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    // Because content is summed without position, reordered arrays give the same
                    // hash: {1, 2} and {2, 1} both add 3. This only raises collisions; it does not
                    // break consistency with equals.
                    _hashCode += obj.hashCode();
                }
            }
        }
        // UnsignedInt fields add their own hash. Keep them paired with the equals checks above, so
        // equal objects keep equal hashes.
        if (getReq_db_id() != null) {
            _hashCode += getReq_db_id().hashCode();
        }
        if (getRequest_id() != null) {
            _hashCode += getRequest_id().hashCode();
        }
        // This follows the same content-sum rule as the other byte-array fields. Worked case: if
        // only this field is set, to {5}, the result is 1 + 5 = 6.
        if (getOrd_list_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getOrd_list_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getOrd_list_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getOrd_list_db_id() != null) {
            _hashCode += getOrd_list_db_id().hashCode();
        }
        if (getOrd_list_id() != null) {
            _hashCode += getOrd_list_id().hashCode();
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
        if (getAuto_approve() != null) {
            _hashCode += getAuto_approve().hashCode();
        }
        // Calendar hashes and compares on more than the instant, including lenience and week
        // settings. Two Calendars for the same moment built differently may therefore differ in
        // both equals and hashCode.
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
        if (getRec_ord_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getRec_ord_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getRec_ord_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getRec_ord_db_id() != null) {
            _hashCode += getRec_ord_db_id().hashCode();
        }
        if (getRec_ord_list_id() != null) {
            _hashCode += getRec_ord_list_id().hashCode();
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
        // String hash depends only on the characters, so equal names always contribute equally.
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
        // The flag is reset only on normal completion. If a field's hashCode throws, later calls
        // on this instance return 0 until the flag is cleared.
        __hashCodeCalc = false;
        // Worked case: with only req_db_site = {1, 2} and name = "" set, the result is 1 + 3 + 0 =
        // 4.
        return _hashCode;
    }

}
