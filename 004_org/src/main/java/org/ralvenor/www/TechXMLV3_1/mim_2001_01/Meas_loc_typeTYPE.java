package org.ralvenor.www.TechXMLV3_1.mim_2001_01;

import org.apache.axis.types.UnsignedInt;
import org.apache.axis.types.UnsignedShort;

/**
 * Serializable value holder; byte arrays and Calendar are kept by reference, not copied, in the
 * constructor and setters.
 */
public class Meas_loc_typeTYPE  implements java.io.Serializable {
    private Lcinfo lcinfo;

    private byte[] ml_db_site;

    private UnsignedInt ml_db_id;

    private UnsignedInt ml_type_code;

    private String user_tag_ident;

    private String name;

    private java.util.Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private UnsignedInt last_upd_db_id;

    private UnsignedShort rstat_type_code;

    public Meas_loc_typeTYPE() {
    }

    /**
     * Arrays and Calendar are stored as given, so a caller mutating them afterwards changes this
     * object's equality and hash.
     */
    public Meas_loc_typeTYPE(
           Lcinfo lcinfo,
           byte[] ml_db_site,
           UnsignedInt ml_db_id,
           UnsignedInt ml_type_code,
           String user_tag_ident,
           String name,
           java.util.Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           UnsignedInt last_upd_db_id,
           UnsignedShort rstat_type_code) {
           this.lcinfo = lcinfo;
           this.ml_db_site = ml_db_site;
           this.ml_db_id = ml_db_id;
           this.ml_type_code = ml_type_code;
           this.user_tag_ident = user_tag_ident;
           this.name = name;
           this.gmt_last_updated = gmt_last_updated;
           this.last_upd_db_site = last_upd_db_site;
           this.last_upd_db_id = last_upd_db_id;
           this.rstat_type_code = rstat_type_code;
    }


    /**
     * Gets the lcinfo value for this Meas_loc_typeTYPE.
     * 
     * @return lcinfo
     */
    public Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Meas_loc_typeTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the ml_db_site value for this Meas_loc_typeTYPE.
     * 
     * @return ml_db_site
     */
    public byte[] getMl_db_site() {
        // Returns the internal array itself, so writes through it alter this object.
        return ml_db_site;
    }


    /**
     * Sets the ml_db_site value for this Meas_loc_typeTYPE.
     * 
     * @param ml_db_site
     */
    public void setMl_db_site(byte[] ml_db_site) {
        this.ml_db_site = ml_db_site;
    }


    /**
     * Gets the ml_db_id value for this Meas_loc_typeTYPE.
     * 
     * @return ml_db_id
     */
    public UnsignedInt getMl_db_id() {
        return ml_db_id;
    }


    /**
     * Sets the ml_db_id value for this Meas_loc_typeTYPE.
     * 
     * @param ml_db_id
     */
    public void setMl_db_id(UnsignedInt ml_db_id) {
        this.ml_db_id = ml_db_id;
    }


    /**
     * Gets the ml_type_code value for this Meas_loc_typeTYPE.
     * 
     * @return ml_type_code
     */
    public UnsignedInt getMl_type_code() {
        return ml_type_code;
    }


    /**
     * Sets the ml_type_code value for this Meas_loc_typeTYPE.
     * 
     * @param ml_type_code
     */
    public void setMl_type_code(UnsignedInt ml_type_code) {
        this.ml_type_code = ml_type_code;
    }


    /**
     * Gets the user_tag_ident value for this Meas_loc_typeTYPE.
     * 
     * @return user_tag_ident
     */
    public String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this Meas_loc_typeTYPE.
     * 
     * @param user_tag_ident
     */
    public void setUser_tag_ident(String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the name value for this Meas_loc_typeTYPE.
     * 
     * @return name
     */
    public String getName() {
        return name;
    }


    /**
     * Sets the name value for this Meas_loc_typeTYPE.
     * 
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }


    /**
     * Gets the gmt_last_updated value for this Meas_loc_typeTYPE.
     * 
     * @return gmt_last_updated
     */
    public java.util.Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Meas_loc_typeTYPE.
     * 
     * @param gmt_last_updated
     */
    public void setGmt_last_updated(java.util.Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this Meas_loc_typeTYPE.
     * 
     * @return last_upd_db_site
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this Meas_loc_typeTYPE.
     * 
     * @param last_upd_db_site
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this Meas_loc_typeTYPE.
     * 
     * @return last_upd_db_id
     */
    public UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Meas_loc_typeTYPE.
     * 
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Meas_loc_typeTYPE.
     * 
     * @return rstat_type_code
     */
    public UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Meas_loc_typeTYPE.
     * 
     * @param rstat_type_code
     */
    public void setRstat_type_code(UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Records the object under comparison so a reference cycle back to this instance stops
     * recursing.
     */
    private Object __equalsCalc = null;
    /**
     * Synchronized because the reentry guard is shared state of this instance.
     */
    public synchronized boolean equals(Object obj) {
        // Null fails instanceof, so the null check below is never what decides the result.
        if (!(obj instanceof Meas_loc_typeTYPE)) return false;
        Meas_loc_typeTYPE other = (Meas_loc_typeTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // During a nested call, equal only if it is the same object already under comparison.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Byte arrays compare by content through Arrays.equals; other fields use their own equals,
        // with null equal only to null.
        _equals = true && 
            ((this.lcinfo==null && other.getLcinfo()==null) || 
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo()))) &&
            ((this.ml_db_site==null && other.getMl_db_site()==null) || 
             (this.ml_db_site!=null &&
              java.util.Arrays.equals(this.ml_db_site, other.getMl_db_site()))) &&
            ((this.ml_db_id==null && other.getMl_db_id()==null) || 
             (this.ml_db_id!=null &&
              this.ml_db_id.equals(other.getMl_db_id()))) &&
            ((this.ml_type_code==null && other.getMl_type_code()==null) || 
             (this.ml_type_code!=null &&
              this.ml_type_code.equals(other.getMl_type_code()))) &&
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
        // Reset so the next call is not mistaken for reentry; an exception in a nested equals
        // would leave it set.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Reentry guard so cyclic references do not recurse forever in hashCode.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            // Nested reentry contributes 0 to the outer sum.
            return 0;
        }
        __hashCodeCalc = true;
        // Hashes are summed, so content-equal arrays give equal hashes, matching the content-based
        // equals.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getMl_db_site() != null) {
            // Reflection boxes each byte as a Byte, whose hash is its value; bytes 1, 2, 3 add 6.
            // Element order does not change the sum.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getMl_db_site());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getMl_db_site(), i);
                // Boxed bytes are never null or arrays, so every element is added.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getMl_db_id() != null) {
            _hashCode += getMl_db_id().hashCode();
        }
        if (getMl_type_code() != null) {
            _hashCode += getMl_type_code().hashCode();
        }
        if (getUser_tag_ident() != null) {
            _hashCode += getUser_tag_ident().hashCode();
        }
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        if (getGmt_last_updated() != null) {
            // Calendar hash depends on its time and settings, so mutating a stored Calendar
            // changes the hash.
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
        // Cleared so later calls compute normally.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
