/*
 * Holds one record of seventeen values in a Serializable bean: an Lcinfo, four byte-array site
 * fields, seven UnsignedInt ids and codes, two UnsignedShort values, one primitive short and two
 * Calendar timestamps. Callers fill it either through the full constructor or through the
 * no-argument constructor followed by setters. Every getter and setter passes the stored reference
 * straight through, so arrays and Calendars are shared with whoever supplied or read them. equals
 * and hashCode walk all seventeen fields in the same order. Each of them carries a per-instance
 * marker so that a nested call on the same object, reached through field comparisons, ends instead
 * of recursing.
 */
package org.ralvenor.www.TechXMLV3_1.mim_9002_01;

public class Asset_geo_positionTYPE  implements java.io.Serializable {
    private org.ralvenor.www.TechXMLV3_1.mim_9002_01.Lcinfo lcinfo;
    /**
     * The four byte[] fields are compared by content in equals but stored by reference, so later
     * changes to a caller's array change this object's equality and hash.
     */
    private byte[] asset_org_site;
    /**
     * Each UnsignedInt field may be null; in equals a null field matches only a null field on the
     * other side.
     */
    private org.apache.axis.types.UnsignedInt asset_id;
    private byte[] geo_db_site;
    private org.apache.axis.types.UnsignedInt geo_db_id;
    private org.apache.axis.types.UnsignedInt geo_position_id;
    /**
     * Both Calendar fields are compared with Calendar.equals, which checks the time value and also
     * the calendar settings such as the time zone, so the same instant held in two zones compares
     * unequal.
     */
    private java.util.Calendar gmt_at_location;
    /**
     * The only primitive field besides the markers, so it is never null; the no-argument
     * constructor leaves it at 0 and it goes into hashCode as a raw signed number.
     */
    private short loc_hr_delta;
    private org.apache.axis.types.UnsignedShort loc_min_delta;
    private org.apache.axis.types.UnsignedInt duration;
    private byte[] dur_eu_db_site;
    private org.apache.axis.types.UnsignedInt dur_eu_db_id;
    private org.apache.axis.types.UnsignedInt dur_eu_type_code;
    private java.util.Calendar gmt_last_updated;
    private byte[] last_upd_db_site;
    private org.apache.axis.types.UnsignedInt last_upd_db_id;
    private org.apache.axis.types.UnsignedShort rstat_type_code;

    /**
     * Leaves every reference field null and loc_hr_delta at 0; fields are expected to be filled
     * afterwards through the setters.
     */
    public Asset_geo_positionTYPE() {
    }

    /**
     * Assigns each argument unchanged, with no range or null checks; arrays and Calendars passed
     * in are kept by reference, not copied.
     */
    public Asset_geo_positionTYPE(
           org.ralvenor.www.TechXMLV3_1.mim_9002_01.Lcinfo lcinfo,
           byte[] asset_org_site,
           org.apache.axis.types.UnsignedInt asset_id,
           byte[] geo_db_site,
           org.apache.axis.types.UnsignedInt geo_db_id,
           org.apache.axis.types.UnsignedInt geo_position_id,
           java.util.Calendar gmt_at_location,
           short loc_hr_delta,
           org.apache.axis.types.UnsignedShort loc_min_delta,
           org.apache.axis.types.UnsignedInt duration,
           byte[] dur_eu_db_site,
           org.apache.axis.types.UnsignedInt dur_eu_db_id,
           org.apache.axis.types.UnsignedInt dur_eu_type_code,
           java.util.Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           org.apache.axis.types.UnsignedInt last_upd_db_id,
           org.apache.axis.types.UnsignedShort rstat_type_code) {
           this.lcinfo = lcinfo;
           this.asset_org_site = asset_org_site;
           this.asset_id = asset_id;
           this.geo_db_site = geo_db_site;
           this.geo_db_id = geo_db_id;
           this.geo_position_id = geo_position_id;
           this.gmt_at_location = gmt_at_location;
           this.loc_hr_delta = loc_hr_delta;
           this.loc_min_delta = loc_min_delta;
           this.duration = duration;
           this.dur_eu_db_site = dur_eu_db_site;
           this.dur_eu_db_id = dur_eu_db_id;
           this.dur_eu_type_code = dur_eu_type_code;
           this.gmt_last_updated = gmt_last_updated;
           this.last_upd_db_site = last_upd_db_site;
           this.last_upd_db_id = last_upd_db_id;
           this.rstat_type_code = rstat_type_code;
    }


    /**
     * Gets the lcinfo value for this Asset_geo_positionTYPE.
     * 
     * @return lcinfo
     */
    public org.ralvenor.www.TechXMLV3_1.mim_9002_01.Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Asset_geo_positionTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(org.ralvenor.www.TechXMLV3_1.mim_9002_01.Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the asset_org_site value for this Asset_geo_positionTYPE.
     * 
     * @return asset_org_site
     */
    public byte[] getAsset_org_site() {
        // Returns the internal array itself, so writing into it changes this object's equals and
        // hashCode results.
        return asset_org_site;
    }


    /**
     * Sets the asset_org_site value for this Asset_geo_positionTYPE.
     * 
     * @param asset_org_site
     */
    public void setAsset_org_site(byte[] asset_org_site) {
        // Keeps the caller's array; both sides now share one array.
        this.asset_org_site = asset_org_site;
    }


    /**
     * Gets the asset_id value for this Asset_geo_positionTYPE.
     * 
     * @return asset_id
     */
    public org.apache.axis.types.UnsignedInt getAsset_id() {
        return asset_id;
    }


    /**
     * Sets the asset_id value for this Asset_geo_positionTYPE.
     * 
     * @param asset_id
     */
    public void setAsset_id(org.apache.axis.types.UnsignedInt asset_id) {
        this.asset_id = asset_id;
    }


    /**
     * Gets the geo_db_site value for this Asset_geo_positionTYPE.
     * 
     * @return geo_db_site
     */
    public byte[] getGeo_db_site() {
        return geo_db_site;
    }


    /**
     * Sets the geo_db_site value for this Asset_geo_positionTYPE.
     * 
     * @param geo_db_site
     */
    public void setGeo_db_site(byte[] geo_db_site) {
        this.geo_db_site = geo_db_site;
    }


    /**
     * Gets the geo_db_id value for this Asset_geo_positionTYPE.
     * 
     * @return geo_db_id
     */
    public org.apache.axis.types.UnsignedInt getGeo_db_id() {
        return geo_db_id;
    }


    /**
     * Sets the geo_db_id value for this Asset_geo_positionTYPE.
     * 
     * @param geo_db_id
     */
    public void setGeo_db_id(org.apache.axis.types.UnsignedInt geo_db_id) {
        this.geo_db_id = geo_db_id;
    }


    /**
     * Gets the geo_position_id value for this Asset_geo_positionTYPE.
     * 
     * @return geo_position_id
     */
    public org.apache.axis.types.UnsignedInt getGeo_position_id() {
        return geo_position_id;
    }


    /**
     * Sets the geo_position_id value for this Asset_geo_positionTYPE.
     * 
     * @param geo_position_id
     */
    public void setGeo_position_id(org.apache.axis.types.UnsignedInt geo_position_id) {
        this.geo_position_id = geo_position_id;
    }


    /**
     * Gets the gmt_at_location value for this Asset_geo_positionTYPE.
     * 
     * @return gmt_at_location
     */
    public java.util.Calendar getGmt_at_location() {
        // Returns the live Calendar; calling its setters changes this object's state, equality and
        // hash.
        return gmt_at_location;
    }


    /**
     * Sets the gmt_at_location value for this Asset_geo_positionTYPE.
     * 
     * @param gmt_at_location
     */
    public void setGmt_at_location(java.util.Calendar gmt_at_location) {
        this.gmt_at_location = gmt_at_location;
    }


    /**
     * Gets the loc_hr_delta value for this Asset_geo_positionTYPE.
     * 
     * @return loc_hr_delta
     */
    public short getLoc_hr_delta() {
        return loc_hr_delta;
    }


    /**
     * Sets the loc_hr_delta value for this Asset_geo_positionTYPE.
     * 
     * @param loc_hr_delta
     */
    public void setLoc_hr_delta(short loc_hr_delta) {
        this.loc_hr_delta = loc_hr_delta;
    }


    /**
     * Gets the loc_min_delta value for this Asset_geo_positionTYPE.
     * 
     * @return loc_min_delta
     */
    public org.apache.axis.types.UnsignedShort getLoc_min_delta() {
        return loc_min_delta;
    }


    /**
     * Sets the loc_min_delta value for this Asset_geo_positionTYPE.
     * 
     * @param loc_min_delta
     */
    public void setLoc_min_delta(org.apache.axis.types.UnsignedShort loc_min_delta) {
        this.loc_min_delta = loc_min_delta;
    }


    /**
     * Gets the duration value for this Asset_geo_positionTYPE.
     * 
     * @return duration
     */
    public org.apache.axis.types.UnsignedInt getDuration() {
        return duration;
    }


    /**
     * Sets the duration value for this Asset_geo_positionTYPE.
     * 
     * @param duration
     */
    public void setDuration(org.apache.axis.types.UnsignedInt duration) {
        this.duration = duration;
    }


    /**
     * Gets the dur_eu_db_site value for this Asset_geo_positionTYPE.
     * 
     * @return dur_eu_db_site
     */
    public byte[] getDur_eu_db_site() {
        return dur_eu_db_site;
    }


    /**
     * Sets the dur_eu_db_site value for this Asset_geo_positionTYPE.
     * 
     * @param dur_eu_db_site
     */
    public void setDur_eu_db_site(byte[] dur_eu_db_site) {
        this.dur_eu_db_site = dur_eu_db_site;
    }


    /**
     * Gets the dur_eu_db_id value for this Asset_geo_positionTYPE.
     * 
     * @return dur_eu_db_id
     */
    public org.apache.axis.types.UnsignedInt getDur_eu_db_id() {
        return dur_eu_db_id;
    }


    /**
     * Sets the dur_eu_db_id value for this Asset_geo_positionTYPE.
     * 
     * @param dur_eu_db_id
     */
    public void setDur_eu_db_id(org.apache.axis.types.UnsignedInt dur_eu_db_id) {
        this.dur_eu_db_id = dur_eu_db_id;
    }


    /**
     * Gets the dur_eu_type_code value for this Asset_geo_positionTYPE.
     * 
     * @return dur_eu_type_code
     */
    public org.apache.axis.types.UnsignedInt getDur_eu_type_code() {
        return dur_eu_type_code;
    }


    /**
     * Sets the dur_eu_type_code value for this Asset_geo_positionTYPE.
     * 
     * @param dur_eu_type_code
     */
    public void setDur_eu_type_code(org.apache.axis.types.UnsignedInt dur_eu_type_code) {
        this.dur_eu_type_code = dur_eu_type_code;
    }


    /**
     * Gets the gmt_last_updated value for this Asset_geo_positionTYPE.
     * 
     * @return gmt_last_updated
     */
    public java.util.Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Asset_geo_positionTYPE.
     * 
     * @param gmt_last_updated
     */
    public void setGmt_last_updated(java.util.Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this Asset_geo_positionTYPE.
     * 
     * @return last_upd_db_site
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this Asset_geo_positionTYPE.
     * 
     * @param last_upd_db_site
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this Asset_geo_positionTYPE.
     * 
     * @return last_upd_db_id
     */
    public org.apache.axis.types.UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Asset_geo_positionTYPE.
     * 
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(org.apache.axis.types.UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Asset_geo_positionTYPE.
     * 
     * @return rstat_type_code
     */
    public org.apache.axis.types.UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Asset_geo_positionTYPE.
     * 
     * @param rstat_type_code
     */
    public void setRstat_type_code(org.apache.axis.types.UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Non-null only while an equals call on this instance is running, and then holds the object
     * under comparison.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized, so concurrent calls on the same instance wait for each other, while a nested
     * call from the same thread re-enters and meets the marker below.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof is false for null and for other types, so both cases return false here,
        // before the identity check.
        if (!(obj instanceof Asset_geo_positionTYPE)) return false;
        Asset_geo_positionTYPE other = (Asset_geo_positionTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // If a field comparison leads back into equals on this instance, the answer is true only
        // when the same object is being compared again, which ends recursion through cyclic
        // references.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before any field is compared, so nested calls see the marker.
        __equalsCalc = obj;
        boolean _equals;
        // Each reference pair matches when both sides are null, or when this side is non-null and
        // equal to the other by equals, or by Arrays.equals for byte arrays; loc_hr_delta uses ==.
        // Example: asset_id null here but set on the other object makes the whole result false.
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
            ((this.geo_db_site==null && other.getGeo_db_site()==null) || 
             (this.geo_db_site!=null &&
              java.util.Arrays.equals(this.geo_db_site, other.getGeo_db_site()))) &&
            ((this.geo_db_id==null && other.getGeo_db_id()==null) || 
             (this.geo_db_id!=null &&
              this.geo_db_id.equals(other.getGeo_db_id()))) &&
            ((this.geo_position_id==null && other.getGeo_position_id()==null) || 
             (this.geo_position_id!=null &&
              this.geo_position_id.equals(other.getGeo_position_id()))) &&
            ((this.gmt_at_location==null && other.getGmt_at_location()==null) || 
             (this.gmt_at_location!=null &&
              this.gmt_at_location.equals(other.getGmt_at_location()))) &&
            this.loc_hr_delta == other.getLoc_hr_delta() &&
            ((this.loc_min_delta==null && other.getLoc_min_delta()==null) || 
             (this.loc_min_delta!=null &&
              this.loc_min_delta.equals(other.getLoc_min_delta()))) &&
            ((this.duration==null && other.getDuration()==null) || 
             (this.duration!=null &&
              this.duration.equals(other.getDuration()))) &&
            ((this.dur_eu_db_site==null && other.getDur_eu_db_site()==null) || 
             (this.dur_eu_db_site!=null &&
              java.util.Arrays.equals(this.dur_eu_db_site, other.getDur_eu_db_site()))) &&
            ((this.dur_eu_db_id==null && other.getDur_eu_db_id()==null) || 
             (this.dur_eu_db_id!=null &&
              this.dur_eu_db_id.equals(other.getDur_eu_db_id()))) &&
            ((this.dur_eu_type_code==null && other.getDur_eu_type_code()==null) || 
             (this.dur_eu_type_code!=null &&
              this.dur_eu_type_code.equals(other.getDur_eu_type_code()))) &&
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
        // Cleared so the next call compares fully; if a field's equals throws, this line is
        // skipped and the marker stays set for later calls on this instance.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance; lets a nested call return at once.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Builds the hash as a sum starting at 1, adding each non-null field's contribution; int
     * addition wraps silently on overflow.
     */
    public synchronized int hashCode() {
        // A nested call reached through a cyclic field contributes 0 instead of recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        // Array.get boxes each byte into a Byte whose hash is its signed value, so the loop adds
        // the sum of the bytes. Example: {1, -2, 3} adds 2. An empty array adds nothing, the same
        // as null, and {1, 2} and {2, 1} hash alike even though equals tells them apart.
        if (getAsset_org_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getAsset_org_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getAsset_org_site(), i);
                // Array.get on a byte[] returns a non-null Byte, which is never an array, so every
                // element passes this test.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getAsset_id() != null) {
            _hashCode += getAsset_id().hashCode();
        }
        // Same byte-summing as asset_org_site.
        if (getGeo_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getGeo_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getGeo_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getGeo_db_id() != null) {
            _hashCode += getGeo_db_id().hashCode();
        }
        if (getGeo_position_id() != null) {
            _hashCode += getGeo_position_id().hashCode();
        }
        if (getGmt_at_location() != null) {
            _hashCode += getGmt_at_location().hashCode();
        }
        // Added as a signed value with no null check; for example, -5 lowers the running sum by 5.
        _hashCode += getLoc_hr_delta();
        if (getLoc_min_delta() != null) {
            _hashCode += getLoc_min_delta().hashCode();
        }
        if (getDuration() != null) {
            _hashCode += getDuration().hashCode();
        }
        // Same byte-summing as the other site arrays.
        if (getDur_eu_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getDur_eu_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getDur_eu_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getDur_eu_db_id() != null) {
            _hashCode += getDur_eu_db_id().hashCode();
        }
        if (getDur_eu_type_code() != null) {
            _hashCode += getDur_eu_type_code().hashCode();
        }
        if (getGmt_last_updated() != null) {
            _hashCode += getGmt_last_updated().hashCode();
        }
        // Same byte-summing as the other site arrays.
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
        // Cleared so later calls compute again; if a field's hashCode throws, the flag stays set
        // and later calls on this instance return 0.
        __hashCodeCalc = false;
        // Objects that are equal by equals get the same sum, because every term comes from a field
        // that equals compares in a matching way.
        return _hashCode;
    }

}
