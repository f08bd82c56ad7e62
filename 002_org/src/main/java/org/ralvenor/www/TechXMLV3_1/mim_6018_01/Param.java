package org.ralvenor.www.TechXMLV3_1.mim_6018_01;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;

import org.apache.axis.types.UnsignedInt;

/**
 * Holds query parameters. count_only is primitive, so it is false unless it is set. Every
 * reference field may be null.
 */
public class Param  implements Serializable {
    private Lcinfo lcinfo;

    /**
     * The array is kept by reference with no copy, so later changes to its contents change
     * equality and hashing.
     */
    private byte[] as_prop_db_site;

    private UnsignedInt as_prop_db_id;

    private UnsignedInt as_prop_event_id;

    /**
     * last_n_data is an Axis UnsignedInt, which keeps the value within the unsigned 32-bit range.
     * null means the value is absent and differs from zero in equals.
     */
    private UnsignedInt last_n_data;

    private boolean count_only;

    public Param() {
    }

    public Param(
           Lcinfo lcinfo,
           byte[] as_prop_db_site,
           UnsignedInt as_prop_db_id,
           UnsignedInt as_prop_event_id,
           UnsignedInt last_n_data,
           boolean count_only) {
           this.lcinfo = lcinfo;
           this.as_prop_db_site = as_prop_db_site;
           this.as_prop_db_id = as_prop_db_id;
           this.as_prop_event_id = as_prop_event_id;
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
     * Gets the as_prop_db_site value for this Param.
     * 
     * @return as_prop_db_site
     */
    public byte[] getAs_prop_db_site() {
        return as_prop_db_site;
    }


    /**
     * Sets the as_prop_db_site value for this Param.
     * 
     * @param as_prop_db_site
     */
    public void setAs_prop_db_site(byte[] as_prop_db_site) {
        this.as_prop_db_site = as_prop_db_site;
    }


    /**
     * Gets the as_prop_db_id value for this Param.
     * 
     * @return as_prop_db_id
     */
    public UnsignedInt getAs_prop_db_id() {
        return as_prop_db_id;
    }


    /**
     * Sets the as_prop_db_id value for this Param.
     * 
     * @param as_prop_db_id
     */
    public void setAs_prop_db_id(UnsignedInt as_prop_db_id) {
        this.as_prop_db_id = as_prop_db_id;
    }


    /**
     * Gets the as_prop_event_id value for this Param.
     * 
     * @return as_prop_event_id
     */
    public UnsignedInt getAs_prop_event_id() {
        return as_prop_event_id;
    }


    /**
     * Sets the as_prop_event_id value for this Param.
     * 
     * @param as_prop_event_id
     */
    public void setAs_prop_event_id(UnsignedInt as_prop_event_id) {
        this.as_prop_event_id = as_prop_event_id;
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
     * Fields count as equal when both are null or both are equal. The byte array is compared by
     * content, and count_only is compared with ==.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof Param)) return false;
        Param other = (Param) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entry through a cycle returns only whether the same other object is being compared
        // again.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        _equals = 
            ((this.lcinfo==null && other.getLcinfo()==null) || 
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo())))  &&
            ((this.as_prop_db_site==null && other.getAs_prop_db_site()==null) || 
             (this.as_prop_db_site!=null &&
              Arrays.equals(this.as_prop_db_site, other.getAs_prop_db_site()))) &&
            ((this.as_prop_db_id==null && other.getAs_prop_db_id()==null) || 
             (this.as_prop_db_id!=null &&
              this.as_prop_db_id.equals(other.getAs_prop_db_id())))  &&
            ((this.as_prop_event_id==null && other.getAs_prop_event_id()==null) || 
             (this.as_prop_event_id!=null &&
              this.as_prop_event_id.equals(other.getAs_prop_event_id())))  &&
            ((this.last_n_data==null && other.getLast_n_data()==null) || 
             (this.last_n_data!=null &&
              this.last_n_data.equals(other.getLast_n_data())))  &&
            this.count_only == other.isCount_only();
        // Reset for the next top-level call.
        __equalsCalc = null;
        return _equals;
    }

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
        // Each byte adds its signed value through Byte.hashCode. For example, {3, 4} adds 7, and
        // so does {4, 3}.
        if (getAs_prop_db_site() != null) {
            for (int i=0;
                 i<Array.getLength(getAs_prop_db_site());
                 i++) {
                Object obj = Array.get(getAs_prop_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getAs_prop_db_id() != null) {
            _hashCode += getAs_prop_db_id().hashCode();
        }
        if (getAs_prop_event_id() != null) {
            _hashCode += getAs_prop_event_id().hashCode();
        }
        if (getLast_n_data() != null) {
            _hashCode += getLast_n_data().hashCode();
        }
        // Boolean.hashCode is 1231 for true and 1237 for false, so count_only always adds one of
        // these.
        _hashCode += (isCount_only() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        // Cleared so later calls hash normally. A re-entrant call made while this one runs gets 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
