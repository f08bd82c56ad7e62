/*
 * Carries one record's ten properties as a mutable, serializable Java bean: tr_db_site and
 * last_upd_db_site as byte arrays, three UnsignedInt codes and ids, an UnsignedShort, two strings,
 * a Calendar and an Lcinfo. The values go in through the full constructor or the setters and come
 * out of the getters as the same references. equals and hashCode compare and hash every field,
 * byte arrays by content. A synchronized per-instance guard lets each of them end a call that
 * re-enters the same object.
 */
package org.ralvenor.www.TechXMLV3_1.mim_2001_01;

import org.apache.axis.types.UnsignedInt;
import org.apache.axis.types.UnsignedShort;

/**
 * Any field may be null; in equals a null matches only null, and in hashCode it contributes
 * nothing.
 */
public class Trans_typeTYPE  implements java.io.Serializable {
    private org.ralvenor.www.TechXMLV3_1.mim_2001_01.Lcinfo lcinfo;

    /**
     * A raw byte array, so equals compares it element by element through Arrays.equals and
     * hashCode adds up its byte values.
     */
    private byte[] tr_db_site;

    private UnsignedInt tr_db_id;

    private UnsignedInt tr_type_code;

    private java.lang.String user_tag_ident;

    private java.lang.String name;

    private java.util.Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private UnsignedInt last_upd_db_id;

    private UnsignedShort rstat_type_code;

    /**
     * Every field stays null until set; an instance left this way hashes to 1 and equals only
     * another all-null instance.
     */
    public Trans_typeTYPE() {
    }

    /**
     * Stores each argument as given with no checks or copies, so the arrays and the Calendar
     * remain shared with the caller and its later edits change this object's equality and hash.
     */
    public Trans_typeTYPE(
           org.ralvenor.www.TechXMLV3_1.mim_2001_01.Lcinfo lcinfo,
           byte[] tr_db_site,
           UnsignedInt tr_db_id,
           UnsignedInt tr_type_code,
           java.lang.String user_tag_ident,
           java.lang.String name,
           java.util.Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           UnsignedInt last_upd_db_id,
           UnsignedShort rstat_type_code) {
           this.lcinfo = lcinfo;
           this.tr_db_site = tr_db_site;
           this.tr_db_id = tr_db_id;
           this.tr_type_code = tr_type_code;
           this.user_tag_ident = user_tag_ident;
           this.name = name;
           this.gmt_last_updated = gmt_last_updated;
           this.last_upd_db_site = last_upd_db_site;
           this.last_upd_db_id = last_upd_db_id;
           this.rstat_type_code = rstat_type_code;
    }


    /**
     * Gets the lcinfo value for this Trans_typeTYPE.
     * 
     * @return lcinfo
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2001_01.Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Trans_typeTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(org.ralvenor.www.TechXMLV3_1.mim_2001_01.Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the tr_db_site value for this Trans_typeTYPE.
     * 
     * @return tr_db_site
     */
    public byte[] getTr_db_site() {
        // Hands out the internal array rather than a copy, so writes through it change this
        // object.
        return tr_db_site;
    }


    /**
     * Sets the tr_db_site value for this Trans_typeTYPE.
     * 
     * @param tr_db_site
     */
    public void setTr_db_site(byte[] tr_db_site) {
        // Stores the reference it is given; null is allowed and matches only another null array in
        // equals.
        this.tr_db_site = tr_db_site;
    }


    /**
     * Gets the tr_db_id value for this Trans_typeTYPE.
     * 
     * @return tr_db_id
     */
    public UnsignedInt getTr_db_id() {
        return tr_db_id;
    }


    /**
     * Sets the tr_db_id value for this Trans_typeTYPE.
     * 
     * @param tr_db_id
     */
    public void setTr_db_id(UnsignedInt tr_db_id) {
        this.tr_db_id = tr_db_id;
    }


    /**
     * Gets the tr_type_code value for this Trans_typeTYPE.
     * 
     * @return tr_type_code
     */
    public UnsignedInt getTr_type_code() {
        return tr_type_code;
    }


    /**
     * Sets the tr_type_code value for this Trans_typeTYPE.
     * 
     * @param tr_type_code
     */
    public void setTr_type_code(UnsignedInt tr_type_code) {
        this.tr_type_code = tr_type_code;
    }


    /**
     * Gets the user_tag_ident value for this Trans_typeTYPE.
     * 
     * @return user_tag_ident
     */
    public java.lang.String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this Trans_typeTYPE.
     * 
     * @param user_tag_ident
     */
    public void setUser_tag_ident(java.lang.String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the name value for this Trans_typeTYPE.
     * 
     * @return name
     */
    public java.lang.String getName() {
        return name;
    }


    /**
     * Sets the name value for this Trans_typeTYPE.
     * 
     * @param name
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }


    /**
     * Gets the gmt_last_updated value for this Trans_typeTYPE.
     * 
     * @return gmt_last_updated
     */
    public java.util.Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Trans_typeTYPE.
     * 
     * @param gmt_last_updated
     */
    public void setGmt_last_updated(java.util.Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this Trans_typeTYPE.
     * 
     * @return last_upd_db_site
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this Trans_typeTYPE.
     * 
     * @param last_upd_db_site
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this Trans_typeTYPE.
     * 
     * @return last_upd_db_id
     */
    public UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Trans_typeTYPE.
     * 
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Trans_typeTYPE.
     * 
     * @return rstat_type_code
     */
    public UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Trans_typeTYPE.
     * 
     * @param rstat_type_code
     */
    public void setRstat_type_code(UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Non-null only during an equals call, when it refers to the object being compared; a nested
     * call reads it to detect re-entry.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * The monitor on this object makes only one thread at a time use the guard field, while a
     * nested call from the same thread can still enter because Java monitors are reentrant.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // Rejects null and any object of another type, since instanceof is false for both.
        if (!(obj instanceof Trans_typeTYPE)) return false;
        Trans_typeTYPE other = (Trans_typeTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A set guard means this equals is already running for this object on the current thread,
        // so identity with that object decides the result and no further recursion happens.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Recorded before any field is compared because a field's equals, such as lcinfo's, may
        // lead back here.
        __equalsCalc = obj;
        boolean _equals;
        // Each field must be null on both sides, or non-null here and equal to the other's; for
        // tr_type_code set to 5 here and 6 on the other, that clause is false and evaluation
        // stops.
        _equals = true && 
            ((this.lcinfo==null && other.getLcinfo()==null) || 
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo()))) &&
            ((this.tr_db_site==null && other.getTr_db_site()==null) || 
             (this.tr_db_site!=null &&
              java.util.Arrays.equals(this.tr_db_site, other.getTr_db_site()))) &&
            ((this.tr_db_id==null && other.getTr_db_id()==null) || 
             (this.tr_db_id!=null &&
              this.tr_db_id.equals(other.getTr_db_id()))) &&
            ((this.tr_type_code==null && other.getTr_type_code()==null) || 
             (this.tr_type_code!=null &&
              this.tr_type_code.equals(other.getTr_type_code()))) &&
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
        // Clears the guard so a later comparison with a different object takes the full path.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Marks that hashCode is running on this object, so a call reached again through a field can
     * be recognised.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A re-entered call adds 0 rather than recursing, which stops a cycle between objects.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash begins at 1 and adds each non-null field's hash; sums past the int range wrap
        // around.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getTr_db_site() != null) {
            // Each element is read via reflection as a boxed Byte whose hash is its value, so
            // bytes {3, 4} and {4, 3} both add 7.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getTr_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getTr_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getTr_db_id() != null) {
            _hashCode += getTr_db_id().hashCode();
        }
        if (getTr_type_code() != null) {
            _hashCode += getTr_type_code().hashCode();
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
        // Hashed the same way as tr_db_site, by summing the byte values, which matches the content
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
        // Clears the flag so the next hashCode call computes normally.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
