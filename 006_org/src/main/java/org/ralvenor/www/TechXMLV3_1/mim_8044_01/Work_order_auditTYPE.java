/*
 * Holds one work order audit record as twenty-one fields, with an empty constructor for
 * setter-based filling, a constructor that sets every field at once, one getter and setter per
 * field, and value-based equality and hashing. The equals and hashCode methods look at every
 * field: byte arrays are compared by content and hashed element by element, and the other objects
 * use their own equals and hashCode. Both methods are synchronized and keep a per-instance guard
 * field, so a call that re-enters the same instance returns at once instead of repeating the field
 * walk.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8044_01;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Calendar;

import org.apache.axis.types.UnsignedInt;
import org.apache.axis.types.UnsignedShort;

/**
 * Every field except loc_hr_delta is a reference that may be null, and equals and hashCode handle
 * a null in each of these fields.
 */
public class Work_order_auditTYPE
  implements Serializable
{
  private Lcinfo lcinfo;
  /**
   * The five byte array fields are the only ones that equals compares by content with
   * Arrays.equals, and the only ones hashCode sums element by element.
   */
  private byte[] work_order_db_site;
  private UnsignedInt work_order_db_id;
  private UnsignedInt work_order_id;
  private byte[] waudit_db_site;
  private UnsignedInt waudit_db_id;
  private UnsignedInt waudit_type_code;
  private Calendar gmt_audit_posted;
  /**
   * This is the only primitive field, so it starts at 0 rather than null, is compared with ==, and
   * is added straight into the hash.
   */
  private short loc_hr_delta;
  private UnsignedShort loc_min_delta;
  private String user_tag_ident;
  private String name;
  private String long_description;
  private byte[] by_agent_site;
  private UnsignedInt by_agent_id;
  private byte[] from_sy_agent_site;
  private UnsignedInt from_sy_agent_id;
  private Calendar gmt_last_updated;
  private byte[] last_upd_db_site;
  private UnsignedInt last_upd_db_id;
  private UnsignedShort rstat_type_code;
  
  /**
   * Leaves every reference field null and loc_hr_delta at 0 until setters are called.
   */
  public Work_order_auditTYPE() {}
  
  /**
   * Assigns each argument as given, with no checks and no copies, so the caller's arrays and
   * Calendar objects become this object's state, and later changes the caller makes to them show
   * up in equals and hashCode.
   */
  public Work_order_auditTYPE(Lcinfo lcinfo, byte[] work_order_db_site, UnsignedInt work_order_db_id, UnsignedInt work_order_id, byte[] waudit_db_site, UnsignedInt waudit_db_id, UnsignedInt waudit_type_code, Calendar gmt_audit_posted, short loc_hr_delta, UnsignedShort loc_min_delta, String user_tag_ident, String name, String long_description, byte[] by_agent_site, UnsignedInt by_agent_id, byte[] from_sy_agent_site, UnsignedInt from_sy_agent_id, Calendar gmt_last_updated, byte[] last_upd_db_site, UnsignedInt last_upd_db_id, UnsignedShort rstat_type_code)
  {
    this.lcinfo = lcinfo;
    this.work_order_db_site = work_order_db_site;
    this.work_order_db_id = work_order_db_id;
    this.work_order_id = work_order_id;
    this.waudit_db_site = waudit_db_site;
    this.waudit_db_id = waudit_db_id;
    this.waudit_type_code = waudit_type_code;
    this.gmt_audit_posted = gmt_audit_posted;
    this.loc_hr_delta = loc_hr_delta;
    this.loc_min_delta = loc_min_delta;
    this.user_tag_ident = user_tag_ident;
    this.name = name;
    this.long_description = long_description;
    this.by_agent_site = by_agent_site;
    this.by_agent_id = by_agent_id;
    this.from_sy_agent_site = from_sy_agent_site;
    this.from_sy_agent_id = from_sy_agent_id;
    this.gmt_last_updated = gmt_last_updated;
    this.last_upd_db_site = last_upd_db_site;
    this.last_upd_db_id = last_upd_db_id;
    this.rstat_type_code = rstat_type_code;
  }
  
  public Lcinfo getLcinfo()
  {
    return this.lcinfo;
  }
  
  public void setLcinfo(Lcinfo lcinfo)
  {
    this.lcinfo = lcinfo;
  }
  
  /**
   * Returns the stored array itself, so writing into the result changes this record.
   */
  public byte[] getWork_order_db_site()
  {
    return this.work_order_db_site;
  }
  
  /**
   * Stores the reference only; changing the array afterwards changes this object's equality and
   * hash, which matters if the object sits in a hash-based collection.
   */
  public void setWork_order_db_site(byte[] work_order_db_site)
  {
    this.work_order_db_site = work_order_db_site;
  }
  
  public UnsignedInt getWork_order_db_id()
  {
    return this.work_order_db_id;
  }
  
  public void setWork_order_db_id(UnsignedInt work_order_db_id)
  {
    this.work_order_db_id = work_order_db_id;
  }
  
  public UnsignedInt getWork_order_id()
  {
    return this.work_order_id;
  }
  
  public void setWork_order_id(UnsignedInt work_order_id)
  {
    this.work_order_id = work_order_id;
  }
  
  public byte[] getWaudit_db_site()
  {
    return this.waudit_db_site;
  }
  
  public void setWaudit_db_site(byte[] waudit_db_site)
  {
    this.waudit_db_site = waudit_db_site;
  }
  
  public UnsignedInt getWaudit_db_id()
  {
    return this.waudit_db_id;
  }
  
  public void setWaudit_db_id(UnsignedInt waudit_db_id)
  {
    this.waudit_db_id = waudit_db_id;
  }
  
  public UnsignedInt getWaudit_type_code()
  {
    return this.waudit_type_code;
  }
  
  public void setWaudit_type_code(UnsignedInt waudit_type_code)
  {
    this.waudit_type_code = waudit_type_code;
  }
  
  /**
   * Returns the stored Calendar, which is mutable and shared with whoever set it.
   */
  public Calendar getGmt_audit_posted()
  {
    return this.gmt_audit_posted;
  }
  
  /**
   * Calendar.equals compares the time value together with calendar settings such as time zone, so
   * two Calendars for the same instant in different zones make the records unequal.
   */
  public void setGmt_audit_posted(Calendar gmt_audit_posted)
  {
    this.gmt_audit_posted = gmt_audit_posted;
  }
  
  public short getLoc_hr_delta()
  {
    return this.loc_hr_delta;
  }
  
  public void setLoc_hr_delta(short loc_hr_delta)
  {
    this.loc_hr_delta = loc_hr_delta;
  }
  
  public UnsignedShort getLoc_min_delta()
  {
    return this.loc_min_delta;
  }
  
  public void setLoc_min_delta(UnsignedShort loc_min_delta)
  {
    this.loc_min_delta = loc_min_delta;
  }
  
  public String getUser_tag_ident()
  {
    return this.user_tag_ident;
  }
  
  public void setUser_tag_ident(String user_tag_ident)
  {
    this.user_tag_ident = user_tag_ident;
  }
  
  public String getName()
  {
    return this.name;
  }
  
  public void setName(String name)
  {
    this.name = name;
  }
  
  public String getLong_description()
  {
    return this.long_description;
  }
  
  public void setLong_description(String long_description)
  {
    this.long_description = long_description;
  }
  
  public byte[] getBy_agent_site()
  {
    return this.by_agent_site;
  }
  
  public void setBy_agent_site(byte[] by_agent_site)
  {
    this.by_agent_site = by_agent_site;
  }
  
  public UnsignedInt getBy_agent_id()
  {
    return this.by_agent_id;
  }
  
  public void setBy_agent_id(UnsignedInt by_agent_id)
  {
    this.by_agent_id = by_agent_id;
  }
  
  public byte[] getFrom_sy_agent_site()
  {
    return this.from_sy_agent_site;
  }
  
  public void setFrom_sy_agent_site(byte[] from_sy_agent_site)
  {
    this.from_sy_agent_site = from_sy_agent_site;
  }
  
  public UnsignedInt getFrom_sy_agent_id()
  {
    return this.from_sy_agent_id;
  }
  
  public void setFrom_sy_agent_id(UnsignedInt from_sy_agent_id)
  {
    this.from_sy_agent_id = from_sy_agent_id;
  }
  
  public Calendar getGmt_last_updated()
  {
    return this.gmt_last_updated;
  }
  
  public void setGmt_last_updated(Calendar gmt_last_updated)
  {
    this.gmt_last_updated = gmt_last_updated;
  }
  
  public byte[] getLast_upd_db_site()
  {
    return this.last_upd_db_site;
  }
  
  public void setLast_upd_db_site(byte[] last_upd_db_site)
  {
    this.last_upd_db_site = last_upd_db_site;
  }
  
  public UnsignedInt getLast_upd_db_id()
  {
    return this.last_upd_db_id;
  }
  
  public void setLast_upd_db_id(UnsignedInt last_upd_db_id)
  {
    this.last_upd_db_id = last_upd_db_id;
  }
  
  public UnsignedShort getRstat_type_code()
  {
    return this.rstat_type_code;
  }
  
  public void setRstat_type_code(UnsignedShort rstat_type_code)
  {
    this.rstat_type_code = rstat_type_code;
  }
  
  /**
   * Holds the object being compared while an equals call on this instance is running, and is null
   * at all other times; it marks that a comparison is in progress.
   */
  private Object __equalsCalc = null;
  
  public synchronized boolean equals(Object obj)
  {
    // Any object that is not a Work_order_auditTYPE, including null, returns false here before the
    // cast.
    if (!(obj instanceof Work_order_auditTYPE)) {
      return false;
    }
    Work_order_auditTYPE other = (Work_order_auditTYPE)obj;
    if (obj == null) {
      return false;
    }
    if (this == obj) {
      return true;
    }
    // Only a call that re-enters equals on this same instance gets here, because the monitor is
    // held by the running call. It then answers by reference identity with the object already
    // under comparison and does not compare fields again, which stops a loop through nested
    // objects such as lcinfo.
    if (this.__equalsCalc != null)
    {
      if (this.__equalsCalc == obj) {
        return true;
      }
      return false;
    }
    // Sets the marker before any field comparison, so nested equals calls that reach this instance
    // see it.
    this.__equalsCalc = obj;
    
    // A reference field matches when both sides are null, or when this side is non-null and equals
    // the other side, so a null here against a non-null there gives false. Arrays match by
    // content: two separate arrays holding {1, 2} are equal. The && chain stops at the first field
    // that differs, and the fields are checked in declaration order.
    boolean _equals = (((this.lcinfo == null) && (other.getLcinfo() == null)) || ((this.lcinfo != null) && (this.lcinfo.equals(other.getLcinfo())))) && ((this.work_order_db_site == null) && (other.getWork_order_db_site() == null) || ((this.work_order_db_site != null) && (Arrays.equals(this.work_order_db_site, other.getWork_order_db_site())))) && ((this.work_order_db_id == null) && (other.getWork_order_db_id() == null) || ((this.work_order_db_id != null) && (this.work_order_db_id.equals(other.getWork_order_db_id())))) && ((this.work_order_id == null) && (other.getWork_order_id() == null) || ((this.work_order_id != null) && (this.work_order_id.equals(other.getWork_order_id())))) && ((this.waudit_db_site == null) && (other.getWaudit_db_site() == null) || ((this.waudit_db_site != null) && (Arrays.equals(this.waudit_db_site, other.getWaudit_db_site())))) && ((this.waudit_db_id == null) && (other.getWaudit_db_id() == null) || ((this.waudit_db_id != null) && (this.waudit_db_id.equals(other.getWaudit_db_id())))) && ((this.waudit_type_code == null) && (other.getWaudit_type_code() == null) || ((this.waudit_type_code != null) && (this.waudit_type_code.equals(other.getWaudit_type_code())))) && ((this.gmt_audit_posted == null) && (other.getGmt_audit_posted() == null) || ((this.gmt_audit_posted != null) && (this.gmt_audit_posted.equals(other.getGmt_audit_posted())))) && (this.loc_hr_delta == other.getLoc_hr_delta()) && ((this.loc_min_delta == null) && (other.getLoc_min_delta() == null) || ((this.loc_min_delta != null) && (this.loc_min_delta.equals(other.getLoc_min_delta())))) && ((this.user_tag_ident == null) && (other.getUser_tag_ident() == null) || ((this.user_tag_ident != null) && (this.user_tag_ident.equals(other.getUser_tag_ident())))) && ((this.name == null) && (other.getName() == null) || ((this.name != null) && (this.name.equals(other.getName())))) && ((this.long_description == null) && (other.getLong_description() == null) || ((this.long_description != null) && (this.long_description.equals(other.getLong_description())))) && ((this.by_agent_site == null) && (other.getBy_agent_site() == null) || ((this.by_agent_site != null) && (Arrays.equals(this.by_agent_site, other.getBy_agent_site())))) && ((this.by_agent_id == null) && (other.getBy_agent_id() == null) || ((this.by_agent_id != null) && (this.by_agent_id.equals(other.getBy_agent_id())))) && ((this.from_sy_agent_site == null) && (other.getFrom_sy_agent_site() == null) || ((this.from_sy_agent_site != null) && (Arrays.equals(this.from_sy_agent_site, other.getFrom_sy_agent_site())))) && ((this.from_sy_agent_id == null) && (other.getFrom_sy_agent_id() == null) || ((this.from_sy_agent_id != null) && (this.from_sy_agent_id.equals(other.getFrom_sy_agent_id())))) && ((this.gmt_last_updated == null) && (other.getGmt_last_updated() == null) || ((this.gmt_last_updated != null) && (this.gmt_last_updated.equals(other.getGmt_last_updated())))) && ((this.last_upd_db_site == null) && (other.getLast_upd_db_site() == null) || ((this.last_upd_db_site != null) && (Arrays.equals(this.last_upd_db_site, other.getLast_upd_db_site())))) && ((this.last_upd_db_id == null) && (other.getLast_upd_db_id() == null) || ((this.last_upd_db_id != null) && (this.last_upd_db_id.equals(other.getLast_upd_db_id())))) && ((this.rstat_type_code == null) && (other.getRstat_type_code() == null) || ((this.rstat_type_code != null) && (this.rstat_type_code.equals(other.getRstat_type_code()))));
      // Clears the marker so that the next call compares fields again; without this, every later
      // call would take the shortcut above.
      this.__equalsCalc = null;
    return _equals;
  }
  
  /**
   * True only while hashCode on this instance is running, and used to detect a re-entrant call.
   */
  private boolean __hashCodeCalc = false;
  
  public synchronized int hashCode()
  {
    // A re-entrant call adds 0 to the outer sum, so a loop through a nested field ends instead of
    // recursing without limit.
    if (this.__hashCodeCalc) {
      return 0;
    }
    this.__hashCodeCalc = true;
    // The hash is a plain sum that starts at 1; int addition wraps silently on overflow, and field
    // order does not affect the result.
    int _hashCode = 1;
    if (getLcinfo() != null) {
      _hashCode += getLcinfo().hashCode();
    }
    // Array.get boxes each byte as a Byte, whose hash is its numeric value, so {1, 2} adds 3 and
    // {-1} subtracts 1. Because it is a sum, {1, 2} and {2, 1} hash alike; equals still tells them
    // apart, which keeps the two methods consistent.
    if (getWork_order_db_site() != null) {
      for (int i = 0; i < Array.getLength(getWork_order_db_site()); i++)
      {
        Object obj = Array.get(getWork_order_db_site(), i);
        if ((obj != null) && (!obj.getClass().isArray())) {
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
    // Same element sum as above, here for waudit_db_site; an empty array adds nothing, just like
    // null.
    if (getWaudit_db_site() != null) {
      for (int i = 0; i < Array.getLength(getWaudit_db_site()); i++)
      {
        Object obj = Array.get(getWaudit_db_site(), i);
        if ((obj != null) && (!obj.getClass().isArray())) {
          _hashCode += obj.hashCode();
        }
      }
    }
    if (getWaudit_db_id() != null) {
      _hashCode += getWaudit_db_id().hashCode();
    }
    if (getWaudit_type_code() != null) {
      _hashCode += getWaudit_type_code().hashCode();
    }
    if (getGmt_audit_posted() != null) {
      _hashCode += getGmt_audit_posted().hashCode();
    }
    // The short is widened to int and added as it is, so -5 lowers the hash by 5, and 0 leaves it
    // unchanged.
    _hashCode += getLoc_hr_delta();
    if (getLoc_min_delta() != null) {
      _hashCode += getLoc_min_delta().hashCode();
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
    // Same element-by-element sum for by_agent_site.
    if (getBy_agent_site() != null) {
      for (int i = 0; i < Array.getLength(getBy_agent_site()); i++)
      {
        Object obj = Array.get(getBy_agent_site(), i);
        if ((obj != null) && (!obj.getClass().isArray())) {
          _hashCode += obj.hashCode();
        }
      }
    }
    if (getBy_agent_id() != null) {
      _hashCode += getBy_agent_id().hashCode();
    }
    // Same element-by-element sum for from_sy_agent_site.
    if (getFrom_sy_agent_site() != null) {
      for (int i = 0; i < Array.getLength(getFrom_sy_agent_site()); i++)
      {
        Object obj = Array.get(getFrom_sy_agent_site(), i);
        if ((obj != null) && (!obj.getClass().isArray())) {
          _hashCode += obj.hashCode();
        }
      }
    }
    if (getFrom_sy_agent_id() != null) {
      _hashCode += getFrom_sy_agent_id().hashCode();
    }
    if (getGmt_last_updated() != null) {
      _hashCode += getGmt_last_updated().hashCode();
    }
    // Same element-by-element sum for last_upd_db_site.
    if (getLast_upd_db_site() != null) {
      for (int i = 0; i < Array.getLength(getLast_upd_db_site()); i++)
      {
        Object obj = Array.get(getLast_upd_db_site(), i);
        if ((obj != null) && (!obj.getClass().isArray())) {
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
    // Clears the guard before returning so that later calls compute the hash in full again.
    this.__hashCodeCalc = false;
    return _hashCode;
  }
}
