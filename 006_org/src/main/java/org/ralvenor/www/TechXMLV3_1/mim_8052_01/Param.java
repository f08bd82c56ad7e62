/*
 * Bundles an Lcinfo reference, a byte array, two Axis UnsignedInt values and a boolean count_only
 * flag into a serializable bean with plain getters and setters. The full constructor and the
 * setters store the given references as they are, so a caller that later changes the byte array
 * also changes this bean's state. equals compares the byte array by content and the other objects
 * with their own equals, while hashCode adds up per-field hashes. Both carry a flag that stops a
 * call that comes back into the same instance.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8052_01;

public class Param implements java.io.Serializable {
    private org.ralvenor.www.TechXMLV3_1.mim_8052_01.Lcinfo lcinfo;

    private byte[] work_order_db_site;

    private org.apache.axis.types.UnsignedInt work_order_db_id;

    private org.apache.axis.types.UnsignedInt work_order_id;

    private boolean count_only;

    public Param() {
    }

    /**
     * The byte array is kept by reference, not copied, so it stays shared with the caller.
     */
    public Param(org.ralvenor.www.TechXMLV3_1.mim_8052_01.Lcinfo lcinfo, byte[] work_order_db_site, org.apache.axis.types.UnsignedInt work_order_db_id, org.apache.axis.types.UnsignedInt work_order_id, boolean count_only) {
        this.lcinfo = lcinfo;
        this.work_order_db_site = work_order_db_site;
        this.work_order_db_id = work_order_db_id;
        this.work_order_id = work_order_id;
        this.count_only = count_only;
    }

    /**
     * Gets the lcinfo value for this Param.
     * 
     * @return lcinfo
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8052_01.Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Param.
     * 
     * @param lcinfo
     */
    public void setLcinfo(org.ralvenor.www.TechXMLV3_1.mim_8052_01.Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the work_order_db_site value for this Param.
     * 
     * @return work_order_db_site
     */
    public byte[] getWork_order_db_site() {
        return work_order_db_site;
    }


    /**
     * Sets the work_order_db_site value for this Param.
     * 
     * @param work_order_db_site
     */
    public void setWork_order_db_site(byte[] work_order_db_site) {
        this.work_order_db_site = work_order_db_site;
    }


    /**
     * Gets the work_order_db_id value for this Param.
     * 
     * @return work_order_db_id
     */
    public org.apache.axis.types.UnsignedInt getWork_order_db_id() {
        return work_order_db_id;
    }


    /**
     * Sets the work_order_db_id value for this Param.
     * 
     * @param work_order_db_id
     */
    public void setWork_order_db_id(org.apache.axis.types.UnsignedInt work_order_db_id) {
        this.work_order_db_id = work_order_db_id;
    }


    /**
     * Gets the work_order_id value for this Param.
     * 
     * @return work_order_id
     */
    public org.apache.axis.types.UnsignedInt getWork_order_id() {
        return work_order_id;
    }


    /**
     * Sets the work_order_id value for this Param.
     * 
     * @param work_order_id
     */
    public void setWork_order_id(org.apache.axis.types.UnsignedInt work_order_id) {
        this.work_order_id = work_order_id;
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
     * While equals runs, this holds the object being compared, so a call that comes back into this
     * instance answers by identity against that object. The field goes back to null when the
     * comparison finishes.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Param)) return false;
        Param other = (Param) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // The byte array is compared with Arrays.equals, so two distinct arrays with the same
        // bytes in the same order match. Null on both sides of any reference field also counts as
        // a match, and count_only must be equal.
        _equals = true && 
            ((this.lcinfo==null && other.getLcinfo()==null) || 
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo()))) &&
            ((this.work_order_db_site==null && other.getWork_order_db_site()==null) || 
             (this.work_order_db_site!=null &&
              java.util.Arrays.equals(this.work_order_db_site, other.getWork_order_db_site()))) &&
            ((this.work_order_db_id==null && other.getWork_order_db_id()==null) || 
             (this.work_order_db_id!=null &&
              this.work_order_db_id.equals(other.getWork_order_db_id()))) &&
            ((this.work_order_id==null && other.getWork_order_id()==null) || 
             (this.work_order_id!=null &&
              this.work_order_id.equals(other.getWork_order_id()))) &&
            this.count_only == other.isCount_only();
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A nested call made while this instance is already hashing yields 0 instead of recursing
        // again.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The total starts at 1 and grows by plain int addition, which wraps on overflow rather
        // than failing.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getWork_order_db_site() != null) {
            // Array.get boxes each element into a Byte, which is never null or an array here, so
            // every byte's value is added. For example, bytes {1, 2} add 3, and the same bytes in
            // another order give the same sum.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getWork_order_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getWork_order_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getWork_order_db_id() != null) {
            _hashCode += getWork_order_db_id().hashCode();
        }
        if (getWork_order_id() != null) {
            _hashCode += getWork_order_id().hashCode();
        }
        // Boolean hash codes are 1231 for true and 1237 for false, so count_only adds 1231 or 1237
        // to the total.
        _hashCode += (isCount_only() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        __hashCodeCalc = false;
        return _hashCode;
    }

   
}
