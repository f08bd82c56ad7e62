/*
 * Holds six values (an Lcinfo, a byte array, three Apache Axis UnsignedInt numbers and a boolean)
 * as a serializable bean, filled either through the all-fields constructor or through the
 * no-argument constructor followed by setters. Getters and setters pass values in and out as they
 * are, with no checks or copies. equals and hashCode work over all six fields, comparing and
 * hashing the array by content. Each method holds this object's lock and keeps a per-instance flag
 * so that a nested call on the same instance stops instead of recursing.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8014_02;

import org.apache.axis.types.UnsignedInt;

public class Param  implements java.io.Serializable {
    private org.ralvenor.www.TechXMLV3_1.mim_8014_02.Lcinfo lcinfo;
    
    /**
     * The array is kept and returned by reference, so a caller that changes its elements later
     * changes what equals and hashCode see for this object.
     */
    private byte[] work_req_db_site;  // byte[]
    
    private UnsignedInt work_req_db_id;

    private UnsignedInt work_req_id;
    
    private UnsignedInt last_n_data;
    
    private boolean count_only;

    /**
     * Leaves every reference field null and count_only false until the setters run.
     */
    public Param() {
    }

    /**
     * Each argument is stored unchanged; nulls are accepted and the byte array is not copied.
     */
    public Param(
           org.ralvenor.www.TechXMLV3_1.mim_8014_02.Lcinfo lcinfo,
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
    public org.ralvenor.www.TechXMLV3_1.mim_8014_02.Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Param.
     * 
     * @param lcinfo
     */
    public void setLcinfo(org.ralvenor.www.TechXMLV3_1.mim_8014_02.Lcinfo lcinfo) {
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

    /**
     * Holds the object being compared while equals runs and is reset to null just before it
     * returns; a nested equals on this instance in that window sees it set.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        // instanceof is false for null and for any object that is not a Param, so both return
        // false here.
        if (!(obj instanceof Param)) return false;
        Param other = (Param) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // During re-entry only identity with the object already being compared counts as equal,
        // which ends a comparison that loops back to this instance.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each reference field matches when both sides are null or when this side is non-null and
        // equals the other's value, so this side null against a non-null value fails. The array is
        // compared element by element, so two distinct arrays holding {1, 2} match. Evaluation
        // stops at the first field that differs.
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
        // Clears the guard so the next call does a full field comparison again.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running; a nested hashCode on this instance returns 0 instead of
     * recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each non-null field's hash, with null fields adding nothing and int
        // overflow wrapping silently.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getWork_req_db_site() != null) {
            // Each element is read back boxed as a Byte, whose hash is the byte value itself, so
            // {1, 2} adds 3 and {-1} adds -1, and reordering the bytes leaves the sum unchanged.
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
        if (getLast_n_data() != null) {
            _hashCode += getLast_n_data().hashCode();
        }
        // Boolean.TRUE hashes to 1231 and Boolean.FALSE to 1237, so count_only adds one of those
        // two numbers.
        _hashCode += (isCount_only() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        // Resets the flag so the next call computes the hash in full.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
