package org.ralvenor.www.TechXMLV3_1.mim_8010_02;

import java.io.Serializable;
import java.util.Calendar;

import org.apache.axis.types.UnsignedInt;
import org.apache.axis.types.UnsignedShort;

/**
 * Serializable holder for one work request record: 43 fields, each set by the full constructor or
 * its setter, with no validation; any field may be null.
 */
public class Sg_req_for_workTYPE  implements Serializable {
    private Lcinfo lcinfo;

    /**
     * Site fields are byte arrays stored by reference, so a caller who changes the array
     * afterwards also changes this object and its equality and hash.
     */
    private byte[] req_db_site;

    private UnsignedInt req_db_id;

    private UnsignedInt request_id;

    private byte[] segment_site;

    private UnsignedInt segment_id;

    private byte[] wm_type_db_site;

    private UnsignedInt wm_type_db_id;

    private UnsignedInt wm_type_code;

    private byte[] task_db_site;

    private UnsignedInt task_db_id;

    private UnsignedInt task_type_code;

    private CharYN auto_approve;

    /**
     * Calendar fields are mutable and held by reference, so changes made through a getter's result
     * also alter this object's equality and hash.
     */
    private Calendar start_before_gmt;

    private Calendar end_before_gmt;

    private Calendar start_after_gmt;

    private Calendar end_after_gmt;

    private UnsignedInt repeat_interval;

    private byte[] int_eu_db_site;

    private UnsignedInt int_eu_db_id;

    private UnsignedInt int_eu_type_code;

    private byte[] to_agent_site;

    private UnsignedInt to_agent_id;

    private byte[] sol_pack_db_site;

    private UnsignedInt sol_pack_db_id;

    private UnsignedInt sol_pack_id;

    private byte[] rec_segment_site;

    private UnsignedInt rec_segment_id;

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
     * The only UnsignedShort field; every other numeric id or code is an UnsignedInt.
     */
    private UnsignedShort rstat_type_code;

    /**
     * Leaves every field null; callers fill them in through the setters.
     */
    public Sg_req_for_workTYPE() {
    }

    /**
     * Stores every argument as passed, including nulls and array references, with no copying or
     * range checks.
     */
    public Sg_req_for_workTYPE(
           Lcinfo lcinfo,
           byte[] req_db_site,
           UnsignedInt req_db_id,
           UnsignedInt request_id,
           byte[] segment_site,
           UnsignedInt segment_id,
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
           byte[] rec_segment_site,
           UnsignedInt rec_segment_id,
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
           this.lcinfo = lcinfo;
           this.req_db_site = req_db_site;
           this.req_db_id = req_db_id;
           this.request_id = request_id;
           this.segment_site = segment_site;
           this.segment_id = segment_id;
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
           this.rec_segment_site = rec_segment_site;
           this.rec_segment_id = rec_segment_id;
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
     * Gets the lcinfo value for this Sg_req_for_workTYPE.
     * 
     * @return lcinfo
     */
    public Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Sg_req_for_workTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the req_db_site value for this Sg_req_for_workTYPE.
     * 
     * @return req_db_site
     */
    public byte[] getReq_db_site() {
        return req_db_site;
    }


    /**
     * Sets the req_db_site value for this Sg_req_for_workTYPE.
     * 
     * @param req_db_site
     */
    public void setReq_db_site(byte[] req_db_site) {
        this.req_db_site = req_db_site;
    }


    /**
     * Gets the req_db_id value for this Sg_req_for_workTYPE.
     * 
     * @return req_db_id
     */
    public UnsignedInt getReq_db_id() {
        return req_db_id;
    }


    /**
     * Sets the req_db_id value for this Sg_req_for_workTYPE.
     * 
     * @param req_db_id
     */
    public void setReq_db_id(UnsignedInt req_db_id) {
        this.req_db_id = req_db_id;
    }


    /**
     * Gets the request_id value for this Sg_req_for_workTYPE.
     * 
     * @return request_id
     */
    public UnsignedInt getRequest_id() {
        return request_id;
    }


    /**
     * Sets the request_id value for this Sg_req_for_workTYPE.
     * 
     * @param request_id
     */
    public void setRequest_id(UnsignedInt request_id) {
        this.request_id = request_id;
    }


    /**
     * Gets the segment_site value for this Sg_req_for_workTYPE.
     * 
     * @return segment_site
     */
    public byte[] getSegment_site() {
        return segment_site;
    }


    /**
     * Sets the segment_site value for this Sg_req_for_workTYPE.
     * 
     * @param segment_site
     */
    public void setSegment_site(byte[] segment_site) {
        this.segment_site = segment_site;
    }


    /**
     * Gets the segment_id value for this Sg_req_for_workTYPE.
     * 
     * @return segment_id
     */
    public UnsignedInt getSegment_id() {
        return segment_id;
    }


    /**
     * Sets the segment_id value for this Sg_req_for_workTYPE.
     * 
     * @param segment_id
     */
    public void setSegment_id(UnsignedInt segment_id) {
        this.segment_id = segment_id;
    }


    /**
     * Gets the wm_type_db_site value for this Sg_req_for_workTYPE.
     * 
     * @return wm_type_db_site
     */
    public byte[] getWm_type_db_site() {
        return wm_type_db_site;
    }


    /**
     * Sets the wm_type_db_site value for this Sg_req_for_workTYPE.
     * 
     * @param wm_type_db_site
     */
    public void setWm_type_db_site(byte[] wm_type_db_site) {
        this.wm_type_db_site = wm_type_db_site;
    }


    /**
     * Gets the wm_type_db_id value for this Sg_req_for_workTYPE.
     * 
     * @return wm_type_db_id
     */
    public UnsignedInt getWm_type_db_id() {
        return wm_type_db_id;
    }


    /**
     * Sets the wm_type_db_id value for this Sg_req_for_workTYPE.
     * 
     * @param wm_type_db_id
     */
    public void setWm_type_db_id(UnsignedInt wm_type_db_id) {
        this.wm_type_db_id = wm_type_db_id;
    }


    /**
     * Gets the wm_type_code value for this Sg_req_for_workTYPE.
     * 
     * @return wm_type_code
     */
    public UnsignedInt getWm_type_code() {
        return wm_type_code;
    }


    /**
     * Sets the wm_type_code value for this Sg_req_for_workTYPE.
     * 
     * @param wm_type_code
     */
    public void setWm_type_code(UnsignedInt wm_type_code) {
        this.wm_type_code = wm_type_code;
    }


    /**
     * Gets the task_db_site value for this Sg_req_for_workTYPE.
     * 
     * @return task_db_site
     */
    public byte[] getTask_db_site() {
        return task_db_site;
    }


    /**
     * Sets the task_db_site value for this Sg_req_for_workTYPE.
     * 
     * @param task_db_site
     */
    public void setTask_db_site(byte[] task_db_site) {
        this.task_db_site = task_db_site;
    }


    /**
     * Gets the task_db_id value for this Sg_req_for_workTYPE.
     * 
     * @return task_db_id
     */
    public UnsignedInt getTask_db_id() {
        return task_db_id;
    }


    /**
     * Sets the task_db_id value for this Sg_req_for_workTYPE.
     * 
     * @param task_db_id
     */
    public void setTask_db_id(UnsignedInt task_db_id) {
        this.task_db_id = task_db_id;
    }


    /**
     * Gets the task_type_code value for this Sg_req_for_workTYPE.
     * 
     * @return task_type_code
     */
    public UnsignedInt getTask_type_code() {
        return task_type_code;
    }


    /**
     * Sets the task_type_code value for this Sg_req_for_workTYPE.
     * 
     * @param task_type_code
     */
    public void setTask_type_code(UnsignedInt task_type_code) {
        this.task_type_code = task_type_code;
    }


    /**
     * Gets the auto_approve value for this Sg_req_for_workTYPE.
     * 
     * @return auto_approve
     */
    public CharYN getAuto_approve() {
        return auto_approve;
    }


    /**
     * Sets the auto_approve value for this Sg_req_for_workTYPE.
     * 
     * @param auto_approve
     */
    public void setAuto_approve(CharYN auto_approve) {
        this.auto_approve = auto_approve;
    }


    /**
     * Gets the start_before_gmt value for this Sg_req_for_workTYPE.
     * 
     * @return start_before_gmt
     */
    public Calendar getStart_before_gmt() {
        return start_before_gmt;
    }


    /**
     * Sets the start_before_gmt value for this Sg_req_for_workTYPE.
     * 
     * @param start_before_gmt
     */
    public void setStart_before_gmt(Calendar start_before_gmt) {
        this.start_before_gmt = start_before_gmt;
    }


    /**
     * Gets the end_before_gmt value for this Sg_req_for_workTYPE.
     * 
     * @return end_before_gmt
     */
    public Calendar getEnd_before_gmt() {
        return end_before_gmt;
    }


    /**
     * Sets the end_before_gmt value for this Sg_req_for_workTYPE.
     * 
     * @param end_before_gmt
     */
    public void setEnd_before_gmt(Calendar end_before_gmt) {
        this.end_before_gmt = end_before_gmt;
    }


    /**
     * Gets the start_after_gmt value for this Sg_req_for_workTYPE.
     * 
     * @return start_after_gmt
     */
    public Calendar getStart_after_gmt() {
        return start_after_gmt;
    }


    /**
     * Sets the start_after_gmt value for this Sg_req_for_workTYPE.
     * 
     * @param start_after_gmt
     */
    public void setStart_after_gmt(Calendar start_after_gmt) {
        this.start_after_gmt = start_after_gmt;
    }


    /**
     * Gets the end_after_gmt value for this Sg_req_for_workTYPE.
     * 
     * @return end_after_gmt
     */
    public Calendar getEnd_after_gmt() {
        return end_after_gmt;
    }


    /**
     * Sets the end_after_gmt value for this Sg_req_for_workTYPE.
     * 
     * @param end_after_gmt
     */
    public void setEnd_after_gmt(Calendar end_after_gmt) {
        this.end_after_gmt = end_after_gmt;
    }


    /**
     * Gets the repeat_interval value for this Sg_req_for_workTYPE.
     * 
     * @return repeat_interval
     */
    public UnsignedInt getRepeat_interval() {
        return repeat_interval;
    }


    /**
     * Sets the repeat_interval value for this Sg_req_for_workTYPE.
     * 
     * @param repeat_interval
     */
    public void setRepeat_interval(UnsignedInt repeat_interval) {
        this.repeat_interval = repeat_interval;
    }


    /**
     * Gets the int_eu_db_site value for this Sg_req_for_workTYPE.
     * 
     * @return int_eu_db_site
     */
    public byte[] getInt_eu_db_site() {
        return int_eu_db_site;
    }


    /**
     * Sets the int_eu_db_site value for this Sg_req_for_workTYPE.
     * 
     * @param int_eu_db_site
     */
    public void setInt_eu_db_site(byte[] int_eu_db_site) {
        this.int_eu_db_site = int_eu_db_site;
    }


    /**
     * Gets the int_eu_db_id value for this Sg_req_for_workTYPE.
     * 
     * @return int_eu_db_id
     */
    public UnsignedInt getInt_eu_db_id() {
        return int_eu_db_id;
    }


    /**
     * Sets the int_eu_db_id value for this Sg_req_for_workTYPE.
     * 
     * @param int_eu_db_id
     */
    public void setInt_eu_db_id(UnsignedInt int_eu_db_id) {
        this.int_eu_db_id = int_eu_db_id;
    }


    /**
     * Gets the int_eu_type_code value for this Sg_req_for_workTYPE.
     * 
     * @return int_eu_type_code
     */
    public UnsignedInt getInt_eu_type_code() {
        return int_eu_type_code;
    }


    /**
     * Sets the int_eu_type_code value for this Sg_req_for_workTYPE.
     * 
     * @param int_eu_type_code
     */
    public void setInt_eu_type_code(UnsignedInt int_eu_type_code) {
        this.int_eu_type_code = int_eu_type_code;
    }


    /**
     * Gets the to_agent_site value for this Sg_req_for_workTYPE.
     * 
     * @return to_agent_site
     */
    public byte[] getTo_agent_site() {
        return to_agent_site;
    }


    /**
     * Sets the to_agent_site value for this Sg_req_for_workTYPE.
     * 
     * @param to_agent_site
     */
    public void setTo_agent_site(byte[] to_agent_site) {
        this.to_agent_site = to_agent_site;
    }


    /**
     * Gets the to_agent_id value for this Sg_req_for_workTYPE.
     * 
     * @return to_agent_id
     */
    public UnsignedInt getTo_agent_id() {
        return to_agent_id;
    }


    /**
     * Sets the to_agent_id value for this Sg_req_for_workTYPE.
     * 
     * @param to_agent_id
     */
    public void setTo_agent_id(UnsignedInt to_agent_id) {
        this.to_agent_id = to_agent_id;
    }


    /**
     * Gets the sol_pack_db_site value for this Sg_req_for_workTYPE.
     * 
     * @return sol_pack_db_site
     */
    public byte[] getSol_pack_db_site() {
        return sol_pack_db_site;
    }


    /**
     * Sets the sol_pack_db_site value for this Sg_req_for_workTYPE.
     * 
     * @param sol_pack_db_site
     */
    public void setSol_pack_db_site(byte[] sol_pack_db_site) {
        this.sol_pack_db_site = sol_pack_db_site;
    }


    /**
     * Gets the sol_pack_db_id value for this Sg_req_for_workTYPE.
     * 
     * @return sol_pack_db_id
     */
    public UnsignedInt getSol_pack_db_id() {
        return sol_pack_db_id;
    }


    /**
     * Sets the sol_pack_db_id value for this Sg_req_for_workTYPE.
     * 
     * @param sol_pack_db_id
     */
    public void setSol_pack_db_id(UnsignedInt sol_pack_db_id) {
        this.sol_pack_db_id = sol_pack_db_id;
    }


    /**
     * Gets the sol_pack_id value for this Sg_req_for_workTYPE.
     * 
     * @return sol_pack_id
     */
    public UnsignedInt getSol_pack_id() {
        return sol_pack_id;
    }


    /**
     * Sets the sol_pack_id value for this Sg_req_for_workTYPE.
     * 
     * @param sol_pack_id
     */
    public void setSol_pack_id(UnsignedInt sol_pack_id) {
        this.sol_pack_id = sol_pack_id;
    }


    /**
     * Gets the rec_segment_site value for this Sg_req_for_workTYPE.
     * 
     * @return rec_segment_site
     */
    public byte[] getRec_segment_site() {
        return rec_segment_site;
    }


    /**
     * Sets the rec_segment_site value for this Sg_req_for_workTYPE.
     * 
     * @param rec_segment_site
     */
    public void setRec_segment_site(byte[] rec_segment_site) {
        this.rec_segment_site = rec_segment_site;
    }


    /**
     * Gets the rec_segment_id value for this Sg_req_for_workTYPE.
     * 
     * @return rec_segment_id
     */
    public UnsignedInt getRec_segment_id() {
        return rec_segment_id;
    }


    /**
     * Sets the rec_segment_id value for this Sg_req_for_workTYPE.
     * 
     * @param rec_segment_id
     */
    public void setRec_segment_id(UnsignedInt rec_segment_id) {
        this.rec_segment_id = rec_segment_id;
    }


    /**
     * Gets the rec_gmt_recomm value for this Sg_req_for_workTYPE.
     * 
     * @return rec_gmt_recomm
     */
    public Calendar getRec_gmt_recomm() {
        return rec_gmt_recomm;
    }


    /**
     * Sets the rec_gmt_recomm value for this Sg_req_for_workTYPE.
     * 
     * @param rec_gmt_recomm
     */
    public void setRec_gmt_recomm(Calendar rec_gmt_recomm) {
        this.rec_gmt_recomm = rec_gmt_recomm;
    }


    /**
     * Gets the rec_by_agent_site value for this Sg_req_for_workTYPE.
     * 
     * @return rec_by_agent_site
     */
    public byte[] getRec_by_agent_site() {
        return rec_by_agent_site;
    }


    /**
     * Sets the rec_by_agent_site value for this Sg_req_for_workTYPE.
     * 
     * @param rec_by_agent_site
     */
    public void setRec_by_agent_site(byte[] rec_by_agent_site) {
        this.rec_by_agent_site = rec_by_agent_site;
    }


    /**
     * Gets the rec_by_agent_id value for this Sg_req_for_workTYPE.
     * 
     * @return rec_by_agent_id
     */
    public UnsignedInt getRec_by_agent_id() {
        return rec_by_agent_id;
    }


    /**
     * Sets the rec_by_agent_id value for this Sg_req_for_workTYPE.
     * 
     * @param rec_by_agent_id
     */
    public void setRec_by_agent_id(UnsignedInt rec_by_agent_id) {
        this.rec_by_agent_id = rec_by_agent_id;
    }


    /**
     * Gets the work_req_db_site value for this Sg_req_for_workTYPE.
     * 
     * @return work_req_db_site
     */
    public byte[] getWork_req_db_site() {
        return work_req_db_site;
    }


    /**
     * Sets the work_req_db_site value for this Sg_req_for_workTYPE.
     * 
     * @param work_req_db_site
     */
    public void setWork_req_db_site(byte[] work_req_db_site) {
        this.work_req_db_site = work_req_db_site;
    }


    /**
     * Gets the work_req_db_id value for this Sg_req_for_workTYPE.
     * 
     * @return work_req_db_id
     */
    public UnsignedInt getWork_req_db_id() {
        return work_req_db_id;
    }


    /**
     * Sets the work_req_db_id value for this Sg_req_for_workTYPE.
     * 
     * @param work_req_db_id
     */
    public void setWork_req_db_id(UnsignedInt work_req_db_id) {
        this.work_req_db_id = work_req_db_id;
    }


    /**
     * Gets the work_req_id value for this Sg_req_for_workTYPE.
     * 
     * @return work_req_id
     */
    public UnsignedInt getWork_req_id() {
        return work_req_id;
    }


    /**
     * Sets the work_req_id value for this Sg_req_for_workTYPE.
     * 
     * @param work_req_id
     */
    public void setWork_req_id(UnsignedInt work_req_id) {
        this.work_req_id = work_req_id;
    }


    /**
     * Gets the work_order_db_site value for this Sg_req_for_workTYPE.
     * 
     * @return work_order_db_site
     */
    public byte[] getWork_order_db_site() {
        return work_order_db_site;
    }


    /**
     * Sets the work_order_db_site value for this Sg_req_for_workTYPE.
     * 
     * @param work_order_db_site
     */
    public void setWork_order_db_site(byte[] work_order_db_site) {
        this.work_order_db_site = work_order_db_site;
    }


    /**
     * Gets the work_order_db_id value for this Sg_req_for_workTYPE.
     * 
     * @return work_order_db_id
     */
    public UnsignedInt getWork_order_db_id() {
        return work_order_db_id;
    }


    /**
     * Sets the work_order_db_id value for this Sg_req_for_workTYPE.
     * 
     * @param work_order_db_id
     */
    public void setWork_order_db_id(UnsignedInt work_order_db_id) {
        this.work_order_db_id = work_order_db_id;
    }


    /**
     * Gets the work_order_id value for this Sg_req_for_workTYPE.
     * 
     * @return work_order_id
     */
    public UnsignedInt getWork_order_id() {
        return work_order_id;
    }


    /**
     * Sets the work_order_id value for this Sg_req_for_workTYPE.
     * 
     * @param work_order_id
     */
    public void setWork_order_id(UnsignedInt work_order_id) {
        this.work_order_id = work_order_id;
    }


    /**
     * Gets the name value for this Sg_req_for_workTYPE.
     * 
     * @return name
     */
    public String getName() {
        return name;
    }


    /**
     * Sets the name value for this Sg_req_for_workTYPE.
     * 
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }


    /**
     * Gets the long_description value for this Sg_req_for_workTYPE.
     * 
     * @return long_description
     */
    public String getLong_description() {
        return long_description;
    }


    /**
     * Sets the long_description value for this Sg_req_for_workTYPE.
     * 
     * @param long_description
     */
    public void setLong_description(String long_description) {
        this.long_description = long_description;
    }


    /**
     * Gets the gmt_last_updated value for this Sg_req_for_workTYPE.
     * 
     * @return gmt_last_updated
     */
    public Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Sg_req_for_workTYPE.
     * 
     * @param gmt_last_updated
     */
    public void setGmt_last_updated(Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this Sg_req_for_workTYPE.
     * 
     * @return last_upd_db_site
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this Sg_req_for_workTYPE.
     * 
     * @param last_upd_db_site
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this Sg_req_for_workTYPE.
     * 
     * @return last_upd_db_id
     */
    public UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Sg_req_for_workTYPE.
     * 
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Sg_req_for_workTYPE.
     * 
     * @return rstat_type_code
     */
    public UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Sg_req_for_workTYPE.
     * 
     * @param rstat_type_code
     */
    public void setRstat_type_code(UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Points to the object under comparison only while equals is running on this instance, and is
     * null at all other times.
     */
    private Object __equalsCalc = null;
    /**
     * Equality is synchronized and guarded by __equalsCalc so that a cycle of objects referring
     * back to this one ends instead of recursing forever: while a comparison is in progress, a
     * nested call returns true only when asked about the very object already being compared, and
     * false for any other object.
     */
    public synchronized boolean equals(Object obj) {
        // The instanceof test already returns false for null, so the later null check can never
        // change the result.
        if (!(obj instanceof Sg_req_for_workTYPE)) return false;
        Sg_req_for_workTYPE other = (Sg_req_for_workTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Only reached while an outer comparison on this instance is still running, so the answer
        // here is an identity test against the object that comparison started with, not a field
        // comparison.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Recorded before the field comparisons start and cleared after them; if one of the nested
        // equals calls throws, this stays set, and later calls then return only identity results.
        __equalsCalc = obj;
        boolean _equals;
        // Each field matches when both sides are null or when this side's value equals the
        // other's; a null here against a non-null there, or the reverse, makes the whole result
        // false.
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
            ((this.segment_site==null && other.getSegment_site()==null) || 
             (this.segment_site!=null &&
              java.util.Arrays.equals(this.segment_site, other.getSegment_site()))) &&
            ((this.segment_id==null && other.getSegment_id()==null) || 
             (this.segment_id!=null &&
              this.segment_id.equals(other.getSegment_id()))) &&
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
            ((this.rec_segment_site==null && other.getRec_segment_site()==null) || 
             (this.rec_segment_site!=null &&
              java.util.Arrays.equals(this.rec_segment_site, other.getRec_segment_site()))) &&
            ((this.rec_segment_id==null && other.getRec_segment_id()==null) || 
             (this.rec_segment_id!=null &&
              this.rec_segment_id.equals(other.getRec_segment_id()))) &&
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
        // Cleared on the normal path so the next comparison on this instance does full field
        // checks again.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Synchronized with a busy flag so that a cycle of references back to this object returns 0
     * for the nested call instead of overflowing the stack.
     */
    public synchronized int hashCode() {
        // A nested call made while this instance is already computing its hash contributes 0 to
        // the outer sum.
        if (__hashCodeCalc) {
            return 0;
        }
        // Set before any field hash is taken and reset only after the sum is complete; an
        // exception partway through leaves it set, and every later call then returns 0.
        __hashCodeCalc = true;
        // The hash is a plain sum of field hashes, so the order of the fields does not affect the
        // result and integer overflow simply wraps around.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        // Byte arrays are hashed by summing their elements, boxed through reflection, so arrays
        // with equal content hash alike, in line with the Arrays.equals test in equals.
        if (getReq_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getReq_db_site());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getReq_db_site(), i);
                // Elements of a byte array are never null or arrays, so these checks always pass
                // here and each boxed Byte adds its value; for example the bytes 1, 2 and 3 add 6.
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
        if (getSegment_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSegment_site());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getSegment_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSegment_id() != null) {
            _hashCode += getSegment_id().hashCode();
        }
        if (getWm_type_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getWm_type_db_site());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getWm_type_db_site(), i);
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
                Object obj = java.lang.reflect.Array.get(getTask_db_site(), i);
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
        // Calendar fields add their own hashCode, which depends on the calendar's state and not
        // only on its instant.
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
                Object obj = java.lang.reflect.Array.get(getInt_eu_db_site(), i);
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
                Object obj = java.lang.reflect.Array.get(getTo_agent_site(), i);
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
                Object obj = java.lang.reflect.Array.get(getSol_pack_db_site(), i);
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
        if (getRec_segment_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getRec_segment_site());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getRec_segment_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getRec_segment_id() != null) {
            _hashCode += getRec_segment_id().hashCode();
        }
        if (getRec_gmt_recomm() != null) {
            _hashCode += getRec_gmt_recomm().hashCode();
        }
        if (getRec_by_agent_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getRec_by_agent_site());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getRec_by_agent_site(), i);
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
                Object obj = java.lang.reflect.Array.get(getWork_req_db_site(), i);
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
                Object obj = java.lang.reflect.Array.get(getWork_order_db_site(), i);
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
        if (getLast_upd_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getLast_upd_db_site());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getLast_upd_db_site(), i);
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
        // Reset so the next call computes the hash again instead of returning the 0 used for
        // nested calls.
        __hashCodeCalc = false;
        // Equal objects give equal sums, because every field that equals compares is added here
        // and null fields add nothing.
        return _hashCode;
    }

}
