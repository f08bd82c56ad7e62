package org.ralvenor.www.TechXMLV3_1.mim_5032_02;

/**
 * Serializable value holder with one field per element, each settable through the no-arg
 * constructor plus setters or all at once through the full constructor. equals and hashCode
 * compare every field, and byte arrays are compared by content.
 */
public class Asset_on_segmentTYPE implements java.io.Serializable {
    private org.ralvenor.www.TechXMLV3_1.mim_5032_02.Lcinfo lcinfo;

    /**
     * Byte-array fields are stored and returned as the same array reference, so a caller that
     * changes the array afterwards changes this object's state and its hash.
     */
    private byte[] asset_org_site;

    private org.apache.axis.types.UnsignedInt asset_id;

    private byte[] segment_site;

    private org.apache.axis.types.UnsignedInt segment_id;

    private java.util.Calendar gmt_installed;

    private java.util.Calendar gmt_removed;

    private java.util.Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private org.apache.axis.types.UnsignedInt last_upd_db_id;

    private org.apache.axis.types.UnsignedShort rstat_type_code;

    public Asset_on_segmentTYPE() {
    }

    /**
     * Arguments are assigned in the order given with no checks. Null is accepted for every field,
     * and arrays and calendars are kept by reference.
     */
    public Asset_on_segmentTYPE(
           org.ralvenor.www.TechXMLV3_1.mim_5032_02.Lcinfo lcinfo,
           byte[] asset_org_site,
           org.apache.axis.types.UnsignedInt asset_id,
           byte[] segment_site,
           org.apache.axis.types.UnsignedInt segment_id,
           java.util.Calendar gmt_installed,
           java.util.Calendar gmt_removed,
           java.util.Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           org.apache.axis.types.UnsignedInt last_upd_db_id,
           org.apache.axis.types.UnsignedShort rstat_type_code) {
           this.lcinfo = lcinfo;
           this.asset_org_site = asset_org_site;
           this.asset_id = asset_id;
           this.segment_site = segment_site;
           this.segment_id = segment_id;
           this.gmt_installed = gmt_installed;
           this.gmt_removed = gmt_removed;
           this.gmt_last_updated = gmt_last_updated;
           this.last_upd_db_site = last_upd_db_site;
           this.last_upd_db_id = last_upd_db_id;
           this.rstat_type_code = rstat_type_code;
    }


    /**
     * Gets the lcinfo value for this Asset_on_segmentTYPE.
     *
     * @return lcinfo
     */
    public org.ralvenor.www.TechXMLV3_1.mim_5032_02.Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Asset_on_segmentTYPE.
     *
     * @param lcinfo
     */
    public void setLcinfo(org.ralvenor.www.TechXMLV3_1.mim_5032_02.Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the asset_org_site value for this Asset_on_segmentTYPE.
     *
     * @return asset_org_site
     */
    public byte[] getAsset_org_site() {
        return asset_org_site;
    }


    /**
     * Sets the asset_org_site value for this Asset_on_segmentTYPE.
     *
     * @param asset_org_site
     */
    public void setAsset_org_site(byte[] asset_org_site) {
        this.asset_org_site = asset_org_site;
    }


    /**
     * Gets the asset_id value for this Asset_on_segmentTYPE.
     *
     * @return asset_id
     */
    public org.apache.axis.types.UnsignedInt getAsset_id() {
        return asset_id;
    }


    /**
     * Sets the asset_id value for this Asset_on_segmentTYPE.
     *
     * @param asset_id
     */
    public void setAsset_id(org.apache.axis.types.UnsignedInt asset_id) {
        this.asset_id = asset_id;
    }


    /**
     * Gets the segment_site value for this Asset_on_segmentTYPE.
     *
     * @return segment_site
     */
    public byte[] getSegment_site() {
        return segment_site;
    }


    /**
     * Sets the segment_site value for this Asset_on_segmentTYPE.
     *
     * @param segment_site
     */
    public void setSegment_site(byte[] segment_site) {
        this.segment_site = segment_site;
    }


    /**
     * Gets the segment_id value for this Asset_on_segmentTYPE.
     *
     * @return segment_id
     */
    public org.apache.axis.types.UnsignedInt getSegment_id() {
        return segment_id;
    }


    /**
     * Sets the segment_id value for this Asset_on_segmentTYPE.
     *
     * @param segment_id
     */
    public void setSegment_id(org.apache.axis.types.UnsignedInt segment_id) {
        this.segment_id = segment_id;
    }


    /**
     * Gets the gmt_installed value for this Asset_on_segmentTYPE.
     *
     * @return gmt_installed
     */
    public java.util.Calendar getGmt_installed() {
        return gmt_installed;
    }


    /**
     * Sets the gmt_installed value for this Asset_on_segmentTYPE.
     *
     * @param gmt_installed
     */
    public void setGmt_installed(java.util.Calendar gmt_installed) {
        this.gmt_installed = gmt_installed;
    }


    /**
     * Gets the gmt_removed value for this Asset_on_segmentTYPE.
     *
     * @return gmt_removed
     */
    public java.util.Calendar getGmt_removed() {
        return gmt_removed;
    }


    /**
     * Sets the gmt_removed value for this Asset_on_segmentTYPE.
     *
     * @param gmt_removed
     */
    public void setGmt_removed(java.util.Calendar gmt_removed) {
        this.gmt_removed = gmt_removed;
    }


    /**
     * Gets the gmt_last_updated value for this Asset_on_segmentTYPE.
     *
     * @return gmt_last_updated
     */
    public java.util.Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Asset_on_segmentTYPE.
     *
     * @param gmt_last_updated
     */
    public void setGmt_last_updated(java.util.Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this Asset_on_segmentTYPE.
     *
     * @return last_upd_db_site
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this Asset_on_segmentTYPE.
     *
     * @param last_upd_db_site
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this Asset_on_segmentTYPE.
     *
     * @return last_upd_db_id
     */
    public org.apache.axis.types.UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Asset_on_segmentTYPE.
     *
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(org.apache.axis.types.UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Asset_on_segmentTYPE.
     *
     * @return rstat_type_code
     */
    public org.apache.axis.types.UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Asset_on_segmentTYPE.
     *
     * @param rstat_type_code
     */
    public void setRstat_type_code(org.apache.axis.types.UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Holds the object currently being compared, or null when no comparison is in progress.
     * Together with the synchronized modifier, this lets a comparison that loops back to this
     * instance stop instead of recursing forever.
     */
    private Object __equalsCalc = null;
    @Override
    public synchronized boolean equals(Object obj) {
        // A null argument fails instanceof, so null always returns false here. The later null test
        // is never reached with null.
        if (!(obj instanceof Asset_on_segmentTYPE)) return false;
        Asset_on_segmentTYPE other = (Asset_on_segmentTYPE) obj;
        // check for identical object
        if (obj == null) return false;
        if (this == obj) return true;
        // check for recursion
        if (__equalsCalc != null) {
            if (__equalsCalc == obj) return true; 
            return false; 
        }
        // set temporary flag
        __equalsCalc = obj;

        // every field must match; null only matches null
        boolean _equals =
            ((lcinfo==null && other.getLcinfo()==null) ||
             (lcinfo!=null && lcinfo.equals(other.getLcinfo()))) &&
            ((asset_org_site==null && other.getAsset_org_site()==null) ||
             (asset_org_site!=null && java.util.Arrays.equals(asset_org_site, other.getAsset_org_site()))) &&
            ((asset_id==null && other.getAsset_id()==null) ||
             (asset_id!=null && asset_id.equals(other.getAsset_id()))) &&
            ((segment_site==null && other.getSegment_site()==null) ||
             (segment_site!=null && java.util.Arrays.equals(segment_site, other.getSegment_site()))) &&
            ((segment_id==null && other.getSegment_id()==null) ||
             (segment_id!=null && segment_id.equals(other.getSegment_id()))) &&
            ((gmt_installed==null && other.getGmt_installed()==null) ||
             (gmt_installed!=null && gmt_installed.equals(other.getGmt_installed()))) &&
            ((gmt_removed==null && other.getGmt_removed()==null) ||
             (gmt_removed!=null && gmt_removed.equals(other.getGmt_removed()))) &&
            ((gmt_last_updated==null && other.getGmt_last_updated()==null) ||
             (gmt_last_updated!=null && gmt_last_updated.equals(other.getGmt_last_updated()))) &&
            ((last_upd_db_site==null && other.getLast_upd_db_site()==null) ||
             (last_upd_db_site!=null && java.util.Arrays.equals(last_upd_db_site, other.getLast_upd_db_site()))) &&
            ((last_upd_db_id==null && other.getLast_upd_db_id()==null) ||
             (last_upd_db_id!=null && last_upd_db_id.equals(other.getLast_upd_db_id()))) &&
            ((rstat_type_code==null && other.getRstat_type_code()==null) ||
             (rstat_type_code!=null && rstat_type_code.equals(other.getRstat_type_code())));
        // reset flag
        __equalsCalc = null;
        // The flag must be cleared before returning. Otherwise every later equals call on this
        // instance would take the recursion branch and give the wrong answer.
        return _equals;
    }

    /**
     * Set while a hash is being computed. A re-entrant call returns 0 so that a cycle through
     * lcinfo cannot overflow the stack.
     */
    private boolean __hashCodeCalc = false;
    @Override
    public synchronized int hashCode() {
        if (__hashCodeCalc) { return 0; }
        // set temporary flag
        __hashCodeCalc = true;

        // The hash is a plain sum of the field hashes, so it ignores which field a value sits in.
        // Two objects with swapped equal values hash alike, which is allowed because equal objects
        // still get equal sums.
        int _hashCode = 1;
        Object value = null;
        if (getLcinfo() != null) {
            value = getLcinfo();
            if (value != null)
               _hashCode += value.hashCode();
        }
        // Each element of a byte array comes back boxed as a Byte, whose hash is its own value.
        // The array therefore adds the sum of its bytes; for example, {1, 2} and {2, 1} both add
        // 3, and an empty array adds 0. This matches Arrays.equals, since equal contents give
        // equal sums.
        if (getAsset_org_site() != null) {
            value = getAsset_org_site();
            if (value != null)
               for (int i=0; i<java.lang.reflect.Array.getLength(value); i++) {
                  Object o = java.lang.reflect.Array.get(value, i);
                  // The isArray test cannot fail for byte elements and only matters for nested
                  // arrays. Here it just keeps the shared loop shape.
                  if (o != null &&
                     !o.getClass().isArray()) {
                     _hashCode += o.hashCode();
                  }
               }
        }
        if (getAsset_id() != null) {
            value = getAsset_id();
            if (value != null)
               _hashCode += value.hashCode();
        }
        if (getSegment_site() != null) {
            value = getSegment_site();
            if (value != null)
               for (int i=0; i<java.lang.reflect.Array.getLength(value); i++) {
                  Object o = java.lang.reflect.Array.get(value, i);
                  if (o != null &&
                     !o.getClass().isArray()) {
                     _hashCode += o.hashCode();
                  }
               }
        }
        if (getSegment_id() != null) {
            value = getSegment_id();
            if (value != null)
               _hashCode += value.hashCode();
        }
        if (getGmt_installed() != null) {
            value = getGmt_installed();
            if (value != null)
               _hashCode += value.hashCode();
        }
        if (getGmt_removed() != null) {
            value = getGmt_removed();
            if (value != null)
               _hashCode += value.hashCode();
        }
        if (getGmt_last_updated() != null) {
            value = getGmt_last_updated();
            if (value != null)
               _hashCode += value.hashCode();
        }
        if (getLast_upd_db_site() != null) {
            value = getLast_upd_db_site();
            if (value != null)
               for (int i=0; i<java.lang.reflect.Array.getLength(value); i++) {
                  Object o = java.lang.reflect.Array.get(value, i);
                  if (o != null &&
                     !o.getClass().isArray()) {
                     _hashCode += o.hashCode();
                  }
               }
        }
        if (getLast_upd_db_id() != null) {
            value = getLast_upd_db_id();
            if (value != null)
               _hashCode += value.hashCode();
        }
        if (getRstat_type_code() != null) {
            value = getRstat_type_code();
            if (value != null)
               _hashCode += value.hashCode();
        }
        // reset flag
        __hashCodeCalc = false;
        // The flag is reset before returning so the next call computes the hash instead of
        // returning 0.
        return _hashCode;
    }
}
