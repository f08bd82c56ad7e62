/*
 * Holds one record as a plain mutable holder. It has an Lcinfo, two byte arrays, three Apache Axis
 * unsigned 32-bit numbers, an unsigned 16-bit code, two strings and a Calendar timestamp. Objects
 * are filled by the ten-argument constructor or by setters, with no validation, so any field may
 * be null. equals compares all ten fields by value and matches arrays by content. hashCode sums
 * the hashes of the non-null fields, and both methods use per-instance flags under the object's
 * lock so reference cycles cannot recurse forever.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8039_03;

import org.apache.axis.types.UnsignedInt;
import org.apache.axis.types.UnsignedShort;

public class Work_audit_typeTYPE implements java.io.Serializable {
    private Lcinfo lcinfo;

    /**
     * Passed in and handed out as the same array reference, not a copy; changing its bytes
     * afterwards changes this object's equality and hash.
     */
    private byte[] waudit_db_site;

    private UnsignedInt waudit_db_id;

    private UnsignedInt waudit_type_code;

    private java.lang.String user_tag_ident;

    private java.lang.String name;

    /**
     * Kept by reference like the arrays. Calendar.equals needs both the same instant and the same
     * calendar settings, such as the time zone, so one moment held in two different zones compares
     * unequal.
     */
    private java.util.Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private UnsignedInt last_upd_db_id;

    /**
     * An Axis UnsignedShort, so its value lies in 0 to 65535, unlike the 32-bit UnsignedInt fields
     * beside it.
     */
    private UnsignedShort rstat_type_code;

    public Work_audit_typeTYPE() {
    }

    public Work_audit_typeTYPE(
           Lcinfo lcinfo,
           byte[] waudit_db_site,
           UnsignedInt waudit_db_id,
           UnsignedInt waudit_type_code,
           java.lang.String user_tag_ident,
           java.lang.String name,
           java.util.Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           UnsignedInt last_upd_db_id,
           UnsignedShort rstat_type_code) {
           this.lcinfo = lcinfo;
           this.waudit_db_site = waudit_db_site;
           this.waudit_db_id = waudit_db_id;
           this.waudit_type_code = waudit_type_code;
           this.user_tag_ident = user_tag_ident;
           this.name = name;
           this.gmt_last_updated = gmt_last_updated;
           this.last_upd_db_site = last_upd_db_site;
           this.last_upd_db_id = last_upd_db_id;
           this.rstat_type_code = rstat_type_code;
    }


    /**
     * Gets the lcinfo value for this Work_audit_typeTYPE.
     * 
     * @return lcinfo
     */
    public Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Work_audit_typeTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the waudit_db_site value for this Work_audit_typeTYPE.
     * 
     * @return waudit_db_site
     */
    public byte[] getWaudit_db_site() {
        return waudit_db_site;
    }


    /**
     * Sets the waudit_db_site value for this Work_audit_typeTYPE.
     * 
     * @param waudit_db_site
     */
    public void setWaudit_db_site(byte[] waudit_db_site) {
        this.waudit_db_site = waudit_db_site;
    }


    /**
     * Gets the waudit_db_id value for this Work_audit_typeTYPE.
     * 
     * @return waudit_db_id
     */
    public UnsignedInt getWaudit_db_id() {
        return waudit_db_id;
    }


    /**
     * Sets the waudit_db_id value for this Work_audit_typeTYPE.
     * 
     * @param waudit_db_id
     */
    public void setWaudit_db_id(UnsignedInt waudit_db_id) {
        this.waudit_db_id = waudit_db_id;
    }


    /**
     * Gets the waudit_type_code value for this Work_audit_typeTYPE.
     * 
     * @return waudit_type_code
     */
    public UnsignedInt getWaudit_type_code() {
        return waudit_type_code;
    }


    /**
     * Sets the waudit_type_code value for this Work_audit_typeTYPE.
     * 
     * @param waudit_type_code
     */
    public void setWaudit_type_code(UnsignedInt waudit_type_code) {
        this.waudit_type_code = waudit_type_code;
    }


    /**
     * Gets the user_tag_ident value for this Work_audit_typeTYPE.
     * 
     * @return user_tag_ident
     */
    public java.lang.String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this Work_audit_typeTYPE.
     * 
     * @param user_tag_ident
     */
    public void setUser_tag_ident(java.lang.String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the name value for this Work_audit_typeTYPE.
     * 
     * @return name
     */
    public java.lang.String getName() {
        return name;
    }


    /**
     * Sets the name value for this Work_audit_typeTYPE.
     * 
     * @param name
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }


    /**
     * Gets the gmt_last_updated value for this Work_audit_typeTYPE.
     * 
     * @return gmt_last_updated
     */
    public java.util.Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Work_audit_typeTYPE.
     * 
     * @param gmt_last_updated
     */
    public void setGmt_last_updated(java.util.Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this Work_audit_typeTYPE.
     * 
     * @return last_upd_db_site
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this Work_audit_typeTYPE.
     * 
     * @param last_upd_db_site
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this Work_audit_typeTYPE.
     * 
     * @return last_upd_db_id
     */
    public UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Work_audit_typeTYPE.
     * 
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Work_audit_typeTYPE.
     * 
     * @return rstat_type_code
     */
    public UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Work_audit_typeTYPE.
     * 
     * @param rstat_type_code
     */
    public void setRstat_type_code(UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Holds the object under comparison while equals runs and is null at all other times; it lets
     * a nested call reached through a reference cycle stop instead of recursing.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Work_audit_typeTYPE)) return false;
        Work_audit_typeTYPE other = (Work_audit_typeTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Reached only when this instance is already inside equals; the answer is true only if the
        // nested call compares against the same object the outer call is comparing.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Fields are checked in declaration order, and evaluation stops at the first mismatch. Two
        // nulls match and null against non-null fails. Both byte arrays go through Arrays.equals,
        // so content counts and identity does not. The strings compare case-sensitively, and
        // Lcinfo is judged by its own equals.
        _equals = true && 
            ((this.lcinfo==null && other.getLcinfo()==null) || 
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo()))) &&
            ((this.waudit_db_site==null && other.getWaudit_db_site()==null) || 
             (this.waudit_db_site!=null &&
              java.util.Arrays.equals(this.waudit_db_site, other.getWaudit_db_site()))) &&
            ((this.waudit_db_id==null && other.getWaudit_db_id()==null) || 
             (this.waudit_db_id!=null &&
              this.waudit_db_id.equals(other.getWaudit_db_id()))) &&
            ((this.waudit_type_code==null && other.getWaudit_type_code()==null) || 
             (this.waudit_type_code!=null &&
              this.waudit_type_code.equals(other.getWaudit_type_code()))) &&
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
        // Reset before returning; if it stayed set, the next comparison with a different object
        // would wrongly take the identity shortcut and return false.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode runs on this instance, so a re-entrant call through a cycle adds 0
     * instead of looping.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The sum starts at 1 and grows by each non-null field's hash; an object with all fields
        // null hashes to 1, and int overflow wraps silently.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getWaudit_db_site() != null) {
            // Each element comes back boxed as a Byte whose hash equals the byte value, so this
            // adds the signed sum of the bytes: {3, -1} adds 2, and byte order does not affect the
            // result.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getWaudit_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getWaudit_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getWaudit_db_id() != null) {
            _hashCode += getWaudit_db_id().hashCode();
        }
        if (getWaudit_type_code() != null) {
            _hashCode += getWaudit_type_code().hashCode();
        }
        if (getUser_tag_ident() != null) {
            _hashCode += getUser_tag_ident().hashCode();
        }
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        // Calendar's hash comes from its time value and settings, which is consistent with the
        // Calendar.equals used in the equality chain above.
        if (getGmt_last_updated() != null) {
            _hashCode += getGmt_last_updated().hashCode();
        }
        if (getLast_upd_db_site() != null) {
            // Feeds the same running sum as the first array, so swapping the contents of the two
            // arrays leaves the hash unchanged: {5} in one and {7} in the other adds 12 either
            // way.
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
        // Cleared so the next hashCode call on this instance computes a real value instead of
        // returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
