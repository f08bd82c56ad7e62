/*
 * Carries the criteria of one query: an Lcinfo, a work order's site bytes and two unsigned ids, a
 * window of posting times held as two Calendars, a last_n_data count and a count_only flag. Each
 * field is stored exactly as given by the eight-argument constructor or its setter. Nothing checks
 * the ranges, and nothing checks that min_gmt_posted comes before max_gmt_posted. equals compares
 * all eight fields and hashCode sums their hashes. Each method keeps a per-instance flag that cuts
 * off re-entry while a comparison or hash is already under way on this object.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8020_03;

public class Param  implements java.io.Serializable {
    private org.ralvenor.www.TechXMLV3_1.mim_8020_03.Lcinfo lcinfo;

    /**
     * Kept by reference: the constructor, the setter and the getter all pass the same array along.
     * A caller that changes its bytes later also changes this object's equality and hash.
     */
    private byte[] work_order_db_site;

    private org.apache.axis.types.UnsignedInt work_order_db_id;

    private org.apache.axis.types.UnsignedInt work_order_id;

    /**
     * This field and max_gmt_posted are compared with Calendar.equals, which also weighs calendar
     * settings such as time zone. The same instant held in two different zones therefore does not
     * match.
     */
    private java.util.Calendar min_gmt_posted;

    private java.util.Calendar max_gmt_posted;

    private org.apache.axis.types.UnsignedInt last_n_data;

    /**
     * A primitive, so it reads false until it is set, and it always takes part in equals and
     * hashCode.
     */
    private boolean count_only;

    public Param() {
    }

    public Param(
           org.ralvenor.www.TechXMLV3_1.mim_8020_03.Lcinfo lcinfo,
           byte[] work_order_db_site,
           org.apache.axis.types.UnsignedInt work_order_db_id,
           org.apache.axis.types.UnsignedInt work_order_id,
           java.util.Calendar min_gmt_posted,
           java.util.Calendar max_gmt_posted,
           org.apache.axis.types.UnsignedInt last_n_data,
           boolean count_only) {
           this.lcinfo = lcinfo;
           this.work_order_db_site = work_order_db_site;
           this.work_order_db_id = work_order_db_id;
           this.work_order_id = work_order_id;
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
    public org.ralvenor.www.TechXMLV3_1.mim_8020_03.Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Param.
     * 
     * @param lcinfo
     */
    public void setLcinfo(org.ralvenor.www.TechXMLV3_1.mim_8020_03.Lcinfo lcinfo) {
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
     * Gets the min_gmt_posted value for this Param.
     * 
     * @return min_gmt_posted
     */
    public java.util.Calendar getMin_gmt_posted() {
        return min_gmt_posted;
    }


    /**
     * Sets the min_gmt_posted value for this Param.
     * 
     * @param min_gmt_posted
     */
    public void setMin_gmt_posted(java.util.Calendar min_gmt_posted) {
        this.min_gmt_posted = min_gmt_posted;
    }


    /**
     * Gets the max_gmt_posted value for this Param.
     * 
     * @return max_gmt_posted
     */
    public java.util.Calendar getMax_gmt_posted() {
        return max_gmt_posted;
    }


    /**
     * Sets the max_gmt_posted value for this Param.
     * 
     * @param max_gmt_posted
     */
    public void setMax_gmt_posted(java.util.Calendar max_gmt_posted) {
        this.max_gmt_posted = max_gmt_posted;
    }


    /**
     * Gets the last_n_data value for this Param.
     * 
     * @return last_n_data
     */
    public org.apache.axis.types.UnsignedInt getLast_n_data() {
        return last_n_data;
    }


    /**
     * Sets the last_n_data value for this Param.
     * 
     * @param last_n_data
     */
    public void setLast_n_data(org.apache.axis.types.UnsignedInt last_n_data) {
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
     * Holds the object being compared while equals runs. A nested equals call on this instance
     * finds it set and stops there.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // Any object that is not a Param, null included, returns false here, before the cast on
        // the next line.
        if (!(obj instanceof Param)) return false;
        Param other = (Param) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entered mid-comparison: the result is true only when the object is the same one
        // already being compared.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each reference field matches when it is null on both sides or when this side's value
        // equals the other side's. A null on one side only makes the result false. The byte array
        // uses Arrays.equals, so two distinct arrays with the same bytes in the same order match.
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
        // Reset so that later calls run the full comparison again.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A hash request that loops back into this instance adds 0.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each part's hash, and int overflow wraps without error.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getWork_order_db_site() != null) {
            // Array.get boxes each byte as a Byte, which is never null or an array, so every
            // element is added. A Byte's hash is its own value. For bytes {5, -2, 9} this adds 12,
            // and {9, 5, -2} adds the same 12, so the order of the bytes does not change the sum.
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
        if (getMin_gmt_posted() != null) {
            _hashCode += getMin_gmt_posted().hashCode();
        }
        if (getMax_gmt_posted() != null) {
            _hashCode += getMax_gmt_posted().hashCode();
        }
        if (getLast_n_data() != null) {
            _hashCode += getLast_n_data().hashCode();
        }
        // Boolean hashes are 1231 for true and 1237 for false, so count_only always adds one of
        // those two numbers.
        _hashCode += (isCount_only() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        __hashCodeCalc = false;
        return _hashCode;
    }

}
