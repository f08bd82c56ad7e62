/*
 * Holds one record of ten fields (a nested Lcinfo, two byte arrays, unsigned integer codes and
 * IDs, two strings, a Calendar timestamp and an unsigned short code) behind plain getters and
 * setters, and is Serializable. Equality and hashing use the values of all ten fields, with byte
 * arrays compared and hashed by content rather than by reference. Both equals and hashCode are
 * synchronized and keep a per-instance guard field, so a nested call that comes back into the same
 * object stops instead of recursing.
 */
package org.ralvenor.www.TechXMLV3_1.mim_2011_02;

import java.util.Calendar;

import org.apache.axis.types.UnsignedInt;
import org.apache.axis.types.UnsignedShort;

public class Post_scaling_typeTYPE  implements java.io.Serializable {
    private Lcinfo lcinfo;

    /**
     * Compared with Arrays.equals and hashed byte by byte, so two instances holding different
     * array objects with the same bytes count as equal.
     */
    private byte[] pst_sc_db_site;

    private UnsignedInt pst_sc_db_id;

    private UnsignedInt pst_sc_type_code;

    private String user_tag_ident;

    private String name;

    /**
     * Compared with Calendar.equals, which requires the same time value and the same calendar
     * settings, such as time zone, not just the same instant.
     */
    private Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private UnsignedInt last_upd_db_id;

    /**
     * Declared as UnsignedShort, unlike the UnsignedInt code fields, so values of different
     * wrapper types never match in equals.
     */
    private UnsignedShort rstat_type_code;

    /**
     * Leaves every field null; two instances built this way are equal, and each hashes to 1
     * because no field adds anything.
     */
    public Post_scaling_typeTYPE() {
    }

    /**
     * Stores each argument by reference, so the byte arrays and the Calendar are shared with the
     * caller, and later changes to them show up in this object's equals and hashCode.
     */
    public Post_scaling_typeTYPE(
           Lcinfo lcinfo,
           byte[] pst_sc_db_site,
           UnsignedInt pst_sc_db_id,
           UnsignedInt pst_sc_type_code,
           String user_tag_ident,
           String name,
           Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           UnsignedInt last_upd_db_id,
           UnsignedShort rstat_type_code) {
           this.lcinfo = lcinfo;
           this.pst_sc_db_site = pst_sc_db_site;
           this.pst_sc_db_id = pst_sc_db_id;
           this.pst_sc_type_code = pst_sc_type_code;
           this.user_tag_ident = user_tag_ident;
           this.name = name;
           this.gmt_last_updated = gmt_last_updated;
           this.last_upd_db_site = last_upd_db_site;
           this.last_upd_db_id = last_upd_db_id;
           this.rstat_type_code = rstat_type_code;
    }


    /**
     * Gets the lcinfo value for this Post_scaling_typeTYPE.
     * 
     * @return lcinfo
     */
    public Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Post_scaling_typeTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the pst_sc_db_site value for this Post_scaling_typeTYPE.
     * 
     * @return pst_sc_db_site
     */
    public byte[] getPst_sc_db_site() {
        // Returns the stored array itself, so writing into it changes this object's contents,
        // equality and hash.
        return pst_sc_db_site;
    }


    /**
     * Sets the pst_sc_db_site value for this Post_scaling_typeTYPE.
     * 
     * @param pst_sc_db_site
     */
    public void setPst_sc_db_site(byte[] pst_sc_db_site) {
        // Keeps the given array reference, so the caller and this object share it after the call.
        this.pst_sc_db_site = pst_sc_db_site;
    }


    /**
     * Gets the pst_sc_db_id value for this Post_scaling_typeTYPE.
     * 
     * @return pst_sc_db_id
     */
    public UnsignedInt getPst_sc_db_id() {
        return pst_sc_db_id;
    }


    /**
     * Sets the pst_sc_db_id value for this Post_scaling_typeTYPE.
     * 
     * @param pst_sc_db_id
     */
    public void setPst_sc_db_id(UnsignedInt pst_sc_db_id) {
        this.pst_sc_db_id = pst_sc_db_id;
    }


    /**
     * Gets the pst_sc_type_code value for this Post_scaling_typeTYPE.
     * 
     * @return pst_sc_type_code
     */
    public UnsignedInt getPst_sc_type_code() {
        return pst_sc_type_code;
    }


    /**
     * Sets the pst_sc_type_code value for this Post_scaling_typeTYPE.
     * 
     * @param pst_sc_type_code
     */
    public void setPst_sc_type_code(UnsignedInt pst_sc_type_code) {
        this.pst_sc_type_code = pst_sc_type_code;
    }


    /**
     * Gets the user_tag_ident value for this Post_scaling_typeTYPE.
     * 
     * @return user_tag_ident
     */
    public String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this Post_scaling_typeTYPE.
     * 
     * @param user_tag_ident
     */
    public void setUser_tag_ident(String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the name value for this Post_scaling_typeTYPE.
     * 
     * @return name
     */
    public String getName() {
        return name;
    }


    /**
     * Sets the name value for this Post_scaling_typeTYPE.
     * 
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }


    /**
     * Gets the gmt_last_updated value for this Post_scaling_typeTYPE.
     * 
     * @return gmt_last_updated
     */
    public Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Post_scaling_typeTYPE.
     * 
     * @param gmt_last_updated
     */
    public void setGmt_last_updated(Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this Post_scaling_typeTYPE.
     * 
     * @return last_upd_db_site
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this Post_scaling_typeTYPE.
     * 
     * @param last_upd_db_site
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this Post_scaling_typeTYPE.
     * 
     * @return last_upd_db_id
     */
    public UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Post_scaling_typeTYPE.
     * 
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Post_scaling_typeTYPE.
     * 
     * @return rstat_type_code
     */
    public UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Post_scaling_typeTYPE.
     * 
     * @param rstat_type_code
     */
    public void setRstat_type_code(UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Holds the argument of an equals call in progress on this instance, and null when no call is
     * running. A re-entrant call is answered by identity instead of comparing fields again.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        // A null argument fails instanceof, so null and objects of any other class return false
        // here.
        if (!(obj instanceof Post_scaling_typeTYPE)) return false;
        Post_scaling_typeTYPE other = (Post_scaling_typeTYPE) obj;
        if (obj == null) return false;
        // Same reference is equal without touching the guard or any field.
        if (this == obj) return true;
        // Reached only when equals on a field calls back into this object during the comparison
        // below. The answer is true just for the object already being compared.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before the field comparisons so that nested calls see it, and cleared after them.
        __equalsCalc = obj;
        boolean _equals;
        // A field pair matches when both sides are null, or when this side is non-null and equal
        // to the other. If this side is null and the other is not, the result is false. For
        // example, site arrays {1,2} and {1,2} match as different objects, but {1,2} against null
        // does not. The && chain stops at the first mismatch, so fields after it are not compared.
        _equals = true && 
            ((this.lcinfo==null && other.getLcinfo()==null) || 
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo()))) &&
            ((this.pst_sc_db_site==null && other.getPst_sc_db_site()==null) || 
             (this.pst_sc_db_site!=null &&
              java.util.Arrays.equals(this.pst_sc_db_site, other.getPst_sc_db_site()))) &&
            ((this.pst_sc_db_id==null && other.getPst_sc_db_id()==null) || 
             (this.pst_sc_db_id!=null &&
              this.pst_sc_db_id.equals(other.getPst_sc_db_id()))) &&
            ((this.pst_sc_type_code==null && other.getPst_sc_type_code()==null) || 
             (this.pst_sc_type_code!=null &&
              this.pst_sc_type_code.equals(other.getPst_sc_type_code()))) &&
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
        // Clears the guard so that the next top-level comparison runs in full.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    /**
     * Adds up the hash codes of the non-null fields, starting from 1. The sum depends only on
     * content, so instances that are equal under equals get the same hash.
     */
    public synchronized int hashCode() {
        // True only during a re-entrant call from a field's hashCode. That inner call adds 0 to
        // the outer sum instead of recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Int addition wraps on overflow and does not throw, so large field hashes just wrap
        // around.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getPst_sc_db_site() != null) {
            // Array.get boxes each element as a Byte, whose hash is the byte's own value. For
            // example, {3, -1, 5} adds 3 - 1 + 5 = 7, and an empty array adds 0.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getPst_sc_db_site());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getPst_sc_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getPst_sc_db_id() != null) {
            _hashCode += getPst_sc_db_id().hashCode();
        }
        if (getPst_sc_type_code() != null) {
            _hashCode += getPst_sc_type_code().hashCode();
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
            // Same byte-sum as the first array. Because it is a plain sum, arrays holding the same
            // bytes in a different order add the same amount.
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
        // Resets the guard so that the next call computes the full sum again.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
