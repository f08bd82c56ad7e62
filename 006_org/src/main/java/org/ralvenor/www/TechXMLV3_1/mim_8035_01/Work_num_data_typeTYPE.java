/*
 * Holds one record of ten optional values as a serializable bean: a nested object, two raw byte
 * arrays, two strings, a Calendar timestamp and four unsigned numbers in Apache Axis wrapper types
 * (three UnsignedInt, one UnsignedShort). Values go in through the all-arguments constructor or
 * through setters after the no-argument constructor, and come out through getters unchanged.
 * equals compares all ten fields, both byte arrays by content, and hashCode sums per-field hashes
 * so that equal records hash alike. Both methods are synchronized and guarded per instance against
 * re-entry through a reference cycle, and six of the fields share names and equality rules with
 * Ref_unit_typeTYPE.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8035_01;

/**
 * No method checks presence or range; every field may be null and holds whatever the caller
 * supplied.
 */
public class Work_num_data_typeTYPE implements java.io.Serializable {
    
    private org.ralvenor.www.TechXMLV3_1.mim_8035_01.Lcinfo lcinfo;
    
    /**
     * One of two byte arrays in this record, kept by reference; equals and hashCode use its
     * current bytes, so writing into it after the object is stored in a hash-based set or map
     * changes its hash.
     */
    private byte[] wn_db_site;
    
    private org.apache.axis.types.UnsignedInt wn_db_id;
    
    private org.apache.axis.types.UnsignedInt wn_type_code;
    
    private java.lang.String user_tag_ident;
    
    private java.lang.String name;
    
    private java.util.Calendar gmt_last_updated;
    
    private byte[] last_upd_db_site;
    
    private org.apache.axis.types.UnsignedInt last_upd_db_id;
    
    private org.apache.axis.types.UnsignedShort rstat_type_code;

    /**
     * All ten fields start null; two such instances are equal and each hashes to 1.
     */
    public Work_num_data_typeTYPE() {
    }

    public Work_num_data_typeTYPE(
           org.ralvenor.www.TechXMLV3_1.mim_8035_01.Lcinfo lcinfo,
           byte[] wn_db_site,
           org.apache.axis.types.UnsignedInt wn_db_id,
           org.apache.axis.types.UnsignedInt wn_type_code,
           java.lang.String user_tag_ident,
           java.lang.String name,
           java.util.Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           org.apache.axis.types.UnsignedInt last_upd_db_id,
           org.apache.axis.types.UnsignedShort rstat_type_code) {
           // Stores each argument as passed with no copy, so both arrays and the Calendar remain
           // shared with the caller.
           this.lcinfo = lcinfo;
           this.wn_db_site = wn_db_site;
           this.wn_db_id = wn_db_id;
           this.wn_type_code = wn_type_code;
           this.user_tag_ident = user_tag_ident;
           this.name = name;
           this.gmt_last_updated = gmt_last_updated;
           this.last_upd_db_site = last_upd_db_site;
           this.last_upd_db_id = last_upd_db_id;
           this.rstat_type_code = rstat_type_code;
    }


    /**
     * Gets the lcinfo value for this work_num_data_type.
     * 
     * @return lcinfo
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8035_01.Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this work_num_data_type.
     * 
     * @param lcinfo
     */
    public void setLcinfo(org.ralvenor.www.TechXMLV3_1.mim_8035_01.Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the wn_db_site value for this work_num_data_type.
     * 
     * @return wn_db_site
     */
    public byte[] getWn_db_site() {
        // Hands out the stored array itself; writes through the result change this object.
        return wn_db_site;
    }


    /**
     * Sets the wn_db_site value for this work_num_data_type.
     * 
     * @param wn_db_site
     */
    public void setWn_db_site(byte[] wn_db_site) {
        // Takes the caller's array without copying it.
        this.wn_db_site = wn_db_site;
    }


    /**
     * Gets the wn_db_id value for this work_num_data_type.
     * 
     * @return wn_db_id
     */
    public org.apache.axis.types.UnsignedInt getWn_db_id() {
        return wn_db_id;
    }


    /**
     * Sets the wn_db_id value for this work_num_data_type.
     * 
     * @param wn_db_id
     */
    public void setWn_db_id(org.apache.axis.types.UnsignedInt wn_db_id) {
        this.wn_db_id = wn_db_id;
    }


    /**
     * Gets the wn_type_code value for this work_num_data_type.
     * 
     * @return wn_type_code
     */
    public org.apache.axis.types.UnsignedInt getWn_type_code() {
        return wn_type_code;
    }


    /**
     * Sets the wn_type_code value for this work_num_data_type.
     * 
     * @param wn_type_code
     */
    public void setWn_type_code(org.apache.axis.types.UnsignedInt wn_type_code) {
        this.wn_type_code = wn_type_code;
    }


    /**
     * Gets the user_tag_ident value for this work_num_data_type.
     * 
     * @return user_tag_ident
     */
    public java.lang.String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this work_num_data_type.
     * 
     * @param user_tag_ident
     */
    public void setUser_tag_ident(java.lang.String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the name value for this work_num_data_type.
     * 
     * @return name
     */
    public java.lang.String getName() {
        return name;
    }


    /**
     * Sets the name value for this work_num_data_type.
     * 
     * @param name
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }


    /**
     * Gets the gmt_last_updated value for this work_num_data_type.
     * 
     * @return gmt_last_updated
     */
    public java.util.Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this work_num_data_type.
     * 
     * @param gmt_last_updated
     */
    public void setGmt_last_updated(java.util.Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this work_num_data_type.
     * 
     * @return last_upd_db_site
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this work_num_data_type.
     * 
     * @param last_upd_db_site
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this work_num_data_type.
     * 
     * @return last_upd_db_id
     */
    public org.apache.axis.types.UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this work_num_data_type.
     * 
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(org.apache.axis.types.UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this work_num_data_type.
     * 
     * @return rstat_type_code
     */
    public org.apache.axis.types.UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this work_num_data_type.
     * 
     * @param rstat_type_code
     */
    public void setRstat_type_code(org.apache.axis.types.UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Set to the object being compared for the length of an equals call and null otherwise; if
     * comparing fields leads back into equals on this same instance, the inner call compares by
     * identity against this value instead of walking the fields again, which ends the recursion.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Because Java monitors are reentrant, nested calls from the same thread pass while other
     * threads wait, so the guard serves one comparison at a time.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // The instanceof test already returns false for null and unrelated types, so the cast that
        // follows always succeeds.
        if (!(obj instanceof org.ralvenor.www.TechXMLV3_1.mim_8035_01.Work_num_data_typeTYPE)) return false;
        org.ralvenor.www.TechXMLV3_1.mim_8035_01.Work_num_data_typeTYPE other = (org.ralvenor.www.TechXMLV3_1.mim_8035_01.Work_num_data_typeTYPE) obj;
        if (obj == null) return false;
        // The same instance returns true without touching the guard.
        if (this == obj) return true;
        // True only during a nested call: the inner call matches only the very object the outer
        // call is comparing against.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Fields are checked in declaration order and the chain stops at the first mismatch. Two
        // nulls match, one null fails, and otherwise the value's own equals decides. Both byte
        // arrays go through Arrays.equals, so {1, 2} and a separate {1, 2} match while {1, 2} and
        // {1, 2, 0} do not.
        _equals = true && 
            ((this.lcinfo==null && other.getLcinfo()==null) || 
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo()))) &&
            ((this.wn_db_site==null && other.getWn_db_site()==null) || 
             (this.wn_db_site!=null &&
              java.util.Arrays.equals(this.wn_db_site, other.getWn_db_site()))) &&
            ((this.wn_db_id==null && other.getWn_db_id()==null) || 
             (this.wn_db_id!=null &&
              this.wn_db_id.equals(other.getWn_db_id()))) &&
            ((this.wn_type_code==null && other.getWn_type_code()==null) || 
             (this.wn_type_code!=null &&
              this.wn_type_code.equals(other.getWn_type_code()))) &&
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
        // Clearing the guard lets the next outside call do a full comparison.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True while hashCode runs on this instance; a nested hashCode call then returns 0 rather than
     * recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each non-null field's hash, with int overflow wrapping. Addition
        // ignores which field a value sits in: name "a" with user_tag_ident "b" gives 1 + 97 + 98
        // = 196, and so does the swap, though equals still tells the two apart.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getWn_db_site() != null) {
            // Array.get boxes each byte into a Byte whose hash is its signed value, so this adds
            // the sum of the bytes: {3, -1} adds 2. Arrays holding the same bytes in another order
            // sum the same, while equals still distinguishes them.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getWn_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getWn_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getWn_db_id() != null) {
            _hashCode += getWn_db_id().hashCode();
        }
        if (getWn_type_code() != null) {
            _hashCode += getWn_type_code().hashCode();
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
            // The second array is summed the same way into the same total as wn_db_site.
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
        // Reset so later calls compute the hash afresh.
        __hashCodeCalc = false;
        return _hashCode;
    }

   
}
