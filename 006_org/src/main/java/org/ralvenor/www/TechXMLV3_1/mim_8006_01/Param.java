/*
 * Carries one set of query inputs as a serializable bean: an Lcinfo, a byte-array site value,
 * three Axis UnsignedInt values and a count_only flag. Fields are set through the constructor or
 * the setters with no validation, so every object field may be null. equals compares the fields by
 * value and the byte array by content. hashCode sums per-field hashes so that instances equal
 * under equals hash alike, and both methods use synchronized guard fields so a cycle back to this
 * instance ends instead of recursing.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8006_01;

public  class Param  implements java.io.Serializable {
    private org.ralvenor.www.TechXMLV3_1.mim_8006_01.Lcinfo lcinfo;

    /**
     * Compared by content in equals and hashed byte by byte in hashCode, not by array identity.
     */
    private byte[] work_order_db_site;

    private org.apache.axis.types.UnsignedInt work_order_db_id;

    private org.apache.axis.types.UnsignedInt work_order_id;

    private org.apache.axis.types.UnsignedInt work_ord_step_seq;

    /**
     * Is false after the no-argument constructor, as for any unset boolean field.
     */
    private boolean count_only;

    public Param() {
    }

    public Param(
           org.ralvenor.www.TechXMLV3_1.mim_8006_01.Lcinfo lcinfo,
           byte[] work_order_db_site,
           org.apache.axis.types.UnsignedInt work_order_db_id,
           org.apache.axis.types.UnsignedInt work_order_id,
           org.apache.axis.types.UnsignedInt work_ord_step_seq,
           boolean count_only) {
           this.lcinfo = lcinfo;
           this.work_order_db_site = work_order_db_site;
           this.work_order_db_id = work_order_db_id;
           this.work_order_id = work_order_id;
           this.work_ord_step_seq = work_ord_step_seq;
           this.count_only = count_only;
    }


    /**
     * Gets the lcinfo value for this Param.
     * 
     * @return lcinfo
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8006_01.Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Param.
     * 
     * @param lcinfo
     */
    public void setLcinfo(org.ralvenor.www.TechXMLV3_1.mim_8006_01.Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the work_order_db_site value for this Param.
     * 
     * @return work_order_db_site
     */
    public byte[] getWork_order_db_site() {
        // Returns the stored array itself, so a caller writing into it changes this object's
        // equality and hash.
        return work_order_db_site;
    }


    /**
     * Sets the work_order_db_site value for this Param.
     * 
     * @param work_order_db_site
     */
    public void setWork_order_db_site(byte[] work_order_db_site) {
        // Keeps the caller's array reference, so later writes to that array show through in this
        // object.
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
     * Gets the work_ord_step_seq value for this Param.
     * 
     * @return work_ord_step_seq
     */
    public org.apache.axis.types.UnsignedInt getWork_ord_step_seq() {
        return work_ord_step_seq;
    }


    /**
     * Sets the work_ord_step_seq value for this Param.
     * 
     * @param work_ord_step_seq
     */
    public void setWork_ord_step_seq(org.apache.axis.types.UnsignedInt work_ord_step_seq) {
        this.work_ord_step_seq = work_ord_step_seq;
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
     * Non-null only during a running equals call. A re-entrant call on this instance returns
     * whether it was given the same object rather than comparing fields again.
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
        // Arrays.equals treats two site arrays as equal when they have the same length and the
        // same byte at each index, so two distinct arrays holding the same bytes match. The
        // UnsignedInt fields use their own equals.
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
            this.count_only == other.isCount_only();
        // Reset so that later comparisons are not cut short by the guard.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // Returns 0 for a nested call that reaches this instance again while its hash is still
        // being computed.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getWork_order_db_site() != null) {
            // Array.get boxes each element as a Byte, which is never null or an array, so every
            // byte's value is added. For example, bytes {3, -1} add 3 + (-1) = 2, and equal arrays
            // therefore give equal sums.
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
        if (getWork_ord_step_seq() != null) {
            _hashCode += getWork_ord_step_seq().hashCode();
        }
        // Boolean.TRUE and Boolean.FALSE hash to 1231 and 1237. So a Param whose object fields are
        // all null and whose count_only is false hashes to 1 + 1237 = 1238.
        _hashCode += (isCount_only() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        // Cleared so later calls compute the hash again instead of returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
