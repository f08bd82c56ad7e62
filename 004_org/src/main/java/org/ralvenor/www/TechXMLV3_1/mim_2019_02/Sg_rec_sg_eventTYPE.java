package org.ralvenor.www.TechXMLV3_1.mim_2019_02;

/**
 * Identifies 0..n SG_events on the current SG_rec_sg_event and provides
 * information about the last update.
 */
@SuppressWarnings("serial")
public class Sg_rec_sg_eventTYPE  implements java.io.Serializable {
    private org.ralvenor.www.TechXMLV3_1.mim_2019_02.Lcinfo lcinfo;

    private byte[] segment_site;

    /**
     * This field is an Axis UnsignedInt wrapper, so any number range check is done by that type
     * and not by this class. A null means the value is absent.
     */
    private org.apache.axis.types.UnsignedInt segment_id;

    /* The GMT date/time stamp when relationship was
     * recommended. */
    private java.util.Calendar gmt_recommendation;

    private byte[] by_agent_site;

    private org.apache.axis.types.UnsignedInt by_agent_id;

    private byte[] ev_sg_site;

    private org.apache.axis.types.UnsignedInt ev_sg_id;

    private byte[] ev_db_site;

    private org.apache.axis.types.UnsignedInt ev_db_id;

    /* An implied enumerated table, SG_EVENT_TYPE, lists the
     * range of SG Event types. Table entries include maintenance
     * and construction. */
    private org.apache.axis.types.UnsignedInt event_type_code;

    /* The GMT date/time stamp when the event started. */
    private java.util.Calendar gmt_event_start;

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
     * This no-argument constructor leaves every field null. Bean-style deserialization is expected
     * to fill the fields in afterwards through the setters.
     */
    public Sg_rec_sg_eventTYPE() {
    }

    /**
     * The constructor stores each argument as given. Arrays and Calendar objects are not copied,
     * so later changes made by the caller show through in this object's state and in its hash.
     */
    public Sg_rec_sg_eventTYPE(
           org.ralvenor.www.TechXMLV3_1.mim_2019_02.Lcinfo lcinfo,
           byte[] segment_site,
           org.apache.axis.types.UnsignedInt segment_id,
           java.util.Calendar gmt_recommendation,
           byte[] by_agent_site,
           org.apache.axis.types.UnsignedInt by_agent_id,
           byte[] ev_sg_site,
           org.apache.axis.types.UnsignedInt ev_sg_id,
           byte[] ev_db_site,
           org.apache.axis.types.UnsignedInt ev_db_id,
           org.apache.axis.types.UnsignedInt event_type_code,
           java.util.Calendar gmt_event_start,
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
           this.ev_sg_site = ev_sg_site;
           this.ev_sg_id = ev_sg_id;
           this.ev_db_site = ev_db_site;
           this.ev_db_id = ev_db_id;
           this.event_type_code = event_type_code;
           this.gmt_event_start = gmt_event_start;
           this.gmt_last_updated = gmt_last_updated;
           this.last_upd_db_site = last_upd_db_site;
           this.last_upd_db_id = last_upd_db_id;
           this.rstat_type_code = rstat_type_code;
    }


    /**
     * Gets the lcinfo value for this Sg_rec_sg_eventTYPE.
     * 
     * @return lcinfo
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2019_02.Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Sg_rec_sg_eventTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(org.ralvenor.www.TechXMLV3_1.mim_2019_02.Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the segment_site value for this Sg_rec_sg_eventTYPE.
     * 
     * @return segment_site
     */
    public byte[] getSegment_site() {
        // This returns the stored array itself, not a copy. Changing its contents changes this
        // object's equals and hashCode results, which can break any hashed collection that holds
        // it.
        return segment_site;
    }


    /**
     * Sets the segment_site value for this Sg_rec_sg_eventTYPE.
     * 
     * @param segment_site
     */
    public void setSegment_site(byte[] segment_site) {
        this.segment_site = segment_site;
    }


    /**
     * Gets the segment_id value for this Sg_rec_sg_eventTYPE.
     * 
     * @return segment_id
     */
    public org.apache.axis.types.UnsignedInt getSegment_id() {
        return segment_id;
    }


    /**
     * Sets the segment_id value for this Sg_rec_sg_eventTYPE.
     * 
     * @param segment_id
     */
    public void setSegment_id(org.apache.axis.types.UnsignedInt segment_id) {
        this.segment_id = segment_id;
    }


    /**
     * Gets the gmt_recommendation value for this Sg_rec_sg_eventTYPE.
     * 
     * @return gmt_recommendation   * The GMT date/time stamp when relationship was
     * recommended.
     */
    public java.util.Calendar getGmt_recommendation() {
        return gmt_recommendation;
    }


    /**
     * Sets the gmt_recommendation value for this Sg_rec_sg_eventTYPE.
     * 
     * @param gmt_recommendation   * The GMT date/time stamp when relationship was
     * recommended.
     */
    public void setGmt_recommendation(java.util.Calendar gmt_recommendation) {
        this.gmt_recommendation = gmt_recommendation;
    }


    /**
     * Gets the by_agent_site value for this Sg_rec_sg_eventTYPE.
     * 
     * @return by_agent_site
     */
    public byte[] getBy_agent_site() {
        return by_agent_site;
    }


    /**
     * Sets the by_agent_site value for this Sg_rec_sg_eventTYPE.
     * 
     * @param by_agent_site
     */
    public void setBy_agent_site(byte[] by_agent_site) {
        this.by_agent_site = by_agent_site;
    }


    /**
     * Gets the by_agent_id value for this Sg_rec_sg_eventTYPE.
     * 
     * @return by_agent_id
     */
    public org.apache.axis.types.UnsignedInt getBy_agent_id() {
        return by_agent_id;
    }


    /**
     * Sets the by_agent_id value for this Sg_rec_sg_eventTYPE.
     * 
     * @param by_agent_id
     */
    public void setBy_agent_id(org.apache.axis.types.UnsignedInt by_agent_id) {
        this.by_agent_id = by_agent_id;
    }


    /**
     * Gets the ev_sg_site value for this Sg_rec_sg_eventTYPE.
     * 
     * @return ev_sg_site
     */
    public byte[] getEv_sg_site() {
        return ev_sg_site;
    }


    /**
     * Sets the ev_sg_site value for this Sg_rec_sg_eventTYPE.
     * 
     * @param ev_sg_site
     */
    public void setEv_sg_site(byte[] ev_sg_site) {
        this.ev_sg_site = ev_sg_site;
    }


    /**
     * Gets the ev_sg_id value for this Sg_rec_sg_eventTYPE.
     * 
     * @return ev_sg_id
     */
    public org.apache.axis.types.UnsignedInt getEv_sg_id() {
        return ev_sg_id;
    }


    /**
     * Sets the ev_sg_id value for this Sg_rec_sg_eventTYPE.
     * 
     * @param ev_sg_id
     */
    public void setEv_sg_id(org.apache.axis.types.UnsignedInt ev_sg_id) {
        this.ev_sg_id = ev_sg_id;
    }


    /**
     * Gets the ev_db_site value for this Sg_rec_sg_eventTYPE.
     * 
     * @return ev_db_site
     */
    public byte[] getEv_db_site() {
        return ev_db_site;
    }


    /**
     * Sets the ev_db_site value for this Sg_rec_sg_eventTYPE.
     * 
     * @param ev_db_site
     */
    public void setEv_db_site(byte[] ev_db_site) {
        this.ev_db_site = ev_db_site;
    }


    /**
     * Gets the ev_db_id value for this Sg_rec_sg_eventTYPE.
     * 
     * @return ev_db_id
     */
    public org.apache.axis.types.UnsignedInt getEv_db_id() {
        return ev_db_id;
    }


    /**
     * Sets the ev_db_id value for this Sg_rec_sg_eventTYPE.
     * 
     * @param ev_db_id
     */
    public void setEv_db_id(org.apache.axis.types.UnsignedInt ev_db_id) {
        this.ev_db_id = ev_db_id;
    }


    /**
     * Gets the event_type_code value for this Sg_rec_sg_eventTYPE.
     * 
     * @return event_type_code   * An implied enumerated table, SG_EVENT_TYPE, lists the
     * range of SG Event types. Table entries include maintenance
     * and construction .
     */
    public org.apache.axis.types.UnsignedInt getEvent_type_code() {
        return event_type_code;
    }


    /**
     * Sets the event_type_code value for this Sg_rec_sg_eventTYPE.
     * 
     * @param event_type_code   * An implied enumerated table, SG_EVENT_TYPE, lists the
     * range of SG Event types. Table entries include maintenance
     * and construction .
     */
    public void setEvent_type_code(org.apache.axis.types.UnsignedInt event_type_code) {
        this.event_type_code = event_type_code;
    }


    /**
     * Gets the gmt_event_start value for this Sg_rec_sg_eventTYPE.
     * 
     * @return gmt_event_start   * The GMT date/time stamp when the event started.
     */
    public java.util.Calendar getGmt_event_start() {
        return gmt_event_start;
    }


    /**
     * Sets the gmt_event_start value for this Sg_rec_sg_eventTYPE.
     * 
     * @param gmt_event_start   * The GMT date/time stamp when the event started.
     */
    public void setGmt_event_start(java.util.Calendar gmt_event_start) {
        this.gmt_event_start = gmt_event_start;
    }


    /**
     * Gets the gmt_last_updated value for this Sg_rec_sg_eventTYPE.
     * 
     * @return gmt_last_updated   * The GMT date/time stamp that identifies when data for
     * an entity was last updated. An update can be due to any
     * change in any attribute in the record.
     */
    public java.util.Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Sg_rec_sg_eventTYPE.
     * 
     * @param gmt_last_updated   * The GMT date/time stamp that identifies when data for
     * an entity was last updated. An update can be due to any
     * change in any attribute in the record.
     */
    public void setGmt_last_updated(java.util.Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this Sg_rec_sg_eventTYPE.
     * 
     * @return last_upd_db_site
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this Sg_rec_sg_eventTYPE.
     * 
     * @param last_upd_db_site
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this Sg_rec_sg_eventTYPE.
     * 
     * @return last_upd_db_id
     */
    public org.apache.axis.types.UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Sg_rec_sg_eventTYPE.
     * 
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(org.apache.axis.types.UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Sg_rec_sg_eventTYPE.
     * 
     * @return rstat_type_code   * An implied enumerated table, RSTAT_TYPE, lists the range
     * of status types. Table entries include ACTIVE, DIRECTED
     * INACTIVE, INFERRED INACTIVE, and SCHEDULED .
     */
    public org.apache.axis.types.UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Sg_rec_sg_eventTYPE.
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
     * Equality is field by field: byte arrays are compared by content through Arrays.equals, and
     * every other reference field uses its own equals. Two nulls count as equal, while a null on
     * only one side makes the objects unequal. The method is synchronized, so it locks this
     * instance for the whole comparison.
     */
    public synchronized boolean equals(Object obj) {
        // The instanceof test comes before the cast, so a foreign type or a null argument returns
        // false and the cast never throws. The null check two lines below can therefore never be
        // the step that decides the result.
        if (!(obj instanceof Sg_rec_sg_eventTYPE)) return false;
        Sg_rec_sg_eventTYPE other = (Sg_rec_sg_eventTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A non-null __equalsCalc means a comparison is already running on this instance, so this
        // is a re-entrant call coming from a cyclic object graph, for example through lcinfo. The
        // call then answers by identity with the object in progress instead of recursing without
        // end.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // This marks the comparison as in progress before any field is compared. It has to be set
        // before the field checks run, because a nested equals that reaches back to this object
        // must see it set.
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
            ((this.ev_sg_site==null && other.getEv_sg_site()==null) || 
             (this.ev_sg_site!=null &&
              java.util.Arrays.equals(this.ev_sg_site, other.getEv_sg_site()))) &&
            ((this.ev_sg_id==null && other.getEv_sg_id()==null) || 
             (this.ev_sg_id!=null &&
              this.ev_sg_id.equals(other.getEv_sg_id()))) &&
            ((this.ev_db_site==null && other.getEv_db_site()==null) || 
             (this.ev_db_site!=null &&
              java.util.Arrays.equals(this.ev_db_site, other.getEv_db_site()))) &&
            ((this.ev_db_id==null && other.getEv_db_id()==null) || 
             (this.ev_db_id!=null &&
              this.ev_db_id.equals(other.getEv_db_id()))) &&
            ((this.event_type_code==null && other.getEvent_type_code()==null) || 
             (this.event_type_code!=null &&
              this.event_type_code.equals(other.getEvent_type_code()))) &&
            ((this.gmt_event_start==null && other.getGmt_event_start()==null) || 
             (this.gmt_event_start!=null &&
              this.gmt_event_start.equals(other.getGmt_event_start()))) &&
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
        // The marker is cleared only on a normal return. If a field's equals throws, __equalsCalc
        // stays set, and later calls on this instance then compare by identity alone.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    /**
     * The hash is the sum of field hashes, starting at 1, and it wraps silently on int overflow.
     * Byte arrays are hashed by summing the hash of each boxed element, so an array holding {1, 2}
     * adds 1 + 2 = 3 to the total. Because the sum ignores order, {1, 2} and {2, 1} give the same
     * hash, but equal objects still always hash the same.
     */
    public synchronized int hashCode() {
        // A re-entrant call made while a hash is already being computed on this instance returns
        // 0. This stops a cycle through a nested field from recursing forever.
        if (__hashCodeCalc) {
            return 0;
        }
        // The flag is set before any field is hashed, so a call that reaches back to this object
        // sees it. If a field's hashCode throws, the flag stays true, and every later call on this
        // instance returns 0.
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getSegment_site() != null) {
            // The array is walked through java.lang.reflect.Array, which boxes each byte into a
            // Byte. A Byte hashes to its own value, so this loop adds the signed sum of the bytes.
            // An empty array adds nothing, the same as a null array, even though equals tells the
            // two apart.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSegment_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSegment_site(), i);
                // The elements of a byte[] are never null and never arrays, so for these fields
                // this test always passes.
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
        if (getEv_sg_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getEv_sg_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getEv_sg_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getEv_sg_id() != null) {
            _hashCode += getEv_sg_id().hashCode();
        }
        if (getEv_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getEv_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getEv_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getEv_db_id() != null) {
            _hashCode += getEv_db_id().hashCode();
        }
        if (getEvent_type_code() != null) {
            _hashCode += getEvent_type_code().hashCode();
        }
        if (getGmt_event_start() != null) {
            _hashCode += getGmt_event_start().hashCode();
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
