package org.ralvenor.www.TechXMLV3_1.mim_2013_01;

import org.apache.axis.types.UnsignedInt;
import org.apache.axis.types.UnsignedShort;

/**
 * Serializable value holder whose equals and hashCode cover all nineteen fields. Setters and the
 * constructor store references as given: byte arrays and Calendars are not copied. Mutating them
 * after the object has been placed in a hash-based collection changes its hash and breaks lookups.
 */
public class Segment_eventTYPE  implements java.io.Serializable {
    private Lcinfo lcinfo;

    private byte[] segment_site;

    private UnsignedInt segment_id;

    private byte[] ev_db_site;

    private UnsignedInt ev_db_id;

    private UnsignedInt event_type_code;

    private java.util.Calendar gmt_event_start;

    private java.util.Calendar gmt_event_stop;

    private short ev_loc_hr_delta;

    private UnsignedShort ev_loc_min_delta;

    private java.util.Calendar gmt_stored;

    private short st_loc_hr_delta;

    private UnsignedShort st_loc_min_delta;

    private java.lang.String user_tag_ident;

    private java.lang.String name;

    private java.util.Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private UnsignedInt last_upd_db_id;

    private UnsignedShort rstat_type_code;

    public Segment_eventTYPE() {
    }

    /**
     * Assigns each argument unchanged. No argument is validated, and any field may be null except
     * the two primitive shorts.
     */
    public Segment_eventTYPE(
           Lcinfo lcinfo,
           byte[] segment_site,
           UnsignedInt segment_id,
           byte[] ev_db_site,
           UnsignedInt ev_db_id,
           UnsignedInt event_type_code,
           java.util.Calendar gmt_event_start,
           java.util.Calendar gmt_event_stop,
           short ev_loc_hr_delta,
           UnsignedShort ev_loc_min_delta,
           java.util.Calendar gmt_stored,
           short st_loc_hr_delta,
           UnsignedShort st_loc_min_delta,
           java.lang.String user_tag_ident,
           java.lang.String name,
           java.util.Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           UnsignedInt last_upd_db_id,
           UnsignedShort rstat_type_code) {
           this.lcinfo = lcinfo;
           this.segment_site = segment_site;
           this.segment_id = segment_id;
           this.ev_db_site = ev_db_site;
           this.ev_db_id = ev_db_id;
           this.event_type_code = event_type_code;
           this.gmt_event_start = gmt_event_start;
           this.gmt_event_stop = gmt_event_stop;
           this.ev_loc_hr_delta = ev_loc_hr_delta;
           this.ev_loc_min_delta = ev_loc_min_delta;
           this.gmt_stored = gmt_stored;
           this.st_loc_hr_delta = st_loc_hr_delta;
           this.st_loc_min_delta = st_loc_min_delta;
           this.user_tag_ident = user_tag_ident;
           this.name = name;
           this.gmt_last_updated = gmt_last_updated;
           this.last_upd_db_site = last_upd_db_site;
           this.last_upd_db_id = last_upd_db_id;
           this.rstat_type_code = rstat_type_code;
    }


    /**
     * Gets the lcinfo value for this Segment_eventTYPE.
     * 
     * @return lcinfo
     */
    public Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Segment_eventTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the segment_site value for this Segment_eventTYPE.
     * 
     * @return segment_site
     */
    public byte[] getSegment_site() {
        return segment_site;
    }


    /**
     * Sets the segment_site value for this Segment_eventTYPE.
     * 
     * @param segment_site
     */
    public void setSegment_site(byte[] segment_site) {
        this.segment_site = segment_site;
    }


    /**
     * Gets the segment_id value for this Segment_eventTYPE.
     * 
     * @return segment_id
     */
    public UnsignedInt getSegment_id() {
        return segment_id;
    }


    /**
     * Sets the segment_id value for this Segment_eventTYPE.
     * 
     * @param segment_id
     */
    public void setSegment_id(UnsignedInt segment_id) {
        this.segment_id = segment_id;
    }


    /**
     * Gets the ev_db_site value for this Segment_eventTYPE.
     * 
     * @return ev_db_site
     */
    public byte[] getEv_db_site() {
        return ev_db_site;
    }


    /**
     * Sets the ev_db_site value for this Segment_eventTYPE.
     * 
     * @param ev_db_site
     */
    public void setEv_db_site(byte[] ev_db_site) {
        this.ev_db_site = ev_db_site;
    }


    /**
     * Gets the ev_db_id value for this Segment_eventTYPE.
     * 
     * @return ev_db_id
     */
    public UnsignedInt getEv_db_id() {
        return ev_db_id;
    }


    /**
     * Sets the ev_db_id value for this Segment_eventTYPE.
     * 
     * @param ev_db_id
     */
    public void setEv_db_id(UnsignedInt ev_db_id) {
        this.ev_db_id = ev_db_id;
    }


    /**
     * Gets the event_type_code value for this Segment_eventTYPE.
     * 
     * @return event_type_code
     */
    public UnsignedInt getEvent_type_code() {
        return event_type_code;
    }


    /**
     * Sets the event_type_code value for this Segment_eventTYPE.
     * 
     * @param event_type_code
     */
    public void setEvent_type_code(UnsignedInt event_type_code) {
        this.event_type_code = event_type_code;
    }


    /**
     * Gets the gmt_event_start value for this Segment_eventTYPE.
     * 
     * @return gmt_event_start
     */
    public java.util.Calendar getGmt_event_start() {
        return gmt_event_start;
    }


    /**
     * Sets the gmt_event_start value for this Segment_eventTYPE.
     * 
     * @param gmt_event_start
     */
    public void setGmt_event_start(java.util.Calendar gmt_event_start) {
        this.gmt_event_start = gmt_event_start;
    }


    /**
     * Gets the gmt_event_stop value for this Segment_eventTYPE.
     * 
     * @return gmt_event_stop
     */
    public java.util.Calendar getGmt_event_stop() {
        return gmt_event_stop;
    }


    /**
     * Sets the gmt_event_stop value for this Segment_eventTYPE.
     * 
     * @param gmt_event_stop
     */
    public void setGmt_event_stop(java.util.Calendar gmt_event_stop) {
        this.gmt_event_stop = gmt_event_stop;
    }


    /**
     * Gets the ev_loc_hr_delta value for this Segment_eventTYPE.
     * 
     * @return ev_loc_hr_delta
     */
    public short getEv_loc_hr_delta() {
        return ev_loc_hr_delta;
    }


    /**
     * Sets the ev_loc_hr_delta value for this Segment_eventTYPE.
     * 
     * @param ev_loc_hr_delta
     */
    public void setEv_loc_hr_delta(short ev_loc_hr_delta) {
        this.ev_loc_hr_delta = ev_loc_hr_delta;
    }


    /**
     * Gets the ev_loc_min_delta value for this Segment_eventTYPE.
     * 
     * @return ev_loc_min_delta
     */
    public UnsignedShort getEv_loc_min_delta() {
        return ev_loc_min_delta;
    }


    /**
     * Sets the ev_loc_min_delta value for this Segment_eventTYPE.
     * 
     * @param ev_loc_min_delta
     */
    public void setEv_loc_min_delta(UnsignedShort ev_loc_min_delta) {
        this.ev_loc_min_delta = ev_loc_min_delta;
    }


    /**
     * Gets the gmt_stored value for this Segment_eventTYPE.
     * 
     * @return gmt_stored
     */
    public java.util.Calendar getGmt_stored() {
        return gmt_stored;
    }


    /**
     * Sets the gmt_stored value for this Segment_eventTYPE.
     * 
     * @param gmt_stored
     */
    public void setGmt_stored(java.util.Calendar gmt_stored) {
        this.gmt_stored = gmt_stored;
    }


    /**
     * Gets the st_loc_hr_delta value for this Segment_eventTYPE.
     * 
     * @return st_loc_hr_delta
     */
    public short getSt_loc_hr_delta() {
        return st_loc_hr_delta;
    }


    /**
     * Sets the st_loc_hr_delta value for this Segment_eventTYPE.
     * 
     * @param st_loc_hr_delta
     */
    public void setSt_loc_hr_delta(short st_loc_hr_delta) {
        this.st_loc_hr_delta = st_loc_hr_delta;
    }


    /**
     * Gets the st_loc_min_delta value for this Segment_eventTYPE.
     * 
     * @return st_loc_min_delta
     */
    public UnsignedShort getSt_loc_min_delta() {
        return st_loc_min_delta;
    }


    /**
     * Sets the st_loc_min_delta value for this Segment_eventTYPE.
     * 
     * @param st_loc_min_delta
     */
    public void setSt_loc_min_delta(UnsignedShort st_loc_min_delta) {
        this.st_loc_min_delta = st_loc_min_delta;
    }


    /**
     * Gets the user_tag_ident value for this Segment_eventTYPE.
     * 
     * @return user_tag_ident
     */
    public java.lang.String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this Segment_eventTYPE.
     * 
     * @param user_tag_ident
     */
    public void setUser_tag_ident(java.lang.String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the name value for this Segment_eventTYPE.
     * 
     * @return name
     */
    public java.lang.String getName() {
        return name;
    }


    /**
     * Sets the name value for this Segment_eventTYPE.
     * 
     * @param name
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }


    /**
     * Gets the gmt_last_updated value for this Segment_eventTYPE.
     * 
     * @return gmt_last_updated
     */
    public java.util.Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Segment_eventTYPE.
     * 
     * @param gmt_last_updated
     */
    public void setGmt_last_updated(java.util.Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this Segment_eventTYPE.
     * 
     * @return last_upd_db_site
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this Segment_eventTYPE.
     * 
     * @param last_upd_db_site
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this Segment_eventTYPE.
     * 
     * @return last_upd_db_id
     */
    public UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Segment_eventTYPE.
     * 
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Segment_eventTYPE.
     * 
     * @return rstat_type_code
     */
    public UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Segment_eventTYPE.
     * 
     * @param rstat_type_code
     */
    public void setRstat_type_code(UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Holds the object currently being compared while equals runs, so a cycle of references that
     * leads back to this instance ends the comparison instead of recursing without end.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Compares every field. Byte arrays are compared by content, other objects by their own
     * equals, and the two shorts by value. Two fields that are both null count as equal. The
     * method is synchronized so the comparison guard is not shared between threads comparing the
     * same instance.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // A null argument fails this instanceof test, so null always yields false here, before any
        // cast.
        if (!(obj instanceof Segment_eventTYPE)) return false;
        Segment_eventTYPE other = (Segment_eventTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entry during a comparison that is already running. It answers true only if the nested
        // call compares against the same object, which cuts off cyclic graphs.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Must be set before any field comparison, because a field's equals may call back into
        // this instance.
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
            ((this.gmt_event_stop==null && other.getGmt_event_stop()==null) || 
             (this.gmt_event_stop!=null &&
              this.gmt_event_stop.equals(other.getGmt_event_stop()))) &&
            this.ev_loc_hr_delta == other.getEv_loc_hr_delta() &&
            ((this.ev_loc_min_delta==null && other.getEv_loc_min_delta()==null) || 
             (this.ev_loc_min_delta!=null &&
              this.ev_loc_min_delta.equals(other.getEv_loc_min_delta()))) &&
            ((this.gmt_stored==null && other.getGmt_stored()==null) || 
             (this.gmt_stored!=null &&
              this.gmt_stored.equals(other.getGmt_stored()))) &&
            this.st_loc_hr_delta == other.getSt_loc_hr_delta() &&
            ((this.st_loc_min_delta==null && other.getSt_loc_min_delta()==null) || 
             (this.st_loc_min_delta!=null &&
              this.st_loc_min_delta.equals(other.getSt_loc_min_delta()))) &&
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
        // Clear the guard so later comparisons start fresh. If a field's equals throws, this line
        // is skipped and the stale guard changes the results of later calls.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while hashCode runs, so a cyclic reference back to this instance adds 0 instead of
     * recursing.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Sums field hash codes, starting from 1. Int addition wraps silently on overflow. Null fields
     * add nothing, so an all-null instance hashes to 1 plus the two short deltas.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            // Nested call during an ongoing computation. It contributes 0 so the outer sum can
            // finish.
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getSegment_site() != null) {
            // Byte arrays are hashed by boxing each element through reflection and adding its
            // hash, which is the byte value itself. For example, {1, 2} adds 3, and so does {2,
            // 1}. This stays consistent with the content comparison in equals.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSegment_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSegment_site(), i);
                // Elements of a byte array are never null or arrays. The check only matters if the
                // field type changes.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSegment_id() != null) {
            _hashCode += getSegment_id().hashCode();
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
        if (getGmt_event_stop() != null) {
            _hashCode += getGmt_event_stop().hashCode();
        }
        // The signed short is added directly. For example, a value of -5 lowers the sum by 5.
        _hashCode += getEv_loc_hr_delta();
        if (getEv_loc_min_delta() != null) {
            _hashCode += getEv_loc_min_delta().hashCode();
        }
        if (getGmt_stored() != null) {
            _hashCode += getGmt_stored().hashCode();
        }
        _hashCode += getSt_loc_hr_delta();
        if (getSt_loc_min_delta() != null) {
            _hashCode += getSt_loc_min_delta().hashCode();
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
        // Reset the guard. An exception from a field's hashCode leaves it set, and every later
        // call then returns 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
