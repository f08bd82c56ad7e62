/*
 * Holds eleven values: an Lcinfo, three byte arrays, three UnsignedInt ids, three Calendar
 * timestamps and an UnsignedShort code. They can be set through the all-fields constructor or
 * through the no-argument constructor followed by setters, and they are read back through getters.
 * equals and hashCode walk the same eleven fields, so two instances with equal contents hash
 * alike, and byte arrays count by content rather than identity. Both methods are synchronized and
 * use a per-instance flag to cut off re-entry, so a chain of objects that leads back to this one
 * stops instead of recursing without end.
 */
package org.ralvenor.www.TechXMLV3_1.mim_5031_02;

public class Asset_on_segmentTYPE  implements java.io.Serializable {
    private org.ralvenor.www.TechXMLV3_1.mim_5031_02.Lcinfo lcinfo;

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

    /**
     * Every field starts null, and each must be filled through its setter. Under equals, a null
     * field matches only a null field in the other object.
     */
    public Asset_on_segmentTYPE() {
    }

    public Asset_on_segmentTYPE(
           org.ralvenor.www.TechXMLV3_1.mim_5031_02.Lcinfo lcinfo,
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
           // Each argument is stored as given, and the arrays are not copied. A later change to a
           // caller's array therefore shows up in this object's equals and hashCode results.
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
    public org.ralvenor.www.TechXMLV3_1.mim_5031_02.Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Asset_on_segmentTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(org.ralvenor.www.TechXMLV3_1.mim_5031_02.Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the asset_org_site value for this Asset_on_segmentTYPE.
     * 
     * @return asset_org_site
     */
    public byte[] getAsset_org_site() {
        // This returns the internal array itself, so writing into it changes this object's
        // equality and hash.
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
     * Holds the object being compared while an equals call is in progress, and is null at all
     * other times.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof is false for null as well, so a null argument returns false here.
        if (!(obj instanceof Asset_on_segmentTYPE)) return false;
        Asset_on_segmentTYPE other = (Asset_on_segmentTYPE) obj;
        if (obj == null) return false;
        // An identical reference returns true before the re-entry guard is consulted.
        if (this == obj) return true;
        // A nested equals call that comes back to this object during the comparison takes this
        // branch. Monitors are reentrant, so the same thread gets past the lock. The call answers
        // true only when asked about the object already being compared, which ends cycles.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // The guard is set before any field is compared, so nested calls made while comparing
        // fields can see it.
        __equalsCalc = obj;
        boolean _equals;
        // Each field pair matches when both are null, or when this field is non-null and equals
        // the other's. A null here against a non-null value in the other object gives false.
        // Arrays go through Arrays.equals, which compares lengths and then each byte, so two
        // distinct arrays holding {1, 2} match.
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
            ((this.segment_site==null && other.getSegment_site()==null) || 
             (this.segment_site!=null &&
              java.util.Arrays.equals(this.segment_site, other.getSegment_site()))) &&
            ((this.segment_id==null && other.getSegment_id()==null) || 
             (this.segment_id!=null &&
              this.segment_id.equals(other.getSegment_id()))) &&
            ((this.gmt_installed==null && other.getGmt_installed()==null) || 
             (this.gmt_installed!=null &&
              this.gmt_installed.equals(other.getGmt_installed()))) &&
            ((this.gmt_removed==null && other.getGmt_removed()==null) || 
             (this.gmt_removed!=null &&
              this.gmt_removed.equals(other.getGmt_removed()))) &&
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
        // The guard is cleared before returning so that the next equals call compares fields
        // afresh instead of taking the re-entry branch.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * This is true only while hashCode is running on this instance.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A re-entrant call during a cycle contributes 0 instead of recursing again.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash starts at 1 and adds each non-null field's hash, while null fields add nothing,
        // so an instance with every field null hashes to 1. The additions wrap on int overflow and
        // do not depend on order.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getAsset_org_site() != null) {
            // Array.get boxes each element as a Byte, whose hash is the byte value, so this loop
            // adds the sum of the bytes. For example, {1, 2, -1} adds 2. Boxed bytes are never
            // null or arrays, so every element is counted. Equal arrays have equal sums, which
            // keeps the hash consistent with Arrays.equals in equals.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getAsset_org_site());
                 i++) {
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
        // The bytes of segment_site are summed the same way, so arrays holding the same bytes in
        // another order add the same amount.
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
        // Calendar's own hashCode is used, which matches the Calendar.equals comparison above.
        if (getGmt_installed() != null) {
            _hashCode += getGmt_installed().hashCode();
        }
        if (getGmt_removed() != null) {
            _hashCode += getGmt_removed().hashCode();
        }
        if (getGmt_last_updated() != null) {
            _hashCode += getGmt_last_updated().hashCode();
        }
        // The bytes of last_upd_db_site are summed like the other two arrays.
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
        // The flag is reset so that the next call computes the full sum instead of returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
