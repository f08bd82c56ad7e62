package org.ralvenor.www.TechXMLV3_1.mim_9002_01;

/**
 * A serializable bean of query parameters: an asset identified by site bytes and id, a time
 * window, a count limit and a flag. The byte array and Calendars are kept by reference.
 */
public class Param  implements java.io.Serializable {
    private org.ralvenor.www.TechXMLV3_1.mim_9002_01.Lcinfo lcinfo;
    private byte[] asset_org_site;
    private org.apache.axis.types.UnsignedInt asset_id;
    private java.util.Calendar min_gmt_at;
    private java.util.Calendar max_gmt_at;
    private org.apache.axis.types.UnsignedInt last_n_data;
    /**
     * Defaults to false, and is always part of equals and hashCode.
     */
    private boolean count_only;

    public Param() {
    }

    /**
     * Stores each argument unchecked; nothing enforces that min_gmt_at precedes max_gmt_at.
     */
    public Param(
           org.ralvenor.www.TechXMLV3_1.mim_9002_01.Lcinfo lcinfo,
           byte[] asset_org_site,
           org.apache.axis.types.UnsignedInt asset_id,
           java.util.Calendar min_gmt_at,
           java.util.Calendar max_gmt_at,
           org.apache.axis.types.UnsignedInt last_n_data,
           boolean count_only) {
           this.lcinfo = lcinfo;
           this.asset_org_site = asset_org_site;
           this.asset_id = asset_id;
           this.min_gmt_at = min_gmt_at;
           this.max_gmt_at = max_gmt_at;
           this.last_n_data = last_n_data;
           this.count_only = count_only;
    }


    /**
     * Gets the lcinfo value for this Param.
     * 
     * @return lcinfo
     */
    public org.ralvenor.www.TechXMLV3_1.mim_9002_01.Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Param.
     * 
     * @param lcinfo
     */
    public void setLcinfo(org.ralvenor.www.TechXMLV3_1.mim_9002_01.Lcinfo lcinfo) {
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
     * Gets the min_gmt_at value for this Param.
     * 
     * @return min_gmt_at
     */
    public java.util.Calendar getMin_gmt_at() {
        return min_gmt_at;
    }


    /**
     * Sets the min_gmt_at value for this Param.
     * 
     * @param min_gmt_at
     */
    public void setMin_gmt_at(java.util.Calendar min_gmt_at) {
        this.min_gmt_at = min_gmt_at;
    }


    /**
     * Gets the max_gmt_at value for this Param.
     * 
     * @return max_gmt_at
     */
    public java.util.Calendar getMax_gmt_at() {
        return max_gmt_at;
    }


    /**
     * Sets the max_gmt_at value for this Param.
     * 
     * @param max_gmt_at
     */
    public void setMax_gmt_at(java.util.Calendar max_gmt_at) {
        this.max_gmt_at = max_gmt_at;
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
     * Holds the object under comparison so a cycle back into this instance stops the recursion.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Compares asset_org_site by content, count_only by value, and the others by equals, with two
     * nulls counting as equal.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Param)) return false;
        Param other = (Param) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entry during an ongoing comparison: true only for the same argument as the outer
        // call.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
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
            ((this.min_gmt_at==null && other.getMin_gmt_at()==null) || 
             (this.min_gmt_at!=null &&
              this.min_gmt_at.equals(other.getMin_gmt_at()))) &&
            ((this.max_gmt_at==null && other.getMax_gmt_at()==null) || 
             (this.max_gmt_at!=null &&
              this.max_gmt_at.equals(other.getMax_gmt_at()))) &&
            ((this.last_n_data==null && other.getLast_n_data()==null) || 
             (this.last_n_data!=null &&
              this.last_n_data.equals(other.getLast_n_data()))) &&
            this.count_only == other.isCount_only();
        __equalsCalc = null;
        return _equals;
    }

    /**
     * While true, nested calls return 0 so a cycle cannot recurse forever.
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
            // Adds each byte's value, so arrays with the same bytes in any order hash alike.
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
        if (getMin_gmt_at() != null) {
            _hashCode += getMin_gmt_at().hashCode();
        }
        if (getMax_gmt_at() != null) {
            _hashCode += getMax_gmt_at().hashCode();
        }
        if (getLast_n_data() != null) {
            _hashCode += getLast_n_data().hashCode();
        }
        // Adds Boolean's hash for the flag, so true and false give different sums.
        _hashCode += (isCount_only() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        __hashCodeCalc = false;
        return _hashCode;
    }

}
