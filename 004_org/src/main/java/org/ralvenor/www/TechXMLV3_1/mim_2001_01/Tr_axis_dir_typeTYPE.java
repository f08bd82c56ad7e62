/*
 * Holds the ten properties of one record as a mutable, serializable Java bean: two raw byte
 * arrays, three UnsignedInt values, an UnsignedShort, two strings, a Calendar and an Lcinfo. The
 * fields are filled by either constructor or by the setters, and the getters return the same
 * references. equals and hashCode work field by field and treat byte arrays by content. Both are
 * synchronized and keep a per-instance flag, so a call that cycles back into the same object while
 * comparing or hashing stops instead of recursing without bound.
 */
package org.ralvenor.www.TechXMLV3_1.mim_2001_01;

import org.apache.axis.types.UnsignedInt;
import org.apache.axis.types.UnsignedShort;

/**
 * No field has a fixed invariant: any of them may be null, and a null field equals only another
 * null field in equals and adds nothing in hashCode.
 */
public class Tr_axis_dir_typeTYPE  implements java.io.Serializable {
    private org.ralvenor.www.TechXMLV3_1.mim_2001_01.Lcinfo lcinfo;

    /**
     * Stored as a raw byte array, so equals compares it by content with Arrays.equals and hashCode
     * sums its bytes, unlike the object-valued fields.
     */
    private byte[] ta_db_site;

    private UnsignedInt ta_db_id;

    private UnsignedInt ta_type_code;

    private java.lang.String user_tag_ident;

    private java.lang.String name;

    private java.util.Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private UnsignedInt last_upd_db_id;

    private UnsignedShort rstat_type_code;

    /**
     * Leaves every field null until the setters run; equals and hashCode both accept that all-null
     * state, and hashCode then returns 1.
     */
    public Tr_axis_dir_typeTYPE() {
    }

    /**
     * Assigns each argument directly with no validation or copying, so the two byte arrays and the
     * Calendar stay shared with the caller, and later changes to them show up in equals and
     * hashCode.
     */
    public Tr_axis_dir_typeTYPE(
           org.ralvenor.www.TechXMLV3_1.mim_2001_01.Lcinfo lcinfo,
           byte[] ta_db_site,
           UnsignedInt ta_db_id,
           UnsignedInt ta_type_code,
           java.lang.String user_tag_ident,
           java.lang.String name,
           java.util.Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           UnsignedInt last_upd_db_id,
           UnsignedShort rstat_type_code) {
           this.lcinfo = lcinfo;
           this.ta_db_site = ta_db_site;
           this.ta_db_id = ta_db_id;
           this.ta_type_code = ta_type_code;
           this.user_tag_ident = user_tag_ident;
           this.name = name;
           this.gmt_last_updated = gmt_last_updated;
           this.last_upd_db_site = last_upd_db_site;
           this.last_upd_db_id = last_upd_db_id;
           this.rstat_type_code = rstat_type_code;
    }


    /**
     * Gets the lcinfo value for this Tr_axis_dir_typeTYPE.
     * 
     * @return lcinfo
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2001_01.Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Tr_axis_dir_typeTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(org.ralvenor.www.TechXMLV3_1.mim_2001_01.Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the ta_db_site value for this Tr_axis_dir_typeTYPE.
     * 
     * @return ta_db_site
     */
    public byte[] getTa_db_site() {
        // Returns the stored array itself, so writing into it changes this object's state and its
        // hash.
        return ta_db_site;
    }


    /**
     * Sets the ta_db_site value for this Tr_axis_dir_typeTYPE.
     * 
     * @param ta_db_site
     */
    public void setTa_db_site(byte[] ta_db_site) {
        // Keeps the caller's array reference; null is accepted and makes this field equal only to
        // another null array.
        this.ta_db_site = ta_db_site;
    }


    /**
     * Gets the ta_db_id value for this Tr_axis_dir_typeTYPE.
     * 
     * @return ta_db_id
     */
    public UnsignedInt getTa_db_id() {
        return ta_db_id;
    }


    /**
     * Sets the ta_db_id value for this Tr_axis_dir_typeTYPE.
     * 
     * @param ta_db_id
     */
    public void setTa_db_id(UnsignedInt ta_db_id) {
        this.ta_db_id = ta_db_id;
    }


    /**
     * Gets the ta_type_code value for this Tr_axis_dir_typeTYPE.
     * 
     * @return ta_type_code
     */
    public UnsignedInt getTa_type_code() {
        return ta_type_code;
    }


    /**
     * Sets the ta_type_code value for this Tr_axis_dir_typeTYPE.
     * 
     * @param ta_type_code
     */
    public void setTa_type_code(UnsignedInt ta_type_code) {
        this.ta_type_code = ta_type_code;
    }


    /**
     * Gets the user_tag_ident value for this Tr_axis_dir_typeTYPE.
     * 
     * @return user_tag_ident
     */
    public java.lang.String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this Tr_axis_dir_typeTYPE.
     * 
     * @param user_tag_ident
     */
    public void setUser_tag_ident(java.lang.String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the name value for this Tr_axis_dir_typeTYPE.
     * 
     * @return name
     */
    public java.lang.String getName() {
        return name;
    }


    /**
     * Sets the name value for this Tr_axis_dir_typeTYPE.
     * 
     * @param name
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }


    /**
     * Gets the gmt_last_updated value for this Tr_axis_dir_typeTYPE.
     * 
     * @return gmt_last_updated
     */
    public java.util.Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Tr_axis_dir_typeTYPE.
     * 
     * @param gmt_last_updated
     */
    public void setGmt_last_updated(java.util.Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this Tr_axis_dir_typeTYPE.
     * 
     * @return last_upd_db_site
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this Tr_axis_dir_typeTYPE.
     * 
     * @param last_upd_db_site
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this Tr_axis_dir_typeTYPE.
     * 
     * @return last_upd_db_id
     */
    public UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Tr_axis_dir_typeTYPE.
     * 
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Tr_axis_dir_typeTYPE.
     * 
     * @return rstat_type_code
     */
    public UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Tr_axis_dir_typeTYPE.
     * 
     * @param rstat_type_code
     */
    public void setRstat_type_code(UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Holds the object under comparison while an equals call is in progress and is null otherwise;
     * this field is the recursion guard for equals.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized on this object, so only one thread at a time touches the guard; Java monitors
     * are reentrant, so a nested call on the same thread still enters and sees the guard.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // A null argument fails the instanceof test, so null is rejected here before the cast.
        if (!(obj instanceof Tr_axis_dir_typeTYPE)) return false;
        Tr_axis_dir_typeTYPE other = (Tr_axis_dir_typeTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A non-null guard means this object is already inside equals further up the same thread's
        // stack; answering by identity with the object under comparison ends the cycle.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before the field comparisons because comparing lcinfo or another field may call back
        // into this method.
        __equalsCalc = obj;
        boolean _equals;
        // A clause is true when both values are null, or when this value is non-null and equals
        // the other; for example, this ta_db_id null with the other's set gives false, and the &&
        // chain stops at the first differing field.
        _equals = true && 
            ((this.lcinfo==null && other.getLcinfo()==null) || 
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo()))) &&
            ((this.ta_db_site==null && other.getTa_db_site()==null) || 
             (this.ta_db_site!=null &&
              java.util.Arrays.equals(this.ta_db_site, other.getTa_db_site()))) &&
            ((this.ta_db_id==null && other.getTa_db_id()==null) || 
             (this.ta_db_id!=null &&
              this.ta_db_id.equals(other.getTa_db_id()))) &&
            ((this.ta_type_code==null && other.getTa_type_code()==null) || 
             (this.ta_type_code!=null &&
              this.ta_type_code.equals(other.getTa_type_code()))) &&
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
        // Cleared so that later, unrelated equals calls are not answered by the identity check.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True while hashCode is running on this object, so a reentrant call from a field's hashCode
     * can be detected.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // On reentry, returns 0 as this object's share instead of recursing, so a cyclic object
        // graph cannot overflow the stack.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null field; int addition wraps on overflow,
        // and an all-null instance hashes to 1.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getTa_db_site() != null) {
            // Walks the byte array through reflection, boxing each byte, and a Byte hashes to its
            // own value; bytes {1, -2} add 1 + (-2) = -1, and the sum ignores element order.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getTa_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getTa_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getTa_db_id() != null) {
            _hashCode += getTa_db_id().hashCode();
        }
        if (getTa_type_code() != null) {
            _hashCode += getTa_type_code().hashCode();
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
        // Reset before returning so the next call computes a fresh hash.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
