package org.ralvenor.www.TechXMLV3_1.mim_2015_01;

import org.apache.axis.types.UnsignedInt;
import org.apache.axis.types.UnsignedShort;

/**
 * Value holder for one segment event record, with per-field getters and setters. It is
 * Serializable. equals and hashCode cover every field, and both guard against re-entry for object
 * graphs that lead back to this instance.
 */
public class Segment_eventTYPE  implements java.io.Serializable {
    private Lcinfo lcinfo;

    /**
     * Byte-array fields are stored and returned by reference, so a caller who changes the array
     * changes this object and its hash code.
     */
    private byte[] segment_site;

    private UnsignedInt segment_id;

    private byte[] ev_db_site;

    private UnsignedInt ev_db_id;

    private UnsignedInt event_type_code;

    private java.util.Calendar gmt_event_start;

    private java.util.Calendar gmt_event_stop;

    /**
     * Kept as a primitive, so it defaults to 0 and takes no part in null checks. A negative value
     * lowers the hash code by its size.
     */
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
     * Each argument is assigned as given, with no checks or copies. Null is accepted for every
     * object field.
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
     * Holds the object currently being compared while equals runs. It is non-null only during a
     * comparison.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized because the re-entry guard is per-instance state. Two threads comparing the
     * same instance would otherwise see each other's marker.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Segment_eventTYPE)) return false;
        Segment_eventTYPE other = (Segment_eventTYPE) obj;
        // Not reached for null, because the instanceof test above already returns false for it.
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entered while a comparison is already in progress, for example through a nested field
        // that refers back here. The answer then depends only on identity with the object under
        // comparison. This stops infinite recursion on cyclic graphs.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Two fields match when both are null or both are equal. Byte arrays are compared by
        // content and order through Arrays.equals, not by reference. Calendar equality also covers
        // time zone and calendar settings, not just the instant.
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
        // Cleared before returning, so the next independent comparison starts fresh.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Marks that a hashCode computation is in progress on this instance.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Synchronized for the same reason as equals: the guard flag is shared per instance.
     */
    public synchronized int hashCode() {
        // A nested call during the same computation contributes 0 instead of recursing forever.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash is a plain sum of field hashes. It is unaffected by field order, and overflow
        // wraps silently under int arithmetic.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        // Each byte is boxed to a Byte, whose hash code is its signed value. The array therefore
        // adds the sum of its bytes: {1, -2, 3} adds 2. Arrays with the same bytes in a different
        // order hash alike, which stays consistent with equals but can collide.
        if (getSegment_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSegment_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSegment_site(), i);
                // Elements of a byte array are never null or arrays, so every byte is counted.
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
        // The short is widened and added directly. A value of -3 subtracts 3 from the running
        // total.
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
        // Handled the same way as segment_site: the signed byte values are summed.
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
        // Reset so that later calls compute the full value again rather than returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
