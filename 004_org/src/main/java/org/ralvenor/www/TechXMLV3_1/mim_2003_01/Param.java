package org.ralvenor.www.TechXMLV3_1.mim_2003_01;

/**
 * Serializable bean holding request values; every field may be null except the two booleans, and
 * equals and hashCode treat null fields as a matched state rather than an error.
 */
public class Param  implements java.io.Serializable {
    private org.ralvenor.www.TechXMLV3_1.mim_2003_01.Lcinfo lcinfo;

    /**
     * Byte arrays are stored and returned by reference, so a caller that changes the array
     * afterwards also changes this object's equality and hash.
     */
    private byte[] asset_org_site;

    private org.apache.axis.types.UnsignedInt asset_id;

    private byte[] ev_db_site;

    private org.apache.axis.types.UnsignedInt ev_db_id;

    private org.apache.axis.types.UnsignedInt ev_type_code;

    private boolean include_family_ev_types;

    /**
     * The min and max bounds are held as given; nothing here checks that min comes before max or
     * that either is set.
     */
    private java.util.Calendar min_gmt_event;

    private java.util.Calendar max_gmt_event;

    private org.apache.axis.types.UnsignedInt last_n_data;

    private boolean count_only;

    public Param() {
    }

    /**
     * Assigns arguments directly with no copying or validation, so nulls and shared arrays pass
     * straight through.
     */
    public Param(
           org.ralvenor.www.TechXMLV3_1.mim_2003_01.Lcinfo lcinfo,
           byte[] asset_org_site,
           org.apache.axis.types.UnsignedInt asset_id,
           byte[] ev_db_site,
           org.apache.axis.types.UnsignedInt ev_db_id,
           org.apache.axis.types.UnsignedInt ev_type_code,
           boolean include_family_ev_types,
           java.util.Calendar min_gmt_event,
           java.util.Calendar max_gmt_event,
           org.apache.axis.types.UnsignedInt last_n_data,
           boolean count_only) {
           this.lcinfo = lcinfo;
           this.asset_org_site = asset_org_site;
           this.asset_id = asset_id;
           this.ev_db_site = ev_db_site;
           this.ev_db_id = ev_db_id;
           this.ev_type_code = ev_type_code;
           this.include_family_ev_types = include_family_ev_types;
           this.min_gmt_event = min_gmt_event;
           this.max_gmt_event = max_gmt_event;
           this.last_n_data = last_n_data;
           this.count_only = count_only;
    }


    /**
     * Gets the lcinfo value for this Param.
     * 
     * @return lcinfo
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2003_01.Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Param.
     * 
     * @param lcinfo
     */
    public void setLcinfo(org.ralvenor.www.TechXMLV3_1.mim_2003_01.Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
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
    public org.apache.axis.types.UnsignedInt getAsset_id() {
        return asset_id;
    }


    /**
     * Sets the asset_id value for this Param.
     * 
     * @param asset_id
     */
    public void setAsset_id(org.apache.axis.types.UnsignedInt asset_id) {
        this.asset_id = asset_id;
    }


    /**
     * Gets the ev_db_site value for this Param.
     * 
     * @return ev_db_site
     */
    public byte[] getEv_db_site() {
        return ev_db_site;
    }


    /**
     * Sets the ev_db_site value for this Param.
     * 
     * @param ev_db_site
     */
    public void setEv_db_site(byte[] ev_db_site) {
        this.ev_db_site = ev_db_site;
    }


    /**
     * Gets the ev_db_id value for this Param.
     * 
     * @return ev_db_id
     */
    public org.apache.axis.types.UnsignedInt getEv_db_id() {
        return ev_db_id;
    }


    /**
     * Sets the ev_db_id value for this Param.
     * 
     * @param ev_db_id
     */
    public void setEv_db_id(org.apache.axis.types.UnsignedInt ev_db_id) {
        this.ev_db_id = ev_db_id;
    }


    /**
     * Gets the ev_type_code value for this Param.
     * 
     * @return ev_type_code
     */
    public org.apache.axis.types.UnsignedInt getEv_type_code() {
        return ev_type_code;
    }


    /**
     * Sets the ev_type_code value for this Param.
     * 
     * @param ev_type_code
     */
    public void setEv_type_code(org.apache.axis.types.UnsignedInt ev_type_code) {
        this.ev_type_code = ev_type_code;
    }


    /**
     * Gets the include_family_ev_types value for this Param.
     * 
     * @return include_family_ev_types
     */
    public boolean isInclude_family_ev_types() {
        return include_family_ev_types;
    }


    /**
     * Sets the include_family_ev_types value for this Param.
     * 
     * @param include_family_ev_types
     */
    public void setInclude_family_ev_types(boolean include_family_ev_types) {
        this.include_family_ev_types = include_family_ev_types;
    }


    /**
     * Gets the min_gmt_event value for this Param.
     * 
     * @return min_gmt_event
     */
    public java.util.Calendar getMin_gmt_event() {
        return min_gmt_event;
    }


    /**
     * Sets the min_gmt_event value for this Param.
     * 
     * @param min_gmt_event
     */
    public void setMin_gmt_event(java.util.Calendar min_gmt_event) {
        this.min_gmt_event = min_gmt_event;
    }


    /**
     * Gets the max_gmt_event value for this Param.
     * 
     * @return max_gmt_event
     */
    public java.util.Calendar getMax_gmt_event() {
        return max_gmt_event;
    }


    /**
     * Sets the max_gmt_event value for this Param.
     * 
     * @param max_gmt_event
     */
    public void setMax_gmt_event(java.util.Calendar max_gmt_event) {
        this.max_gmt_event = max_gmt_event;
    }


    /**
     * Gets the last_n_data value for this Param.
     * 
     * @return last_n_data
     */
    public org.apache.axis.types.UnsignedInt getLast_n_data() {
        return last_n_data;
    }


    /**
     * Sets the last_n_data value for this Param.
     * 
     * @param last_n_data
     */
    public void setLast_n_data(org.apache.axis.types.UnsignedInt last_n_data) {
        this.last_n_data = last_n_data;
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
     * Holds the object currently being compared, so a reference cycle back to this instance ends
     * the recursion instead of overflowing the stack.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized because the __equalsCalc guard is instance state; two threads comparing at once
     * would otherwise see each other's marker.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // The instanceof test already rejects null, so the later null check can never be true.
        if (!(obj instanceof Param)) return false;
        Param other = (Param) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Reentry during a comparison already in progress answers by identity only, which stops a
        // cycle from recursing again.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each reference field matches when both sides are null or both are equal; one null and
        // one set gives false.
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
            ((this.ev_db_site==null && other.getEv_db_site()==null) || 
             (this.ev_db_site!=null &&
              java.util.Arrays.equals(this.ev_db_site, other.getEv_db_site()))) &&
            ((this.ev_db_id==null && other.getEv_db_id()==null) || 
             (this.ev_db_id!=null &&
              this.ev_db_id.equals(other.getEv_db_id()))) &&
            ((this.ev_type_code==null && other.getEv_type_code()==null) || 
             (this.ev_type_code!=null &&
              this.ev_type_code.equals(other.getEv_type_code()))) &&
            this.include_family_ev_types == other.isInclude_family_ev_types() &&
            ((this.min_gmt_event==null && other.getMin_gmt_event()==null) || 
             (this.min_gmt_event!=null &&
              this.min_gmt_event.equals(other.getMin_gmt_event()))) &&
            ((this.max_gmt_event==null && other.getMax_gmt_event()==null) || 
             (this.max_gmt_event!=null &&
              this.max_gmt_event.equals(other.getMax_gmt_event()))) &&
            ((this.last_n_data==null && other.getLast_n_data()==null) || 
             (this.last_n_data!=null &&
              this.last_n_data.equals(other.getLast_n_data()))) &&
            this.count_only == other.isCount_only();
        // Clearing the marker is needed, or every later call would fall into the identity-only
        // branch.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while a hash is being computed, so a cycle that reaches this object again adds 0 instead
     * of recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getAsset_org_site() != null) {
            // Each byte is boxed through reflection and its value added, so the hash depends on
            // the content and not on the array's identity, in line with Arrays.equals above.
            // Example: bytes {1, 2} add 1 + 2 = 3.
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
        if (getEv_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getEv_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getEv_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getEv_db_id() != null) {
            _hashCode += getEv_db_id().hashCode();
        }
        if (getEv_type_code() != null) {
            _hashCode += getEv_type_code().hashCode();
        }
        // Boolean.TRUE and Boolean.FALSE give different fixed hashes, so either flag changes the
        // sum.
        _hashCode += (isInclude_family_ev_types() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        if (getMin_gmt_event() != null) {
            _hashCode += getMin_gmt_event().hashCode();
        }
        if (getMax_gmt_event() != null) {
            _hashCode += getMax_gmt_event().hashCode();
        }
        if (getLast_n_data() != null) {
            _hashCode += getLast_n_data().hashCode();
        }
        _hashCode += (isCount_only() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        // Must be reset before returning, or every later call would return 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
