package org.ralvenor.www.TechXMLV3_1.mim_6002_01;

import java.util.Calendar;

import org.apache.axis.types.UnsignedInt;

/**
 * Serializable set of query parameters. Reference fields may be null, and count_only defaults to
 * false. asset_org_site is compared and hashed by content.
 */
public class Param  implements java.io.Serializable {
    private Lcinfo lcinfo;

    private byte[] asset_org_site;

    private UnsignedInt asset_id;

    private UnsignedInt by_agent_site_id;

    private UnsignedInt by_agent_id;

    private Calendar min_gmt_assessment;

    private Calendar max_gmt_assessment;

    /**
     * Wrapped unsigned type, so the value cannot be negative. Null means unset and adds nothing to
     * the hash.
     */
    private UnsignedInt last_n_data;

    /**
     * Primitive, so it is always part of both equals and hashCode.
     */
    private boolean count_only;

    public Param() {
    }

    /**
     * Stores the arguments as given. asset_org_site is kept by reference, not copied.
     */
    public Param(
           Lcinfo lcinfo,
           byte[] asset_org_site,
           UnsignedInt asset_id,
           UnsignedInt by_agent_site_id,
           UnsignedInt by_agent_id,
           Calendar min_gmt_assessment,
           Calendar max_gmt_assessment,
           UnsignedInt last_n_data,
           boolean count_only) {
           this.lcinfo = lcinfo;
           this.asset_org_site = asset_org_site;
           this.asset_id = asset_id;
           this.by_agent_site_id = by_agent_site_id;
           this.by_agent_id = by_agent_id;
           this.min_gmt_assessment = min_gmt_assessment;
           this.max_gmt_assessment = max_gmt_assessment;
           this.last_n_data = last_n_data;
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
        // Returns the stored array itself. Mutating it changes this object's equality and hash.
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
     * Gets the by_agent_site_id value for this Param.
     * 
     * @return by_agent_site_id
     */
    public UnsignedInt getBy_agent_site_id() {
        return by_agent_site_id;
    }


    /**
     * Sets the by_agent_site_id value for this Param.
     * 
     * @param by_agent_site_id
     */
    public void setBy_agent_site_id(UnsignedInt by_agent_site_id) {
        this.by_agent_site_id = by_agent_site_id;
    }


    /**
     * Gets the by_agent_id value for this Param.
     * 
     * @return by_agent_id
     */
    public UnsignedInt getBy_agent_id() {
        return by_agent_id;
    }


    /**
     * Sets the by_agent_id value for this Param.
     * 
     * @param by_agent_id
     */
    public void setBy_agent_id(UnsignedInt by_agent_id) {
        this.by_agent_id = by_agent_id;
    }


    /**
     * Gets the min_gmt_assessment value for this Param.
     * 
     * @return min_gmt_assessment
     */
    public Calendar getMin_gmt_assessment() {
        return min_gmt_assessment;
    }


    /**
     * Sets the min_gmt_assessment value for this Param.
     * 
     * @param min_gmt_assessment
     */
    public void setMin_gmt_assessment(Calendar min_gmt_assessment) {
        this.min_gmt_assessment = min_gmt_assessment;
    }


    /**
     * Gets the max_gmt_assessment value for this Param.
     * 
     * @return max_gmt_assessment
     */
    public Calendar getMax_gmt_assessment() {
        return max_gmt_assessment;
    }


    /**
     * Sets the max_gmt_assessment value for this Param.
     * 
     * @param max_gmt_assessment
     */
    public void setMax_gmt_assessment(Calendar max_gmt_assessment) {
        this.max_gmt_assessment = max_gmt_assessment;
    }


    /**
     * Gets the last_n_data value for this Param.
     * 
     * @return last_n_data
     */
    public UnsignedInt getLast_n_data() {
        return last_n_data;
    }


    /**
     * Sets the last_n_data value for this Param.
     * 
     * @param last_n_data
     */
    public void setLast_n_data(UnsignedInt last_n_data) {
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
     * Recursion guard: while it is set, a nested equals returns an identity comparison against the
     * object being compared.
     */
    private Object __equalsCalc = null;
    /**
     * Synchronized so that the guard field is not shared across concurrent calls. A field pair
     * matches when both sides are null, or when this side is non-null and equal to the other.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof Param)) return false;
        Param other = (Param) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // asset_org_site is compared with Arrays.equals, so arrays with the same bytes match.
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
            ((this.by_agent_site_id==null && other.getBy_agent_site_id()==null) || 
             (this.by_agent_site_id!=null &&
              this.by_agent_site_id.equals(other.getBy_agent_site_id()))) &&
            ((this.by_agent_id==null && other.getBy_agent_id()==null) || 
             (this.by_agent_id!=null &&
              this.by_agent_id.equals(other.getBy_agent_id()))) &&
            ((this.min_gmt_assessment==null && other.getMin_gmt_assessment()==null) || 
             (this.min_gmt_assessment!=null &&
              this.min_gmt_assessment.equals(other.getMin_gmt_assessment()))) &&
            ((this.max_gmt_assessment==null && other.getMax_gmt_assessment()==null) || 
             (this.max_gmt_assessment!=null &&
              this.max_gmt_assessment.equals(other.getMax_gmt_assessment()))) &&
            ((this.last_n_data==null && other.getLast_n_data()==null) || 
             (this.last_n_data!=null &&
              this.last_n_data.equals(other.getLast_n_data()))) &&
            this.count_only == other.isCount_only();
        // Cleared so that the guard only covers the call in progress.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * While set, a re-entrant hashCode returns 0 instead of recursing.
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
            // Sums the boxed byte values. An asset_org_site of {3, 4} adds 7, and an empty array
            // adds 0.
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
        if (getBy_agent_site_id() != null) {
            _hashCode += getBy_agent_site_id().hashCode();
        }
        if (getBy_agent_id() != null) {
            _hashCode += getBy_agent_id().hashCode();
        }
        if (getMin_gmt_assessment() != null) {
            _hashCode += getMin_gmt_assessment().hashCode();
        }
        if (getMax_gmt_assessment() != null) {
            _hashCode += getMax_gmt_assessment().hashCode();
        }
        if (getLast_n_data() != null) {
            _hashCode += getLast_n_data().hashCode();
        }
        // Adds Boolean's hash, 1231 for true and 1237 for false, so the flag always affects the
        // result.
        _hashCode += (isCount_only() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        __hashCodeCalc = false;
        return _hashCode;
    }

}
