package org.ralvenor.www.TechXMLV3_1.mim_8014_02;

import org.apache.axis.types.UnsignedInt;
import org.apache.axis.types.UnsignedShort;

/**
 * MIMOSA Canonical Schema to support exchange of Work Request data.
 */
public class As_req_for_workTYPE  implements java.io.Serializable {
    /* Local Credential information */
    private Lcinfo lcinfo;

    /**
     * Byte arrays in this type are kept by reference and compared by content in equals.
     */
    private byte[] req_db_site;

    /**
     * UnsignedInt holds values from 0 to 4294967295, more than a Java int can carry.
     */
    private UnsignedInt req_db_id;

    private UnsignedInt request_id;

    private byte[] asset_org_site;

    private UnsignedInt asset_id;

    /* schedule wm type code */
    private byte[] wm_type_db_site;

    private UnsignedInt wm_type_db_id;

    private UnsignedInt wm_type_code;

    /* schedule task code */
    private byte[] task_db_site;

    private UnsignedInt task_db_id;

    private UnsignedInt task_type_code;

    private CharYN auto_approve;

    /**
     * Calendar fields are mutable and kept by reference. Changing one after the object is stored
     * in a hash-based collection changes its hash.
     */
    private java.util.Calendar start_before_gmt;

    private java.util.Calendar end_before_gmt;

    private java.util.Calendar start_after_gmt;

    private java.util.Calendar end_after_gmt;

    private UnsignedInt repeat_interval;

    /* intrinsic eqpt/eu type code */
    private byte[] int_eu_db_site;

    private UnsignedInt int_eu_db_id;

    private UnsignedInt int_eu_type_code;

    /* Agent to which this is directed */
    private byte[] to_agent_site;

    private UnsignedInt to_agent_id;

    private byte[] sol_pack_db_site;

    private UnsignedInt sol_pack_db_id;

    private UnsignedInt sol_pack_id;

    private byte[] rec_asset_org_site;

    private UnsignedInt rec_asset_id;

    private java.util.Calendar rec_gmt_recomm;

    private byte[] rec_by_agent_site;

    private UnsignedInt rec_by_agent_id;

    private byte[] work_req_db_site;

    private UnsignedInt work_req_db_id;

    private UnsignedInt work_req_id;

    private byte[] work_order_db_site;

    private UnsignedInt work_order_db_id;

    private UnsignedInt work_order_id;

    /* Name/short description */
    private String name;

    private String long_description;

    /* optimistic locking ts */
    private java.util.Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private UnsignedInt last_upd_db_id;

    /**
     * UnsignedShort holds values from 0 to 65535.
     */
    private UnsignedShort rstat_type_code;

    /**
     * Leaves every field null. Both equals and hashCode accept null in any field.
     */
    public As_req_for_workTYPE() {
    }

    /**
     * Takes every field in declaration order, so a reordering here must match each caller's
     * argument order. All these parameters share a few types, so a swap still compiles.
     */
    public As_req_for_workTYPE(
           Lcinfo lcinfo,
           byte[] req_db_site,
           UnsignedInt req_db_id,
           UnsignedInt request_id,
           byte[] asset_org_site,
           UnsignedInt asset_id,
           byte[] wm_type_db_site,
           UnsignedInt wm_type_db_id,
           UnsignedInt wm_type_code,
           byte[] task_db_site,
           UnsignedInt task_db_id,
           UnsignedInt task_type_code,
           CharYN auto_approve,
           java.util.Calendar start_before_gmt,
           java.util.Calendar end_before_gmt,
           java.util.Calendar start_after_gmt,
           java.util.Calendar end_after_gmt,
           UnsignedInt repeat_interval,
           byte[] int_eu_db_site,
           UnsignedInt int_eu_db_id,
           UnsignedInt int_eu_type_code,
           byte[] to_agent_site,
           UnsignedInt to_agent_id,
           byte[] sol_pack_db_site,
           UnsignedInt sol_pack_db_id,
           UnsignedInt sol_pack_id,
           byte[] rec_asset_org_site,
           UnsignedInt rec_asset_id,
           java.util.Calendar rec_gmt_recomm,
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
           java.util.Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           UnsignedInt last_upd_db_id,
           UnsignedShort rstat_type_code) {
           // Stores each argument as given, with no checks. Null is accepted, and byte arrays and
           // Calendars are kept by reference, so later changes made by the caller show through in
           // this object.
           this.lcinfo = lcinfo;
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
           this.rstat_type_code = rstat_type_code;
    }


    /**
     * Gets the lcinfo value for this As_req_for_workTYPE.
     * 
     * @return lcinfo   * Local Credential information
     */
    public Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this As_req_for_workTYPE.
     * 
     * @param lcinfo   * Local Credential information
     */
    public void setLcinfo(Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the req_db_site value for this As_req_for_workTYPE.
     * 
     * @return req_db_site
     */
    public byte[] getReq_db_site() {
        // Returns the stored array itself, so writes to it change this object's state, its
        // equality and its hash.
        return req_db_site;
    }


    /**
     * Sets the req_db_site value for this As_req_for_workTYPE.
     * 
     * @param req_db_site
     */
    public void setReq_db_site(byte[] req_db_site) {
        // Keeps the caller's array, so later writes by the caller show up here.
        this.req_db_site = req_db_site;
    }


    /**
     * Gets the req_db_id value for this As_req_for_workTYPE.
     * 
     * @return req_db_id
     */
    public UnsignedInt getReq_db_id() {
        return req_db_id;
    }


    /**
     * Sets the req_db_id value for this As_req_for_workTYPE.
     * 
     * @param req_db_id
     */
    public void setReq_db_id(UnsignedInt req_db_id) {
        this.req_db_id = req_db_id;
    }


    /**
     * Gets the request_id value for this As_req_for_workTYPE.
     * 
     * @return request_id
     */
    public UnsignedInt getRequest_id() {
        return request_id;
    }


    /**
     * Sets the request_id value for this As_req_for_workTYPE.
     * 
     * @param request_id
     */
    public void setRequest_id(UnsignedInt request_id) {
        this.request_id = request_id;
    }


    /**
     * Gets the asset_org_site value for this As_req_for_workTYPE.
     * 
     * @return asset_org_site
     */
    public byte[] getAsset_org_site() {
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
    public UnsignedInt getAsset_id() {
        return asset_id;
    }


    /**
     * Sets the asset_id value for this As_req_for_workTYPE.
     * 
     * @param asset_id
     */
    public void setAsset_id(UnsignedInt asset_id) {
        this.asset_id = asset_id;
    }


    /**
     * Gets the wm_type_db_site value for this As_req_for_workTYPE.
     * 
     * @return wm_type_db_site   * schedule wm type code
     */
    public byte[] getWm_type_db_site() {
        return wm_type_db_site;
    }


    /**
     * Sets the wm_type_db_site value for this As_req_for_workTYPE.
     * 
     * @param wm_type_db_site   * schedule wm type code
     */
    public void setWm_type_db_site(byte[] wm_type_db_site) {
        this.wm_type_db_site = wm_type_db_site;
    }


    /**
     * Gets the wm_type_db_id value for this As_req_for_workTYPE.
     * 
     * @return wm_type_db_id
     */
    public UnsignedInt getWm_type_db_id() {
        return wm_type_db_id;
    }


    /**
     * Sets the wm_type_db_id value for this As_req_for_workTYPE.
     * 
     * @param wm_type_db_id
     */
    public void setWm_type_db_id(UnsignedInt wm_type_db_id) {
        this.wm_type_db_id = wm_type_db_id;
    }


    /**
     * Gets the wm_type_code value for this As_req_for_workTYPE.
     * 
     * @return wm_type_code
     */
    public UnsignedInt getWm_type_code() {
        return wm_type_code;
    }


    /**
     * Sets the wm_type_code value for this As_req_for_workTYPE.
     * 
     * @param wm_type_code
     */
    public void setWm_type_code(UnsignedInt wm_type_code) {
        this.wm_type_code = wm_type_code;
    }


    /**
     * Gets the task_db_site value for this As_req_for_workTYPE.
     * 
     * @return task_db_site   * schedule task code
     */
    public byte[] getTask_db_site() {
        return task_db_site;
    }


    /**
     * Sets the task_db_site value for this As_req_for_workTYPE.
     * 
     * @param task_db_site   * schedule task code
     */
    public void setTask_db_site(byte[] task_db_site) {
        this.task_db_site = task_db_site;
    }


    /**
     * Gets the task_db_id value for this As_req_for_workTYPE.
     * 
     * @return task_db_id
     */
    public UnsignedInt getTask_db_id() {
        return task_db_id;
    }


    /**
     * Sets the task_db_id value for this As_req_for_workTYPE.
     * 
     * @param task_db_id
     */
    public void setTask_db_id(UnsignedInt task_db_id) {
        this.task_db_id = task_db_id;
    }


    /**
     * Gets the task_type_code value for this As_req_for_workTYPE.
     * 
     * @return task_type_code
     */
    public UnsignedInt getTask_type_code() {
        return task_type_code;
    }


    /**
     * Sets the task_type_code value for this As_req_for_workTYPE.
     * 
     * @param task_type_code
     */
    public void setTask_type_code(UnsignedInt task_type_code) {
        this.task_type_code = task_type_code;
    }


    /**
     * Gets the auto_approve value for this As_req_for_workTYPE.
     * 
     * @return auto_approve
     */
    public CharYN getAuto_approve() {
        return auto_approve;
    }


    /**
     * Sets the auto_approve value for this As_req_for_workTYPE.
     * 
     * @param auto_approve
     */
    public void setAuto_approve(CharYN auto_approve) {
        this.auto_approve = auto_approve;
    }


    /**
     * Gets the start_before_gmt value for this As_req_for_workTYPE.
     * 
     * @return start_before_gmt
     */
    public java.util.Calendar getStart_before_gmt() {
        // Returns the stored Calendar itself, so changing it changes this object's state.
        return start_before_gmt;
    }


    /**
     * Sets the start_before_gmt value for this As_req_for_workTYPE.
     * 
     * @param start_before_gmt
     */
    public void setStart_before_gmt(java.util.Calendar start_before_gmt) {
        // Keeps the caller's Calendar, so later changes by the caller show up here.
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
    public UnsignedInt getRepeat_interval() {
        return repeat_interval;
    }


    /**
     * Sets the repeat_interval value for this As_req_for_workTYPE.
     * 
     * @param repeat_interval
     */
    public void setRepeat_interval(UnsignedInt repeat_interval) {
        this.repeat_interval = repeat_interval;
    }


    /**
     * Gets the int_eu_db_site value for this As_req_for_workTYPE.
     * 
     * @return int_eu_db_site   * intrinsic eqpt/eu type code
     */
    public byte[] getInt_eu_db_site() {
        return int_eu_db_site;
    }


    /**
     * Sets the int_eu_db_site value for this As_req_for_workTYPE.
     * 
     * @param int_eu_db_site   * intrinsic eqpt/eu type code
     */
    public void setInt_eu_db_site(byte[] int_eu_db_site) {
        this.int_eu_db_site = int_eu_db_site;
    }


    /**
     * Gets the int_eu_db_id value for this As_req_for_workTYPE.
     * 
     * @return int_eu_db_id
     */
    public UnsignedInt getInt_eu_db_id() {
        return int_eu_db_id;
    }


    /**
     * Sets the int_eu_db_id value for this As_req_for_workTYPE.
     * 
     * @param int_eu_db_id
     */
    public void setInt_eu_db_id(UnsignedInt int_eu_db_id) {
        this.int_eu_db_id = int_eu_db_id;
    }


    /**
     * Gets the int_eu_type_code value for this As_req_for_workTYPE.
     * 
     * @return int_eu_type_code
     */
    public UnsignedInt getInt_eu_type_code() {
        return int_eu_type_code;
    }


    /**
     * Sets the int_eu_type_code value for this As_req_for_workTYPE.
     * 
     * @param int_eu_type_code
     */
    public void setInt_eu_type_code(UnsignedInt int_eu_type_code) {
        this.int_eu_type_code = int_eu_type_code;
    }


    /**
     * Gets the to_agent_site value for this As_req_for_workTYPE.
     * 
     * @return to_agent_site   * Agent to which this is directed
     */
    public byte[] getTo_agent_site() {
        return to_agent_site;
    }


    /**
     * Sets the to_agent_site value for this As_req_for_workTYPE.
     * 
     * @param to_agent_site   * Agent to which this is directed
     */
    public void setTo_agent_site(byte[] to_agent_site) {
        this.to_agent_site = to_agent_site;
    }


    /**
     * Gets the to_agent_id value for this As_req_for_workTYPE.
     * 
     * @return to_agent_id
     */
    public UnsignedInt getTo_agent_id() {
        return to_agent_id;
    }


    /**
     * Sets the to_agent_id value for this As_req_for_workTYPE.
     * 
     * @param to_agent_id
     */
    public void setTo_agent_id(UnsignedInt to_agent_id) {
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
    public UnsignedInt getSol_pack_db_id() {
        return sol_pack_db_id;
    }


    /**
     * Sets the sol_pack_db_id value for this As_req_for_workTYPE.
     * 
     * @param sol_pack_db_id
     */
    public void setSol_pack_db_id(UnsignedInt sol_pack_db_id) {
        this.sol_pack_db_id = sol_pack_db_id;
    }


    /**
     * Gets the sol_pack_id value for this As_req_for_workTYPE.
     * 
     * @return sol_pack_id
     */
    public UnsignedInt getSol_pack_id() {
        return sol_pack_id;
    }


    /**
     * Sets the sol_pack_id value for this As_req_for_workTYPE.
     * 
     * @param sol_pack_id
     */
    public void setSol_pack_id(UnsignedInt sol_pack_id) {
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
    public UnsignedInt getRec_asset_id() {
        return rec_asset_id;
    }


    /**
     * Sets the rec_asset_id value for this As_req_for_workTYPE.
     * 
     * @param rec_asset_id
     */
    public void setRec_asset_id(UnsignedInt rec_asset_id) {
        this.rec_asset_id = rec_asset_id;
    }


    /**
     * Gets the rec_gmt_recomm value for this As_req_for_workTYPE.
     * 
     * @return rec_gmt_recomm
     */
    public java.util.Calendar getRec_gmt_recomm() {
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
    public UnsignedInt getRec_by_agent_id() {
        return rec_by_agent_id;
    }


    /**
     * Sets the rec_by_agent_id value for this As_req_for_workTYPE.
     * 
     * @param rec_by_agent_id
     */
    public void setRec_by_agent_id(UnsignedInt rec_by_agent_id) {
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
    public UnsignedInt getWork_req_db_id() {
        return work_req_db_id;
    }


    /**
     * Sets the work_req_db_id value for this As_req_for_workTYPE.
     * 
     * @param work_req_db_id
     */
    public void setWork_req_db_id(UnsignedInt work_req_db_id) {
        this.work_req_db_id = work_req_db_id;
    }


    /**
     * Gets the work_req_id value for this As_req_for_workTYPE.
     * 
     * @return work_req_id
     */
    public UnsignedInt getWork_req_id() {
        return work_req_id;
    }


    /**
     * Sets the work_req_id value for this As_req_for_workTYPE.
     * 
     * @param work_req_id
     */
    public void setWork_req_id(UnsignedInt work_req_id) {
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
    public UnsignedInt getWork_order_db_id() {
        return work_order_db_id;
    }


    /**
     * Sets the work_order_db_id value for this As_req_for_workTYPE.
     * 
     * @param work_order_db_id
     */
    public void setWork_order_db_id(UnsignedInt work_order_db_id) {
        this.work_order_db_id = work_order_db_id;
    }


    /**
     * Gets the work_order_id value for this As_req_for_workTYPE.
     * 
     * @return work_order_id
     */
    public UnsignedInt getWork_order_id() {
        return work_order_id;
    }


    /**
     * Sets the work_order_id value for this As_req_for_workTYPE.
     * 
     * @param work_order_id
     */
    public void setWork_order_id(UnsignedInt work_order_id) {
        this.work_order_id = work_order_id;
    }


    /**
     * Gets the name value for this As_req_for_workTYPE.
     * 
     * @return name   * Name/short description
     */
    public String getName() {
        return name;
    }


    /**
     * Sets the name value for this As_req_for_workTYPE.
     * 
     * @param name   * Name/short description
     */
    public void setName(String name) {
        this.name = name;
    }


    /**
     * Gets the long_description value for this As_req_for_workTYPE.
     * 
     * @return long_description
     */
    public String getLong_description() {
        return long_description;
    }


    /**
     * Sets the long_description value for this As_req_for_workTYPE.
     * 
     * @param long_description
     */
    public void setLong_description(String long_description) {
        this.long_description = long_description;
    }


    /**
     * Gets the gmt_last_updated value for this As_req_for_workTYPE.
     * 
     * @return gmt_last_updated   * optimistic locking ts
     */
    public java.util.Calendar getGmt_last_updated() {
        // Returns the stored Calendar itself, so changing it alters this object's equality and
        // hash.
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this As_req_for_workTYPE.
     * 
     * @param gmt_last_updated   * optimistic locking ts
     */
    public void setGmt_last_updated(java.util.Calendar gmt_last_updated) {
        // Keeps the caller's Calendar as given. It takes part in equals, so two requests that
        // differ only in this timestamp are not equal.
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this As_req_for_workTYPE.
     * 
     * @return last_upd_db_site
     */
    public byte[] getLast_upd_db_site() {
        // Returns the stored array itself. Writing to it changes this object's equality and hash.
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this As_req_for_workTYPE.
     * 
     * @param last_upd_db_site
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        // Keeps the caller's array. Later writes by the caller show up here.
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this As_req_for_workTYPE.
     * 
     * @return last_upd_db_id
     */
    public UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this As_req_for_workTYPE.
     * 
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this As_req_for_workTYPE.
     * 
     * @return rstat_type_code
     */
    public UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this As_req_for_workTYPE.
     * 
     * @param rstat_type_code
     */
    public void setRstat_type_code(UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    private java.lang.Object __equalsCalc = null;
    /**
     * Comparison runs under this object's lock, so the re-entry marker below is seen by only one
     * thread at a time per instance.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // A null argument fails the instanceof test and returns false here, before any field is
        // read; subclasses of this type pass the test.
        if (!(obj instanceof As_req_for_workTYPE)) return false;
        As_req_for_workTYPE other = (As_req_for_workTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entry guard: if a comparison from this object is already in progress, for example
        // through a cycle that leads back here via lcinfo or another nested value, only identity
        // with the object being compared is accepted, rather than recursing again.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Marks the comparison as in progress. It must be set before any field comparison so that
        // a nested call back into this method hits the guard above.
        __equalsCalc = obj;
        boolean _equals;
        // Each field matches when both sides are null or when both hold equal values. A null on
        // only one side never matches. Byte arrays are compared by content through Arrays.equals,
        // so two distinct arrays holding the same bytes count as equal. Calendar fields use
        // Calendar.equals, which also compares calendar settings such as the time zone, so the
        // same instant in two zones is not equal.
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
        // Clears the marker so the next comparison on this instance runs in full. The result is
        // already held in _equals, so resetting it here cannot change the answer.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    /**
     * Hashing runs under this object's lock, which guards the re-entry flag the same way that
     * equals does.
     */
    public synchronized int hashCode() {
        // Re-entry guard: a nested call that reaches this object again while its hash is being
        // computed contributes 0 instead of recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Field hashes are added to this seed with plain int addition, which wraps silently on
        // overflow. Null fields add nothing, so an instance with every field null hashes to 1.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        // A byte array is hashed by summing its elements. Array.get boxes each byte into a Byte
        // whose hash is the signed byte value. For example, {1, 2, 3} adds 6 and {-1, 1} adds 0.
        // Order does not matter, so {3, 2, 1} adds the same 6, and an empty array adds nothing,
        // the same as null.
        if (getReq_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getReq_db_site());
                 i++) {
                // Reflective access boxes one element per step. It reads the array through the
                // getter on each pass, so it sees the array currently stored in the field.
                java.lang.Object obj = java.lang.reflect.Array.get(getReq_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getReq_db_id() != null) {
            _hashCode += getReq_db_id().hashCode();
        }
        if (getRequest_id() != null) {
            _hashCode += getRequest_id().hashCode();
        }
        // Summed like req_db_site: element values are added and their order is ignored.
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
        // Summed like req_db_site: element values are added and their order is ignored.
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
        // Summed like req_db_site: element values are added and their order is ignored.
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
        if (getStart_before_gmt() != null) {
            // Calendar hashes derive from the instant and calendar settings, in line with
            // Calendar.equals, so objects equal in equals also agree here.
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
        // Summed like req_db_site: element values are added and their order is ignored.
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
        // Summed like req_db_site: element values are added and their order is ignored.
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
        // Summed like req_db_site: element values are added and their order is ignored.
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
        // Summed like req_db_site: element values are added and their order is ignored.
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
        // Summed like req_db_site: element values are added and their order is ignored.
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
        // Summed like req_db_site: element values are added and their order is ignored.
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
        // Summed like req_db_site: element values are added and their order is ignored.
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
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        if (getLong_description() != null) {
            _hashCode += getLong_description().hashCode();
        }
        if (getGmt_last_updated() != null) {
            _hashCode += getGmt_last_updated().hashCode();
        }
        // Summed like req_db_site: element values are added and their order is ignored.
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
        // Clears the flag so later calls compute the hash again from the current field values.
        // Nothing is cached, so changing a field changes the hash, and an instance used as a hash
        // key goes missing after such a change.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
