package org.ralvenor.www.TechXMLV3_1.mim_9001_01;

/**
 * Parameters for Get Segment Geographic Position Request
 */
public class Param  implements java.io.Serializable {
    private Lcinfo lcinfo;

    private byte[] segment_site;

    private org.apache.axis.types.UnsignedInt segment_id;

    private java.util.Calendar min_gmt_at;

    private java.util.Calendar max_gmt_at;

    private org.apache.axis.types.UnsignedInt last_n_data;

    private boolean count_only;

    public Param() {
    }

    public Param(
           Lcinfo lcinfo,
           byte[] segment_site,
           org.apache.axis.types.UnsignedInt segment_id,
           java.util.Calendar min_gmt_at,
           java.util.Calendar max_gmt_at,
           org.apache.axis.types.UnsignedInt last_n_data,
           boolean count_only) {
           this.lcinfo = lcinfo;
           this.segment_site = segment_site;
           this.segment_id = segment_id;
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
    public org.apache.axis.types.UnsignedInt getSegment_id() {
        return segment_id;
    }


    /**
     * Sets the segment_id value for this Param.
     * 
     * @param segment_id
     */
    public void setSegment_id(org.apache.axis.types.UnsignedInt segment_id) {
        this.segment_id = segment_id;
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

    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // Equality compares all seven parameters by value. A null argument is rejected by
        // instanceof.
        if (!(obj instanceof Param)) return false;
        Param other = (Param) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entry guard. A nested call on this object during an ongoing comparison answers by
        // identity with the object being compared instead of recursing.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before comparing, and reset after comparing. An exception from a field's equals
        // leaves the guard set.
        __equalsCalc = obj;
        boolean _equals;
        // segment_site is compared by content with Arrays.equals, so two distinct arrays holding
        // the same bytes are equal. The Calendar fields use Calendar.equals, which also compares
        // time zone and calendar settings, not only the instant. The UnsignedInt fields use the
        // equals of that type.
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

    private boolean __hashCodeCalc = false;
    /**
     * The hash is a sum, consistent with equals. Byte arrays are hashed element by element, so two
     * arrays with equal content give equal contributions.
     */
    public synchronized int hashCode() {
        // A nested call made while the hash is being computed contributes 0, which prevents
        // endless recursion.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getSegment_site() != null) {
            // Array.get boxes each byte to a Byte, whose hash is the byte value itself. Example:
            // {1, 2} adds 3, and so does {2, 1} or {3}. Negative bytes subtract. An empty array
            // adds nothing.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSegment_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSegment_site(), i);
                // Elements of a byte[] are never null or arrays, so every element is added.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSegment_id() != null) {
            _hashCode += getSegment_id().hashCode();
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
        // count_only adds 1231 when true and 1237 when false.
        _hashCode += (isCount_only() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        // Cleared only on normal completion. If a field's hashCode throws, later calls on this
        // object return 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
