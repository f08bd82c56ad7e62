package org.ralvenor.www.TechXMLV3_1.mim_5027_02;

import java.util.Calendar;

import org.apache.axis.types.UnsignedInt;
import org.apache.axis.types.UnsignedShort;

/**
 * Serializable bean for one segment blob data record. It has a no-argument constructor, a
 * constructor taking every field, and a get and set pair for each field. All fields may be null.
 * The byte arrays and the Calendar are stored and returned as given, so changing them later alters
 * this object and can change its equals and hashCode.
 */
public class Segment_blob_dataTYPE  implements java.io.Serializable {
    /**
     * The site fields are byte arrays and the id and type-code fields are Axis unsigned types;
     * rstat_type_code alone is an UnsignedShort.
     */
    private org.ralvenor.www.TechXMLV3_1.mim_5027_02.Lcinfo lcinfo;

    private byte[] db_site;

    private UnsignedInt db_id;

    private byte[] segment_site;

    private UnsignedInt segment_id;

    private byte[] bd_db_site;

    private UnsignedInt bd_db_id;

    private UnsignedInt bd_type_code;

    private UnsignedInt ordering_seq;

    private byte[] blct_db_site;

    private UnsignedInt blct_db_id;

    private UnsignedInt blc_type_code;

    private String user_tag_ident;

    private String name;

    private String assoc_file_name;

    private byte[] image_data;

    private Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private UnsignedInt last_upd_db_id;

    private UnsignedShort rstat_type_code;

    public Segment_blob_dataTYPE() {
    }

    /**
     * Assigns every argument directly, with no null checks and no copying of the arrays or the
     * Calendar.
     */
    public Segment_blob_dataTYPE(
           org.ralvenor.www.TechXMLV3_1.mim_5027_02.Lcinfo lcinfo,
           byte[] db_site,
           UnsignedInt db_id,
           byte[] segment_site,
           UnsignedInt segment_id,
           byte[] bd_db_site,
           UnsignedInt bd_db_id,
           UnsignedInt bd_type_code,
           UnsignedInt ordering_seq,
           byte[] blct_db_site,
           UnsignedInt blct_db_id,
           UnsignedInt blc_type_code,
           String user_tag_ident,
           String name,
           String assoc_file_name,
           byte[] image_data,
           Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           UnsignedInt last_upd_db_id,
           UnsignedShort rstat_type_code) {
           this.lcinfo = lcinfo;
           this.db_site = db_site;
           this.db_id = db_id;
           this.segment_site = segment_site;
           this.segment_id = segment_id;
           this.bd_db_site = bd_db_site;
           this.bd_db_id = bd_db_id;
           this.bd_type_code = bd_type_code;
           this.ordering_seq = ordering_seq;
           this.blct_db_site = blct_db_site;
           this.blct_db_id = blct_db_id;
           this.blc_type_code = blc_type_code;
           this.user_tag_ident = user_tag_ident;
           this.name = name;
           this.assoc_file_name = assoc_file_name;
           this.image_data = image_data;
           this.gmt_last_updated = gmt_last_updated;
           this.last_upd_db_site = last_upd_db_site;
           this.last_upd_db_id = last_upd_db_id;
           this.rstat_type_code = rstat_type_code;
    }


    /**
     * Gets the lcinfo value for this Segment_blob_dataTYPE.
     * 
     * @return lcinfo
     */
    public org.ralvenor.www.TechXMLV3_1.mim_5027_02.Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Segment_blob_dataTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(org.ralvenor.www.TechXMLV3_1.mim_5027_02.Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the db_site value for this Segment_blob_dataTYPE.
     * 
     * @return db_site
     */
    public byte[] getDb_site() {
        return db_site;
    }


    /**
     * Sets the db_site value for this Segment_blob_dataTYPE.
     * 
     * @param db_site
     */
    public void setDb_site(byte[] db_site) {
        this.db_site = db_site;
    }


    /**
     * Gets the db_id value for this Segment_blob_dataTYPE.
     * 
     * @return db_id
     */
    public UnsignedInt getDb_id() {
        return db_id;
    }


    /**
     * Sets the db_id value for this Segment_blob_dataTYPE.
     * 
     * @param db_id
     */
    public void setDb_id(UnsignedInt db_id) {
        this.db_id = db_id;
    }


    /**
     * Gets the segment_site value for this Segment_blob_dataTYPE.
     * 
     * @return segment_site
     */
    public byte[] getSegment_site() {
        return segment_site;
    }


    /**
     * Sets the segment_site value for this Segment_blob_dataTYPE.
     * 
     * @param segment_site
     */
    public void setSegment_site(byte[] segment_site) {
        this.segment_site = segment_site;
    }


    /**
     * Gets the segment_id value for this Segment_blob_dataTYPE.
     * 
     * @return segment_id
     */
    public UnsignedInt getSegment_id() {
        return segment_id;
    }


    /**
     * Sets the segment_id value for this Segment_blob_dataTYPE.
     * 
     * @param segment_id
     */
    public void setSegment_id(UnsignedInt segment_id) {
        this.segment_id = segment_id;
    }


    /**
     * Gets the bd_db_site value for this Segment_blob_dataTYPE.
     * 
     * @return bd_db_site
     */
    public byte[] getBd_db_site() {
        return bd_db_site;
    }


    /**
     * Sets the bd_db_site value for this Segment_blob_dataTYPE.
     * 
     * @param bd_db_site
     */
    public void setBd_db_site(byte[] bd_db_site) {
        this.bd_db_site = bd_db_site;
    }


    /**
     * Gets the bd_db_id value for this Segment_blob_dataTYPE.
     * 
     * @return bd_db_id
     */
    public UnsignedInt getBd_db_id() {
        return bd_db_id;
    }


    /**
     * Sets the bd_db_id value for this Segment_blob_dataTYPE.
     * 
     * @param bd_db_id
     */
    public void setBd_db_id(UnsignedInt bd_db_id) {
        this.bd_db_id = bd_db_id;
    }


    /**
     * Gets the bd_type_code value for this Segment_blob_dataTYPE.
     * 
     * @return bd_type_code
     */
    public UnsignedInt getBd_type_code() {
        return bd_type_code;
    }


    /**
     * Sets the bd_type_code value for this Segment_blob_dataTYPE.
     * 
     * @param bd_type_code
     */
    public void setBd_type_code(UnsignedInt bd_type_code) {
        this.bd_type_code = bd_type_code;
    }


    /**
     * Gets the ordering_seq value for this Segment_blob_dataTYPE.
     * 
     * @return ordering_seq
     */
    public UnsignedInt getOrdering_seq() {
        return ordering_seq;
    }


    /**
     * Sets the ordering_seq value for this Segment_blob_dataTYPE.
     * 
     * @param ordering_seq
     */
    public void setOrdering_seq(UnsignedInt ordering_seq) {
        this.ordering_seq = ordering_seq;
    }


    /**
     * Gets the blct_db_site value for this Segment_blob_dataTYPE.
     * 
     * @return blct_db_site
     */
    public byte[] getBlct_db_site() {
        return blct_db_site;
    }


    /**
     * Sets the blct_db_site value for this Segment_blob_dataTYPE.
     * 
     * @param blct_db_site
     */
    public void setBlct_db_site(byte[] blct_db_site) {
        this.blct_db_site = blct_db_site;
    }


    /**
     * Gets the blct_db_id value for this Segment_blob_dataTYPE.
     * 
     * @return blct_db_id
     */
    public UnsignedInt getBlct_db_id() {
        return blct_db_id;
    }


    /**
     * Sets the blct_db_id value for this Segment_blob_dataTYPE.
     * 
     * @param blct_db_id
     */
    public void setBlct_db_id(UnsignedInt blct_db_id) {
        this.blct_db_id = blct_db_id;
    }


    /**
     * Gets the blc_type_code value for this Segment_blob_dataTYPE.
     * 
     * @return blc_type_code
     */
    public UnsignedInt getBlc_type_code() {
        return blc_type_code;
    }


    /**
     * Sets the blc_type_code value for this Segment_blob_dataTYPE.
     * 
     * @param blc_type_code
     */
    public void setBlc_type_code(UnsignedInt blc_type_code) {
        this.blc_type_code = blc_type_code;
    }


    /**
     * Gets the user_tag_ident value for this Segment_blob_dataTYPE.
     * 
     * @return user_tag_ident
     */
    public String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this Segment_blob_dataTYPE.
     * 
     * @param user_tag_ident
     */
    public void setUser_tag_ident(String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the name value for this Segment_blob_dataTYPE.
     * 
     * @return name
     */
    public String getName() {
        return name;
    }


    /**
     * Sets the name value for this Segment_blob_dataTYPE.
     * 
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }


    /**
     * Gets the assoc_file_name value for this Segment_blob_dataTYPE.
     * 
     * @return assoc_file_name
     */
    public String getAssoc_file_name() {
        return assoc_file_name;
    }


    /**
     * Sets the assoc_file_name value for this Segment_blob_dataTYPE.
     * 
     * @param assoc_file_name
     */
    public void setAssoc_file_name(String assoc_file_name) {
        this.assoc_file_name = assoc_file_name;
    }


    /**
     * Gets the image_data value for this Segment_blob_dataTYPE.
     * 
     * @return image_data
     */
    public byte[] getImage_data() {
        return image_data;
    }


    /**
     * Sets the image_data value for this Segment_blob_dataTYPE.
     * 
     * @param image_data
     */
    public void setImage_data(byte[] image_data) {
        this.image_data = image_data;
    }


    /**
     * Gets the gmt_last_updated value for this Segment_blob_dataTYPE.
     * 
     * @return gmt_last_updated
     */
    public Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Segment_blob_dataTYPE.
     * 
     * @param gmt_last_updated
     */
    public void setGmt_last_updated(Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this Segment_blob_dataTYPE.
     * 
     * @return last_upd_db_site
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this Segment_blob_dataTYPE.
     * 
     * @param last_upd_db_site
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this Segment_blob_dataTYPE.
     * 
     * @return last_upd_db_id
     */
    public UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Segment_blob_dataTYPE.
     * 
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Segment_blob_dataTYPE.
     * 
     * @return rstat_type_code
     */
    public UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Segment_blob_dataTYPE.
     * 
     * @param rstat_type_code
     */
    public void setRstat_type_code(UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Holds the object currently being compared, or null when no comparison is in progress. It is
     * shared by all threads, and the synchronized methods make its use one call at a time per
     * instance.
     */
    private Object __equalsCalc = null;
    /**
     * Synchronized on this instance only; the other object is read through its getters without
     * holding its lock.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof Segment_blob_dataTYPE)) return false;
        Segment_blob_dataTYPE other = (Segment_blob_dataTYPE) obj;
        // Never true here: the instanceof test above already returns false for null, so a null
        // argument exits before this point.
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entrancy guard. If equals is already running on this object and a nested call reaches
        // it again through a field that links back, the nested call answers by identity with the
        // object being compared instead of recursing without end.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before the field comparisons and cleared after them; an exception thrown by a
        // field's equals skips the clear, and later calls then compare by identity only.
        __equalsCalc = obj;
        boolean _equals;
        // Each field matches when both sides are null, or when this side is non-null and equal to
        // the other. A null here against a non-null there is unequal, and so is a non-null here
        // against a null there.
        _equals = true && 
            ((this.lcinfo==null && other.getLcinfo()==null) || 
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo()))) &&
            ((this.db_site==null && other.getDb_site()==null) || 
             (this.db_site!=null &&
              java.util.Arrays.equals(this.db_site, other.getDb_site()))) &&
            ((this.db_id==null && other.getDb_id()==null) || 
             (this.db_id!=null &&
              this.db_id.equals(other.getDb_id()))) &&
            ((this.segment_site==null && other.getSegment_site()==null) || 
             (this.segment_site!=null &&
              java.util.Arrays.equals(this.segment_site, other.getSegment_site()))) &&
            ((this.segment_id==null && other.getSegment_id()==null) || 
             (this.segment_id!=null &&
              this.segment_id.equals(other.getSegment_id()))) &&
            ((this.bd_db_site==null && other.getBd_db_site()==null) || 
             (this.bd_db_site!=null &&
              java.util.Arrays.equals(this.bd_db_site, other.getBd_db_site()))) &&
            ((this.bd_db_id==null && other.getBd_db_id()==null) || 
             (this.bd_db_id!=null &&
              this.bd_db_id.equals(other.getBd_db_id()))) &&
            ((this.bd_type_code==null && other.getBd_type_code()==null) || 
             (this.bd_type_code!=null &&
              this.bd_type_code.equals(other.getBd_type_code()))) &&
            ((this.ordering_seq==null && other.getOrdering_seq()==null) || 
             (this.ordering_seq!=null &&
              this.ordering_seq.equals(other.getOrdering_seq()))) &&
            ((this.blct_db_site==null && other.getBlct_db_site()==null) || 
             (this.blct_db_site!=null &&
              java.util.Arrays.equals(this.blct_db_site, other.getBlct_db_site()))) &&
            ((this.blct_db_id==null && other.getBlct_db_id()==null) || 
             (this.blct_db_id!=null &&
              this.blct_db_id.equals(other.getBlct_db_id()))) &&
            ((this.blc_type_code==null && other.getBlc_type_code()==null) || 
             (this.blc_type_code!=null &&
              this.blc_type_code.equals(other.getBlc_type_code()))) &&
            ((this.user_tag_ident==null && other.getUser_tag_ident()==null) || 
             (this.user_tag_ident!=null &&
              this.user_tag_ident.equals(other.getUser_tag_ident()))) &&
            ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              this.name.equals(other.getName()))) &&
            ((this.assoc_file_name==null && other.getAssoc_file_name()==null) || 
             (this.assoc_file_name!=null &&
              this.assoc_file_name.equals(other.getAssoc_file_name()))) &&
            ((this.image_data==null && other.getImage_data()==null) || 
             (this.image_data!=null &&
              java.util.Arrays.equals(this.image_data, other.getImage_data()))) &&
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

    /**
     * True only while hashCode is running on this instance.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // Re-entrancy guard. A nested call made while this object's hash is already being computed
        // contributes 0 instead of recursing. Like equals, an exception in a field's hashCode
        // leaves the flag set, and later calls then return 0.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash is a plain sum of the field hashes, starting from 1, so the order of fields
        // does not affect it. An object with every field null hashes to 1.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getDb_site() != null) {
            // Each byte array adds the hash of each element, reached by reflection as a boxed
            // Byte, and a Byte's hash is its signed value. For example {1, 2} adds 3 and {-1} adds
            // -1. Arrays holding the same bytes in any order add the same amount, which keeps the
            // hash consistent with the content-based comparison in equals.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getDb_site());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getDb_site(), i);
                // Byte elements are never null and never arrays, so every element is counted. The
                // test only matters for arrays of objects.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getDb_id() != null) {
            _hashCode += getDb_id().hashCode();
        }
        if (getSegment_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSegment_site());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getSegment_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSegment_id() != null) {
            _hashCode += getSegment_id().hashCode();
        }
        if (getBd_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getBd_db_site());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getBd_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getBd_db_id() != null) {
            _hashCode += getBd_db_id().hashCode();
        }
        if (getBd_type_code() != null) {
            _hashCode += getBd_type_code().hashCode();
        }
        if (getOrdering_seq() != null) {
            _hashCode += getOrdering_seq().hashCode();
        }
        if (getBlct_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getBlct_db_site());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getBlct_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getBlct_db_id() != null) {
            _hashCode += getBlct_db_id().hashCode();
        }
        if (getBlc_type_code() != null) {
            _hashCode += getBlc_type_code().hashCode();
        }
        if (getUser_tag_ident() != null) {
            _hashCode += getUser_tag_ident().hashCode();
        }
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        if (getAssoc_file_name() != null) {
            _hashCode += getAssoc_file_name().hashCode();
        }
        if (getImage_data() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getImage_data());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getImage_data(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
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
        __hashCodeCalc = false;
        return _hashCode;
    }

}
