/*
 * Holds one record of sixteen nullable values (an Lcinfo, five byte-array site fields, UnsignedInt
 * ids and codes, one UnsignedShort and three Calendar timestamps) as a plain serializable bean
 * with no checks and no defaults. Values go in through the all-fields constructor or the setters
 * and come out through the getters, which return the very references stored, arrays included.
 * equals and hashCode compare and hash by content, walking every byte of the array fields. Each
 * keeps a per-instance flag so that a nested call on the same object returns at once instead of
 * recursing, and both are synchronized because those flags are shared instance state.
 */
package org.ralvenor.www.TechXMLV3_1.mim_2020_02;

import java.util.Calendar;

import org.apache.axis.types.UnsignedInt;
import org.apache.axis.types.UnsignedShort;

/**
 * Every field may be null: equals treats two nulls as a match and hashCode skips null fields, so
 * an instance with all fields null hashes to exactly 1.
 */
public class As_rec_as_eventTYPE  implements java.io.Serializable {
    private Lcinfo lcinfo;

    /**
     * Byte-array fields like this one are held by reference: the constructor, the setter and the
     * getter all share the caller's array, so writing into that array later changes what equals
     * and hashCode report for this object.
     */
    private byte[] asset_org_site;

    private UnsignedInt asset_id;

    /**
     * Calendar fields are compared with Calendar.equals, which also weighs the time zone and other
     * calendar settings, so the same instant held in two different zones does not count as equal
     * here.
     */
    private Calendar gmt_recommendation;

    private byte[] by_agent_site;

    private UnsignedInt by_agent_id;

    private byte[] ev_as_org_site;

    private UnsignedInt ev_as_id;

    private byte[] ev_db_site;

    private UnsignedInt ev_db_id;

    private UnsignedInt event_type_code;

    private Calendar gmt_event_start;

    private Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private UnsignedInt last_upd_db_id;

    private UnsignedShort rstat_type_code;

    /**
     * Leaves every field null; values are then supplied one at a time through the setters.
     */
    public As_rec_as_eventTYPE() {
    }

    /**
     * Several neighbouring parameters share a type, such as the byte[] and UnsignedInt pairs, so
     * passing two of them in swapped order still compiles and silently stores them in the wrong
     * fields.
     */
    public As_rec_as_eventTYPE(
           Lcinfo lcinfo,
           byte[] asset_org_site,
           UnsignedInt asset_id,
           Calendar gmt_recommendation,
           byte[] by_agent_site,
           UnsignedInt by_agent_id,
           byte[] ev_as_org_site,
           UnsignedInt ev_as_id,
           byte[] ev_db_site,
           UnsignedInt ev_db_id,
           UnsignedInt event_type_code,
           Calendar gmt_event_start,
           Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           UnsignedInt last_upd_db_id,
           UnsignedShort rstat_type_code) {
           // Each argument is stored as given, with no null check or copy, so arrays and Calendars
           // passed in stay shared with the caller.
           this.lcinfo = lcinfo;
           this.asset_org_site = asset_org_site;
           this.asset_id = asset_id;
           this.gmt_recommendation = gmt_recommendation;
           this.by_agent_site = by_agent_site;
           this.by_agent_id = by_agent_id;
           this.ev_as_org_site = ev_as_org_site;
           this.ev_as_id = ev_as_id;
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
     * Gets the lcinfo value for this As_rec_as_eventTYPE.
     * 
     * @return lcinfo
     */
    public Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this As_rec_as_eventTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the asset_org_site value for this As_rec_as_eventTYPE.
     * 
     * @return asset_org_site
     */
    public byte[] getAsset_org_site() {
        // Returns the stored array itself rather than a copy, so a caller that modifies it changes
        // this object's equality and hash.
        return asset_org_site;
    }


    /**
     * Sets the asset_org_site value for this As_rec_as_eventTYPE.
     * 
     * @param asset_org_site
     */
    public void setAsset_org_site(byte[] asset_org_site) {
        this.asset_org_site = asset_org_site;
    }


    /**
     * Gets the asset_id value for this As_rec_as_eventTYPE.
     * 
     * @return asset_id
     */
    public UnsignedInt getAsset_id() {
        return asset_id;
    }


    /**
     * Sets the asset_id value for this As_rec_as_eventTYPE.
     * 
     * @param asset_id
     */
    public void setAsset_id(UnsignedInt asset_id) {
        this.asset_id = asset_id;
    }


    /**
     * Gets the gmt_recommendation value for this As_rec_as_eventTYPE.
     * 
     * @return gmt_recommendation
     */
    public Calendar getGmt_recommendation() {
        // Returns the shared Calendar; calling a setter method on it moves this record's timestamp
        // in place.
        return gmt_recommendation;
    }


    /**
     * Sets the gmt_recommendation value for this As_rec_as_eventTYPE.
     * 
     * @param gmt_recommendation
     */
    public void setGmt_recommendation(Calendar gmt_recommendation) {
        this.gmt_recommendation = gmt_recommendation;
    }


    /**
     * Gets the by_agent_site value for this As_rec_as_eventTYPE.
     * 
     * @return by_agent_site
     */
    public byte[] getBy_agent_site() {
        return by_agent_site;
    }


    /**
     * Sets the by_agent_site value for this As_rec_as_eventTYPE.
     * 
     * @param by_agent_site
     */
    public void setBy_agent_site(byte[] by_agent_site) {
        this.by_agent_site = by_agent_site;
    }


    /**
     * Gets the by_agent_id value for this As_rec_as_eventTYPE.
     * 
     * @return by_agent_id
     */
    public UnsignedInt getBy_agent_id() {
        return by_agent_id;
    }


    /**
     * Sets the by_agent_id value for this As_rec_as_eventTYPE.
     * 
     * @param by_agent_id
     */
    public void setBy_agent_id(UnsignedInt by_agent_id) {
        this.by_agent_id = by_agent_id;
    }


    /**
     * Gets the ev_as_org_site value for this As_rec_as_eventTYPE.
     * 
     * @return ev_as_org_site
     */
    public byte[] getEv_as_org_site() {
        return ev_as_org_site;
    }


    /**
     * Sets the ev_as_org_site value for this As_rec_as_eventTYPE.
     * 
     * @param ev_as_org_site
     */
    public void setEv_as_org_site(byte[] ev_as_org_site) {
        this.ev_as_org_site = ev_as_org_site;
    }


    /**
     * Gets the ev_as_id value for this As_rec_as_eventTYPE.
     * 
     * @return ev_as_id
     */
    public UnsignedInt getEv_as_id() {
        return ev_as_id;
    }


    /**
     * Sets the ev_as_id value for this As_rec_as_eventTYPE.
     * 
     * @param ev_as_id
     */
    public void setEv_as_id(UnsignedInt ev_as_id) {
        this.ev_as_id = ev_as_id;
    }


    /**
     * Gets the ev_db_site value for this As_rec_as_eventTYPE.
     * 
     * @return ev_db_site
     */
    public byte[] getEv_db_site() {
        return ev_db_site;
    }


    /**
     * Sets the ev_db_site value for this As_rec_as_eventTYPE.
     * 
     * @param ev_db_site
     */
    public void setEv_db_site(byte[] ev_db_site) {
        this.ev_db_site = ev_db_site;
    }


    /**
     * Gets the ev_db_id value for this As_rec_as_eventTYPE.
     * 
     * @return ev_db_id
     */
    public UnsignedInt getEv_db_id() {
        return ev_db_id;
    }


    /**
     * Sets the ev_db_id value for this As_rec_as_eventTYPE.
     * 
     * @param ev_db_id
     */
    public void setEv_db_id(UnsignedInt ev_db_id) {
        this.ev_db_id = ev_db_id;
    }


    /**
     * Gets the event_type_code value for this As_rec_as_eventTYPE.
     * 
     * @return event_type_code
     */
    public UnsignedInt getEvent_type_code() {
        return event_type_code;
    }


    /**
     * Sets the event_type_code value for this As_rec_as_eventTYPE.
     * 
     * @param event_type_code
     */
    public void setEvent_type_code(UnsignedInt event_type_code) {
        this.event_type_code = event_type_code;
    }


    /**
     * Gets the gmt_event_start value for this As_rec_as_eventTYPE.
     * 
     * @return gmt_event_start
     */
    public Calendar getGmt_event_start() {
        return gmt_event_start;
    }


    /**
     * Sets the gmt_event_start value for this As_rec_as_eventTYPE.
     * 
     * @param gmt_event_start
     */
    public void setGmt_event_start(Calendar gmt_event_start) {
        this.gmt_event_start = gmt_event_start;
    }


    /**
     * Gets the gmt_last_updated value for this As_rec_as_eventTYPE.
     * 
     * @return gmt_last_updated
     */
    public Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this As_rec_as_eventTYPE.
     * 
     * @param gmt_last_updated
     */
    public void setGmt_last_updated(Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this As_rec_as_eventTYPE.
     * 
     * @return last_upd_db_site
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this As_rec_as_eventTYPE.
     * 
     * @param last_upd_db_site
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this As_rec_as_eventTYPE.
     * 
     * @return last_upd_db_id
     */
    public UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this As_rec_as_eventTYPE.
     * 
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this As_rec_as_eventTYPE.
     * 
     * @return rstat_type_code
     */
    public UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this As_rec_as_eventTYPE.
     * 
     * @param rstat_type_code
     */
    public void setRstat_type_code(UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }


    /**
     * Holds the object currently being compared while equals runs and is null the rest of the
     * time; a nested equals call on this instance finds it set and answers by identity with that
     * object instead of comparing the fields again.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * The lock is taken on this object only; the other object's values are read through its
     * getters without its lock.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof is false for null as well, so a null argument returns false here before any
        // field is read.
        if (!(obj instanceof As_rec_as_eventTYPE)) return false;
        As_rec_as_eventTYPE other = (As_rec_as_eventTYPE) obj;
        if (obj == null) return false;
        // An object equals itself immediately, without touching the guard or comparing fields.
        if (this == obj) return true;
        // Reached only when equals re-enters on this instance during a comparison, for example
        // through a field whose own equals leads back here; the answer is then true only for the
        // very object already being compared.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Recorded before the field comparison starts so that any cycle back into this method
        // stops at the check above.
        __equalsCalc = obj;
        boolean _equals;
        // A field matches when both sides are null, or when this side is non-null and equals the
        // other side. Arrays go through Arrays.equals, so their contents count rather than their
        // identity: {1, 2} matches a separate array {1, 2}, while null against an empty array is a
        // mismatch. The && chain stops at the first field that differs.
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
            ((this.gmt_recommendation==null && other.getGmt_recommendation()==null) || 
             (this.gmt_recommendation!=null &&
              this.gmt_recommendation.equals(other.getGmt_recommendation()))) &&
            ((this.by_agent_site==null && other.getBy_agent_site()==null) || 
             (this.by_agent_site!=null &&
              java.util.Arrays.equals(this.by_agent_site, other.getBy_agent_site()))) &&
            ((this.by_agent_id==null && other.getBy_agent_id()==null) || 
             (this.by_agent_id!=null &&
              this.by_agent_id.equals(other.getBy_agent_id()))) &&
            ((this.ev_as_org_site==null && other.getEv_as_org_site()==null) || 
             (this.ev_as_org_site!=null &&
              java.util.Arrays.equals(this.ev_as_org_site, other.getEv_as_org_site()))) &&
            ((this.ev_as_id==null && other.getEv_as_id()==null) || 
             (this.ev_as_id!=null &&
              this.ev_as_id.equals(other.getEv_as_id()))) &&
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
        // Cleared after the comparison so that the next call compares fields normally instead of
        // taking the re-entry path.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance; a nested call during that time sees it
     * and returns 0.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // On re-entry 0 is returned, so a cycle adds nothing to the outer sum and the recursion
        // ends instead of running until the stack overflows.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null field. Int addition wraps on overflow
        // without error, which still yields a usable hash. Example: with only asset_id set, the
        // result is 1 + asset_id.hashCode().
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getAsset_org_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getAsset_org_site());
                 i++) {
                // Array.get boxes each byte as a Byte, whose hashCode is the byte value itself, so
                // the array adds the sum of its signed bytes. For example {5, 10} adds 15, {1, -1}
                // adds 0, and the same bytes in a different order give the same sum. This agrees
                // with Arrays.equals in equals: equal contents always give equal sums.
                java.lang.Object obj = java.lang.reflect.Array.get(getAsset_org_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getAsset_id() != null) {
            _hashCode += getAsset_id().hashCode();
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
        if (getEv_as_org_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getEv_as_org_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getEv_as_org_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getEv_as_id() != null) {
            _hashCode += getEv_as_id().hashCode();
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
        // Calendar.hashCode, like Calendar.equals, depends on more than the instant, so it stays
        // consistent with the comparison of these fields in equals.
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
        // Reset before returning so that later calls compute the hash instead of getting 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
