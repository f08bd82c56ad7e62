package org.ralvenor.www.TechXMLV3_1.mim_2008_01;

/**
 * Query parameters: a measurement location, a GMT event window, two site/id/type groups, ordering,
 * and result-shaping flags. The byte[] fields are compared and hashed by content, not by identity.
 */
public class Param  implements java.io.Serializable {
    private org.ralvenor.www.TechXMLV3_1.mim_2008_01.Lcinfo lcinfo;

    private byte[] meas_loc_site;

    private org.apache.axis.types.UnsignedInt meas_loc_id;

    private java.util.Calendar min_gmt_event;

    private java.util.Calendar max_gmt_event;

    private byte[] eu_db_site;

    private org.apache.axis.types.UnsignedInt eu_db_id;

    private org.apache.axis.types.UnsignedInt eu_type_code;

    private byte[] pst_sc_db_site;

    private org.apache.axis.types.UnsignedInt pst_sc_db_id;

    private org.apache.axis.types.UnsignedInt pst_sc_type_code;

    private org.apache.axis.types.UnsignedInt ordering_seq;

    private boolean header_only;

    private org.apache.axis.types.UnsignedInt last_n_data;

    private boolean count_only;

    public Param() {
    }

    /**
     * All fifteen values are stored as given. The arrays are kept by reference, so later changes
     * by the caller to those arrays change this object's equality and hash.
     */
    public Param(
           org.ralvenor.www.TechXMLV3_1.mim_2008_01.Lcinfo lcinfo,
           byte[] meas_loc_site,
           org.apache.axis.types.UnsignedInt meas_loc_id,
           java.util.Calendar min_gmt_event,
           java.util.Calendar max_gmt_event,
           byte[] eu_db_site,
           org.apache.axis.types.UnsignedInt eu_db_id,
           org.apache.axis.types.UnsignedInt eu_type_code,
           byte[] pst_sc_db_site,
           org.apache.axis.types.UnsignedInt pst_sc_db_id,
           org.apache.axis.types.UnsignedInt pst_sc_type_code,
           org.apache.axis.types.UnsignedInt ordering_seq,
           boolean header_only,
           org.apache.axis.types.UnsignedInt last_n_data,
           boolean count_only) {
           this.lcinfo = lcinfo;
           this.meas_loc_site = meas_loc_site;
           this.meas_loc_id = meas_loc_id;
           this.min_gmt_event = min_gmt_event;
           this.max_gmt_event = max_gmt_event;
           this.eu_db_site = eu_db_site;
           this.eu_db_id = eu_db_id;
           this.eu_type_code = eu_type_code;
           this.pst_sc_db_site = pst_sc_db_site;
           this.pst_sc_db_id = pst_sc_db_id;
           this.pst_sc_type_code = pst_sc_type_code;
           this.ordering_seq = ordering_seq;
           this.header_only = header_only;
           this.last_n_data = last_n_data;
           this.count_only = count_only;
    }


    /**
     * Gets the lcinfo value for this Param.
     * 
     * @return lcinfo
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2008_01.Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Param.
     * 
     * @param lcinfo
     */
    public void setLcinfo(org.ralvenor.www.TechXMLV3_1.mim_2008_01.Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the meas_loc_site value for this Param.
     * 
     * @return meas_loc_site
     */
    public byte[] getMeas_loc_site() {
        // Returns the stored array itself; writing into it changes this Param.
        return meas_loc_site;
    }


    /**
     * Sets the meas_loc_site value for this Param.
     * 
     * @param meas_loc_site
     */
    public void setMeas_loc_site(byte[] meas_loc_site) {
        // Keeps the caller's array by reference.
        this.meas_loc_site = meas_loc_site;
    }


    /**
     * Gets the meas_loc_id value for this Param.
     * 
     * @return meas_loc_id
     */
    public org.apache.axis.types.UnsignedInt getMeas_loc_id() {
        return meas_loc_id;
    }


    /**
     * Sets the meas_loc_id value for this Param.
     * 
     * @param meas_loc_id
     */
    public void setMeas_loc_id(org.apache.axis.types.UnsignedInt meas_loc_id) {
        this.meas_loc_id = meas_loc_id;
    }


    /**
     * Gets the min_gmt_event value for this Param.
     * 
     * @return min_gmt_event
     */
    public java.util.Calendar getMin_gmt_event() {
        return min_gmt_event;
    }


    /**
     * Sets the min_gmt_event value for this Param.
     * 
     * @param min_gmt_event
     */
    public void setMin_gmt_event(java.util.Calendar min_gmt_event) {
        this.min_gmt_event = min_gmt_event;
    }


    /**
     * Gets the max_gmt_event value for this Param.
     * 
     * @return max_gmt_event
     */
    public java.util.Calendar getMax_gmt_event() {
        return max_gmt_event;
    }


    /**
     * Sets the max_gmt_event value for this Param.
     * 
     * @param max_gmt_event
     */
    public void setMax_gmt_event(java.util.Calendar max_gmt_event) {
        this.max_gmt_event = max_gmt_event;
    }


    /**
     * Gets the eu_db_site value for this Param.
     * 
     * @return eu_db_site
     */
    public byte[] getEu_db_site() {
        return eu_db_site;
    }


    /**
     * Sets the eu_db_site value for this Param.
     * 
     * @param eu_db_site
     */
    public void setEu_db_site(byte[] eu_db_site) {
        this.eu_db_site = eu_db_site;
    }


    /**
     * Gets the eu_db_id value for this Param.
     * 
     * @return eu_db_id
     */
    public org.apache.axis.types.UnsignedInt getEu_db_id() {
        return eu_db_id;
    }


    /**
     * Sets the eu_db_id value for this Param.
     * 
     * @param eu_db_id
     */
    public void setEu_db_id(org.apache.axis.types.UnsignedInt eu_db_id) {
        this.eu_db_id = eu_db_id;
    }


    /**
     * Gets the eu_type_code value for this Param.
     * 
     * @return eu_type_code
     */
    public org.apache.axis.types.UnsignedInt getEu_type_code() {
        return eu_type_code;
    }


    /**
     * Sets the eu_type_code value for this Param.
     * 
     * @param eu_type_code
     */
    public void setEu_type_code(org.apache.axis.types.UnsignedInt eu_type_code) {
        this.eu_type_code = eu_type_code;
    }


    /**
     * Gets the pst_sc_db_site value for this Param.
     * 
     * @return pst_sc_db_site
     */
    public byte[] getPst_sc_db_site() {
        return pst_sc_db_site;
    }


    /**
     * Sets the pst_sc_db_site value for this Param.
     * 
     * @param pst_sc_db_site
     */
    public void setPst_sc_db_site(byte[] pst_sc_db_site) {
        this.pst_sc_db_site = pst_sc_db_site;
    }


    /**
     * Gets the pst_sc_db_id value for this Param.
     * 
     * @return pst_sc_db_id
     */
    public org.apache.axis.types.UnsignedInt getPst_sc_db_id() {
        return pst_sc_db_id;
    }


    /**
     * Sets the pst_sc_db_id value for this Param.
     * 
     * @param pst_sc_db_id
     */
    public void setPst_sc_db_id(org.apache.axis.types.UnsignedInt pst_sc_db_id) {
        this.pst_sc_db_id = pst_sc_db_id;
    }


    /**
     * Gets the pst_sc_type_code value for this Param.
     * 
     * @return pst_sc_type_code
     */
    public org.apache.axis.types.UnsignedInt getPst_sc_type_code() {
        return pst_sc_type_code;
    }


    /**
     * Sets the pst_sc_type_code value for this Param.
     * 
     * @param pst_sc_type_code
     */
    public void setPst_sc_type_code(org.apache.axis.types.UnsignedInt pst_sc_type_code) {
        this.pst_sc_type_code = pst_sc_type_code;
    }


    /**
     * Gets the ordering_seq value for this Param.
     * 
     * @return ordering_seq
     */
    public org.apache.axis.types.UnsignedInt getOrdering_seq() {
        return ordering_seq;
    }


    /**
     * Sets the ordering_seq value for this Param.
     * 
     * @param ordering_seq
     */
    public void setOrdering_seq(org.apache.axis.types.UnsignedInt ordering_seq) {
        this.ordering_seq = ordering_seq;
    }


    /**
     * Gets the header_only value for this Param.
     * 
     * @return header_only
     */
    public boolean isHeader_only() {
        return header_only;
    }


    /**
     * Sets the header_only value for this Param.
     * 
     * @param header_only
     */
    public void setHeader_only(boolean header_only) {
        this.header_only = header_only;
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
     * Remembers the comparison target while equals runs, so a nested call on this instance can
     * stop early.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized because __equalsCalc is per-instance state used while the comparison runs.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Param)) return false;
        Param other = (Param) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A re-entrant call during a comparison in progress is answered by identity with the
        // pending target.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Byte arrays go through Arrays.equals, so equal contents match even in different array
        // instances; all other references use their own equals. Two nulls count as equal.
        // header_only and count_only must match exactly.
        _equals = true && 
            ((this.lcinfo==null && other.getLcinfo()==null) || 
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo()))) &&
            ((this.meas_loc_site==null && other.getMeas_loc_site()==null) || 
             (this.meas_loc_site!=null &&
              java.util.Arrays.equals(this.meas_loc_site, other.getMeas_loc_site()))) &&
            ((this.meas_loc_id==null && other.getMeas_loc_id()==null) || 
             (this.meas_loc_id!=null &&
              this.meas_loc_id.equals(other.getMeas_loc_id()))) &&
            ((this.min_gmt_event==null && other.getMin_gmt_event()==null) || 
             (this.min_gmt_event!=null &&
              this.min_gmt_event.equals(other.getMin_gmt_event()))) &&
            ((this.max_gmt_event==null && other.getMax_gmt_event()==null) || 
             (this.max_gmt_event!=null &&
              this.max_gmt_event.equals(other.getMax_gmt_event()))) &&
            ((this.eu_db_site==null && other.getEu_db_site()==null) || 
             (this.eu_db_site!=null &&
              java.util.Arrays.equals(this.eu_db_site, other.getEu_db_site()))) &&
            ((this.eu_db_id==null && other.getEu_db_id()==null) || 
             (this.eu_db_id!=null &&
              this.eu_db_id.equals(other.getEu_db_id()))) &&
            ((this.eu_type_code==null && other.getEu_type_code()==null) || 
             (this.eu_type_code!=null &&
              this.eu_type_code.equals(other.getEu_type_code()))) &&
            ((this.pst_sc_db_site==null && other.getPst_sc_db_site()==null) || 
             (this.pst_sc_db_site!=null &&
              java.util.Arrays.equals(this.pst_sc_db_site, other.getPst_sc_db_site()))) &&
            ((this.pst_sc_db_id==null && other.getPst_sc_db_id()==null) || 
             (this.pst_sc_db_id!=null &&
              this.pst_sc_db_id.equals(other.getPst_sc_db_id()))) &&
            ((this.pst_sc_type_code==null && other.getPst_sc_type_code()==null) || 
             (this.pst_sc_type_code!=null &&
              this.pst_sc_type_code.equals(other.getPst_sc_type_code()))) &&
            ((this.ordering_seq==null && other.getOrdering_seq()==null) || 
             (this.ordering_seq!=null &&
              this.ordering_seq.equals(other.getOrdering_seq()))) &&
            this.header_only == other.isHeader_only() &&
            ((this.last_n_data==null && other.getLast_n_data()==null) || 
             (this.last_n_data!=null &&
              this.last_n_data.equals(other.getLast_n_data()))) &&
            this.count_only == other.isCount_only();
        // Cleared before returning so the guard does not leak into the next call.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Marks a hash computation in progress on this instance.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Additive hash starting at 1; null fields add nothing. Because it is a plain sum, different
     * field values can give the same total, which equals still tells apart.
     */
    public synchronized int hashCode() {
        // Nested calls during the same computation return 0 instead of recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        // Each byte is boxed by Array.get, and a Byte hashes to its own value, so the array adds
        // the sum of its signed bytes. For example {1, 2} and {2, 1} both add 3, and {-1} adds -1.
        // This agrees with Arrays.equals, which only matches when every byte matches.
        if (getMeas_loc_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getMeas_loc_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getMeas_loc_site(), i);
                // Elements of a byte[] are never null or arrays, so every byte is counted.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getMeas_loc_id() != null) {
            _hashCode += getMeas_loc_id().hashCode();
        }
        if (getMin_gmt_event() != null) {
            _hashCode += getMin_gmt_event().hashCode();
        }
        if (getMax_gmt_event() != null) {
            _hashCode += getMax_gmt_event().hashCode();
        }
        // Summed the same way as meas_loc_site; an empty array adds 0, the same as null.
        if (getEu_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getEu_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getEu_db_site(), i);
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
        // Same byte-sum rule; with the other two arrays, a byte can shift from one array to
        // another without changing the total.
        if (getPst_sc_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getPst_sc_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getPst_sc_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getPst_sc_db_id() != null) {
            _hashCode += getPst_sc_db_id().hashCode();
        }
        if (getPst_sc_type_code() != null) {
            _hashCode += getPst_sc_type_code().hashCode();
        }
        if (getOrdering_seq() != null) {
            _hashCode += getOrdering_seq().hashCode();
        }
        // Adds 1231 when true and 1237 when false, so this flag always contributes.
        _hashCode += (isHeader_only() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        if (getLast_n_data() != null) {
            _hashCode += getLast_n_data().hashCode();
        }
        // Same rule as header_only. With every reference null and both flags false the result is 1
        // + 1237 + 1237 = 2475.
        _hashCode += (isCount_only() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        __hashCodeCalc = false;
        return _hashCode;
    }

}
