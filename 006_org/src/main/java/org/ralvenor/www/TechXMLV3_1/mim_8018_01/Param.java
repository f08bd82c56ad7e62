package org.ralvenor.www.TechXMLV3_1.mim_8018_01;

import org.apache.axis.types.UnsignedInt;

/**
 * Param.java class.
 */
public class Param  implements java.io.Serializable {
    private Lcinfo lcinfo;
    private byte[] work_order_db_site;
    private UnsignedInt work_order_db_id;
    private UnsignedInt work_order_id;
    private UnsignedInt work_ord_step_seq;
    private UnsignedInt last_n_data;
    private boolean count_only;

    public Param() {}

    public Param(Lcinfo lcinfo, byte[] work_order_db_site, UnsignedInt work_order_db_id, UnsignedInt work_order_id, UnsignedInt work_ord_step_seq, UnsignedInt last_n_data, boolean count_only) {
        this.lcinfo = lcinfo;
        // Keeps the caller's array reference; changing that array later changes this Param's
        // equality and hash.
        this.work_order_db_site = work_order_db_site;
        this.work_order_db_id = work_order_db_id;
        this.work_order_id = work_order_id;
        this.work_ord_step_seq = work_ord_step_seq;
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
     * Gets the work_order_db_site value for this Param.
     * 
     * @return work_order_db_site
     */
    public byte[] getWork_order_db_site() {
        // Returns the internal array, not a copy.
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
     * Gets the work_ord_step_seq value for this Param.
     * 
     * @return work_ord_step_seq
     */
    public UnsignedInt getWork_ord_step_seq() {
        return work_ord_step_seq;
    }


    /**
     * Sets the work_ord_step_seq value for this Param.
     * 
     * @param work_ord_step_seq
     */
    public void setWork_ord_step_seq(UnsignedInt work_ord_step_seq) {
        this.work_ord_step_seq = work_ord_step_seq;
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
     * Tracks the object under comparison, to cut recursion through a reference cycle.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        // Null is rejected here by instanceof, so the null check after the cast is redundant.
        if (!(obj instanceof Param))return false;
        Param other = (Param) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Nested call during a comparison: equal only to the identical object.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // work_order_db_site is compared by content with Arrays.equals and the UnsignedInt fields
        // by their equals; a null field equals only null.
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
            ((this.work_ord_step_seq==null && other.getWork_ord_step_seq()==null) || 
             (this.work_ord_step_seq!=null &&
              this.work_ord_step_seq.equals(other.getWork_ord_step_seq()))) &&
            ((this.last_n_data==null && other.getLast_n_data()==null) || 
             (this.last_n_data!=null &&
              this.last_n_data.equals(other.getLast_n_data()))) &&
            this.count_only == other.isCount_only();
        // Must be cleared, or later calls would give false for any object other than the last one
        // compared.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * A re-entered call returns 0, so a reference cycle cannot recurse forever.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getWork_order_db_site() != null) {
            // Adds each byte's boxed hash in turn; the sum does not depend on byte order, which
            // keeps it consistent with the content comparison in equals.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getWork_order_db_site());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getWork_order_db_site(), i);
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
        if (getWork_ord_step_seq() != null) {
            _hashCode += getWork_ord_step_seq().hashCode();
        }
        if (getLast_n_data() != null) {
            _hashCode += getLast_n_data().hashCode();
        }
        // count_only adds 1231 when true and 1237 when false.
        _hashCode += (isCount_only() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        // Reset so the next call computes a real hash.
        __hashCodeCalc = false;
        return _hashCode;
    }
}
