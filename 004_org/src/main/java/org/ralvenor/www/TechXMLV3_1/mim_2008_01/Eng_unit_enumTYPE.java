package org.ralvenor.www.TechXMLV3_1.mim_2008_01;

import org.apache.axis.types.UnsignedInt;
import org.apache.axis.types.UnsignedShort;

/**
 * Serializable data holder with the same equality scheme as the other types in this package. Byte
 * arrays are compared by content, and a per-instance marker stops recursive equals and hashCode
 * calls from looping.
 */
public class Eng_unit_enumTYPE  implements java.io.Serializable {
    private Lcinfo lcinfo;

    /**
     * Kept by reference, not copied. Changing the array after it is set changes equals and
     * hashCode.
     */
    private byte[] eu_db_site;

    private UnsignedInt eu_db_id;

    private UnsignedInt eu_type_code;

    /**
     * Unsigned integer wrapper that may be null. A null here matches only another null in equals
     * and adds nothing to hashCode.
     */
    private UnsignedInt data_value;

    private java.lang.String data_name;

    private java.lang.String user_tag_ident;

    private java.util.Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private UnsignedInt last_upd_db_id;

    private UnsignedShort rstat_type_code;

    public Eng_unit_enumTYPE() {
    }

    /**
     * Stores every argument as given. There is no validation, nulls are allowed, and arrays are
     * shared with the caller.
     */
    public Eng_unit_enumTYPE(
           Lcinfo lcinfo,
           byte[] eu_db_site,
           UnsignedInt eu_db_id,
           UnsignedInt eu_type_code,
           UnsignedInt data_value,
           java.lang.String data_name,
           java.lang.String user_tag_ident,
           java.util.Calendar gmt_last_updated,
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
        this.eu_db_site = eu_db_site;
    }


    /**
     * Gets the eu_db_id value for this Eng_unit_enumTYPE.
     * 
     * @return eu_db_id
     */
    public UnsignedInt getEu_db_id() {
        return eu_db_id;
    }


    /**
     * Sets the eu_db_id value for this Eng_unit_enumTYPE.
     * 
     * @param eu_db_id
     */
    public void setEu_db_id(UnsignedInt eu_db_id) {
        this.eu_db_id = eu_db_id;
    }


    /**
     * Gets the eu_type_code value for this Eng_unit_enumTYPE.
     * 
     * @return eu_type_code
     */
    public UnsignedInt getEu_type_code() {
        return eu_type_code;
    }


    /**
     * Sets the eu_type_code value for this Eng_unit_enumTYPE.
     * 
     * @param eu_type_code
     */
    public void setEu_type_code(UnsignedInt eu_type_code) {
        this.eu_type_code = eu_type_code;
    }


    /**
     * Gets the data_value value for this Eng_unit_enumTYPE.
     * 
     * @return data_value
     */
    public UnsignedInt getData_value() {
        return data_value;
    }


    /**
     * Sets the data_value value for this Eng_unit_enumTYPE.
     * 
     * @param data_value
     */
    public void setData_value(UnsignedInt data_value) {
        this.data_value = data_value;
    }


    /**
     * Gets the data_name value for this Eng_unit_enumTYPE.
     * 
     * @return data_name
     */
    public java.lang.String getData_name() {
        return data_name;
    }


    /**
     * Sets the data_name value for this Eng_unit_enumTYPE.
     * 
     * @param data_name
     */
    public void setData_name(java.lang.String data_name) {
        this.data_name = data_name;
    }


    /**
     * Gets the user_tag_ident value for this Eng_unit_enumTYPE.
     * 
     * @return user_tag_ident
     */
    public java.lang.String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this Eng_unit_enumTYPE.
     * 
     * @param user_tag_ident
     */
    public void setUser_tag_ident(java.lang.String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the gmt_last_updated value for this Eng_unit_enumTYPE.
     * 
     * @return gmt_last_updated
     */
    public java.util.Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Eng_unit_enumTYPE.
     * 
     * @param gmt_last_updated
     */
    public void setGmt_last_updated(java.util.Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this Eng_unit_enumTYPE.
     * 
     * @return last_upd_db_site
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this Eng_unit_enumTYPE.
     * 
     * @param last_upd_db_site
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this Eng_unit_enumTYPE.
     * 
     * @return last_upd_db_id
     */
    public UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Eng_unit_enumTYPE.
     * 
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Eng_unit_enumTYPE.
     * 
     * @return rstat_type_code
     */
    public UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Eng_unit_enumTYPE.
     * 
     * @param rstat_type_code
     */
    public void setRstat_type_code(UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    private Object __equalsCalc = null;
    /**
     * Synchronized because the re-entry marker is instance state, and concurrent callers would
     * otherwise see each other's marker.
     */
    public synchronized boolean equals(Object obj) {
        // A null argument fails instanceof and returns false here, before the later null check.
        if (!(obj instanceof Eng_unit_enumTYPE)) return false;
        Eng_unit_enumTYPE other = (Eng_unit_enumTYPE) obj;
        if (obj == null) return false;
        // Checked before the marker, so comparing with itself is true even during a nested
        // comparison.
        if (this == obj) return true;
        // If a comparison on this instance is already running further up the stack, the nested
        // call returns true only for the object being compared there. This ends cycles through
        // lcinfo.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Must be set before the field comparisons start, because lcinfo.equals may call back into
        // this method.
        __equalsCalc = obj;
        boolean _equals;
        // Null-safe comparison of every field, joined with && so it stops at the first mismatch.
        // Byte arrays are compared by content with Arrays.equals. Calendars compare with
        // Calendar.equals, which also checks their settings as well as the instant.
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
        // Cleared so the next equals call does a full comparison. If a field comparison throws,
        // this line is skipped and the marker stays set.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is computing, to catch a cycle back into this instance.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A re-entrant call adds 0 to the outer sum instead of recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Sum of field hashes starting at 1. It is plain int addition, so overflow just wraps
        // around.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getEu_db_site() != null) {
            // Sums the byte values through reflection boxing. For example {3, 4} adds 7, and so
            // does {4, 3}. Equal contents always give equal sums, as equals requires.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getEu_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getEu_db_site(), i);
                // Always true for a byte array, since boxed bytes are never null or arrays.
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
            // Same order-insensitive byte sum for the second array.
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
        // Reset so later calls compute the hash normally. It is skipped if a field's hashCode
        // throws, and every later call then returns 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
