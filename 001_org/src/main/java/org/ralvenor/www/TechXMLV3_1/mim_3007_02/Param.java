package org.ralvenor.www.TechXMLV3_1.mim_3007_02;

/**
 * Query criteria bean. All object fields may be null, and count_only defaults to false.
 */
public class Param  implements java.io.Serializable {
    private Lcinfo lcinfo;

    private byte[] meas_loc_site;

    private org.apache.axis.types.UnsignedInt meas_loc_id;

    private java.util.Calendar min_gmt_event;

    private java.util.Calendar max_gmt_event;

    private org.apache.axis.types.UnsignedInt sample_order_seq;

    private org.apache.axis.types.UnsignedInt last_n_data;

    /**
     * Because this is a primitive, it can't be null, and it is always part of equals and hashCode.
     */
    private boolean count_only;

    public Param() {
    }

    /**
     * Stores the arguments without copying them, so the byte array and Calendar instances stay
     * shared with the caller.
     */
    public Param(
           Lcinfo lcinfo,
           byte[] meas_loc_site,
           org.apache.axis.types.UnsignedInt meas_loc_id,
           java.util.Calendar min_gmt_event,
           java.util.Calendar max_gmt_event,
           org.apache.axis.types.UnsignedInt sample_order_seq,
           org.apache.axis.types.UnsignedInt last_n_data,
           boolean count_only) {
           this.lcinfo = lcinfo;
           this.meas_loc_site = meas_loc_site;
           this.meas_loc_id = meas_loc_id;
           this.min_gmt_event = min_gmt_event;
           this.max_gmt_event = max_gmt_event;
           this.sample_order_seq = sample_order_seq;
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
     * Gets the meas_loc_site value for this Param.
     * 
     * @return meas_loc_site
     */
    public byte[] getMeas_loc_site() {
        return meas_loc_site;
    }


    /**
     * Sets the meas_loc_site value for this Param.
     * 
     * @param meas_loc_site
     */
    public void setMeas_loc_site(byte[] meas_loc_site) {
        this.meas_loc_site = meas_loc_site;
    }


    /**
     * Gets the meas_loc_id value for this Param.
     * 
     * @return meas_loc_id
     */
    public org.apache.axis.types.UnsignedInt getMeas_loc_id() {
        return meas_loc_id;
    }


    /**
     * Sets the meas_loc_id value for this Param.
     * 
     * @param meas_loc_id
     */
    public void setMeas_loc_id(org.apache.axis.types.UnsignedInt meas_loc_id) {
        this.meas_loc_id = meas_loc_id;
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
     * Gets the sample_order_seq value for this Param.
     * 
     * @return sample_order_seq
     */
    public org.apache.axis.types.UnsignedInt getSample_order_seq() {
        return sample_order_seq;
    }


    /**
     * Sets the sample_order_seq value for this Param.
     * 
     * @param sample_order_seq
     */
    public void setSample_order_seq(org.apache.axis.types.UnsignedInt sample_order_seq) {
        this.sample_order_seq = sample_order_seq;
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

    // Object currently being compared; guards against endless recursion on cyclic references
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized so the __equalsCalc guard is not shared between threads.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // The instanceof test also rejects null, so the later null check never decides the result.
        if (!(obj instanceof Param)) return false;
        Param other = (Param) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A nested call made during a comparison returns true only for the object already being
        // compared, which ends cycles through lcinfo.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Matching rules are null with null, or equal by value. meas_loc_site is compared by
        // content, and count_only is compared directly.
        _equals = true && 
            ((this.lcinfo==null && other.getLcinfo()==null) || 
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo()))) &&
            ((this.meas_loc_site==null && other.getMeas_loc_site()==null) || 
             (this.meas_loc_site!=null &&
              java.util.Arrays.equals(this.meas_loc_site, other.getMeas_loc_site()))) &&
            ((this.meas_loc_id==null && other.getMeas_loc_id()==null) || 
             (this.meas_loc_id!=null &&
              this.meas_loc_id.equals(other.getMeas_loc_id()))) &&
            ((this.min_gmt_event==null && other.getMin_gmt_event()==null) || 
             (this.min_gmt_event!=null &&
              this.min_gmt_event.equals(other.getMin_gmt_event()))) &&
            ((this.max_gmt_event==null && other.getMax_gmt_event()==null) || 
             (this.max_gmt_event!=null &&
              this.max_gmt_event.equals(other.getMax_gmt_event()))) &&
            ((this.sample_order_seq==null && other.getSample_order_seq()==null) || 
             (this.sample_order_seq!=null &&
              this.sample_order_seq.equals(other.getSample_order_seq()))) &&
            ((this.last_n_data==null && other.getLast_n_data()==null) || 
             (this.last_n_data!=null &&
              this.last_n_data.equals(other.getLast_n_data()))) &&
            this.count_only == other.isCount_only();
        __equalsCalc = null;
        return _equals;
    }

    // Set while hashing; a re-entrant call returns 0 instead of recursing
    private boolean __hashCodeCalc = false;
    /**
     * The hash is 1 plus the field hashes. Swapping min_gmt_event and max_gmt_event gives the same
     * hash, but equals still tells the two apart.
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
        // Sums the byte values, so the hash follows array content just as equals does.
        if (getMeas_loc_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getMeas_loc_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getMeas_loc_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getMeas_loc_id() != null) {
            _hashCode += getMeas_loc_id().hashCode();
        }
        if (getMin_gmt_event() != null) {
            _hashCode += getMin_gmt_event().hashCode();
        }
        if (getMax_gmt_event() != null) {
            _hashCode += getMax_gmt_event().hashCode();
        }
        if (getSample_order_seq() != null) {
            _hashCode += getSample_order_seq().hashCode();
        }
        if (getLast_n_data() != null) {
            _hashCode += getLast_n_data().hashCode();
        }
        // Adds the standard Boolean hash, 1231 for true and 1237 for false, so count_only always
        // affects the result.
        _hashCode += (isCount_only() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        __hashCodeCalc = false;
        return _hashCode;
    }

}
