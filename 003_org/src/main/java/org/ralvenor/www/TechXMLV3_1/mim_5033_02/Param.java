package org.ralvenor.www.TechXMLV3_1.mim_5033_02;

/**
 * Serializable set of query parameters. Byte arrays are compared by content and timestamps by
 * Calendar.equals.
 */
public class Param  implements java.io.Serializable {
    private Lcinfo lcinfo;

    private byte[] asset_org_site;

    private org.apache.axis.types.UnsignedInt asset_id;

    private java.util.Calendar min_gmt_installed;

    private java.util.Calendar max_gmt_installed;

    private boolean installed_now;

    private java.util.Calendar min_gmt_removed;

    private java.util.Calendar max_gmt_removed;

    private byte[] bd_db_site;

    private org.apache.axis.types.UnsignedInt bd_db_id;

    private org.apache.axis.types.UnsignedInt bd_type_code;

    private byte[] blct_db_site;

    private org.apache.axis.types.UnsignedInt blct_db_id;

    private org.apache.axis.types.UnsignedInt blc_type_code;

    /* This ordering_seq indicates the ordering of the AS's blobs   */
    private org.apache.axis.types.UnsignedInt ordering_seq;

    private boolean count_only;

    public Param() {
    }

    /**
     * Arrays and Calendar values are stored by reference, not copied, so a caller that changes
     * them afterwards changes this Param and its hash.
     */
    public Param(
           Lcinfo lcinfo,
           byte[] asset_org_site,
           org.apache.axis.types.UnsignedInt asset_id,
           java.util.Calendar min_gmt_installed,
           java.util.Calendar max_gmt_installed,
           boolean installed_now,
           java.util.Calendar min_gmt_removed,
           java.util.Calendar max_gmt_removed,
           byte[] bd_db_site,
           org.apache.axis.types.UnsignedInt bd_db_id,
           org.apache.axis.types.UnsignedInt bd_type_code,
           byte[] blct_db_site,
           org.apache.axis.types.UnsignedInt blct_db_id,
           org.apache.axis.types.UnsignedInt blc_type_code,
           org.apache.axis.types.UnsignedInt ordering_seq,
           boolean count_only) {
           this.lcinfo = lcinfo;
           this.asset_org_site = asset_org_site;
           this.asset_id = asset_id;
           this.min_gmt_installed = min_gmt_installed;
           this.max_gmt_installed = max_gmt_installed;
           this.installed_now = installed_now;
           this.min_gmt_removed = min_gmt_removed;
           this.max_gmt_removed = max_gmt_removed;
           this.bd_db_site = bd_db_site;
           this.bd_db_id = bd_db_id;
           this.bd_type_code = bd_type_code;
           this.blct_db_site = blct_db_site;
           this.blct_db_id = blct_db_id;
           this.blc_type_code = blc_type_code;
           this.ordering_seq = ordering_seq;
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
     * Gets the bd_db_site value for this Param.
     * 
     * @return bd_db_site
     */
    public byte[] getBd_db_site() {
        return bd_db_site;
    }


    /**
     * Sets the bd_db_site value for this Param.
     * 
     * @param bd_db_site
     */
    public void setBd_db_site(byte[] bd_db_site) {
        this.bd_db_site = bd_db_site;
    }


    /**
     * Gets the bd_db_id value for this Param.
     * 
     * @return bd_db_id
     */
    public org.apache.axis.types.UnsignedInt getBd_db_id() {
        return bd_db_id;
    }


    /**
     * Sets the bd_db_id value for this Param.
     * 
     * @param bd_db_id
     */
    public void setBd_db_id(org.apache.axis.types.UnsignedInt bd_db_id) {
        this.bd_db_id = bd_db_id;
    }


    /**
     * Gets the bd_type_code value for this Param.
     * 
     * @return bd_type_code
     */
    public org.apache.axis.types.UnsignedInt getBd_type_code() {
        return bd_type_code;
    }


    /**
     * Sets the bd_type_code value for this Param.
     * 
     * @param bd_type_code
     */
    public void setBd_type_code(org.apache.axis.types.UnsignedInt bd_type_code) {
        this.bd_type_code = bd_type_code;
    }


    /**
     * Gets the blct_db_site value for this Param.
     * 
     * @return blct_db_site
     */
    public byte[] getBlct_db_site() {
        return blct_db_site;
    }


    /**
     * Sets the blct_db_site value for this Param.
     * 
     * @param blct_db_site
     */
    public void setBlct_db_site(byte[] blct_db_site) {
        this.blct_db_site = blct_db_site;
    }


    /**
     * Gets the blct_db_id value for this Param.
     * 
     * @return blct_db_id
     */
    public org.apache.axis.types.UnsignedInt getBlct_db_id() {
        return blct_db_id;
    }


    /**
     * Sets the blct_db_id value for this Param.
     * 
     * @param blct_db_id
     */
    public void setBlct_db_id(org.apache.axis.types.UnsignedInt blct_db_id) {
        this.blct_db_id = blct_db_id;
    }


    /**
     * Gets the blc_type_code value for this Param.
     * 
     * @return blc_type_code
     */
    public org.apache.axis.types.UnsignedInt getBlc_type_code() {
        return blc_type_code;
    }


    /**
     * Sets the blc_type_code value for this Param.
     * 
     * @param blc_type_code
     */
    public void setBlc_type_code(org.apache.axis.types.UnsignedInt blc_type_code) {
        this.blc_type_code = blc_type_code;
    }


    /**
     * Gets the ordering_seq value for this Param.
     * 
     * @return ordering_seq   * This ordering_seq indicates the ordering of the AS's blobs
     */
    public org.apache.axis.types.UnsignedInt getOrdering_seq() {
        return ordering_seq;
    }


    /**
     * Sets the ordering_seq value for this Param.
     * 
     * @param ordering_seq   * This ordering_seq indicates the ordering of the AS's blobs
     */
    public void setOrdering_seq(org.apache.axis.types.UnsignedInt ordering_seq) {
        this.ordering_seq = ordering_seq;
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
     * Marks the object being compared while equals runs, so a reference cycle back into this
     * instance returns an identity answer.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized per instance. Every field must match, and null matches only null.
     * Calendar.equals also compares calendar settings such as the time zone, so the same instant
     * in two zones is not equal.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Param)) return false;
        Param other = (Param) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Only the object already under comparison counts as equal during re-entry.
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
            ((this.bd_db_site==null && other.getBd_db_site()==null) || 
             (this.bd_db_site!=null &&
              java.util.Arrays.equals(this.bd_db_site, other.getBd_db_site()))) &&
            ((this.bd_db_id==null && other.getBd_db_id()==null) || 
             (this.bd_db_id!=null &&
              this.bd_db_id.equals(other.getBd_db_id()))) &&
            ((this.bd_type_code==null && other.getBd_type_code()==null) || 
             (this.bd_type_code!=null &&
              this.bd_type_code.equals(other.getBd_type_code()))) &&
            ((this.blct_db_site==null && other.getBlct_db_site()==null) || 
             (this.blct_db_site!=null &&
              java.util.Arrays.equals(this.blct_db_site, other.getBlct_db_site()))) &&
            ((this.blct_db_id==null && other.getBlct_db_id()==null) || 
             (this.blct_db_id!=null &&
              this.blct_db_id.equals(other.getBlct_db_id()))) &&
            ((this.blc_type_code==null && other.getBlc_type_code()==null) || 
             (this.blc_type_code!=null &&
              this.blc_type_code.equals(other.getBlc_type_code()))) &&
            ((this.ordering_seq==null && other.getOrdering_seq()==null) || 
             (this.ordering_seq!=null &&
              this.ordering_seq.equals(other.getOrdering_seq()))) &&
            this.count_only == other.isCount_only();
        // Clears the marker so that later comparisons are complete again.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Guard that returns 0 from a re-entrant hashCode on this instance.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each non-null field's hash. Int arithmetic wraps on overflow.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        // Each byte is boxed to a Byte and its hash is its signed value, so the array adds the sum
        // of its bytes. For example, {1, 2} adds 3 and {1, -1} adds 0. An empty array adds
        // nothing, just like null.
        if (getAsset_org_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getAsset_org_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getAsset_org_site(), i);
                // Elements of a byte array are never null or arrays, so every byte is added.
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
        // The flag adds 1231 when true and 1237 when false.
        _hashCode += (isInstalled_now() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        if (getMin_gmt_removed() != null) {
            _hashCode += getMin_gmt_removed().hashCode();
        }
        if (getMax_gmt_removed() != null) {
            _hashCode += getMax_gmt_removed().hashCode();
        }
        // Same byte-sum rule as asset_org_site. For example, {5} adds 5.
        if (getBd_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getBd_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getBd_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getBd_db_id() != null) {
            _hashCode += getBd_db_id().hashCode();
        }
        if (getBd_type_code() != null) {
            _hashCode += getBd_type_code().hashCode();
        }
        // Same byte-sum rule. An empty array leaves the hash unchanged.
        if (getBlct_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getBlct_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getBlct_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getBlct_db_id() != null) {
            _hashCode += getBlct_db_id().hashCode();
        }
        if (getBlc_type_code() != null) {
            _hashCode += getBlc_type_code().hashCode();
        }
        if (getOrdering_seq() != null) {
            _hashCode += getOrdering_seq().hashCode();
        }
        // count_only adds 1231 when true and 1237 when false.
        _hashCode += (isCount_only() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        __hashCodeCalc = false;
        return _hashCode;
    }

}
