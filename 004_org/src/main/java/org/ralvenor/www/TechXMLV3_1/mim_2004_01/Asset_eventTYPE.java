package org.ralvenor.www.TechXMLV3_1.mim_2004_01;

import java.io.Serializable;

public class Asset_eventTYPE implements Serializable {
    private Lcinfo lcinfo;

    private byte[] asset_org_site;

    private org.apache.axis.types.UnsignedInt asset_id;

    private byte[] ev_db_site;

    private org.apache.axis.types.UnsignedInt ev_db_id;

    private org.apache.axis.types.UnsignedInt event_type_code;

    private java.util.Calendar gmt_event_start;

    private java.util.Calendar gmt_event_stop;

    private short ev_loc_hr_delta;

    private org.apache.axis.types.UnsignedShort ev_loc_min_delta;

    private java.util.Calendar gmt_stored;

    private short st_loc_hr_delta;

    private org.apache.axis.types.UnsignedShort st_loc_min_delta;

    private java.lang.String user_tag_ident;

    private java.lang.String name;

    private java.util.Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private org.apache.axis.types.UnsignedInt last_upd_db_id;

    private org.apache.axis.types.UnsignedShort rstat_type_code;

    public Asset_eventTYPE() {
    }

    public Asset_eventTYPE(
           Lcinfo lcinfo,
           byte[] asset_org_site,
           org.apache.axis.types.UnsignedInt asset_id,
           byte[] ev_db_site,
           org.apache.axis.types.UnsignedInt ev_db_id,
           org.apache.axis.types.UnsignedInt event_type_code,
           java.util.Calendar gmt_event_start,
           java.util.Calendar gmt_event_stop,
           short ev_loc_hr_delta,
           org.apache.axis.types.UnsignedShort ev_loc_min_delta,
           java.util.Calendar gmt_stored,
           short st_loc_hr_delta,
           org.apache.axis.types.UnsignedShort st_loc_min_delta,
           java.lang.String user_tag_ident,
           java.lang.String name,
           java.util.Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           org.apache.axis.types.UnsignedInt last_upd_db_id,
           org.apache.axis.types.UnsignedShort rstat_type_code) {
           this.lcinfo = lcinfo;
           this.asset_org_site = asset_org_site;
           this.asset_id = asset_id;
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
     * Gets the lcinfo value for this Asset_eventTYPE.
     * 
     * @return lcinfo
     */
    public Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Asset_eventTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the asset_org_site value for this Asset_eventTYPE.
     * 
     * @return asset_org_site
     */
    public byte[] getAsset_org_site() {
        return asset_org_site;
    }


    /**
     * Sets the asset_org_site value for this Asset_eventTYPE.
     * 
     * @param asset_org_site
     */
    public void setAsset_org_site(byte[] asset_org_site) {
        this.asset_org_site = asset_org_site;
    }


    /**
     * Gets the asset_id value for this Asset_eventTYPE.
     * 
     * @return asset_id
     */
    public org.apache.axis.types.UnsignedInt getAsset_id() {
        return asset_id;
    }


    /**
     * Sets the asset_id value for this Asset_eventTYPE.
     * 
     * @param asset_id
     */
    public void setAsset_id(org.apache.axis.types.UnsignedInt asset_id) {
        this.asset_id = asset_id;
    }


    /**
     * Gets the ev_db_site value for this Asset_eventTYPE.
     * 
     * @return ev_db_site
     */
    public byte[] getEv_db_site() {
        return ev_db_site;
    }


    /**
     * Sets the ev_db_site value for this Asset_eventTYPE.
     * 
     * @param ev_db_site
     */
    public void setEv_db_site(byte[] ev_db_site) {
        this.ev_db_site = ev_db_site;
    }


    /**
     * Gets the ev_db_id value for this Asset_eventTYPE.
     * 
     * @return ev_db_id
     */
    public org.apache.axis.types.UnsignedInt getEv_db_id() {
        return ev_db_id;
    }


    /**
     * Sets the ev_db_id value for this Asset_eventTYPE.
     * 
     * @param ev_db_id
     */
    public void setEv_db_id(org.apache.axis.types.UnsignedInt ev_db_id) {
        this.ev_db_id = ev_db_id;
    }


    /**
     * Gets the event_type_code value for this Asset_eventTYPE.
     * 
     * @return event_type_code
     */
    public org.apache.axis.types.UnsignedInt getEvent_type_code() {
        return event_type_code;
    }


    /**
     * Sets the event_type_code value for this Asset_eventTYPE.
     * 
     * @param event_type_code
     */
    public void setEvent_type_code(org.apache.axis.types.UnsignedInt event_type_code) {
        this.event_type_code = event_type_code;
    }


    /**
     * Gets the gmt_event_start value for this Asset_eventTYPE.
     * 
     * @return gmt_event_start
     */
    public java.util.Calendar getGmt_event_start() {
        return gmt_event_start;
    }


    /**
     * Sets the gmt_event_start value for this Asset_eventTYPE.
     * 
     * @param gmt_event_start
     */
    public void setGmt_event_start(java.util.Calendar gmt_event_start) {
        this.gmt_event_start = gmt_event_start;
    }


    /**
     * Gets the gmt_event_stop value for this Asset_eventTYPE.
     * 
     * @return gmt_event_stop
     */
    public java.util.Calendar getGmt_event_stop() {
        return gmt_event_stop;
    }


    /**
     * Sets the gmt_event_stop value for this Asset_eventTYPE.
     * 
     * @param gmt_event_stop
     */
    public void setGmt_event_stop(java.util.Calendar gmt_event_stop) {
        this.gmt_event_stop = gmt_event_stop;
    }


    /**
     * Gets the ev_loc_hr_delta value for this Asset_eventTYPE.
     * 
     * @return ev_loc_hr_delta
     */
    public short getEv_loc_hr_delta() {
        return ev_loc_hr_delta;
    }


    /**
     * Sets the ev_loc_hr_delta value for this Asset_eventTYPE.
     * 
     * @param ev_loc_hr_delta
     */
    public void setEv_loc_hr_delta(short ev_loc_hr_delta) {
        this.ev_loc_hr_delta = ev_loc_hr_delta;
    }


    /**
     * Gets the ev_loc_min_delta value for this Asset_eventTYPE.
     * 
     * @return ev_loc_min_delta
     */
    public org.apache.axis.types.UnsignedShort getEv_loc_min_delta() {
        return ev_loc_min_delta;
    }


    /**
     * Sets the ev_loc_min_delta value for this Asset_eventTYPE.
     * 
     * @param ev_loc_min_delta
     */
    public void setEv_loc_min_delta(org.apache.axis.types.UnsignedShort ev_loc_min_delta) {
        this.ev_loc_min_delta = ev_loc_min_delta;
    }


    /**
     * Gets the gmt_stored value for this Asset_eventTYPE.
     * 
     * @return gmt_stored
     */
    public java.util.Calendar getGmt_stored() {
        return gmt_stored;
    }


    /**
     * Sets the gmt_stored value for this Asset_eventTYPE.
     * 
     * @param gmt_stored
     */
    public void setGmt_stored(java.util.Calendar gmt_stored) {
        this.gmt_stored = gmt_stored;
    }


    /**
     * Gets the st_loc_hr_delta value for this Asset_eventTYPE.
     * 
     * @return st_loc_hr_delta
     */
    public short getSt_loc_hr_delta() {
        return st_loc_hr_delta;
    }


    /**
     * Sets the st_loc_hr_delta value for this Asset_eventTYPE.
     * 
     * @param st_loc_hr_delta
     */
    public void setSt_loc_hr_delta(short st_loc_hr_delta) {
        this.st_loc_hr_delta = st_loc_hr_delta;
    }


    /**
     * Gets the st_loc_min_delta value for this Asset_eventTYPE.
     * 
     * @return st_loc_min_delta
     */
    public org.apache.axis.types.UnsignedShort getSt_loc_min_delta() {
        return st_loc_min_delta;
    }


    /**
     * Sets the st_loc_min_delta value for this Asset_eventTYPE.
     * 
     * @param st_loc_min_delta
     */
    public void setSt_loc_min_delta(org.apache.axis.types.UnsignedShort st_loc_min_delta) {
        this.st_loc_min_delta = st_loc_min_delta;
    }


    /**
     * Gets the user_tag_ident value for this Asset_eventTYPE.
     * 
     * @return user_tag_ident
     */
    public java.lang.String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this Asset_eventTYPE.
     * 
     * @param user_tag_ident
     */
    public void setUser_tag_ident(java.lang.String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the name value for this Asset_eventTYPE.
     * 
     * @return name
     */
    public java.lang.String getName() {
        return name;
    }


    /**
     * Sets the name value for this Asset_eventTYPE.
     * 
     * @param name
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }


    /**
     * Gets the gmt_last_updated value for this Asset_eventTYPE.
     * 
     * @return gmt_last_updated
     */
    public java.util.Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Asset_eventTYPE.
     * 
     * @param gmt_last_updated
     */
    public void setGmt_last_updated(java.util.Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this Asset_eventTYPE.
     * 
     * @return last_upd_db_site
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this Asset_eventTYPE.
     * 
     * @param last_upd_db_site
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this Asset_eventTYPE.
     * 
     * @return last_upd_db_id
     */
    public org.apache.axis.types.UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Asset_eventTYPE.
     * 
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(org.apache.axis.types.UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Asset_eventTYPE.
     * 
     * @return rstat_type_code
     */
    public org.apache.axis.types.UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Asset_eventTYPE.
     * 
     * @param rstat_type_code
     */
    public void setRstat_type_code(org.apache.axis.types.UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    private Object __equalsCalc = null;
    /**
     * Equality covers every field; byte arrays compare by content through Arrays.equals and
     * Calendars through their own equals. The method is synchronized so the re-entry guard below
     * is read and written by one thread at a time on this instance.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof Asset_eventTYPE)) return false;
        Asset_eventTYPE other = (Asset_eventTYPE) obj;
        // The instanceof test above already returns false for null, so this check never fires.
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entry guard. If equals is already running on this instance, as when a cycle of nested
        // objects leads back here, it answers by identity with the object being compared instead
        // of recursing without end.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // The guard is set before any nested equals call and cleared after, so only a cycle back
        // to this instance sees it set.
        __equalsCalc = obj;
        boolean _equals;
        // A field matches when both sides are null or this side is non-null and equal. A null
        // field against a non-null one is unequal, and a non-null field against a null one relies
        // on the field type's equals returning false.
        _equals = true && 
            ((this.lcinfo==null && other.getLcinfo()==null) || 
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo()))) &&
            ((this.asset_org_site==null && other.getAsset_org_site()==null) || 
             (this.asset_org_site!=null &&
              java.util.Arrays.equals(this.asset_org_site, other.getAsset_org_site()))) &&
            ((this.asset_id==null && other.getAsset_id()==null) || 
             (this.asset_id!=null &&
              this.asset_id.equals(other.getAsset_id()))) &&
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
        // The guard must be cleared, or every later call would fall into the identity shortcut. An
        // exception thrown by a nested equals skips this line and leaves the guard set.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    /**
     * Sums the hash of each non-null field, starting from 1. Addition means swapping equal values
     * between two fields of the same type gives the same hash. The method is synchronized for the
     * same reason as equals.
     */
    public synchronized int hashCode() {
        // Re-entry guard. A cycle that reaches this instance again adds 0 instead of recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getAsset_org_site() != null) {
            // Each element of the byte array is boxed to a Byte through reflection and its hash is
            // added. A Byte hashes to its signed value, so {1, 2} adds 3, the same as {3} or {2,
            // 1}. This matches Arrays.equals in that equal content gives an equal sum.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getAsset_org_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getAsset_org_site(), i);
                // Elements of a byte array are never null or arrays, so every element is counted.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getAsset_id() != null) {
            _hashCode += getAsset_id().hashCode();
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
        // The short value is added directly. Equal shorts add equal amounts, which keeps this
        // consistent with the == test in equals.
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
        // Clearing the guard is required for later calls to compute a real hash. An exception
        // thrown by a nested hashCode skips this line and leaves the guard set, so later calls
        // return 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
