/*
 * Carries a set of values (an Lcinfo, a site byte array, two UnsignedInt identifiers and a
 * count_only flag) as a serializable bean, filled either through the five-argument constructor or
 * through the no-argument constructor followed by setters. equals treats two instances as equal
 * when every field matches by value, comparing the byte array by content. hashCode adds up
 * per-field hashes so that equal instances hash alike. Both methods use per-instance guard fields
 * plus synchronization so that a reference cycle back to this object cannot recurse without end.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8019_03;

import org.apache.axis.types.UnsignedInt;

public class Param  implements java.io.Serializable {
    private Lcinfo lcinfo;

    /**
     * Stored by reference in both the constructor and the setter, and the getter returns that same
     * array, so later writes to it change what equals and hashCode see.
     */
    private byte[] work_order_db_site;

    private UnsignedInt work_order_db_id;

    private UnsignedInt work_order_id;

    /**
     * Primitive, so it is false after the no-argument constructor while the object fields start as
     * null.
     */
    private boolean count_only;

    public Param() {
    }

    public Param(
           Lcinfo lcinfo,
           byte[] work_order_db_site,
           UnsignedInt work_order_db_id,
           UnsignedInt work_order_id,
           boolean count_only) {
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
    public UnsignedInt getWork_order_db_id() {
        return work_order_db_id;
    }


    /**
     * Sets the work_order_db_id value for this Param.
     * 
     * @param work_order_db_id
     */
    public void setWork_order_db_id(UnsignedInt work_order_db_id) {
        this.work_order_db_id = work_order_db_id;
    }


    /**
     * Gets the work_order_id value for this Param.
     * 
     * @return work_order_id
     */
    public UnsignedInt getWork_order_id() {
        return work_order_id;
    }


    /**
     * Sets the work_order_id value for this Param.
     * 
     * @param work_order_id
     */
    public void setWork_order_id(UnsignedInt work_order_id) {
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
     * Holds the object being compared while an equals call is running on this instance; null means
     * no comparison is in progress.
     */
    private Object __equalsCalc = null;
    /**
     * The instanceof test rejects null and other classes before the cast. A nested call made while
     * a comparison is running returns true only for the same object already under comparison,
     * which ends cycles instead of recursing. Each reference field matches when both sides are
     * null or both are equal, so null on one side only gives false.
     */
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
        // Cleared before returning so the next top-level comparison starts fresh; if a field's
        // equals throws, this line is skipped and later calls on this instance fall into the
        // re-entry branch.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True while this instance is computing its hash, so a nested call caused by a cycle returns 0
     * rather than recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each part; null fields add nothing and int addition wraps on
        // overflow. With every field null and count_only false the result is 1 + 1237 = 1238,
        // since Boolean.FALSE hashes to 1237 and Boolean.TRUE to 1231.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getWork_order_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getWork_order_db_site());
                 i++) {
                // Array.get boxes each byte as a Byte whose hash is the byte value, so the loop
                // adds the signed sum of the bytes: {1, 2, -1} adds 2. Byte elements are never
                // null or arrays, so the checks always pass here.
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
        _hashCode += (isCount_only() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        __hashCodeCalc = false;
        return _hashCode;
    }

}
