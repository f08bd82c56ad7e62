/*
 * Serializable parameter bean holding a Lcinfo, a segment_site byte array, a segment_id as an Axis
 * UnsignedInt and a count_only flag. The byte array is stored and returned as the same reference
 * with no copy, so a caller who changes it afterward changes this object's equals and hashCode.
 * equals and hashCode run under the instance lock, with per-instance guards against reentrant
 * calls.
 */
package org.ralvenor.www.TechXMLV3_1.mim_5004_02;

public class Param  implements java.io.Serializable {
    private Lcinfo lcinfo;

    private byte[] segment_site;

    private org.apache.axis.types.UnsignedInt segment_id;

    private boolean count_only;

    public Param() {
    }

    public Param(
           Lcinfo lcinfo,
           byte[] segment_site,
           org.apache.axis.types.UnsignedInt segment_id,
           boolean count_only) {
           this.lcinfo = lcinfo;
           this.segment_site = segment_site;
           this.segment_id = segment_id;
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
     * Holds the argument of an equals call in progress, so a nested call compares by identity with
     * it; it is cleared before equals returns.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof Param)) return false;
        Param other = (Param) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // segment_site is compared by content with Arrays.equals, so two distinct arrays holding
        // the same bytes are equal; count_only compares as a plain boolean.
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
            this.count_only == other.isCount_only();
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A reentrant call on this instance while the flag is set returns 0 instead of recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getSegment_site() != null) {
            // Each element comes back from Array.get boxed as a Byte, whose hash is its signed
            // value, so the array adds the sum of its bytes. For example, {5, -2} adds 3, and an
            // empty array adds nothing.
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
        // Boolean.TRUE hashes to 1231 and FALSE to 1237, so with every other field null and
        // count_only true the result is 1 + 1231 = 1232.
        _hashCode += (isCount_only() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        __hashCodeCalc = false;
        return _hashCode;
    }

}
