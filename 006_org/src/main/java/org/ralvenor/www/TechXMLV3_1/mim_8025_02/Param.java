package org.ralvenor.www.TechXMLV3_1.mim_8025_02;

import java.util.Calendar;

import org.apache.axis.types.UnsignedInt;

/**
 * Serializable value object with the query parameters of a request. Equality and hashing cover
 * every field, byte arrays included by content, so two instances built from the same values
 * compare equal.
 */
public class Param  implements java.io.Serializable {
    private org.ralvenor.www.TechXMLV3_1.mim_8025_02.Lcinfo lcinfo;

    private byte[] asset_org_site;

    private UnsignedInt asset_id;

    private Calendar min_gmt_completed;

    private Calendar max_gmt_completed;

    private UnsignedInt last_n_data;

    private boolean count_only;

    public Param() {
    }

    public Param(
           org.ralvenor.www.TechXMLV3_1.mim_8025_02.Lcinfo lcinfo,
           byte[] asset_org_site,
           UnsignedInt asset_id,
           Calendar min_gmt_completed,
           Calendar max_gmt_completed,
           UnsignedInt last_n_data,
           boolean count_only) {
           this.lcinfo = lcinfo;
           // The caller's array reference is kept as is. Changing that array later changes this
           // object's equals and hashCode results.
           this.asset_org_site = asset_org_site;
           this.asset_id = asset_id;
           this.min_gmt_completed = min_gmt_completed;
           this.max_gmt_completed = max_gmt_completed;
           this.last_n_data = last_n_data;
           this.count_only = count_only;
    }


    /**
     * Gets the lcinfo value for this Param.
     * 
     * @return lcinfo
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8025_02.Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Param.
     * 
     * @param lcinfo
     */
    public void setLcinfo(org.ralvenor.www.TechXMLV3_1.mim_8025_02.Lcinfo lcinfo) {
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
        // Stores the caller's array reference. Changing it after this object is placed in a
        // hash-based collection can make the object impossible to find there.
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
     * Gets the min_gmt_completed value for this Param.
     * 
     * @return min_gmt_completed
     */
    public Calendar getMin_gmt_completed() {
        return min_gmt_completed;
    }


    /**
     * Sets the min_gmt_completed value for this Param.
     * 
     * @param min_gmt_completed
     */
    public void setMin_gmt_completed(Calendar min_gmt_completed) {
        this.min_gmt_completed = min_gmt_completed;
    }


    /**
     * Gets the max_gmt_completed value for this Param.
     * 
     * @return max_gmt_completed
     */
    public Calendar getMax_gmt_completed() {
        return max_gmt_completed;
    }


    /**
     * Sets the max_gmt_completed value for this Param.
     * 
     * @param max_gmt_completed
     */
    public void setMax_gmt_completed(Calendar max_gmt_completed) {
        this.max_gmt_completed = max_gmt_completed;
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
     * Holds the object currently being compared, while equals is running. A nested call for the
     * same pair then stops instead of recursing, which matters when field objects refer back to
     * this one.
     */
    private Object __equalsCalc = null;
    /**
     * Synchronized because the guard field is per instance. Two threads comparing the same
     * instance at once would otherwise see each other's guard.
     */
    public synchronized boolean equals(Object obj) {
        // Null fails the instanceof test, so null returns false here before any field is read.
        if (!(obj instanceof Param)) return false;
        Param other = (Param) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entrant call made during the field comparison below. It answers by identity only:
        // true for the object already under comparison, false for any other.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before the field comparisons so that any re-entry through a field's equals hits the
        // check above.
        __equalsCalc = obj;
        boolean _equals;
        // Fields that are null on both sides count as equal, and a null on only one side counts as
        // unequal. The byte array is compared element by element through Arrays.equals, not by
        // reference.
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
            ((this.min_gmt_completed==null && other.getMin_gmt_completed()==null) || 
             (this.min_gmt_completed!=null &&
              this.min_gmt_completed.equals(other.getMin_gmt_completed()))) &&
            ((this.max_gmt_completed==null && other.getMax_gmt_completed()==null) || 
             (this.max_gmt_completed!=null &&
              this.max_gmt_completed.equals(other.getMax_gmt_completed()))) &&
            ((this.last_n_data==null && other.getLast_n_data()==null) || 
             (this.last_n_data!=null &&
              this.last_n_data.equals(other.getLast_n_data()))) &&
            this.count_only == other.isCount_only();
        // Cleared afterwards so the next top-level call compares fields again.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True while hashCode is running. A nested call made through a field returns 0 instead of
     * recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // Re-entrant call during this instance's own hash computation. The 0 it returns adds
        // nothing to the outer sum.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash is a plain sum starting at 1, with a null field adding nothing. Overflow wraps
        // silently as ordinary int arithmetic.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        // Each element is boxed to a Byte, whose hash is its value. The array therefore adds the
        // sum of its bytes, so order does not count: {1, 2} and {2, 1} both add 3. Equal arrays
        // still give equal sums, which keeps the hash consistent with Arrays.equals.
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
        if (getMin_gmt_completed() != null) {
            _hashCode += getMin_gmt_completed().hashCode();
        }
        if (getMax_gmt_completed() != null) {
            _hashCode += getMax_gmt_completed().hashCode();
        }
        if (getLast_n_data() != null) {
            _hashCode += getLast_n_data().hashCode();
        }
        // Boolean hashes are 1231 for true and 1237 for false, so this field always adds one of
        // those two values.
        _hashCode += (isCount_only() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        // Reset so that later calls compute the full hash again.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
