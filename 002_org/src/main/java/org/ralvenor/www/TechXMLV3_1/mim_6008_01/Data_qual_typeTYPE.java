/*
 * Holds one serializable record of eight nullable fields, either built empty and filled through
 * setters or built all at once through the full constructor. Codes and ids use Axis unsigned
 * wrapper types, the update time is a Calendar, and one field is a raw byte array. equals and
 * hashCode cover every field and treat two nulls as a match. Both are synchronized and guarded by
 * per-instance flags, so a call that re-enters them on the same object during a comparison returns
 * early instead of recursing.
 */
package org.ralvenor.www.TechXMLV3_1.mim_6008_01;

import java.io.Serializable;
import java.util.Calendar;

import org.apache.axis.types.UnsignedInt;
import org.apache.axis.types.UnsignedShort;

public class Data_qual_typeTYPE  implements Serializable {
    private Lcinfo lcinfo;

    private UnsignedShort dqual_type_code;

    private String user_tag_ident;

    private String name;

    /**
     * Compared with Calendar.equals, so the same instant held with a different time zone or other
     * calendar settings counts as a different value.
     */
    private Calendar gmt_last_updated;

    /**
     * Compared by content in equals and hashed element by element, so two records holding separate
     * arrays with the same bytes are equal and hash alike.
     */
    private byte[] last_upd_db_site;

    private UnsignedInt last_upd_db_id;

    private UnsignedShort rstat_type_code;

    /**
     * Leaves every field null; the setters fill them later, and a field left null still matches a
     * null field in equals.
     */
    public Data_qual_typeTYPE() {
    }

    public Data_qual_typeTYPE(
           Lcinfo lcinfo,
           UnsignedShort dqual_type_code,
           String user_tag_ident,
           String name,
           Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           UnsignedInt last_upd_db_id,
           UnsignedShort rstat_type_code) {
           // Each argument is stored as given, the array reference included, with no checks; null
           // is accepted for every field.
           this.lcinfo = lcinfo;
           this.dqual_type_code = dqual_type_code;
           this.user_tag_ident = user_tag_ident;
           this.name = name;
           this.gmt_last_updated = gmt_last_updated;
           this.last_upd_db_site = last_upd_db_site;
           this.last_upd_db_id = last_upd_db_id;
           this.rstat_type_code = rstat_type_code;
    }


    /**
     * Gets the lcinfo value for this Data_qual_typeTYPE.
     * 
     * @return lcinfo
     */
    public Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Data_qual_typeTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the dqual_type_code value for this Data_qual_typeTYPE.
     * 
     * @return dqual_type_code
     */
    public UnsignedShort getDqual_type_code() {
        return dqual_type_code;
    }


    /**
     * Sets the dqual_type_code value for this Data_qual_typeTYPE.
     * 
     * @param dqual_type_code
     */
    public void setDqual_type_code(UnsignedShort dqual_type_code) {
        this.dqual_type_code = dqual_type_code;
    }


    /**
     * Gets the user_tag_ident value for this Data_qual_typeTYPE.
     * 
     * @return user_tag_ident
     */
    public String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this Data_qual_typeTYPE.
     * 
     * @param user_tag_ident
     */
    public void setUser_tag_ident(String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the name value for this Data_qual_typeTYPE.
     * 
     * @return name
     */
    public String getName() {
        return name;
    }


    /**
     * Sets the name value for this Data_qual_typeTYPE.
     * 
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }


    /**
     * Gets the gmt_last_updated value for this Data_qual_typeTYPE.
     * 
     * @return gmt_last_updated
     */
    public Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Data_qual_typeTYPE.
     * 
     * @param gmt_last_updated
     */
    public void setGmt_last_updated(Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this Data_qual_typeTYPE.
     * 
     * @return last_upd_db_site
     */
    public byte[] getLast_upd_db_site() {
        // Returns the stored array itself, so writing into it changes this record's equality and
        // hash without going through the setter.
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this Data_qual_typeTYPE.
     * 
     * @param last_upd_db_site
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this Data_qual_typeTYPE.
     * 
     * @return last_upd_db_id
     */
    public UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Data_qual_typeTYPE.
     * 
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Data_qual_typeTYPE.
     * 
     * @return rstat_type_code
     */
    public UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Data_qual_typeTYPE.
     * 
     * @param rstat_type_code
     */
    public void setRstat_type_code(UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Holds the argument of an equals call while that call runs, and null otherwise, so a nested
     * equals call on this same instance can detect re-entry.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        // A null argument or one of another type returns false here, before the cast below runs.
        if (!(obj instanceof Data_qual_typeTYPE)) return false;
        Data_qual_typeTYPE other = (Data_qual_typeTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entry during a comparison already in progress: the answer is identity with the object
        // being compared, instead of another walk through the fields.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // A field matches when both sides are null, or when this side is non-null and its equals
        // agrees with the other side. For example, name null here and "x" on the other side fails
        // both branches and makes the result false.
        _equals = true && 
            ((this.lcinfo==null && other.getLcinfo()==null) || 
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo()))) &&
            ((this.dqual_type_code==null && other.getDqual_type_code()==null) || 
             (this.dqual_type_code!=null &&
              this.dqual_type_code.equals(other.getDqual_type_code()))) &&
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
        // Clears the marker so the next, separate equals call compares the fields again instead of
        // taking the identity shortcut.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance; a re-entrant call sees it and returns
     * 0.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null field, so a record with every field null
        // hashes to 1; the sum wraps on int overflow.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getDqual_type_code() != null) {
            _hashCode += getDqual_type_code().hashCode();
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
        // Adds each element's Byte hash, which is the byte value itself, so {1, 2} adds 3 and {-1}
        // adds -1. Arrays with equal content therefore hash alike, in line with the content
        // comparison in equals.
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
        // Resets the guard so the next call computes the hash again rather than returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
