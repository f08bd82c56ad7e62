package org.ralvenor.www.TechXMLV3_1.mim_8013_01;

import org.apache.axis.types.UnsignedInt;

/**
 * Serializable bean whose equals and hashCode compare field values. The byte array and the
 * object-valued fields are stored and returned by reference, so a caller holding one can change
 * this object's equality and hash.
 */
public class Param  implements java.io.Serializable {
    private Lcinfo lcinfo;

    private byte[] work_req_db_site;

    private UnsignedInt work_req_db_id;

    private UnsignedInt work_req_id;

    private UnsignedInt last_n_data;

    private boolean count_only;

    public Param() {
    }

    public Param(
           Lcinfo lcinfo,
           byte[] work_req_db_site,
           UnsignedInt work_req_db_id,
           UnsignedInt work_req_id,
           UnsignedInt last_n_data,
           boolean count_only) {
           this.lcinfo = lcinfo;
           this.work_req_db_site = work_req_db_site;
           this.work_req_db_id = work_req_db_id;
           this.work_req_id = work_req_id;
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
     * Gets the work_req_db_site value for this Param.
     * 
     * @return work_req_db_site
     */
    public byte[] getWork_req_db_site() {
        return work_req_db_site;
    }


    /**
     * Sets the work_req_db_site value for this Param.
     * 
     * @param work_req_db_site
     */
    public void setWork_req_db_site(byte[] work_req_db_site) {
        this.work_req_db_site = work_req_db_site;
    }


    /**
     * Gets the work_req_db_id value for this Param.
     * 
     * @return work_req_db_id
     */
    public UnsignedInt getWork_req_db_id() {
        return work_req_db_id;
    }


    /**
     * Sets the work_req_db_id value for this Param.
     * 
     * @param work_req_db_id
     */
    public void setWork_req_db_id(UnsignedInt work_req_db_id) {
        this.work_req_db_id = work_req_db_id;
    }


    /**
     * Gets the work_req_id value for this Param.
     * 
     * @return work_req_id
     */
    public UnsignedInt getWork_req_id() {
        return work_req_id;
    }


    /**
     * Sets the work_req_id value for this Param.
     * 
     * @param work_req_id
     */
    public void setWork_req_id(UnsignedInt work_req_id) {
        this.work_req_id = work_req_id;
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

    private Object __equalsCalc = null;
    /**
     * Field-by-field equality in which null fields match only null. Synchronized, so the
     * __equalsCalc marker is owned by one caller at a time per instance.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof Param)) return false;
        Param other = (Param) obj;
        // Never true here, because instanceof already returned false for null.
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entry guard against cycles. While a comparison is under way, a nested call reports
        // equal only if it is handed the very object being compared, which stops endless recursion
        // through lcinfo.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Must be cleared after the comparison. If the expression throws, the marker stays set and
        // later calls fall back to a reference check.
        __equalsCalc = obj;
        boolean _equals;
        // The byte array is compared by content through Arrays.equals, so two different arrays
        // with the same bytes count as equal.
        _equals = true && 
            ((this.lcinfo==null && other.getLcinfo()==null) || 
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo()))) &&
            ((this.work_req_db_site==null && other.getWork_req_db_site()==null) || 
             (this.work_req_db_site!=null &&
              java.util.Arrays.equals(this.work_req_db_site, other.getWork_req_db_site()))) &&
            ((this.work_req_db_id==null && other.getWork_req_db_id()==null) || 
             (this.work_req_db_id!=null &&
              this.work_req_db_id.equals(other.getWork_req_db_id()))) &&
            ((this.work_req_id==null && other.getWork_req_id()==null) || 
             (this.work_req_id!=null &&
              this.work_req_id.equals(other.getWork_req_id()))) &&
            ((this.last_n_data==null && other.getLast_n_data()==null) || 
             (this.last_n_data!=null &&
              this.last_n_data.equals(other.getLast_n_data()))) &&
            this.count_only == other.isCount_only();
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    /**
     * Sums the hashes of the non-null fields, starting from 1. A re-entrant call during
     * computation returns 0, which keeps cyclic graphs from recursing forever.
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
        if (getWork_req_db_site() != null) {
            // Each byte is boxed by reflection and its hash added, so the result depends only on
            // the byte values and not on their order. For example, {1,2} and {2,1} both add 3.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getWork_req_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getWork_req_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getWork_req_db_id() != null) {
            _hashCode += getWork_req_db_id().hashCode();
        }
        if (getWork_req_id() != null) {
            _hashCode += getWork_req_id().hashCode();
        }
        if (getLast_n_data() != null) {
            _hashCode += getLast_n_data().hashCode();
        }
        // Adds Boolean's own hash, so true and false contribute different constants.
        _hashCode += (isCount_only() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        __hashCodeCalc = false;
        return _hashCode;
    }

}
