package org.ralvenor.www.TechXMLV3_1.mim_8033_01;

import java.util.Calendar;

import org.apache.axis.types.UnsignedInt;
import org.apache.axis.types.UnsignedShort;

/**
 * Serializable value holder for one numeric data row of a work request. Every field may be null
 * except data_value, which defaults to 0.0. The equals and hashCode methods below treat two nulls
 * as a match and add nothing to the hash for a null field.
 */
public class Work_req_num_dataTYPE implements java.io.Serializable {
    private Lcinfo lcinfo;
    private byte[] work_req_db_site;
    private UnsignedInt work_req_db_id;
    private UnsignedInt work_req_id;
    private byte[] wn_db_site;
    private UnsignedInt wn_db_id;
    private UnsignedInt wn_type_code;
    private byte[] eu_db_site;
    private UnsignedInt eu_db_id;
    private UnsignedInt eu_type_code;
    private double data_value;
    private Calendar gmt_last_updated;
    private byte[] last_upd_db_site;
    private UnsignedInt last_upd_db_id;
    private UnsignedShort rstat_type_code;

    public Work_req_num_dataTYPE() {
    }

    /**
     * Stores every argument as given. The byte arrays are kept by reference, so later changes the
     * caller makes to those arrays show through this object and change its equals and hashCode
     * results.
     */
    public Work_req_num_dataTYPE(Lcinfo lcinfo, byte[] work_req_db_site, UnsignedInt work_req_db_id, UnsignedInt work_req_id, byte[] wn_db_site, UnsignedInt wn_db_id, UnsignedInt wn_type_code, byte[] eu_db_site, UnsignedInt eu_db_id, UnsignedInt eu_type_code, double data_value, Calendar gmt_last_updated, byte[] last_upd_db_site, UnsignedInt last_upd_db_id, UnsignedShort rstat_type_code) {
        this.lcinfo = lcinfo;
        this.work_req_db_site = work_req_db_site;
        this.work_req_db_id = work_req_db_id;
        this.work_req_id = work_req_id;
        this.wn_db_site = wn_db_site;
        this.wn_db_id = wn_db_id;
        this.wn_type_code = wn_type_code;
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
     * Gets the lcinfo value for this Work_req_num_dataTYPE.
     * 
     * @return lcinfo
     */
    public Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Work_req_num_dataTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the work_req_db_site value for this Work_req_num_dataTYPE.
     * 
     * @return work_req_db_site
     */
    public byte[] getWork_req_db_site() {
        return work_req_db_site;
    }


    /**
     * Sets the work_req_db_site value for this Work_req_num_dataTYPE.
     * 
     * @param work_req_db_site
     */
    public void setWork_req_db_site(byte[] work_req_db_site) {
        // Keeps the caller's array itself. Writes to it after this call alter this object's state.
        this.work_req_db_site = work_req_db_site;
    }


    /**
     * Gets the work_req_db_id value for this Work_req_num_dataTYPE.
     * 
     * @return work_req_db_id
     */
    public UnsignedInt getWork_req_db_id() {
        return work_req_db_id;
    }


    /**
     * Sets the work_req_db_id value for this Work_req_num_dataTYPE.
     * 
     * @param work_req_db_id
     */
    public void setWork_req_db_id(UnsignedInt work_req_db_id) {
        this.work_req_db_id = work_req_db_id;
    }


    /**
     * Gets the work_req_id value for this Work_req_num_dataTYPE.
     * 
     * @return work_req_id
     */
    public UnsignedInt getWork_req_id() {
        return work_req_id;
    }


    /**
     * Sets the work_req_id value for this Work_req_num_dataTYPE.
     * 
     * @param work_req_id
     */
    public void setWork_req_id(UnsignedInt work_req_id) {
        this.work_req_id = work_req_id;
    }


    /**
     * Gets the wn_db_site value for this Work_req_num_dataTYPE.
     * 
     * @return wn_db_site
     */
    public byte[] getWn_db_site() {
        return wn_db_site;
    }


    /**
     * Sets the wn_db_site value for this Work_req_num_dataTYPE.
     * 
     * @param wn_db_site
     */
    public void setWn_db_site(byte[] wn_db_site) {
        this.wn_db_site = wn_db_site;
    }


    /**
     * Gets the wn_db_id value for this Work_req_num_dataTYPE.
     * 
     * @return wn_db_id
     */
    public UnsignedInt getWn_db_id() {
        return wn_db_id;
    }


    /**
     * Sets the wn_db_id value for this Work_req_num_dataTYPE.
     * 
     * @param wn_db_id
     */
    public void setWn_db_id(UnsignedInt wn_db_id) {
        this.wn_db_id = wn_db_id;
    }


    /**
     * Gets the wn_type_code value for this Work_req_num_dataTYPE.
     * 
     * @return wn_type_code
     */
    public UnsignedInt getWn_type_code() {
        return wn_type_code;
    }


    /**
     * Sets the wn_type_code value for this Work_req_num_dataTYPE.
     * 
     * @param wn_type_code
     */
    public void setWn_type_code(UnsignedInt wn_type_code) {
        this.wn_type_code = wn_type_code;
    }


    /**
     * Gets the eu_db_site value for this Work_req_num_dataTYPE.
     * 
     * @return eu_db_site
     */
    public byte[] getEu_db_site() {
        return eu_db_site;
    }


    /**
     * Sets the eu_db_site value for this Work_req_num_dataTYPE.
     * 
     * @param eu_db_site
     */
    public void setEu_db_site(byte[] eu_db_site) {
        this.eu_db_site = eu_db_site;
    }


    /**
     * Gets the eu_db_id value for this Work_req_num_dataTYPE.
     * 
     * @return eu_db_id
     */
    public UnsignedInt getEu_db_id() {
        return eu_db_id;
    }


    /**
     * Sets the eu_db_id value for this Work_req_num_dataTYPE.
     * 
     * @param eu_db_id
     */
    public void setEu_db_id(UnsignedInt eu_db_id) {
        this.eu_db_id = eu_db_id;
    }


    /**
     * Gets the eu_type_code value for this Work_req_num_dataTYPE.
     * 
     * @return eu_type_code
     */
    public UnsignedInt getEu_type_code() {
        return eu_type_code;
    }


    /**
     * Sets the eu_type_code value for this Work_req_num_dataTYPE.
     * 
     * @param eu_type_code
     */
    public void setEu_type_code(UnsignedInt eu_type_code) {
        this.eu_type_code = eu_type_code;
    }


    /**
     * Gets the data_value value for this Work_req_num_dataTYPE.
     * 
     * @return data_value
     */
    public double getData_value() {
        return data_value;
    }


    /**
     * Sets the data_value value for this Work_req_num_dataTYPE.
     * 
     * @param data_value
     */
    public void setData_value(double data_value) {
        // Plain primitive field. It cannot be null, so equals compares it with == and hashCode
        // always adds its contribution.
        this.data_value = data_value;
    }


    /**
     * Gets the gmt_last_updated value for this Work_req_num_dataTYPE.
     * 
     * @return gmt_last_updated
     */
    public Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Work_req_num_dataTYPE.
     * 
     * @param gmt_last_updated
     */
    public void setGmt_last_updated(Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this Work_req_num_dataTYPE.
     * 
     * @return last_upd_db_site
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this Work_req_num_dataTYPE.
     * 
     * @param last_upd_db_site
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this Work_req_num_dataTYPE.
     * 
     * @return last_upd_db_id
     */
    public UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Work_req_num_dataTYPE.
     * 
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Work_req_num_dataTYPE.
     * 
     * @return rstat_type_code
     */
    public UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Work_req_num_dataTYPE.
     * 
     * @param rstat_type_code
     */
    public void setRstat_type_code(UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Holds the object currently being compared while equals is running, and is null otherwise. If
     * the object graph leads back into this same equals call, the nested call sees a non-null
     * value and answers by identity instead of recursing forever.
     */
    private Object __equalsCalc = null;
    /**
     * Synchronized so that the guard field is read and written by only one thread at a time on
     * this instance. Without it, two threads comparing concurrently could see each other's guard
     * and get a false identity-based answer.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof Work_req_num_dataTYPE)) return false;
        Work_req_num_dataTYPE other = (Work_req_num_dataTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entry during an ongoing comparison: true only if the nested call compares against the
        // very same object that started the outer call.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before the field comparison so that a cycle through lcinfo or another member is
        // caught. It must be cleared again after the comparison, or every later call would take
        // the identity shortcut.
        __equalsCalc = obj;
        boolean _equals;
        // Each object field matches when both sides are null, or when this side is non-null and
        // equals the other. The byte arrays are compared element by element with Arrays.equals, so
        // two distinct arrays with the same contents count as equal. A null on this side against a
        // non-null on the other side never matches.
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
            ((this.wn_db_site==null && other.getWn_db_site()==null) || 
             (this.wn_db_site!=null &&
              java.util.Arrays.equals(this.wn_db_site, other.getWn_db_site()))) &&
            ((this.wn_db_id==null && other.getWn_db_id()==null) || 
             (this.wn_db_id!=null &&
              this.wn_db_id.equals(other.getWn_db_id()))) &&
            ((this.wn_type_code==null && other.getWn_type_code()==null) || 
             (this.wn_type_code!=null &&
              this.wn_type_code.equals(other.getWn_type_code()))) &&
            ((this.eu_db_site==null && other.getEu_db_site()==null) || 
             (this.eu_db_site!=null &&
              java.util.Arrays.equals(this.eu_db_site, other.getEu_db_site()))) &&
            ((this.eu_db_id==null && other.getEu_db_id()==null) || 
             (this.eu_db_id!=null &&
              this.eu_db_id.equals(other.getEu_db_id()))) &&
            ((this.eu_type_code==null && other.getEu_type_code()==null) || 
             (this.eu_type_code!=null &&
              this.eu_type_code.equals(other.getEu_type_code()))) &&
            this.data_value == other.getData_value() &&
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
        // Reset so that the next, unrelated equals call performs a full comparison.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Re-entry guard for hashCode. It plays the same role as __equalsCalc does in equals.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Starts from 1 and adds each non-null field's hash, so field order does not affect the
     * result. A nested call made while a hash is being computed returns 0, which keeps a cyclic
     * graph from recursing without end. The int sum wraps on overflow, which is harmless for a
     * hash.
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
        // Array.get boxes each element as a Byte, so this adds the signed byte values. For
        // example, {1, 2} adds 3, and {2, 1} adds the same 3. Arrays with equal contents therefore
        // get equal hashes, which is consistent with the Arrays.equals test above. An empty array
        // adds nothing.
        if (getWork_req_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getWork_req_db_site());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getWork_req_db_site(), i);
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
        if (getWn_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getWn_db_site());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getWn_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getWn_db_id() != null) {
            _hashCode += getWn_db_id().hashCode();
        }
        if (getWn_type_code() != null) {
            _hashCode += getWn_type_code().hashCode();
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
        // Uses Double's hash of the value's bit pattern, because a primitive has no hashCode
        // method of its own.
        _hashCode += new Double(getData_value()).hashCode();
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
        // Cleared so that later calls compute the hash fully rather than returning the 0 used for
        // re-entry.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
