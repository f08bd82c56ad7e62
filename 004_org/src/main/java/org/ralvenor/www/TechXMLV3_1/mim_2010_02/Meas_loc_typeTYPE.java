/*
 * Carries one serializable record of ten fields, any of which may be null: an Lcinfo, two byte
 * arrays, three Axis UnsignedInt values, one UnsignedShort, two strings and a Calendar. Values
 * come in through the full constructor or the setters and go out through the getters, so the
 * arrays and the Calendar stay shared with the caller. equals and hashCode both walk all ten
 * fields. Each keeps a per-instance marker that stops a nested call on the same object from
 * recursing. Both are synchronized, so a second thread waits instead of seeing the marker set by
 * the first.
 */
package org.ralvenor.www.TechXMLV3_1.mim_2010_02;

public class Meas_loc_typeTYPE  implements java.io.Serializable {
    private org.ralvenor.www.TechXMLV3_1.mim_2010_02.Lcinfo lcinfo;

    /**
     * equals compares this array by content and hashCode adds up its byte values, so two separate
     * arrays with the same bytes count as equal.
     */
    private byte[] ml_db_site;

    private org.apache.axis.types.UnsignedInt ml_db_id;

    private org.apache.axis.types.UnsignedInt ml_type_code;

    private java.lang.String user_tag_ident;

    private java.lang.String name;

    private java.util.Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private org.apache.axis.types.UnsignedInt last_upd_db_id;

    private org.apache.axis.types.UnsignedShort rstat_type_code;

    /**
     * Leaves all ten fields null; equals treats two null fields as a match and hashCode adds
     * nothing for them.
     */
    public Meas_loc_typeTYPE() {
    }

    public Meas_loc_typeTYPE(
           org.ralvenor.www.TechXMLV3_1.mim_2010_02.Lcinfo lcinfo,
           byte[] ml_db_site,
           org.apache.axis.types.UnsignedInt ml_db_id,
           org.apache.axis.types.UnsignedInt ml_type_code,
           java.lang.String user_tag_ident,
           java.lang.String name,
           java.util.Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           org.apache.axis.types.UnsignedInt last_upd_db_id,
           org.apache.axis.types.UnsignedShort rstat_type_code) {
           // Each argument is stored as given, with no null check and no copy, so later changes to
           // a passed array or Calendar show through this object.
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
    public org.ralvenor.www.TechXMLV3_1.mim_2010_02.Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Meas_loc_typeTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(org.ralvenor.www.TechXMLV3_1.mim_2010_02.Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the ml_db_site value for this Meas_loc_typeTYPE.
     * 
     * @return ml_db_site
     */
    public byte[] getMl_db_site() {
        // Returns the stored array itself; writing into it changes what equals and hashCode see
        // for this object, which matters if the object already sits in a hash-based collection.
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
        // The returned Calendar is the stored mutable instance, so setting fields on it alters
        // this record's equality and hash.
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
     * Holds the object being compared while equals runs on this instance and is null otherwise; it
     * lets a nested call on the same instance return early instead of recursing.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false here; an instance of a
        // subclass passes this test.
        if (!(obj instanceof Meas_loc_typeTYPE)) return false;
        Meas_loc_typeTYPE other = (Meas_loc_typeTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A call that arrives while this instance is already comparing, for example through a
        // field whose equals leads back here, answers true only for the very object already under
        // comparison and false for any other.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each field pair matches when both are null, or when this side is non-null and equal to
        // the other; if only this side is null the whole result is false. The byte arrays use
        // Arrays.equals to compare content, and the Calendar check compares the instant together
        // with calendar settings such as the time zone. The && chain stops at the first field that
        // differs.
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
        // Cleared before returning so the next, unrelated call compares the fields normally.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance, marking any nested call.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A nested call returns 0, so this instance contributes nothing further to the outer sum
        // and the recursion ends.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash is 1 plus the hash of every non-null field, in int arithmetic that wraps
        // silently on overflow; the order of the additions does not change the sum.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getMl_db_site() != null) {
            // Array.get boxes each byte into a Byte whose hash is the byte value, so the loop adds
            // the bytes themselves: {1, 2, -1} adds 2. A boxed byte is never null or an array, so
            // no element is skipped, which keeps the hash in step with the content comparison in
            // equals.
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
        // Reset so later calls compute the hash again rather than returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
