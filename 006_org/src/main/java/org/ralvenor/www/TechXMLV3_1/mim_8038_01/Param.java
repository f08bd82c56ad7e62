package org.ralvenor.www.TechXMLV3_1.mim_8038_01;

import org.apache.axis.types.UnsignedInt;

/**
 * Query parameters. Site fields are raw byte arrays, the numeric fields are Axis unsigned ints,
 * and any field may be null.
 */
public class Param  implements java.io.Serializable {
    private Lcinfo lcinfo;

    /**
     * Byte array fields are held by reference. The getters and setters neither copy nor check
     * them.
     */
    private byte[] work_order_db_site;

    private UnsignedInt work_order_db_id;

    private UnsignedInt work_order_id;

    private UnsignedInt work_ord_step_seq;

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
           UnsignedInt work_ord_step_seq,
           byte[] wc_db_site,
           UnsignedInt wc_db_id,
           UnsignedInt wc_type_code,
           boolean count_only) {
           this.lcinfo = lcinfo;
           this.work_order_db_site = work_order_db_site;
           this.work_order_db_id = work_order_db_id;
           this.work_order_id = work_order_id;
           this.work_ord_step_seq = work_ord_step_seq;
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

    private Object __equalsCalc = null;
    /**
     * Synchronized because __equalsCalc guards re-entry on this instance.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof Param)) return false;
        Param other = (Param) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // On re-entry through a cyclic reference, this returns true only for the object already
        // being compared.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Byte arrays are compared by content with Arrays.equals, so two distinct arrays with the
        // same bytes are equal. A null array matches only null.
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
    public synchronized int hashCode() {
        // Nested re-entry during a hash of a cyclic graph returns 0 instead of overflowing the
        // stack.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        // Each byte is boxed through reflection and its Byte hash is added. For example, bytes {1,
        // 2} add 1 + 2 = 3. Because it is a sum, reordered arrays hash alike, which still agrees
        // with equals.
        if (getWork_order_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getWork_order_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getWork_order_db_site(), i);
                // For a byte array the element is never null or an array. The check only matters
                // for other array types.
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
        // count_only adds Boolean's hash, a fixed value for true and another for false.
        _hashCode += (isCount_only() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        __hashCodeCalc = false;
        return _hashCode;
    }

}
