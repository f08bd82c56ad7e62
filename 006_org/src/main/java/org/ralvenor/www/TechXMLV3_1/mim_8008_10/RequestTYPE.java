/*
 * Holds one request record as a serializable bean of nineteen data fields: five byte arrays, each
 * followed by an unsigned integer; several more unsigned values; two calendars; a signed hour
 * offset; a string; and an Lcinfo value. Callers fill it either all at once through the full
 * constructor or field by field through setters, and read it back through getters that return the
 * stored references unchanged. equals and hashCode both walk the same nineteen fields and compare
 * byte arrays by content. Each keeps a per-instance flag so that a call which loops back to this
 * object ends instead of recursing forever.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8008_10;

public class RequestTYPE  implements java.io.Serializable {
    private Lcinfo lcinfo;

    /**
     * Stored as the exact array the caller passed, not a copy, so later writes into that array
     * change this object; equals compares it by content and hashCode by the sum of its bytes.
     */
    private byte[] req_db_site;

    /**
     * Axis wrapper for an unsigned 32-bit value; null means unset, and equals treats null on both
     * sides as a match.
     */
    private org.apache.axis.types.UnsignedInt req_db_id;

    private org.apache.axis.types.UnsignedInt request_id;

    private java.util.Calendar gmt_created;

    /**
     * Primitive short, so it has no null state and starts at 0; it is signed, so negative offsets
     * are possible, and hashCode adds it directly.
     */
    private short loc_hr_delta;

    /**
     * Unlike loc_hr_delta this is a nullable object, so a missing minute offset and a zero minute
     * offset are different states for equals.
     */
    private org.apache.axis.types.UnsignedShort loc_min_delta;

    private byte[] by_agent_site;

    private org.apache.axis.types.UnsignedInt by_agent_id;

    private byte[] from_sy_agent_site;

    private org.apache.axis.types.UnsignedInt from_sy_agent_id;

    private byte[] priority_lev_db_site;

    private org.apache.axis.types.UnsignedInt priority_lev_db_id;

    private org.apache.axis.types.UnsignedInt priority_lev_type_code;

    private java.lang.String user_tag_ident;

    private java.util.Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private org.apache.axis.types.UnsignedInt last_upd_db_id;

    private org.apache.axis.types.UnsignedShort rstat_type_code;

    /**
     * Leaves every reference field null and loc_hr_delta at 0, so two instances built this way are
     * equal and share a hash until a setter changes one of them.
     */
    public RequestTYPE() {
    }

    /**
     * Assigns each argument to its field in declaration order with no checks, so any argument may
     * be null and the byte arrays stay shared with the caller.
     */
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
           java.lang.String user_tag_ident,
           java.util.Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           org.apache.axis.types.UnsignedInt last_upd_db_id,
           org.apache.axis.types.UnsignedShort rstat_type_code) {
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
        // Hands out the internal array itself; writing into it changes what equals and hashCode
        // see for this object.
        return req_db_site;
    }


    /**
     * Sets the req_db_site value for this RequestTYPE.
     * 
     * @param req_db_site
     */
    public void setReq_db_site(byte[] req_db_site) {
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
        // Never null; an instance built by the no-arg constructor returns 0 here.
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
    public java.lang.String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this RequestTYPE.
     * 
     * @param user_tag_ident
     */
    public void setUser_tag_ident(java.lang.String user_tag_ident) {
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
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Holds the object currently being compared while equals runs on this instance, and null at
     * all other times; this lets a nested call that reaches this instance again end at once.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof is false for null and for any other class, so both cases return false here
        // before any field is read.
        if (!(obj instanceof RequestTYPE)) return false;
        RequestTYPE other = (RequestTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Only reached when equals re-enters on the same thread during a comparison, for example
        // through a field whose own equals leads back here. It answers with identity against the
        // pending object and does not recurse.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before any field is compared so the re-entry check above can see it. If a field's
        // equals throws, the reset at the end is skipped and later calls return only an identity
        // result until a comparison finishes.
        __equalsCalc = obj;
        boolean _equals;
        // Each field matches when both sides are null, or when this side is non-null and equals
        // the other side. If this side is null and the other is not, the match fails. Byte arrays
        // go through Arrays.equals, so {1,2} matches a separate {1,2} array. loc_hr_delta is
        // compared with ==. The && chain stops at the first field that differs.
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
            loc_hr_delta == other.getLoc_hr_delta() &&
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
        // Clears the marker so the next top-level comparison runs in full instead of taking the
        // re-entry path.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance, so a nested call that reaches this
     * object again returns 0 instead of looping.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A re-entrant call adds 0 for this object, which keeps the outer sum finite when objects
        // refer to each other.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each non-null field's hash. The result is a plain sum, so int
        // overflow wraps silently, and null fields add nothing.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        // Array.get boxes each byte into a Byte, whose hashCode is the byte's value, and a Byte is
        // never an array, so every element is added. {1,-2,3} adds 2. {1,3} and {3,1} give the
        // same sum even though equals tells them apart.
        if (getReq_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getReq_db_site());
                 i++) {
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
        if (getGmt_created() != null) {
            _hashCode += getGmt_created().hashCode();
        }
        // Added as its signed value, so a delta of -5 lowers the hash by 5.
        _hashCode += getLoc_hr_delta();
        if (getLoc_min_delta() != null) {
            _hashCode += getLoc_min_delta().hashCode();
        }
        // Same byte-sum rule as req_db_site, so an empty array and a null array both add 0.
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
        if (getUser_tag_ident() != null) {
            _hashCode += getUser_tag_ident().hashCode();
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
        // Cleared only on normal return; if a field's hashCode throws, later calls on this
        // instance return 0 until the flag is reset.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
