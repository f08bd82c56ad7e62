package org.ralvenor.www.TechXMLV3_1.mim_2006_04;

/**
 * A serializable holder for one segment record. Identifiers are held as byte arrays and as
 * unsigned Axis number types. Any field may be null.
 */
public class SegmentTYPE  implements java.io.Serializable {
    private Lcinfo lcinfo;
    private byte[] segment_site;
    private org.apache.axis.types.UnsignedInt segment_id;
    private byte[] sg_db_site;
    private org.apache.axis.types.UnsignedInt sg_db_id;
    private org.apache.axis.types.UnsignedInt sg_type_code;
    private CharYN segment_group_yn;
    private String user_tag_ident;
    private String name;
    private String long_description;
    private java.util.Calendar gmt_last_updated;
    private byte[] last_upd_db_site;
    private org.apache.axis.types.UnsignedInt last_upd_db_id;
    private org.apache.axis.types.UnsignedShort rstat_type_code;


    public SegmentTYPE() {
    }

    /**
     * Stores every argument as given. The byte arrays are kept by reference, so later changes to
     * an array passed in also change this object's state and its equals and hashCode results.
     */
    public SegmentTYPE(
           Lcinfo lcinfo,
           byte[] segment_site,
           org.apache.axis.types.UnsignedInt segment_id,
           byte[] sg_db_site,
           org.apache.axis.types.UnsignedInt sg_db_id,
           org.apache.axis.types.UnsignedInt sg_type_code,
           CharYN segment_group_yn,
           String user_tag_ident,
           String name,
           String long_description,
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
     * @return lcinfo
     */
    public Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this SegmentTYPE.
     * @param lcinfo
     */
    public void setLcinfo(Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the segment_site value for this SegmentTYPE.
     * @return segment_site
     */
    public byte[] getSegment_site() {
        // Returns the internal array itself, not a copy. Writing into it changes this object.
        return segment_site;
    }


    /**
     * Sets the segment_site value for this SegmentTYPE.
     * @param segment_site
     */
    public void setSegment_site(byte[] segment_site) {
        // Keeps the caller's array rather than a copy.
        this.segment_site = segment_site;
    }


    /**
     * Gets the segment_id value for this SegmentTYPE.
     * @return segment_id
     */
    public org.apache.axis.types.UnsignedInt getSegment_id() {
        return segment_id;
    }


    /**
     * Sets the segment_id value for this SegmentTYPE.
     * @param segment_id
     */
    public void setSegment_id(org.apache.axis.types.UnsignedInt segment_id) {
        this.segment_id = segment_id;
    }


    /**
     * Gets the sg_db_site value for this SegmentTYPE.
     * @return sg_db_site
     */
    public byte[] getSg_db_site() {
        return sg_db_site;
    }


    /**
     * Sets the sg_db_site value for this SegmentTYPE.
     * @param sg_db_site
     */
    public void setSg_db_site(byte[] sg_db_site) {
        this.sg_db_site = sg_db_site;
    }


    /**
     * Gets the sg_db_id value for this SegmentTYPE.
     * @return sg_db_id
     */
    public org.apache.axis.types.UnsignedInt getSg_db_id() {
        return sg_db_id;
    }


    /**
     * Sets the sg_db_id value for this SegmentTYPE.
     * @param sg_db_id
     */
    public void setSg_db_id(org.apache.axis.types.UnsignedInt sg_db_id) {
        this.sg_db_id = sg_db_id;
    }


    /**
     * Gets the sg_type_code value for this SegmentTYPE.
     * @return sg_type_code
     */
    public org.apache.axis.types.UnsignedInt getSg_type_code() {
        return sg_type_code;
    }


    /**
     * Sets the sg_type_code value for this SegmentTYPE.
     * @param sg_type_code
     */
    public void setSg_type_code(org.apache.axis.types.UnsignedInt sg_type_code) {
        this.sg_type_code = sg_type_code;
    }


    /**
     * Gets the segment_group_yn value for this SegmentTYPE.
     * @return segment_group_yn
     */
    public CharYN getSegment_group_yn() {
        return segment_group_yn;
    }


    /**
     * Sets the segment_group_yn value for this SegmentTYPE.
     * @param segment_group_yn
     */
    public void setSegment_group_yn(CharYN segment_group_yn) {
        this.segment_group_yn = segment_group_yn;
    }


    /**
     * Gets the user_tag_ident value for this SegmentTYPE.
     * @return user_tag_ident
     */
    public String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this SegmentTYPE.
     * @param user_tag_ident
     */
    public void setUser_tag_ident(String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the name value for this SegmentTYPE.
     * @return name
     */
    public String getName() {
        return name;
    }


    /**
     * Sets the name value for this SegmentTYPE.
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }


    /**
     * Gets the long_description value for this SegmentTYPE.
     * @return long_description
     */
    public String getLong_description() {
        return long_description;
    }


    /**
     * Sets the long_description value for this SegmentTYPE.
     * @param long_description
     */
    public void setLong_description(String long_description) {
        this.long_description = long_description;
    }


    /**
     * Gets the gmt_last_updated value for this SegmentTYPE.
     * @return gmt_last_updated
     */
    public java.util.Calendar getGmt_last_updated() {
        // Returns the stored Calendar instance itself. Calendar is mutable, so changing it changes
        // this object's equality and hash.
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this SegmentTYPE.
     * @param gmt_last_updated
     */
    public void setGmt_last_updated(java.util.Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this SegmentTYPE.
     * @return last_upd_db_site
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this SegmentTYPE.
     * @param last_upd_db_site
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this SegmentTYPE.
     * @return last_upd_db_id
     */
    public org.apache.axis.types.UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this SegmentTYPE.
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(org.apache.axis.types.UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this SegmentTYPE.
     * @return rstat_type_code
     */
    public org.apache.axis.types.UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this SegmentTYPE.
     * @param rstat_type_code
     */
    public void setRstat_type_code(org.apache.axis.types.UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Holds the object being compared during an equals call on this instance. It is null whenever
     * no call is in progress.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        // A null argument fails the instanceof test and returns false here, so the null check two
        // lines down is never the deciding test.
        if (!(obj instanceof SegmentTYPE)) return false;
        SegmentTYPE other = (SegmentTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A set marker means a recursive call has reached this object again while comparing its
        // fields. Only identity with the object under comparison is then treated as equal, which
        // stops endless recursion through cyclic references.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Byte-array fields are compared by content using Arrays.equals: same length and same
        // bytes in order. All other fields use their own equals, with null on both sides treated
        // as a match. Calendar equality depends on more than the instant alone, so two calendars
        // for the same moment with different settings do not match.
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
        // Clears the in-progress marker. An exception thrown above skips this line, and later
        // calls would then compare by identity only.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * The flag lives on the instance. It is guarded by the synchronized method, so only a
     * recursive call from the same thread can observe it set.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // Re-entry during the same computation yields 0, so cyclic references do not recurse
        // without end.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The sum starts at 1, and each non-null field adds its hash. Null fields contribute
        // nothing, and overflow wraps within int.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        // A byte array is hashed by adding the hash of each element, read through reflection as a
        // boxed Byte. A Byte hashes to its own value. For example, the array {1, 2} adds 1 + 2 =
        // 3, so a segment whose only non-null field is this array hashes to 4. Arrays with the
        // same elements in a different order, like {2, 1}, add the same amount. Arrays with equal
        // content always hash the same, which keeps the hash consistent with the Arrays.equals
        // check in equals.
        if (getSegment_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSegment_site());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getSegment_site(), i);
                // Elements of a byte array are never null or arrays, so every byte is counted
                // here.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSegment_id() != null) {
            _hashCode += getSegment_id().hashCode();
        }
        if (getSg_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSg_db_site());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getSg_db_site(), i);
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
        // Clears the flag so later calls compute the hash again from the current field values.
        // Nothing is cached, so changing a field changes the result.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
