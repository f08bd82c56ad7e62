package org.ralvenor.www.TechXMLV3_1.mim_9004_01;

/**
 * Serializable value bean with the same layout and rules as the segment variant, keyed by
 * asset_org_site and asset_id instead. The constructor and setters do no validation. Every
 * reference field may be null, and equals and hashCode must list the same fields.
 */
public class Asset_geo_positionTYPE  implements java.io.Serializable {
    private Lcinfo lcinfo;

    /* Asset id, stored as site and id. */
    private byte[] asset_org_site;
    private org.apache.axis.types.UnsignedInt asset_id;

    /* Geo position id, stored as site, database id and position id. */
    private byte[] geo_db_site;
    private org.apache.axis.types.UnsignedInt geo_db_id;
    private org.apache.axis.types.UnsignedInt geo_position_id;

    private java.util.Calendar gmt_at_location;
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
     * Leaves every reference field null and loc_hr_delta at 0. equals and hashCode handle this
     * state through their null checks.
     */
    public Asset_geo_positionTYPE() {
    }

    /**
     * Assigns each argument unchanged. The four byte arrays are stored by reference, not copied,
     * so later writes by the caller show through in equals and hashCode.
     */
    public Asset_geo_positionTYPE(
           Lcinfo lcinfo,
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
           // Shared with the caller. Changing its contents after this object is placed in a hash
           // set or map changes its hash while it is stored there.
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
    public Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Asset_geo_positionTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the asset_org_site value for this Asset_geo_positionTYPE.
     * 
     * @return asset_org_site
     */
    public byte[] getAsset_org_site() {
        // Hands out the stored array itself, and edits through it change this object.
        return asset_org_site;
    }


    /**
     * Sets the asset_org_site value for this Asset_geo_positionTYPE.
     * 
     * @param asset_org_site
     */
    public void setAsset_org_site(byte[] asset_org_site) {
        // Stores the array reference as given, with the same sharing rule as the constructor.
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

    // Remembers the object being compared so that cyclic references do not recurse forever
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // A null argument fails instanceof and returns false here. A subclass instance passes this
        // check.
        if (!(obj instanceof Asset_geo_positionTYPE)) return false;
        Asset_geo_positionTYPE other = (Asset_geo_positionTYPE) obj;
        if (obj == null) return false;
        // Same-reference calls return true at once, without touching the guard field.
        if (this == obj) return true;
        // Cycle guard. While a comparison is in progress, a nested call on this same object from
        // the same thread compares by identity with the recorded object instead of walking the
        // fields again. synchronized keeps other threads out until the outer call finishes.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Recorded before the field walk and reset after it. An exception thrown from a field's
        // equals leaves it set, and later calls then take the identity-only branch above.
        __equalsCalc = obj;
        boolean _equals;
        // A field matches when both sides are null, or when both are non-null and equal. Exactly
        // one null makes the whole result false. Byte arrays are compared element by element with
        // Arrays.equals, so two distinct arrays holding {7,8} match, while {8,7} does not.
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
        // Resetting the guard re-enables full comparison on the next call.
        __equalsCalc = null;
        return _equals;
    }

    // Set while hashing so that cyclic references do not recurse forever
    private boolean __hashCodeCalc = false;
    /**
     * Sum of the hashes of the non-null fields, starting from 1. Int overflow wraps, which a hash
     * tolerates. It reads the same fields as equals, so equal instances hash alike.
     */
    public synchronized int hashCode() {
        // Returns 0 when re-entered during the same computation, which breaks any cycle through a
        // field. The flag is left set if a field's hashCode throws, and from then on the method
        // returns 0.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getAsset_org_site() != null) {
            // Each byte is boxed through reflection and contributes its own signed value. Order
            // and position are ignored: {3,-1} and {-1,3} both add 2, and an empty array adds
            // nothing, the same as null.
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
        // Added as a signed value, so a negative value lowers the total.
        _hashCode += getLoc_hr_delta();
        if (getLoc_min_delta() != null) {
            _hashCode += getLoc_min_delta().hashCode();
        }
        if (getDuration() != null) {
            _hashCode += getDuration().hashCode();
        }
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
        // Cleared before returning so that the next call computes a real value instead of 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
