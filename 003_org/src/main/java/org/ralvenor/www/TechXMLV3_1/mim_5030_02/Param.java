package org.ralvenor.www.TechXMLV3_1.mim_5030_02;

import java.util.Calendar;

import org.apache.axis.types.UnsignedInt;

/**
 * Serializable query parameters: the asset key, an event time window, a limit, and a count-only
 * flag. Object fields may be null, and count_only defaults to false.
 */
public class Param  implements java.io.Serializable {
    private Lcinfo lcinfo;

    /**
     * Stored by reference, so changes to the caller's array show up in equals and hashCode.
     */
    private byte[] asset_org_site;

    private UnsignedInt asset_id;

    private Calendar min_gmt_event;

    private Calendar max_gmt_event;

    private UnsignedInt last_n_data;

    private boolean count_only;

    /**
     * Leaves every object field null and count_only false.
     */
    public Param() {
    }

    public Param(
           Lcinfo lcinfo,
           byte[] asset_org_site,
           UnsignedInt asset_id,
           Calendar min_gmt_event,
           Calendar max_gmt_event,
           UnsignedInt last_n_data,
           boolean count_only) {
           this.lcinfo = lcinfo;
           this.asset_org_site = asset_org_site;
           this.asset_id = asset_id;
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
     * Gets the min_gmt_event value for this Param.
     * 
     * @return min_gmt_event
     */
    public Calendar getMin_gmt_event() {
        return min_gmt_event;
    }


    /**
     * Sets the min_gmt_event value for this Param.
     * 
     * @param min_gmt_event
     */
    public void setMin_gmt_event(Calendar min_gmt_event) {
        this.min_gmt_event = min_gmt_event;
    }


    /**
     * Gets the max_gmt_event value for this Param.
     * 
     * @return max_gmt_event
     */
    public Calendar getMax_gmt_event() {
        return max_gmt_event;
    }


    /**
     * Sets the max_gmt_event value for this Param.
     * 
     * @param max_gmt_event
     */
    public void setMax_gmt_event(Calendar max_gmt_event) {
        this.max_gmt_event = max_gmt_event;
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
     * Holds the object under comparison while equals runs, and is null otherwise. It guards
     * against cycles through nested values.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        // A null argument fails this instanceof test and returns false.
        if (!(obj instanceof Param)) return false;
        Param other = (Param) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A re-entered call matches only when it compares against the same object as the outer
        // call.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // asset_org_site is compared by content. The other object fields match when both are null
        // or equal, and count_only must match exactly.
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
        // Cleared so that the next call compares fields again.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    /**
     * Synchronized together with the guard flag. A nested call that comes back here returns 0.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        // Adds each signed byte value. For example, {1,2} adds 3, and an empty array adds nothing.
        if (getAsset_org_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getAsset_org_site());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getAsset_org_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getAsset_id() != null) {
            _hashCode += getAsset_id().hashCode();
        }
        if (getMin_gmt_event() != null) {
            _hashCode += getMin_gmt_event().hashCode();
        }
        if (getMax_gmt_event() != null) {
            _hashCode += getMax_gmt_event().hashCode();
        }
        if (getLast_n_data() != null) {
            _hashCode += getLast_n_data().hashCode();
        }
        // Adds 1231 when count_only is true and 1237 when it is false. With every object field
        // null and count_only false, the result is 1 + 1237 = 1238.
        _hashCode += (isCount_only() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        // Reset so that later calls compute the hash in full.
        __hashCodeCalc = false;
        return _hashCode;
    }

    
}
