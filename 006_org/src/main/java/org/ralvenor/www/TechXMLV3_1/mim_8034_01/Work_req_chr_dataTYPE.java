package org.ralvenor.www.TechXMLV3_1.mim_8034_01;

import java.util.Calendar;

import org.apache.axis.types.UnsignedInt;
import org.apache.axis.types.UnsignedShort;

/**
 * Value holder whose fields are all optional and may be null. Accessors store and return the given
 * references directly, including the byte[] fields, so changes to a passed or returned array show
 * through in this object and in its equals and hashCode results.
 */
public class Work_req_chr_dataTYPE  implements java.io.Serializable {
    private Lcinfo lcinfo;

    private byte[] work_req_db_site;

    private UnsignedInt work_req_db_id;

    private UnsignedInt work_req_id;

    private byte[] wc_db_site;

    private UnsignedInt wc_db_id;

    private UnsignedInt wc_type_code;

    private byte[] eu_db_site;

    private UnsignedInt eu_db_id;

    private UnsignedInt eu_type_code;

    private String data_value;

    private Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private UnsignedInt last_upd_db_id;

    private UnsignedShort rstat_type_code;

    public Work_req_chr_dataTYPE() {
    }

    /**
     * Assigns every field as given, without checks or copies. Any argument may be null.
     */
    public Work_req_chr_dataTYPE(
           Lcinfo lcinfo,
           byte[] work_req_db_site,
           UnsignedInt work_req_db_id,
           UnsignedInt work_req_id,
           byte[] wc_db_site,
           UnsignedInt wc_db_id,
           UnsignedInt wc_type_code,
           byte[] eu_db_site,
           UnsignedInt eu_db_id,
           UnsignedInt eu_type_code,
           String data_value,
           Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           UnsignedInt last_upd_db_id,
           UnsignedShort rstat_type_code) {
           this.lcinfo = lcinfo;
           this.work_req_db_site = work_req_db_site;
           this.work_req_db_id = work_req_db_id;
           this.work_req_id = work_req_id;
           this.wc_db_site = wc_db_site;
           this.wc_db_id = wc_db_id;
           this.wc_type_code = wc_type_code;
           this.eu_db_site = eu_db_site;
           this.eu_db_id = eu_db_id;
           this.eu_type_code = eu_type_code;
           this.data_value = data_value;
           this.gmt_last_updated = gmt_last_updated;
           this.last_upd_db_site = last_upd_db_site;
           this.last_upd_db_id = last_upd_db_id;
           this.rstat_type_code = rstat_type_code;
    }


    /**
     * Gets the lcinfo value for this Work_req_chr_dataTYPE.
     * 
     * @return lcinfo
     */
    public Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Work_req_chr_dataTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the work_req_db_site value for this Work_req_chr_dataTYPE.
     * 
     * @return work_req_db_site
     */
    public byte[] getWork_req_db_site() {
        return work_req_db_site;
    }


    /**
     * Sets the work_req_db_site value for this Work_req_chr_dataTYPE.
     * 
     * @param work_req_db_site
     */
    public void setWork_req_db_site(byte[] work_req_db_site) {
        this.work_req_db_site = work_req_db_site;
    }


    /**
     * Gets the work_req_db_id value for this Work_req_chr_dataTYPE.
     * 
     * @return work_req_db_id
     */
    public UnsignedInt getWork_req_db_id() {
        return work_req_db_id;
    }


    /**
     * Sets the work_req_db_id value for this Work_req_chr_dataTYPE.
     * 
     * @param work_req_db_id
     */
    public void setWork_req_db_id(UnsignedInt work_req_db_id) {
        this.work_req_db_id = work_req_db_id;
    }


    /**
     * Gets the work_req_id value for this Work_req_chr_dataTYPE.
     * 
     * @return work_req_id
     */
    public UnsignedInt getWork_req_id() {
        return work_req_id;
    }


    /**
     * Sets the work_req_id value for this Work_req_chr_dataTYPE.
     * 
     * @param work_req_id
     */
    public void setWork_req_id(UnsignedInt work_req_id) {
        this.work_req_id = work_req_id;
    }


    /**
     * Gets the wc_db_site value for this Work_req_chr_dataTYPE.
     * 
     * @return wc_db_site
     */
    public byte[] getWc_db_site() {
        return wc_db_site;
    }


    /**
     * Sets the wc_db_site value for this Work_req_chr_dataTYPE.
     * 
     * @param wc_db_site
     */
    public void setWc_db_site(byte[] wc_db_site) {
        this.wc_db_site = wc_db_site;
    }


    /**
     * Gets the wc_db_id value for this Work_req_chr_dataTYPE.
     * 
     * @return wc_db_id
     */
    public UnsignedInt getWc_db_id() {
        return wc_db_id;
    }


    /**
     * Sets the wc_db_id value for this Work_req_chr_dataTYPE.
     * 
     * @param wc_db_id
     */
    public void setWc_db_id(UnsignedInt wc_db_id) {
        this.wc_db_id = wc_db_id;
    }


    /**
     * Gets the wc_type_code value for this Work_req_chr_dataTYPE.
     * 
     * @return wc_type_code
     */
    public UnsignedInt getWc_type_code() {
        return wc_type_code;
    }


    /**
     * Sets the wc_type_code value for this Work_req_chr_dataTYPE.
     * 
     * @param wc_type_code
     */
    public void setWc_type_code(UnsignedInt wc_type_code) {
        this.wc_type_code = wc_type_code;
    }


    /**
     * Gets the eu_db_site value for this Work_req_chr_dataTYPE.
     * 
     * @return eu_db_site
     */
    public byte[] getEu_db_site() {
        return eu_db_site;
    }


    /**
     * Sets the eu_db_site value for this Work_req_chr_dataTYPE.
     * 
     * @param eu_db_site
     */
    public void setEu_db_site(byte[] eu_db_site) {
        this.eu_db_site = eu_db_site;
    }


    /**
     * Gets the eu_db_id value for this Work_req_chr_dataTYPE.
     * 
     * @return eu_db_id
     */
    public UnsignedInt getEu_db_id() {
        return eu_db_id;
    }


    /**
     * Sets the eu_db_id value for this Work_req_chr_dataTYPE.
     * 
     * @param eu_db_id
     */
    public void setEu_db_id(UnsignedInt eu_db_id) {
        this.eu_db_id = eu_db_id;
    }


    /**
     * Gets the eu_type_code value for this Work_req_chr_dataTYPE.
     * 
     * @return eu_type_code
     */
    public UnsignedInt getEu_type_code() {
        return eu_type_code;
    }


    /**
     * Sets the eu_type_code value for this Work_req_chr_dataTYPE.
     * 
     * @param eu_type_code
     */
    public void setEu_type_code(UnsignedInt eu_type_code) {
        this.eu_type_code = eu_type_code;
    }


    /**
     * Gets the data_value value for this Work_req_chr_dataTYPE.
     * 
     * @return data_value
     */
    public String getData_value() {
        return data_value;
    }


    /**
     * Sets the data_value value for this Work_req_chr_dataTYPE.
     * 
     * @param data_value
     */
    public void setData_value(String data_value) {
        this.data_value = data_value;
    }


    /**
     * Gets the gmt_last_updated value for this Work_req_chr_dataTYPE.
     * 
     * @return gmt_last_updated
     */
    public Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Work_req_chr_dataTYPE.
     * 
     * @param gmt_last_updated
     */
    public void setGmt_last_updated(Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this Work_req_chr_dataTYPE.
     * 
     * @return last_upd_db_site
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this Work_req_chr_dataTYPE.
     * 
     * @param last_upd_db_site
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this Work_req_chr_dataTYPE.
     * 
     * @return last_upd_db_id
     */
    public UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Work_req_chr_dataTYPE.
     * 
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Work_req_chr_dataTYPE.
     * 
     * @return rstat_type_code
     */
    public UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Work_req_chr_dataTYPE.
     * 
     * @param rstat_type_code
     */
    public void setRstat_type_code(UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    private Object __equalsCalc = null;
    /**
     * Equality is by value across every field. It is synchronized because it uses the per-instance
     * __equalsCalc marker, so concurrent calls on the same object must not interleave.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof Work_req_chr_dataTYPE)) return false;
        Work_req_chr_dataTYPE other = (Work_req_chr_dataTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A non-null marker means this object is already partway through an equals call. This
        // happens when a nested value such as lcinfo compares back into this object. In that case
        // the result is true only if it is the same object being compared. This stops endless
        // recursion on cyclic graphs.
        if (__equalsCalc != null) {
            if (__equalsCalc == obj) return true;
            else return false;
        }
        // The marker is set before any field is compared, so that a re-entrant call sees it. It is
        // cleared before returning so later calls start fresh.
        __equalsCalc = obj;
        boolean _equals;
        // Each field counts as equal if both sides are null, or if this side is non-null and equal
        // to the other. The byte[] fields are compared by content through Arrays.equals, not by
        // reference. For example, {1,2} equals a separate {1,2}. gmt_last_updated uses
        // Calendar.equals, which also compares calendar settings such as time zone, not only the
        // instant.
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
            ((this.wc_db_site==null && other.getWc_db_site()==null) || 
             (this.wc_db_site!=null &&
              java.util.Arrays.equals(this.wc_db_site, other.getWc_db_site()))) &&
            ((this.wc_db_id==null && other.getWc_db_id()==null) || 
             (this.wc_db_id!=null &&
              this.wc_db_id.equals(other.getWc_db_id()))) &&
            ((this.wc_type_code==null && other.getWc_type_code()==null) || 
             (this.wc_type_code!=null &&
              this.wc_type_code.equals(other.getWc_type_code()))) &&
            ((this.eu_db_site==null && other.getEu_db_site()==null) || 
             (this.eu_db_site!=null &&
              java.util.Arrays.equals(this.eu_db_site, other.getEu_db_site()))) &&
            ((this.eu_db_id==null && other.getEu_db_id()==null) || 
             (this.eu_db_id!=null &&
              this.eu_db_id.equals(other.getEu_db_id()))) &&
            ((this.eu_type_code==null && other.getEu_type_code()==null) || 
             (this.eu_type_code!=null &&
              this.eu_type_code.equals(other.getEu_type_code()))) &&
            ((this.data_value==null && other.getData_value()==null) || 
             (this.data_value!=null &&
              this.data_value.equals(other.getData_value()))) &&
            ((this.gmt_last_updated==null && other.getGmt_last_updated()==null) || 
             (this.gmt_last_updated!=null &&
              this.gmt_last_updated.equals(other.getGmt_last_updated()))) &&
            ((this.last_upd_db_site==null && other.getLast_upd_db_site()==null) || 
             (this.last_upd_db_site!=null &&
              java.util.Arrays.equals(this.last_upd_db_site, other.getLast_upd_db_site()))) &&
            ((this.last_upd_db_id==null && other.getLast_upd_db_id()==null) || 
             (this.last_upd_db_id!=null &&
              this.last_upd_db_id.equals(other.getLast_upd_db_id()))) &&
            ((this.rstat_type_code==null && other.getRstat_type_code()==null) || 
             (this.rstat_type_code!=null &&
              this.rstat_type_code.equals(other.getRstat_type_code())));
        // The marker must be reset on every normal return, or later equals calls would wrongly
        // fall into the re-entrant branch.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    /**
     * The hash is the sum of each non-null field's hash, starting from 1, and is consistent with
     * equals. Null fields add nothing. Sums may overflow and wrap, which is harmless for a hash.
     * Synchronized for the same reason as equals.
     */
    public synchronized int hashCode() {
        // Re-entry while this object's hash is being computed returns 0 instead of recursing. This
        // keeps cyclic graphs from overflowing the stack.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        // Each byte contributes its boxed Byte hash, which is its signed value. For example, {1,
        // 2} adds 3 and {-1} adds -1. Two arrays with equal content therefore hash alike, matching
        // Arrays.equals above.
        if (getWork_req_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getWork_req_db_site());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getWork_req_db_site(), i);
                // Elements of a byte[] are never null or arrays, so every element is summed.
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
        if (getWc_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getWc_db_site());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getWc_db_site(), i);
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
        if (getEu_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getEu_db_site());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getEu_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getEu_db_id() != null) {
            _hashCode += getEu_db_id().hashCode();
        }
        if (getEu_type_code() != null) {
            _hashCode += getEu_type_code().hashCode();
        }
        if (getData_value() != null) {
            _hashCode += getData_value().hashCode();
        }
        if (getGmt_last_updated() != null) {
            _hashCode += getGmt_last_updated().hashCode();
        }
        if (getLast_upd_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getLast_upd_db_site());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getLast_upd_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getLast_upd_db_id() != null) {
            _hashCode += getLast_upd_db_id().hashCode();
        }
        if (getRstat_type_code() != null) {
            _hashCode += getRstat_type_code().hashCode();
        }
        // The flag must be cleared before returning, or every later call would return 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
