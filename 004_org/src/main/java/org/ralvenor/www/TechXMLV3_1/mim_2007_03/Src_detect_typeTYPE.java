/*
 * Holds one record of ten nullable fields as a serializable bean. Numeric ids and codes use the
 * Axis UnsignedInt and UnsignedShort wrappers, the two site values are raw byte arrays, and the
 * update time is a Calendar. Values go in through either constructor or the setters and come out
 * through the getters, with no checking or copying in between. equals and hashCode both read every
 * field and compare the byte arrays by content. Each guards itself with a per-instance flag, so a
 * call that loops back to this object returns early instead of recursing.
 */
package org.ralvenor.www.TechXMLV3_1.mim_2007_03;

import org.apache.axis.types.UnsignedInt;
import org.apache.axis.types.UnsignedShort;

/**
 * Equality and hash follow the current field values. An instance changed through a setter after
 * being put in a hash-based collection can no longer be found under its old hash.
 */
public class Src_detect_typeTYPE  implements java.io.Serializable {
    private Lcinfo lcinfo;

    /**
     * Stored by reference. equals compares it element by element with Arrays.equals, so two
     * distinct arrays with the same bytes count as equal.
     */
    private byte[] src_dt_db_site;

    private UnsignedInt src_dt_db_id;

    private UnsignedInt src_dt_type_code;

    private String user_tag_ident;

    private String name;

    private java.util.Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private UnsignedInt last_upd_db_id;

    private UnsignedShort rstat_type_code;

    /**
     * Leaves every field null; two such instances are equal, and each hashes to 1.
     */
    public Src_detect_typeTYPE() {
    }

    public Src_detect_typeTYPE(
           Lcinfo lcinfo,
           byte[] src_dt_db_site,
           UnsignedInt src_dt_db_id,
           UnsignedInt src_dt_type_code,
           String user_tag_ident,
           String name,
           java.util.Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           UnsignedInt last_upd_db_id,
           UnsignedShort rstat_type_code) {
           // Each argument is stored as given, with no null check and no copy, so both byte arrays
           // stay shared with the caller.
           this.lcinfo = lcinfo;
           this.src_dt_db_site = src_dt_db_site;
           this.src_dt_db_id = src_dt_db_id;
           this.src_dt_type_code = src_dt_type_code;
           this.user_tag_ident = user_tag_ident;
           this.name = name;
           this.gmt_last_updated = gmt_last_updated;
           this.last_upd_db_site = last_upd_db_site;
           this.last_upd_db_id = last_upd_db_id;
           this.rstat_type_code = rstat_type_code;
    }


    /**
     * Gets the lcinfo value for this Src_detect_typeTYPE.
     * 
     * @return lcinfo
     */
    public Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Src_detect_typeTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the src_dt_db_site value for this Src_detect_typeTYPE.
     * 
     * @return src_dt_db_site
     */
    public byte[] getSrc_dt_db_site() {
        // Hands back the stored array itself, so writing into it changes what equals and hashCode
        // see for this object.
        return src_dt_db_site;
    }


    /**
     * Sets the src_dt_db_site value for this Src_detect_typeTYPE.
     * 
     * @param src_dt_db_site
     */
    public void setSrc_dt_db_site(byte[] src_dt_db_site) {
        this.src_dt_db_site = src_dt_db_site;
    }


    /**
     * Gets the src_dt_db_id value for this Src_detect_typeTYPE.
     * 
     * @return src_dt_db_id
     */
    public UnsignedInt getSrc_dt_db_id() {
        return src_dt_db_id;
    }


    /**
     * Sets the src_dt_db_id value for this Src_detect_typeTYPE.
     * 
     * @param src_dt_db_id
     */
    public void setSrc_dt_db_id(UnsignedInt src_dt_db_id) {
        this.src_dt_db_id = src_dt_db_id;
    }


    /**
     * Gets the src_dt_type_code value for this Src_detect_typeTYPE.
     * 
     * @return src_dt_type_code
     */
    public UnsignedInt getSrc_dt_type_code() {
        return src_dt_type_code;
    }


    /**
     * Sets the src_dt_type_code value for this Src_detect_typeTYPE.
     * 
     * @param src_dt_type_code
     */
    public void setSrc_dt_type_code(UnsignedInt src_dt_type_code) {
        this.src_dt_type_code = src_dt_type_code;
    }


    /**
     * Gets the user_tag_ident value for this Src_detect_typeTYPE.
     * 
     * @return user_tag_ident
     */
    public String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this Src_detect_typeTYPE.
     * 
     * @param user_tag_ident
     */
    public void setUser_tag_ident(String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the name value for this Src_detect_typeTYPE.
     * 
     * @return name
     */
    public String getName() {
        return name;
    }


    /**
     * Sets the name value for this Src_detect_typeTYPE.
     * 
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }


    /**
     * Gets the gmt_last_updated value for this Src_detect_typeTYPE.
     * 
     * @return gmt_last_updated
     */
    public java.util.Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Src_detect_typeTYPE.
     * 
     * @param gmt_last_updated
     */
    public void setGmt_last_updated(java.util.Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this Src_detect_typeTYPE.
     * 
     * @return last_upd_db_site
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this Src_detect_typeTYPE.
     * 
     * @param last_upd_db_site
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this Src_detect_typeTYPE.
     * 
     * @return last_upd_db_id
     */
    public UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Src_detect_typeTYPE.
     * 
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Src_detect_typeTYPE.
     * 
     * @return rstat_type_code
     */
    public UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Src_detect_typeTYPE.
     * 
     * @param rstat_type_code
     */
    public void setRstat_type_code(UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Re-entrancy marker for equals: it holds the object under comparison, or null when no
     * comparison is running on this instance.
     */
    private Object __equalsCalc = null;
    /**
     * Returns true only when every field pair is either both null or equal, using Arrays.equals
     * for the byte arrays and each field's own equals otherwise. A null field here against a
     * non-null one on the other side gives false. The method is synchronized because the marker
     * field is written and cleared during the call.
     */
    public synchronized boolean equals(Object obj) {
        // instanceof also rejects null, so null and objects of unrelated classes return false
        // before any field is read.
        if (!(obj instanceof Src_detect_typeTYPE)) return false;
        Src_detect_typeTYPE other = (Src_detect_typeTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // While a comparison is already running on this instance, a nested call, such as one
        // reached again through a field's equals, answers by identity with the object under
        // comparison. This stops cyclic references from recursing without end.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // The marker is set before the field walk so that nested calls see it, and cleared
        // afterwards so that the next top-level call compares fields again.
        __equalsCalc = obj;
        boolean _equals;
        // Fields are checked in declaration order, and && stops at the first mismatch. Example:
        // two instances that differ only in name, "A" versus "B", return false at the sixth pair
        // without calling equals on gmt_last_updated or later fields.
        _equals = true && 
            ((this.lcinfo==null && other.getLcinfo()==null) || 
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo()))) &&
            ((this.src_dt_db_site==null && other.getSrc_dt_db_site()==null) || 
             (this.src_dt_db_site!=null &&
              java.util.Arrays.equals(this.src_dt_db_site, other.getSrc_dt_db_site()))) &&
            ((this.src_dt_db_id==null && other.getSrc_dt_db_id()==null) || 
             (this.src_dt_db_id!=null &&
              this.src_dt_db_id.equals(other.getSrc_dt_db_id()))) &&
            ((this.src_dt_type_code==null && other.getSrc_dt_type_code()==null) || 
             (this.src_dt_type_code!=null &&
              this.src_dt_type_code.equals(other.getSrc_dt_type_code()))) &&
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
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Re-entrancy flag for hashCode; it is true only while this instance is computing its hash.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Adds the hash of each non-null field to a start value of 1, so instances that are equal
     * under equals give equal sums. The field order does not change the total, and int overflow
     * simply wraps.
     */
    public synchronized int hashCode() {
        // A nested call made while this instance is already hashing, for instance through a field
        // that refers back to it, contributes 0 instead of recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        // Array.get boxes each byte into a Byte, which is never null or an array, so every element
        // adds its own signed value. Example: {1, 2, -1} adds 1 + 2 - 1 = 2, the same as {2, -1,
        // 1}. An empty array adds 0, and a null one is skipped.
        if (getSrc_dt_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSrc_dt_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSrc_dt_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSrc_dt_db_id() != null) {
            _hashCode += getSrc_dt_db_id().hashCode();
        }
        if (getSrc_dt_type_code() != null) {
            _hashCode += getSrc_dt_type_code().hashCode();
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
        // Resetting the flag lets later calls compute the full hash rather than returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
