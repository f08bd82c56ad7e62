package org.ralvenor.www.TechXMLV3_1.mim_2007_03;

import java.util.Arrays;
import java.util.Calendar;

import org.apache.axis.types.UnsignedInt;
import org.apache.axis.types.UnsignedShort;

//Alarm type definition.
public class Alarm_typeTYPE  implements java.io.Serializable {
    /**
     * Optional life-cycle info; equals compares it with its own equals, so that class decides
     * whether two nested values match.
     */
    private org.ralvenor.www.TechXMLV3_1.mim_2007_03.Lcinfo lcinfo;
    
    /**
     * Compared by content in equals via Arrays.equals, and hashed byte by byte, so two distinct
     * arrays with the same bytes count as equal.
     */
    private byte[] al_db_site;
    
    /**
     * Compared with UnsignedInt.equals; null equals only null.
     */
    private UnsignedInt al_db_id;
    
    private UnsignedInt al_type_code;
    
    /**
     * Byte array like al_db_site; stored and returned by reference, so a caller who changes the
     * array later also changes this object's equality and hash.
     */
    private byte[] severity_lev_db_site;
    
    private UnsignedInt severity_lev_db_id;
    
    private UnsignedInt severity_lev_type_code;
    
    //This field is used to allow the user to attach a tag (identifier) string to an item.
    //This string may be the same or different to the name field of the item.
    private String user_tag_ident;
    
    //User-suppliable name for this item.
    private String name;
    
    //GMT date and time at which this item was last updated.
    private Calendar gmt_last_updated;
    
    //Site which last updated this item.
    private byte[] last_upd_db_site;
    
    //The ID number of the database in which this item was updated.
    private UnsignedInt last_upd_db_id;
    
    //Enumeration-dictionary type code which defines the state of an item of the associated type.
    private UnsignedShort rstat_type_code;

    /**
     * No-argument constructor leaves every field null; equals and hashCode treat null fields as
     * matching only other nulls and skip them in the hash.
     */
    public Alarm_typeTYPE() {
    }

    /**
     * Stores each argument as given, with no copying or validation; arrays and the Calendar stay
     * shared with the caller.
     */
    public Alarm_typeTYPE(
           org.ralvenor.www.TechXMLV3_1.mim_2007_03.Lcinfo lcinfo,
           byte[] al_db_site,
           UnsignedInt al_db_id,
           UnsignedInt al_type_code,
           byte[] severity_lev_db_site,
           UnsignedInt severity_lev_db_id,
           UnsignedInt severity_lev_type_code,
           String user_tag_ident,
           String name,
           Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           UnsignedInt last_upd_db_id,
           UnsignedShort rstat_type_code) {
           this.lcinfo = lcinfo;
           this.al_db_site = al_db_site;
           this.al_db_id = al_db_id;
           this.al_type_code = al_type_code;
           this.severity_lev_db_site = severity_lev_db_site;
           this.severity_lev_db_id = severity_lev_db_id;
           this.severity_lev_type_code = severity_lev_type_code;
           this.user_tag_ident = user_tag_ident;
           this.name = name;
           this.gmt_last_updated = gmt_last_updated;
           this.last_upd_db_site = last_upd_db_site;
           this.last_upd_db_id = last_upd_db_id;
           this.rstat_type_code = rstat_type_code;
    }


    /**
     * Gets the lcinfo value for this Alarm_typeTYPE.
     * 
     * @return lcinfo
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2007_03.Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Alarm_typeTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(org.ralvenor.www.TechXMLV3_1.mim_2007_03.Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the al_db_site value for this Alarm_typeTYPE.
     * 
     * @return al_db_site
     */
    public byte[] getAl_db_site() {
        // Returns the internal array itself, so edits through it change this object.
        return al_db_site;
    }


    /**
     * Sets the al_db_site value for this Alarm_typeTYPE.
     * 
     * @param al_db_site
     */
    public void setAl_db_site(byte[] al_db_site) {
        this.al_db_site = al_db_site;
    }


    /**
     * Gets the al_db_id value for this Alarm_typeTYPE.
     * 
     * @return al_db_id
     */
    public UnsignedInt getAl_db_id() {
        return al_db_id;
    }


    /**
     * Sets the al_db_id value for this Alarm_typeTYPE.
     * 
     * @param al_db_id
     */
    public void setAl_db_id(UnsignedInt al_db_id) {
        this.al_db_id = al_db_id;
    }


    /**
     * Gets the al_type_code value for this Alarm_typeTYPE.
     * 
     * @return al_type_code
     */
    public UnsignedInt getAl_type_code() {
        return al_type_code;
    }


    /**
     * Sets the al_type_code value for this Alarm_typeTYPE.
     * 
     * @param al_type_code
     */
    public void setAl_type_code(UnsignedInt al_type_code) {
        this.al_type_code = al_type_code;
    }


    /**
     * Gets the severity_lev_db_site value for this Alarm_typeTYPE.
     * 
     * @return severity_lev_db_site
     */
    public byte[] getSeverity_lev_db_site() {
        return severity_lev_db_site;
    }


    /**
     * Sets the severity_lev_db_site value for this Alarm_typeTYPE.
     * 
     * @param severity_lev_db_site
     */
    public void setSeverity_lev_db_site(byte[] severity_lev_db_site) {
        this.severity_lev_db_site = severity_lev_db_site;
    }


    /**
     * Gets the severity_lev_db_id value for this Alarm_typeTYPE.
     * 
     * @return severity_lev_db_id
     */
    public UnsignedInt getSeverity_lev_db_id() {
        return severity_lev_db_id;
    }


    /**
     * Sets the severity_lev_db_id value for this Alarm_typeTYPE.
     * 
     * @param severity_lev_db_id
     */
    public void setSeverity_lev_db_id(UnsignedInt severity_lev_db_id) {
        this.severity_lev_db_id = severity_lev_db_id;
    }


    /**
     * Gets the severity_lev_type_code value for this Alarm_typeTYPE.
     * 
     * @return severity_lev_type_code
     */
    public UnsignedInt getSeverity_lev_type_code() {
        return severity_lev_type_code;
    }


    /**
     * Sets the severity_lev_type_code value for this Alarm_typeTYPE.
     * 
     * @param severity_lev_type_code
     */
    public void setSeverity_lev_type_code(UnsignedInt severity_lev_type_code) {
        this.severity_lev_type_code = severity_lev_type_code;
    }


    /**
     * Gets the user_tag_ident value for this Alarm_typeTYPE.
     * 
     * @return user_tag_ident
     */
    public String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this Alarm_typeTYPE.
     * 
     * @param user_tag_ident
     */
    public void setUser_tag_ident(String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the name value for this Alarm_typeTYPE.
     * 
     * @return name
     */
    public String getName() {
        return name;
    }


    /**
     * Sets the name value for this Alarm_typeTYPE.
     * 
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }


    /**
     * Gets the gmt_last_updated value for this Alarm_typeTYPE.
     * 
     * @return gmt_last_updated
     */
    public Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Alarm_typeTYPE.
     * 
     * @param gmt_last_updated
     */
    public void setGmt_last_updated(Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this Alarm_typeTYPE.
     * 
     * @return last_upd_db_site
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this Alarm_typeTYPE.
     * 
     * @param last_upd_db_site
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this Alarm_typeTYPE.
     * 
     * @return last_upd_db_id
     */
    public UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Alarm_typeTYPE.
     * 
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Alarm_typeTYPE.
     * 
     * @return rstat_type_code
     */
    public UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Alarm_typeTYPE.
     * 
     * @param rstat_type_code
     */
    public void setRstat_type_code(UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Holds the object currently being compared while equals runs, so a cycle back into this
     * object's equals returns without recursing forever.
     */
    private Object __equalsCalc = null;
    /**
     * Synchronized because __equalsCalc is per-instance state that concurrent calls would
     * otherwise overwrite.
     */
    public synchronized boolean equals(Object obj) {
        // The instanceof test already rejects null, so the later null check can never be true.
        if (!(obj instanceof Alarm_typeTYPE)) return false;
        Alarm_typeTYPE other = (Alarm_typeTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entered during a comparison already in progress: report equal only if it is the same
        // object being compared, which stops infinite recursion through cyclic references.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        // Each field matches when both sides are null, or this side is non-null and equal; byte
        // arrays use content equality.
        boolean _equals;
        _equals = true && 
            ((this.lcinfo==null && other.getLcinfo()==null) || 
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo()))) &&
            ((this.al_db_site==null && other.getAl_db_site()==null) || 
             (this.al_db_site!=null &&
              Arrays.equals(this.al_db_site, other.getAl_db_site()))) &&
            ((this.al_db_id==null && other.getAl_db_id()==null) || 
             (this.al_db_id!=null &&
              this.al_db_id.equals(other.getAl_db_id()))) &&
            ((this.al_type_code==null && other.getAl_type_code()==null) || 
             (this.al_type_code!=null &&
              this.al_type_code.equals(other.getAl_type_code()))) &&
            ((this.severity_lev_db_site==null && other.getSeverity_lev_db_site()==null) || 
             (this.severity_lev_db_site!=null &&
              Arrays.equals(this.severity_lev_db_site, other.getSeverity_lev_db_site()))) &&
            ((this.severity_lev_db_id==null && other.getSeverity_lev_db_id()==null) || 
             (this.severity_lev_db_id!=null &&
              this.severity_lev_db_id.equals(other.getSeverity_lev_db_id()))) &&
            ((this.severity_lev_type_code==null && other.getSeverity_lev_type_code()==null) || 
             (this.severity_lev_type_code!=null &&
              this.severity_lev_type_code.equals(other.getSeverity_lev_type_code()))) &&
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
        // Cleared before returning so the next call starts a fresh comparison; an exception thrown
        // inside the field comparisons would skip this and leave the guard set.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Re-entry guard for hashCode, the counterpart of __equalsCalc.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A recursive call during hashing contributes 0 instead of looping forever.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Start at 1 and add each non-null field's hash; the sum can overflow and wrap, which is
        // harmless for a hash.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getAl_db_site() != null) {
            // Sums each byte's boxed hash, i.e. its value; for example bytes {1, 2} add 3, so {2,
            // 1} hashes the same, which still agrees with equals.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getAl_db_site());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getAl_db_site(), i);
                // Elements of a byte array are never null or arrays, so every byte is added.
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
        if (getSeverity_lev_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSeverity_lev_db_site());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getSeverity_lev_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSeverity_lev_db_id() != null) {
            _hashCode += getSeverity_lev_db_id().hashCode();
        }
        if (getSeverity_lev_type_code() != null) {
            _hashCode += getSeverity_lev_type_code().hashCode();
        }
        if (getUser_tag_ident() != null) {
            _hashCode += getUser_tag_ident().hashCode();
        }
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        // Calendar's hash depends on its time and settings, matching the Calendar.equals used in
        // equals.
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
        // Reset before returning; an exception from a field's hashCode would leave the guard set
        // and later calls would return 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
