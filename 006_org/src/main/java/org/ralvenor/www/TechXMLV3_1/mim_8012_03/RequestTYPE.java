/*
 * Holds one request record as a serializable value object with nineteen data fields, filled either
 * all at once through the full constructor or one at a time through the paired setters, and read
 * back through the matching getters with no checks or conversion. Several references are stored as
 * a byte-array site plus an unsigned-int id. equals compares all nineteen fields by value, and
 * hashCode sums their hashes. Both methods are synchronized on the instance and use a per-instance
 * flag to stop endless recursion when nested objects lead back to the same RequestTYPE.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8012_03;

/**
 * Implements Serializable, so every field listed below is written by Java serialization, including
 * the two guard fields declared near equals and hashCode, since neither is transient.
 */
public class RequestTYPE  implements java.io.Serializable {
    /**
     * Lcinfo is compared through its own equals and hashed through its own hashCode, so its rules
     * decide whether two requests match on this field.
     */
    private Lcinfo lcinfo;
    /**
     * First of five byte-array fields; each is compared by content with Arrays.equals and hashed
     * element by element, never by array identity.
     */
    private byte[] req_db_site;
    /**
     * Axis UnsignedInt holds values from 0 to 4294967295, which a Java int cannot hold without
     * sign loss.
     */
    private org.apache.axis.types.UnsignedInt req_db_id;
    private org.apache.axis.types.UnsignedInt request_id;
    private java.util.Calendar gmt_created;
    /**
     * The only primitive data field: it defaults to 0, can never be null, may be negative, and is
     * compared with == rather than equals.
     */
    private short loc_hr_delta;
    /**
     * Axis UnsignedShort holds values from 0 to 65535.
     */
    private org.apache.axis.types.UnsignedShort loc_min_delta;
    private byte[] by_agent_site;
    private org.apache.axis.types.UnsignedInt by_agent_id;
    private byte[] from_sy_agent_site;
    private org.apache.axis.types.UnsignedInt from_sy_agent_id;
    private byte[] priority_lev_db_site;
    private org.apache.axis.types.UnsignedInt priority_lev_db_id;
    private org.apache.axis.types.UnsignedInt priority_lev_type_code;
    /**
     * Compared with String.equals, so the match is exact and case-sensitive.
     */
    private String user_tag_ident;
    private java.util.Calendar gmt_last_updated;
    private byte[] last_upd_db_site;
    private org.apache.axis.types.UnsignedInt last_upd_db_id;
    private org.apache.axis.types.UnsignedShort rstat_type_code;

    /**
     * Leaves every reference field null and loc_hr_delta at 0, so the object can be built empty
     * and filled through the setters.
     */
    public RequestTYPE() {
    }

    public RequestTYPE(
           Lcinfo lcinfo,
           byte[] req_db_site,
           org.apache.axis.types.UnsignedInt req_db_id,
           org.apache.axis.types.UnsignedInt request_id,
           java.util.Calendar gmt_created,
           short loc_hr_delta,
           org.apache.axis.types.UnsignedShort loc_min_delta,
           byte[] by_agent_site,
           org.apache.axis.types.UnsignedInt by_agent_id,
           byte[] from_sy_agent_site,
           org.apache.axis.types.UnsignedInt from_sy_agent_id,
           byte[] priority_lev_db_site,
           org.apache.axis.types.UnsignedInt priority_lev_db_id,
           org.apache.axis.types.UnsignedInt priority_lev_type_code,
           String user_tag_ident,
           java.util.Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           org.apache.axis.types.UnsignedInt last_upd_db_id,
           org.apache.axis.types.UnsignedShort rstat_type_code) {
           // Each argument is stored exactly as passed, with no null check and no copy, so arrays
           // and Calendars stay shared with the caller.
           this.lcinfo = lcinfo;
           this.req_db_site = req_db_site;
           this.req_db_id = req_db_id;
           this.request_id = request_id;
           this.gmt_created = gmt_created;
           this.loc_hr_delta = loc_hr_delta;
           this.loc_min_delta = loc_min_delta;
           this.by_agent_site = by_agent_site;
           this.by_agent_id = by_agent_id;
           this.from_sy_agent_site = from_sy_agent_site;
           this.from_sy_agent_id = from_sy_agent_id;
           this.priority_lev_db_site = priority_lev_db_site;
           this.priority_lev_db_id = priority_lev_db_id;
           this.priority_lev_type_code = priority_lev_type_code;
           this.user_tag_ident = user_tag_ident;
           this.gmt_last_updated = gmt_last_updated;
           this.last_upd_db_site = last_upd_db_site;
           this.last_upd_db_id = last_upd_db_id;
           this.rstat_type_code = rstat_type_code;
    }


    /**
     * Gets the lcinfo value for this RequestTYPE.
     * 
     * @return lcinfo
     */
    public Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this RequestTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the req_db_site value for this RequestTYPE.
     * 
     * @return req_db_site
     */
    public byte[] getReq_db_site() {
        // Returns the stored array itself, so writing into it changes this object's equality and
        // hash as well.
        return req_db_site;
    }


    /**
     * Sets the req_db_site value for this RequestTYPE.
     * 
     * @param req_db_site
     */
    public void setReq_db_site(byte[] req_db_site) {
        // Keeps the caller's array reference; later changes the caller makes to that array show
        // through here.
        this.req_db_site = req_db_site;
    }


    /**
     * Gets the req_db_id value for this RequestTYPE.
     * 
     * @return req_db_id
     */
    public org.apache.axis.types.UnsignedInt getReq_db_id() {
        return req_db_id;
    }


    /**
     * Sets the req_db_id value for this RequestTYPE.
     * 
     * @param req_db_id
     */
    public void setReq_db_id(org.apache.axis.types.UnsignedInt req_db_id) {
        this.req_db_id = req_db_id;
    }


    /**
     * Gets the request_id value for this RequestTYPE.
     * 
     * @return request_id
     */
    public org.apache.axis.types.UnsignedInt getRequest_id() {
        return request_id;
    }


    /**
     * Sets the request_id value for this RequestTYPE.
     * 
     * @param request_id
     */
    public void setRequest_id(org.apache.axis.types.UnsignedInt request_id) {
        this.request_id = request_id;
    }


    /**
     * Gets the gmt_created value for this RequestTYPE.
     * 
     * @return gmt_created
     */
    public java.util.Calendar getGmt_created() {
        // Calendar is mutable, and the returned instance is the same one equals and hashCode read,
        // so changing it changes both results.
        return gmt_created;
    }


    /**
     * Sets the gmt_created value for this RequestTYPE.
     * 
     * @param gmt_created
     */
    public void setGmt_created(java.util.Calendar gmt_created) {
        this.gmt_created = gmt_created;
    }


    /**
     * Gets the loc_hr_delta value for this RequestTYPE.
     * 
     * @return loc_hr_delta
     */
    public short getLoc_hr_delta() {
        // Returned as a plain signed short, so negative offsets come back unchanged.
        return loc_hr_delta;
    }


    /**
     * Sets the loc_hr_delta value for this RequestTYPE.
     * 
     * @param loc_hr_delta
     */
    public void setLoc_hr_delta(short loc_hr_delta) {
        this.loc_hr_delta = loc_hr_delta;
    }


    /**
     * Gets the loc_min_delta value for this RequestTYPE.
     * 
     * @return loc_min_delta
     */
    public org.apache.axis.types.UnsignedShort getLoc_min_delta() {
        return loc_min_delta;
    }


    /**
     * Sets the loc_min_delta value for this RequestTYPE.
     * 
     * @param loc_min_delta
     */
    public void setLoc_min_delta(org.apache.axis.types.UnsignedShort loc_min_delta) {
        this.loc_min_delta = loc_min_delta;
    }


    /**
     * Gets the by_agent_site value for this RequestTYPE.
     * 
     * @return by_agent_site
     */
    public byte[] getBy_agent_site() {
        return by_agent_site;
    }


    /**
     * Sets the by_agent_site value for this RequestTYPE.
     * 
     * @param by_agent_site
     */
    public void setBy_agent_site(byte[] by_agent_site) {
        // Same sharing rule as req_db_site: the reference is kept, not copied.
        this.by_agent_site = by_agent_site;
    }


    /**
     * Gets the by_agent_id value for this RequestTYPE.
     * 
     * @return by_agent_id
     */
    public org.apache.axis.types.UnsignedInt getBy_agent_id() {
        return by_agent_id;
    }


    /**
     * Sets the by_agent_id value for this RequestTYPE.
     * 
     * @param by_agent_id
     */
    public void setBy_agent_id(org.apache.axis.types.UnsignedInt by_agent_id) {
        this.by_agent_id = by_agent_id;
    }


    /**
     * Gets the from_sy_agent_site value for this RequestTYPE.
     * 
     * @return from_sy_agent_site
     */
    public byte[] getFrom_sy_agent_site() {
        return from_sy_agent_site;
    }


    /**
     * Sets the from_sy_agent_site value for this RequestTYPE.
     * 
     * @param from_sy_agent_site
     */
    public void setFrom_sy_agent_site(byte[] from_sy_agent_site) {
        this.from_sy_agent_site = from_sy_agent_site;
    }


    /**
     * Gets the from_sy_agent_id value for this RequestTYPE.
     * 
     * @return from_sy_agent_id
     */
    public org.apache.axis.types.UnsignedInt getFrom_sy_agent_id() {
        return from_sy_agent_id;
    }


    /**
     * Sets the from_sy_agent_id value for this RequestTYPE.
     * 
     * @param from_sy_agent_id
     */
    public void setFrom_sy_agent_id(org.apache.axis.types.UnsignedInt from_sy_agent_id) {
        this.from_sy_agent_id = from_sy_agent_id;
    }


    /**
     * Gets the priority_lev_db_site value for this RequestTYPE.
     * 
     * @return priority_lev_db_site
     */
    public byte[] getPriority_lev_db_site() {
        return priority_lev_db_site;
    }


    /**
     * Sets the priority_lev_db_site value for this RequestTYPE.
     * 
     * @param priority_lev_db_site
     */
    public void setPriority_lev_db_site(byte[] priority_lev_db_site) {
        this.priority_lev_db_site = priority_lev_db_site;
    }


    /**
     * Gets the priority_lev_db_id value for this RequestTYPE.
     * 
     * @return priority_lev_db_id
     */
    public org.apache.axis.types.UnsignedInt getPriority_lev_db_id() {
        return priority_lev_db_id;
    }


    /**
     * Sets the priority_lev_db_id value for this RequestTYPE.
     * 
     * @param priority_lev_db_id
     */
    public void setPriority_lev_db_id(org.apache.axis.types.UnsignedInt priority_lev_db_id) {
        this.priority_lev_db_id = priority_lev_db_id;
    }


    /**
     * Gets the priority_lev_type_code value for this RequestTYPE.
     * 
     * @return priority_lev_type_code
     */
    public org.apache.axis.types.UnsignedInt getPriority_lev_type_code() {
        return priority_lev_type_code;
    }


    /**
     * Sets the priority_lev_type_code value for this RequestTYPE.
     * 
     * @param priority_lev_type_code
     */
    public void setPriority_lev_type_code(org.apache.axis.types.UnsignedInt priority_lev_type_code) {
        this.priority_lev_type_code = priority_lev_type_code;
    }


    /**
     * Gets the user_tag_ident value for this RequestTYPE.
     * 
     * @return user_tag_ident
     */
    public String getUser_tag_ident() {
        // May be null; equals treats two nulls as a match.
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this RequestTYPE.
     * 
     * @param user_tag_ident
     */
    public void setUser_tag_ident(String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the gmt_last_updated value for this RequestTYPE.
     * 
     * @return gmt_last_updated
     */
    public java.util.Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this RequestTYPE.
     * 
     * @param gmt_last_updated
     */
    public void setGmt_last_updated(java.util.Calendar gmt_last_updated) {
        // Stores the given Calendar instance, so later changes to it by the caller alter this
        // record.
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this RequestTYPE.
     * 
     * @return last_upd_db_site
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this RequestTYPE.
     * 
     * @param last_upd_db_site
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this RequestTYPE.
     * 
     * @return last_upd_db_id
     */
    public org.apache.axis.types.UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this RequestTYPE.
     * 
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(org.apache.axis.types.UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this RequestTYPE.
     * 
     * @return rstat_type_code
     */
    public org.apache.axis.types.UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this RequestTYPE.
     * 
     * @param rstat_type_code
     */
    public void setRstat_type_code(org.apache.axis.types.UnsignedShort rstat_type_code) {
        // Stores the given UnsignedShort as is; a null here makes equals require a null on the
        // other side too.
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Holds the object being compared while equals runs on this instance and is null otherwise; it
     * is what lets a re-entrant call end without recursing.
     */
    private Object __equalsCalc = null;
    /**
     * Synchronized on this instance, so only one thread at a time reads and writes the guard field
     * for a given object.
     */
    public synchronized boolean equals(Object obj) {
        // instanceof fails for null and for unrelated types, so such arguments return false before
        // any field is read.
        if (!(obj instanceof RequestTYPE)) return false;
        RequestTYPE other = (RequestTYPE) obj;
        if (obj == null) return false;
        // Identity short-cut: an object always equals itself without touching any field.
        if (this == obj) return true;
        // A non-null guard means a comparison on this instance is already in progress, reached
        // again through some nested field's equals; it then answers by identity against the object
        // in progress instead of recursing.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Recorded before the field checks so that any re-entry during them is caught by the guard
        // above.
        __equalsCalc = obj;
        boolean _equals;
        // Each reference field matches when both sides are null, or when this side is non-null and
        // its equals accepts the other's value; a null here against a non-null there yields false.
        // Byte arrays match by content, so two distinct arrays {1, 2} are equal. The && chain
        // stops at the first mismatch.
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
            ((this.gmt_created==null && other.getGmt_created()==null) || 
             (this.gmt_created!=null &&
              this.gmt_created.equals(other.getGmt_created()))) &&
            this.loc_hr_delta == other.getLoc_hr_delta() &&
            ((this.loc_min_delta==null && other.getLoc_min_delta()==null) || 
             (this.loc_min_delta!=null &&
              this.loc_min_delta.equals(other.getLoc_min_delta()))) &&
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
            ((this.user_tag_ident==null && other.getUser_tag_ident()==null) || 
             (this.user_tag_ident!=null &&
              this.user_tag_ident.equals(other.getUser_tag_ident()))) &&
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
        // Clears the guard so the next call makes a full comparison; if any field's equals throws,
        // this line is skipped and the guard stays set, so later calls answer by identity only.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Synchronized for the same reason as equals: it keeps one thread at a time on the guard flag
     * of this object.
     */
    public synchronized int hashCode() {
        // A re-entrant call, reached through a nested field's hashCode, contributes 0 instead of
        // looping forever.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each field's hash; int addition wraps silently on overflow, and a
        // null field adds nothing.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        // Reads the array through reflection, which boxes each byte as a Byte whose hashCode is
        // the byte's own signed value, so the array adds the sum of its elements: {1, -2, 3} adds
        // 2.
        if (getReq_db_site() != null) {
            // Because a sum ignores order, {1, 2} and {2, 1} hash the same even though equals
            // tells them apart; equal arrays still always hash equally.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getReq_db_site());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getReq_db_site(), i);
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
        if (getGmt_created() != null) {
            _hashCode += getGmt_created().hashCode();
        }
        // The short is added by value, so a delta of -5 lowers the hash by 5. Worked case: with
        // only loc_hr_delta = 3 and req_db_site = {10, 20} set, the result is 1 + 30 + 3 = 34.
        _hashCode += getLoc_hr_delta();
        if (getLoc_min_delta() != null) {
            _hashCode += getLoc_min_delta().hashCode();
        }
        // Same byte-sum rule as req_db_site.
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
        // Same byte-sum rule as req_db_site.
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
        // Same byte-sum rule as req_db_site.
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
        if (getUser_tag_ident() != null) {
            // String.hashCode depends on the exact characters, matching the exact comparison in
            // equals.
            _hashCode += getUser_tag_ident().hashCode();
        }
        if (getGmt_last_updated() != null) {
            _hashCode += getGmt_last_updated().hashCode();
        }
        // Same byte-sum rule as req_db_site; this is the last array field.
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
        // The last field added; as with the others, a null contributes nothing.
        if (getRstat_type_code() != null) {
            _hashCode += getRstat_type_code().hashCode();
        }
        // Resets the flag for the next call; if a field's hashCode throws, this line is skipped
        // and every later call on this instance returns 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
