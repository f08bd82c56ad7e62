package org.ralvenor.www.TechXMLV3_1;

/**
 * Serializable bean with one field per element. Every field may be null except count_only, which
 * defaults to false. The no-arg constructor leaves all references null.
 */
public class Param  implements java.io.Serializable {
    private org.ralvenor.www.TechXMLV3_1.Lcinfo lcinfo;

    /**
     * Byte arrays are stored and returned by reference, so a caller that changes the array
     * afterwards also changes this bean's equals and hashCode results.
     */
    private byte[] meas_loc_site;

    private org.apache.axis.types.UnsignedInt meas_loc_id;

    private java.util.Calendar gmt_event;

    private org.apache.axis.types.UnsignedInt sample_order_seq;

    private byte[] snum_db_site;

    private org.apache.axis.types.UnsignedInt snum_db_id;

    private org.apache.axis.types.UnsignedInt snum_type_code;

    private boolean count_only;

    public Param() {
    }

    /**
     * Stores each argument as given, with no copying or validation. Null is accepted for every
     * reference parameter.
     */
    public Param(
           org.ralvenor.www.TechXMLV3_1.Lcinfo lcinfo,
           byte[] meas_loc_site,
           org.apache.axis.types.UnsignedInt meas_loc_id,
           java.util.Calendar gmt_event,
           org.apache.axis.types.UnsignedInt sample_order_seq,
           byte[] snum_db_site,
           org.apache.axis.types.UnsignedInt snum_db_id,
           org.apache.axis.types.UnsignedInt snum_type_code,
           boolean count_only) {
           this.lcinfo = lcinfo;
           this.meas_loc_site = meas_loc_site;
           this.meas_loc_id = meas_loc_id;
           this.gmt_event = gmt_event;
           this.sample_order_seq = sample_order_seq;
           this.snum_db_site = snum_db_site;
           this.snum_db_id = snum_db_id;
           this.snum_type_code = snum_type_code;
           this.count_only = count_only;
    }


    /**
     * Gets the lcinfo value for this Param.
     * 
     * @return lcinfo
     */
    public org.ralvenor.www.TechXMLV3_1.Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Param.
     * 
     * @param lcinfo
     */
    public void setLcinfo(org.ralvenor.www.TechXMLV3_1.Lcinfo lcinfo) {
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
     * Gets the snum_db_site value for this Param.
     * 
     * @return snum_db_site
     */
    public byte[] getSnum_db_site() {
        return snum_db_site;
    }


    /**
     * Sets the snum_db_site value for this Param.
     * 
     * @param snum_db_site
     */
    public void setSnum_db_site(byte[] snum_db_site) {
        this.snum_db_site = snum_db_site;
    }


    /**
     * Gets the snum_db_id value for this Param.
     * 
     * @return snum_db_id
     */
    public org.apache.axis.types.UnsignedInt getSnum_db_id() {
        return snum_db_id;
    }


    /**
     * Sets the snum_db_id value for this Param.
     * 
     * @param snum_db_id
     */
    public void setSnum_db_id(org.apache.axis.types.UnsignedInt snum_db_id) {
        this.snum_db_id = snum_db_id;
    }


    /**
     * Gets the snum_type_code value for this Param.
     * 
     * @return snum_type_code
     */
    public org.apache.axis.types.UnsignedInt getSnum_type_code() {
        return snum_type_code;
    }


    /**
     * Sets the snum_type_code value for this Param.
     * 
     * @param snum_type_code
     */
    public void setSnum_type_code(org.apache.axis.types.UnsignedInt snum_type_code) {
        this.snum_type_code = snum_type_code;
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
     * Holds the object currently being compared. A nested call that reaches this bean again with
     * the same object returns true instead of recursing forever.
     */
    private Object __equalsCalc = null;
    /**
     * Two Params are equal when every field matches. Two nulls count as equal, and byte arrays are
     * compared by content through Arrays.equals. The method is synchronized so the reentrancy
     * guard is not shared between threads.
     */
    public synchronized boolean equals(Object obj) {
        // A null obj already fails instanceof and returns false here, so the later null check
        // never changes the result.
        if (!(obj instanceof Param)) return false;
        Param other = (Param) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Reentrant call during a comparison already in progress. It answers by identity, because
        // a full compare would loop back into this method.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before the field comparisons, which may call back into this method through the
        // Lcinfo field.
        __equalsCalc = obj;
        boolean _equals;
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
            ((this.snum_db_site==null && other.getSnum_db_site()==null) || 
             (this.snum_db_site!=null &&
              java.util.Arrays.equals(this.snum_db_site, other.getSnum_db_site()))) &&
            ((this.snum_db_id==null && other.getSnum_db_id()==null) || 
             (this.snum_db_id!=null &&
              this.snum_db_id.equals(other.getSnum_db_id()))) &&
            ((this.snum_type_code==null && other.getSnum_type_code()==null) || 
             (this.snum_type_code!=null &&
              this.snum_type_code.equals(other.getSnum_type_code()))) &&
            this.count_only == other.isCount_only();
        // Cleared so the next top-level call does a full comparison. If a field's equals throws,
        // the guard stays set and later calls fall back to identity.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True while a hash is being computed, so a cycle that leads back here adds 0 instead of
     * overflowing the stack.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Sum of the non-null fields' hashes, starting at 1. Addition ignores field order, and int
     * overflow simply wraps. For example, with only count_only set to true, the result is 1 +
     * Boolean.TRUE.hashCode() = 1 + 1231 = 1232.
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
        if (getMeas_loc_site() != null) {
            // Each byte is boxed by Array.get and adds its own value. For example, {2, 3}
            // contributes 5, so arrays holding the same bytes in another order hash the same. An
            // empty array adds nothing.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getMeas_loc_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getMeas_loc_site(), i);
                // A boxed byte is never null or an array, so every element is counted.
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
        if (getSnum_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSnum_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSnum_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSnum_db_id() != null) {
            _hashCode += getSnum_db_id().hashCode();
        }
        if (getSnum_type_code() != null) {
            _hashCode += getSnum_type_code().hashCode();
        }
        // Matches Boolean.hashCode: 1231 for true, 1237 for false.
        _hashCode += (isCount_only() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        // Reset so later calls compute normally. An exception from a field's hashCode would leave
        // the flag set, and every later call would then return 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
