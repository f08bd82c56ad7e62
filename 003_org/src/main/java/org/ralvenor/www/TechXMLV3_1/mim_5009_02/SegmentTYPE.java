package org.ralvenor.www.TechXMLV3_1.mim_5009_02;

/**
 * Serializable segment record with fourteen fields: three byte-array sites, several unsigned ids
 * and codes, text fields, a Calendar timestamp and a status code. Every field takes part in equals
 * and hashCode.
 */
public class SegmentTYPE  implements java.io.Serializable {
    private Lcinfo lcinfo;

    private byte[] segment_site;

    private org.apache.axis.types.UnsignedInt segment_id;

    private byte[] sg_db_site;

    private org.apache.axis.types.UnsignedInt sg_db_id;

    private org.apache.axis.types.UnsignedInt sg_type_code;

    private CharYN segment_group_yn;

    private java.lang.String user_tag_ident;

    private java.lang.String name;

    private java.lang.String long_description;

    private java.util.Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private org.apache.axis.types.UnsignedInt last_upd_db_id;

    private org.apache.axis.types.UnsignedShort rstat_type_code;

    public SegmentTYPE() {
    }

    /**
     * Assigns all fourteen arguments without checking them. The byte arrays and the Calendar are
     * kept by reference.
     */
    public SegmentTYPE(
           Lcinfo lcinfo,
           byte[] segment_site,
           org.apache.axis.types.UnsignedInt segment_id,
           byte[] sg_db_site,
           org.apache.axis.types.UnsignedInt sg_db_id,
           org.apache.axis.types.UnsignedInt sg_type_code,
           CharYN segment_group_yn,
           java.lang.String user_tag_ident,
           java.lang.String name,
           java.lang.String long_description,
           java.util.Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           org.apache.axis.types.UnsignedInt last_upd_db_id,
           org.apache.axis.types.UnsignedShort rstat_type_code) {
           this.lcinfo = lcinfo;
           this.segment_site = segment_site;
           this.segment_id = segment_id;
           this.sg_db_site = sg_db_site;
           this.sg_db_id = sg_db_id;
           this.sg_type_code = sg_type_code;
           this.segment_group_yn = segment_group_yn;
           this.user_tag_ident = user_tag_ident;
           this.name = name;
           this.long_description = long_description;
           this.gmt_last_updated = gmt_last_updated;
           this.last_upd_db_site = last_upd_db_site;
           this.last_upd_db_id = last_upd_db_id;
           this.rstat_type_code = rstat_type_code;
    }


    /**
     * Gets the lcinfo value for this SegmentTYPE.
     * 
     * @return lcinfo
     */
    public Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this SegmentTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the segment_site value for this SegmentTYPE.
     * 
     * @return segment_site
     */
    public byte[] getSegment_site() {
        return segment_site;
    }


    /**
     * Sets the segment_site value for this SegmentTYPE.
     * 
     * @param segment_site
     */
    public void setSegment_site(byte[] segment_site) {
        this.segment_site = segment_site;
    }


    /**
     * Gets the segment_id value for this SegmentTYPE.
     * 
     * @return segment_id
     */
    public org.apache.axis.types.UnsignedInt getSegment_id() {
        return segment_id;
    }


    /**
     * Sets the segment_id value for this SegmentTYPE.
     * 
     * @param segment_id
     */
    public void setSegment_id(org.apache.axis.types.UnsignedInt segment_id) {
        this.segment_id = segment_id;
    }


    /**
     * Gets the sg_db_site value for this SegmentTYPE.
     * 
     * @return sg_db_site
     */
    public byte[] getSg_db_site() {
        return sg_db_site;
    }


    /**
     * Sets the sg_db_site value for this SegmentTYPE.
     * 
     * @param sg_db_site
     */
    public void setSg_db_site(byte[] sg_db_site) {
        this.sg_db_site = sg_db_site;
    }


    /**
     * Gets the sg_db_id value for this SegmentTYPE.
     * 
     * @return sg_db_id
     */
    public org.apache.axis.types.UnsignedInt getSg_db_id() {
        return sg_db_id;
    }


    /**
     * Sets the sg_db_id value for this SegmentTYPE.
     * 
     * @param sg_db_id
     */
    public void setSg_db_id(org.apache.axis.types.UnsignedInt sg_db_id) {
        this.sg_db_id = sg_db_id;
    }


    /**
     * Gets the sg_type_code value for this SegmentTYPE.
     * 
     * @return sg_type_code
     */
    public org.apache.axis.types.UnsignedInt getSg_type_code() {
        return sg_type_code;
    }


    /**
     * Sets the sg_type_code value for this SegmentTYPE.
     * 
     * @param sg_type_code
     */
    public void setSg_type_code(org.apache.axis.types.UnsignedInt sg_type_code) {
        this.sg_type_code = sg_type_code;
    }


    /**
     * Gets the segment_group_yn value for this SegmentTYPE.
     * 
     * @return segment_group_yn
     */
    public CharYN getSegment_group_yn() {
        return segment_group_yn;
    }


    /**
     * Sets the segment_group_yn value for this SegmentTYPE.
     * 
     * @param segment_group_yn
     */
    public void setSegment_group_yn(CharYN segment_group_yn) {
        this.segment_group_yn = segment_group_yn;
    }


    /**
     * Gets the user_tag_ident value for this SegmentTYPE.
     * 
     * @return user_tag_ident
     */
    public java.lang.String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this SegmentTYPE.
     * 
     * @param user_tag_ident
     */
    public void setUser_tag_ident(java.lang.String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the name value for this SegmentTYPE.
     * 
     * @return name
     */
    public java.lang.String getName() {
        return name;
    }


    /**
     * Sets the name value for this SegmentTYPE.
     * 
     * @param name
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }


    /**
     * Gets the long_description value for this SegmentTYPE.
     * 
     * @return long_description
     */
    public java.lang.String getLong_description() {
        return long_description;
    }


    /**
     * Sets the long_description value for this SegmentTYPE.
     * 
     * @param long_description
     */
    public void setLong_description(java.lang.String long_description) {
        this.long_description = long_description;
    }


    /**
     * Gets the gmt_last_updated value for this SegmentTYPE.
     * 
     * @return gmt_last_updated
     */
    public java.util.Calendar getGmt_last_updated() {
        // Returns the stored Calendar itself. Changing it through the returned reference changes
        // this object's equality and hash.
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this SegmentTYPE.
     * 
     * @param gmt_last_updated
     */
    public void setGmt_last_updated(java.util.Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this SegmentTYPE.
     * 
     * @return last_upd_db_site
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this SegmentTYPE.
     * 
     * @param last_upd_db_site
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this SegmentTYPE.
     * 
     * @return last_upd_db_id
     */
    public org.apache.axis.types.UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this SegmentTYPE.
     * 
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(org.apache.axis.types.UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this SegmentTYPE.
     * 
     * @return rstat_type_code
     */
    public org.apache.axis.types.UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this SegmentTYPE.
     * 
     * @param rstat_type_code
     */
    public void setRstat_type_code(org.apache.axis.types.UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Partner object recorded while equals runs. A cycle that reaches this instance again stops at
     * once instead of overflowing the stack.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof SegmentTYPE)) return false;
        SegmentTYPE other = (SegmentTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A nested call returns true only when it compares against the same object as the outer
        // comparison.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // The three byte arrays are compared by contents. Every other field uses its own equals,
        // so gmt_last_updated compares by Calendar.equals, which also compares the calendar's
        // settings and not only its instant. Two nulls match, and a null never matches a non-null
        // value.
        _equals = true && 
            ((this.lcinfo==null && other.getLcinfo()==null) || 
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo()))) &&
            ((this.segment_site==null && other.getSegment_site()==null) || 
             (this.segment_site!=null &&
              java.util.Arrays.equals(this.segment_site, other.getSegment_site()))) &&
            ((this.segment_id==null && other.getSegment_id()==null) || 
             (this.segment_id!=null &&
              this.segment_id.equals(other.getSegment_id()))) &&
            ((this.sg_db_site==null && other.getSg_db_site()==null) || 
             (this.sg_db_site!=null &&
              java.util.Arrays.equals(this.sg_db_site, other.getSg_db_site()))) &&
            ((this.sg_db_id==null && other.getSg_db_id()==null) || 
             (this.sg_db_id!=null &&
              this.sg_db_id.equals(other.getSg_db_id()))) &&
            ((this.sg_type_code==null && other.getSg_type_code()==null) || 
             (this.sg_type_code!=null &&
              this.sg_type_code.equals(other.getSg_type_code()))) &&
            ((this.segment_group_yn==null && other.getSegment_group_yn()==null) || 
             (this.segment_group_yn!=null &&
              this.segment_group_yn.equals(other.getSegment_group_yn()))) &&
            ((this.user_tag_ident==null && other.getUser_tag_ident()==null) || 
             (this.user_tag_ident!=null &&
              this.user_tag_ident.equals(other.getUser_tag_ident()))) &&
            ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              this.name.equals(other.getName()))) &&
            ((this.long_description==null && other.getLong_description()==null) || 
             (this.long_description!=null &&
              this.long_description.equals(other.getLong_description()))) &&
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
        // Reset so the next top-level comparison is done in full. An exception thrown by a field's
        // equals leaves it set.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Re-entry guard. A nested hashCode call on this instance during hashing contributes 0.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null field. With every field null, the result
        // is 1. The sum wraps on int overflow.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        // Each site array adds the sum of its byte values, so the order of the bytes does not
        // matter. For example, {1,0,2} adds 3, the same as {2,1,0}.
        if (getSegment_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSegment_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSegment_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSegment_id() != null) {
            _hashCode += getSegment_id().hashCode();
        }
        // sg_db_site is summed the same way as segment_site. Identical contents placed in the
        // other site field give the same contribution, so such records can share a hash while
        // being unequal.
        if (getSg_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSg_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSg_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSg_db_id() != null) {
            _hashCode += getSg_db_id().hashCode();
        }
        if (getSg_type_code() != null) {
            _hashCode += getSg_type_code().hashCode();
        }
        if (getSegment_group_yn() != null) {
            _hashCode += getSegment_group_yn().hashCode();
        }
        if (getUser_tag_ident() != null) {
            _hashCode += getUser_tag_ident().hashCode();
        }
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        if (getLong_description() != null) {
            _hashCode += getLong_description().hashCode();
        }
        if (getGmt_last_updated() != null) {
            // Calendar.hashCode covers the instant and the calendar's settings, which matches the
            // Calendar.equals check in equals.
            _hashCode += getGmt_last_updated().hashCode();
        }
        // last_upd_db_site follows the same byte-value sum as the other two sites.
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
        __hashCodeCalc = false;
        return _hashCode;
    }

}
