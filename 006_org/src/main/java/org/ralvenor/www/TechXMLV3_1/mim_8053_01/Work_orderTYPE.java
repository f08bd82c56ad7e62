package org.ralvenor.www.TechXMLV3_1.mim_8053_01;

import java.io.Serializable;

import org.apache.axis.types.UnsignedInt;
import org.apache.axis.types.UnsignedShort;

/**
 * Serializable bean for one work order record. Its fields and accessors follow the element names
 * of the schema type; renaming them would change the names that reflection-based mapping sees.
 * Every reference field may be null. equals and hashCode treat null as a value of its own, not as
 * a missing one.
 */
public class Work_orderTYPE implements Serializable {

  /**
   * Nested life-cycle information. equals and hashCode delegate to its own methods, so any cycle
   * through it is stopped by the re-entry guards here.
   */
  private org.ralvenor.www.TechXMLV3_1.mim_8053_01.Lcinfo lcinfo;

  //Globally unique identifier of work order system database
  private byte[] work_order_db_site;

  //Locally unique identifier of work order database
  private UnsignedInt work_order_db_id;

  //Locally unique identifier of work order record
  private UnsignedInt work_order_id;

  //Globally unique identifier of work order type info system database
  private byte[] wm_type_db_site;

  //Local identifier of work order type info system database
  private UnsignedInt wm_type_db_id;

  //Int value of the work order type
  private UnsignedInt wm_type_code;

  //GMT when work order was created
  private java.util.Calendar gmt_created;

  //Local time differential from GMT, expressed in whole hours
  private short loc_hr_delta;

  //Local time differential from hour differential, expressed in whole minutes
  private UnsignedShort loc_min_delta;

  //Globally unique identifier of agent
  private byte[] by_agent_site;

  //Locally unique identifier of party originating work order
  private UnsignedInt by_agent_id;

  //GMT date and time starting when work shall commence
  private java.util.Calendar start_before_gmt;

  //GMT date and time ending when work shall commence
  private java.util.Calendar end_before_gmt;

  //GMT date and time starting when work shall be completed
  private java.util.Calendar start_after_gmt;

  //GMT date and time ending when work shall be completed
  private java.util.Calendar end_after_gmt;

  //If this is a repetitive work order, this field identifies the number
  // 				of seconds between repetitions of the work order, based on the GMT in the created field
  private UnsignedInt repeat_interval;

  //Globally unique identifier of repair calendar entry that identifies interim periods when the repair need is not needed
  private byte[] int_eu_db_site;

  //Locally unique identifier of repair calendar entry that identifies interim periods when the repair need is not needed
  private UnsignedInt int_eu_db_id;

  //Int value of the interim downtime repair calendar entry
  private UnsignedInt int_eu_type_code;

  //Globally unique identifier of agent which has supplied, is supplying, and issued the order for the work
  private byte[] from_sy_agent_site;

  //Locally unique identifier of agent which has supplied, is supplying, and issued the order for the work
  private UnsignedInt from_sy_agent_id;

  //Globally unique identifier of agent for whom the work is being performed. 	When the work is being performed in-house, agents represent departments
  private byte[] to_agent_site;

  //Locally unique identifier of party for whom the work is being performed
  private UnsignedInt to_agent_id;

  //Globally unique identifier of priority level info database
  private byte[] priority_lev_db_site;

  //Locally unique id of priority level info database
  private UnsignedInt priority_lev_db_id;

  //Int value of the priority level
  private UnsignedInt priority_lev_type_code;

  //User presentable tag for identifying work order
  private String user_tag_ident;

  //Name given to work order
  private String name;

  //Long description of work order usually used when a set of activities are described
  private String long_description;

  //Date and time that the last update occurred to work order in GMT
  private java.util.Calendar gmt_last_updated;

  //Globally unique id of party who last updated work order details
  private byte[] last_upd_db_site;

  //Locally unique id of party who last updated work order details
  private UnsignedInt last_upd_db_id;

  //The status code used to define the current status of the work order
  private UnsignedShort rstat_type_code;

  /**
   * No-arg constructor for bean-style creation and deserialization. All reference fields start
   * null and loc_hr_delta starts at 0.
   */
  public Work_orderTYPE() {
  }

  /**
   * All-fields constructor. Arguments are stored as given, with no checks for null or range.
   * Arrays and Calendars are kept by reference, not copied, so later changes by the caller show
   * through this object.
   */
  public Work_orderTYPE(
      org.ralvenor.www.TechXMLV3_1.mim_8053_01.Lcinfo lcinfo,
      byte[] work_order_db_site,
      UnsignedInt work_order_db_id,
      UnsignedInt work_order_id,
      byte[] wm_type_db_site,
      UnsignedInt wm_type_db_id,
      UnsignedInt wm_type_code,
      java.util.Calendar gmt_created,
      short loc_hr_delta,
      UnsignedShort loc_min_delta,
      byte[] by_agent_site,
      UnsignedInt by_agent_id,
      java.util.Calendar start_before_gmt,
      java.util.Calendar end_before_gmt,
      java.util.Calendar start_after_gmt,
      java.util.Calendar end_after_gmt,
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
      java.util.Calendar gmt_last_updated,
      byte[] last_upd_db_site,
      UnsignedInt last_upd_db_id,
      UnsignedShort rstat_type_code) {
    // Assignments only. There is no validation, so any combination of nulls is accepted.
    this.lcinfo = lcinfo;
    this.work_order_db_site = work_order_db_site;
    this.work_order_db_id = work_order_db_id;
    this.work_order_id = work_order_id;
    this.wm_type_db_site = wm_type_db_site;
    this.wm_type_db_id = wm_type_db_id;
    this.wm_type_code = wm_type_code;
    this.gmt_created = gmt_created;
    // Primitive short, so the whole-hour offset can be negative and cannot be null, unlike every
    // other field.
    this.loc_hr_delta = loc_hr_delta;
    // Unsigned value, so the minute part of the offset cannot be negative. Any sign of the offset
    // is carried only by loc_hr_delta.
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
   * @return lcinfo
   */
  public org.ralvenor.www.TechXMLV3_1.mim_8053_01.Lcinfo getLcinfo() {
    return lcinfo;
  }

  /**
   * Sets the lcinfo value for this Work_orderTYPE.
   *
   * @param lcinfo
   */
  public void setLcinfo(org.ralvenor.www.TechXMLV3_1.mim_8053_01.Lcinfo lcinfo) {
    this.lcinfo = lcinfo;
  }

  /**
   * Gets the work_order_db_site value for this Work_orderTYPE.
   *
   * @return work_order_db_site   * Globally unique identifier of work order system database
   */
  public byte[] getWork_order_db_site() {
    // Returns the stored array itself. Changing its contents changes this object and its equals
    // and hashCode results.
    return work_order_db_site;
  }

  /**
   * Sets the work_order_db_site value for this Work_orderTYPE.
   *
   * @param work_order_db_site   * Globally unique identifier of work order system database
   */
  public void setWork_order_db_site(byte[] work_order_db_site) {
    // Keeps the caller's array reference. Later writes to that array change this object's state.
    this.work_order_db_site = work_order_db_site;
  }

  /**
   * Gets the work_order_db_id value for this Work_orderTYPE.
   *
   * @return work_order_db_id   * Locally unique identifier of work order database
   */
  public UnsignedInt getWork_order_db_id() {
    return work_order_db_id;
  }

  /**
   * Sets the work_order_db_id value for this Work_orderTYPE.
   *
   * @param work_order_db_id   * Locally unique identifier of work order database
   */
  public void setWork_order_db_id(UnsignedInt work_order_db_id) {
    this.work_order_db_id = work_order_db_id;
  }

  /**
   * Gets the work_order_id value for this Work_orderTYPE.
   *
   * @return work_order_id   * Locally unique identifier of work order record
   */
  public UnsignedInt getWork_order_id() {
    return work_order_id;
  }

  /**
   * Sets the work_order_id value for this Work_orderTYPE.
   *
   * @param work_order_id   * Locally unique identifier of work order record
   */
  public void setWork_order_id(UnsignedInt work_order_id) {
    this.work_order_id = work_order_id;
  }

  /**
   * Gets the wm_type_db_site value for this Work_orderTYPE.
   *
   * @return wm_type_db_site   * Globally unique identifier of work order type info system database
   */
  public byte[] getWm_type_db_site() {
    return wm_type_db_site;
  }

  /**
   * Sets the wm_type_db_site value for this Work_orderTYPE.
   *
   * @param wm_type_db_site   * Globally unique identifier of work order type info system database
   */
  public void setWm_type_db_site(byte[] wm_type_db_site) {
    this.wm_type_db_site = wm_type_db_site;
  }

  /**
   * Gets the wm_type_db_id value for this Work_orderTYPE.
   *
   * @return wm_type_db_id   * Local identifier of work order type info system database
   */
  public UnsignedInt getWm_type_db_id() {
    return wm_type_db_id;
  }

  /**
   * Sets the wm_type_db_id value for this Work_orderTYPE.
   *
   * @param wm_type_db_id   * Local identifier of work order type info system database
   */
  public void setWm_type_db_id(UnsignedInt wm_type_db_id) {
    this.wm_type_db_id = wm_type_db_id;
  }

  /**
   * Gets the wm_type_code value for this Work_orderTYPE.
   *
   * @return wm_type_code   * Int value of the work order type
   */
  public UnsignedInt getWm_type_code() {
    return wm_type_code;
  }

  /**
   * Sets the wm_type_code value for this Work_orderTYPE.
   *
   * @param wm_type_code   * Int value of the work order type
   */
  public void setWm_type_code(UnsignedInt wm_type_code) {
    this.wm_type_code = wm_type_code;
  }

  /**
   * Gets the gmt_created value for this Work_orderTYPE.
   *
   * @return gmt_created   * GMT when work order was created
   */
  public java.util.Calendar getGmt_created() {
    // Returns the stored Calendar itself. Changing it in place changes this object and its equals
    // and hashCode results.
    return gmt_created;
  }

  /**
   * Sets the gmt_created value for this Work_orderTYPE.
   *
   * @param gmt_created   * GMT when work order was created
   */
  public void setGmt_created(java.util.Calendar gmt_created) {
    this.gmt_created = gmt_created;
  }

  /**
   * Gets the loc_hr_delta value for this Work_orderTYPE.
   *
   * @return loc_hr_delta   * Local time differential from GMT, expressed in whole hours
   */
  public short getLoc_hr_delta() {
    // Never null. It is 0 when the value was never set.
    return loc_hr_delta;
  }

  /**
   * Sets the loc_hr_delta value for this Work_orderTYPE.
   *
   * @param loc_hr_delta   * Local time differential from GMT, expressed in whole hours
   */
  public void setLoc_hr_delta(short loc_hr_delta) {
    this.loc_hr_delta = loc_hr_delta;
  }

  /**
   * Gets the loc_min_delta value for this Work_orderTYPE.
   *
   * @return loc_min_delta   * Local time differential from hour differential, expressed in whole minutes
   */
  public UnsignedShort getLoc_min_delta() {
    return loc_min_delta;
  }

  /**
   * Sets the loc_min_delta value for this Work_orderTYPE.
   *
   * @param loc_min_delta   * Local time differential from hour differential, expressed in whole minutes
   */
  public void setLoc_min_delta(UnsignedShort loc_min_delta) {
    this.loc_min_delta = loc_min_delta;
  }

  /**
   * Gets the by_agent_site value for this Work_orderTYPE.
   *
   * @return by_agent_site   * Globally unique identifier of agent
   */
  public byte[] getBy_agent_site() {
    return by_agent_site;
  }

  /**
   * Sets the by_agent_site value for this Work_orderTYPE.
   *
   * @param by_agent_site   * Globally unique identifier of agent
   */
  public void setBy_agent_site(byte[] by_agent_site) {
    this.by_agent_site = by_agent_site;
  }

  /**
   * Gets the by_agent_id value for this Work_orderTYPE.
   *
   * @return by_agent_id   * Locally unique identifier of party originating work order
   */
  public UnsignedInt getBy_agent_id() {
    return by_agent_id;
  }

  /**
   * Sets the by_agent_id value for this Work_orderTYPE.
   *
   * @param by_agent_id   * Locally unique identifier of party originating work order
   */
  public void setBy_agent_id(UnsignedInt by_agent_id) {
    this.by_agent_id = by_agent_id;
  }

  /**
   * Gets the start_before_gmt value for this Work_orderTYPE.
   *
   * @return start_before_gmt   * GMT date and time starting when work shall commence
   */
  public java.util.Calendar getStart_before_gmt() {
    return start_before_gmt;
  }

  /**
   * Sets the start_before_gmt value for this Work_orderTYPE.
   *
   * @param start_before_gmt   * GMT date and time starting when work shall commence
   */
  public void setStart_before_gmt(java.util.Calendar start_before_gmt) {
    this.start_before_gmt = start_before_gmt;
  }

  /**
   * Gets the end_before_gmt value for this Work_orderTYPE.
   *
   * @return end_before_gmt   * GMT date and time ending when work shall commence
   */
  public java.util.Calendar getEnd_before_gmt() {
    return end_before_gmt;
  }

  /**
   * Sets the end_before_gmt value for this Work_orderTYPE.
   *
   * @param end_before_gmt   * GMT date and time ending when work shall commence
   */
  public void setEnd_before_gmt(java.util.Calendar end_before_gmt) {
    this.end_before_gmt = end_before_gmt;
  }

  /**
   * Gets the start_after_gmt value for this Work_orderTYPE.
   *
   * @return start_after_gmt   * GMT date and time starting when work shall be completed
   */
  public java.util.Calendar getStart_after_gmt() {
    return start_after_gmt;
  }

  /**
   * Sets the start_after_gmt value for this Work_orderTYPE.
   *
   * @param start_after_gmt   * GMT date and time starting when work shall be completed
   */
  public void setStart_after_gmt(java.util.Calendar start_after_gmt) {
    this.start_after_gmt = start_after_gmt;
  }

  /**
   * Gets the end_after_gmt value for this Work_orderTYPE.
   *
   * @return end_after_gmt   * GMT date and time ending when work shall be completed
   */
  public java.util.Calendar getEnd_after_gmt() {
    return end_after_gmt;
  }

  /**
   * Sets the end_after_gmt value for this Work_orderTYPE.
   *
   * @param end_after_gmt   * GMT date and time ending when work shall be completed
   */
  public void setEnd_after_gmt(java.util.Calendar end_after_gmt) {
    this.end_after_gmt = end_after_gmt;
  }

  /**
   * Gets the repeat_interval value for this Work_orderTYPE.
   *
   * @return repeat_interval   * If this is a repetitive work order, this field identifies the number
   * 				of seconds between repetitions of the work order, based on the GMT in the created field
   */
  public UnsignedInt getRepeat_interval() {
    // Seconds between repetitions, counted from gmt_created. Unsigned, so it cannot be negative.
    return repeat_interval;
  }

  /**
   * Sets the repeat_interval value for this Work_orderTYPE.
   *
   * @param repeat_interval   * If this is a repetitive work order, this field identifies the number
   * 				of seconds between repetitions of the work order, based on the GMT in the created field
   */
  public void setRepeat_interval(UnsignedInt repeat_interval) {
    this.repeat_interval = repeat_interval;
  }

  /**
   * Gets the int_eu_db_site value for this Work_orderTYPE.
   *
   * @return int_eu_db_site   * Globally unique identifier of repair calendar entry that identifies interim periods when the repair need is not needed
   */
  public byte[] getInt_eu_db_site() {
    return int_eu_db_site;
  }

  /**
   * Sets the int_eu_db_site value for this Work_orderTYPE.
   *
   * @param int_eu_db_site   * Globally unique identifier of repair calendar entry that identifies interim periods when the repair need is not needed
   */
  public void setInt_eu_db_site(byte[] int_eu_db_site) {
    this.int_eu_db_site = int_eu_db_site;
  }

  /**
   * Gets the int_eu_db_id value for this Work_orderTYPE.
   *
   * @return int_eu_db_id   * Locally unique identifier of repair calendar entry that identifies interim periods when the repair need is not needed
   */
  public UnsignedInt getInt_eu_db_id() {
    return int_eu_db_id;
  }

  /**
   * Sets the int_eu_db_id value for this Work_orderTYPE.
   *
   * @param int_eu_db_id   * Locally unique identifier of repair calendar entry that identifies interim periods when the repair need is not needed
   */
  public void setInt_eu_db_id(UnsignedInt int_eu_db_id) {
    this.int_eu_db_id = int_eu_db_id;
  }

  /**
   * Gets the int_eu_type_code value for this Work_orderTYPE.
   *
   * @return int_eu_type_code   * Int value of the interim downtime repair calendar entry
   */
  public UnsignedInt getInt_eu_type_code() {
    return int_eu_type_code;
  }

  /**
   * Sets the int_eu_type_code value for this Work_orderTYPE.
   *
   * @param int_eu_type_code   * Int value of the interim downtime repair calendar entry
   */
  public void setInt_eu_type_code(UnsignedInt int_eu_type_code) {
    this.int_eu_type_code = int_eu_type_code;
  }

  /**
   * Gets the from_sy_agent_site value for this Work_orderTYPE.
   *
   * @return from_sy_agent_site   * Globally unique identifier of agent which has supplied, is supplying, and issued the order for the work
   */
  public byte[] getFrom_sy_agent_site() {
    return from_sy_agent_site;
  }

  /**
   * Sets the from_sy_agent_site value for this Work_orderTYPE.
   *
   * @param from_sy_agent_site   * Globally unique identifier of agent which has supplied, is supplying, and issued the order for the work
   */
  public void setFrom_sy_agent_site(byte[] from_sy_agent_site) {
    this.from_sy_agent_site = from_sy_agent_site;
  }

  /**
   * Gets the from_sy_agent_id value for this Work_orderTYPE.
   *
   * @return from_sy_agent_id   * Locally unique identifier of agent which has supplied, is supplying, and issued the order for the work
   */
  public UnsignedInt getFrom_sy_agent_id() {
    return from_sy_agent_id;
  }

  /**
   * Sets the from_sy_agent_id value for this Work_orderTYPE.
   *
   * @param from_sy_agent_id   * Locally unique identifier of agent which has supplied, is supplying, and issued the order for the work
   */
  public void setFrom_sy_agent_id(UnsignedInt from_sy_agent_id) {
    this.from_sy_agent_id = from_sy_agent_id;
  }

  /**
   * Gets the to_agent_site value for this Work_orderTYPE.
   *
   * @return to_agent_site   * Globally unique identifier of agent for whom the work is being performed. 	When the work is being performed in-house, agents represent departments
   */
  public byte[] getTo_agent_site() {
    return to_agent_site;
  }

  /**
   * Sets the to_agent_site value for this Work_orderTYPE.
   *
   * @param to_agent_site   * Globally unique identifier of agent for whom the work is being performed. 	When the work is being performed in-house, agents represent departments
   */
  public void setTo_agent_site(byte[] to_agent_site) {
    this.to_agent_site = to_agent_site;
  }

  /**
   * Gets the to_agent_id value for this Work_orderTYPE.
   *
   * @return to_agent_id   * Locally unique identifier of party for whom the work is being performed
   */
  public UnsignedInt getTo_agent_id() {
    return to_agent_id;
  }

  /**
   * Sets the to_agent_id value for this Work_orderTYPE.
   *
   * @param to_agent_id   * Locally unique identifier of party for whom the work is being performed
   */
  public void setTo_agent_id(UnsignedInt to_agent_id) {
    this.to_agent_id = to_agent_id;
  }

  /**
   * Gets the priority_lev_db_site value for this Work_orderTYPE.
   *
   * @return priority_lev_db_site   * Globally unique identifier of priority level info database
   */
  public byte[] getPriority_lev_db_site() {
    return priority_lev_db_site;
  }

  /**
   * Sets the priority_lev_db_site value for this Work_orderTYPE.
   *
   * @param priority_lev_db_site   * Globally unique identifier of priority level info database
   */
  public void setPriority_lev_db_site(byte[] priority_lev_db_site) {
    this.priority_lev_db_site = priority_lev_db_site;
  }

  /**
   * Gets the priority_lev_db_id value for this Work_orderTYPE.
   *
   * @return priority_lev_db_id   * Locally unique id of priority level info database
   */
  public UnsignedInt getPriority_lev_db_id() {
    return priority_lev_db_id;
  }

  /**
   * Sets the priority_lev_db_id value for this Work_orderTYPE.
   *
   * @param priority_lev_db_id   * Locally unique id of priority level info database
   */
  public void setPriority_lev_db_id(UnsignedInt priority_lev_db_id) {
    this.priority_lev_db_id = priority_lev_db_id;
  }

  /**
   * Gets the priority_lev_type_code value for this Work_orderTYPE.
   *
   * @return priority_lev_type_code   * Int value of the priority level
   */
  public UnsignedInt getPriority_lev_type_code() {
    return priority_lev_type_code;
  }

  /**
   * Sets the priority_lev_type_code value for this Work_orderTYPE.
   *
   * @param priority_lev_type_code   * Int value of the priority level
   */
  public void setPriority_lev_type_code(UnsignedInt priority_lev_type_code) {
    this.priority_lev_type_code = priority_lev_type_code;
  }

  /**
   * Gets the user_tag_ident value for this Work_orderTYPE.
   *
   * @return user_tag_ident   * User presentable tag for identifying work order
   */
  public String getUser_tag_ident() {
    return user_tag_ident;
  }

  /**
   * Sets the user_tag_ident value for this Work_orderTYPE.
   *
   * @param user_tag_ident   * User presentable tag for identifying work order
   */
  public void setUser_tag_ident(String user_tag_ident) {
    this.user_tag_ident = user_tag_ident;
  }

  /**
   * Gets the name value for this Work_orderTYPE.
   *
   * @return name   * Name given to work order
   */
  public String getName() {
    return name;
  }

  /**
   * Sets the name value for this Work_orderTYPE.
   *
   * @param name   * Name given to work order
   */
  public void setName(String name) {
    this.name = name;
  }

  /**
   * Gets the long_description value for this Work_orderTYPE.
   *
   * @return long_description   * Long description of work order usually used when a set of activities are described
   */
  public String getLong_description() {
    return long_description;
  }

  /**
   * Sets the long_description value for this Work_orderTYPE.
   *
   * @param long_description   * Long description of work order usually used when a set of activities are described
   */
  public void setLong_description(String long_description) {
    this.long_description = long_description;
  }

  /**
   * Gets the gmt_last_updated value for this Work_orderTYPE.
   *
   * @return gmt_last_updated   * Date and time that the last update occurred to work order in GMT
   */
  public java.util.Calendar getGmt_last_updated() {
    return gmt_last_updated;
  }

  /**
   * Sets the gmt_last_updated value for this Work_orderTYPE.
   *
   * @param gmt_last_updated   * Date and time that the last update occurred to work order in GMT
   */
  public void setGmt_last_updated(java.util.Calendar gmt_last_updated) {
    this.gmt_last_updated = gmt_last_updated;
  }

  /**
   * Gets the last_upd_db_site value for this Work_orderTYPE.
   *
   * @return last_upd_db_site   * Globally unique id of party who last updated work order details
   */
  public byte[] getLast_upd_db_site() {
    return last_upd_db_site;
  }

  /**
   * Sets the last_upd_db_site value for this Work_orderTYPE.
   *
   * @param last_upd_db_site   * Globally unique id of party who last updated work order details
   */
  public void setLast_upd_db_site(byte[] last_upd_db_site) {
    this.last_upd_db_site = last_upd_db_site;
  }

  /**
   * Gets the last_upd_db_id value for this Work_orderTYPE.
   *
   * @return last_upd_db_id   * Locally unique id of party who last updated work order details
   */
  public UnsignedInt getLast_upd_db_id() {
    return last_upd_db_id;
  }

  /**
   * Sets the last_upd_db_id value for this Work_orderTYPE.
   *
   * @param last_upd_db_id   * Locally unique id of party who last updated work order details
   */
  public void setLast_upd_db_id(UnsignedInt last_upd_db_id) {
    this.last_upd_db_id = last_upd_db_id;
  }

  /**
   * Gets the rstat_type_code value for this Work_orderTYPE.
   *
   * @return rstat_type_code   * The status code used to define the current status of the work order
   */
  public UnsignedShort getRstat_type_code() {
    return rstat_type_code;
  }

  /**
   * Sets the rstat_type_code value for this Work_orderTYPE.
   *
   * @param rstat_type_code   * The status code used to define the current status of the work order
   */
  public void setRstat_type_code(UnsignedShort rstat_type_code) {
    // Stores the status code as given. Values are unsigned 16-bit, and null is allowed and
    // compared as a value of its own.
    this.rstat_type_code = rstat_type_code;
  }

  /**
   * Holds the object that equals is currently comparing against, and null when no comparison is
   * running. Because equals is synchronized, only a re-entrant call on the same thread can see it
   * set. That happens when a nested equals (for example through lcinfo) leads back to this
   * instance.
   */
  private Object __equalsCalc = null;

  @Override
  public synchronized boolean equals(Object obj) {
    // Any non-Work_orderTYPE, including null, is unequal. The instanceof test already fails for
    // null, so this check alone settles that case.
    if (!(obj instanceof Work_orderTYPE)) {
      return false;
    }
    // The cast is safe here because instanceof has already passed.
    Work_orderTYPE other = (Work_orderTYPE) obj;
    if (obj == null) {
      return false;
    }
    // Identity short-cut. It runs before the re-entry guard, so an object always equals itself,
    // even during a nested comparison.
    if (this == obj) {
      return true;
    }
    // Re-entry guard. A nested call comparing against the same object answers true, so that leg is
    // treated as equal and the recursion stops. A nested call comparing against any other object
    // answers false while the outer comparison is still running.
    if (__equalsCalc != null) {
      if (__equalsCalc == obj) {
        return true;
      } else {
        return false;
      }
    }
    // Marks this comparison as in progress before any field equals runs. That way a cycle back
    // into this instance hits the guard above instead of recursing without end.
    __equalsCalc = obj;
    boolean _equals;
    // Field-by-field comparison. A pair counts as equal when both sides are null, or when this
    // side is non-null and equal to the other side. byte[] fields go through Arrays.equals, so two
    // separate arrays with the same contents match. Calendar fields use Calendar.equals, which
    // also compares the calendar settings such as time zone, not just the instant. So the same
    // moment held in two different zones is unequal. loc_hr_delta is a primitive and is compared
    // with ==. The && chain stops at the first mismatch, so later fields are not read after that.
    _equals =
        ((this.lcinfo == null && other.getLcinfo() == null)
            || (this.lcinfo != null && this.lcinfo.equals(other.getLcinfo())))
            && ((this.work_order_db_site == null && other.getWork_order_db_site() == null)
            || (this.work_order_db_site != null
            && java.util.Arrays.equals(this.work_order_db_site, other.getWork_order_db_site())))
            && ((this.work_order_db_id == null && other.getWork_order_db_id() == null)
            || (this.work_order_db_id != null
            && this.work_order_db_id.equals(other.getWork_order_db_id())))
            && ((this.work_order_id == null && other.getWork_order_id() == null)
            || (this.work_order_id != null
            && this.work_order_id.equals(other.getWork_order_id())))
            && ((this.wm_type_db_site == null && other.getWm_type_db_site() == null)
            || (this.wm_type_db_site != null
            && java.util.Arrays.equals(this.wm_type_db_site, other.getWm_type_db_site())))
            && ((this.wm_type_db_id == null && other.getWm_type_db_id() == null)
            || (this.wm_type_db_id != null
            && this.wm_type_db_id.equals(other.getWm_type_db_id())))
            && ((this.wm_type_code == null && other.getWm_type_code() == null)
            || (this.wm_type_code != null
            && this.wm_type_code.equals(other.getWm_type_code())))
            && ((this.gmt_created == null && other.getGmt_created() == null)
            || (this.gmt_created != null
            && this.gmt_created.equals(other.getGmt_created())))
            && this.loc_hr_delta == other.getLoc_hr_delta()
            && ((this.loc_min_delta == null && other.getLoc_min_delta() == null)
            || (this.loc_min_delta != null
            && this.loc_min_delta.equals(other.getLoc_min_delta())))
            && ((this.by_agent_site == null && other.getBy_agent_site() == null)
            || (this.by_agent_site != null
            && java.util.Arrays.equals(this.by_agent_site, other.getBy_agent_site())))
            && ((this.by_agent_id == null && other.getBy_agent_id() == null)
            || (this.by_agent_id != null
            && this.by_agent_id.equals(other.getBy_agent_id())))
            && ((this.start_before_gmt == null && other.getStart_before_gmt() == null)
            || (this.start_before_gmt != null
            && this.start_before_gmt.equals(other.getStart_before_gmt())))
            && ((this.end_before_gmt == null && other.getEnd_before_gmt() == null)
            || (this.end_before_gmt != null
            && this.end_before_gmt.equals(other.getEnd_before_gmt())))
            && ((this.start_after_gmt == null && other.getStart_after_gmt() == null)
            || (this.start_after_gmt != null
            && this.start_after_gmt.equals(other.getStart_after_gmt())))
            && ((this.end_after_gmt == null && other.getEnd_after_gmt() == null)
            || (this.end_after_gmt != null
            && this.end_after_gmt.equals(other.getEnd_after_gmt())))
            && ((this.repeat_interval == null && other.getRepeat_interval() == null)
            || (this.repeat_interval != null
            && this.repeat_interval.equals(other.getRepeat_interval())))
            && ((this.int_eu_db_site == null && other.getInt_eu_db_site() == null)
            || (this.int_eu_db_site != null
            && java.util.Arrays.equals(this.int_eu_db_site, other.getInt_eu_db_site())))
            && ((this.int_eu_db_id == null && other.getInt_eu_db_id() == null)
            || (this.int_eu_db_id != null
            && this.int_eu_db_id.equals(other.getInt_eu_db_id())))
            && ((this.int_eu_type_code == null && other.getInt_eu_type_code() == null)
            || (this.int_eu_type_code != null
            && this.int_eu_type_code.equals(other.getInt_eu_type_code())))
            && ((this.from_sy_agent_site == null && other.getFrom_sy_agent_site() == null)
            || (this.from_sy_agent_site != null
            && java.util.Arrays.equals(this.from_sy_agent_site, other.getFrom_sy_agent_site())))
            && ((this.from_sy_agent_id == null && other.getFrom_sy_agent_id() == null)
            || (this.from_sy_agent_id != null
            && this.from_sy_agent_id.equals(other.getFrom_sy_agent_id())))
            && ((this.to_agent_site == null && other.getTo_agent_site() == null)
            || (this.to_agent_site != null
            && java.util.Arrays.equals(this.to_agent_site, other.getTo_agent_site())))
            && ((this.to_agent_id == null && other.getTo_agent_id() == null)
            || (this.to_agent_id != null
            && this.to_agent_id.equals(other.getTo_agent_id())))
            && ((this.priority_lev_db_site == null && other.getPriority_lev_db_site() == null)
            || (this.priority_lev_db_site != null
            && java.util.Arrays.equals(this.priority_lev_db_site, other.getPriority_lev_db_site())))
            && ((this.priority_lev_db_id == null && other.getPriority_lev_db_id() == null)
            || (this.priority_lev_db_id != null
            && this.priority_lev_db_id.equals(other.getPriority_lev_db_id())))
            && ((this.priority_lev_type_code == null && other.getPriority_lev_type_code() == null)
            || (this.priority_lev_type_code != null
            && this.priority_lev_type_code.equals(other.getPriority_lev_type_code())))
            && ((this.user_tag_ident == null && other.getUser_tag_ident() == null)
            || (this.user_tag_ident != null
            && this.user_tag_ident.equals(other.getUser_tag_ident())))
            && ((this.name == null && other.getName() == null)
            || (this.name != null
            && this.name.equals(other.getName())))
            && ((this.long_description == null && other.getLong_description() == null)
            || (this.long_description != null
            && this.long_description.equals(other.getLong_description())))
            && ((this.gmt_last_updated == null && other.getGmt_last_updated() == null)
            || (this.gmt_last_updated != null
            && this.gmt_last_updated.equals(other.getGmt_last_updated())))
            && ((this.last_upd_db_site == null && other.getLast_upd_db_site() == null)
            || (this.last_upd_db_site != null
            && java.util.Arrays.equals(this.last_upd_db_site, other.getLast_upd_db_site())))
            && ((this.last_upd_db_id == null && other.getLast_upd_db_id() == null)
            || (this.last_upd_db_id != null
            && this.last_upd_db_id.equals(other.getLast_upd_db_id())))
            && ((this.rstat_type_code == null && other.getRstat_type_code() == null)
            || (this.rstat_type_code != null
            && this.rstat_type_code.equals(other.getRstat_type_code())));
    // Clears the marker so the next top-level comparison starts fresh. The result is computed into
    // a local first, so the marker is always reset before returning on this path.
    __equalsCalc = null;
    return _equals;
  }

  /**
   * True only while hashCode is running on this instance. It lets a cyclic call back into hashCode
   * end instead of overflowing the stack.
   */
  private boolean __hashCodeCalc = false;

  /**
   * Additive hash over every field that equals compares, so objects equal under equals get the
   * same hash. Addition is order-independent and may wrap on overflow; either is harmless for
   * hashing. The method is synchronized so the re-entry flag is not shared between threads
   * mid-calculation.
   */
  @Override
  public synchronized int hashCode() {
    // A re-entrant call from the same thread contributes 0 to the outer sum and stops the cycle.
    if (__hashCodeCalc) {
      return 0;
    }
    // Set before any field's hashCode is called, so a cycle back into this instance is caught by
    // the check above.
    __hashCodeCalc = true;
    // Starts at 1. An instance with all reference fields null and loc_hr_delta 0 therefore hashes
    // to 1.
    int _hashCode = 1;
    // Delegates to Lcinfo.hashCode, so it relies on that type hashing consistently with its
    // equals.
    if (getLcinfo() != null) {
      _hashCode += getLcinfo().hashCode();
    }
    if (getWork_order_db_site() != null) {
      // Each element is boxed through reflection, and the element hashes are summed. A Byte hashes
      // to its own value, so the array {1, 2, 3} adds 6 and {-1} adds -1. Arrays with the same
      // bytes in any order, such as {1, 2} and {2, 1}, add the same amount. An empty array adds
      // nothing, the same as a null one.
      for (int i = 0; i < java.lang.reflect.Array.getLength(getWork_order_db_site()); i++) {
        Object obj = java.lang.reflect.Array.get(getWork_order_db_site(), i);
        // Boxed byte elements are never null and never arrays, so every element is counted. The
        // test only matters for reference arrays.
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
      for (int i = 0; i < java.lang.reflect.Array.getLength(getWm_type_db_site()); i++) {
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
    if (getGmt_created() != null) {
      _hashCode += getGmt_created().hashCode();
    }
    // The primitive short is added directly with no null check. A delta of -5 lowers the hash by
    // 5, and the default 0 adds nothing.
    _hashCode += getLoc_hr_delta();
    if (getLoc_min_delta() != null) {
      _hashCode += getLoc_min_delta().hashCode();
    }
    if (getBy_agent_site() != null) {
      for (int i = 0; i < java.lang.reflect.Array.getLength(getBy_agent_site()); i++) {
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
    if (getFrom_sy_agent_site() != null) {
      for (int i = 0; i < java.lang.reflect.Array.getLength(getFrom_sy_agent_site()); i++) {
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
    if (getTo_agent_site() != null) {
      for (int i = 0; i < java.lang.reflect.Array.getLength(getTo_agent_site()); i++) {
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
    if (getPriority_lev_db_site() != null) {
      for (int i = 0; i < java.lang.reflect.Array.getLength(getPriority_lev_db_site()); i++) {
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
    if (getUser_tag_ident() != null) {
      // String hashes depend only on content, which matches the content-based String.equals used
      // above.
      _hashCode += getUser_tag_ident().hashCode();
    }
    if (getName() != null) {
      _hashCode += getName().hashCode();
    }
    if (getLong_description() != null) {
      _hashCode += getLong_description().hashCode();
    }
    if (getGmt_last_updated() != null) {
      // Calendar.hashCode is consistent with Calendar.equals. Two Calendars that are equal under
      // equals therefore add the same amount here.
      _hashCode += getGmt_last_updated().hashCode();
    }
    if (getLast_upd_db_site() != null) {
      for (int i = 0; i < java.lang.reflect.Array.getLength(getLast_upd_db_site()); i++) {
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
    // Clears the re-entry flag so later calls compute normally. There is no finally block, so an
    // exception from a field's hashCode would leave the flag set. Every later call would then
    // return 0.
    __hashCodeCalc = false;
    return _hashCode;
  }

}
