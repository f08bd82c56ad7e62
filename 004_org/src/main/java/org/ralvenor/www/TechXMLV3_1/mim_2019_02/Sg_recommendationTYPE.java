package org.ralvenor.www.TechXMLV3_1.mim_2019_02;

/**
 * Identifies 0..n directed relationships between a segment and another
 * segment along with information about the last update.
 * <br>The first
 * segment will be the prior segment. A relationship between the
 * segments indicate recommended (as opposed to mandated) connections
 * between the segments.
 */
@SuppressWarnings("serial")
public class Sg_recommendationTYPE implements java.io.Serializable {
    private org.ralvenor.www.TechXMLV3_1.mim_2019_02.Lcinfo lcinfo;

    private byte[] segment_site;

    /* The key identifying a segment. */
    private org.apache.axis.types.UnsignedInt segment_id;

    /* The GMT date/time stamp when relationship was
     * recommended. */
    private java.util.Calendar gmt_recommendation;

    private byte[] by_agent_site;

    private org.apache.axis.types.UnsignedInt by_agent_id;

    /* The number of Zulu hours subtracted from the stamping
     * line connect's local time to arrive at Zulu (also known
     * as GMT and UTM) time. For example the local time in Boston,
     * Mass. USA is 5 hours earlier than Zulu time (i.e., Zulu
     * time is 5 hours later in the day (or ahead) of Boston time).
     * Boston's loc_hr_delta (i.e., number of hours subtracted
     * from its local time to arrive at Zulu time is 5 by this attribute.
     * Values of this attribute must be between -12 and 12 hours. */
    private short loc_hr_delta;

    /* The number of added minutes to each of the hours calculated
     * from the value of the loc_hr_delta attribute. */
    private org.apache.axis.types.UnsignedShort loc_min_delta;

    private byte[] priority_lev_db_site;

    private org.apache.axis.types.UnsignedInt priority_lev_db_id;

    /* The PRIORITY_LEVEL_TYPE provides a value that is used
     * to indicate the order for a segment to be constructed,
     * for example, for a segment segment_part record. */
    private org.apache.axis.types.UnsignedInt priority_lev_type_code;

    /* A user_tag_ident uniquely identifies a user provided
     * name for the associated configuration item. */
    private java.lang.String user_tag_ident;

    /* A user provided name for the associated configuration
     * item. */
    private java.lang.String name;

    /* The GMT date/time stamp that identifies when data for
     * an entity was last updated. An update can be due to any
     * change in any attribute in the record. */
    private java.util.Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private org.apache.axis.types.UnsignedInt last_upd_db_id;

    /* An implied enumerated table, RSTAT_TYPE, lists the range
     * of status types. Table entries include ACTIVE, DIRECTED
     * INACTIVE, INFERRED INACTIVE, and SCHEDULED. */
    private org.apache.axis.types.UnsignedShort rstat_type_code;

    /**
     * The no-argument constructor leaves every reference field null and loc_hr_delta at 0.
     * Bean-style deserialization is expected to fill the fields in afterwards through the setters.
     */
    public Sg_recommendationTYPE() {
    }

    /**
     * Every argument is stored by reference. The arrays and Calendars are shared with the caller,
     * so changing them afterwards alters this object's equality and hash.
     */
    public Sg_recommendationTYPE(
           org.ralvenor.www.TechXMLV3_1.mim_2019_02.Lcinfo lcinfo,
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
    public org.ralvenor.www.TechXMLV3_1.mim_2019_02.Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Sg_recommendationTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(org.ralvenor.www.TechXMLV3_1.mim_2019_02.Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the segment_site value for this Sg_recommendationTYPE.
     * 
     * @return segment_site
     */
    public byte[] getSegment_site() {
        // This returns the internal array without copying it. A caller that changes its contents
        // changes this object's hashCode while it may be sitting in a hashed collection.
        return segment_site;
    }


    /**
     * Sets the segment_site value for this Sg_recommendationTYPE.
     * 
     * @param segment_site
     */
    public void setSegment_site(byte[] segment_site) {
        this.segment_site = segment_site;
    }


    /**
     * Gets the segment_id value for this Sg_recommendationTYPE.
     * 
     * @return segment_id   * The key identifying a segment.
     */
    public org.apache.axis.types.UnsignedInt getSegment_id() {
        return segment_id;
    }


    /**
     * Sets the segment_id value for this Sg_recommendationTYPE.
     * 
     * @param segment_id   * The key identifying a segment.
     */
    public void setSegment_id(org.apache.axis.types.UnsignedInt segment_id) {
        this.segment_id = segment_id;
    }


    /**
     * Gets the gmt_recommendation value for this Sg_recommendationTYPE.
     * 
     * @return gmt_recommendation   * The GMT date/time stamp when relationship was
     * recommended.
     */
    public java.util.Calendar getGmt_recommendation() {
        return gmt_recommendation;
    }


    /**
     * Sets the gmt_recommendation value for this Sg_recommendationTYPE.
     * 
     * @param gmt_recommendation   * The GMT date/time stamp when relationship was
     * recommended.
     */
    public void setGmt_recommendation(java.util.Calendar gmt_recommendation) {
        this.gmt_recommendation = gmt_recommendation;
    }


    /**
     * Gets the by_agent_site value for this Sg_recommendationTYPE.
     * 
     * @return by_agent_site
     */
    public byte[] getBy_agent_site() {
        return by_agent_site;
    }


    /**
     * Sets the by_agent_site value for this Sg_recommendationTYPE.
     * 
     * @param by_agent_site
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
     * @return loc_hr_delta   * The number of Zulu hours subtracted from the stamping
     * line connect's local time to arrive at Zulu (also known
     * as GMT and UTM ) time. For example the local time in Boston,
     * Mass.   USA is 5 hours earlier than Zulu time (i.e., Zulu
     * time is 5 hours later in the day (or ahead) of Boston time).
     *    Boston's   loc_hr_delta (i.e., number of hours subtracted
     * from its local time to arrive at Zulu time is 5 by this attribute.  
     *    Values of this attribute must be between -12 and 12 hours.
     */
    public short getLoc_hr_delta() {
        return loc_hr_delta;
    }


    /**
     * Sets the loc_hr_delta value for this Sg_recommendationTYPE.
     * 
     * @param loc_hr_delta   * The number of Zulu hours subtracted from the stamping
     * line connect's local time to arrive at Zulu (also known
     * as GMT and UTM ) time. For example the local time in Boston,
     * Mass.   USA is 5 hours earlier than Zulu time (i.e., Zulu
     * time is 5 hours later in the day (or ahead) of Boston time).
     *    Boston's   loc_hr_delta (i.e., number of hours subtracted
     * from its local time to arrive at Zulu time is 5 by this attribute.  
     *    Values of this attribute must be between -12 and 12 hours.
     */
    public void setLoc_hr_delta(short loc_hr_delta) {
        // No check is made that the value lies between -12 and 12. Any short value is stored as
        // given.
        this.loc_hr_delta = loc_hr_delta;
    }


    /**
     * Gets the loc_min_delta value for this Sg_recommendationTYPE.
     * 
     * @return loc_min_delta   * The number of added minutes to each of the hours calculated
     * from the value of the   loc_hr_delta attribute.
     */
    public org.apache.axis.types.UnsignedShort getLoc_min_delta() {
        return loc_min_delta;
    }


    /**
     * Sets the loc_min_delta value for this Sg_recommendationTYPE.
     * 
     * @param loc_min_delta   * The number of added minutes to each of the hours calculated
     * from the value of the   loc_hr_delta attribute.
     */
    public void setLoc_min_delta(org.apache.axis.types.UnsignedShort loc_min_delta) {
        this.loc_min_delta = loc_min_delta;
    }


    /**
     * Gets the priority_lev_db_site value for this Sg_recommendationTYPE.
     * 
     * @return priority_lev_db_site
     */
    public byte[] getPriority_lev_db_site() {
        return priority_lev_db_site;
    }


    /**
     * Sets the priority_lev_db_site value for this Sg_recommendationTYPE.
     * 
     * @param priority_lev_db_site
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
     * @return priority_lev_type_code   * The PRIORITY_LEVEL_TYPE provides a value that is used
     * to indicate the order for a segment to be constructed,
     * for example, for a segment segment_part record.
     */
    public org.apache.axis.types.UnsignedInt getPriority_lev_type_code() {
        return priority_lev_type_code;
    }


    /**
     * Sets the priority_lev_type_code value for this Sg_recommendationTYPE.
     * 
     * @param priority_lev_type_code   * The PRIORITY_LEVEL_TYPE provides a value that is used
     * to indicate the order for a segment to be constructed,
     * for example, for a segment segment_part record.
     */
    public void setPriority_lev_type_code(org.apache.axis.types.UnsignedInt priority_lev_type_code) {
        this.priority_lev_type_code = priority_lev_type_code;
    }


    /**
     * Gets the user_tag_ident value for this Sg_recommendationTYPE.
     * 
     * @return user_tag_ident   * A user_tag_ident uniquely identifies a user provided
     * name for the associated configuration item.
     */
    public java.lang.String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this Sg_recommendationTYPE.
     * 
     * @param user_tag_ident   * A user_tag_ident uniquely identifies a user provided
     * name for the associated configuration item.
     */
    public void setUser_tag_ident(java.lang.String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the name value for this Sg_recommendationTYPE.
     * 
     * @return name   * A user provided name for the associated configuration
     * item.
     */
    public java.lang.String getName() {
        return name;
    }


    /**
     * Sets the name value for this Sg_recommendationTYPE.
     * 
     * @param name   * A user provided name for the associated configuration
     * item.
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }


    /**
     * Gets the gmt_last_updated value for this Sg_recommendationTYPE.
     * 
     * @return gmt_last_updated   * The GMT date/time stamp that identifies when data for
     * an entity was last updated. An update can be due to any
     * change in any attribute in the record.
     */
    public java.util.Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Sg_recommendationTYPE.
     * 
     * @param gmt_last_updated   * The GMT date/time stamp that identifies when data for
     * an entity was last updated. An update can be due to any
     * change in any attribute in the record.
     */
    public void setGmt_last_updated(java.util.Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this Sg_recommendationTYPE.
     * 
     * @return last_upd_db_site
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this Sg_recommendationTYPE.
     * 
     * @param last_upd_db_site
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
     * @return rstat_type_code   * An implied enumerated table, RSTAT_TYPE, lists the range
     * of status types. Table entries include ACTIVE, DIRECTED
     * INACTIVE, INFERRED INACTIVE, and SCHEDULED .
     */
    public org.apache.axis.types.UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Sg_recommendationTYPE.
     * 
     * @param rstat_type_code   * An implied enumerated table, RSTAT_TYPE, lists the range
     * of status types. Table entries include ACTIVE, DIRECTED
     * INACTIVE, INFERRED INACTIVE, and SCHEDULED .
     */
    public void setRstat_type_code(org.apache.axis.types.UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    private Object __equalsCalc = null;
    /**
     * Equality is field by field. Byte arrays are compared by content, and loc_hr_delta is
     * compared as a primitive with ==. Every other field uses its own equals, and two nulls count
     * as equal. The method is synchronized on this instance.
     */
    public synchronized boolean equals(Object obj) {
        // The instanceof test rejects null and any foreign type before the cast runs, so the obj
        // == null test below never changes the result.
        if (!(obj instanceof Sg_recommendationTYPE)) return false;
        Sg_recommendationTYPE other = (Sg_recommendationTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A non-null __equalsCalc means a comparison is already in progress on this instance. A
        // re-entrant call then returns identity with the object in progress instead of recursing
        // through a cyclic graph.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // The marker must be set before the field comparisons begin, so that a nested call can
        // detect the cycle. If a field's equals throws, the marker is never cleared, and this
        // instance then compares by identity only from that point on.
        __equalsCalc = obj;
        boolean _equals;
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
        // The marker is cleared only when the comparison finishes normally, and the result of the
        // comparison is returned unchanged.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    /**
     * The hash is 1 plus the sum of each field's hash, and it may wrap on int overflow. Byte
     * arrays add the sum of their signed bytes, so {3, -1} adds 2. A null field or an empty array
     * adds nothing.
     */
    public synchronized int hashCode() {
        // A re-entrant call made during an ongoing hash of this instance returns 0 to break a
        // cycle. The flag is reset only on a normal return, so if a field's hashCode throws, every
        // later call on this instance returns 0.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getSegment_site() != null) {
            // Each byte is boxed into a Byte through reflection, and a Byte hashes to its own
            // value. The element checks in this loop always pass for a byte[].
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSegment_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSegment_site(), i);
                // An element of a byte[] can be neither null nor an array, so this test never
                // skips an element.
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
        // The primitive loc_hr_delta is added by its numeric value, so a value of -5 lowers the
        // hash by 5. Because it is a primitive it has no null case, and an unset value is 0.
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
        __hashCodeCalc = false;
        return _hashCode;
    }

}
