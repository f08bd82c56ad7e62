package org.ralvenor.www.TechXMLV3_1.mim_5012_02;

/**
 * Serializable bean holding one set of query parameters. Every reference field may be null; the
 * no-argument constructor leaves all of them null and count_only false.
 */
public class Param  implements java.io.Serializable {
    private org.ralvenor.www.TechXMLV3_1.mim_5012_02.Lcinfo lcinfo;

    private byte[] segment_site;

    private org.apache.axis.types.UnsignedInt segment_id;

    private byte[] bd_db_site;

    private org.apache.axis.types.UnsignedInt bd_db_id;

    private org.apache.axis.types.UnsignedInt bd_type_code;

    private byte[] blct_db_site;

    private org.apache.axis.types.UnsignedInt blct_db_id;

    private org.apache.axis.types.UnsignedInt blc_type_code;

    private org.apache.axis.types.UnsignedInt ordering_seq;

    private boolean count_only;

    /**
     * Leaves every field at its default so the bean can be filled through its setters one field at
     * a time.
     */
    public Param() {
    }

    public Param(
           org.ralvenor.www.TechXMLV3_1.mim_5012_02.Lcinfo lcinfo,
           byte[] segment_site,
           org.apache.axis.types.UnsignedInt segment_id,
           byte[] bd_db_site,
           org.apache.axis.types.UnsignedInt bd_db_id,
           org.apache.axis.types.UnsignedInt bd_type_code,
           byte[] blct_db_site,
           org.apache.axis.types.UnsignedInt blct_db_id,
           org.apache.axis.types.UnsignedInt blc_type_code,
           org.apache.axis.types.UnsignedInt ordering_seq,
           boolean count_only) {
           // The byte arrays are stored by reference, so later changes the caller makes to them
           // show up in this object and in its hashCode.
           this.lcinfo = lcinfo;
           this.segment_site = segment_site;
           this.segment_id = segment_id;
           this.bd_db_site = bd_db_site;
           this.bd_db_id = bd_db_id;
           this.bd_type_code = bd_type_code;
           this.blct_db_site = blct_db_site;
           this.blct_db_id = blct_db_id;
           this.blc_type_code = blc_type_code;
           this.ordering_seq = ordering_seq;
           this.count_only = count_only;
    }


    /**
     * Gets the lcinfo value for this Param.
     * 
     * @return lcinfo
     */
    public org.ralvenor.www.TechXMLV3_1.mim_5012_02.Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Param.
     * 
     * @param lcinfo
     */
    public void setLcinfo(org.ralvenor.www.TechXMLV3_1.mim_5012_02.Lcinfo lcinfo) {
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
     * Gets the bd_db_site value for this Param.
     * 
     * @return bd_db_site
     */
    public byte[] getBd_db_site() {
        return bd_db_site;
    }


    /**
     * Sets the bd_db_site value for this Param.
     * 
     * @param bd_db_site
     */
    public void setBd_db_site(byte[] bd_db_site) {
        this.bd_db_site = bd_db_site;
    }


    /**
     * Gets the bd_db_id value for this Param.
     * 
     * @return bd_db_id
     */
    public org.apache.axis.types.UnsignedInt getBd_db_id() {
        return bd_db_id;
    }


    /**
     * Sets the bd_db_id value for this Param.
     * 
     * @param bd_db_id
     */
    public void setBd_db_id(org.apache.axis.types.UnsignedInt bd_db_id) {
        this.bd_db_id = bd_db_id;
    }


    /**
     * Gets the bd_type_code value for this Param.
     * 
     * @return bd_type_code
     */
    public org.apache.axis.types.UnsignedInt getBd_type_code() {
        return bd_type_code;
    }


    /**
     * Sets the bd_type_code value for this Param.
     * 
     * @param bd_type_code
     */
    public void setBd_type_code(org.apache.axis.types.UnsignedInt bd_type_code) {
        this.bd_type_code = bd_type_code;
    }


    /**
     * Gets the blct_db_site value for this Param.
     * 
     * @return blct_db_site
     */
    public byte[] getBlct_db_site() {
        return blct_db_site;
    }


    /**
     * Sets the blct_db_site value for this Param.
     * 
     * @param blct_db_site
     */
    public void setBlct_db_site(byte[] blct_db_site) {
        this.blct_db_site = blct_db_site;
    }


    /**
     * Gets the blct_db_id value for this Param.
     * 
     * @return blct_db_id
     */
    public org.apache.axis.types.UnsignedInt getBlct_db_id() {
        return blct_db_id;
    }


    /**
     * Sets the blct_db_id value for this Param.
     * 
     * @param blct_db_id
     */
    public void setBlct_db_id(org.apache.axis.types.UnsignedInt blct_db_id) {
        this.blct_db_id = blct_db_id;
    }


    /**
     * Gets the blc_type_code value for this Param.
     * 
     * @return blc_type_code
     */
    public org.apache.axis.types.UnsignedInt getBlc_type_code() {
        return blc_type_code;
    }


    /**
     * Sets the blc_type_code value for this Param.
     * 
     * @param blc_type_code
     */
    public void setBlc_type_code(org.apache.axis.types.UnsignedInt blc_type_code) {
        this.blc_type_code = blc_type_code;
    }


    /**
     * Gets the ordering_seq value for this Param.
     * 
     * @return ordering_seq
     */
    public org.apache.axis.types.UnsignedInt getOrdering_seq() {
        return ordering_seq;
    }


    /**
     * Sets the ordering_seq value for this Param.
     * 
     * @param ordering_seq
     */
    public void setOrdering_seq(org.apache.axis.types.UnsignedInt ordering_seq) {
        this.ordering_seq = ordering_seq;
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
     * Holds the object currently being compared, so a cycle of equals calls that comes back to
     * this instance ends instead of recursing without end.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Param)) return false;
        Param other = (Param) obj;
        // Never true at this point, because instanceof has already returned false for null.
        if (obj == null) return false;
        if (this == obj) return true;
        // A nested call during a comparison that is still running returns true only for the same
        // object. This stops a cycle, but it can also give false for an equal but different
        // object.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Must be set before the field comparisons start and cleared after them. If an exception
        // escapes between the two, the marker stays set and later calls take the shortcut above.
        __equalsCalc = obj;
        boolean _equals;
        // Two null fields count as equal. Byte arrays are compared by content through
        // Arrays.equals, not by reference.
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
            ((this.bd_db_site==null && other.getBd_db_site()==null) || 
             (this.bd_db_site!=null &&
              java.util.Arrays.equals(this.bd_db_site, other.getBd_db_site()))) &&
            ((this.bd_db_id==null && other.getBd_db_id()==null) || 
             (this.bd_db_id!=null &&
              this.bd_db_id.equals(other.getBd_db_id()))) &&
            ((this.bd_type_code==null && other.getBd_type_code()==null) || 
             (this.bd_type_code!=null &&
              this.bd_type_code.equals(other.getBd_type_code()))) &&
            ((this.blct_db_site==null && other.getBlct_db_site()==null) || 
             (this.blct_db_site!=null &&
              java.util.Arrays.equals(this.blct_db_site, other.getBlct_db_site()))) &&
            ((this.blct_db_id==null && other.getBlct_db_id()==null) || 
             (this.blct_db_id!=null &&
              this.blct_db_id.equals(other.getBlct_db_id()))) &&
            ((this.blc_type_code==null && other.getBlc_type_code()==null) || 
             (this.blc_type_code!=null &&
              this.blc_type_code.equals(other.getBlc_type_code()))) &&
            ((this.ordering_seq==null && other.getOrdering_seq()==null) || 
             (this.ordering_seq!=null &&
              this.ordering_seq.equals(other.getOrdering_seq()))) &&
            this.count_only == other.isCount_only();
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Re-entry guard. It stops a cycle of hashCode calls, and a nested call adds 0 for this
     * object.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            // Returns 0 only while an outer hashCode call on this same instance is still running.
            return 0;
        }
        __hashCodeCalc = true;
        // The field hashes are added together, so swapping values between fields of the same type
        // gives the same hash. The int sum wraps around on overflow.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getSegment_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSegment_site());
                 i++) {
                // Array.get boxes each byte, so the sum adds Byte hash values. For example, {1, 2}
                // adds 3, and {2, 1} adds 3 as well.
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
        if (getBd_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getBd_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getBd_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getBd_db_id() != null) {
            _hashCode += getBd_db_id().hashCode();
        }
        if (getBd_type_code() != null) {
            _hashCode += getBd_type_code().hashCode();
        }
        if (getBlct_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getBlct_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getBlct_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getBlct_db_id() != null) {
            _hashCode += getBlct_db_id().hashCode();
        }
        if (getBlc_type_code() != null) {
            _hashCode += getBlc_type_code().hashCode();
        }
        if (getOrdering_seq() != null) {
            _hashCode += getOrdering_seq().hashCode();
        }
        // True adds Boolean.TRUE.hashCode() and false adds Boolean.FALSE.hashCode(), so the flag
        // always changes the sum.
        _hashCode += (isCount_only() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        // Cleared only on normal return. An exception above would leave the flag set, and every
        // later call would then return 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
