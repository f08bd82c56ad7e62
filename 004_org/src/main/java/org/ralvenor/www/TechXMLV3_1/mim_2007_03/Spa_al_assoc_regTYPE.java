package org.ralvenor.www.TechXMLV3_1.mim_2007_03;

import java.util.Calendar;

import org.apache.axis.types.UnsignedInt;
import org.apache.axis.types.UnsignedShort;

/**
 * Serializable bean with one nullable field per element; every field starts null, and the
 * no-argument constructor leaves all of them null.
 */
public class Spa_al_assoc_regTYPE  implements java.io.Serializable {
    private Lcinfo lcinfo;

    private byte[] meas_loc_site;

    private UnsignedInt meas_loc_id;

    private Calendar gmt_event;

    private UnsignedInt ordering_seq;

    private byte[] al_db_site;

    private UnsignedInt al_db_id;

    private UnsignedInt al_type_code;

    private byte[] alarm_db_site;

    private UnsignedInt alarm_db_id;

    private byte[] al_meas_loc_site;

    private UnsignedInt al_meas_loc_id;

    private UnsignedInt al_ordering_seq;

    private String user_tag_ident;

    private String name;

    private Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private UnsignedInt last_upd_db_id;

    private UnsignedShort rstat_type_code;

    public Spa_al_assoc_regTYPE() {
    }

    /**
     * Stores each argument as given. The byte arrays and Calendars stay shared with the caller, so
     * later changes by the caller show through here.
     */
    public Spa_al_assoc_regTYPE(
           Lcinfo lcinfo,
           byte[] meas_loc_site,
           UnsignedInt meas_loc_id,
           Calendar gmt_event,
           UnsignedInt ordering_seq,
           byte[] al_db_site,
           UnsignedInt al_db_id,
           UnsignedInt al_type_code,
           byte[] alarm_db_site,
           UnsignedInt alarm_db_id,
           byte[] al_meas_loc_site,
           UnsignedInt al_meas_loc_id,
           UnsignedInt al_ordering_seq,
           String user_tag_ident,
           String name,
           Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           UnsignedInt last_upd_db_id,
           UnsignedShort rstat_type_code) {
           this.lcinfo = lcinfo;
           this.meas_loc_site = meas_loc_site;
           this.meas_loc_id = meas_loc_id;
           this.gmt_event = gmt_event;
           this.ordering_seq = ordering_seq;
           this.al_db_site = al_db_site;
           this.al_db_id = al_db_id;
           this.al_type_code = al_type_code;
           this.alarm_db_site = alarm_db_site;
           this.alarm_db_id = alarm_db_id;
           this.al_meas_loc_site = al_meas_loc_site;
           this.al_meas_loc_id = al_meas_loc_id;
           this.al_ordering_seq = al_ordering_seq;
           this.user_tag_ident = user_tag_ident;
           this.name = name;
           this.gmt_last_updated = gmt_last_updated;
           this.last_upd_db_site = last_upd_db_site;
           this.last_upd_db_id = last_upd_db_id;
           this.rstat_type_code = rstat_type_code;
    }


    /**
     * Gets the lcinfo value for this Spa_al_assoc_regTYPE.
     * 
     * @return lcinfo
     */
    public Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Spa_al_assoc_regTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the meas_loc_site value for this Spa_al_assoc_regTYPE.
     * 
     * @return meas_loc_site
     */
    public byte[] getMeas_loc_site() {
        // Returns the stored array itself; writing into it changes this object's equals and
        // hashCode results.
        return meas_loc_site;
    }


    /**
     * Sets the meas_loc_site value for this Spa_al_assoc_regTYPE.
     * 
     * @param meas_loc_site
     */
    public void setMeas_loc_site(byte[] meas_loc_site) {
        // Keeps the caller's array by reference, not a copy.
        this.meas_loc_site = meas_loc_site;
    }


    /**
     * Gets the meas_loc_id value for this Spa_al_assoc_regTYPE.
     * 
     * @return meas_loc_id
     */
    public UnsignedInt getMeas_loc_id() {
        return meas_loc_id;
    }


    /**
     * Sets the meas_loc_id value for this Spa_al_assoc_regTYPE.
     * 
     * @param meas_loc_id
     */
    public void setMeas_loc_id(UnsignedInt meas_loc_id) {
        this.meas_loc_id = meas_loc_id;
    }


    /**
     * Gets the gmt_event value for this Spa_al_assoc_regTYPE.
     * 
     * @return gmt_event
     */
    public Calendar getGmt_event() {
        // Returns the stored Calendar itself; changing it changes how this object compares and
        // hashes.
        return gmt_event;
    }


    /**
     * Sets the gmt_event value for this Spa_al_assoc_regTYPE.
     * 
     * @param gmt_event
     */
    public void setGmt_event(Calendar gmt_event) {
        this.gmt_event = gmt_event;
    }


    /**
     * Gets the ordering_seq value for this Spa_al_assoc_regTYPE.
     * 
     * @return ordering_seq
     */
    public UnsignedInt getOrdering_seq() {
        return ordering_seq;
    }


    /**
     * Sets the ordering_seq value for this Spa_al_assoc_regTYPE.
     * 
     * @param ordering_seq
     */
    public void setOrdering_seq(UnsignedInt ordering_seq) {
        this.ordering_seq = ordering_seq;
    }


    /**
     * Gets the al_db_site value for this Spa_al_assoc_regTYPE.
     * 
     * @return al_db_site
     */
    public byte[] getAl_db_site() {
        return al_db_site;
    }


    /**
     * Sets the al_db_site value for this Spa_al_assoc_regTYPE.
     * 
     * @param al_db_site
     */
    public void setAl_db_site(byte[] al_db_site) {
        this.al_db_site = al_db_site;
    }


    /**
     * Gets the al_db_id value for this Spa_al_assoc_regTYPE.
     * 
     * @return al_db_id
     */
    public UnsignedInt getAl_db_id() {
        return al_db_id;
    }


    /**
     * Sets the al_db_id value for this Spa_al_assoc_regTYPE.
     * 
     * @param al_db_id
     */
    public void setAl_db_id(UnsignedInt al_db_id) {
        this.al_db_id = al_db_id;
    }


    /**
     * Gets the al_type_code value for this Spa_al_assoc_regTYPE.
     * 
     * @return al_type_code
     */
    public UnsignedInt getAl_type_code() {
        return al_type_code;
    }


    /**
     * Sets the al_type_code value for this Spa_al_assoc_regTYPE.
     * 
     * @param al_type_code
     */
    public void setAl_type_code(UnsignedInt al_type_code) {
        this.al_type_code = al_type_code;
    }


    /**
     * Gets the alarm_db_site value for this Spa_al_assoc_regTYPE.
     * 
     * @return alarm_db_site
     */
    public byte[] getAlarm_db_site() {
        return alarm_db_site;
    }


    /**
     * Sets the alarm_db_site value for this Spa_al_assoc_regTYPE.
     * 
     * @param alarm_db_site
     */
    public void setAlarm_db_site(byte[] alarm_db_site) {
        this.alarm_db_site = alarm_db_site;
    }


    /**
     * Gets the alarm_db_id value for this Spa_al_assoc_regTYPE.
     * 
     * @return alarm_db_id
     */
    public UnsignedInt getAlarm_db_id() {
        return alarm_db_id;
    }


    /**
     * Sets the alarm_db_id value for this Spa_al_assoc_regTYPE.
     * 
     * @param alarm_db_id
     */
    public void setAlarm_db_id(UnsignedInt alarm_db_id) {
        this.alarm_db_id = alarm_db_id;
    }


    /**
     * Gets the al_meas_loc_site value for this Spa_al_assoc_regTYPE.
     * 
     * @return al_meas_loc_site
     */
    public byte[] getAl_meas_loc_site() {
        return al_meas_loc_site;
    }


    /**
     * Sets the al_meas_loc_site value for this Spa_al_assoc_regTYPE.
     * 
     * @param al_meas_loc_site
     */
    public void setAl_meas_loc_site(byte[] al_meas_loc_site) {
        this.al_meas_loc_site = al_meas_loc_site;
    }


    /**
     * Gets the al_meas_loc_id value for this Spa_al_assoc_regTYPE.
     * 
     * @return al_meas_loc_id
     */
    public UnsignedInt getAl_meas_loc_id() {
        return al_meas_loc_id;
    }


    /**
     * Sets the al_meas_loc_id value for this Spa_al_assoc_regTYPE.
     * 
     * @param al_meas_loc_id
     */
    public void setAl_meas_loc_id(UnsignedInt al_meas_loc_id) {
        this.al_meas_loc_id = al_meas_loc_id;
    }


    /**
     * Gets the al_ordering_seq value for this Spa_al_assoc_regTYPE.
     * 
     * @return al_ordering_seq
     */
    public UnsignedInt getAl_ordering_seq() {
        return al_ordering_seq;
    }


    /**
     * Sets the al_ordering_seq value for this Spa_al_assoc_regTYPE.
     * 
     * @param al_ordering_seq
     */
    public void setAl_ordering_seq(UnsignedInt al_ordering_seq) {
        this.al_ordering_seq = al_ordering_seq;
    }


    /**
     * Gets the user_tag_ident value for this Spa_al_assoc_regTYPE.
     * 
     * @return user_tag_ident
     */
    public String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this Spa_al_assoc_regTYPE.
     * 
     * @param user_tag_ident
     */
    public void setUser_tag_ident(String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the name value for this Spa_al_assoc_regTYPE.
     * 
     * @return name
     */
    public String getName() {
        return name;
    }


    /**
     * Sets the name value for this Spa_al_assoc_regTYPE.
     * 
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }


    /**
     * Gets the gmt_last_updated value for this Spa_al_assoc_regTYPE.
     * 
     * @return gmt_last_updated
     */
    public Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Spa_al_assoc_regTYPE.
     * 
     * @param gmt_last_updated
     */
    public void setGmt_last_updated(Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this Spa_al_assoc_regTYPE.
     * 
     * @return last_upd_db_site
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this Spa_al_assoc_regTYPE.
     * 
     * @param last_upd_db_site
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this Spa_al_assoc_regTYPE.
     * 
     * @return last_upd_db_id
     */
    public UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Spa_al_assoc_regTYPE.
     * 
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Spa_al_assoc_regTYPE.
     * 
     * @return rstat_type_code
     */
    public UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Spa_al_assoc_regTYPE.
     * 
     * @param rstat_type_code
     */
    public void setRstat_type_code(UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Holds the object currently being compared while equals runs. A nested comparison that
     * reaches this object again then returns without recursing forever.
     */
    private Object __equalsCalc = null;
    /**
     * Synchronized because __equalsCalc is per-instance state that concurrent comparisons would
     * otherwise overwrite.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof Spa_al_assoc_regTYPE)) return false;
        Spa_al_assoc_regTYPE other = (Spa_al_assoc_regTYPE) obj;
        // Never true here, since instanceof already returned false for null.
        if (obj == null) return false;
        if (this == obj) return true;
        // Reached only when this call re-enters during a comparison already in progress. It
        // reports true only for that same object.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Every one of the nineteen fields must match. A field matches when both sides are null,
        // or both are non-null and equal. The five byte arrays compare by content through
        // Arrays.equals. Calendars use Calendar.equals, which also weighs time zone and settings,
        // not only the instant.
        _equals = true && 
            ((this.lcinfo==null && other.getLcinfo()==null) || 
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo()))) &&
            ((this.meas_loc_site==null && other.getMeas_loc_site()==null) || 
             (this.meas_loc_site!=null &&
              java.util.Arrays.equals(this.meas_loc_site, other.getMeas_loc_site()))) &&
            ((this.meas_loc_id==null && other.getMeas_loc_id()==null) || 
             (this.meas_loc_id!=null &&
              this.meas_loc_id.equals(other.getMeas_loc_id()))) &&
            ((this.gmt_event==null && other.getGmt_event()==null) || 
             (this.gmt_event!=null &&
              this.gmt_event.equals(other.getGmt_event()))) &&
            ((this.ordering_seq==null && other.getOrdering_seq()==null) || 
             (this.ordering_seq!=null &&
              this.ordering_seq.equals(other.getOrdering_seq()))) &&
            ((this.al_db_site==null && other.getAl_db_site()==null) || 
             (this.al_db_site!=null &&
              java.util.Arrays.equals(this.al_db_site, other.getAl_db_site()))) &&
            ((this.al_db_id==null && other.getAl_db_id()==null) || 
             (this.al_db_id!=null &&
              this.al_db_id.equals(other.getAl_db_id()))) &&
            ((this.al_type_code==null && other.getAl_type_code()==null) || 
             (this.al_type_code!=null &&
              this.al_type_code.equals(other.getAl_type_code()))) &&
            ((this.alarm_db_site==null && other.getAlarm_db_site()==null) || 
             (this.alarm_db_site!=null &&
              java.util.Arrays.equals(this.alarm_db_site, other.getAlarm_db_site()))) &&
            ((this.alarm_db_id==null && other.getAlarm_db_id()==null) || 
             (this.alarm_db_id!=null &&
              this.alarm_db_id.equals(other.getAlarm_db_id()))) &&
            ((this.al_meas_loc_site==null && other.getAl_meas_loc_site()==null) || 
             (this.al_meas_loc_site!=null &&
              java.util.Arrays.equals(this.al_meas_loc_site, other.getAl_meas_loc_site()))) &&
            ((this.al_meas_loc_id==null && other.getAl_meas_loc_id()==null) || 
             (this.al_meas_loc_id!=null &&
              this.al_meas_loc_id.equals(other.getAl_meas_loc_id()))) &&
            ((this.al_ordering_seq==null && other.getAl_ordering_seq()==null) || 
             (this.al_ordering_seq!=null &&
              this.al_ordering_seq.equals(other.getAl_ordering_seq()))) &&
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
        // Cleared so the next separate comparison is computed in full.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while hashCode runs, so a reference cycle back to this object adds 0 instead of
     * overflowing the stack.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Synchronized to keep the re-entry flag consistent across threads.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            // Only a nested call during the same computation returns here, contributing 0 to the
            // outer sum.
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each non-null field's hash, letting int overflow wrap. An object
        // with every field null hashes to 1.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getMeas_loc_site() != null) {
            // Adds each boxed byte's value, so element order is lost. The arrays {1,2} and {2,1}
            // both add 3. This stays consistent with the content-based equals above.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getMeas_loc_site());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getMeas_loc_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getMeas_loc_id() != null) {
            _hashCode += getMeas_loc_id().hashCode();
        }
        if (getGmt_event() != null) {
            _hashCode += getGmt_event().hashCode();
        }
        if (getOrdering_seq() != null) {
            _hashCode += getOrdering_seq().hashCode();
        }
        // Same per-element sum as the other byte arrays. Because all arrays are summed into one
        // total, values moved between the site arrays can give equal hashes.
        if (getAl_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getAl_db_site());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getAl_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getAl_db_id() != null) {
            _hashCode += getAl_db_id().hashCode();
        }
        if (getAl_type_code() != null) {
            _hashCode += getAl_type_code().hashCode();
        }
        if (getAlarm_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getAlarm_db_site());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getAlarm_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getAlarm_db_id() != null) {
            _hashCode += getAlarm_db_id().hashCode();
        }
        if (getAl_meas_loc_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getAl_meas_loc_site());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getAl_meas_loc_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getAl_meas_loc_id() != null) {
            _hashCode += getAl_meas_loc_id().hashCode();
        }
        if (getAl_ordering_seq() != null) {
            _hashCode += getAl_ordering_seq().hashCode();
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
                Object obj = java.lang.reflect.Array.get(getLast_upd_db_site(), i);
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
        // Reset so later calls compute the hash again rather than returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
