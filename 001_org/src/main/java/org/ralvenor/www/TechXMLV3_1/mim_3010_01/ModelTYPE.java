package org.ralvenor.www.TechXMLV3_1.mim_3010_01;

import org.apache.axis.types.UnsignedInt;
import org.apache.axis.types.UnsignedShort;

/**
 * Serializable value holder with one field per element. equals and hashCode compare byte arrays by
 * content, not by reference, and guard against re-entry on the same instance.
 */
public class ModelTYPE  implements java.io.Serializable {
    private Lcinfo lcinfo;

    /**
     * Byte-array fields are stored and returned as the same array reference. A caller that changes
     * the array afterwards also changes this object's equality and hash.
     */
    private byte[] model_db_site;

    private UnsignedInt model_db_id;

    private UnsignedInt model_id;

    private byte[] as_db_site;

    private UnsignedInt as_db_id;

    private UnsignedInt as_type_code;

    private byte[] mf_db_site;

    private UnsignedInt mf_db_id;

    private UnsignedInt manuf_code;

    private String user_tag_ident;

    private String name;

    private byte[] segment_site;

    private UnsignedInt segment_id;

    /**
     * equals compares this Calendar with Calendar.equals, so two values for the same instant still
     * differ if their time zone or other calendar settings differ.
     */
    private java.util.Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private UnsignedInt last_upd_db_id;

    private UnsignedShort rstat_type_code;

    public ModelTYPE() {
    }

    /**
     * Every argument is stored as given. Nulls are accepted, and arrays are not copied.
     */
    public ModelTYPE(
           Lcinfo lcinfo,
           byte[] model_db_site,
           UnsignedInt model_db_id,
           UnsignedInt model_id,
           byte[] as_db_site,
           UnsignedInt as_db_id,
           UnsignedInt as_type_code,
           byte[] mf_db_site,
           UnsignedInt mf_db_id,
           UnsignedInt manuf_code,
           String user_tag_ident,
           String name,
           byte[] segment_site,
           UnsignedInt segment_id,
           java.util.Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           UnsignedInt last_upd_db_id,
           UnsignedShort rstat_type_code) {
           this.lcinfo = lcinfo;
           this.model_db_site = model_db_site;
           this.model_db_id = model_db_id;
           this.model_id = model_id;
           this.as_db_site = as_db_site;
           this.as_db_id = as_db_id;
           this.as_type_code = as_type_code;
           this.mf_db_site = mf_db_site;
           this.mf_db_id = mf_db_id;
           this.manuf_code = manuf_code;
           this.user_tag_ident = user_tag_ident;
           this.name = name;
           this.segment_site = segment_site;
           this.segment_id = segment_id;
           this.gmt_last_updated = gmt_last_updated;
           this.last_upd_db_site = last_upd_db_site;
           this.last_upd_db_id = last_upd_db_id;
           this.rstat_type_code = rstat_type_code;
    }


    /**
     * Gets the lcinfo value for this ModelTYPE.
     * 
     * @return lcinfo
     */
    public Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this ModelTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the model_db_site value for this ModelTYPE.
     * 
     * @return model_db_site
     */
    public byte[] getModel_db_site() {
        return model_db_site;
    }


    /**
     * Sets the model_db_site value for this ModelTYPE.
     * 
     * @param model_db_site
     */
    public void setModel_db_site(byte[] model_db_site) {
        this.model_db_site = model_db_site;
    }


    /**
     * Gets the model_db_id value for this ModelTYPE.
     * 
     * @return model_db_id
     */
    public UnsignedInt getModel_db_id() {
        return model_db_id;
    }


    /**
     * Sets the model_db_id value for this ModelTYPE.
     * 
     * @param model_db_id
     */
    public void setModel_db_id(UnsignedInt model_db_id) {
        this.model_db_id = model_db_id;
    }


    /**
     * Gets the model_id value for this ModelTYPE.
     * 
     * @return model_id
     */
    public UnsignedInt getModel_id() {
        return model_id;
    }


    /**
     * Sets the model_id value for this ModelTYPE.
     * 
     * @param model_id
     */
    public void setModel_id(UnsignedInt model_id) {
        this.model_id = model_id;
    }


    /**
     * Gets the as_db_site value for this ModelTYPE.
     * 
     * @return as_db_site
     */
    public byte[] getAs_db_site() {
        return as_db_site;
    }


    /**
     * Sets the as_db_site value for this ModelTYPE.
     * 
     * @param as_db_site
     */
    public void setAs_db_site(byte[] as_db_site) {
        this.as_db_site = as_db_site;
    }


    /**
     * Gets the as_db_id value for this ModelTYPE.
     * 
     * @return as_db_id
     */
    public UnsignedInt getAs_db_id() {
        return as_db_id;
    }


    /**
     * Sets the as_db_id value for this ModelTYPE.
     * 
     * @param as_db_id
     */
    public void setAs_db_id(UnsignedInt as_db_id) {
        this.as_db_id = as_db_id;
    }


    /**
     * Gets the as_type_code value for this ModelTYPE.
     * 
     * @return as_type_code
     */
    public UnsignedInt getAs_type_code() {
        return as_type_code;
    }


    /**
     * Sets the as_type_code value for this ModelTYPE.
     * 
     * @param as_type_code
     */
    public void setAs_type_code(UnsignedInt as_type_code) {
        this.as_type_code = as_type_code;
    }


    /**
     * Gets the mf_db_site value for this ModelTYPE.
     * 
     * @return mf_db_site
     */
    public byte[] getMf_db_site() {
        return mf_db_site;
    }


    /**
     * Sets the mf_db_site value for this ModelTYPE.
     * 
     * @param mf_db_site
     */
    public void setMf_db_site(byte[] mf_db_site) {
        this.mf_db_site = mf_db_site;
    }


    /**
     * Gets the mf_db_id value for this ModelTYPE.
     * 
     * @return mf_db_id
     */
    public UnsignedInt getMf_db_id() {
        return mf_db_id;
    }


    /**
     * Sets the mf_db_id value for this ModelTYPE.
     * 
     * @param mf_db_id
     */
    public void setMf_db_id(UnsignedInt mf_db_id) {
        this.mf_db_id = mf_db_id;
    }


    /**
     * Gets the manuf_code value for this ModelTYPE.
     * 
     * @return manuf_code
     */
    public UnsignedInt getManuf_code() {
        return manuf_code;
    }


    /**
     * Sets the manuf_code value for this ModelTYPE.
     * 
     * @param manuf_code
     */
    public void setManuf_code(UnsignedInt manuf_code) {
        this.manuf_code = manuf_code;
    }


    /**
     * Gets the user_tag_ident value for this ModelTYPE.
     * 
     * @return user_tag_ident
     */
    public String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this ModelTYPE.
     * 
     * @param user_tag_ident
     */
    public void setUser_tag_ident(String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the name value for this ModelTYPE.
     * 
     * @return name
     */
    public String getName() {
        return name;
    }


    /**
     * Sets the name value for this ModelTYPE.
     * 
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }


    /**
     * Gets the segment_site value for this ModelTYPE.
     * 
     * @return segment_site
     */
    public byte[] getSegment_site() {
        return segment_site;
    }


    /**
     * Sets the segment_site value for this ModelTYPE.
     * 
     * @param segment_site
     */
    public void setSegment_site(byte[] segment_site) {
        this.segment_site = segment_site;
    }


    /**
     * Gets the segment_id value for this ModelTYPE.
     * 
     * @return segment_id
     */
    public UnsignedInt getSegment_id() {
        return segment_id;
    }


    /**
     * Sets the segment_id value for this ModelTYPE.
     * 
     * @param segment_id
     */
    public void setSegment_id(UnsignedInt segment_id) {
        this.segment_id = segment_id;
    }


    /**
     * Gets the gmt_last_updated value for this ModelTYPE.
     * 
     * @return gmt_last_updated
     */
    public java.util.Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this ModelTYPE.
     * 
     * @param gmt_last_updated
     */
    public void setGmt_last_updated(java.util.Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this ModelTYPE.
     * 
     * @return last_upd_db_site
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this ModelTYPE.
     * 
     * @param last_upd_db_site
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this ModelTYPE.
     * 
     * @return last_upd_db_id
     */
    public UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this ModelTYPE.
     * 
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this ModelTYPE.
     * 
     * @return rstat_type_code
     */
    public UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this ModelTYPE.
     * 
     * @param rstat_type_code
     */
    public void setRstat_type_code(UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Holds the object currently being compared while equals runs. It is null at all other times.
     * Because of it, a comparison that comes back to this instance ends instead of recursing.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized so that the re-entry guard field is not shared between two threads comparing at
     * the same time.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ModelTYPE)) return false;
        ModelTYPE other = (ModelTYPE) obj;
		// The instanceof test above already returns false for null, so execution never gets past
		// that test with a null value here.
		if (obj == null) return false;
        if (this == obj) return true;
        // Re-entry during a comparison already under way: the result is true only if the same
        // object is being compared again. Any other object gives false.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each field is equal when both sides are null, or when this side is non-null and equal by
        // value. Byte arrays go through Arrays.equals, so {1,2} equals a separate array {1,2}.
        _equals = true && 
            ((this.lcinfo==null && other.getLcinfo()==null) || 
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo()))) &&
            ((this.model_db_site==null && other.getModel_db_site()==null) || 
             (this.model_db_site!=null &&
              java.util.Arrays.equals(this.model_db_site, other.getModel_db_site()))) &&
            ((this.model_db_id==null && other.getModel_db_id()==null) || 
             (this.model_db_id!=null &&
              this.model_db_id.equals(other.getModel_db_id()))) &&
            ((this.model_id==null && other.getModel_id()==null) || 
             (this.model_id!=null &&
              this.model_id.equals(other.getModel_id()))) &&
            ((this.as_db_site==null && other.getAs_db_site()==null) || 
             (this.as_db_site!=null &&
              java.util.Arrays.equals(this.as_db_site, other.getAs_db_site()))) &&
            ((this.as_db_id==null && other.getAs_db_id()==null) || 
             (this.as_db_id!=null &&
              this.as_db_id.equals(other.getAs_db_id()))) &&
            ((this.as_type_code==null && other.getAs_type_code()==null) || 
             (this.as_type_code!=null &&
              this.as_type_code.equals(other.getAs_type_code()))) &&
            ((this.mf_db_site==null && other.getMf_db_site()==null) || 
             (this.mf_db_site!=null &&
              java.util.Arrays.equals(this.mf_db_site, other.getMf_db_site()))) &&
            ((this.mf_db_id==null && other.getMf_db_id()==null) || 
             (this.mf_db_id!=null &&
              this.mf_db_id.equals(other.getMf_db_id()))) &&
            ((this.manuf_code==null && other.getManuf_code()==null) || 
             (this.manuf_code!=null &&
              this.manuf_code.equals(other.getManuf_code()))) &&
            ((this.user_tag_ident==null && other.getUser_tag_ident()==null) || 
             (this.user_tag_ident!=null &&
              this.user_tag_ident.equals(other.getUser_tag_ident()))) &&
            ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              this.name.equals(other.getName()))) &&
            ((this.segment_site==null && other.getSegment_site()==null) || 
             (this.segment_site!=null &&
              java.util.Arrays.equals(this.segment_site, other.getSegment_site()))) &&
            ((this.segment_id==null && other.getSegment_id()==null) || 
             (this.segment_id!=null &&
              this.segment_id.equals(other.getSegment_id()))) &&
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
        // The guard is cleared before returning so that the next, independent call runs a full
        // comparison. If a field's equals throws, the guard is never cleared, and later calls
        // return the identity result at the guard check above.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while hashCode runs. A nested call on the same instance returns 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    /**
     * The hash is the sum of the field hashes, starting from 1. Null fields add nothing, and int
     * overflow wraps silently.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getModel_db_site() != null) {
            // Each byte is boxed to a Byte, whose hash is its own value, so the array adds the sum
            // of its bytes. For example, {1,2} adds 3 and {(byte)-1} adds -1. Arrays with the same
            // bytes in a different order add the same amount, which still agrees with
            // Arrays.equals in equals.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getModel_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getModel_db_site(), i);
                // Never false for a byte array, because boxed bytes are never null and never
                // arrays. The test exists only because the same loop shape is used for every array
                // field.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getModel_db_id() != null) {
            _hashCode += getModel_db_id().hashCode();
        }
        if (getModel_id() != null) {
            _hashCode += getModel_id().hashCode();
        }
        if (getAs_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getAs_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getAs_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getAs_db_id() != null) {
            _hashCode += getAs_db_id().hashCode();
        }
        if (getAs_type_code() != null) {
            _hashCode += getAs_type_code().hashCode();
        }
        if (getMf_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getMf_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getMf_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getMf_db_id() != null) {
            _hashCode += getMf_db_id().hashCode();
        }
        if (getManuf_code() != null) {
            _hashCode += getManuf_code().hashCode();
        }
        if (getUser_tag_ident() != null) {
            _hashCode += getUser_tag_ident().hashCode();
        }
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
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
        // Reset so that the next, separate call computes a real hash. This line is not reached if
        // a field hash throws, and then every later call returns 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
