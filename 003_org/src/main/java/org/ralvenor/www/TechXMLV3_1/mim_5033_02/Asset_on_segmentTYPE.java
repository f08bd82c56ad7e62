/*
 * Holds one record that pairs an asset with a segment as a serializable bean. The record is made
 * of byte-array site values alongside Apache Axis unsigned ints, three Calendar timestamps, an
 * unsigned short code and an Lcinfo value. Fields are filled either by the all-arguments
 * constructor or by the no-argument constructor followed by setters, and nothing checks them, so
 * any of them may be null. The equals and hashCode overrides read every field, comparing byte
 * arrays by content and everything else through its own equals. Each override keeps a per-instance
 * flag that stops it from re-entering itself on the same object.
 */
package org.ralvenor.www.TechXMLV3_1.mim_5033_02;

public class Asset_on_segmentTYPE  implements java.io.Serializable {
    /**
     * Compared and hashed through Lcinfo's own equals and hashCode; null is allowed and matches
     * only another null.
     */
    private Lcinfo lcinfo;

    /**
     * Byte array paired with asset_id; it is held by reference, so changing the array's bytes
     * after setting it also changes what equals and hashCode return.
     */
    private byte[] asset_org_site;

    /**
     * Axis UnsignedInt, compared with its own equals rather than by reference.
     */
    private org.apache.axis.types.UnsignedInt asset_id;

    private byte[] segment_site;

    private org.apache.axis.types.UnsignedInt segment_id;

    /**
     * The caller's Calendar instance is kept as given, so later changes to it show up here.
     */
    private java.util.Calendar gmt_installed;

    private java.util.Calendar gmt_removed;

    private java.util.Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private org.apache.axis.types.UnsignedInt last_upd_db_id;

    /**
     * Axis UnsignedShort, compared and hashed through its own methods.
     */
    private org.apache.axis.types.UnsignedShort rstat_type_code;

    /**
     * Leaves every field null; two such instances are equal, and each hashes to 1.
     */
    public Asset_on_segmentTYPE() {
    }

    /**
     * Stores each argument as given, with no null or range checks; arrays and Calendars are kept
     * by reference.
     */
    public Asset_on_segmentTYPE(
           Lcinfo lcinfo,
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
    public Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Asset_on_segmentTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the asset_org_site value for this Asset_on_segmentTYPE.
     * 
     * @return asset_org_site
     */
    public byte[] getAsset_org_site() {
        // Returns the stored array itself, so writing into it changes this object's state.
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
     * Set to the object being compared while equals runs on this instance, and null otherwise; a
     * nested call during that time answers by identity instead of walking the fields again.
     */
    private Object __equalsCalc = null;
    /**
     * Java monitors are reentrant, so the same thread can come back here through a field's equals,
     * which is the case __equalsCalc handles, while other threads wait for the lock.
     */
    public synchronized boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false here.
        if (!(obj instanceof Asset_on_segmentTYPE)) return false;
        Asset_on_segmentTYPE other = (Asset_on_segmentTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entry: an unfinished outer call on this instance is already comparing against
        // __equalsCalc, and answering whether obj is that same object ends recursion when a
        // field's equals leads back here.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // A field pair matches when both sides are null or when this side is non-null and equals
        // the other, so a null here against a non-null there fails. Byte arrays go through
        // Arrays.equals, so {1, 2} matches a separate {1, 2} array. The && chain stops at the
        // first mismatch.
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
        // Cleared before returning so the next top-level call compares fields again instead of
        // answering by identity.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A nested call reached through a field's hashCode gets 0, which leaves the outer sum
        // unchanged.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each non-null field's hash, while null fields add nothing; the int
        // sum wraps silently on overflow.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getAsset_org_site() != null) {
            // Array.get boxes each byte into a Byte, which is never null and never an array, so
            // every element is added. Byte.hashCode is the byte value, so {1, -2} adds -1, and {1,
            // 2} and {2, 1} both add 3. Equal contents give equal sums, which agrees with the
            // Arrays.equals test in equals.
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
        // Same per-byte sum as asset_org_site, so the order of bytes does not affect the result.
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
        if (getGmt_installed() != null) {
            _hashCode += getGmt_installed().hashCode();
        }
        if (getGmt_removed() != null) {
            _hashCode += getGmt_removed().hashCode();
        }
        if (getGmt_last_updated() != null) {
            _hashCode += getGmt_last_updated().hashCode();
        }
        // Same per-byte sum, so an empty array adds 0, just like a null one.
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
        // Reset so later calls compute the hash afresh instead of returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
