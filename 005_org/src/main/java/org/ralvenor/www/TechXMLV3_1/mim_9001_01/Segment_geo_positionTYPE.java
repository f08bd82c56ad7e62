package org.ralvenor.www.TechXMLV3_1.mim_9001_01;

/**
 * Contains one row of segment geographic position data for the current segment.
 */
public class Segment_geo_positionTYPE  implements java.io.Serializable {
    private Lcinfo lcinfo;

    private byte[] segment_site;

    private org.apache.axis.types.UnsignedInt segment_id;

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

    public Segment_geo_positionTYPE() {
    }

    public Segment_geo_positionTYPE(
           Lcinfo lcinfo,
           byte[] segment_site,
           org.apache.axis.types.UnsignedInt segment_id,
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
           this.segment_site = segment_site;
           this.segment_id = segment_id;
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
     * Gets the lcinfo value for this Segment_geo_positionTYPE.
     * 
     * @return lcinfo
     */
    public Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Segment_geo_positionTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the segment_site value for this Segment_geo_positionTYPE.
     * 
     * @return segment_site
     */
    public byte[] getSegment_site() {
        return segment_site;
    }


    /**
     * Sets the segment_site value for this Segment_geo_positionTYPE.
     * 
     * @param segment_site
     */
    public void setSegment_site(byte[] segment_site) {
        this.segment_site = segment_site;
    }


    /**
     * Gets the segment_id value for this Segment_geo_positionTYPE.
     * 
     * @return segment_id
     */
    public org.apache.axis.types.UnsignedInt getSegment_id() {
        return segment_id;
    }


    /**
     * Sets the segment_id value for this Segment_geo_positionTYPE.
     * 
     * @param segment_id
     */
    public void setSegment_id(org.apache.axis.types.UnsignedInt segment_id) {
        this.segment_id = segment_id;
    }


    /**
     * Gets the geo_db_site value for this Segment_geo_positionTYPE.
     * 
     * @return geo_db_site
     */
    public byte[] getGeo_db_site() {
        return geo_db_site;
    }


    /**
     * Sets the geo_db_site value for this Segment_geo_positionTYPE.
     * 
     * @param geo_db_site
     */
    public void setGeo_db_site(byte[] geo_db_site) {
        this.geo_db_site = geo_db_site;
    }


    /**
     * Gets the geo_db_id value for this Segment_geo_positionTYPE.
     * 
     * @return geo_db_id
     */
    public org.apache.axis.types.UnsignedInt getGeo_db_id() {
        return geo_db_id;
    }


    /**
     * Sets the geo_db_id value for this Segment_geo_positionTYPE.
     * 
     * @param geo_db_id
     */
    public void setGeo_db_id(org.apache.axis.types.UnsignedInt geo_db_id) {
        this.geo_db_id = geo_db_id;
    }


    /**
     * Gets the geo_position_id value for this Segment_geo_positionTYPE.
     * 
     * @return geo_position_id
     */
    public org.apache.axis.types.UnsignedInt getGeo_position_id() {
        return geo_position_id;
    }


    /**
     * Sets the geo_position_id value for this Segment_geo_positionTYPE.
     * 
     * @param geo_position_id
     */
    public void setGeo_position_id(org.apache.axis.types.UnsignedInt geo_position_id) {
        this.geo_position_id = geo_position_id;
    }


    /**
     * Gets the gmt_at_location value for this Segment_geo_positionTYPE.
     * 
     * @return gmt_at_location
     */
    public java.util.Calendar getGmt_at_location() {
        return gmt_at_location;
    }


    /**
     * Sets the gmt_at_location value for this Segment_geo_positionTYPE.
     * 
     * @param gmt_at_location
     */
    public void setGmt_at_location(java.util.Calendar gmt_at_location) {
        this.gmt_at_location = gmt_at_location;
    }


    /**
     * Gets the loc_hr_delta value for this Segment_geo_positionTYPE.
     * 
     * @return loc_hr_delta
     */
    public short getLoc_hr_delta() {
        return loc_hr_delta;
    }


    /**
     * Sets the loc_hr_delta value for this Segment_geo_positionTYPE.
     * 
     * @param loc_hr_delta
     */
    public void setLoc_hr_delta(short loc_hr_delta) {
        this.loc_hr_delta = loc_hr_delta;
    }


    /**
     * Gets the loc_min_delta value for this Segment_geo_positionTYPE.
     * 
     * @return loc_min_delta
     */
    public org.apache.axis.types.UnsignedShort getLoc_min_delta() {
        return loc_min_delta;
    }


    /**
     * Sets the loc_min_delta value for this Segment_geo_positionTYPE.
     * 
     * @param loc_min_delta
     */
    public void setLoc_min_delta(org.apache.axis.types.UnsignedShort loc_min_delta) {
        this.loc_min_delta = loc_min_delta;
    }


    /**
     * Gets the duration value for this Segment_geo_positionTYPE.
     * 
     * @return duration
     */
    public org.apache.axis.types.UnsignedInt getDuration() {
        return duration;
    }


    /**
     * Sets the duration value for this Segment_geo_positionTYPE.
     * 
     * @param duration
     */
    public void setDuration(org.apache.axis.types.UnsignedInt duration) {
        this.duration = duration;
    }


    /**
     * Gets the dur_eu_db_site value for this Segment_geo_positionTYPE.
     * 
     * @return dur_eu_db_site
     */
    public byte[] getDur_eu_db_site() {
        return dur_eu_db_site;
    }


    /**
     * Sets the dur_eu_db_site value for this Segment_geo_positionTYPE.
     * 
     * @param dur_eu_db_site
     */
    public void setDur_eu_db_site(byte[] dur_eu_db_site) {
        this.dur_eu_db_site = dur_eu_db_site;
    }


    /**
     * Gets the dur_eu_db_id value for this Segment_geo_positionTYPE.
     * 
     * @return dur_eu_db_id
     */
    public org.apache.axis.types.UnsignedInt getDur_eu_db_id() {
        return dur_eu_db_id;
    }


    /**
     * Sets the dur_eu_db_id value for this Segment_geo_positionTYPE.
     * 
     * @param dur_eu_db_id
     */
    public void setDur_eu_db_id(org.apache.axis.types.UnsignedInt dur_eu_db_id) {
        this.dur_eu_db_id = dur_eu_db_id;
    }


    /**
     * Gets the dur_eu_type_code value for this Segment_geo_positionTYPE.
     * 
     * @return dur_eu_type_code
     */
    public org.apache.axis.types.UnsignedInt getDur_eu_type_code() {
        return dur_eu_type_code;
    }


    /**
     * Sets the dur_eu_type_code value for this Segment_geo_positionTYPE.
     * 
     * @param dur_eu_type_code
     */
    public void setDur_eu_type_code(org.apache.axis.types.UnsignedInt dur_eu_type_code) {
        this.dur_eu_type_code = dur_eu_type_code;
    }


    /**
     * Gets the gmt_last_updated value for this Segment_geo_positionTYPE.
     * 
     * @return gmt_last_updated
     */
    public java.util.Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Segment_geo_positionTYPE.
     * 
     * @param gmt_last_updated
     */
    public void setGmt_last_updated(java.util.Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this Segment_geo_positionTYPE.
     * 
     * @return last_upd_db_site
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this Segment_geo_positionTYPE.
     * 
     * @param last_upd_db_site
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this Segment_geo_positionTYPE.
     * 
     * @return last_upd_db_id
     */
    public org.apache.axis.types.UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Segment_geo_positionTYPE.
     * 
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(org.apache.axis.types.UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Segment_geo_positionTYPE.
     * 
     * @return rstat_type_code
     */
    public org.apache.axis.types.UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Segment_geo_positionTYPE.
     * 
     * @param rstat_type_code
     */
    public void setRstat_type_code(org.apache.axis.types.UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // Equality compares all seventeen fields by value. A null argument fails instanceof and
        // returns false.
        if (!(obj instanceof Segment_geo_positionTYPE)) return false;
        Segment_geo_positionTYPE other = (Segment_geo_positionTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entry guard. While a comparison is in progress, a nested call on this object answers
        // by identity with the object being compared, so cyclic references cannot recurse without
        // end.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // The guard is set before any field's equals runs and cleared when all have finished. An
        // exception in a field's equals leaves it set, and later calls then answer by identity
        // only.
        __equalsCalc = obj;
        boolean _equals;
        // The four byte[] site fields are compared by content with Arrays.equals. Calendar fields
        // use Calendar.equals, which also takes time zone and calendar settings into account.
        // loc_hr_delta is a primitive compared with ==. Every other field treats null as equal
        // only to null.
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
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    /**
     * The hash is 1 plus the sum of all field contributions, with int overflow wrapping silently.
     * Equal objects give equal sums.
     */
    public synchronized int hashCode() {
        // A nested call during an ongoing computation contributes 0 instead of recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        // Each byte is boxed and adds its own value. Example: a site of {10, -3} adds 7, the same
        // as {7} or {-3, 10}, so different sites can collide; equals still separates them. A null
        // or empty array adds nothing.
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
        // Same byte-sum rule as segment_site. The contributions of all four site arrays are simply
        // added together, so bytes moved from one site field to another give the same hash.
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
        // The signed short is added directly. Example: loc_hr_delta = -5 lowers the hash by 5, and
        // 0 leaves it unchanged.
        _hashCode += getLoc_hr_delta();
        if (getLoc_min_delta() != null) {
            _hashCode += getLoc_min_delta().hashCode();
        }
        if (getDuration() != null) {
            _hashCode += getDuration().hashCode();
        }
        // Same byte-sum rule as the other site arrays.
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
        // Same byte-sum rule as the other site arrays.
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
        // Cleared only on normal completion. If a field's hashCode throws, every later call on
        // this object returns 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
