package org.ralvenor.www.TechXMLV3_1.mim_2017_01;

/**
 * This complex type holds all information that needs to
 * be transmitted for one Recommendation.
 */
public class Sg_recommendationTYPE  implements java.io.Serializable {
    /**
     * Takes part in both equals and hashCode like every other field.
     */
    private org.ralvenor.www.TechXMLV3_1.mim_2017_01.Lcinfo lcinfo;

    /* Identifies the parent as having or later having
     * changed our record for it site and ID. */
    private byte[] segment_site;

    /**
     * Paired with segment_site to form the parent key, and both parts are compared.
     */
    private org.apache.axis.types.UnsignedInt segment_id;

    /* The date/time this recommendation was created,
     * when "by_agent_xxx" was the CSE.
     * Represented as GMT. */
    private java.util.Calendar gmt_recommendation;

    /* Identifies the advisory agent (CSE).
     * This parent code allows storing
     * multiple co-operative agents' advisories
     * for one prediction segment.
     * 0 is usually the only value received from
     * customers who are not using their own CSE. */
    private byte[] by_agent_site;

    /**
     * Paired with by_agent_site, and equality needs both to match.
     */
    private org.apache.axis.types.UnsignedInt by_agent_id;

    /* Used to display this autoformatted to the user:
     * Hour offset (can be negative) from GMT
     * for displaying both GMT and local time:
     *         0 for GMT
     *         5 for US Eastern Standard Time
     * (this can't come from defaults because the
     * sender may be in another time zone. Or our
     * defaults might be wrong. Don't make it null;
     * use zero. */
    private short loc_hr_delta;

    /* Used when hour is not whole
     * e.g., could be 30 for
     * Nepal (GMT + 5.5 hours)
     * or Iran (GMT + 3.5 hours). */
    private org.apache.axis.types.UnsignedShort loc_min_delta;

    /* This parent should indicate one of our
     * rating schemes (DB & site),
     * e.g., "us" or "nwcg".
     * or a code like "prio". */
    private byte[] priority_lev_db_site;

    /**
     * Paired with priority_lev_db_site to name the rating scheme. priority_lev_type_code then
     * picks an entry in that scheme.
     */
    private org.apache.axis.types.UnsignedInt priority_lev_db_id;

    /* a code entry in rating scheme */
    private org.apache.axis.types.UnsignedInt priority_lev_type_code;

    /* A user assigned ID for associating
     * with other external data sets. */
    private java.lang.String user_tag_ident;

    /* May be left unfilled if ident is NOT
     * going to be object's name.
     * noted here if ident is named. */
    private java.lang.String name;

    /* GMT timestamp, generated when the record
     * is updated, and used for comparisons */
    private java.util.Calendar gmt_last_updated;

    /* The DB from which
     * this occurred. */
    private byte[] last_upd_db_site;

    /**
     * Paired with last_upd_db_site, and both are compared in equals.
     */
    private org.apache.axis.types.UnsignedInt last_upd_db_id;

    /**
     * Unsigned wrapper that may be null. Null equals only null.
     */
    private org.apache.axis.types.UnsignedShort rstat_type_code;

    /**
     * Reference fields start as null and loc_hr_delta starts at 0. Zero is the value the field
     * comment asks for in place of null, since a short field cannot hold null.
     */
    public Sg_recommendationTYPE() {
    }

    /**
     * Stores each argument as given. Arrays keep their references, so later changes to them by the
     * caller show up in equals and hashCode.
     */
    public Sg_recommendationTYPE(
           org.ralvenor.www.TechXMLV3_1.mim_2017_01.Lcinfo lcinfo,
           byte[] segment_site,
           org.apache.axis.types.UnsignedInt segment_id,
           java.util.Calendar gmt_recommendation,
           byte[] by_agent_site,
           org.apache.axis.types.UnsignedInt by_agent_id,
           short loc_hr_delta,
           org.apache.axis.types.UnsignedShort loc_min_delta,
           byte[] priority_lev_db_site,
           org.apache.axis.types.UnsignedInt priority_lev_db_id,
           org.apache.axis.types.UnsignedInt priority_lev_type_code,
           java.lang.String user_tag_ident,
           java.lang.String name,
           java.util.Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           org.apache.axis.types.UnsignedInt last_upd_db_id,
           org.apache.axis.types.UnsignedShort rstat_type_code) {
           this.lcinfo = lcinfo;
           this.segment_site = segment_site;
           this.segment_id = segment_id;
           this.gmt_recommendation = gmt_recommendation;
           this.by_agent_site = by_agent_site;
           this.by_agent_id = by_agent_id;
           // Primitive short, so it can never be null and defaults to 0. Negative values are
           // allowed, for zones west of GMT.
           this.loc_hr_delta = loc_hr_delta;
           this.loc_min_delta = loc_min_delta;
           this.priority_lev_db_site = priority_lev_db_site;
           this.priority_lev_db_id = priority_lev_db_id;
           this.priority_lev_type_code = priority_lev_type_code;
           this.user_tag_ident = user_tag_ident;
           this.name = name;
           this.gmt_last_updated = gmt_last_updated;
           this.last_upd_db_site = last_upd_db_site;
           this.last_upd_db_id = last_upd_db_id;
           this.rstat_type_code = rstat_type_code;
    }


    /**
     * Gets the lcinfo value for this Sg_recommendationTYPE.
     * 
     * @return lcinfo
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2017_01.Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Sg_recommendationTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(org.ralvenor.www.TechXMLV3_1.mim_2017_01.Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the segment_site value for this Sg_recommendationTYPE.
     * 
     * @return segment_site   * Identifies the parent as having or later having
     * changed our record for it site and ID.
     */
    public byte[] getSegment_site() {
        return segment_site;
    }


    /**
     * Sets the segment_site value for this Sg_recommendationTYPE.
     * 
     * @param segment_site   * Identifies the parent as having or later having
     * changed our record for it site and ID.
     */
    public void setSegment_site(byte[] segment_site) {
        this.segment_site = segment_site;
    }


    /**
     * Gets the segment_id value for this Sg_recommendationTYPE.
     * 
     * @return segment_id
     */
    public org.apache.axis.types.UnsignedInt getSegment_id() {
        return segment_id;
    }


    /**
     * Sets the segment_id value for this Sg_recommendationTYPE.
     * 
     * @param segment_id
     */
    public void setSegment_id(org.apache.axis.types.UnsignedInt segment_id) {
        this.segment_id = segment_id;
    }


    /**
     * Gets the gmt_recommendation value for this Sg_recommendationTYPE.
     * 
     * @return gmt_recommendation   * The date/time this recommendation was created,
     * when "by_agent_xxx" was the CSE.
     * Represented as GMT.
     */
    public java.util.Calendar getGmt_recommendation() {
        return gmt_recommendation;
    }


    /**
     * Sets the gmt_recommendation value for this Sg_recommendationTYPE.
     * 
     * @param gmt_recommendation   * The date/time this recommendation was created,
     * when "by_agent_xxx" was the CSE.
     * Represented as GMT.
     */
    public void setGmt_recommendation(java.util.Calendar gmt_recommendation) {
        this.gmt_recommendation = gmt_recommendation;
    }


    /**
     * Gets the by_agent_site value for this Sg_recommendationTYPE.
     * 
     * @return by_agent_site   * Identifies the advisory agent (CSE).
     * This parent code allows storing
     * multiple co-operative agents' advisories
     * for one prediction segment.
     * 0 is usually the only value received from
     * customers who are not using their own CSE.
     */
    public byte[] getBy_agent_site() {
        return by_agent_site;
    }


    /**
     * Sets the by_agent_site value for this Sg_recommendationTYPE.
     * 
     * @param by_agent_site   * Identifies the advisory agent (CSE).
     * This parent code allows storing
     * multiple co-operative agents' advisories
     * for one prediction segment.
     * 0 is usually the only value received from
     * customers who are not using their own CSE.
     */
    public void setBy_agent_site(byte[] by_agent_site) {
        this.by_agent_site = by_agent_site;
    }


    /**
     * Gets the by_agent_id value for this Sg_recommendationTYPE.
     * 
     * @return by_agent_id
     */
    public org.apache.axis.types.UnsignedInt getBy_agent_id() {
        return by_agent_id;
    }


    /**
     * Sets the by_agent_id value for this Sg_recommendationTYPE.
     * 
     * @param by_agent_id
     */
    public void setBy_agent_id(org.apache.axis.types.UnsignedInt by_agent_id) {
        this.by_agent_id = by_agent_id;
    }


    /**
     * Gets the loc_hr_delta value for this Sg_recommendationTYPE.
     * 
     * @return loc_hr_delta   * Used to display this autoformatted to the user:
     * Hour offset (can be negative) from GMT
     * for displaying both GMT and local time:
     *         0 for GMT
     *         5 for US Eastern Standard Time
     * (this can't come from defaults because the
     * sender may be in another time zone. Or our
     * defaults might be wrong. Don't make it null;
     * use zero.
     */
    public short getLoc_hr_delta() {
        return loc_hr_delta;
    }


    /**
     * Sets the loc_hr_delta value for this Sg_recommendationTYPE.
     * 
     * @param loc_hr_delta   * Used to display this autoformatted to the user:
     * Hour offset (can be negative) from GMT
     * for displaying both GMT and local time:
     *         0 for GMT
     *         5 for US Eastern Standard Time
     * (this can't come from defaults because the
     * sender may be in another time zone. Or our
     * defaults might be wrong. Don't make it null;
     * use zero.
     */
    public void setLoc_hr_delta(short loc_hr_delta) {
        this.loc_hr_delta = loc_hr_delta;
    }


    /**
     * Gets the loc_min_delta value for this Sg_recommendationTYPE.
     * 
     * @return loc_min_delta   * Used when hour is not whole
     * e.g., could be 30 for
     * Nepal (GMT + 5.5 hours)
     * or Iran (GMT + 3.5 hours).
     */
    public org.apache.axis.types.UnsignedShort getLoc_min_delta() {
        return loc_min_delta;
    }


    /**
     * Sets the loc_min_delta value for this Sg_recommendationTYPE.
     * 
     * @param loc_min_delta   * Used when hour is not whole
     * e.g., could be 30 for
     * Nepal (GMT + 5.5 hours)
     * or Iran (GMT + 3.5 hours).
     */
    public void setLoc_min_delta(org.apache.axis.types.UnsignedShort loc_min_delta) {
        this.loc_min_delta = loc_min_delta;
    }


    /**
     * Gets the priority_lev_db_site value for this Sg_recommendationTYPE.
     * 
     * @return priority_lev_db_site   * This parent should indicate one of our
     * rating schemes (DB & site),
     * e.g., "us" or "nwcg".
     * or a code like "prio".
     */
    public byte[] getPriority_lev_db_site() {
        return priority_lev_db_site;
    }


    /**
     * Sets the priority_lev_db_site value for this Sg_recommendationTYPE.
     * 
     * @param priority_lev_db_site   * This parent should indicate one of our
     * rating schemes (DB & site),
     * e.g., "us" or "nwcg".
     * or a code like "prio".
     */
    public void setPriority_lev_db_site(byte[] priority_lev_db_site) {
        this.priority_lev_db_site = priority_lev_db_site;
    }


    /**
     * Gets the priority_lev_db_id value for this Sg_recommendationTYPE.
     * 
     * @return priority_lev_db_id
     */
    public org.apache.axis.types.UnsignedInt getPriority_lev_db_id() {
        return priority_lev_db_id;
    }


    /**
     * Sets the priority_lev_db_id value for this Sg_recommendationTYPE.
     * 
     * @param priority_lev_db_id
     */
    public void setPriority_lev_db_id(org.apache.axis.types.UnsignedInt priority_lev_db_id) {
        this.priority_lev_db_id = priority_lev_db_id;
    }


    /**
     * Gets the priority_lev_type_code value for this Sg_recommendationTYPE.
     * 
     * @return priority_lev_type_code   * a code entry in rating scheme
     */
    public org.apache.axis.types.UnsignedInt getPriority_lev_type_code() {
        return priority_lev_type_code;
    }


    /**
     * Sets the priority_lev_type_code value for this Sg_recommendationTYPE.
     * 
     * @param priority_lev_type_code   * a code entry in rating scheme
     */
    public void setPriority_lev_type_code(org.apache.axis.types.UnsignedInt priority_lev_type_code) {
        this.priority_lev_type_code = priority_lev_type_code;
    }


    /**
     * Gets the user_tag_ident value for this Sg_recommendationTYPE.
     * 
     * @return user_tag_ident   * A user assigned ID for associating
     * with other external data sets.
     */
    public java.lang.String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this Sg_recommendationTYPE.
     * 
     * @param user_tag_ident   * A user assigned ID for associating
     * with other external data sets.
     */
    public void setUser_tag_ident(java.lang.String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the name value for this Sg_recommendationTYPE.
     * 
     * @return name   * May be left unfilled if ident is NOT
     * going to be object's name.
     * noted here if ident is named.
     */
    public java.lang.String getName() {
        return name;
    }


    /**
     * Sets the name value for this Sg_recommendationTYPE.
     * 
     * @param name   * May be left unfilled if ident is NOT
     * going to be object's name.
     * noted here if ident is named.
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }


    /**
     * Gets the gmt_last_updated value for this Sg_recommendationTYPE.
     * 
     * @return gmt_last_updated   * GMT timestamp, generated when the record
     * is updated, and used for comparisons
     */
    public java.util.Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Sg_recommendationTYPE.
     * 
     * @param gmt_last_updated   * GMT timestamp, generated when the record
     * is updated, and used for comparisons
     */
    public void setGmt_last_updated(java.util.Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this Sg_recommendationTYPE.
     * 
     * @return last_upd_db_site   * The DB from which
     * this occurred.
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this Sg_recommendationTYPE.
     * 
     * @param last_upd_db_site   * The DB from which
     * this occurred.
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this Sg_recommendationTYPE.
     * 
     * @return last_upd_db_id
     */
    public org.apache.axis.types.UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Sg_recommendationTYPE.
     * 
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(org.apache.axis.types.UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Sg_recommendationTYPE.
     * 
     * @return rstat_type_code
     */
    public org.apache.axis.types.UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Sg_recommendationTYPE.
     * 
     * @param rstat_type_code
     */
    public void setRstat_type_code(org.apache.axis.types.UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Guard against re-entry, used only while equals is running on this instance. It holds the
     * object currently being compared, so a nested comparison that reaches this instance again
     * with the same argument ends on identity instead of recursing. The method is synchronized, so
     * the guard is touched by one thread at a time per instance.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Sg_recommendationTYPE)) return false;
        Sg_recommendationTYPE other = (Sg_recommendationTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A non-null guard means a comparison is already in progress higher up the stack. The
        // result then rests only on whether the argument is that same object.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before any field comparison, so nested calls made from the field checks see it.
        __equalsCalc = obj;
        boolean _equals;
        // Fields are checked in declaration order with short-circuit AND, and the first mismatch
        // ends the check. Reference fields match when both are null or both are equal. Byte arrays
        // are compared by content. loc_hr_delta is a primitive and is compared directly with ==.
        _equals = true && 
            ((this.lcinfo==null && other.getLcinfo()==null) || 
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo()))) &&
            ((this.segment_site==null && other.getSegment_site()==null) || 
             (this.segment_site!=null &&
              java.util.Arrays.equals(this.segment_site, other.getSegment_site()))) &&
            ((this.segment_id==null && other.getSegment_id()==null) || 
             (this.segment_id!=null &&
              this.segment_id.equals(other.getSegment_id()))) &&
            ((this.gmt_recommendation==null && other.getGmt_recommendation()==null) || 
             (this.gmt_recommendation!=null &&
              this.gmt_recommendation.equals(other.getGmt_recommendation()))) &&
            ((this.by_agent_site==null && other.getBy_agent_site()==null) || 
             (this.by_agent_site!=null &&
              java.util.Arrays.equals(this.by_agent_site, other.getBy_agent_site()))) &&
            ((this.by_agent_id==null && other.getBy_agent_id()==null) || 
             (this.by_agent_id!=null &&
              this.by_agent_id.equals(other.getBy_agent_id()))) &&
            this.loc_hr_delta == other.getLoc_hr_delta() &&
            ((this.loc_min_delta==null && other.getLoc_min_delta()==null) || 
             (this.loc_min_delta!=null &&
              this.loc_min_delta.equals(other.getLoc_min_delta()))) &&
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
            ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              this.name.equals(other.getName()))) &&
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
        // Cleared after the result is known, so the next top-level call compares every field
        // again.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Re-entry flag for hashCode, matching the equals guard. A cycle back into this instance
     * cannot recurse without end.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A nested call made while this instance is already hashing contributes 0 to the outer
        // sum.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash starts at 1 and each non-null field adds its own hash. Overflow wraps silently
        // under int arithmetic, which keeps the result stable for equal objects.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        // A byte array contributes the sum of its byte values, so {1,2} and {2,1} both add 3. An
        // empty array adds 0, the same as null, but equals still tells empty from null.
        if (getSegment_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSegment_site());
                 i++) {
                // Values read from a byte array by reflection are boxed Bytes, so the null and
                // array checks below never skip an element here.
                java.lang.Object obj = java.lang.reflect.Array.get(getSegment_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSegment_id() != null) {
            _hashCode += getSegment_id().hashCode();
        }
        if (getGmt_recommendation() != null) {
            _hashCode += getGmt_recommendation().hashCode();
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
        // The primitive offset is added as a plain number. A value of -5 lowers the sum by 5, and
        // 0 leaves it unchanged. A different value therefore changes the hash without any null
        // check.
        _hashCode += getLoc_hr_delta();
        if (getLoc_min_delta() != null) {
            _hashCode += getLoc_min_delta().hashCode();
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
        if (getName() != null) {
            _hashCode += getName().hashCode();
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
        // Reset only after the full sum. Until then, any re-entrant call sees the flag and returns
        // 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
