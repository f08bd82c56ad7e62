/*
 * Holds one serializable record of ten nullable fields: an Lcinfo, two byte arrays, three
 * UnsignedInt values, two strings, a Calendar and an UnsignedShort. The fields are filled either
 * all at once by the full constructor or one by one through the setters after the no-argument
 * constructor. Getters and setters pass references in and out as they are, with no checks. equals
 * and hashCode cover every field and count two nulls as a match. Each of them uses its own
 * instance field to stop re-entry on the same object while a call is in progress.
 */
package org.ralvenor.www.TechXMLV3_1.mim_2011_02;

public class Meas_loc_typeTYPE  implements java.io.Serializable {
    private org.ralvenor.www.TechXMLV3_1.mim_2011_02.Lcinfo lcinfo;

    /**
     * Compared by content in equals through Arrays.equals, not by reference, and hashed byte by
     * byte, so two distinct arrays with the same bytes give equal records.
     */
    private byte[] ml_db_site;

    /**
     * An unsigned 32-bit value, so it can exceed Integer.MAX_VALUE. It is held as an object rather
     * than an int, which also lets it stay null.
     */
    private org.apache.axis.types.UnsignedInt ml_db_id;

    private org.apache.axis.types.UnsignedInt ml_type_code;

    private java.lang.String user_tag_ident;

    private java.lang.String name;

    /**
     * Calendar is mutable and only the reference is kept, so a caller who changes the object after
     * setting it also changes this record's equals and hashCode results.
     */
    private java.util.Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private org.apache.axis.types.UnsignedInt last_upd_db_id;

    /**
     * Holds an unsigned 16-bit value, 0 to 65535, and may be null like every other field here.
     */
    private org.apache.axis.types.UnsignedShort rstat_type_code;

    /**
     * Leaves every field null. Two such instances are equal to each other, and each hashes to 1.
     */
    public Meas_loc_typeTYPE() {
    }

    public Meas_loc_typeTYPE(
           org.ralvenor.www.TechXMLV3_1.mim_2011_02.Lcinfo lcinfo,
           byte[] ml_db_site,
           org.apache.axis.types.UnsignedInt ml_db_id,
           org.apache.axis.types.UnsignedInt ml_type_code,
           java.lang.String user_tag_ident,
           java.lang.String name,
           java.util.Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           org.apache.axis.types.UnsignedInt last_upd_db_id,
           org.apache.axis.types.UnsignedShort rstat_type_code) {
           // Each argument is stored as given, arrays and Calendar included, so the caller and
           // this object share the same mutable instances.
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
    public org.ralvenor.www.TechXMLV3_1.mim_2011_02.Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Meas_loc_typeTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(org.ralvenor.www.TechXMLV3_1.mim_2011_02.Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the ml_db_site value for this Meas_loc_typeTYPE.
     * 
     * @return ml_db_site
     */
    public byte[] getMl_db_site() {
        // Returns the held array itself, so writing into it changes this object's equality and
        // hash.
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
    public org.apache.axis.types.UnsignedInt getMl_db_id() {
        return ml_db_id;
    }


    /**
     * Sets the ml_db_id value for this Meas_loc_typeTYPE.
     * 
     * @param ml_db_id
     */
    public void setMl_db_id(org.apache.axis.types.UnsignedInt ml_db_id) {
        this.ml_db_id = ml_db_id;
    }


    /**
     * Gets the ml_type_code value for this Meas_loc_typeTYPE.
     * 
     * @return ml_type_code
     */
    public org.apache.axis.types.UnsignedInt getMl_type_code() {
        return ml_type_code;
    }


    /**
     * Sets the ml_type_code value for this Meas_loc_typeTYPE.
     * 
     * @param ml_type_code
     */
    public void setMl_type_code(org.apache.axis.types.UnsignedInt ml_type_code) {
        this.ml_type_code = ml_type_code;
    }


    /**
     * Gets the user_tag_ident value for this Meas_loc_typeTYPE.
     * 
     * @return user_tag_ident
     */
    public java.lang.String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this Meas_loc_typeTYPE.
     * 
     * @param user_tag_ident
     */
    public void setUser_tag_ident(java.lang.String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the name value for this Meas_loc_typeTYPE.
     * 
     * @return name
     */
    public java.lang.String getName() {
        return name;
    }


    /**
     * Sets the name value for this Meas_loc_typeTYPE.
     * 
     * @param name
     */
    public void setName(java.lang.String name) {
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
    public org.apache.axis.types.UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Meas_loc_typeTYPE.
     * 
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(org.apache.axis.types.UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Meas_loc_typeTYPE.
     * 
     * @return rstat_type_code
     */
    public org.apache.axis.types.UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Meas_loc_typeTYPE.
     * 
     * @param rstat_type_code
     */
    public void setRstat_type_code(org.apache.axis.types.UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Holds the argument of an equals call that is still running on this object, and is null when
     * no comparison is under way.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized on this instance, so two threads cannot interleave the guard below. A nested
     * equals on the same thread can still re-enter because Java monitors are reentrant, and the
     * check at 257 handles that case.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false here, before the cast.
        if (!(obj instanceof Meas_loc_typeTYPE)) return false;
        Meas_loc_typeTYPE other = (Meas_loc_typeTYPE) obj;
        if (obj == null) return false;
        // The same reference returns true at once, without touching the guard.
        if (this == obj) return true;
        // On re-entry the method answers by identity with the object already being compared
        // instead of recursing. For example, while a.equals(b) runs, a nested a.equals(b) returns
        // true and a nested a.equals(c) returns false.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // The guard is set before any field is visited, so a field whose equals leads back to this
        // object ends at 257.
        __equalsCalc = obj;
        boolean _equals;
        // Each clause is true when both sides are null, or when this side is non-null and equal to
        // the other. A null here against a non-null there is false. The && chain stops at the
        // first mismatching field.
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
        // The guard is cleared so the next call compares in full. A field equals that throws skips
        // this line, and the guard stays set to that argument.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A call that loops back to this object adds 0 to the outer sum instead of recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The sum starts at 1, so an instance with every field null hashes to 1. Additions wrap on
        // int overflow without error.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        // Array.get boxes each element as a Byte whose hash is the byte value, so {1, 2} adds 3
        // and {-1} adds -1. The isArray test never holds for a Byte. The sum ignores order, so {2,
        // 1} adds 3 as well, and an empty array adds 0, the same as null.
        if (getMl_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getMl_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getMl_db_site(), i);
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
        // The Calendar's own hashCode is used, which matches the Calendar.equals used in equals.
        if (getGmt_last_updated() != null) {
            _hashCode += getGmt_last_updated().hashCode();
        }
        // Same byte-sum as at 307, so arrays that Arrays.equals finds equal add the same amount.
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
        // The flag is cleared so later calls compute in full rather than returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
