package org.ralvenor.www.TechXMLV3_1.mim_3010_01;

import org.apache.axis.types.UnsignedInt;

/**
 * Query parameter holder. equals and hashCode use the same re-entry guards as the other types in
 * this package.
 */
public class Param  implements java.io.Serializable {
    private Lcinfo lcinfo;

    private byte[] meas_loc_site;

    private UnsignedInt meas_loc_id;

    private java.util.Calendar gmt_event;

    private UnsignedInt sample_order_seq;

    private UnsignedInt test_order_seq;

    private UnsignedInt last_n_data;

    /**
     * Primitive field, so it is never null and defaults to false in the no-argument constructor.
     */
    private boolean count_only;

    public Param() {
    }

    /**
     * Object arguments are stored as given, nulls included. The byte array is kept by reference.
     */
    public Param(
           Lcinfo lcinfo,
           byte[] meas_loc_site,
           UnsignedInt meas_loc_id,
           java.util.Calendar gmt_event,
           UnsignedInt sample_order_seq,
           UnsignedInt test_order_seq,
           UnsignedInt last_n_data,
           boolean count_only) {
           this.lcinfo = lcinfo;
           this.meas_loc_site = meas_loc_site;
           this.meas_loc_id = meas_loc_id;
           this.gmt_event = gmt_event;
           this.sample_order_seq = sample_order_seq;
           this.test_order_seq = test_order_seq;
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
    public UnsignedInt getMeas_loc_id() {
        return meas_loc_id;
    }


    /**
     * Sets the meas_loc_id value for this Param.
     * 
     * @param meas_loc_id
     */
    public void setMeas_loc_id(UnsignedInt meas_loc_id) {
        this.meas_loc_id = meas_loc_id;
    }


    /**
     * Gets the gmt_event value for this Param.
     * 
     * @return gmt_event
     */
    public java.util.Calendar getGmt_event() {
        return gmt_event;
    }


    /**
     * Sets the gmt_event value for this Param.
     * 
     * @param gmt_event
     */
    public void setGmt_event(java.util.Calendar gmt_event) {
        this.gmt_event = gmt_event;
    }


    /**
     * Gets the sample_order_seq value for this Param.
     * 
     * @return sample_order_seq
     */
    public UnsignedInt getSample_order_seq() {
        return sample_order_seq;
    }


    /**
     * Sets the sample_order_seq value for this Param.
     * 
     * @param sample_order_seq
     */
    public void setSample_order_seq(UnsignedInt sample_order_seq) {
        this.sample_order_seq = sample_order_seq;
    }


    /**
     * Gets the test_order_seq value for this Param.
     * 
     * @return test_order_seq
     */
    public UnsignedInt getTest_order_seq() {
        return test_order_seq;
    }


    /**
     * Sets the test_order_seq value for this Param.
     * 
     * @param test_order_seq
     */
    public void setTest_order_seq(UnsignedInt test_order_seq) {
        this.test_order_seq = test_order_seq;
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
     * Holds the object being compared while equals runs, so that a comparison coming back to this
     * instance stops.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Param)) return false;
        Param other = (Param) obj;
		// Never true: a null argument already fails the instanceof test above.
		if (obj == null) return false;
        if (this == obj) return true;
        // Re-entry into equals on this instance: the answer is true only when the same object is
        // being compared again.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Null-safe comparison field by field. meas_loc_site is compared by content, and
        // count_only is compared directly because it is primitive.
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
            ((this.gmt_event==null && other.getGmt_event()==null) || 
             (this.gmt_event!=null &&
              this.gmt_event.equals(other.getGmt_event()))) &&
            ((this.sample_order_seq==null && other.getSample_order_seq()==null) || 
             (this.sample_order_seq!=null &&
              this.sample_order_seq.equals(other.getSample_order_seq()))) &&
            ((this.test_order_seq==null && other.getTest_order_seq()==null) || 
             (this.test_order_seq!=null &&
              this.test_order_seq.equals(other.getTest_order_seq()))) &&
            ((this.last_n_data==null && other.getLast_n_data()==null) || 
             (this.last_n_data!=null &&
              this.last_n_data.equals(other.getLast_n_data()))) &&
            this.count_only == other.isCount_only();
        // Cleared so that later calls compare in full. If a nested equals throws, the guard stays
        // set.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // Nested call on the same instance while a hash is already being computed: 0 is returned
        // to stop the recursion.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        // Adds the sum of the site bytes. For example, {3,4} adds 7, so the order of the bytes
        // does not change the hash.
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
        if (getGmt_event() != null) {
            _hashCode += getGmt_event().hashCode();
        }
        if (getSample_order_seq() != null) {
            _hashCode += getSample_order_seq().hashCode();
        }
        if (getTest_order_seq() != null) {
            _hashCode += getTest_order_seq().hashCode();
        }
        if (getLast_n_data() != null) {
            _hashCode += getLast_n_data().hashCode();
        }
        // Boolean.TRUE hashes to 1231 and Boolean.FALSE to 1237, so count_only always contributes
        // one of these two values.
        _hashCode += (isCount_only() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        __hashCodeCalc = false;
        return _hashCode;
    }

}
