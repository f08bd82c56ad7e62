package org.ralvenor.www.TechXMLV3_1.mim_8024_03;

import java.io.Serializable;
import java.util.Calendar;

import org.apache.axis.types.UnsignedInt;

/**
 * Query parameters: a segment key, a completion time window, a last-n limit and a count-only flag.
 * Every field takes part in equality and hashing.
 */
public class Param  implements Serializable {
    private Lcinfo lcinfo;

    /**
     * Stored by reference and compared by content. Changing the array after a set changes equality
     * and hash.
     */
    private byte[] segment_site;

    private UnsignedInt segment_id;

    /**
     * This field and max_gmt_completed are stored independently. Nothing here checks that min is
     * not after max.
     */
    private Calendar min_gmt_completed;

    private Calendar max_gmt_completed;

    private UnsignedInt last_n_data;

    private boolean count_only;

    public Param() {
    }

    public Param(
           Lcinfo lcinfo,
           byte[] segment_site,
           UnsignedInt segment_id,
           Calendar min_gmt_completed,
           Calendar max_gmt_completed,
           UnsignedInt last_n_data,
           boolean count_only) {
           this.lcinfo = lcinfo;
           this.segment_site = segment_site;
           this.segment_id = segment_id;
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
     * Set for the duration of one equals call, to stop cycles through nested objects.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Param)) return false;
        Param other = (Param) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A nested call during a comparison uses identity only.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Calendars use Calendar.equals, which also compares time zone and calendar settings, not
        // only the instant.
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
        // Must be cleared, or later comparisons would wrongly use the identity shortcut.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    /**
     * A nested call during the same computation returns 0.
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
        if (getSegment_site() != null) {
            // Adds each byte's value. For example, segment_site {5, 7} contributes 12.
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
        if (getMin_gmt_completed() != null) {
            _hashCode += getMin_gmt_completed().hashCode();
        }
        if (getMax_gmt_completed() != null) {
            _hashCode += getMax_gmt_completed().hashCode();
        }
        if (getLast_n_data() != null) {
            _hashCode += getLast_n_data().hashCode();
        }
        // Adds 1231 for count-only and 1237 otherwise.
        _hashCode += (isCount_only() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        // Reset so that the next call is not mistaken for a nested one.
        __hashCodeCalc = false;
        return _hashCode;
    }
}
