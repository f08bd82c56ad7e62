/*
 * Holds one record's values: an Lcinfo, two byte-array site values, three Axis UnsignedInt values,
 * an int scale, two strings, a Calendar and an Axis UnsignedShort, all kept exactly as given to
 * the constructor or setters. equals compares every field by content, with byte arrays compared
 * element by element and priority_scale with ==, and hashCode sums per-field hashes in the same
 * field order. Both methods are synchronized on the instance and keep a flag field set only while
 * they run, so a nested call on this same instance stops instead of recursing.
 */
package org.ralvenor.www.TechXMLV3_1.mim_2020_02;

public class Priority_level_typeTYPE  implements java.io.Serializable {
    private org.ralvenor.www.TechXMLV3_1.mim_2020_02.Lcinfo lcinfo;

    /**
     * Stored by reference like last_upd_db_site, so later changes to the caller's array show up in
     * equals and hashCode.
     */
    private byte[] priority_lev_db_site;

    private org.apache.axis.types.UnsignedInt priority_lev_db_id;

    private org.apache.axis.types.UnsignedInt priority_lev_type_code;

    /**
     * A primitive: it defaults to 0 with the no-argument constructor, is compared with ==, and is
     * added to the hash as its own value.
     */
    private int priority_scale;

    private java.lang.String user_tag_ident;

    private java.lang.String name;

    /**
     * Compared with Calendar.equals, which also weighs settings such as the time zone, not just
     * the instant; the instance is shared with the caller, so mutating it afterwards changes this
     * object.
     */
    private java.util.Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private org.apache.axis.types.UnsignedInt last_upd_db_id;

    private org.apache.axis.types.UnsignedShort rstat_type_code;

    /**
     * Leaves every reference null and priority_scale at 0.
     */
    public Priority_level_typeTYPE() {
    }

    /**
     * Assigns every argument as given, without copying arrays or the Calendar and without checking
     * for null.
     */
    public Priority_level_typeTYPE(
           org.ralvenor.www.TechXMLV3_1.mim_2020_02.Lcinfo lcinfo,
           byte[] priority_lev_db_site,
           org.apache.axis.types.UnsignedInt priority_lev_db_id,
           org.apache.axis.types.UnsignedInt priority_lev_type_code,
           int priority_scale,
           java.lang.String user_tag_ident,
           java.lang.String name,
           java.util.Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           org.apache.axis.types.UnsignedInt last_upd_db_id,
           org.apache.axis.types.UnsignedShort rstat_type_code) {
           this.lcinfo = lcinfo;
           this.priority_lev_db_site = priority_lev_db_site;
           this.priority_lev_db_id = priority_lev_db_id;
           this.priority_lev_type_code = priority_lev_type_code;
           this.priority_scale = priority_scale;
           this.user_tag_ident = user_tag_ident;
           this.name = name;
           this.gmt_last_updated = gmt_last_updated;
           this.last_upd_db_site = last_upd_db_site;
           this.last_upd_db_id = last_upd_db_id;
           this.rstat_type_code = rstat_type_code;
    }


    /**
     * Gets the lcinfo value for this Priority_level_typeTYPE.
     * 
     * @return lcinfo
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2020_02.Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Priority_level_typeTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(org.ralvenor.www.TechXMLV3_1.mim_2020_02.Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the priority_lev_db_site value for this Priority_level_typeTYPE.
     * 
     * @return priority_lev_db_site
     */
    public byte[] getPriority_lev_db_site() {
        return priority_lev_db_site;
    }


    /**
     * Sets the priority_lev_db_site value for this Priority_level_typeTYPE.
     * 
     * @param priority_lev_db_site
     */
    public void setPriority_lev_db_site(byte[] priority_lev_db_site) {
        this.priority_lev_db_site = priority_lev_db_site;
    }


    /**
     * Gets the priority_lev_db_id value for this Priority_level_typeTYPE.
     * 
     * @return priority_lev_db_id
     */
    public org.apache.axis.types.UnsignedInt getPriority_lev_db_id() {
        return priority_lev_db_id;
    }


    /**
     * Sets the priority_lev_db_id value for this Priority_level_typeTYPE.
     * 
     * @param priority_lev_db_id
     */
    public void setPriority_lev_db_id(org.apache.axis.types.UnsignedInt priority_lev_db_id) {
        this.priority_lev_db_id = priority_lev_db_id;
    }


    /**
     * Gets the priority_lev_type_code value for this Priority_level_typeTYPE.
     * 
     * @return priority_lev_type_code
     */
    public org.apache.axis.types.UnsignedInt getPriority_lev_type_code() {
        return priority_lev_type_code;
    }


    /**
     * Sets the priority_lev_type_code value for this Priority_level_typeTYPE.
     * 
     * @param priority_lev_type_code
     */
    public void setPriority_lev_type_code(org.apache.axis.types.UnsignedInt priority_lev_type_code) {
        this.priority_lev_type_code = priority_lev_type_code;
    }


    /**
     * Gets the priority_scale value for this Priority_level_typeTYPE.
     * 
     * @return priority_scale
     */
    public int getPriority_scale() {
        return priority_scale;
    }


    /**
     * Sets the priority_scale value for this Priority_level_typeTYPE.
     * 
     * @param priority_scale
     */
    public void setPriority_scale(int priority_scale) {
        this.priority_scale = priority_scale;
    }


    /**
     * Gets the user_tag_ident value for this Priority_level_typeTYPE.
     * 
     * @return user_tag_ident
     */
    public java.lang.String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this Priority_level_typeTYPE.
     * 
     * @param user_tag_ident
     */
    public void setUser_tag_ident(java.lang.String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the name value for this Priority_level_typeTYPE.
     * 
     * @return name
     */
    public java.lang.String getName() {
        return name;
    }


    /**
     * Sets the name value for this Priority_level_typeTYPE.
     * 
     * @param name
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }


    /**
     * Gets the gmt_last_updated value for this Priority_level_typeTYPE.
     * 
     * @return gmt_last_updated
     */
    public java.util.Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Priority_level_typeTYPE.
     * 
     * @param gmt_last_updated
     */
    public void setGmt_last_updated(java.util.Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this Priority_level_typeTYPE.
     * 
     * @return last_upd_db_site
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this Priority_level_typeTYPE.
     * 
     * @param last_upd_db_site
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this Priority_level_typeTYPE.
     * 
     * @return last_upd_db_id
     */
    public org.apache.axis.types.UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Priority_level_typeTYPE.
     * 
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(org.apache.axis.types.UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Priority_level_typeTYPE.
     * 
     * @return rstat_type_code
     */
    public org.apache.axis.types.UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Priority_level_typeTYPE.
     * 
     * @param rstat_type_code
     */
    public void setRstat_type_code(org.apache.axis.types.UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Non-null only while equals is comparing this instance; a nested call from the same thread
     * passes the reentrant monitor and sees it.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Priority_level_typeTYPE)) return false;
        Priority_level_typeTYPE other = (Priority_level_typeTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A re-entrant comparison answers by identity with the object already being compared, so a
        // cycle through lcinfo ends here rather than recursing.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Evaluated left to right and stopped at the first mismatch. Reference fields match when
        // both are null or when this side's value equals the other's, so strings compare
        // case-sensitively through String.equals; byte arrays use Arrays.equals, where the lengths
        // and each byte in order must agree and an empty array is not equal to null.
        _equals = true && 
            ((this.lcinfo==null && other.getLcinfo()==null) || 
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo()))) &&
            ((this.priority_lev_db_site==null && other.getPriority_lev_db_site()==null) || 
             (this.priority_lev_db_site!=null &&
              java.util.Arrays.equals(this.priority_lev_db_site, other.getPriority_lev_db_site()))) &&
            ((this.priority_lev_db_id==null && other.getPriority_lev_db_id()==null) || 
             (this.priority_lev_db_id!=null &&
              this.priority_lev_db_id.equals(other.getPriority_lev_db_id()))) &&
            ((this.priority_lev_type_code==null && other.getPriority_lev_type_code()==null) || 
             (this.priority_lev_type_code!=null &&
              this.priority_lev_type_code.equals(other.getPriority_lev_type_code()))) &&
            this.priority_scale == other.getPriority_scale() &&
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

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // Returns 0 for a nested call made while this instance's hash is already being computed,
        // which keeps a cycle from recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each part; the int sum may wrap on overflow, which does not matter
        // for a hash.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        // Each byte is boxed to a Byte whose hash is its signed value, so the array adds the sum
        // of its bytes: {5, -1} adds 4. The sum ignores order, so {5, -1} and {-1, 5} share a hash
        // while being unequal, which a hash allows.
        if (getPriority_lev_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getPriority_lev_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getPriority_lev_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getPriority_lev_db_id() != null) {
            _hashCode += getPriority_lev_db_id().hashCode();
        }
        if (getPriority_lev_type_code() != null) {
            _hashCode += getPriority_lev_type_code().hashCode();
        }
        // The scale's value itself is added: with a scale of 5 and every other field null or
        // empty, the result is 1 + 5 = 6; a negative scale lowers the sum.
        _hashCode += getPriority_scale();
        if (getUser_tag_ident() != null) {
            _hashCode += getUser_tag_ident().hashCode();
        }
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        if (getGmt_last_updated() != null) {
            _hashCode += getGmt_last_updated().hashCode();
        }
        // Same byte summing as for priority_lev_db_site; a null or empty array adds nothing.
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
        // Resetting the flag lets the next call compute the hash again instead of returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
