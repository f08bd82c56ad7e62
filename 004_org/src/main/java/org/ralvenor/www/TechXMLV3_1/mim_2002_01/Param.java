package org.ralvenor.www.TechXMLV3_1.mim_2002_01;

/**
 * Serializable holder for the query parameters. Byte-array fields are compared by content, and all
 * other references by their own equals.
 */
public class Param  implements java.io.Serializable {
    private Lcinfo lcinfo;

    private byte[] segment_site;

    private org.apache.axis.types.UnsignedInt segment_id;

    private byte[] ev_db_site;

    private org.apache.axis.types.UnsignedInt ev_db_id;

    private org.apache.axis.types.UnsignedInt ev_type_code;

    private boolean include_family_ev_types;

    private java.util.Calendar min_gmt_event;

    private java.util.Calendar max_gmt_event;

    private org.apache.axis.types.UnsignedInt last_n_data;

    private boolean count_only;

    public Param() {
    }

    public Param(
           Lcinfo lcinfo,
           byte[] segment_site,
           org.apache.axis.types.UnsignedInt segment_id,
           byte[] ev_db_site,
           org.apache.axis.types.UnsignedInt ev_db_id,
           org.apache.axis.types.UnsignedInt ev_type_code,
           boolean include_family_ev_types,
           java.util.Calendar min_gmt_event,
           java.util.Calendar max_gmt_event,
           org.apache.axis.types.UnsignedInt last_n_data,
           boolean count_only) {
           this.lcinfo = lcinfo;
           this.segment_site = segment_site;
           this.segment_id = segment_id;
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
     * Object currently being compared. A reentrant call returns an identity result instead of
     * recursing.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized so concurrent comparisons of one instance do not share the guard.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Param)) return false;
        Param other = (Param) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A nested call during an outer comparison is equal only if it receives the same object
        // the outer call holds.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before comparing members so a cycle through lcinfo stops at the check above.
        __equalsCalc = obj;
        boolean _equals;
        // Byte arrays use Arrays.equals, so two distinct arrays with the same contents are equal.
        // A null array equals only a null array.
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
        // Cleared before returning so later calls compare again.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True while hashCode runs. A reentrant call through a cycle adds 0.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Additive hash starting at 1. Null members contribute nothing, which keeps it consistent
        // with equals treating nulls as equal.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        // Each element is read through reflection as a Byte, and Byte.hashCode is the byte value.
        // So {1, 2} adds 3, and {-1} subtracts 1. Order does not change the sum, so {1, 2} and {2,
        // 1} hash alike while equals still tells them apart.
        if (getSegment_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSegment_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSegment_site(), i);
                // Byte elements are never null or arrays, so every element is added.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSegment_id() != null) {
            _hashCode += getSegment_id().hashCode();
        }
        // Same content-based sum as segment_site. An empty array adds 0, the same as a null array.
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
        // Adds 1231 for true or 1237 for false.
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
        // Reset so the next call recomputes.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
