package org.ralvenor.www.TechXMLV3_1.mim_8036_01;

import java.io.Serializable;

import org.apache.axis.types.UnsignedInt;

/**
 * Serializable bean of query parameters; byte array fields compare by content and count_only
 * defaults to false.
 */
public class Param  implements Serializable {
    private Lcinfo lcinfo;

    private byte[] work_order_db_site;

    private UnsignedInt work_order_db_id;

    private UnsignedInt work_order_id;

    private byte[] wc_db_site;

    private UnsignedInt wc_db_id;

    private UnsignedInt wc_type_code;

    private boolean count_only;

    public Param() {
    }

    public Param(
           Lcinfo lcinfo,
           byte[] work_order_db_site,
           UnsignedInt work_order_db_id,
           UnsignedInt work_order_id,
           byte[] wc_db_site,
           UnsignedInt wc_db_id,
           UnsignedInt wc_type_code,
           boolean count_only) {
           this.lcinfo = lcinfo;
           this.work_order_db_site = work_order_db_site;
           this.work_order_db_id = work_order_db_id;
           this.work_order_id = work_order_id;
           this.wc_db_site = wc_db_site;
           this.wc_db_id = wc_db_id;
           this.wc_type_code = wc_type_code;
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
     * Gets the wc_db_site value for this Param.
     * 
     * @return wc_db_site
     */
    public byte[] getWc_db_site() {
        return wc_db_site;
    }


    /**
     * Sets the wc_db_site value for this Param.
     * 
     * @param wc_db_site
     */
    public void setWc_db_site(byte[] wc_db_site) {
        this.wc_db_site = wc_db_site;
    }


    /**
     * Gets the wc_db_id value for this Param.
     * 
     * @return wc_db_id
     */
    public UnsignedInt getWc_db_id() {
        return wc_db_id;
    }


    /**
     * Sets the wc_db_id value for this Param.
     * 
     * @param wc_db_id
     */
    public void setWc_db_id(UnsignedInt wc_db_id) {
        this.wc_db_id = wc_db_id;
    }


    /**
     * Gets the wc_type_code value for this Param.
     * 
     * @return wc_type_code
     */
    public UnsignedInt getWc_type_code() {
        return wc_type_code;
    }


    /**
     * Sets the wc_type_code value for this Param.
     * 
     * @param wc_type_code
     */
    public void setWc_type_code(UnsignedInt wc_type_code) {
        this.wc_type_code = wc_type_code;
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
     * Holds the object being compared so that a nested comparison coming back here answers by
     * identity.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        // A null argument returns false here because instanceof is false for null.
        if (!(obj instanceof Param)) return false;
        Param other = (Param) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Byte arrays go through Arrays.equals, so content decides equality, and a null array only
        // matches another null.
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
            ((this.wc_db_site==null && other.getWc_db_site()==null) || 
             (this.wc_db_site!=null &&
              java.util.Arrays.equals(this.wc_db_site, other.getWc_db_site()))) &&
            ((this.wc_db_id==null && other.getWc_db_id()==null) || 
             (this.wc_db_id!=null &&
              this.wc_db_id.equals(other.getWc_db_id()))) &&
            ((this.wc_type_code==null && other.getWc_type_code()==null) || 
             (this.wc_type_code!=null &&
              this.wc_type_code.equals(other.getWc_type_code()))) &&
            this.count_only == other.isCount_only();
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    /**
     * A re-entrant call returns 0 to break cycles; the flag is reset once the sum is done.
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
        if (getWork_order_db_site() != null) {
            // Adds each boxed byte's hash, so the sum depends only on the byte values and their
            // count, not their order; arrays holding the same bytes in a different order collide.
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
        if (getWc_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getWc_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getWc_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getWc_db_id() != null) {
            _hashCode += getWc_db_id().hashCode();
        }
        if (getWc_type_code() != null) {
            _hashCode += getWc_type_code().hashCode();
        }
        // The count_only flag adds one of two fixed Boolean hash values.
        _hashCode += (isCount_only() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        __hashCodeCalc = false;
        return _hashCode;
    }

}
