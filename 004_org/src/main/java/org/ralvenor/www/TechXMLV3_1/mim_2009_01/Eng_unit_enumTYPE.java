/*
 * A serializable record holding a link to an Lcinfo object, two byte-array site fields, unsigned
 * Axis integers including a data value, a data name string, a tag string and a Calendar. Callers
 * either pass every value to the full constructor or build an empty object and fill it with
 * setters, then read the values back with getters. The equals and hashCode methods compare and
 * hash every field. Each uses a flag stored on the instance to stop recursion if the object graph
 * loops back here. Because both methods are synchronized and share that state, concurrent calls on
 * one instance run one after another.
 */
package org.ralvenor.www.TechXMLV3_1.mim_2009_01;

public class Eng_unit_enumTYPE  implements java.io.Serializable {
    private Lcinfo lcinfo;

    /**
     * Stored as the same array the caller passed in, not as a copy, so later writes to that array
     * show through the getter and affect equality and hashing.
     */
    private byte[] eu_db_site;

    private org.apache.axis.types.UnsignedInt eu_db_id;

    private org.apache.axis.types.UnsignedInt eu_type_code;

    /**
     * An Axis UnsignedInt, so its range is 0 to 4294967295 rather than the signed int range. It
     * takes part in equals and hashCode like the other fields.
     */
    private org.apache.axis.types.UnsignedInt data_value;

    private java.lang.String data_name;

    private java.lang.String user_tag_ident;

    private java.util.Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private org.apache.axis.types.UnsignedInt last_upd_db_id;

    /**
     * An Axis UnsignedShort, limited to 0 through 65535.
     */
    private org.apache.axis.types.UnsignedShort rstat_type_code;

    /**
     * All fields start as null. This constructor lets code create an empty instance and fill it
     * field by field through the setters.
     */
    public Eng_unit_enumTYPE() {
    }

    /**
     * Assigns the eleven arguments directly, with no validation. Null is accepted for any of them,
     * and both byte arrays stay shared with the caller.
     */
    public Eng_unit_enumTYPE(
           Lcinfo lcinfo,
           byte[] eu_db_site,
           org.apache.axis.types.UnsignedInt eu_db_id,
           org.apache.axis.types.UnsignedInt eu_type_code,
           org.apache.axis.types.UnsignedInt data_value,
           java.lang.String data_name,
           java.lang.String user_tag_ident,
           java.util.Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           org.apache.axis.types.UnsignedInt last_upd_db_id,
           org.apache.axis.types.UnsignedShort rstat_type_code) {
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
        // The reference is kept, not copied. Passing null is allowed, and equals then matches only
        // another instance whose array is also null.
        this.eu_db_site = eu_db_site;
    }


    /**
     * Gets the eu_db_id value for this Eng_unit_enumTYPE.
     * 
     * @return eu_db_id
     */
    public org.apache.axis.types.UnsignedInt getEu_db_id() {
        return eu_db_id;
    }


    /**
     * Sets the eu_db_id value for this Eng_unit_enumTYPE.
     * 
     * @param eu_db_id
     */
    public void setEu_db_id(org.apache.axis.types.UnsignedInt eu_db_id) {
        this.eu_db_id = eu_db_id;
    }


    /**
     * Gets the eu_type_code value for this Eng_unit_enumTYPE.
     * 
     * @return eu_type_code
     */
    public org.apache.axis.types.UnsignedInt getEu_type_code() {
        return eu_type_code;
    }


    /**
     * Sets the eu_type_code value for this Eng_unit_enumTYPE.
     * 
     * @param eu_type_code
     */
    public void setEu_type_code(org.apache.axis.types.UnsignedInt eu_type_code) {
        this.eu_type_code = eu_type_code;
    }


    /**
     * Gets the data_value value for this Eng_unit_enumTYPE.
     * 
     * @return data_value
     */
    public org.apache.axis.types.UnsignedInt getData_value() {
        return data_value;
    }


    /**
     * Sets the data_value value for this Eng_unit_enumTYPE.
     * 
     * @param data_value
     */
    public void setData_value(org.apache.axis.types.UnsignedInt data_value) {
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
    public org.apache.axis.types.UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Eng_unit_enumTYPE.
     * 
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(org.apache.axis.types.UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Eng_unit_enumTYPE.
     * 
     * @return rstat_type_code
     */
    public org.apache.axis.types.UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Eng_unit_enumTYPE.
     * 
     * @param rstat_type_code
     */
    public void setRstat_type_code(org.apache.axis.types.UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Holds the object currently being compared, so a nested equals on this instance can detect
     * re-entry. It stays null between calls.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Eng_unit_enumTYPE)) return false;
        Eng_unit_enumTYPE other = (Eng_unit_enumTYPE) obj;
        // Never true here, because instanceof already returned false for a null argument.
        if (obj == null) return false;
        if (this == obj) return true;
        // A non-null marker means this is a nested call made while an outer comparison of this
        // instance is still running. Returning whether the argument is that same object stops
        // cycles through linked objects such as Lcinfo.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Every field must match in order, and evaluation stops at the first mismatch. For
        // example, if this.data_name is null and the other's is "x", that term is false and the
        // later fields are not checked. The byte arrays are compared element by element through
        // Arrays.equals, and the other fields through their own equals.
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
        // Resetting the marker lets later calls do a full comparison. If it stayed set, they would
        // fall into the identity-only branch above.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while a hash is being computed, so a reentrant call made through a field's
     * hashCode returns 0 at once.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null field, wrapping on int overflow. Null
        // fields add nothing, so an instance with every field null hashes to 1.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getEu_db_site() != null) {
            // Each element comes back from Array.get as a Byte, which is never null and never an
            // array, so every byte's signed value is added. For example, {5, 10} adds 15.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getEu_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getEu_db_site(), i);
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
        // data_value goes into the hash like the other unsigned fields, matching its use in
        // equals.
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
        // The flag goes back to false so that the next hashCode call computes normally.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
