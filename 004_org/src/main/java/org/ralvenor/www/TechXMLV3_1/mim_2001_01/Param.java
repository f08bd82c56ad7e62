package org.ralvenor.www.TechXMLV3_1.mim_2001_01;

import org.apache.axis.types.UnsignedInt;

/**
 *  Parameter list to define desired MIMOSA response
 **/
public class Param  implements java.io.Serializable {
    
    //  request info
    private Lcinfo lcinfo;
    
    //  optional technology type code
    private UnsignedInt tech_type_code;	
    
    //  optional Segment identifier
    private byte[] segment_site;
    private UnsignedInt segment_id;
    //  optional Asset Organization identifier
    private byte[] asset_org_site;
    private UnsignedInt asset_id;
    
    //  optional measurement location identifier
    private byte[] meas_loc_site;
    private UnsignedInt meas_loc_id;	
    
    //  optional monitored location class identifier
    private byte[] ml_db_site;
    private UnsignedInt ml_db_id;	
    //  optional measurement location type code
    private UnsignedInt ml_type_code;
    //  if ML Class code suggested, is this just
    //  the class code applicable parameter,
    //  or applicable for family classes as well.
    private boolean include_family_ml_types;
    //  request only a count
    private boolean count_only;
    
    /**
     * Leaves every optional field null and both flags false. Equals and hashCode accept that
     * state.
     */
    public Param() {
    }
    
    public Param(
            Lcinfo lcinfo,
            UnsignedInt tech_type_code,
            byte[] segment_site,
            UnsignedInt segment_id,
            byte[] asset_org_site,
            UnsignedInt asset_id,
            byte[] meas_loc_site,
            UnsignedInt meas_loc_id,
            byte[] ml_db_site,
            UnsignedInt ml_db_id,
            UnsignedInt ml_type_code,
            boolean include_family_ml_types,
            boolean count_only) {
        // Arrays and other objects are stored by reference. Changing a passed array later alters
        // this object's equality and hash.
        this.lcinfo = lcinfo;
        this.tech_type_code = tech_type_code;
        this.segment_site = segment_site;
        this.segment_id = segment_id;
        this.asset_org_site = asset_org_site;
        this.asset_id = asset_id;
        this.meas_loc_site = meas_loc_site;
        this.meas_loc_id = meas_loc_id;
        this.ml_db_site = ml_db_site;
        this.ml_db_id = ml_db_id;
        this.ml_type_code = ml_type_code;
        this.include_family_ml_types = include_family_ml_types;
        this.count_only = count_only;
    }
    
    
    /**
     * Gets the lcinfo value for this Param.
     * 
     * @return lcinfo
     */
    public Lcinfo getLcinfo() {
        return lcinfo;
    }
    
    
    /**
     * Sets the lcinfo value for this Param.
     * 
     * @param lcinfo
     */
    public void setLcinfo(Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }
    
    
    /**
     * Gets the tech_type_code value for this Param.
     * 
     * @return tech_type_code
     */
    public UnsignedInt getTech_type_code() {
        return tech_type_code;
    }
    
    
    /**
     * Sets the tech_type_code value for this Param.
     * 
     * @param tech_type_code
     */
    public void setTech_type_code(UnsignedInt tech_type_code) {
        this.tech_type_code = tech_type_code;
    }
    
    
    /**
     * Gets the segment_site value for this Param.
     * 
     * @return segment_site
     */
    public byte[] getSegment_site() {
        return segment_site;
    }
    
    
    /**
     * Sets the segment_site value for this Param.
     * 
     * @param segment_site
     */
    public void setSegment_site(byte[] segment_site) {
        // The caller's array is kept as is. Writing to it afterwards changes this object,
        // including its hash while it sits in a hash-based collection.
        this.segment_site = segment_site;
    }
    
    
    /**
     * Gets the segment_id value for this Param.
     * 
     * @return segment_id
     */
    public UnsignedInt getSegment_id() {
        return segment_id;
    }
    
    
    /**
     * Sets the segment_id value for this Param.
     * 
     * @param segment_id
     */
    public void setSegment_id(UnsignedInt segment_id) {
        this.segment_id = segment_id;
    }
    
    
    /**
     * Gets the asset_org_site value for this Param.
     * 
     * @return asset_org_site
     */
    public byte[] getAsset_org_site() {
        return asset_org_site;
    }
    
    
    /**
     * Sets the asset_org_site value for this Param.
     * 
     * @param asset_org_site
     */
    public void setAsset_org_site(byte[] asset_org_site) {
        this.asset_org_site = asset_org_site;
    }
    
    
    /**
     * Gets the asset_id value for this Param.
     * 
     * @return asset_id
     */
    public UnsignedInt getAsset_id() {
        return asset_id;
    }
    
    
    /**
     * Sets the asset_id value for this Param.
     * 
     * @param asset_id
     */
    public void setAsset_id(UnsignedInt asset_id) {
        this.asset_id = asset_id;
    }
    
    
    /**
     * Gets the meas_loc_site value for this Param.
     * 
     * @return meas_loc_site
     */
    public byte[] getMeas_loc_site() {
        return meas_loc_site;
    }
    
    
    /**
     * Sets the meas_loc_site value for this Param.
     * 
     * @param meas_loc_site
     */
    public void setMeas_loc_site(byte[] meas_loc_site) {
        this.meas_loc_site = meas_loc_site;
    }
    
    
    /**
     * Gets the meas_loc_id value for this Param.
     * 
     * @return meas_loc_id
     */
    public UnsignedInt getMeas_loc_id() {
        return meas_loc_id;
    }
    
    
    /**
     * Sets the meas_loc_id value for this Param.
     * 
     * @param meas_loc_id
     */
    public void setMeas_loc_id(UnsignedInt meas_loc_id) {
        this.meas_loc_id = meas_loc_id;
    }
    
    
    /**
     * Gets the ml_db_site value for this Param.
     * 
     * @return ml_db_site
     */
    public byte[] getMl_db_site() {
        return ml_db_site;
    }
    
    
    /**
     * Sets the ml_db_site value for this Param.
     * 
     * @param ml_db_site
     */
    public void setMl_db_site(byte[] ml_db_site) {
        this.ml_db_site = ml_db_site;
    }
    
    
    /**
     * Gets the ml_db_id value for this Param.
     * 
     * @return ml_db_id
     */
    public UnsignedInt getMl_db_id() {
        return ml_db_id;
    }
    
    
    /**
     * Sets the ml_db_id value for this Param.
     * 
     * @param ml_db_id
     */
    public void setMl_db_id(UnsignedInt ml_db_id) {
        this.ml_db_id = ml_db_id;
    }
    
    
    /**
     * Gets the ml_type_code value for this Param.
     * 
     * @return ml_type_code
     */
    public UnsignedInt getMl_type_code() {
        return ml_type_code;
    }
    
    
    /**
     * Sets the ml_type_code value for this Param.
     * 
     * @param ml_type_code
     */
    public void setMl_type_code(UnsignedInt ml_type_code) {
        this.ml_type_code = ml_type_code;
    }
    
    
    /**
     * Gets the include_family_ml_types value for this Param.
     * 
     * @return include_family_ml_types   //  if ML Class code suggested, is this just
     *                                  //  the class code applicable parameter,
     *                                  //  or applicable for family classes as well.
     */
    public boolean isInclude_family_ml_types() {
        return include_family_ml_types;
    }
    
    
    /**
     * Sets the include_family_ml_types value for this Param.
     * 
     * @param include_family_ml_types   //  if ML Class code suggested, is this just
     *                                  //  the class code applicable parameter,
     *                                  //  or applicable for family classes as well.
     */
    public void setInclude_family_ml_types(boolean include_family_ml_types) {
        this.include_family_ml_types = include_family_ml_types;
    }
    
    
    /**
     * Gets the count_only value for this Param.
     * 
     * @return count_only
     */
    public boolean isCount_only() {
        return count_only;
    }
    
    
    /**
     * Sets the count_only value for this Param.
     * 
     * @param count_only
     */
    public void setCount_only(boolean count_only) {
        this.count_only = count_only;
    }
    
    /**
     * Holds the object this instance is being compared with, or null when no comparison is
     * running. A nested comparison that leads back here is caught by this marker instead of
     * recursing until the stack overflows.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized so one thread's marker is not seen by another thread's comparison. The lock is
     * reentrant, so a cyclic call from the same thread still reaches the marker check below.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Param)) return false;
        Param other = (Param) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A comparison already under way reached this object again through a cycle. The answer is
        // then only whether it is the very same object, which ends the cycle.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // A reference field matches when both sides are null or both are equal. Null on one side
        // only means unequal. Site arrays are compared by content, so two distinct arrays holding
        // the same bytes count as equal.
        _equals = true && 
                ((this.lcinfo==null && other.getLcinfo()==null) ||
                (this.lcinfo!=null &&
                this.lcinfo.equals(other.getLcinfo()))) &&
                ((this.tech_type_code==null && other.getTech_type_code()==null) ||
                (this.tech_type_code!=null &&
                this.tech_type_code.equals(other.getTech_type_code()))) &&
                ((this.segment_site==null && other.getSegment_site()==null) ||
                (this.segment_site!=null &&
                java.util.Arrays.equals(this.segment_site, other.getSegment_site()))) &&
                ((this.segment_id==null && other.getSegment_id()==null) ||
                (this.segment_id!=null &&
                this.segment_id.equals(other.getSegment_id()))) &&
                ((this.asset_org_site==null && other.getAsset_org_site()==null) ||
                (this.asset_org_site!=null &&
                java.util.Arrays.equals(this.asset_org_site, other.getAsset_org_site()))) &&
                ((this.asset_id==null && other.getAsset_id()==null) ||
                (this.asset_id!=null &&
                this.asset_id.equals(other.getAsset_id()))) &&
                ((this.meas_loc_site==null && other.getMeas_loc_site()==null) ||
                (this.meas_loc_site!=null &&
                java.util.Arrays.equals(this.meas_loc_site, other.getMeas_loc_site()))) &&
                ((this.meas_loc_id==null && other.getMeas_loc_id()==null) ||
                (this.meas_loc_id!=null &&
                this.meas_loc_id.equals(other.getMeas_loc_id()))) &&
                ((this.ml_db_site==null && other.getMl_db_site()==null) ||
                (this.ml_db_site!=null &&
                java.util.Arrays.equals(this.ml_db_site, other.getMl_db_site()))) &&
                ((this.ml_db_id==null && other.getMl_db_id()==null) ||
                (this.ml_db_id!=null &&
                this.ml_db_id.equals(other.getMl_db_id()))) &&
                ((this.ml_type_code==null && other.getMl_type_code()==null) ||
                (this.ml_type_code!=null &&
                this.ml_type_code.equals(other.getMl_type_code()))) &&
                this.include_family_ml_types == other.isInclude_family_ml_types() &&
                this.count_only == other.isCount_only();
        // Cleared so the next call compares in full rather than stopping at the identity check.
        __equalsCalc = null;
        return _equals;
    }
    
    /**
     * Set while a hash is being computed. A cyclic call back into this method gets 0 instead of
     * recursing forever.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Equal objects must give equal hashes. This holds because arrays are hashed by content,
     * matching how equals compares them.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash is a plain sum of field hashes. It does not depend on field order, so two
        // same-typed fields that swap values give the same result.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getTech_type_code() != null) {
            _hashCode += getTech_type_code().hashCode();
        }
        if (getSegment_site() != null) {
            // Each byte is boxed, and its hash is its numeric value, so an array adds the sum of
            // its bytes. For example, {1, 2, -3} adds 0, the same as an empty or absent array, and
            // reordering the bytes changes nothing.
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
        if (getAsset_org_site() != null) {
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
        if (getMeas_loc_site() != null) {
            for (int i=0;
            i<java.lang.reflect.Array.getLength(getMeas_loc_site());
            i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getMeas_loc_site(), i);
                if (obj != null &&
                        !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getMeas_loc_id() != null) {
            _hashCode += getMeas_loc_id().hashCode();
        }
        if (getMl_db_site() != null) {
            for (int i=0;
            i<java.lang.reflect.Array.getLength(getMl_db_site());
            i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getMl_db_site(), i);
                if (obj != null &&
                        !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getMl_db_id() != null) {
            _hashCode += getMl_db_id().hashCode();
        }
        if (getMl_type_code() != null) {
            _hashCode += getMl_type_code().hashCode();
        }
        // Boolean hashes are 1231 for true and 1237 for false. With both flags false they add
        // 2474.
        _hashCode += (isInclude_family_ml_types() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        _hashCode += (isCount_only() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        // Cleared so later calls compute the hash again instead of returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }
    
}
