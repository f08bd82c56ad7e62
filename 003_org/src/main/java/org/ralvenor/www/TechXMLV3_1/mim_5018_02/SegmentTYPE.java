package org.ralvenor.www.TechXMLV3_1.mim_5018_02;

import java.io.Serializable;
import java.util.Calendar;

import org.apache.axis.types.UnsignedInt;
import org.apache.axis.types.UnsignedShort;

/**
 * Serializable record for one segment: its identifiers, type, descriptive text, last-update stamp
 * and a status code. All fields may be null, and the byte arrays are held by reference, not
 * copied.
 */
public class SegmentTYPE  implements Serializable {
    private Lcinfo lcinfo;

    private byte[] segment_site;

    private UnsignedInt segment_id;

    private byte[] sg_db_site;

    private UnsignedInt sg_db_id;

    private UnsignedInt sg_type_code;

    private CharYN segment_group_yn;

    private java.lang.String user_tag_ident;

    private java.lang.String name;

    private java.lang.String long_description;

    private Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private UnsignedInt last_upd_db_id;

    private UnsignedShort rstat_type_code;

    public SegmentTYPE() {
    }

    public SegmentTYPE(
           Lcinfo lcinfo,
           byte[] segment_site,
           UnsignedInt segment_id,
           byte[] sg_db_site,
           UnsignedInt sg_db_id,
           UnsignedInt sg_type_code,
           CharYN segment_group_yn,
           java.lang.String user_tag_ident,
           java.lang.String name,
           java.lang.String long_description,
           Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           UnsignedInt last_upd_db_id,
           UnsignedShort rstat_type_code) {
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
    public UnsignedInt getSegment_id() {
        return segment_id;
    }


    /**
     * Sets the segment_id value for this SegmentTYPE.
     * 
     * @param segment_id
     */
    public void setSegment_id(UnsignedInt segment_id) {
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
    public UnsignedInt getSg_db_id() {
        return sg_db_id;
    }


    /**
     * Sets the sg_db_id value for this SegmentTYPE.
     * 
     * @param sg_db_id
     */
    public void setSg_db_id(UnsignedInt sg_db_id) {
        this.sg_db_id = sg_db_id;
    }


    /**
     * Gets the sg_type_code value for this SegmentTYPE.
     * 
     * @return sg_type_code
     */
    public UnsignedInt getSg_type_code() {
        return sg_type_code;
    }


    /**
     * Sets the sg_type_code value for this SegmentTYPE.
     * 
     * @param sg_type_code
     */
    public void setSg_type_code(UnsignedInt sg_type_code) {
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
    public Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this SegmentTYPE.
     * 
     * @param gmt_last_updated
     */
    public void setGmt_last_updated(Calendar gmt_last_updated) {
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
    public UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this SegmentTYPE.
     * 
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this SegmentTYPE.
     * 
     * @return rstat_type_code
     */
    public UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this SegmentTYPE.
     * 
     * @param rstat_type_code
     */
    public void setRstat_type_code(UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Guard field that breaks recursion when equals is reached again through a cycle of
     * references.
     */
    private Object __equalsCalc = null;
    /**
     * Synchronized because the guard fields are per-instance state that concurrent callers would
     * otherwise corrupt.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof SegmentTYPE)) return false;
        SegmentTYPE other = (SegmentTYPE) obj;
        // Never true: instanceof has already rejected null.
        if (obj == null) return false;
        if (this == obj) return true;
        // Nested call on this same instance: only the identical object counts as equal.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // All fourteen fields must match. The three byte arrays are compared by content with
        // Arrays.equals. The Calendar is compared with its own equals, which also compares
        // time-zone and lenient settings, not just the instant. Two null values compare equal.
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
        // Must be cleared, or later comparisons would short-circuit on a stale reference.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // Returns 0 when re-entered through a cycle, which keeps the hash finite.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The sum of the non-null field hashes, starting from 1. Integer overflow simply wraps,
        // which is harmless for a hash.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        // Each byte adds its own value, so {1, 2} and {2, 1} give the same hash; this stays
        // consistent with the content-based equals.
        if (getSegment_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSegment_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSegment_site(), i);
                // Byte elements are never null or arrays, so every element is counted.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSegment_id() != null) {
            _hashCode += getSegment_id().hashCode();
        }
        // Same content sum as for the first array. Since the arrays are stored by reference,
        // changing one after the object is placed in a hashed collection changes the hash.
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
        // Calendar's hash depends on its time and settings, so changing the stored Calendar in
        // place alters this object's hash.
        if (getGmt_last_updated() != null) {
            _hashCode += getGmt_last_updated().hashCode();
        }
        // The third byte array is summed in the same way as the other two.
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
