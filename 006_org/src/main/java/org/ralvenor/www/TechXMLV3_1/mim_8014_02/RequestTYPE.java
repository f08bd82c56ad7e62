/*
 * Holds one request record as a mutable, serializable bean of nineteen fields. Each field has a
 * plain getter and setter and can also be filled in one step by the all-arguments constructor.
 * equals and hashCode compare and hash every field. Byte-array fields are compared by content and
 * hashed by summing their elements, while other objects use their own equals and hashCode. Both
 * methods are synchronized on the instance and use a per-instance flag, so a nested call on the
 * same object while one is running returns early instead of recursing.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8014_02;

public class RequestTYPE  implements java.io.Serializable {
    /**
     * Typed as Lcinfo, whose code is not shown here; equals and hashCode delegate to its own
     * equals and hashCode.
     */
    private org.ralvenor.www.TechXMLV3_1.mim_8014_02.Lcinfo lcinfo;

    /**
     * Paired by name with req_db_id; the same byte-array-plus-UnsignedInt pairing repeats for
     * by_agent, from_sy_agent, priority_lev_db and last_upd_db, and in every pair the array part
     * is compared by content in equals.
     */
    private byte[] req_db_site;

    /**
     * Axis UnsignedInt models the XML Schema unsignedInt type, so a non-null value lies in 0 to
     * 4294967295.
     */
    private org.apache.axis.types.UnsignedInt req_db_id;

    private org.apache.axis.types.UnsignedInt request_id;

    /**
     * Compared with Calendar.equals, which checks both the instant and the calendar's settings
     * such as time zone, so two values for the same moment in different zones are unequal.
     */
    private java.util.Calendar gmt_created;

    /**
     * The only primitive field, so it is never null and starts at 0; equals compares it with ==
     * and hashCode adds its signed value directly.
     */
    private short loc_hr_delta;

    /**
     * Axis UnsignedShort models the XML Schema unsignedShort type, so a non-null value lies in 0
     * to 65535.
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
     * Leaves every reference field null and loc_hr_delta at 0; equals treats two such empty
     * instances as equal, since a field counts as matching when it is null on both sides.
     */
    public RequestTYPE() {
    }

    /**
     * Arguments follow field declaration order one to one and are stored without checks, so nulls
     * and out-of-range values pass straight through.
     */
    public RequestTYPE(
           org.ralvenor.www.TechXMLV3_1.mim_8014_02.Lcinfo lcinfo,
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
           // Keeps the caller's array reference, so later writes into that array by the caller
           // show up in this object's equals and hashCode results.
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
    public org.ralvenor.www.TechXMLV3_1.mim_8014_02.Lcinfo getLcinfo() {
        // Returns the stored reference itself, so changes made through it affect this instance.
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this RequestTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(org.ralvenor.www.TechXMLV3_1.mim_8014_02.Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the req_db_site value for this RequestTYPE.
     * 
     * @return req_db_site
     */
    public byte[] getReq_db_site() {
        // Hands out the stored array, not a copy; writing into it changes what equals and hashCode
        // see for this object.
        return req_db_site;
    }


    /**
     * Sets the req_db_site value for this RequestTYPE.
     * 
     * @param req_db_site
     */
    public void setReq_db_site(byte[] req_db_site) {
        // Replaces the reference only; null is accepted and then matches only another null in
        // equals.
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
        // Returns the live Calendar; calling its setters moves this record's stored time too.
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
        // Primitive, so there is no null case; the default is 0.
        return loc_hr_delta;
    }


    /**
     * Sets the loc_hr_delta value for this RequestTYPE.
     * 
     * @param loc_hr_delta
     */
    public void setLoc_hr_delta(short loc_hr_delta) {
        // Any short value is stored as given, negatives included, with no range check.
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
        // Accepts null, which equals treats as matching only another null loc_min_delta.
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
        // Stores the reference as given; the same sharing rule as the other byte-array setters
        // applies.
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
        // Stores the given array reference; an empty array is distinct from null, since equals
        // matches null only with null.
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
        // Accepts any array reference, including null; content comparison in equals only starts
        // once both sides are non-null.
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
        // Stores the reference unchanged; equality then depends on UnsignedInt.equals.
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
        // Any String or null is kept as is; equals compares it case-sensitively through
        // String.equals.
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
        // Keeps the given Calendar object itself, so the caller and this record share one mutable
        // instance.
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
        // Stores the array reference; hashCode later sums its byte values, so the order of its
        // elements does not affect the hash.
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
        // Last field set; equals and hashCode both end their field sequence with it.
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Set to the object being compared while equals runs on this instance and reset to null when
     * it finishes; a nested equals call on this same instance sees it as non-null.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Locks this instance for the whole comparison, so two threads cannot interleave their use of
     * __equalsCalc on the same object.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof is false for null and for unrelated types, so either returns false before the
        // cast.
        if (!(obj instanceof RequestTYPE)) return false;
        RequestTYPE other = (RequestTYPE) obj;
        if (obj == null) return false;
        // Identity shortcut: an object always equals itself without walking the fields.
        if (this == obj) return true;
        // Reached only from a nested call during an ongoing comparison; it answers true only when
        // asked about the very object already being compared, which stops endless recursion
        // through objects that refer back to this one.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Marks this comparison as in progress before any field equals runs, because a field's
        // equals may call back into this method.
        __equalsCalc = obj;
        boolean _equals;
        // Each reference field matches when both sides are null, or when this side is non-null and
        // equal by equals or Arrays.equals. If this side is null and the other is not, the first
        // clause fails and the second is skipped, so the result is false. The && chain stops at
        // the first mismatch.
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
        // Clears the in-progress mark so the next top-level call compares fields again instead of
        // taking the nested-call path.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance; a nested call during that time returns
     * 0 rather than recursing.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Starts at 1 and adds each non-null field's contribution, so the result does not depend on
     * the order in which fields are visited. Equal objects get equal sums because each term
     * follows the same rule equals uses: by content for arrays and by the field's own hashCode
     * otherwise.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            // A nested call during an ongoing hash contributes 0, so a cycle of references adds
            // nothing further.
            return 0;
        }
        __hashCodeCalc = true;
        // Null fields add nothing; for example, an instance built with the no-argument constructor
        // hashes to 1 + 0 = 1.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getReq_db_site() != null) {
            // Walks the array through java.lang.reflect.Array, which boxes each byte as a Byte
            // whose hashCode is the byte value itself. For example, {1, 2, -3} adds 1 + 2 - 3 = 0,
            // and an empty array adds nothing.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getReq_db_site());
                 i++) {
                // Array.get reads the element at index i from the array that getReq_db_site
                // returns, so the getter runs once per element plus once per loop test.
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
        // Adds the raw signed value; for example, a loc_hr_delta of -5 lowers the hash by 5.
        _hashCode += getLoc_hr_delta();
        if (getLoc_min_delta() != null) {
            _hashCode += getLoc_min_delta().hashCode();
        }
        if (getBy_agent_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getBy_agent_site());
                 i++) {
                // Same summing rule as for req_db_site: each element adds its own signed byte
                // value.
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
                // Each element of from_sy_agent_site is boxed and added by value, so {4, 4} and
                // {8} contribute the same 8.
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
                // Boxed byte values are summed the same way; reordered contents give the same
                // contribution.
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
                // Last array field hashed; as with the other arrays, only element values count,
                // never the array's identity.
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
        // Clears the in-progress flag before returning, so later top-level calls compute the full
        // hash instead of the nested-call 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
