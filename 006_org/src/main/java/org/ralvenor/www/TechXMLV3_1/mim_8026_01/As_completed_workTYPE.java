package org.ralvenor.www.TechXMLV3_1.mim_8026_01;

import java.io.Serializable;
import java.util.Calendar;

import org.apache.axis.types.UnsignedInt;
import org.apache.axis.types.UnsignedShort;

/**
 * Serializable bean with one field per element, held in declaration order. Arrays and Calendars
 * are stored by reference, so the caller and this object share them. Changing one after a set
 * changes later equals and hashCode results on this object.
 */
public class As_completed_workTYPE  implements Serializable {
   private Lcinfo lcinfo;
   private byte[] asset_org_site;
   private UnsignedInt asset_id;
   private byte[] task_db_site;
   private UnsignedInt task_db_id;
   private UnsignedInt task_type_code;
   private Calendar gmt_completed;
   private short cp_loc_hr_delta;
   private UnsignedShort cp_loc_min_delta;
   private Calendar gmt_started;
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
   private String user_tag_ident;
   private String name;
   private String long_description;
   private Calendar gmt_last_updated;
   private byte[] last_upd_db_site;
   private UnsignedInt last_upd_db_id;
   private UnsignedShort rstat_type_code;

   /**
    * No-argument constructor. Every object field starts null and both shorts start at 0, so a
    * fresh instance equals another fresh instance.
    */
   public As_completed_workTYPE() {
   }

   /**
    * Parameters follow field declaration order. Two byte[] or two UnsignedInt arguments next to
    * each other can be swapped without a compile error, so callers must keep this order.
    */
   public As_completed_workTYPE(
          Lcinfo lcinfo,
          byte[] asset_org_site,
          UnsignedInt asset_id,
          byte[] task_db_site,
          UnsignedInt task_db_id,
          UnsignedInt task_type_code,
          Calendar gmt_completed,
          short cp_loc_hr_delta,
          UnsignedShort cp_loc_min_delta,
          Calendar gmt_started,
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
          String user_tag_ident,
          String name,
          String long_description,
          Calendar gmt_last_updated,
          byte[] last_upd_db_site,
          UnsignedInt last_upd_db_id,
          UnsignedShort rstat_type_code) {
           // Plain reference assignment with no copying and no null checks. Any argument may be
           // null, and equals and hashCode treat a null field as a value of its own.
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
   public Calendar getGmt_completed() {
       return gmt_completed;
   }


   /**
    * Sets the gmt_completed value for this As_completed_workTYPE.
    * 
    * @param gmt_completed
    */
   public void setGmt_completed(Calendar gmt_completed) {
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
   public Calendar getGmt_started() {
       return gmt_started;
   }


   /**
    * Sets the gmt_started value for this As_completed_workTYPE.
    * 
    * @param gmt_started
    */
   public void setGmt_started(Calendar gmt_started) {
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
   public String getUser_tag_ident() {
       return user_tag_ident;
   }


   /**
    * Sets the user_tag_ident value for this As_completed_workTYPE.
    * 
    * @param user_tag_ident
    */
   public void setUser_tag_ident(String user_tag_ident) {
       this.user_tag_ident = user_tag_ident;
   }


   /**
    * Gets the name value for this As_completed_workTYPE.
    * 
    * @return name
    */
   public String getName() {
       return name;
   }


   /**
    * Sets the name value for this As_completed_workTYPE.
    * 
    * @param name
    */
   public void setName(String name) {
       this.name = name;
   }


   /**
    * Gets the long_description value for this As_completed_workTYPE.
    * 
    * @return long_description
    */
   public String getLong_description() {
       return long_description;
   }


   /**
    * Sets the long_description value for this As_completed_workTYPE.
    * 
    * @param long_description
    */
   public void setLong_description(String long_description) {
       this.long_description = long_description;
   }


   /**
    * Gets the gmt_last_updated value for this As_completed_workTYPE.
    * 
    * @return gmt_last_updated
    */
   public Calendar getGmt_last_updated() {
       return gmt_last_updated;
   }


   /**
    * Sets the gmt_last_updated value for this As_completed_workTYPE.
    * 
    * @param gmt_last_updated
    */
   public void setGmt_last_updated(Calendar gmt_last_updated) {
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
    * Holds the object being compared while an equals call is in progress, and null otherwise. It
    * stops endless recursion when a nested field such as lcinfo leads back to this object.
    */
   private Object __equalsCalc = null;
   /**
    * Synchronized so the in-progress marker cannot be shared by two threads comparing the same
    * instance at once. Each call holds the lock only on this instance.
    */
   public synchronized boolean equals(Object obj) {
       // A null obj fails instanceof, so null always gives false here. Subclass instances pass
       // this test.
       if (!(obj instanceof As_completed_workTYPE)) return false;
       As_completed_workTYPE other = (As_completed_workTYPE) obj;
       if (obj == null) return false;
       if (this == obj) return true;
       // Re-entrant call made while this object is already comparing. It answers true only when it
       // is asked about the same object it is already comparing. Any other object gives false, so
       // the outer comparison is not run again.
       if (__equalsCalc != null) {
           if (__equalsCalc == obj) {
               return true;
           } else {
               return false;
           }
       }
       // The marker is set before the field-by-field comparison, so that a nested call reaching
       // this object takes the branch above.
       __equalsCalc = obj;
       boolean _equals;
       // For each reference field, two nulls count as equal, and a null on one side only counts as
       // unequal. The byte[] fields use Arrays.equals and so compare contents, not identity. Two
       // distinct arrays {1,2} and {1,2} count as equal. The two short fields are compared with
       // ==. The && chain stops at the first field that differs.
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
       // The marker must be cleared before returning, or every later equals call would take the
       // re-entrant branch. If a field's equals throws, this line is not reached and the marker
       // stays set.
       __equalsCalc = null;
       return _equals;
   }

   /**
    * True only while hashCode is running on this instance. It guards against recursion through
    * nested fields.
    */
   private boolean __hashCodeCalc = false;
   /**
    * Sum of the field hashes, starting from 1. Addition is order-independent and wraps on int
    * overflow without error. Fields that equals treats as equal give equal contributions, so equal
    * objects hash alike.
    */
   public synchronized int hashCode() {
       // Re-entrant call during this instance's own hash computation. It contributes 0 instead of
       // recursing.
       if (__hashCodeCalc) {
           return 0;
       }
       // Set before any nested hashCode calls so that a cycle back to this object hits the branch
       // above.
       __hashCodeCalc = true;
       int _hashCode = 1;
       // A null field adds nothing, so a null field and a field whose hash is 0 give the same
       // total.
       if (getLcinfo() != null) {
           _hashCode += getLcinfo().hashCode();
       }
       // Each byte is boxed to a Byte by Array.get, and a Byte's hash is its signed value. So the
       // array adds the sum of its bytes. For example, {1, -2, 5} adds 4. This is content-based,
       // matching Arrays.equals in equals. Arrays {1,2} and {2,1} add the same amount.
       if (getAsset_org_site() != null) {
           for (int i=0;
                i<java.lang.reflect.Array.getLength(getAsset_org_site());
                i++) {
               // Elements of a byte[] are never null and never arrays, so every element passes the
               // check below.
               Object obj = java.lang.reflect.Array.get(getAsset_org_site(), i);
               if (obj != null &&
                   !obj.getClass().isArray()) {
                   _hashCode += obj.hashCode();
               }
           }
       }
       if (getAsset_id() != null) {
           _hashCode += getAsset_id().hashCode();
       }
       // Same content sum as above, here for task_db_site. {10, 20} adds 30.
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
       // Calendar's hash depends on its time and settings. Changing a stored Calendar in place
       // after the object is placed in a hashed collection changes this value.
       if (getGmt_completed() != null) {
           _hashCode += getGmt_completed().hashCode();
       }
       // The short is widened and added as is. For example, -5 subtracts 5 from the running total,
       // and 0 adds nothing.
       _hashCode += getCp_loc_hr_delta();
       if (getCp_loc_min_delta() != null) {
           _hashCode += getCp_loc_min_delta().hashCode();
       }
       if (getGmt_started() != null) {
           _hashCode += getGmt_started().hashCode();
       }
       // Same direct addition as above, for the start offset. A value of 3 adds 3.
       _hashCode += getSt_loc_hr_delta();
       if (getSt_loc_min_delta() != null) {
           _hashCode += getSt_loc_min_delta().hashCode();
       }
       // Content sum of by_agent_site bytes. An empty array adds 0, the same as a null field.
       if (getBy_agent_site() != null) {
           for (int i=0;
                i<java.lang.reflect.Array.getLength(getBy_agent_site());
                i++) {
               Object obj = java.lang.reflect.Array.get(getBy_agent_site(), i);
               if (obj != null &&
                   !obj.getClass().isArray()) {
                   _hashCode += obj.hashCode();
               }
           }
       }
       if (getBy_agent_id() != null) {
           _hashCode += getBy_agent_id().hashCode();
       }
       // Content sum of from_sy_agent_site bytes. {127, 1} adds 128, because each byte is summed
       // as an int and does not wrap at byte width.
       if (getFrom_sy_agent_site() != null) {
           for (int i=0;
                i<java.lang.reflect.Array.getLength(getFrom_sy_agent_site());
                i++) {
               Object obj = java.lang.reflect.Array.get(getFrom_sy_agent_site(), i);
               if (obj != null &&
                   !obj.getClass().isArray()) {
                   _hashCode += obj.hashCode();
               }
           }
       }
       if (getFrom_sy_agent_id() != null) {
           _hashCode += getFrom_sy_agent_id().hashCode();
       }
       // Content sum of priority_lev_db_site bytes. Negative bytes lower the total, so {-1, 1}
       // adds 0.
       if (getPriority_lev_db_site() != null) {
           for (int i=0;
                i<java.lang.reflect.Array.getLength(getPriority_lev_db_site());
                i++) {
               Object obj = java.lang.reflect.Array.get(getPriority_lev_db_site(), i);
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
       // Content sum of work_order_db_site bytes, using the same rule as the other site arrays.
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
       if (getWork_ord_step_seq() != null) {
           _hashCode += getWork_ord_step_seq().hashCode();
       }
       // String hashes depend on content, matching the equals test above. An empty string adds 0.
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
       // Content sum of last_upd_db_site bytes, using the same rule as the other site arrays.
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
       // The flag must be reset before returning, or every later call would return 0. If a nested
       // hashCode throws, this line is not reached and the flag stays set.
       __hashCodeCalc = false;
       return _hashCode;
   }

}
