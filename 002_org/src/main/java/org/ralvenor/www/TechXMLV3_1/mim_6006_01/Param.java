package org.ralvenor.www.TechXMLV3_1.mim_6006_01;

import java.util.Calendar;

import org.apache.axis.types.UnsignedInt;

/**
 * Serializable value holder for one query's parameters. Fields may be null, except count_only,
 * which is a primitive and defaults to false. Arrays and Calendars are stored by reference, so
 * later changes made by the caller show through this object.
 */
public class Param  implements java.io.Serializable {
    private org.ralvenor.www.TechXMLV3_1.mim_6006_01.Lcinfo lcinfo;
    private byte[] asset_org_site;
    private UnsignedInt asset_id;
    private byte[] by_agent_site;
    private UnsignedInt by_agent_id;
    private Calendar min_gmt_assessment;
    private Calendar max_gmt_assessment;
    private UnsignedInt last_n_data;
    private boolean count_only;

    public Param() {
    }

    /**
     * Stores each argument as given, with no copy and no check. Nothing enforces that
     * min_gmt_assessment comes before max_gmt_assessment.
     */
    public Param(
           org.ralvenor.www.TechXMLV3_1.mim_6006_01.Lcinfo lcinfo,
           byte[] asset_org_site,
           UnsignedInt asset_id,
           byte[] by_agent_site,
           UnsignedInt by_agent_id,
           Calendar min_gmt_assessment,
           Calendar max_gmt_assessment,
           UnsignedInt last_n_data,
           boolean count_only) {
           this.lcinfo = lcinfo;
           this.asset_org_site = asset_org_site;
           this.asset_id = asset_id;
           this.by_agent_site = by_agent_site;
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
    public org.ralvenor.www.TechXMLV3_1.mim_6006_01.Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Param.
     * 
     * @param lcinfo
     */
    public void setLcinfo(org.ralvenor.www.TechXMLV3_1.mim_6006_01.Lcinfo lcinfo) {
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
     * Gets the by_agent_site value for this Param.
     * 
     * @return by_agent_site
     */
    public byte[] getBy_agent_site() {
        return by_agent_site;
    }


    /**
     * Sets the by_agent_site value for this Param.
     * 
     * @param by_agent_site
     */
    public void setBy_agent_site(byte[] by_agent_site) {
        this.by_agent_site = by_agent_site;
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
     * Holds the object being compared while equals runs. A nested call that comes back to this
     * object during that comparison answers from the guard instead of recursing, so cyclic object
     * graphs end.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized because the guard field is per instance, and two threads comparing the same
     * object at once would otherwise read each other's guard.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // A null argument also fails instanceof, so null always gives false here.
        if (!(obj instanceof Param)) return false;
        Param other = (Param) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entry during an ongoing comparison: true only when it is the same partner object,
        // else false.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // A null field matches only a null field. The byte arrays compare by content through
        // Arrays.equals, and Calendars compare through Calendar.equals, so two Calendars with the
        // same instant but different zone or settings are unequal.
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
            ((this.by_agent_site==null && other.getBy_agent_site()==null) || 
             (this.by_agent_site!=null &&
              java.util.Arrays.equals(this.by_agent_site, other.getBy_agent_site()))) &&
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
        // The guard must be cleared before returning, or every later equals call would take the
        // re-entry path above.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Re-entry guard for hashCode, matching the equals guard. A recursive call during computation
     * contributes 0 instead of looping.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash is a plain sum starting at 1 of each non-null field's hash. Overflow wraps
        // silently, as int addition does.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getAsset_org_site() != null) {
            // Each byte is boxed to Byte, whose hash is its value, so {1, 2} adds 3. The sum
            // ignores order, so {2, 1} hashes the same, which stays consistent with Arrays.equals
            // because equal arrays give equal sums.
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
        if (getBy_agent_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getBy_agent_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getBy_agent_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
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
        // Adds 1231 for true or 1237 for false, the Boolean hash values.
        _hashCode += (isCount_only() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        // Reset so the next call computes again. There is no cached result.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
