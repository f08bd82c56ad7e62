package org.ralvenor.www.TechXMLV3_1.mim_2006_04;

/**
 * Plain serializable holder for one asset record: identifiers, descriptive text, links to
 * manufacturer, model, readiness type and segment, and last-update stamps. Every field is optional
 * here, with no range or null checks. Equality and hashing cover all twenty-five fields.
 */
public class AssetTYPE implements java.io.Serializable {
    private org.ralvenor.www.TechXMLV3_1.mim_2006_04.Lcinfo lcinfo;

    /**
     * All byte-array fields keep the array that was passed in, not a copy. Changing that array
     * later changes this object's equality and hash results.
     */
    private byte[] asset_org_site;

    private org.apache.axis.types.UnsignedInt asset_id;

    private byte[] as_db_site;

    private org.apache.axis.types.UnsignedInt as_db_id;

    private org.apache.axis.types.UnsignedInt as_type_code;

    private java.lang.String user_tag_ident;

    private java.lang.String name;

    private java.lang.String long_description;

    private byte[] mf_db_site;

    private org.apache.axis.types.UnsignedInt mf_db_id;

    private org.apache.axis.types.UnsignedInt manuf_code;

    private byte[] model_db_site;

    private org.apache.axis.types.UnsignedInt model_db_id;

    private org.apache.axis.types.UnsignedInt model_id;

    private java.lang.String serial_number;

    private byte[] asr_db_site;

    private org.apache.axis.types.UnsignedInt asr_db_id;

    private org.apache.axis.types.UnsignedInt asr_type_code;

    private byte[] segment_site;

    private org.apache.axis.types.UnsignedInt segment_id;

    private byte[] last_upd_db_site;

    private org.apache.axis.types.UnsignedInt last_upd_db_id;

    private java.util.Calendar gmt_last_updated;

    private org.apache.axis.types.UnsignedShort rstat_type_code;

    public AssetTYPE() {
    }

    /**
     * Assigns all twenty-five fields exactly as given. Parameter order matches field order, so
     * swapping two arguments of the same type compiles but silently stores values in the wrong
     * fields.
     */
    public AssetTYPE(
           org.ralvenor.www.TechXMLV3_1.mim_2006_04.Lcinfo lcinfo,
           byte[] asset_org_site,
           org.apache.axis.types.UnsignedInt asset_id,
           byte[] as_db_site,
           org.apache.axis.types.UnsignedInt as_db_id,
           org.apache.axis.types.UnsignedInt as_type_code,
           java.lang.String user_tag_ident,
           java.lang.String name,
           java.lang.String long_description,
           byte[] mf_db_site,
           org.apache.axis.types.UnsignedInt mf_db_id,
           org.apache.axis.types.UnsignedInt manuf_code,
           byte[] model_db_site,
           org.apache.axis.types.UnsignedInt model_db_id,
           org.apache.axis.types.UnsignedInt model_id,
           java.lang.String serial_number,
           byte[] asr_db_site,
           org.apache.axis.types.UnsignedInt asr_db_id,
           org.apache.axis.types.UnsignedInt asr_type_code,
           byte[] segment_site,
           org.apache.axis.types.UnsignedInt segment_id,
           byte[] last_upd_db_site,
           org.apache.axis.types.UnsignedInt last_upd_db_id,
           java.util.Calendar gmt_last_updated,
           org.apache.axis.types.UnsignedShort rstat_type_code) {
           this.lcinfo = lcinfo;
           this.asset_org_site = asset_org_site;
           this.asset_id = asset_id;
           this.as_db_site = as_db_site;
           this.as_db_id = as_db_id;
           this.as_type_code = as_type_code;
           this.user_tag_ident = user_tag_ident;
           this.name = name;
           this.long_description = long_description;
           this.mf_db_site = mf_db_site;
           this.mf_db_id = mf_db_id;
           this.manuf_code = manuf_code;
           this.model_db_site = model_db_site;
           this.model_db_id = model_db_id;
           this.model_id = model_id;
           this.serial_number = serial_number;
           this.asr_db_site = asr_db_site;
           this.asr_db_id = asr_db_id;
           this.asr_type_code = asr_type_code;
           this.segment_site = segment_site;
           this.segment_id = segment_id;
           this.last_upd_db_site = last_upd_db_site;
           this.last_upd_db_id = last_upd_db_id;
           this.gmt_last_updated = gmt_last_updated;
           this.rstat_type_code = rstat_type_code;
    }


    /**
     * Gets the lcinfo value for this AssetTYPE.
     * 
     * @return lcinfo
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2006_04.Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this AssetTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(org.ralvenor.www.TechXMLV3_1.mim_2006_04.Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the asset_org_site value for this AssetTYPE.
     * 
     * @return asset_org_site
     */
    public byte[] getAsset_org_site() {
        return asset_org_site;
    }


    /**
     * Sets the asset_org_site value for this AssetTYPE.
     * 
     * @param asset_org_site
     */
    public void setAsset_org_site(byte[] asset_org_site) {
        this.asset_org_site = asset_org_site;
    }


    /**
     * Gets the asset_id value for this AssetTYPE.
     * 
     * @return asset_id
     */
    public org.apache.axis.types.UnsignedInt getAsset_id() {
        return asset_id;
    }


    /**
     * Sets the asset_id value for this AssetTYPE.
     * 
     * @param asset_id
     */
    public void setAsset_id(org.apache.axis.types.UnsignedInt asset_id) {
        this.asset_id = asset_id;
    }


    /**
     * Gets the as_db_site value for this AssetTYPE.
     * 
     * @return as_db_site
     */
    public byte[] getAs_db_site() {
        return as_db_site;
    }


    /**
     * Sets the as_db_site value for this AssetTYPE.
     * 
     * @param as_db_site
     */
    public void setAs_db_site(byte[] as_db_site) {
        this.as_db_site = as_db_site;
    }


    /**
     * Gets the as_db_id value for this AssetTYPE.
     * 
     * @return as_db_id
     */
    public org.apache.axis.types.UnsignedInt getAs_db_id() {
        return as_db_id;
    }


    /**
     * Sets the as_db_id value for this AssetTYPE.
     * 
     * @param as_db_id
     */
    public void setAs_db_id(org.apache.axis.types.UnsignedInt as_db_id) {
        this.as_db_id = as_db_id;
    }


    /**
     * Gets the as_type_code value for this AssetTYPE.
     * 
     * @return as_type_code
     */
    public org.apache.axis.types.UnsignedInt getAs_type_code() {
        return as_type_code;
    }


    /**
     * Sets the as_type_code value for this AssetTYPE.
     * 
     * @param as_type_code
     */
    public void setAs_type_code(org.apache.axis.types.UnsignedInt as_type_code) {
        this.as_type_code = as_type_code;
    }


    /**
     * Gets the user_tag_ident value for this AssetTYPE.
     * 
     * @return user_tag_ident
     */
    public java.lang.String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this AssetTYPE.
     * 
     * @param user_tag_ident
     */
    public void setUser_tag_ident(java.lang.String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the name value for this AssetTYPE.
     * 
     * @return name
     */
    public java.lang.String getName() {
        return name;
    }


    /**
     * Sets the name value for this AssetTYPE.
     * 
     * @param name
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }


    /**
     * Gets the long_description value for this AssetTYPE.
     * 
     * @return long_description
     */
    public java.lang.String getLong_description() {
        return long_description;
    }


    /**
     * Sets the long_description value for this AssetTYPE.
     * 
     * @param long_description
     */
    public void setLong_description(java.lang.String long_description) {
        this.long_description = long_description;
    }


    /**
     * Gets the mf_db_site value for this AssetTYPE.
     * 
     * @return mf_db_site
     */
    public byte[] getMf_db_site() {
        return mf_db_site;
    }


    /**
     * Sets the mf_db_site value for this AssetTYPE.
     * 
     * @param mf_db_site
     */
    public void setMf_db_site(byte[] mf_db_site) {
        this.mf_db_site = mf_db_site;
    }


    /**
     * Gets the mf_db_id value for this AssetTYPE.
     * 
     * @return mf_db_id
     */
    public org.apache.axis.types.UnsignedInt getMf_db_id() {
        return mf_db_id;
    }


    /**
     * Sets the mf_db_id value for this AssetTYPE.
     * 
     * @param mf_db_id
     */
    public void setMf_db_id(org.apache.axis.types.UnsignedInt mf_db_id) {
        this.mf_db_id = mf_db_id;
    }


    /**
     * Gets the manuf_code value for this AssetTYPE.
     * 
     * @return manuf_code
     */
    public org.apache.axis.types.UnsignedInt getManuf_code() {
        return manuf_code;
    }


    /**
     * Sets the manuf_code value for this AssetTYPE.
     * 
     * @param manuf_code
     */
    public void setManuf_code(org.apache.axis.types.UnsignedInt manuf_code) {
        this.manuf_code = manuf_code;
    }


    /**
     * Gets the model_db_site value for this AssetTYPE.
     * 
     * @return model_db_site
     */
    public byte[] getModel_db_site() {
        return model_db_site;
    }


    /**
     * Sets the model_db_site value for this AssetTYPE.
     * 
     * @param model_db_site
     */
    public void setModel_db_site(byte[] model_db_site) {
        this.model_db_site = model_db_site;
    }


    /**
     * Gets the model_db_id value for this AssetTYPE.
     * 
     * @return model_db_id
     */
    public org.apache.axis.types.UnsignedInt getModel_db_id() {
        return model_db_id;
    }


    /**
     * Sets the model_db_id value for this AssetTYPE.
     * 
     * @param model_db_id
     */
    public void setModel_db_id(org.apache.axis.types.UnsignedInt model_db_id) {
        this.model_db_id = model_db_id;
    }


    /**
     * Gets the model_id value for this AssetTYPE.
     * 
     * @return model_id
     */
    public org.apache.axis.types.UnsignedInt getModel_id() {
        return model_id;
    }


    /**
     * Sets the model_id value for this AssetTYPE.
     * 
     * @param model_id
     */
    public void setModel_id(org.apache.axis.types.UnsignedInt model_id) {
        this.model_id = model_id;
    }


    /**
     * Gets the serial_number value for this AssetTYPE.
     * 
     * @return serial_number
     */
    public java.lang.String getSerial_number() {
        return serial_number;
    }


    /**
     * Sets the serial_number value for this AssetTYPE.
     * 
     * @param serial_number
     */
    public void setSerial_number(java.lang.String serial_number) {
        this.serial_number = serial_number;
    }


    /**
     * Gets the asr_db_site value for this AssetTYPE.
     * 
     * @return asr_db_site
     */
    public byte[] getAsr_db_site() {
        return asr_db_site;
    }


    /**
     * Sets the asr_db_site value for this AssetTYPE.
     * 
     * @param asr_db_site
     */
    public void setAsr_db_site(byte[] asr_db_site) {
        this.asr_db_site = asr_db_site;
    }


    /**
     * Gets the asr_db_id value for this AssetTYPE.
     * 
     * @return asr_db_id
     */
    public org.apache.axis.types.UnsignedInt getAsr_db_id() {
        return asr_db_id;
    }


    /**
     * Sets the asr_db_id value for this AssetTYPE.
     * 
     * @param asr_db_id
     */
    public void setAsr_db_id(org.apache.axis.types.UnsignedInt asr_db_id) {
        this.asr_db_id = asr_db_id;
    }


    /**
     * Gets the asr_type_code value for this AssetTYPE.
     * 
     * @return asr_type_code
     */
    public org.apache.axis.types.UnsignedInt getAsr_type_code() {
        return asr_type_code;
    }


    /**
     * Sets the asr_type_code value for this AssetTYPE.
     * 
     * @param asr_type_code
     */
    public void setAsr_type_code(org.apache.axis.types.UnsignedInt asr_type_code) {
        this.asr_type_code = asr_type_code;
    }


    /**
     * Gets the segment_site value for this AssetTYPE.
     * 
     * @return segment_site
     */
    public byte[] getSegment_site() {
        return segment_site;
    }


    /**
     * Sets the segment_site value for this AssetTYPE.
     * 
     * @param segment_site
     */
    public void setSegment_site(byte[] segment_site) {
        this.segment_site = segment_site;
    }


    /**
     * Gets the segment_id value for this AssetTYPE.
     * 
     * @return segment_id
     */
    public org.apache.axis.types.UnsignedInt getSegment_id() {
        return segment_id;
    }


    /**
     * Sets the segment_id value for this AssetTYPE.
     * 
     * @param segment_id
     */
    public void setSegment_id(org.apache.axis.types.UnsignedInt segment_id) {
        this.segment_id = segment_id;
    }


    /**
     * Gets the last_upd_db_site value for this AssetTYPE.
     * 
     * @return last_upd_db_site
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this AssetTYPE.
     * 
     * @param last_upd_db_site
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this AssetTYPE.
     * 
     * @return last_upd_db_id
     */
    public org.apache.axis.types.UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this AssetTYPE.
     * 
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(org.apache.axis.types.UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the gmt_last_updated value for this AssetTYPE.
     * 
     * @return gmt_last_updated
     */
    public java.util.Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this AssetTYPE.
     * 
     * @param gmt_last_updated
     */
    public void setGmt_last_updated(java.util.Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the rstat_type_code value for this AssetTYPE.
     * 
     * @return rstat_type_code
     */
    public org.apache.axis.types.UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this AssetTYPE.
     * 
     * @param rstat_type_code
     */
    public void setRstat_type_code(org.apache.axis.types.UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Non-null only while equals is running. It records the object being compared against.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized so one comparison at a time owns __equalsCalc. Byte arrays compare by content
     * through Arrays.equals; other fields use their own equals. Two nulls match each other, and
     * null never matches non-null.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof AssetTYPE)) return false;
        AssetTYPE other = (AssetTYPE) obj;
        // Reached only for non-null objects, since instanceof already returned false for null.
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entry guard: while a comparison is in progress, a nested call answers by identity
        // against the recorded object. This keeps cyclic references through lcinfo from recursing
        // without end.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Must be set before any field comparison so that nested calls see it.
        __equalsCalc = obj;
        boolean _equals;
        // Chained ANDs stop at the first field that differs. The true at the start has no effect
        // on the result.
        _equals = true && 
            ((this.lcinfo==null && other.getLcinfo()==null) || 
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo()))) &&
            ((this.asset_org_site==null && other.getAsset_org_site()==null) || 
             (this.asset_org_site!=null &&
              java.util.Arrays.equals(this.asset_org_site, other.getAsset_org_site()))) &&
            ((this.asset_id==null && other.getAsset_id()==null) || 
             (this.asset_id!=null &&
              this.asset_id.equals(other.getAsset_id()))) &&
            ((this.as_db_site==null && other.getAs_db_site()==null) || 
             (this.as_db_site!=null &&
              java.util.Arrays.equals(this.as_db_site, other.getAs_db_site()))) &&
            ((this.as_db_id==null && other.getAs_db_id()==null) || 
             (this.as_db_id!=null &&
              this.as_db_id.equals(other.getAs_db_id()))) &&
            ((this.as_type_code==null && other.getAs_type_code()==null) || 
             (this.as_type_code!=null &&
              this.as_type_code.equals(other.getAs_type_code()))) &&
            ((this.user_tag_ident==null && other.getUser_tag_ident()==null) || 
             (this.user_tag_ident!=null &&
              this.user_tag_ident.equals(other.getUser_tag_ident()))) &&
            ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              this.name.equals(other.getName()))) &&
            ((this.long_description==null && other.getLong_description()==null) || 
             (this.long_description!=null &&
              this.long_description.equals(other.getLong_description()))) &&
            ((this.mf_db_site==null && other.getMf_db_site()==null) || 
             (this.mf_db_site!=null &&
              java.util.Arrays.equals(this.mf_db_site, other.getMf_db_site()))) &&
            ((this.mf_db_id==null && other.getMf_db_id()==null) || 
             (this.mf_db_id!=null &&
              this.mf_db_id.equals(other.getMf_db_id()))) &&
            ((this.manuf_code==null && other.getManuf_code()==null) || 
             (this.manuf_code!=null &&
              this.manuf_code.equals(other.getManuf_code()))) &&
            ((this.model_db_site==null && other.getModel_db_site()==null) || 
             (this.model_db_site!=null &&
              java.util.Arrays.equals(this.model_db_site, other.getModel_db_site()))) &&
            ((this.model_db_id==null && other.getModel_db_id()==null) || 
             (this.model_db_id!=null &&
              this.model_db_id.equals(other.getModel_db_id()))) &&
            ((this.model_id==null && other.getModel_id()==null) || 
             (this.model_id!=null &&
              this.model_id.equals(other.getModel_id()))) &&
            ((this.serial_number==null && other.getSerial_number()==null) || 
             (this.serial_number!=null &&
              this.serial_number.equals(other.getSerial_number()))) &&
            ((this.asr_db_site==null && other.getAsr_db_site()==null) || 
             (this.asr_db_site!=null &&
              java.util.Arrays.equals(this.asr_db_site, other.getAsr_db_site()))) &&
            ((this.asr_db_id==null && other.getAsr_db_id()==null) || 
             (this.asr_db_id!=null &&
              this.asr_db_id.equals(other.getAsr_db_id()))) &&
            ((this.asr_type_code==null && other.getAsr_type_code()==null) || 
             (this.asr_type_code!=null &&
              this.asr_type_code.equals(other.getAsr_type_code()))) &&
            ((this.segment_site==null && other.getSegment_site()==null) || 
             (this.segment_site!=null &&
              java.util.Arrays.equals(this.segment_site, other.getSegment_site()))) &&
            ((this.segment_id==null && other.getSegment_id()==null) || 
             (this.segment_id!=null &&
              this.segment_id.equals(other.getSegment_id()))) &&
            ((this.last_upd_db_site==null && other.getLast_upd_db_site()==null) || 
             (this.last_upd_db_site!=null &&
              java.util.Arrays.equals(this.last_upd_db_site, other.getLast_upd_db_site()))) &&
            ((this.last_upd_db_id==null && other.getLast_upd_db_id()==null) || 
             (this.last_upd_db_id!=null &&
              this.last_upd_db_id.equals(other.getLast_upd_db_id()))) &&
            ((this.gmt_last_updated==null && other.getGmt_last_updated()==null) || 
             (this.gmt_last_updated!=null &&
              this.gmt_last_updated.equals(other.getGmt_last_updated()))) &&
            ((this.rstat_type_code==null && other.getRstat_type_code()==null) || 
             (this.rstat_type_code!=null &&
              this.rstat_type_code.equals(other.getRstat_type_code())));
        // Reset so later comparisons are evaluated in full.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Marks a hashCode call in progress on this object.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Synchronized for the in-progress flag. The hash is 1 plus the hashes of the non-null fields;
     * null fields add nothing and overflow wraps. Because it is a plain sum, it ignores which
     * field a value came from: swapping asset_id and as_db_id gives the same hash.
     */
    public synchronized int hashCode() {
        // A nested call during hashing returns 0 rather than recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        // Boxed bytes add their signed values. For example, {5, -1} adds 4, and so do {4} and {-1,
        // 5}. A null array and an empty array contribute the same, namely nothing. Arrays that are
        // equal by content always give equal sums, which keeps this consistent with equals.
        if (getAsset_org_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getAsset_org_site());
                 i++) {
                // A byte[] never holds arrays, so the isArray check never skips an element here.
                java.lang.Object obj = java.lang.reflect.Array.get(getAsset_org_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getAsset_id() != null) {
            _hashCode += getAsset_id().hashCode();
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
        if (getUser_tag_ident() != null) {
            _hashCode += getUser_tag_ident().hashCode();
        }
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        if (getLong_description() != null) {
            _hashCode += getLong_description().hashCode();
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
        if (getModel_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getModel_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getModel_db_site(), i);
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
        if (getSerial_number() != null) {
            _hashCode += getSerial_number().hashCode();
        }
        if (getAsr_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getAsr_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getAsr_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getAsr_db_id() != null) {
            _hashCode += getAsr_db_id().hashCode();
        }
        if (getAsr_type_code() != null) {
            _hashCode += getAsr_type_code().hashCode();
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
        if (getGmt_last_updated() != null) {
            _hashCode += getGmt_last_updated().hashCode();
        }
        if (getRstat_type_code() != null) {
            _hashCode += getRstat_type_code().hashCode();
        }
        // Must be cleared, or every later call would return 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
