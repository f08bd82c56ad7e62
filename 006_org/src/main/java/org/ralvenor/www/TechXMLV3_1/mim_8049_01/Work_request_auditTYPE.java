package org.ralvenor.www.TechXMLV3_1.mim_8049_01;

import java.io.Serializable;
import java.util.Calendar;

import org.apache.axis.types.UnsignedInt;
import org.apache.axis.types.UnsignedShort;

/**
 * Work_request_auditTYPE - Detailed description of a change made to the Work Request entity.
 */
public class Work_request_auditTYPE  implements Serializable {
    /**
     * The equals and hashCode methods below compare lcinfo by its own equals and hashCode.
     */
    private Lcinfo lcinfo;

    /* Part of the compound key of the associated Work Request - the
     * site where the original work request was created */
    private byte[] work_req_db_site;

    /* Part of the compound key of the associated Work Request - the id of
     * the original work request */
    private UnsignedInt work_req_db_id;

    /* Identifier of the Work Request to which this audit refers. */
    private UnsignedInt work_req_id;

    /* Site part of the key for this Work Request Audit. */
    private byte[] waudit_db_site;

    /**
     * Together with waudit_db_site this forms the key of the audit record, by analogy with the
     * work request key above.
     */
    private UnsignedInt waudit_db_id;

    /**
     * Type code of the audit entry. It is compared as an UnsignedInt value in equals.
     */
    private UnsignedInt waudit_type_code;

    /* The date time stamp of the change event, normalized to GMT. */
    private Calendar gmt_audit_posted;

    /* The number of hours difference between GMT and local time. */
    private short loc_hr_delta;

    /* The number of minutes difference between GMT and local time. */
    private UnsignedShort loc_min_delta;

    /* The user tag identifier of the Work Request Audit. */
    private String user_tag_ident;

    /**
     * Short label of the audit entry. It takes part in equals and hashCode like every other field.
     */
    private String name;

    /**
     * Free-text description of the change. Null is allowed and counts as equal to another null.
     */
    private String long_description;

    /* Part of the compound key of the Agent that made this change */
    private byte[] by_agent_site;

    /* Part of the compound key of the Agent that made this change */
    private UnsignedInt by_agent_id;

    /* Part of the compound key of the Agent that detected this change */
    private byte[] from_sy_agent_site;

    /* Part of the compound key of the Agent that detected this change */
    private UnsignedInt from_sy_agent_id;

    /* The date time stamp of when the supporting source object was
     * last updated, in GMT. */
    private Calendar gmt_last_updated;

    /* The site DB that originated the last update. */
    private byte[] last_upd_db_site;

    /* The DB identifier of the last update's origination site. */
    private UnsignedInt last_upd_db_id;

    /* The state code identifying the current setting for this record's
     * Replication Status Attributes. */
    private UnsignedShort rstat_type_code;

    /**
     * No-argument constructor, which leaves every reference field null and loc_hr_delta at 0.
     * Serializers that create the object empty and then fill it through the setters rely on it.
     */
    public Work_request_auditTYPE() {
    }

    /**
     * Assigns each argument to the field of the same name without validation or copying. Callers
     * and this object therefore share the same byte arrays and Calendar instances, and changing
     * them later through either side changes this object's equals and hashCode results.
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
           // Any argument may be null. Nothing here rejects it, and equals and hashCode treat null
           // fields as matching.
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
        // Returns the stored reference itself, not a copy.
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
     * @return work_req_db_site   * Part of the compound key of the associated Work Request - the
     * site where the original work request was created
     */
    public byte[] getWork_req_db_site() {
        // The array returned is the stored one, so writing to it changes this record's key,
        // equality and hash. Callers that need their own copy must clone it.
        return work_req_db_site;
    }


    /**
     * Sets the work_req_db_site value for this Work_request_auditTYPE.
     * 
     * @param work_req_db_site   * Part of the compound key of the associated Work Request - the
     * site where the original work request was created
     */
    public void setWork_req_db_site(byte[] work_req_db_site) {
        // Stores the caller's array by reference. Modifying it afterwards changes this object and
        // would shift its hash while it sits in a hash-based collection.
        this.work_req_db_site = work_req_db_site;
    }


    /**
     * Gets the work_req_db_id value for this Work_request_auditTYPE.
     * 
     * @return work_req_db_id   * Part of the compound key of the associated Work Request - the id of
     * the original work request
     */
    public UnsignedInt getWork_req_db_id() {
        return work_req_db_id;
    }


    /**
     * Sets the work_req_db_id value for this Work_request_auditTYPE.
     * 
     * @param work_req_db_id   * Part of the compound key of the associated Work Request - the id of
     * the original work request
     */
    public void setWork_req_db_id(UnsignedInt work_req_db_id) {
        this.work_req_db_id = work_req_db_id;
    }


    /**
     * Gets the work_req_id value for this Work_request_auditTYPE.
     * 
     * @return work_req_id   * Identifier of the Work Request to which this audit refers.
     */
    public UnsignedInt getWork_req_id() {
        return work_req_id;
    }


    /**
     * Sets the work_req_id value for this Work_request_auditTYPE.
     * 
     * @param work_req_id   * Identifier of the Work Request to which this audit refers.
     */
    public void setWork_req_id(UnsignedInt work_req_id) {
        this.work_req_id = work_req_id;
    }


    /**
     * Gets the waudit_db_site value for this Work_request_auditTYPE.
     * 
     * @return waudit_db_site   * Site part of the key for this Work Request Audit.
     */
    public byte[] getWaudit_db_site() {
        return waudit_db_site;
    }


    /**
     * Sets the waudit_db_site value for this Work_request_auditTYPE.
     * 
     * @param waudit_db_site   * Site part of the key for this Work Request Audit.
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
     * @return gmt_audit_posted   * The date time stamp of the change event, normalized to GMT.
     */
    public Calendar getGmt_audit_posted() {
        // The returned Calendar is the stored, mutable instance. Changing it changes this record's
        // equality and hash.
        return gmt_audit_posted;
    }


    /**
     * Sets the gmt_audit_posted value for this Work_request_auditTYPE.
     * 
     * @param gmt_audit_posted   * The date time stamp of the change event, normalized to GMT.
     */
    public void setGmt_audit_posted(Calendar gmt_audit_posted) {
        // Stores the reference without converting it to GMT. Normalization is up to the caller.
        this.gmt_audit_posted = gmt_audit_posted;
    }


    /**
     * Gets the loc_hr_delta value for this Work_request_auditTYPE.
     * 
     * @return loc_hr_delta   * The number of hours difference between GMT and local time.
     */
    public short getLoc_hr_delta() {
        return loc_hr_delta;
    }


    /**
     * Sets the loc_hr_delta value for this Work_request_auditTYPE.
     * 
     * @param loc_hr_delta   * The number of hours difference between GMT and local time.
     */
    public void setLoc_hr_delta(short loc_hr_delta) {
        // No range check is made, so any short value is accepted.
        this.loc_hr_delta = loc_hr_delta;
    }


    /**
     * Gets the loc_min_delta value for this Work_request_auditTYPE.
     * 
     * @return loc_min_delta   * The number of minutes difference between GMT and local time.
     */
    public UnsignedShort getLoc_min_delta() {
        return loc_min_delta;
    }


    /**
     * Sets the loc_min_delta value for this Work_request_auditTYPE.
     * 
     * @param loc_min_delta   * The number of minutes difference between GMT and local time.
     */
    public void setLoc_min_delta(UnsignedShort loc_min_delta) {
        this.loc_min_delta = loc_min_delta;
    }


    /**
     * Gets the user_tag_ident value for this Work_request_auditTYPE.
     * 
     * @return user_tag_ident   * The user tag identifier of the Work Request Audit.
     */
    public String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this Work_request_auditTYPE.
     * 
     * @param user_tag_ident   * The user tag identifier of the Work Request Audit.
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
     * @return by_agent_site   * Part of the compound key of the Agent that made this change
     */
    public byte[] getBy_agent_site() {
        return by_agent_site;
    }


    /**
     * Sets the by_agent_site value for this Work_request_auditTYPE.
     * 
     * @param by_agent_site   * Part of the compound key of the Agent that made this change
     */
    public void setBy_agent_site(byte[] by_agent_site) {
        this.by_agent_site = by_agent_site;
    }


    /**
     * Gets the by_agent_id value for this Work_request_auditTYPE.
     * 
     * @return by_agent_id   * Part of the compound key of the Agent that made this change
     */
    public UnsignedInt getBy_agent_id() {
        return by_agent_id;
    }


    /**
     * Sets the by_agent_id value for this Work_request_auditTYPE.
     * 
     * @param by_agent_id   * Part of the compound key of the Agent that made this change
     */
    public void setBy_agent_id(UnsignedInt by_agent_id) {
        this.by_agent_id = by_agent_id;
    }


    /**
     * Gets the from_sy_agent_site value for this Work_request_auditTYPE.
     * 
     * @return from_sy_agent_site   * Part of the compound key of the Agent that detected this change
     */
    public byte[] getFrom_sy_agent_site() {
        return from_sy_agent_site;
    }


    /**
     * Sets the from_sy_agent_site value for this Work_request_auditTYPE.
     * 
     * @param from_sy_agent_site   * Part of the compound key of the Agent that detected this change
     */
    public void setFrom_sy_agent_site(byte[] from_sy_agent_site) {
        this.from_sy_agent_site = from_sy_agent_site;
    }


    /**
     * Gets the from_sy_agent_id value for this Work_request_auditTYPE.
     * 
     * @return from_sy_agent_id   * Part of the compound key of the Agent that detected this change
     */
    public UnsignedInt getFrom_sy_agent_id() {
        return from_sy_agent_id;
    }


    /**
     * Sets the from_sy_agent_id value for this Work_request_auditTYPE.
     * 
     * @param from_sy_agent_id   * Part of the compound key of the Agent that detected this change
     */
    public void setFrom_sy_agent_id(UnsignedInt from_sy_agent_id) {
        this.from_sy_agent_id = from_sy_agent_id;
    }


    /**
     * Gets the gmt_last_updated value for this Work_request_auditTYPE.
     * 
     * @return gmt_last_updated   * The date time stamp of when the supporting source object was
     * last updated, in GMT.
     */
    public Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Work_request_auditTYPE.
     * 
     * @param gmt_last_updated   * The date time stamp of when the supporting source object was
     * last updated, in GMT.
     */
    public void setGmt_last_updated(Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this Work_request_auditTYPE.
     * 
     * @return last_upd_db_site   * The site DB that originated the last update.
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this Work_request_auditTYPE.
     * 
     * @param last_upd_db_site   * The site DB that originated the last update.
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this Work_request_auditTYPE.
     * 
     * @return last_upd_db_id   * The DB identifier of the last update's origination site.
     */
    public UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Work_request_auditTYPE.
     * 
     * @param last_upd_db_id   * The DB identifier of the last update's origination site.
     */
    public void setLast_upd_db_id(UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Work_request_auditTYPE.
     * 
     * @return rstat_type_code   * The state code identifying the current setting for this record's
     * Replication Status Attributes.
     */
    public UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Work_request_auditTYPE.
     * 
     * @param rstat_type_code   * The state code identifying the current setting for this record's
     * Replication Status Attributes.
     */
    public void setRstat_type_code(UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Holds the object currently being compared while equals runs, so that a cycle of references
     * back to this instance ends the recursion instead of looping forever. It is null whenever no
     * comparison is in progress on this instance.
     */
    private Object __equalsCalc = null;
    /**
     * Equality is field by field across every member, with two nulls counting as equal. Byte-array
     * keys are compared by content through Arrays.equals, so two audits holding different array
     * instances with the same bytes are equal. The method is synchronized because it uses the
     * __equalsCalc field as per-instance scratch state, which two threads comparing the same
     * object at once would otherwise overwrite.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof Work_request_auditTYPE)) return false;
        Work_request_auditTYPE other = (Work_request_auditTYPE) obj;
        // This check can never succeed, because instanceof already returned false for null.
        if (obj == null) return false;
        if (this == obj) return true;
        // A re-entrant call, reached through a nested field's equals that leads back here, answers
        // by identity with the object already under comparison rather than recursing again. For
        // example, if lcinfo refers back to this audit, the inner call returns true only for that
        // same partner.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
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
        // The marker must be cleared before returning, or every later comparison on this instance
        // would fall into the identity shortcut above and give wrong answers.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while hashCode runs, so that a reference cycle through a nested field ends instead of
     * overflowing the stack.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A re-entrant call contributes 0, so a cycle adds nothing rather than recursing. Any
        // cycle therefore gives the same hash every time.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash is a plain sum of the field hashes starting from 1, with null fields adding
        // nothing. Addition is order-independent, so two audits that differ only by swapping
        // values between fields of the same type can collide. That costs only speed, not
        // correctness, and it stays consistent with equals.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getWork_req_db_site() != null) {
            // Each byte is boxed through reflection and its Byte hash, which is the byte value
            // itself, is added. For example, the bytes {1, 2} add 3, which also means {2, 1} and
            // {3} give the same contribution. Since this is summed by content, it agrees with the
            // content-based Arrays.equals in equals. Changing either method to compare or hash by
            // array identity would break that agreement.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getWork_req_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getWork_req_db_site(), i);
                // Elements of a byte[] are never null or arrays, so these guards never skip
                // anything here. They are simply the general pattern used for arrays of any
                // element type.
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
        // The primitive short is added directly as its numeric value, including negative offsets.
        // For example, a delta of -5 lowers the sum by 5.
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
        // The flag must be reset before returning, or every later call on this instance would
        // return 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
