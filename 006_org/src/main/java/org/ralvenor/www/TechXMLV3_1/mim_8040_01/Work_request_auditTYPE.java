package org.ralvenor.www.TechXMLV3_1.mim_8040_01;

import java.io.Serializable;
import java.util.Calendar;

import org.apache.axis.types.UnsignedInt;
import org.apache.axis.types.UnsignedShort;

/**
 * Identifies the relevant information concerning a work_request_audit.
 * Work_req_db_site:  identifies the DB site of the work request.
 * Work_req_db_id:  identifies the DB id of the work request.
 * Work_req_id:  identifies the id of the work request.
 * Waudit_db_site:  identifies the audit DB site of work request.
 * Waudit_db_id:  identifies the audit DB id of work request.
 * Waudit_type_code:  data: Type of audit to a work request.
 * Gmt_audit_posted:  data: Time when information was posted to work request
 * audit.
 * Loc_hr_delta:  data: Local delta time in hours from UTC.
 * Loc_min_delta:  data: Indicates the additional delta time in minutes.
 * User_tag_ident:  Describes the identification of the User Defined Tag that
 * uniquely describes the work request audit.
 * Name:  Name of Work Request Audit.
 * Long_description:  Long description of Work Request Audit.  This is a free
 * text description.
 * By_agent_site:  site of the agent posting the audit.
 * By_agent_id:  id of the agent posting the audit.
 * From_sy_agent_site:  site of the system agent from which this message is
 * sent.
 * From_sy_agent_id:  id of the system agent from which this message is sent.
 * Gmt_last_updated:   data: Last time when this entity was updated.
 * Last_upd_db_site:  data: DB site of the last update.
 * Last_upd_db_id:  data: DB id of the last update.
 * Rstat_type_code:  Indicates the record status of the object.
 */
public class Work_request_auditTYPE  implements Serializable {
    /**
     * Compared and hashed by its own equals and hashCode, so those must agree with each other for
     * this class to work in hash collections.
     */
    private Lcinfo lcinfo;

    private byte[] work_req_db_site;

    private UnsignedInt work_req_db_id;

    private UnsignedInt work_req_id;

    private byte[] waudit_db_site;

    private UnsignedInt waudit_db_id;

    private UnsignedInt waudit_type_code;

    /**
     * Compared with Calendar.equals, which also checks time zone and lenient settings. The same
     * instant in a different zone does not compare equal.
     */
    private Calendar gmt_audit_posted;

    /**
     * Signed, so offsets west of UTC can be negative. The minute part, loc_min_delta, is unsigned,
     * so a negative total offset like -3:30 is split as hours -3 and minutes 30.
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
     * Needed for bean-style creation followed by the setters. Every reference field starts as
     * null, and loc_hr_delta starts as 0.
     */
    public Work_request_auditTYPE() {
    }

    /**
     * Arrays and Calendars are stored as given, with no copy. Changing them after construction
     * changes this object's equals and hashCode results.
     */
    public Work_request_auditTYPE(
           Lcinfo lcinfo,
           byte[] work_req_db_site,
           UnsignedInt work_req_db_id,
           UnsignedInt work_req_id,
           byte[] waudit_db_site,
           UnsignedInt waudit_db_id,
           UnsignedInt waudit_type_code,
           Calendar gmt_audit_posted,
           short loc_hr_delta,
           UnsignedShort loc_min_delta,
           String user_tag_ident,
           String name,
           String long_description,
           byte[] by_agent_site,
           UnsignedInt by_agent_id,
           byte[] from_sy_agent_site,
           UnsignedInt from_sy_agent_id,
           Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           UnsignedInt last_upd_db_id,
           UnsignedShort rstat_type_code) {
           this.lcinfo = lcinfo;
           this.work_req_db_site = work_req_db_site;
           this.work_req_db_id = work_req_db_id;
           this.work_req_id = work_req_id;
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


    /**
     * Gets the lcinfo value for this Work_request_auditTYPE.
     * 
     * @return lcinfo
     */
    public Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Work_request_auditTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the work_req_db_site value for this Work_request_auditTYPE.
     * 
     * @return work_req_db_site
     */
    public byte[] getWork_req_db_site() {
        return work_req_db_site;
    }


    /**
     * Sets the work_req_db_site value for this Work_request_auditTYPE.
     * 
     * @param work_req_db_site
     */
    public void setWork_req_db_site(byte[] work_req_db_site) {
        // The caller's array is kept as is. Changing it later also changes this object's equality
        // and hash.
        this.work_req_db_site = work_req_db_site;
    }


    /**
     * Gets the work_req_db_id value for this Work_request_auditTYPE.
     * 
     * @return work_req_db_id
     */
    public UnsignedInt getWork_req_db_id() {
        return work_req_db_id;
    }


    /**
     * Sets the work_req_db_id value for this Work_request_auditTYPE.
     * 
     * @param work_req_db_id
     */
    public void setWork_req_db_id(UnsignedInt work_req_db_id) {
        this.work_req_db_id = work_req_db_id;
    }


    /**
     * Gets the work_req_id value for this Work_request_auditTYPE.
     * 
     * @return work_req_id
     */
    public UnsignedInt getWork_req_id() {
        return work_req_id;
    }


    /**
     * Sets the work_req_id value for this Work_request_auditTYPE.
     * 
     * @param work_req_id
     */
    public void setWork_req_id(UnsignedInt work_req_id) {
        this.work_req_id = work_req_id;
    }


    /**
     * Gets the waudit_db_site value for this Work_request_auditTYPE.
     * 
     * @return waudit_db_site
     */
    public byte[] getWaudit_db_site() {
        return waudit_db_site;
    }


    /**
     * Sets the waudit_db_site value for this Work_request_auditTYPE.
     * 
     * @param waudit_db_site
     */
    public void setWaudit_db_site(byte[] waudit_db_site) {
        this.waudit_db_site = waudit_db_site;
    }


    /**
     * Gets the waudit_db_id value for this Work_request_auditTYPE.
     * 
     * @return waudit_db_id
     */
    public UnsignedInt getWaudit_db_id() {
        return waudit_db_id;
    }


    /**
     * Sets the waudit_db_id value for this Work_request_auditTYPE.
     * 
     * @param waudit_db_id
     */
    public void setWaudit_db_id(UnsignedInt waudit_db_id) {
        this.waudit_db_id = waudit_db_id;
    }


    /**
     * Gets the waudit_type_code value for this Work_request_auditTYPE.
     * 
     * @return waudit_type_code
     */
    public UnsignedInt getWaudit_type_code() {
        return waudit_type_code;
    }


    /**
     * Sets the waudit_type_code value for this Work_request_auditTYPE.
     * 
     * @param waudit_type_code
     */
    public void setWaudit_type_code(UnsignedInt waudit_type_code) {
        this.waudit_type_code = waudit_type_code;
    }


    /**
     * Gets the gmt_audit_posted value for this Work_request_auditTYPE.
     * 
     * @return gmt_audit_posted
     */
    public Calendar getGmt_audit_posted() {
        return gmt_audit_posted;
    }


    /**
     * Sets the gmt_audit_posted value for this Work_request_auditTYPE.
     * 
     * @param gmt_audit_posted
     */
    public void setGmt_audit_posted(Calendar gmt_audit_posted) {
        this.gmt_audit_posted = gmt_audit_posted;
    }


    /**
     * Gets the loc_hr_delta value for this Work_request_auditTYPE.
     * 
     * @return loc_hr_delta
     */
    public short getLoc_hr_delta() {
        return loc_hr_delta;
    }


    /**
     * Sets the loc_hr_delta value for this Work_request_auditTYPE.
     * 
     * @param loc_hr_delta
     */
    public void setLoc_hr_delta(short loc_hr_delta) {
        this.loc_hr_delta = loc_hr_delta;
    }


    /**
     * Gets the loc_min_delta value for this Work_request_auditTYPE.
     * 
     * @return loc_min_delta
     */
    public UnsignedShort getLoc_min_delta() {
        return loc_min_delta;
    }


    /**
     * Sets the loc_min_delta value for this Work_request_auditTYPE.
     * 
     * @param loc_min_delta
     */
    public void setLoc_min_delta(UnsignedShort loc_min_delta) {
        this.loc_min_delta = loc_min_delta;
    }


    /**
     * Gets the user_tag_ident value for this Work_request_auditTYPE.
     * 
     * @return user_tag_ident
     */
    public String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this Work_request_auditTYPE.
     * 
     * @param user_tag_ident
     */
    public void setUser_tag_ident(String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the name value for this Work_request_auditTYPE.
     * 
     * @return name
     */
    public String getName() {
        return name;
    }


    /**
     * Sets the name value for this Work_request_auditTYPE.
     * 
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }


    /**
     * Gets the long_description value for this Work_request_auditTYPE.
     * 
     * @return long_description
     */
    public String getLong_description() {
        return long_description;
    }


    /**
     * Sets the long_description value for this Work_request_auditTYPE.
     * 
     * @param long_description
     */
    public void setLong_description(String long_description) {
        this.long_description = long_description;
    }


    /**
     * Gets the by_agent_site value for this Work_request_auditTYPE.
     * 
     * @return by_agent_site
     */
    public byte[] getBy_agent_site() {
        return by_agent_site;
    }


    /**
     * Sets the by_agent_site value for this Work_request_auditTYPE.
     * 
     * @param by_agent_site
     */
    public void setBy_agent_site(byte[] by_agent_site) {
        this.by_agent_site = by_agent_site;
    }


    /**
     * Gets the by_agent_id value for this Work_request_auditTYPE.
     * 
     * @return by_agent_id
     */
    public UnsignedInt getBy_agent_id() {
        return by_agent_id;
    }


    /**
     * Sets the by_agent_id value for this Work_request_auditTYPE.
     * 
     * @param by_agent_id
     */
    public void setBy_agent_id(UnsignedInt by_agent_id) {
        this.by_agent_id = by_agent_id;
    }


    /**
     * Gets the from_sy_agent_site value for this Work_request_auditTYPE.
     * 
     * @return from_sy_agent_site
     */
    public byte[] getFrom_sy_agent_site() {
        return from_sy_agent_site;
    }


    /**
     * Sets the from_sy_agent_site value for this Work_request_auditTYPE.
     * 
     * @param from_sy_agent_site
     */
    public void setFrom_sy_agent_site(byte[] from_sy_agent_site) {
        this.from_sy_agent_site = from_sy_agent_site;
    }


    /**
     * Gets the from_sy_agent_id value for this Work_request_auditTYPE.
     * 
     * @return from_sy_agent_id
     */
    public UnsignedInt getFrom_sy_agent_id() {
        return from_sy_agent_id;
    }


    /**
     * Sets the from_sy_agent_id value for this Work_request_auditTYPE.
     * 
     * @param from_sy_agent_id
     */
    public void setFrom_sy_agent_id(UnsignedInt from_sy_agent_id) {
        this.from_sy_agent_id = from_sy_agent_id;
    }


    /**
     * Gets the gmt_last_updated value for this Work_request_auditTYPE.
     * 
     * @return gmt_last_updated
     */
    public Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Work_request_auditTYPE.
     * 
     * @param gmt_last_updated
     */
    public void setGmt_last_updated(Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this Work_request_auditTYPE.
     * 
     * @return last_upd_db_site
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this Work_request_auditTYPE.
     * 
     * @param last_upd_db_site
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this Work_request_auditTYPE.
     * 
     * @return last_upd_db_id
     */
    public UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Work_request_auditTYPE.
     * 
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Work_request_auditTYPE.
     * 
     * @return rstat_type_code
     */
    public UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Work_request_auditTYPE.
     * 
     * @param rstat_type_code
     */
    public void setRstat_type_code(UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Holds the object being compared only while equals runs, and null otherwise. equals and
     * hashCode are synchronized so two threads cannot share these guard fields at the same time.
     */
    private Object __equalsCalc = null;
    /**
     * Equality is field by field over every member; byte[] fields compare by content with
     * Arrays.equals, and other fields use their own equals. Two instances with all fields null are
     * equal.
     */
    public synchronized boolean equals(Object obj) {
        // A subclass instance can pass this test. Equality is therefore symmetric only if
        // subclasses leave equals unchanged.
        if (!(obj instanceof Work_request_auditTYPE)) return false;
        Work_request_auditTYPE other = (Work_request_auditTYPE) obj;
        // The instanceof test above already returns false for null, so this check never fires.
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entry guard: while a comparison is in progress, __equalsCalc holds the object being
        // compared. A nested call on this instance, as from a cycle through lcinfo back to this
        // object, returns true only for that same object, and no recursion follows.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // This must be set before the field comparisons start, or a cyclic graph would recurse
        // until the stack overflows.
        __equalsCalc = obj;
        boolean _equals;
        // The leading true is only there so every field clause can start with &&. The loc_hr_delta
        // clause compares primitives with == and needs no null handling.
        _equals = true && 
            ((this.lcinfo==null && other.getLcinfo()==null) || 
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo()))) &&
            ((this.work_req_db_site==null && other.getWork_req_db_site()==null) || 
             (this.work_req_db_site!=null &&
              java.util.Arrays.equals(this.work_req_db_site, other.getWork_req_db_site()))) &&
            ((this.work_req_db_id==null && other.getWork_req_db_id()==null) || 
             (this.work_req_db_id!=null &&
              this.work_req_db_id.equals(other.getWork_req_db_id()))) &&
            ((this.work_req_id==null && other.getWork_req_id()==null) || 
             (this.work_req_id!=null &&
              this.work_req_id.equals(other.getWork_req_id()))) &&
            ((this.waudit_db_site==null && other.getWaudit_db_site()==null) || 
             (this.waudit_db_site!=null &&
              java.util.Arrays.equals(this.waudit_db_site, other.getWaudit_db_site()))) &&
            ((this.waudit_db_id==null && other.getWaudit_db_id()==null) || 
             (this.waudit_db_id!=null &&
              this.waudit_db_id.equals(other.getWaudit_db_id()))) &&
            ((this.waudit_type_code==null && other.getWaudit_type_code()==null) || 
             (this.waudit_type_code!=null &&
              this.waudit_type_code.equals(other.getWaudit_type_code()))) &&
            ((this.gmt_audit_posted==null && other.getGmt_audit_posted()==null) || 
             (this.gmt_audit_posted!=null &&
              this.gmt_audit_posted.equals(other.getGmt_audit_posted()))) &&
            this.loc_hr_delta == other.getLoc_hr_delta() &&
            ((this.loc_min_delta==null && other.getLoc_min_delta()==null) || 
             (this.loc_min_delta!=null &&
              this.loc_min_delta.equals(other.getLoc_min_delta()))) &&
            ((this.user_tag_ident==null && other.getUser_tag_ident()==null) || 
             (this.user_tag_ident!=null &&
              this.user_tag_ident.equals(other.getUser_tag_ident()))) &&
            ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              this.name.equals(other.getName()))) &&
            ((this.long_description==null && other.getLong_description()==null) || 
             (this.long_description!=null &&
              this.long_description.equals(other.getLong_description()))) &&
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
        // Cleared before returning, so the next comparison starts unguarded. If a field's equals
        // throws, the guard stays set, and later calls answer by identity only.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    /**
     * The hash is the sum of the field hashes, starting from 1. Null fields add nothing, and the
     * sum may overflow and wrap, which int arithmetic allows. Equal objects get equal hashes,
     * because the byte[] fields are hashed by content, matching Arrays.equals.
     */
    public synchronized int hashCode() {
        // Re-entry guard: a nested call during a cyclic computation returns 0 instead of
        // recursing. The outer call still finishes the full sum.
        if (__hashCodeCalc) {
            return 0;
        }
        // Must be set before any field hash is taken, for the same cycle reason as __equalsCalc.
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getWork_req_db_site() != null) {
            // Each byte is boxed by Array.get, and a Byte hashes to its value. So the array adds
            // the plain sum of its signed bytes. Example: {1, -2, 3} adds 2. Reordered content, as
            // {3, -2, 1}, adds the same amount.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getWork_req_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getWork_req_db_site(), i);
                // A primitive byte[] never yields null or nested arrays here. The check only
                // matters if the field type widens to an object array.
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
        if (getWaudit_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getWaudit_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getWaudit_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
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
        // The primitive short is added directly, so a negative offset lowers the hash. Example:
        // loc_hr_delta of -5 subtracts 5.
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
        // Reset so the next call computes again. An exception from a field hash leaves the flag
        // set, and later calls then return 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
