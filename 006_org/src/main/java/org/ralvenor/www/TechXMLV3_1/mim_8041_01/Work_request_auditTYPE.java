/*
 * Holds twenty-one data values as a serializable bean: byte arrays paired with unsigned integer
 * ids, unsigned codes, two Calendar values, a signed short beside an unsigned minute value, and
 * several strings. Values enter through the all-argument constructor or the setters and leave
 * through the getters, which store and return the same references without copying. equals reads
 * this object's fields and the other object's getters, compares byte arrays by content and treats
 * two nulls as a match. equals and hashCode each use an instance flag under synchronized so that a
 * nested call on the same instance ends early instead of recursing.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8041_01;

/**
 * Every reference field may be null; equals counts two nulls as matching and hashCode skips null
 * fields, so an instance built with the no-argument constructor can be compared and hashed.
 */
public class Work_request_auditTYPE  implements java.io.Serializable {
    /**
     * Compared with Lcinfo.equals and hashed with Lcinfo.hashCode, so equality of this bean
     * depends on how Lcinfo defines those two methods.
     */
    private Lcinfo lcinfo;

    /**
     * Held by reference; equals compares contents with Arrays.equals and hashCode sums the bytes,
     * so changing the array after this object is put in a hash set changes its hash.
     */
    private byte[] work_req_db_site;

    /**
     * Axis unsigned wrapper compared through its own equals rather than by reference, so two
     * separate wrapper objects can still match.
     */
    private org.apache.axis.types.UnsignedInt work_req_db_id;

    private org.apache.axis.types.UnsignedInt work_req_id;

    /**
     * Same byte-array rules as work_req_db_site; for example, the contents {3, -1} add 3 + (-1) =
     * 2 to the hash.
     */
    private byte[] waudit_db_site;

    private org.apache.axis.types.UnsignedInt waudit_db_id;

    private org.apache.axis.types.UnsignedInt waudit_type_code;

    /**
     * Calendar.equals compares the instant and the calendar settings such as the time zone, so the
     * same moment held in two different zones makes two beans unequal.
     */
    private java.util.Calendar gmt_audit_posted;

    /**
     * Primitive short, so it is never null and defaults to 0; equals compares it with == and
     * hashCode adds it directly.
     */
    private short loc_hr_delta;

    /**
     * A nullable Axis unsigned wrapper, unlike the primitive hour value beside it, so it stays
     * null until it is set.
     */
    private org.apache.axis.types.UnsignedShort loc_min_delta;

    /**
     * Strings are compared with String.equals, so case and whitespace differences make two beans
     * unequal.
     */
    private java.lang.String user_tag_ident;

    private java.lang.String name;

    private java.lang.String long_description;

    /**
     * Same byte-array rules as the other site fields: content equality, summed bytes in the hash.
     */
    private byte[] by_agent_site;

    private org.apache.axis.types.UnsignedInt by_agent_id;

    private byte[] from_sy_agent_site;

    private org.apache.axis.types.UnsignedInt from_sy_agent_id;

    /**
     * Calendar is mutable and kept by reference, so calling set on the instance given here later
     * changes this bean.
     */
    private java.util.Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private org.apache.axis.types.UnsignedInt last_upd_db_id;

    /**
     * Nullable unsigned wrapper; null on both sides counts as equal.
     */
    private org.apache.axis.types.UnsignedShort rstat_type_code;

    /**
     * Leaves every reference field null and loc_hr_delta at 0, so a caller can build the object
     * empty and fill it through the setters.
     */
    public Work_request_auditTYPE() {
    }

    /**
     * Parameters follow the field declaration order, and several neighbours share a type, such as
     * work_req_db_id and work_req_id, so swapping two of them compiles without any error.
     */
    public Work_request_auditTYPE(
           Lcinfo lcinfo,
           byte[] work_req_db_site,
           org.apache.axis.types.UnsignedInt work_req_db_id,
           org.apache.axis.types.UnsignedInt work_req_id,
           byte[] waudit_db_site,
           org.apache.axis.types.UnsignedInt waudit_db_id,
           org.apache.axis.types.UnsignedInt waudit_type_code,
           java.util.Calendar gmt_audit_posted,
           short loc_hr_delta,
           org.apache.axis.types.UnsignedShort loc_min_delta,
           java.lang.String user_tag_ident,
           java.lang.String name,
           java.lang.String long_description,
           byte[] by_agent_site,
           org.apache.axis.types.UnsignedInt by_agent_id,
           byte[] from_sy_agent_site,
           org.apache.axis.types.UnsignedInt from_sy_agent_id,
           java.util.Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           org.apache.axis.types.UnsignedInt last_upd_db_id,
           org.apache.axis.types.UnsignedShort rstat_type_code) {
           this.lcinfo = lcinfo;
           // Stores the caller's array itself, so later writes the caller makes into it show
           // through this object and change its equals and hashCode results.
           this.work_req_db_site = work_req_db_site;
           this.work_req_db_id = work_req_db_id;
           this.work_req_id = work_req_id;
           this.waudit_db_site = waudit_db_site;
           this.waudit_db_id = waudit_db_id;
           this.waudit_type_code = waudit_type_code;
           // The Calendar reference is kept as given; the caller and this bean share one mutable
           // object.
           this.gmt_audit_posted = gmt_audit_posted;
           // Primitive copy; the only field that cannot be null.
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
        // Returns the stored array itself, not a copy, so writing into the result changes this
        // object's state and hash.
        return work_req_db_site;
    }


    /**
     * Sets the work_req_db_site value for this Work_request_auditTYPE.
     * 
     * @param work_req_db_site
     */
    public void setWork_req_db_site(byte[] work_req_db_site) {
        // Replaces the reference without copying; null is accepted and then matches only a null on
        // the other side in equals.
        this.work_req_db_site = work_req_db_site;
    }


    /**
     * Gets the work_req_db_id value for this Work_request_auditTYPE.
     * 
     * @return work_req_db_id
     */
    public org.apache.axis.types.UnsignedInt getWork_req_db_id() {
        return work_req_db_id;
    }


    /**
     * Sets the work_req_db_id value for this Work_request_auditTYPE.
     * 
     * @param work_req_db_id
     */
    public void setWork_req_db_id(org.apache.axis.types.UnsignedInt work_req_db_id) {
        this.work_req_db_id = work_req_db_id;
    }


    /**
     * Gets the work_req_id value for this Work_request_auditTYPE.
     * 
     * @return work_req_id
     */
    public org.apache.axis.types.UnsignedInt getWork_req_id() {
        return work_req_id;
    }


    /**
     * Sets the work_req_id value for this Work_request_auditTYPE.
     * 
     * @param work_req_id
     */
    public void setWork_req_id(org.apache.axis.types.UnsignedInt work_req_id) {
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
    public org.apache.axis.types.UnsignedInt getWaudit_db_id() {
        return waudit_db_id;
    }


    /**
     * Sets the waudit_db_id value for this Work_request_auditTYPE.
     * 
     * @param waudit_db_id
     */
    public void setWaudit_db_id(org.apache.axis.types.UnsignedInt waudit_db_id) {
        this.waudit_db_id = waudit_db_id;
    }


    /**
     * Gets the waudit_type_code value for this Work_request_auditTYPE.
     * 
     * @return waudit_type_code
     */
    public org.apache.axis.types.UnsignedInt getWaudit_type_code() {
        return waudit_type_code;
    }


    /**
     * Sets the waudit_type_code value for this Work_request_auditTYPE.
     * 
     * @param waudit_type_code
     */
    public void setWaudit_type_code(org.apache.axis.types.UnsignedInt waudit_type_code) {
        this.waudit_type_code = waudit_type_code;
    }


    /**
     * Gets the gmt_audit_posted value for this Work_request_auditTYPE.
     * 
     * @return gmt_audit_posted
     */
    public java.util.Calendar getGmt_audit_posted() {
        // Returns the shared Calendar; changing it alters this bean's equality and hash.
        return gmt_audit_posted;
    }


    /**
     * Sets the gmt_audit_posted value for this Work_request_auditTYPE.
     * 
     * @param gmt_audit_posted
     */
    public void setGmt_audit_posted(java.util.Calendar gmt_audit_posted) {
        this.gmt_audit_posted = gmt_audit_posted;
    }


    /**
     * Gets the loc_hr_delta value for this Work_request_auditTYPE.
     * 
     * @return loc_hr_delta
     */
    public short getLoc_hr_delta() {
        // Plain primitive read; 0 when never set.
        return loc_hr_delta;
    }


    /**
     * Sets the loc_hr_delta value for this Work_request_auditTYPE.
     * 
     * @param loc_hr_delta
     */
    public void setLoc_hr_delta(short loc_hr_delta) {
        // Negative values are kept as given and lower the hash by that amount.
        this.loc_hr_delta = loc_hr_delta;
    }


    /**
     * Gets the loc_min_delta value for this Work_request_auditTYPE.
     * 
     * @return loc_min_delta
     */
    public org.apache.axis.types.UnsignedShort getLoc_min_delta() {
        return loc_min_delta;
    }


    /**
     * Sets the loc_min_delta value for this Work_request_auditTYPE.
     * 
     * @param loc_min_delta
     */
    public void setLoc_min_delta(org.apache.axis.types.UnsignedShort loc_min_delta) {
        // Accepts null, which equals then pairs only with another null.
        this.loc_min_delta = loc_min_delta;
    }


    /**
     * Gets the user_tag_ident value for this Work_request_auditTYPE.
     * 
     * @return user_tag_ident
     */
    public java.lang.String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this Work_request_auditTYPE.
     * 
     * @param user_tag_ident
     */
    public void setUser_tag_ident(java.lang.String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the name value for this Work_request_auditTYPE.
     * 
     * @return name
     */
    public java.lang.String getName() {
        return name;
    }


    /**
     * Sets the name value for this Work_request_auditTYPE.
     * 
     * @param name
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }


    /**
     * Gets the long_description value for this Work_request_auditTYPE.
     * 
     * @return long_description
     */
    public java.lang.String getLong_description() {
        return long_description;
    }


    /**
     * Sets the long_description value for this Work_request_auditTYPE.
     * 
     * @param long_description
     */
    public void setLong_description(java.lang.String long_description) {
        // No length or content check is made; any string, including null, is stored.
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
        // The array is kept by reference, just as the constructor keeps it.
        this.by_agent_site = by_agent_site;
    }


    /**
     * Gets the by_agent_id value for this Work_request_auditTYPE.
     * 
     * @return by_agent_id
     */
    public org.apache.axis.types.UnsignedInt getBy_agent_id() {
        return by_agent_id;
    }


    /**
     * Sets the by_agent_id value for this Work_request_auditTYPE.
     * 
     * @param by_agent_id
     */
    public void setBy_agent_id(org.apache.axis.types.UnsignedInt by_agent_id) {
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
    public org.apache.axis.types.UnsignedInt getFrom_sy_agent_id() {
        return from_sy_agent_id;
    }


    /**
     * Sets the from_sy_agent_id value for this Work_request_auditTYPE.
     * 
     * @param from_sy_agent_id
     */
    public void setFrom_sy_agent_id(org.apache.axis.types.UnsignedInt from_sy_agent_id) {
        this.from_sy_agent_id = from_sy_agent_id;
    }


    /**
     * Gets the gmt_last_updated value for this Work_request_auditTYPE.
     * 
     * @return gmt_last_updated
     */
    public java.util.Calendar getGmt_last_updated() {
        // Shared mutable Calendar, returned without copying.
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Work_request_auditTYPE.
     * 
     * @param gmt_last_updated
     */
    public void setGmt_last_updated(java.util.Calendar gmt_last_updated) {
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
        // Stored by reference; later changes to the array change this object's hash.
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this Work_request_auditTYPE.
     * 
     * @return last_upd_db_id
     */
    public org.apache.axis.types.UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Work_request_auditTYPE.
     * 
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(org.apache.axis.types.UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Work_request_auditTYPE.
     * 
     * @return rstat_type_code
     */
    public org.apache.axis.types.UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Work_request_auditTYPE.
     * 
     * @param rstat_type_code
     */
    public void setRstat_type_code(org.apache.axis.types.UnsignedShort rstat_type_code) {
        // Last field in both equals and hashCode.
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Holds the object being compared while equals runs and is null otherwise; a nested equals
     * call on this same instance sees it set and answers by identity instead of comparing the
     * fields again.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * synchronized keeps the guard field tied to one comparison at a time on this instance; a
     * second thread waits rather than reading another thread's guard.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false here; subclasses of this
        // type pass the test.
        if (!(obj instanceof Work_request_auditTYPE)) return false;
        Work_request_auditTYPE other = (Work_request_auditTYPE) obj;
        if (obj == null) return false;
        // Same reference returns true before any field is read or the guard is set.
        if (this == obj) return true;
        // Re-entry case: if a field's equals leads back into this method on this instance, the
        // answer is whether obj is the object already under comparison, which ends the loop.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before the field comparisons so that any nested call made during them takes the
        // re-entry branch above.
        __equalsCalc = obj;
        boolean _equals;
        // Each clause passes when both sides are null, or this side is non-null and equal to the
        // other; byte arrays use Arrays.equals, loc_hr_delta uses ==. The && chain stops at the
        // first mismatch, so later getters are not called. Example: this.name null with other name
        // "x" fails both halves of that clause and the result is false.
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
        // Cleared before returning so the next comparison on this instance runs in full instead of
        // taking the re-entry answer.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True while hashCode runs on this instance; a nested call during that time returns 0 instead
     * of recursing.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Adds the hash of each non-null field to a start value of 1; the sum ignores order, and int
     * addition wraps silently on overflow.
     */
    public synchronized int hashCode() {
        // Re-entry case: a nested call reached through a field's hashCode contributes 0, which
        // ends the recursion.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // With all reference fields null and loc_hr_delta 0, the result stays 1.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        // Array.get boxes each byte into a Byte whose hash is its value, so {1, 2, 3} adds 6. A
        // content sum matches the Arrays.equals test in equals, so equal arrays give equal hashes;
        // {1, 2} and {2, 1} hash the same although they are not equal.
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
        // Same byte-summing walk as for work_req_db_site.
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
        // Calendar.hashCode depends on the instant and settings, matching what Calendar.equals
        // compares.
        if (getGmt_audit_posted() != null) {
            _hashCode += getGmt_audit_posted().hashCode();
        }
        // Added as a signed value: a loc_hr_delta of -3 lowers the sum by 3.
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
        // Same byte-summing walk; a null or empty array adds nothing.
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
        // An empty array and a null field both add 0 here, but equals treats them as different,
        // which is allowed since unequal objects may share a hash.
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
        // Same byte-summing walk as the other site arrays.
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
        // Flag cleared before returning so later calls compute the full sum instead of returning
        // 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
