package org.ralvenor.www.TechXMLV3_1.mim_8025_02;

import org.apache.axis.types.UnsignedInt;
import org.apache.axis.types.UnsignedShort;

/**
 * Serializable data holder for an as-completed work record. It has a no-argument constructor and a
 * setter for every field. Values are stored and returned as given: getters hand back the same
 * array and Calendar references they were given. Changing those objects after setting them changes
 * this record, and also its equals and hashCode results.
 */
public class As_completed_workTYPE  implements java.io.Serializable {
    private Lcinfo lcinfo;

    /**
     * Site fields are raw byte arrays, and each pairs with the UnsignedInt id that follows it.
     * Equality and hashing treat the array by its content, not its identity.
     */
    private byte[] asset_org_site;

    private UnsignedInt asset_id;

    private byte[] task_db_site;

    private UnsignedInt task_db_id;

    private UnsignedInt task_type_code;

    private java.util.Calendar gmt_completed;

    /**
     * Primitive short, so it is never null and defaults to 0 when the no-argument constructor is
     * used. The matching minute delta is an UnsignedShort and may be null.
     */
    private short cp_loc_hr_delta;

    /**
     * Unsigned value, so it cannot be negative. A negative offset is carried only by the hour
     * delta.
     */
    private UnsignedShort cp_loc_min_delta;

    private java.util.Calendar gmt_started;

    /**
     * Same layout as the completion deltas: a signed hour and an unsigned minute part.
     */
    private short st_loc_hr_delta;

    private UnsignedShort st_loc_min_delta;

    private byte[] by_agent_site;

    private UnsignedInt by_agent_id;

    private byte[] from_sy_agent_site;

    private UnsignedInt from_sy_agent_id;

    private byte[] priority_lev_db_site;

    private UnsignedInt priority_lev_db_id;

    private UnsignedInt priority_lev_type_code;

    private byte[] work_order_db_site;

    private UnsignedInt work_order_db_id;

    private UnsignedInt work_order_id;

    private UnsignedInt work_ord_step_seq;

    private java.lang.String user_tag_ident;

    private java.lang.String name;

    private java.lang.String long_description;

    private java.util.Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private UnsignedInt last_upd_db_id;

    private UnsignedShort rstat_type_code;

    /**
     * Leaves every reference field null and both hour deltas at 0. This object equals another
     * built the same way.
     */
    public As_completed_workTYPE() {
    }

    /**
     * Assigns every argument as given, with no copying or validation. Null is accepted for every
     * reference parameter.
     */
    public As_completed_workTYPE(
           Lcinfo lcinfo,
           byte[] asset_org_site,
           UnsignedInt asset_id,
           byte[] task_db_site,
           UnsignedInt task_db_id,
           UnsignedInt task_type_code,
           java.util.Calendar gmt_completed,
           short cp_loc_hr_delta,
           UnsignedShort cp_loc_min_delta,
           java.util.Calendar gmt_started,
           short st_loc_hr_delta,
           UnsignedShort st_loc_min_delta,
           byte[] by_agent_site,
           UnsignedInt by_agent_id,
           byte[] from_sy_agent_site,
           UnsignedInt from_sy_agent_id,
           byte[] priority_lev_db_site,
           UnsignedInt priority_lev_db_id,
           UnsignedInt priority_lev_type_code,
           byte[] work_order_db_site,
           UnsignedInt work_order_db_id,
           UnsignedInt work_order_id,
           UnsignedInt work_ord_step_seq,
           java.lang.String user_tag_ident,
           java.lang.String name,
           java.lang.String long_description,
           java.util.Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           UnsignedInt last_upd_db_id,
           UnsignedShort rstat_type_code) {
           this.lcinfo = lcinfo;
           this.asset_org_site = asset_org_site;
           this.asset_id = asset_id;
           this.task_db_site = task_db_site;
           this.task_db_id = task_db_id;
           this.task_type_code = task_type_code;
           this.gmt_completed = gmt_completed;
           this.cp_loc_hr_delta = cp_loc_hr_delta;
           this.cp_loc_min_delta = cp_loc_min_delta;
           this.gmt_started = gmt_started;
           this.st_loc_hr_delta = st_loc_hr_delta;
           this.st_loc_min_delta = st_loc_min_delta;
           this.by_agent_site = by_agent_site;
           this.by_agent_id = by_agent_id;
           this.from_sy_agent_site = from_sy_agent_site;
           this.from_sy_agent_id = from_sy_agent_id;
           this.priority_lev_db_site = priority_lev_db_site;
           this.priority_lev_db_id = priority_lev_db_id;
           this.priority_lev_type_code = priority_lev_type_code;
           this.work_order_db_site = work_order_db_site;
           this.work_order_db_id = work_order_db_id;
           this.work_order_id = work_order_id;
           this.work_ord_step_seq = work_ord_step_seq;
           this.user_tag_ident = user_tag_ident;
           this.name = name;
           this.long_description = long_description;
           this.gmt_last_updated = gmt_last_updated;
           this.last_upd_db_site = last_upd_db_site;
           this.last_upd_db_id = last_upd_db_id;
           this.rstat_type_code = rstat_type_code;
    }


    /**
     * Gets the lcinfo value for this As_completed_workTYPE.
     * 
     * @return lcinfo
     */
    public Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this As_completed_workTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the asset_org_site value for this As_completed_workTYPE.
     * 
     * @return asset_org_site
     */
    public byte[] getAsset_org_site() {
        return asset_org_site;
    }


    /**
     * Sets the asset_org_site value for this As_completed_workTYPE.
     * 
     * @param asset_org_site
     */
    public void setAsset_org_site(byte[] asset_org_site) {
        this.asset_org_site = asset_org_site;
    }


    /**
     * Gets the asset_id value for this As_completed_workTYPE.
     * 
     * @return asset_id
     */
    public UnsignedInt getAsset_id() {
        return asset_id;
    }


    /**
     * Sets the asset_id value for this As_completed_workTYPE.
     * 
     * @param asset_id
     */
    public void setAsset_id(UnsignedInt asset_id) {
        this.asset_id = asset_id;
    }


    /**
     * Gets the task_db_site value for this As_completed_workTYPE.
     * 
     * @return task_db_site
     */
    public byte[] getTask_db_site() {
        return task_db_site;
    }


    /**
     * Sets the task_db_site value for this As_completed_workTYPE.
     * 
     * @param task_db_site
     */
    public void setTask_db_site(byte[] task_db_site) {
        this.task_db_site = task_db_site;
    }


    /**
     * Gets the task_db_id value for this As_completed_workTYPE.
     * 
     * @return task_db_id
     */
    public UnsignedInt getTask_db_id() {
        return task_db_id;
    }


    /**
     * Sets the task_db_id value for this As_completed_workTYPE.
     * 
     * @param task_db_id
     */
    public void setTask_db_id(UnsignedInt task_db_id) {
        this.task_db_id = task_db_id;
    }


    /**
     * Gets the task_type_code value for this As_completed_workTYPE.
     * 
     * @return task_type_code
     */
    public UnsignedInt getTask_type_code() {
        return task_type_code;
    }


    /**
     * Sets the task_type_code value for this As_completed_workTYPE.
     * 
     * @param task_type_code
     */
    public void setTask_type_code(UnsignedInt task_type_code) {
        this.task_type_code = task_type_code;
    }


    /**
     * Gets the gmt_completed value for this As_completed_workTYPE.
     * 
     * @return gmt_completed
     */
    public java.util.Calendar getGmt_completed() {
        return gmt_completed;
    }


    /**
     * Sets the gmt_completed value for this As_completed_workTYPE.
     * 
     * @param gmt_completed
     */
    public void setGmt_completed(java.util.Calendar gmt_completed) {
        this.gmt_completed = gmt_completed;
    }


    /**
     * Gets the cp_loc_hr_delta value for this As_completed_workTYPE.
     * 
     * @return cp_loc_hr_delta
     */
    public short getCp_loc_hr_delta() {
        return cp_loc_hr_delta;
    }


    /**
     * Sets the cp_loc_hr_delta value for this As_completed_workTYPE.
     * 
     * @param cp_loc_hr_delta
     */
    public void setCp_loc_hr_delta(short cp_loc_hr_delta) {
        this.cp_loc_hr_delta = cp_loc_hr_delta;
    }


    /**
     * Gets the cp_loc_min_delta value for this As_completed_workTYPE.
     * 
     * @return cp_loc_min_delta
     */
    public UnsignedShort getCp_loc_min_delta() {
        return cp_loc_min_delta;
    }


    /**
     * Sets the cp_loc_min_delta value for this As_completed_workTYPE.
     * 
     * @param cp_loc_min_delta
     */
    public void setCp_loc_min_delta(UnsignedShort cp_loc_min_delta) {
        this.cp_loc_min_delta = cp_loc_min_delta;
    }


    /**
     * Gets the gmt_started value for this As_completed_workTYPE.
     * 
     * @return gmt_started
     */
    public java.util.Calendar getGmt_started() {
        return gmt_started;
    }


    /**
     * Sets the gmt_started value for this As_completed_workTYPE.
     * 
     * @param gmt_started
     */
    public void setGmt_started(java.util.Calendar gmt_started) {
        this.gmt_started = gmt_started;
    }


    /**
     * Gets the st_loc_hr_delta value for this As_completed_workTYPE.
     * 
     * @return st_loc_hr_delta
     */
    public short getSt_loc_hr_delta() {
        return st_loc_hr_delta;
    }


    /**
     * Sets the st_loc_hr_delta value for this As_completed_workTYPE.
     * 
     * @param st_loc_hr_delta
     */
    public void setSt_loc_hr_delta(short st_loc_hr_delta) {
        this.st_loc_hr_delta = st_loc_hr_delta;
    }


    /**
     * Gets the st_loc_min_delta value for this As_completed_workTYPE.
     * 
     * @return st_loc_min_delta
     */
    public UnsignedShort getSt_loc_min_delta() {
        return st_loc_min_delta;
    }


    /**
     * Sets the st_loc_min_delta value for this As_completed_workTYPE.
     * 
     * @param st_loc_min_delta
     */
    public void setSt_loc_min_delta(UnsignedShort st_loc_min_delta) {
        this.st_loc_min_delta = st_loc_min_delta;
    }


    /**
     * Gets the by_agent_site value for this As_completed_workTYPE.
     * 
     * @return by_agent_site
     */
    public byte[] getBy_agent_site() {
        return by_agent_site;
    }


    /**
     * Sets the by_agent_site value for this As_completed_workTYPE.
     * 
     * @param by_agent_site
     */
    public void setBy_agent_site(byte[] by_agent_site) {
        this.by_agent_site = by_agent_site;
    }


    /**
     * Gets the by_agent_id value for this As_completed_workTYPE.
     * 
     * @return by_agent_id
     */
    public UnsignedInt getBy_agent_id() {
        return by_agent_id;
    }


    /**
     * Sets the by_agent_id value for this As_completed_workTYPE.
     * 
     * @param by_agent_id
     */
    public void setBy_agent_id(UnsignedInt by_agent_id) {
        this.by_agent_id = by_agent_id;
    }


    /**
     * Gets the from_sy_agent_site value for this As_completed_workTYPE.
     * 
     * @return from_sy_agent_site
     */
    public byte[] getFrom_sy_agent_site() {
        return from_sy_agent_site;
    }


    /**
     * Sets the from_sy_agent_site value for this As_completed_workTYPE.
     * 
     * @param from_sy_agent_site
     */
    public void setFrom_sy_agent_site(byte[] from_sy_agent_site) {
        this.from_sy_agent_site = from_sy_agent_site;
    }


    /**
     * Gets the from_sy_agent_id value for this As_completed_workTYPE.
     * 
     * @return from_sy_agent_id
     */
    public UnsignedInt getFrom_sy_agent_id() {
        return from_sy_agent_id;
    }


    /**
     * Sets the from_sy_agent_id value for this As_completed_workTYPE.
     * 
     * @param from_sy_agent_id
     */
    public void setFrom_sy_agent_id(UnsignedInt from_sy_agent_id) {
        this.from_sy_agent_id = from_sy_agent_id;
    }


    /**
     * Gets the priority_lev_db_site value for this As_completed_workTYPE.
     * 
     * @return priority_lev_db_site
     */
    public byte[] getPriority_lev_db_site() {
        return priority_lev_db_site;
    }


    /**
     * Sets the priority_lev_db_site value for this As_completed_workTYPE.
     * 
     * @param priority_lev_db_site
     */
    public void setPriority_lev_db_site(byte[] priority_lev_db_site) {
        this.priority_lev_db_site = priority_lev_db_site;
    }


    /**
     * Gets the priority_lev_db_id value for this As_completed_workTYPE.
     * 
     * @return priority_lev_db_id
     */
    public UnsignedInt getPriority_lev_db_id() {
        return priority_lev_db_id;
    }


    /**
     * Sets the priority_lev_db_id value for this As_completed_workTYPE.
     * 
     * @param priority_lev_db_id
     */
    public void setPriority_lev_db_id(UnsignedInt priority_lev_db_id) {
        this.priority_lev_db_id = priority_lev_db_id;
    }


    /**
     * Gets the priority_lev_type_code value for this As_completed_workTYPE.
     * 
     * @return priority_lev_type_code
     */
    public UnsignedInt getPriority_lev_type_code() {
        return priority_lev_type_code;
    }


    /**
     * Sets the priority_lev_type_code value for this As_completed_workTYPE.
     * 
     * @param priority_lev_type_code
     */
    public void setPriority_lev_type_code(UnsignedInt priority_lev_type_code) {
        this.priority_lev_type_code = priority_lev_type_code;
    }


    /**
     * Gets the work_order_db_site value for this As_completed_workTYPE.
     * 
     * @return work_order_db_site
     */
    public byte[] getWork_order_db_site() {
        return work_order_db_site;
    }


    /**
     * Sets the work_order_db_site value for this As_completed_workTYPE.
     * 
     * @param work_order_db_site
     */
    public void setWork_order_db_site(byte[] work_order_db_site) {
        this.work_order_db_site = work_order_db_site;
    }


    /**
     * Gets the work_order_db_id value for this As_completed_workTYPE.
     * 
     * @return work_order_db_id
     */
    public UnsignedInt getWork_order_db_id() {
        return work_order_db_id;
    }


    /**
     * Sets the work_order_db_id value for this As_completed_workTYPE.
     * 
     * @param work_order_db_id
     */
    public void setWork_order_db_id(UnsignedInt work_order_db_id) {
        this.work_order_db_id = work_order_db_id;
    }


    /**
     * Gets the work_order_id value for this As_completed_workTYPE.
     * 
     * @return work_order_id
     */
    public UnsignedInt getWork_order_id() {
        return work_order_id;
    }


    /**
     * Sets the work_order_id value for this As_completed_workTYPE.
     * 
     * @param work_order_id
     */
    public void setWork_order_id(UnsignedInt work_order_id) {
        this.work_order_id = work_order_id;
    }


    /**
     * Gets the work_ord_step_seq value for this As_completed_workTYPE.
     * 
     * @return work_ord_step_seq
     */
    public UnsignedInt getWork_ord_step_seq() {
        return work_ord_step_seq;
    }


    /**
     * Sets the work_ord_step_seq value for this As_completed_workTYPE.
     * 
     * @param work_ord_step_seq
     */
    public void setWork_ord_step_seq(UnsignedInt work_ord_step_seq) {
        this.work_ord_step_seq = work_ord_step_seq;
    }


    /**
     * Gets the user_tag_ident value for this As_completed_workTYPE.
     * 
     * @return user_tag_ident
     */
    public java.lang.String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this As_completed_workTYPE.
     * 
     * @param user_tag_ident
     */
    public void setUser_tag_ident(java.lang.String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the name value for this As_completed_workTYPE.
     * 
     * @return name
     */
    public java.lang.String getName() {
        return name;
    }


    /**
     * Sets the name value for this As_completed_workTYPE.
     * 
     * @param name
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }


    /**
     * Gets the long_description value for this As_completed_workTYPE.
     * 
     * @return long_description
     */
    public java.lang.String getLong_description() {
        return long_description;
    }


    /**
     * Sets the long_description value for this As_completed_workTYPE.
     * 
     * @param long_description
     */
    public void setLong_description(java.lang.String long_description) {
        this.long_description = long_description;
    }


    /**
     * Gets the gmt_last_updated value for this As_completed_workTYPE.
     * 
     * @return gmt_last_updated
     */
    public java.util.Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this As_completed_workTYPE.
     * 
     * @param gmt_last_updated
     */
    public void setGmt_last_updated(java.util.Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this As_completed_workTYPE.
     * 
     * @return last_upd_db_site
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this As_completed_workTYPE.
     * 
     * @param last_upd_db_site
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this As_completed_workTYPE.
     * 
     * @return last_upd_db_id
     */
    public UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this As_completed_workTYPE.
     * 
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this As_completed_workTYPE.
     * 
     * @return rstat_type_code
     */
    public UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this As_completed_workTYPE.
     * 
     * @param rstat_type_code
     */
    public void setRstat_type_code(UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Guard for equals. It holds the object being compared while the field-by-field comparison
     * runs, and is cleared afterwards. If the same comparison comes back through a nested field
     * during that time, the guard stops the recursion.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized so that the guard field belongs to one comparison at a time. Two threads
     * comparing the same instance would otherwise read each other's guard value.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // Anything that is not this type, including null, is unequal. The null test that follows
        // can therefore never be reached with a null argument.
        if (!(obj instanceof As_completed_workTYPE)) return false;
        As_completed_workTYPE other = (As_completed_workTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // This is a re-entrant call made while a comparison of this instance is already running.
        // It answers by identity against the object being compared at that moment, so a cycle
        // through the nested fields ends instead of recursing. Any other object is reported
        // unequal until the outer call finishes.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before any field is compared. The nested equals calls made by the expression below
        // then see the guard.
        __equalsCalc = obj;
        boolean _equals;
        // Each reference field matches only when both sides are null, or when both are non-null
        // and equal. Byte arrays are compared by content with Arrays.equals, so two distinct
        // arrays holding the same bytes count as equal. Calendar values use Calendar.equals, which
        // also compares the calendar settings as well as the instant, so the same moment held in
        // different time zones is unequal. The two short hour deltas are compared with ==.
        _equals = true && 
            ((this.lcinfo==null && other.getLcinfo()==null) || 
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo()))) &&
            ((this.asset_org_site==null && other.getAsset_org_site()==null) || 
             (this.asset_org_site!=null &&
              java.util.Arrays.equals(this.asset_org_site, other.getAsset_org_site()))) &&
            ((this.asset_id==null && other.getAsset_id()==null) || 
             (this.asset_id!=null &&
              this.asset_id.equals(other.getAsset_id()))) &&
            ((this.task_db_site==null && other.getTask_db_site()==null) || 
             (this.task_db_site!=null &&
              java.util.Arrays.equals(this.task_db_site, other.getTask_db_site()))) &&
            ((this.task_db_id==null && other.getTask_db_id()==null) || 
             (this.task_db_id!=null &&
              this.task_db_id.equals(other.getTask_db_id()))) &&
            ((this.task_type_code==null && other.getTask_type_code()==null) || 
             (this.task_type_code!=null &&
              this.task_type_code.equals(other.getTask_type_code()))) &&
            ((this.gmt_completed==null && other.getGmt_completed()==null) || 
             (this.gmt_completed!=null &&
              this.gmt_completed.equals(other.getGmt_completed()))) &&
            this.cp_loc_hr_delta == other.getCp_loc_hr_delta() &&
            ((this.cp_loc_min_delta==null && other.getCp_loc_min_delta()==null) || 
             (this.cp_loc_min_delta!=null &&
              this.cp_loc_min_delta.equals(other.getCp_loc_min_delta()))) &&
            ((this.gmt_started==null && other.getGmt_started()==null) || 
             (this.gmt_started!=null &&
              this.gmt_started.equals(other.getGmt_started()))) &&
            this.st_loc_hr_delta == other.getSt_loc_hr_delta() &&
            ((this.st_loc_min_delta==null && other.getSt_loc_min_delta()==null) || 
             (this.st_loc_min_delta!=null &&
              this.st_loc_min_delta.equals(other.getSt_loc_min_delta()))) &&
            ((this.by_agent_site==null && other.getBy_agent_site()==null) || 
             (this.by_agent_site!=null &&
              java.util.Arrays.equals(this.by_agent_site, other.getBy_agent_site()))) &&
            ((this.by_agent_id==null && other.getBy_agent_id()==null) || 
             (this.by_agent_id!=null &&
              this.by_agent_id.equals(other.getBy_agent_id()))) &&
            ((this.from_sy_agent_site==null && other.getFrom_sy_agent_site()==null) || 
             (this.from_sy_agent_site!=null &&
              java.util.Arrays.equals(this.from_sy_agent_site, other.getFrom_sy_agent_site()))) &&
            ((this.from_sy_agent_id==null && other.getFrom_sy_agent_id()==null) || 
             (this.from_sy_agent_id!=null &&
              this.from_sy_agent_id.equals(other.getFrom_sy_agent_id()))) &&
            ((this.priority_lev_db_site==null && other.getPriority_lev_db_site()==null) || 
             (this.priority_lev_db_site!=null &&
              java.util.Arrays.equals(this.priority_lev_db_site, other.getPriority_lev_db_site()))) &&
            ((this.priority_lev_db_id==null && other.getPriority_lev_db_id()==null) || 
             (this.priority_lev_db_id!=null &&
              this.priority_lev_db_id.equals(other.getPriority_lev_db_id()))) &&
            ((this.priority_lev_type_code==null && other.getPriority_lev_type_code()==null) || 
             (this.priority_lev_type_code!=null &&
              this.priority_lev_type_code.equals(other.getPriority_lev_type_code()))) &&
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
        // Cleared only after the whole expression has run. An exception thrown by a nested equals
        // would leave the guard set, and later calls on this instance would then answer by
        // identity only.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Re-entry guard for hashCode, mirroring the one in equals. A call that arrives while this
     * instance is already hashing gets 0, which keeps a cyclic nested structure from recursing
     * without end.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Synchronized so the guard belongs to one computation at a time. The result is a plain sum of
     * the field hashes, starting from 1, with null fields adding nothing. Equal objects therefore
     * hash alike, because equals compares the same fields.
     */
    public synchronized int hashCode() {
        // A nested call during an outer computation returns 0, so that nested contribution adds
        // nothing to the outer sum.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getAsset_org_site() != null) {
            // A byte array is hashed by adding the hash of each boxed element, and a Byte hashes
            // to its own value. The contribution is the sum of the bytes, so order does not
            // matter. For example, {1, 2} and {2, 1} both add 3, and {-1, 1} adds 0, the same as
            // an empty array. This stays consistent with Arrays.equals, because equal contents
            // give equal sums.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getAsset_org_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getAsset_org_site(), i);
                // Elements of a byte array are never null or arrays. The check only matters for
                // the generic reflective pattern.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getAsset_id() != null) {
            _hashCode += getAsset_id().hashCode();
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
        if (getGmt_completed() != null) {
            _hashCode += getGmt_completed().hashCode();
        }
        // The signed hour delta is added as its numeric value. A delta of -5 lowers the sum by 5,
        // and 0 leaves it unchanged.
        _hashCode += getCp_loc_hr_delta();
        if (getCp_loc_min_delta() != null) {
            _hashCode += getCp_loc_min_delta().hashCode();
        }
        if (getGmt_started() != null) {
            _hashCode += getGmt_started().hashCode();
        }
        // Added the same way as the completion hour delta, so a negative value lowers the sum.
        _hashCode += getSt_loc_hr_delta();
        if (getSt_loc_min_delta() != null) {
            _hashCode += getSt_loc_min_delta().hashCode();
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
        if (getWork_ord_step_seq() != null) {
            _hashCode += getWork_ord_step_seq().hashCode();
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
        // Cleared only on normal return. An exception from a nested hashCode would leave the guard
        // set, and every later call on this instance would return 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
