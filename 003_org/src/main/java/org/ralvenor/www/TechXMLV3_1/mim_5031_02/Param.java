package org.ralvenor.www.TechXMLV3_1.mim_5031_02;

/**
 * Serializable bean for query parameters; object fields may be null and the flags default to
 * false.
 */
public class Param  implements java.io.Serializable {
    private org.ralvenor.www.TechXMLV3_1.mim_5031_02.Lcinfo lcinfo;

    /**
     * Stored by reference and not copied, so changes to the caller's array show here.
     */
    private byte[] asset_org_site;

    private org.apache.axis.types.UnsignedInt asset_id;

    /**
     * The min and max Calendar pairs are stored as given; nothing here checks that the min comes
     * before the max.
     */
    private java.util.Calendar min_gmt_installed;

    private java.util.Calendar max_gmt_installed;

    private boolean installed_now;

    private java.util.Calendar min_gmt_removed;

    private java.util.Calendar max_gmt_removed;

    private boolean count_only;

    public Param() {
    }

    public Param(
           org.ralvenor.www.TechXMLV3_1.mim_5031_02.Lcinfo lcinfo,
           byte[] asset_org_site,
           org.apache.axis.types.UnsignedInt asset_id,
           java.util.Calendar min_gmt_installed,
           java.util.Calendar max_gmt_installed,
           boolean installed_now,
           java.util.Calendar min_gmt_removed,
           java.util.Calendar max_gmt_removed,
           boolean count_only) {
           this.lcinfo = lcinfo;
           this.asset_org_site = asset_org_site;
           this.asset_id = asset_id;
           this.min_gmt_installed = min_gmt_installed;
           this.max_gmt_installed = max_gmt_installed;
           this.installed_now = installed_now;
           this.min_gmt_removed = min_gmt_removed;
           this.max_gmt_removed = max_gmt_removed;
           this.count_only = count_only;
    }


    /**
     * Gets the lcinfo value for this Param.
     * 
     * @return lcinfo
     */
    public org.ralvenor.www.TechXMLV3_1.mim_5031_02.Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Param.
     * 
     * @param lcinfo
     */
    public void setLcinfo(org.ralvenor.www.TechXMLV3_1.mim_5031_02.Lcinfo lcinfo) {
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
     * Gets the min_gmt_installed value for this Param.
     * 
     * @return min_gmt_installed
     */
    public java.util.Calendar getMin_gmt_installed() {
        return min_gmt_installed;
    }


    /**
     * Sets the min_gmt_installed value for this Param.
     * 
     * @param min_gmt_installed
     */
    public void setMin_gmt_installed(java.util.Calendar min_gmt_installed) {
        this.min_gmt_installed = min_gmt_installed;
    }


    /**
     * Gets the max_gmt_installed value for this Param.
     * 
     * @return max_gmt_installed
     */
    public java.util.Calendar getMax_gmt_installed() {
        return max_gmt_installed;
    }


    /**
     * Sets the max_gmt_installed value for this Param.
     * 
     * @param max_gmt_installed
     */
    public void setMax_gmt_installed(java.util.Calendar max_gmt_installed) {
        this.max_gmt_installed = max_gmt_installed;
    }


    /**
     * Gets the installed_now value for this Param.
     * 
     * @return installed_now
     */
    public boolean isInstalled_now() {
        return installed_now;
    }


    /**
     * Sets the installed_now value for this Param.
     * 
     * @param installed_now
     */
    public void setInstalled_now(boolean installed_now) {
        this.installed_now = installed_now;
    }


    /**
     * Gets the min_gmt_removed value for this Param.
     * 
     * @return min_gmt_removed
     */
    public java.util.Calendar getMin_gmt_removed() {
        return min_gmt_removed;
    }


    /**
     * Sets the min_gmt_removed value for this Param.
     * 
     * @param min_gmt_removed
     */
    public void setMin_gmt_removed(java.util.Calendar min_gmt_removed) {
        this.min_gmt_removed = min_gmt_removed;
    }


    /**
     * Gets the max_gmt_removed value for this Param.
     * 
     * @return max_gmt_removed
     */
    public java.util.Calendar getMax_gmt_removed() {
        return max_gmt_removed;
    }


    /**
     * Sets the max_gmt_removed value for this Param.
     * 
     * @param max_gmt_removed
     */
    public void setMax_gmt_removed(java.util.Calendar max_gmt_removed) {
        this.max_gmt_removed = max_gmt_removed;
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
     * Holds the object under comparison so that reference cycles end instead of recursing.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized because the guard field is shared instance state.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Param)) return false;
        Param other = (Param) obj;
        // Never reached for null, since instanceof already rejected it.
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Arrays are compared by content, Calendars by equals, and the two flags by value; a null
        // object field matches only null.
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
            ((this.min_gmt_installed==null && other.getMin_gmt_installed()==null) || 
             (this.min_gmt_installed!=null &&
              this.min_gmt_installed.equals(other.getMin_gmt_installed()))) &&
            ((this.max_gmt_installed==null && other.getMax_gmt_installed()==null) || 
             (this.max_gmt_installed!=null &&
              this.max_gmt_installed.equals(other.getMax_gmt_installed()))) &&
            this.installed_now == other.isInstalled_now() &&
            ((this.min_gmt_removed==null && other.getMin_gmt_removed()==null) || 
             (this.min_gmt_removed!=null &&
              this.min_gmt_removed.equals(other.getMin_gmt_removed()))) &&
            ((this.max_gmt_removed==null && other.getMax_gmt_removed()==null) || 
             (this.max_gmt_removed!=null &&
              this.max_gmt_removed.equals(other.getMax_gmt_removed()))) &&
            this.count_only == other.isCount_only();
        // Cleared before returning, or later calls on this instance would take the cycle shortcut.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Marks a hash computation in progress so that a cycle contributes 0.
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
            // Adds the hash of each boxed byte, so the result depends on the byte values but not
            // on their order.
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
        if (getMin_gmt_installed() != null) {
            _hashCode += getMin_gmt_installed().hashCode();
        }
        if (getMax_gmt_installed() != null) {
            _hashCode += getMax_gmt_installed().hashCode();
        }
        // A true flag adds 1231 and a false one adds 1237, the usual Boolean hashes.
        _hashCode += (isInstalled_now() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        if (getMin_gmt_removed() != null) {
            _hashCode += getMin_gmt_removed().hashCode();
        }
        if (getMax_gmt_removed() != null) {
            _hashCode += getMax_gmt_removed().hashCode();
        }
        _hashCode += (isCount_only() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        // Reset so that the next call computes the hash afresh.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
