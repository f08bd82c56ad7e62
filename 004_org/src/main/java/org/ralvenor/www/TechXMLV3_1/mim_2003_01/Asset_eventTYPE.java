/*
 * Holds nineteen values, set either through the full constructor or through the individual setters
 * and read back through getters. Neither path validates anything, so nulls are kept as given.
 * equals and hashCode are synchronized on the instance. Each uses a guard field, so a cycle that
 * leads back to an object already being compared or hashed ends instead of recursing. Equal
 * objects give equal hash codes. Byte arrays are compared and hashed by content. Calendars,
 * unsigned wrappers and strings use their own equals and hashCode. The two short fields are
 * compared with == and added to the hash as they are.
 */
package org.ralvenor.www.TechXMLV3_1.mim_2003_01;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Calendar;

import org.apache.axis.types.UnsignedInt;
import org.apache.axis.types.UnsignedShort;

public class Asset_eventTYPE  implements Serializable {
    /**
     * Two objects match on this field when both hold null, or when this one's value equals the
     * other's. It adds its own hashCode to the sum only when it is non-null.
     */
    private Lcinfo lcinfo;

    /**
     * Kept by reference, so bytes changed by the caller later also change this object's equality
     * and hash. equals compares content with Arrays.equals. hashCode sums the byte values.
     */
    private byte[] asset_org_site;

    /**
     * UnsignedInt values match through their equals method, and a null never matches a non-null
     * value.
     */
    private UnsignedInt asset_id;

    private byte[] ev_db_site;

    private UnsignedInt ev_db_id;

    private UnsignedInt event_type_code;

    /**
     * Calendar.equals compares the instant and also the calendar's settings, such as the time
     * zone. So one moment held in two different zones makes the objects unequal.
     */
    private Calendar gmt_event_start;

    private Calendar gmt_event_stop;

    /**
     * This is a primitive, so it is 0 after the no-arg constructor and can never be null. It is
     * compared with ==, and its value is added straight into the hash.
     */
    private short ev_loc_hr_delta;

    /**
     * UnsignedShort values are compared with equals. A null here only matches a null in the other
     * object.
     */
    private UnsignedShort ev_loc_min_delta;

    private Calendar gmt_stored;

    private short st_loc_hr_delta;

    private UnsignedShort st_loc_min_delta;

    private String user_tag_ident;

    private String name;

    private Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private UnsignedInt last_upd_db_id;

    private UnsignedShort rstat_type_code;

    /**
     * Leaves every reference field null and both shorts at 0 until the setters fill them in.
     */
    public Asset_eventTYPE() {
    }

    /**
     * Assigns each argument to the field of the same name in the same order. There are no checks,
     * and the arrays and Calendars are stored as the very objects passed in.
     */
    public Asset_eventTYPE(
           Lcinfo lcinfo,
           byte[] asset_org_site,
           UnsignedInt asset_id,
           byte[] ev_db_site,
           UnsignedInt ev_db_id,
           UnsignedInt event_type_code,
           Calendar gmt_event_start,
           Calendar gmt_event_stop,
           short ev_loc_hr_delta,
           UnsignedShort ev_loc_min_delta,
           Calendar gmt_stored,
           short st_loc_hr_delta,
           UnsignedShort st_loc_min_delta,
           String user_tag_ident,
           String name,
           Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           UnsignedInt last_upd_db_id,
           UnsignedShort rstat_type_code) {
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
     */
    public Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Asset_eventTYPE.
     */
    public void setLcinfo(Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the asset_org_site value for this Asset_eventTYPE.
     */
    public byte[] getAsset_org_site() {
        // Returns the stored array itself, so editing its bytes changes what equals and hashCode
        // report for this object.
        return asset_org_site;
    }


    /**
     * Sets the asset_org_site value for this Asset_eventTYPE.
     */
    public void setAsset_org_site(byte[] asset_org_site) {
        // Stores the caller's array without copying it. Replacing it while this object sits in a
        // hash-based collection changes its hash there.
        this.asset_org_site = asset_org_site;
    }


    /**
     * Gets the asset_id value for this Asset_eventTYPE.
     */
    public UnsignedInt getAsset_id() {
        return asset_id;
    }


    /**
     * Sets the asset_id value for this Asset_eventTYPE.
     */
    public void setAsset_id(UnsignedInt asset_id) {
        this.asset_id = asset_id;
    }


    /**
     * Gets the ev_db_site value for this Asset_eventTYPE.
     */
    public byte[] getEv_db_site() {
        return ev_db_site;
    }


    /**
     * Sets the ev_db_site value for this Asset_eventTYPE.
     */
    public void setEv_db_site(byte[] ev_db_site) {
        this.ev_db_site = ev_db_site;
    }


    /**
     * Gets the ev_db_id value for this Asset_eventTYPE.
     */
    public UnsignedInt getEv_db_id() {
        return ev_db_id;
    }


    /**
     * Sets the ev_db_id value for this Asset_eventTYPE.
     */
    public void setEv_db_id(UnsignedInt ev_db_id) {
        this.ev_db_id = ev_db_id;
    }


    /**
     * Gets the event_type_code value for this Asset_eventTYPE.
     */
    public UnsignedInt getEvent_type_code() {
        return event_type_code;
    }


    /**
     * Sets the event_type_code value for this Asset_eventTYPE.
     */
    public void setEvent_type_code(UnsignedInt event_type_code) {
        this.event_type_code = event_type_code;
    }


    /**
     * Gets the gmt_event_start value for this Asset_eventTYPE.
     */
    public Calendar getGmt_event_start() {
        return gmt_event_start;
    }


    /**
     * Sets the gmt_event_start value for this Asset_eventTYPE.
     */
    public void setGmt_event_start(Calendar gmt_event_start) {
        this.gmt_event_start = gmt_event_start;
    }


    /**
     * Gets the gmt_event_stop value for this Asset_eventTYPE.
     */
    public Calendar getGmt_event_stop() {
        return gmt_event_stop;
    }


    /**
     * Sets the gmt_event_stop value for this Asset_eventTYPE.
     */
    public void setGmt_event_stop(Calendar gmt_event_stop) {
        this.gmt_event_stop = gmt_event_stop;
    }


    /**
     * Gets the ev_loc_hr_delta value for this Asset_eventTYPE.
     */
    public short getEv_loc_hr_delta() {
        // A negative value is allowed by the type. hashCode adds it as is, so -5 lowers the hash
        // by 5.
        return ev_loc_hr_delta;
    }


    /**
     * Sets the ev_loc_hr_delta value for this Asset_eventTYPE.
     */
    public void setEv_loc_hr_delta(short ev_loc_hr_delta) {
        this.ev_loc_hr_delta = ev_loc_hr_delta;
    }


    /**
     * Gets the ev_loc_min_delta value for this Asset_eventTYPE.
     */
    public UnsignedShort getEv_loc_min_delta() {
        return ev_loc_min_delta;
    }


    /**
     * Sets the ev_loc_min_delta value for this Asset_eventTYPE.
     */
    public void setEv_loc_min_delta(UnsignedShort ev_loc_min_delta) {
        this.ev_loc_min_delta = ev_loc_min_delta;
    }


    /**
     * Gets the gmt_stored value for this Asset_eventTYPE.
     */
    public Calendar getGmt_stored() {
        return gmt_stored;
    }


    /**
     * Sets the gmt_stored value for this Asset_eventTYPE.
     */
    public void setGmt_stored(Calendar gmt_stored) {
        this.gmt_stored = gmt_stored;
    }


    /**
     * Gets the st_loc_hr_delta value for this Asset_eventTYPE.
     */
    public short getSt_loc_hr_delta() {
        return st_loc_hr_delta;
    }


    /**
     * Sets the st_loc_hr_delta value for this Asset_eventTYPE.
     */
    public void setSt_loc_hr_delta(short st_loc_hr_delta) {
        this.st_loc_hr_delta = st_loc_hr_delta;
    }


    /**
     * Gets the st_loc_min_delta value for this Asset_eventTYPE.
     */
    public UnsignedShort getSt_loc_min_delta() {
        return st_loc_min_delta;
    }


    /**
     * Sets the st_loc_min_delta value for this Asset_eventTYPE.
     */
    public void setSt_loc_min_delta(UnsignedShort st_loc_min_delta) {
        this.st_loc_min_delta = st_loc_min_delta;
    }


    /**
     * Gets the user_tag_ident value for this Asset_eventTYPE.
     */
    public String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this Asset_eventTYPE.
     */
    public void setUser_tag_ident(String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the name value for this Asset_eventTYPE.
     */
    public String getName() {
        return name;
    }


    /**
     * Sets the name value for this Asset_eventTYPE.
     */
    public void setName(String name) {
        this.name = name;
    }


    /**
     * Gets the gmt_last_updated value for this Asset_eventTYPE.
     */
    public Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Asset_eventTYPE.
     */
    public void setGmt_last_updated(Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this Asset_eventTYPE.
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this Asset_eventTYPE.
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this Asset_eventTYPE.
     */
    public UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Asset_eventTYPE.
     */
    public void setLast_upd_db_id(UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Asset_eventTYPE.
     */
    public UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Asset_eventTYPE.
     */
    public void setRstat_type_code(UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    // Guards against endless recursion through cyclic references
    private Object __equalsCalc = null;
    /**
     * Field by field equality. It returns true only when all nineteen fields match under the rules
     * given at each field.
     */
    public synchronized boolean equals(Object obj) {
        // The instanceof test also rejects null. Subclass instances pass it.
        if (!(obj instanceof Asset_eventTYPE)) return false;
        Asset_eventTYPE other = (Asset_eventTYPE) obj;
        if (obj == null) return false;
        // The same reference is equal at once, without touching the guard.
        if (this == obj) return true;
        // The guard is only set while a comparison on this instance is in progress. A nested call
        // reaching back here returns whether it is comparing against the same object that started
        // the outer call.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Records the partner before the field comparisons, so that a cycle back into this method
        // can be detected.
        __equalsCalc = obj;
        boolean _equals;
        // The chain stops at the first mismatch. Example: if asset_id is 7 here and 8 in the other
        // object, the result is false, and the later fields are never compared.
        _equals = true && 
            ((this.lcinfo==null && other.getLcinfo()==null) || 
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo()))) &&
            ((this.asset_org_site==null && other.getAsset_org_site()==null) || 
             (this.asset_org_site!=null &&
              Arrays.equals(this.asset_org_site, other.getAsset_org_site()))) &&
            ((this.asset_id==null && other.getAsset_id()==null) || 
             (this.asset_id!=null &&
              this.asset_id.equals(other.getAsset_id()))) &&
            ((this.ev_db_site==null && other.getEv_db_site()==null) || 
             (this.ev_db_site!=null &&
              Arrays.equals(this.ev_db_site, other.getEv_db_site()))) &&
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
              Arrays.equals(this.last_upd_db_site, other.getLast_upd_db_site()))) &&
            ((this.last_upd_db_id==null && other.getLast_upd_db_id()==null) || 
             (this.last_upd_db_id!=null &&
              this.last_upd_db_id.equals(other.getLast_upd_db_id()))) &&
            ((this.rstat_type_code==null && other.getRstat_type_code()==null) || 
             (this.rstat_type_code!=null &&
              this.rstat_type_code.equals(other.getRstat_type_code())));
        // Clears the guard so that the next call compares normally.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    /**
     * Sums the hashes of the non-null fields onto a start of 1. The int sum wraps silently on
     * overflow.
     */
    public synchronized int hashCode() {
        // A nested call made while this object is already being hashed counts as 0, which stops a
        // cycle.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getAsset_org_site() != null) {
            // Array.get boxes each byte to a Byte, whose hash is the byte value. An array holding
            // 3 and -1 therefore adds 2, and two arrays with the same bytes in any order add the
            // same amount.
            for (int i=0;
                 i<Array.getLength(getAsset_org_site());
                 i++) {
                java.lang.Object obj = Array.get(getAsset_org_site(), i);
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
                 i<Array.getLength(getEv_db_site());
                 i++) {
                java.lang.Object obj = Array.get(getEv_db_site(), i);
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
        // Adds the short directly. An event hour delta of 2 raises the sum by 2.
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
                 i<Array.getLength(getLast_upd_db_site());
                 i++) {
                java.lang.Object obj = Array.get(getLast_upd_db_site(), i);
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
        // Resets the flag so that later calls compute the hash again.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
