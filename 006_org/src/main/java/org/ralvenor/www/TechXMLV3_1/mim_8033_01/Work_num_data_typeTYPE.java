/*
 * A serializable record of ten fields: an Lcinfo, two byte arrays, three unsigned 32-bit Axis
 * integers, an unsigned 16-bit rstat_type_code, two strings and a Calendar timestamp. Row carries
 * one as its work_num_data_type, and its wn_db_site, wn_db_id and wn_type_code fields share names
 * and types with fields of Param. Values come in through the ten-argument constructor or the
 * setters without checks. equals and hashCode work field by field, treating both byte arrays by
 * content, and guard against re-entry on the same instance with flags reset at the end of each
 * call.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8033_01;

public class Work_num_data_typeTYPE implements java.io.Serializable {
    private org.ralvenor.www.TechXMLV3_1.mim_8033_01.Lcinfo lcinfo;

    /**
     * Shared with whoever passed it in. equals compares its contents and hashCode sums its byte
     * values, so editing the array in place changes both.
     */
    private byte[] wn_db_site;

    private org.apache.axis.types.UnsignedInt wn_db_id;

    private org.apache.axis.types.UnsignedInt wn_type_code;

    /**
     * user_tag_ident and name are both Strings compared case-sensitively with String.equals.
     */
    private java.lang.String user_tag_ident;

    private java.lang.String name;

    /**
     * Calendar.equals compares the time value together with calendar settings such as the time
     * zone, not just the instant.
     */
    private java.util.Calendar gmt_last_updated;

    /**
     * A second byte array, hashed and compared the same way as wn_db_site.
     */
    private byte[] last_upd_db_site;

    private org.apache.axis.types.UnsignedInt last_upd_db_id;

    private org.apache.axis.types.UnsignedShort rstat_type_code;

    /**
     * Leaves all ten fields null, which equals and hashCode accept.
     */
    public Work_num_data_typeTYPE() {
    }

    /**
     * Arguments follow declaration order and are stored as given. user_tag_ident and name share a
     * type, as do wn_db_id, wn_type_code and last_upd_db_id, so a swapped argument among them
     * compiles silently.
     */
    public Work_num_data_typeTYPE(
           org.ralvenor.www.TechXMLV3_1.mim_8033_01.Lcinfo lcinfo,
           byte[] wn_db_site,
           org.apache.axis.types.UnsignedInt wn_db_id,
           org.apache.axis.types.UnsignedInt wn_type_code,
           java.lang.String user_tag_ident,
           java.lang.String name,
           java.util.Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           org.apache.axis.types.UnsignedInt last_upd_db_id,
           org.apache.axis.types.UnsignedShort rstat_type_code) {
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
     * Gets the lcinfo value for this Work_num_data_typeTYPE.
     * 
     * @return lcinfo
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8033_01.Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Work_num_data_typeTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(org.ralvenor.www.TechXMLV3_1.mim_8033_01.Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the wn_db_site value for this Work_num_data_typeTYPE.
     * 
     * @return wn_db_site
     */
    public byte[] getWn_db_site() {
        return wn_db_site;
    }


    /**
     * Sets the wn_db_site value for this Work_num_data_typeTYPE.
     * 
     * @param wn_db_site
     */
    public void setWn_db_site(byte[] wn_db_site) {
        this.wn_db_site = wn_db_site;
    }


    /**
     * Gets the wn_db_id value for this Work_num_data_typeTYPE.
     * 
     * @return wn_db_id
     */
    public org.apache.axis.types.UnsignedInt getWn_db_id() {
        return wn_db_id;
    }


    /**
     * Sets the wn_db_id value for this Work_num_data_typeTYPE.
     * 
     * @param wn_db_id
     */
    public void setWn_db_id(org.apache.axis.types.UnsignedInt wn_db_id) {
        this.wn_db_id = wn_db_id;
    }


    /**
     * Gets the wn_type_code value for this Work_num_data_typeTYPE.
     * 
     * @return wn_type_code
     */
    public org.apache.axis.types.UnsignedInt getWn_type_code() {
        return wn_type_code;
    }


    /**
     * Sets the wn_type_code value for this Work_num_data_typeTYPE.
     * 
     * @param wn_type_code
     */
    public void setWn_type_code(org.apache.axis.types.UnsignedInt wn_type_code) {
        this.wn_type_code = wn_type_code;
    }


    /**
     * Gets the user_tag_ident value for this Work_num_data_typeTYPE.
     * 
     * @return user_tag_ident
     */
    public java.lang.String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this Work_num_data_typeTYPE.
     * 
     * @param user_tag_ident
     */
    public void setUser_tag_ident(java.lang.String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the name value for this Work_num_data_typeTYPE.
     * 
     * @return name
     */
    public java.lang.String getName() {
        return name;
    }


    /**
     * Sets the name value for this Work_num_data_typeTYPE.
     * 
     * @param name
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }


    /**
     * Gets the gmt_last_updated value for this Work_num_data_typeTYPE.
     * 
     * @return gmt_last_updated
     */
    public java.util.Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Work_num_data_typeTYPE.
     * 
     * @param gmt_last_updated
     */
    public void setGmt_last_updated(java.util.Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this Work_num_data_typeTYPE.
     * 
     * @return last_upd_db_site
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this Work_num_data_typeTYPE.
     * 
     * @param last_upd_db_site
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this Work_num_data_typeTYPE.
     * 
     * @return last_upd_db_id
     */
    public org.apache.axis.types.UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Work_num_data_typeTYPE.
     * 
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(org.apache.axis.types.UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Work_num_data_typeTYPE.
     * 
     * @return rstat_type_code
     */
    public org.apache.axis.types.UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Work_num_data_typeTYPE.
     * 
     * @param rstat_type_code
     */
    public void setRstat_type_code(org.apache.axis.types.UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Set to the argument for the duration of equals and null between calls; a nested call uses
     * its presence to detect that a comparison is already in progress.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // Returns false for null and for objects of any other class, so the cast below cannot
        // fail.
        if (!(obj instanceof Work_num_data_typeTYPE)) return false;
        Work_num_data_typeTYPE other = (Work_num_data_typeTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A nested equals on this instance, such as from a field whose own equals leads back here,
        // returns true only for the object already under comparison, cutting the cycle short.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each reference field is equal when both sides are null, or when this side's value equals
        // the other's. A null on this side against a non-null on the other gives false. For the
        // String, Calendar and byte-array fields the reverse also gives false, since their equals
        // and Arrays.equals return false for a null argument.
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
        // Clearing the marker after the comparison lets the next call on this instance compare
        // fields instead of taking the re-entry shortcut.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A nested call while this instance is already hashing gets 0, ending recursion through a
        // field that refers back.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Begins at 1 and adds the hash of each non-null field in turn. The order of the additions
        // does not change the sum, and int overflow wraps.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getWn_db_site() != null) {
            // Each byte is boxed to a Byte whose hash is its value, so wn_db_site = {1, 2, 3} adds
            // 6. No element of a byte[] is ever null or an array, so the test inside the loop
            // always passes.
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
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getLast_upd_db_site());
                 i++) {
                // Same summing for last_upd_db_site: {-4, 4} adds 0, so an array of offsetting
                // bytes contributes nothing.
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
        // Reset so later calls compute a real hash rather than returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
