package org.ralvenor.www.TechXMLV3_1.mim_8017_02;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Calendar;

import org.apache.axis.types.UnsignedInt;

/**
 * Serializable bean of query parameters. The time bounds, the count limit and the id fields may
 * all be null, and count_only defaults to false.
 */
public class Param  implements Serializable {
    private Lcinfo lcinfo;

    private byte[] work_req_db_site;

    private UnsignedInt work_req_db_id;

    private UnsignedInt work_req_id;

    private Calendar min_gmt_posted;

    private Calendar max_gmt_posted;

    private UnsignedInt last_n_data;

    private boolean count_only;

    public Param() {
    }

    public Param(
           Lcinfo lcinfo,
           byte[] work_req_db_site,
           UnsignedInt work_req_db_id,
           UnsignedInt work_req_id,
           Calendar min_gmt_posted,
           Calendar max_gmt_posted,
           UnsignedInt last_n_data,
           boolean count_only) {
           this.lcinfo = lcinfo;
           this.work_req_db_site = work_req_db_site;
           this.work_req_db_id = work_req_db_id;
           this.work_req_id = work_req_id;
           this.min_gmt_posted = min_gmt_posted;
           this.max_gmt_posted = max_gmt_posted;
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
     * Gets the min_gmt_posted value for this Param.
     * 
     * @return min_gmt_posted
     */
    public Calendar getMin_gmt_posted() {
        return min_gmt_posted;
    }


    /**
     * Sets the min_gmt_posted value for this Param.
     * 
     * @param min_gmt_posted
     */
    public void setMin_gmt_posted(Calendar min_gmt_posted) {
        this.min_gmt_posted = min_gmt_posted;
    }


    /**
     * Gets the max_gmt_posted value for this Param.
     * 
     * @return max_gmt_posted
     */
    public Calendar getMax_gmt_posted() {
        return max_gmt_posted;
    }


    /**
     * Sets the max_gmt_posted value for this Param.
     * 
     * @param max_gmt_posted
     */
    public void setMax_gmt_posted(Calendar max_gmt_posted) {
        this.max_gmt_posted = max_gmt_posted;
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
     * Recursion guard for reference cycles. It is reset at the end so that later calls compare all
     * fields.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        // Rejects null and foreign types before the cast, so the later null test is redundant.
        if (!(obj instanceof Param)) return false;
        Param other = (Param) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // The byte array is compared by content. The Calendar fields use Calendar.equals, which
        // also compares time zone and calendar settings, not just the instant.
        _equals = true && 
            ((this.lcinfo==null && other.getLcinfo()==null) || 
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo()))) &&
            ((this.work_req_db_site==null && other.getWork_req_db_site()==null) || 
             (this.work_req_db_site!=null &&
              Arrays.equals(this.work_req_db_site, other.getWork_req_db_site()))) &&
            ((this.work_req_db_id==null && other.getWork_req_db_id()==null) || 
             (this.work_req_db_id!=null &&
              this.work_req_db_id.equals(other.getWork_req_db_id()))) &&
            ((this.work_req_id==null && other.getWork_req_id()==null) || 
             (this.work_req_id!=null &&
              this.work_req_id.equals(other.getWork_req_id()))) &&
            ((this.min_gmt_posted==null && other.getMin_gmt_posted()==null) || 
             (this.min_gmt_posted!=null &&
              this.min_gmt_posted.equals(other.getMin_gmt_posted()))) &&
            ((this.max_gmt_posted==null && other.getMax_gmt_posted()==null) || 
             (this.max_gmt_posted!=null &&
              this.max_gmt_posted.equals(other.getMax_gmt_posted()))) &&
            ((this.last_n_data==null && other.getLast_n_data()==null) || 
             (this.last_n_data!=null &&
              this.last_n_data.equals(other.getLast_n_data()))) &&
            this.count_only == other.isCount_only();
        // Must be cleared, otherwise later equals calls would only test identity.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    /**
     * Sum of the field hashes, with 0 returned on reentry. It is consistent with equals because
     * equal fields give equal parts.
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
        // Adds each byte's boxed hash, which equals the byte value itself. Example: {5, -1} adds 5
        // + (-1) = 4.
        if (getWork_req_db_site() != null) {
            for (int i=0;
                 i<Array.getLength(getWork_req_db_site());
                 i++) {
                Object obj = Array.get(getWork_req_db_site(), i);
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
        if (getMin_gmt_posted() != null) {
            _hashCode += getMin_gmt_posted().hashCode();
        }
        if (getMax_gmt_posted() != null) {
            _hashCode += getMax_gmt_posted().hashCode();
        }
        if (getLast_n_data() != null) {
            _hashCode += getLast_n_data().hashCode();
        }
        // Adds 1231 if count_only is true and 1237 if it is false.
        _hashCode += (isCount_only() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        __hashCodeCalc = false;
        return _hashCode;
    }

}
