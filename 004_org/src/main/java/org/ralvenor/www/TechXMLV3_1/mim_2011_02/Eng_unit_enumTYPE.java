package org.ralvenor.www.TechXMLV3_1.mim_2011_02;

import java.util.Calendar;

import org.apache.axis.types.UnsignedInt;
import org.apache.axis.types.UnsignedShort;

/**
 * Eng_unit enumeration rows
 */
public class Eng_unit_enumTYPE  implements java.io.Serializable {
    /**
     * Optional lifecycle info for this row. It takes part in equals and hashCode like any other
     * field, and may be null.
     */
    private Lcinfo lcinfo;

    /**
     * Together with eu_db_id this forms the row key. The array is stored by reference, not copied,
     * so later changes by the caller show through this object.
     */
    private byte[] eu_db_site;

    /* This is the primary key along with EU_DB_SITE */
    private UnsignedInt eu_db_id;

    /* Type code for the engineering unit */
    private UnsignedInt eu_type_code;

    /* The actual enumeration value */
    private UnsignedInt data_value;

    /* A name assigned to this enumeration */
    private String data_name;

    /* User Tag Ident - some form of description that is understandable by the user, could be a serial number,
     * an asset name etc.
     */
    private String user_tag_ident;

    /* Row updated date and time in GMT */
    private Calendar gmt_last_updated;

    /* Database where this row is being exported from */
    private byte[] last_upd_db_site;

    /* This is a UNID within the database and contains the actual row that is being exported */
    private UnsignedInt last_upd_db_id;

    /* Record status - Active or Hidden form a core code point */
    private UnsignedShort rstat_type_code;

    /**
     * No-argument constructor for serialization frameworks. Every reference field starts as null.
     */
    public Eng_unit_enumTYPE() {
    }

    /**
     * Stores each argument as given, with no null checks or copies. Arrays and the Calendar stay
     * shared with the caller.
     */
    public Eng_unit_enumTYPE(
           Lcinfo lcinfo,
           byte[] eu_db_site,
           UnsignedInt eu_db_id,
           UnsignedInt eu_type_code,
           UnsignedInt data_value,
           String data_name,
           String user_tag_ident,
           Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           UnsignedInt last_upd_db_id,
           UnsignedShort rstat_type_code) {
           this.lcinfo = lcinfo;
           this.eu_db_site = eu_db_site;
           this.eu_db_id = eu_db_id;
           this.eu_type_code = eu_type_code;
           this.data_value = data_value;
           this.data_name = data_name;
           this.user_tag_ident = user_tag_ident;
           this.gmt_last_updated = gmt_last_updated;
           this.last_upd_db_site = last_upd_db_site;
           this.last_upd_db_id = last_upd_db_id;
           this.rstat_type_code = rstat_type_code;
    }


    /**
     * Gets the lcinfo value for this Eng_unit_enumTYPE.
     * 
     * @return lcinfo
     */
    public Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Eng_unit_enumTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the eu_db_site value for this Eng_unit_enumTYPE.
     * 
     * @return eu_db_site
     */
    public byte[] getEu_db_site() {
        return eu_db_site;
    }


    /**
     * Sets the eu_db_site value for this Eng_unit_enumTYPE.
     * 
     * @param eu_db_site
     */
    public void setEu_db_site(byte[] eu_db_site) {
        // Keeps the caller's array itself. Changing it afterwards changes this row's equals and
        // hashCode results.
        this.eu_db_site = eu_db_site;
    }


    /**
     * Gets the eu_db_id value for this Eng_unit_enumTYPE.
     * 
     * @return eu_db_id   * This is the primary key along with EU_DB_SITE
     */
    public UnsignedInt getEu_db_id() {
        return eu_db_id;
    }


    /**
     * Sets the eu_db_id value for this Eng_unit_enumTYPE.
     * 
     * @param eu_db_id   * This is the primary key along with EU_DB_SITE
     */
    public void setEu_db_id(UnsignedInt eu_db_id) {
        this.eu_db_id = eu_db_id;
    }


    /**
     * Gets the eu_type_code value for this Eng_unit_enumTYPE.
     * 
     * @return eu_type_code   * Type code for the engineering unit
     */
    public UnsignedInt getEu_type_code() {
        return eu_type_code;
    }


    /**
     * Sets the eu_type_code value for this Eng_unit_enumTYPE.
     * 
     * @param eu_type_code   * Type code for the engineering unit
     */
    public void setEu_type_code(UnsignedInt eu_type_code) {
        this.eu_type_code = eu_type_code;
    }


    /**
     * Gets the data_value value for this Eng_unit_enumTYPE.
     * 
     * @return data_value   * The actual enumeration value
     */
    public UnsignedInt getData_value() {
        return data_value;
    }


    /**
     * Sets the data_value value for this Eng_unit_enumTYPE.
     * 
     * @param data_value   * The actual enumeration value
     */
    public void setData_value(UnsignedInt data_value) {
        this.data_value = data_value;
    }


    /**
     * Gets the data_name value for this Eng_unit_enumTYPE.
     * 
     * @return data_name   * A name assigned to this enumeration
     */
    public String getData_name() {
        return data_name;
    }


    /**
     * Sets the data_name value for this Eng_unit_enumTYPE.
     * 
     * @param data_name   * A name assigned to this enumeration
     */
    public void setData_name(String data_name) {
        this.data_name = data_name;
    }


    /**
     * Gets the user_tag_ident value for this Eng_unit_enumTYPE.
     * 
     * @return user_tag_ident   * User Tag Ident - some form of description that is understandable by the user, could be a serial number,
     * an asset name etc.
     */
    public String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this Eng_unit_enumTYPE.
     * 
     * @param user_tag_ident   * User Tag Ident - some form of description that is understandable by the user, could be a serial number,
     * an asset name etc.
     */
    public void setUser_tag_ident(String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the gmt_last_updated value for this Eng_unit_enumTYPE.
     * 
     * @return gmt_last_updated   * Row updated date and time in GMT
     */
    public Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Eng_unit_enumTYPE.
     * 
     * @param gmt_last_updated   * Row updated date and time in GMT
     */
    public void setGmt_last_updated(Calendar gmt_last_updated) {
        // The Calendar is kept by reference. Mutating it later changes equality and the hash of
        // this row.
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this Eng_unit_enumTYPE.
     * 
     * @return last_upd_db_site   * Database where this row is being exported from
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this Eng_unit_enumTYPE.
     * 
     * @param last_upd_db_site   * Database where this row is being exported from
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this Eng_unit_enumTYPE.
     * 
     * @return last_upd_db_id   * This is a UNID within the database and contains the actual row that is being
     * exported
     */
    public UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Eng_unit_enumTYPE.
     * 
     * @param last_upd_db_id   * This is a UNID within the database and contains the actual row that is being
     * exported
     */
    public void setLast_upd_db_id(UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Eng_unit_enumTYPE.
     * 
     * @return rstat_type_code   * Record status - Active or Hidden form a core code point
     */
    public UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Eng_unit_enumTYPE.
     * 
     * @param rstat_type_code   * Record status - Active or Hidden form a core code point
     */
    public void setRstat_type_code(UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Holds the object currently being compared, so a cycle of references back into this row ends
     * the recursion instead of overflowing the stack. It is reset to null before equals returns.
     */
    private Object __equalsCalc = null;
    /**
     * Synchronized because __equalsCalc is shared per instance. Two threads comparing the same row
     * at once would otherwise see each other's marker.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof Eng_unit_enumTYPE)) return false;
        Eng_unit_enumTYPE other = (Eng_unit_enumTYPE) obj;
        // Never true here, because instanceof already returned false for null.
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entered during a comparison already in progress. Only the same object counts as
        // equal, which stops recursion through cyclic references.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Two null fields match, while one null and one set do not. Byte arrays are compared by
        // content through Arrays.equals, not by identity.
        _equals = true && 
            ((this.lcinfo==null && other.getLcinfo()==null) || 
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo()))) &&
            ((this.eu_db_site==null && other.getEu_db_site()==null) || 
             (this.eu_db_site!=null &&
              java.util.Arrays.equals(this.eu_db_site, other.getEu_db_site()))) &&
            ((this.eu_db_id==null && other.getEu_db_id()==null) || 
             (this.eu_db_id!=null &&
              this.eu_db_id.equals(other.getEu_db_id()))) &&
            ((this.eu_type_code==null && other.getEu_type_code()==null) || 
             (this.eu_type_code!=null &&
              this.eu_type_code.equals(other.getEu_type_code()))) &&
            ((this.data_value==null && other.getData_value()==null) || 
             (this.data_value!=null &&
              this.data_value.equals(other.getData_value()))) &&
            ((this.data_name==null && other.getData_name()==null) || 
             (this.data_name!=null &&
              this.data_name.equals(other.getData_name()))) &&
            ((this.user_tag_ident==null && other.getUser_tag_ident()==null) || 
             (this.user_tag_ident!=null &&
              this.user_tag_ident.equals(other.getUser_tag_ident()))) &&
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
        // Must be cleared on every path, or later comparisons would fall into the re-entry branch
        // and compare by identity only.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while a hash is being computed, so a cyclic reference back into this row adds 0 instead
     * of recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Fields are simply added, so the order of fields does not affect the result. Overflow
        // wraps silently, as int addition does.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getEu_db_site() != null) {
            // Each byte is boxed by Array.get and its value added. For example, {1, 2} adds 1 + 2
            // = 3, which keeps equal contents hashing equally to match Arrays.equals.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getEu_db_site());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getEu_db_site(), i);
                // Elements of a byte array are never null or arrays, so every byte is counted.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getEu_db_id() != null) {
            _hashCode += getEu_db_id().hashCode();
        }
        if (getEu_type_code() != null) {
            _hashCode += getEu_type_code().hashCode();
        }
        if (getData_value() != null) {
            _hashCode += getData_value().hashCode();
        }
        if (getData_name() != null) {
            _hashCode += getData_name().hashCode();
        }
        if (getUser_tag_ident() != null) {
            _hashCode += getUser_tag_ident().hashCode();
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
        // Cleared after hashing, so later calls compute the hash again. Any exception thrown above
        // would leave it set, and hashCode would then return 0.
        __hashCodeCalc = false;
        return _hashCode;
    }


}
