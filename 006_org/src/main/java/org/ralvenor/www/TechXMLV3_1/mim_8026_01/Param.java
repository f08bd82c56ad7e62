package org.ralvenor.www.TechXMLV3_1.mim_8026_01;

import java.util.Calendar;

import org.apache.axis.types.UnsignedInt;

/**
 * Parameter wrapper for min/max timestamp and ordered list id.
 */
public class Param  implements java.io.Serializable {
    /**
     * Every reference field may be null. equals treats null on both sides as a match, and hashCode
     * skips null fields, so unset fields never cause a NullPointerException in either method.
     */
    private org.ralvenor.www.TechXMLV3_1.mim_8026_01.Lcinfo lcinfo;

    /**
     * Held by reference. The constructor, setter and getter all share the caller's array, so
     * changing its bytes later changes what equals and hashCode return.
     */
    private byte[] ord_list_db_site;

    private UnsignedInt ord_list_db_id;

    private UnsignedInt ord_list_id;

    /** Earliest data timestamp for which data will be returned.  If this
    * element is omitted, {@code GetOrderedListEntries} will perform as if a minimum
    * value was specified that occurs before any data values exist. */
    private Calendar min_gmt_completed;

    /** Latest data timestamp for which data will be returned.  If this
    * element is omitted, {@code GetOrderedListEntries} will perform as if a maximum
    * value was specified that occurs after any data values exist. */
    private Calendar max_gmt_completed;

    /**
     * Null when not set. count_only is primitive, so it cannot be absent and defaults to false.
     */
    private UnsignedInt last_n_data;

    /** If true, only a "count" will be returned.  This will be the only
    * element returned in this case. */
    private boolean count_only;

    /**
     * Leaves every reference field null and count_only false until setters are called.
     */
    public Param() {
    }

    public Param(
           org.ralvenor.www.TechXMLV3_1.mim_8026_01.Lcinfo lcinfo,
           byte[] ord_list_db_site,
           UnsignedInt ord_list_db_id,
           UnsignedInt ord_list_id,
           Calendar min_gmt_completed,
           Calendar max_gmt_completed,
           UnsignedInt last_n_data,
           boolean count_only) {
           this.lcinfo = lcinfo;
           this.ord_list_db_site = ord_list_db_site;
           this.ord_list_db_id = ord_list_db_id;
           this.ord_list_id = ord_list_id;
           this.min_gmt_completed = min_gmt_completed;
           this.max_gmt_completed = max_gmt_completed;
           this.last_n_data = last_n_data;
           this.count_only = count_only;
    }


    /**
     * Gets the lcinfo value for this Param.
     * 
     * @return lcinfo
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8026_01.Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Param.
     * 
     * @param lcinfo
     */
    public void setLcinfo(org.ralvenor.www.TechXMLV3_1.mim_8026_01.Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the ord_list_db_site value for this Param.
     * 
     * @return ord_list_db_site
     */
    public byte[] getOrd_list_db_site() {
        return ord_list_db_site;
    }


    /**
     * Sets the ord_list_db_site value for this Param.
     * 
     * @param ord_list_db_site
     */
    public void setOrd_list_db_site(byte[] ord_list_db_site) {
        this.ord_list_db_site = ord_list_db_site;
    }


    /**
     * Gets the ord_list_db_id value for this Param.
     * 
     * @return ord_list_db_id
     */
    public UnsignedInt getOrd_list_db_id() {
        return ord_list_db_id;
    }


    /**
     * Sets the ord_list_db_id value for this Param.
     * 
     * @param ord_list_db_id
     */
    public void setOrd_list_db_id(UnsignedInt ord_list_db_id) {
        this.ord_list_db_id = ord_list_db_id;
    }


    /**
     * Gets the ord_list_id value for this Param.
     * 
     * @return ord_list_id
     */
    public UnsignedInt getOrd_list_id() {
        return ord_list_id;
    }


    /**
     * Sets the ord_list_id value for this Param.
     * 
     * @param ord_list_id
     */
    public void setOrd_list_id(UnsignedInt ord_list_id) {
        this.ord_list_id = ord_list_id;
    }


    /**
     * Gets the min_gmt_completed value for this Param.
     * 
     * @return min_gmt_completed   * Earliest data timestamp for which data will be returned.  If this
 * element is omitted, {@code GetOrderedListEntries} will perform as if a minimum
 * value was specified that occurs before any data values exist.
     */
    public Calendar getMin_gmt_completed() {
        return min_gmt_completed;
    }


    /**
     * Sets the min_gmt_completed value for this Param.
     * 
     * @param min_gmt_completed   * Earliest data timestamp for which data will be returned.  If this
 * element is omitted, {@code GetOrderedListEntries} will perform as if a minimum
 * value was specified that occurs before any data values exist.
     */
    public void setMin_gmt_completed(Calendar min_gmt_completed) {
        this.min_gmt_completed = min_gmt_completed;
    }


    /**
     * Gets the max_gmt_completed value for this Param.
     * 
     * @return max_gmt_completed   * Latest data timestamp for which data will be returned.  If this
 * element is omitted, {@code GetOrderedListEntries} will perform as if a maximum
 * value was specified that occurs after any data values exist.
     */
    public Calendar getMax_gmt_completed() {
        return max_gmt_completed;
    }


    /**
     * Sets the max_gmt_completed value for this Param.
     * 
     * @param max_gmt_completed   * Latest data timestamp for which data will be returned.  If this
 * element is omitted, {@code GetOrderedListEntries} will perform as if a maximum
 * value was specified that occurs after any data values exist.
     */
    public void setMax_gmt_completed(Calendar max_gmt_completed) {
        this.max_gmt_completed = max_gmt_completed;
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
     * @return count_only   * If true, only a "count" will be returned.  This will be the only
 * element returned in this case.
     */
    public boolean isCount_only() {
        return count_only;
    }


    /**
     * Sets the count_only value for this Param.
     * 
     * @param count_only   * If true, only a "count" will be returned.  This will be the only
 * element returned in this case.
     */
    public void setCount_only(boolean count_only) {
        this.count_only = count_only;
    }

    /**
     * Holds the object being compared while equals runs. If a nested field comparison leads back
     * into this object's equals, the re-entered call answers by identity instead of recursing
     * without end.
     */
    private Object __equalsCalc = null;
    @Override
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof Param)) return false;
        Param other = (Param) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // This branch is reached only on re-entry during a comparison in progress. Only that same
        // in-progress object counts as equal here.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Arrays are compared by content with Arrays.equals. Calendars use Calendar.equals, which
        // also compares time zone and other calendar settings, so the same instant in two zones is
        // unequal.
        _equals = true && 
            ((this.lcinfo==null && other.getLcinfo()==null) || 
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo()))) &&
            ((this.ord_list_db_site==null && other.getOrd_list_db_site()==null) || 
             (this.ord_list_db_site!=null &&
              java.util.Arrays.equals(this.ord_list_db_site, other.getOrd_list_db_site()))) &&
            ((this.ord_list_db_id==null && other.getOrd_list_db_id()==null) || 
             (this.ord_list_db_id!=null &&
              this.ord_list_db_id.equals(other.getOrd_list_db_id()))) &&
            ((this.ord_list_id==null && other.getOrd_list_id()==null) || 
             (this.ord_list_id!=null &&
              this.ord_list_id.equals(other.getOrd_list_id()))) &&
            ((this.min_gmt_completed==null && other.getMin_gmt_completed()==null) || 
             (this.min_gmt_completed!=null &&
              this.min_gmt_completed.equals(other.getMin_gmt_completed()))) &&
            ((this.max_gmt_completed==null && other.getMax_gmt_completed()==null) || 
             (this.max_gmt_completed!=null &&
              this.max_gmt_completed.equals(other.getMax_gmt_completed()))) &&
            ((this.last_n_data==null && other.getLast_n_data()==null) || 
             (this.last_n_data!=null &&
              this.last_n_data.equals(other.getLast_n_data()))) &&
            this.count_only == other.isCount_only();
        // The marker is cleared so the next call starts fresh. The method is synchronized so two
        // threads cannot share this marker.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while hashCode runs. A cyclic reference back into this object gets 0 instead of
     * recursing.
     */
    private boolean __hashCodeCalc = false;
    @Override
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Field hashes are summed, and int overflow simply wraps around.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        // Array.get boxes each byte, and each byte adds its own value: {3, -1, 5} adds 7. The sum
        // ignores order, so {1, 2} and {2, 1} hash alike even though equals tells them apart.
        if (getOrd_list_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getOrd_list_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getOrd_list_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getOrd_list_db_id() != null) {
            _hashCode += getOrd_list_db_id().hashCode();
        }
        if (getOrd_list_id() != null) {
            _hashCode += getOrd_list_id().hashCode();
        }
        if (getMin_gmt_completed() != null) {
            _hashCode += getMin_gmt_completed().hashCode();
        }
        if (getMax_gmt_completed() != null) {
            _hashCode += getMax_gmt_completed().hashCode();
        }
        if (getLast_n_data() != null) {
            _hashCode += getLast_n_data().hashCode();
        }
        // Boolean.TRUE hashes to 1231 and Boolean.FALSE to 1237, so this always adds one of those
        // two values.
        _hashCode += (isCount_only() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        __hashCodeCalc = false;
        return _hashCode;
    }


}
