package org.ralvenor.www.TechXMLV3_1.mim_5027_02;

import org.apache.axis.types.UnsignedInt;

/**
 * Identifies and defines parameters associated with BLOBs
 * to be retrieved
 */
public class Param  implements java.io.Serializable {
    private Lcinfo lcinfo;

    private byte[] segment_site;

    private UnsignedInt segment_id;

    private byte[] db_site;

    private UnsignedInt db_id;

    private byte[] bd_db_site;

    private UnsignedInt bd_db_id;

    private UnsignedInt bd_type_code;

    private byte[] blct_db_site;

    private UnsignedInt blct_db_id;

    private UnsignedInt blc_type_code;

    private UnsignedInt ordering_seq;

    /**
     * When true, the request asks only for the number of matching records. Its default is false.
     */
    private boolean count_only;

    public Param() {
    }

    /**
     * Arrays are stored by reference and not copied, so changing a caller's array later also
     * changes this Param's equality and hash.
     */
    public Param(
           Lcinfo lcinfo,
           byte[] segment_site,
           UnsignedInt segment_id,
           byte[] db_site,
           UnsignedInt db_id,
           byte[] bd_db_site,
           UnsignedInt bd_db_id,
           UnsignedInt bd_type_code,
           byte[] blct_db_site,
           UnsignedInt blct_db_id,
           UnsignedInt blc_type_code,
           UnsignedInt ordering_seq,
           boolean count_only) {
           this.lcinfo = lcinfo;
           this.segment_site = segment_site;
           this.segment_id = segment_id;
           this.db_site = db_site;
           this.db_id = db_id;
           this.bd_db_site = bd_db_site;
           this.bd_db_id = bd_db_id;
           this.bd_type_code = bd_type_code;
           this.blct_db_site = blct_db_site;
           this.blct_db_id = blct_db_id;
           this.blc_type_code = blc_type_code;
           this.ordering_seq = ordering_seq;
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
     * Gets the segment_site value for this Param.
     * 
     * @return segment_site
     */
    public byte[] getSegment_site() {
        return segment_site;
    }


    /**
     * Sets the segment_site value for this Param.
     * 
     * @param segment_site
     */
    public void setSegment_site(byte[] segment_site) {
        this.segment_site = segment_site;
    }


    /**
     * Gets the segment_id value for this Param.
     * 
     * @return segment_id   * unique identifier used to locate a specific segment within an
     * entity (database)
     */
    public UnsignedInt getSegment_id() {
        return segment_id;
    }


    /**
     * Sets the segment_id value for this Param.
     * 
     * @param segment_id   * unique identifier used to locate a specific segment within an
     * entity (database)
     */
    public void setSegment_id(UnsignedInt segment_id) {
        this.segment_id = segment_id;
    }


    /**
     * Gets the db_site value for this Param.
     * 
     * @return db_site   * Entity where the Blob BDS record is held.
     */
    public byte[] getDb_site() {
        return db_site;
    }


    /**
     * Sets the db_site value for this Param.
     * 
     * @param db_site   * Entity where the Blob BDS record is held.
     */
    public void setDb_site(byte[] db_site) {
        this.db_site = db_site;
    }


    /**
     * Gets the db_id value for this Param.
     * 
     * @return db_id
     */
    public UnsignedInt getDb_id() {
        return db_id;
    }


    /**
     * Sets the db_id value for this Param.
     * 
     * @param db_id
     */
    public void setDb_id(UnsignedInt db_id) {
        this.db_id = db_id;
    }


    /**
     * Gets the bd_db_site value for this Param.
     * 
     * @return bd_db_site   * Entity where the Blob BDS is held.
     */
    public byte[] getBd_db_site() {
        return bd_db_site;
    }


    /**
     * Sets the bd_db_site value for this Param.
     * 
     * @param bd_db_site   * Entity where the Blob BDS is held.
     */
    public void setBd_db_site(byte[] bd_db_site) {
        this.bd_db_site = bd_db_site;
    }


    /**
     * Gets the bd_db_id value for this Param.
     * 
     * @return bd_db_id   * MIMOSA catalog entry identifying the BDS record.
     */
    public UnsignedInt getBd_db_id() {
        return bd_db_id;
    }


    /**
     * Sets the bd_db_id value for this Param.
     * 
     * @param bd_db_id   * MIMOSA catalog entry identifying the BDS record.
     */
    public void setBd_db_id(UnsignedInt bd_db_id) {
        this.bd_db_id = bd_db_id;
    }


    /**
     * Gets the bd_type_code value for this Param.
     * 
     * @return bd_type_code   * MIMOSA type code entry.
     */
    public UnsignedInt getBd_type_code() {
        return bd_type_code;
    }


    /**
     * Sets the bd_type_code value for this Param.
     * 
     * @param bd_type_code   * MIMOSA type code entry.
     */
    public void setBd_type_code(UnsignedInt bd_type_code) {
        this.bd_type_code = bd_type_code;
    }


    /**
     * Gets the blct_db_site value for this Param.
     * 
     * @return blct_db_site   * Entity where the BLCT is held.
     */
    public byte[] getBlct_db_site() {
        return blct_db_site;
    }


    /**
     * Sets the blct_db_site value for this Param.
     * 
     * @param blct_db_site   * Entity where the BLCT is held.
     */
    public void setBlct_db_site(byte[] blct_db_site) {
        this.blct_db_site = blct_db_site;
    }


    /**
     * Gets the blct_db_id value for this Param.
     * 
     * @return blct_db_id   * MIMOSA catalog entry identifying the BLCT record.
     */
    public UnsignedInt getBlct_db_id() {
        return blct_db_id;
    }


    /**
     * Sets the blct_db_id value for this Param.
     * 
     * @param blct_db_id   * MIMOSA catalog entry identifying the BLCT record.
     */
    public void setBlct_db_id(UnsignedInt blct_db_id) {
        this.blct_db_id = blct_db_id;
    }


    /**
     * Gets the blc_type_code value for this Param.
     * 
     * @return blc_type_code   * MIMOSA type code entry.
     */
    public UnsignedInt getBlc_type_code() {
        return blc_type_code;
    }


    /**
     * Sets the blc_type_code value for this Param.
     * 
     * @param blc_type_code   * MIMOSA type code entry.
     */
    public void setBlc_type_code(UnsignedInt blc_type_code) {
        this.blc_type_code = blc_type_code;
    }


    /**
     * Gets the ordering_seq value for this Param.
     * 
     * @return ordering_seq   * Ordering of the content fields in the vector.
     */
    public UnsignedInt getOrdering_seq() {
        return ordering_seq;
    }


    /**
     * Sets the ordering_seq value for this Param.
     * 
     * @param ordering_seq   * Ordering of the content fields in the vector.
     */
    public void setOrdering_seq(UnsignedInt ordering_seq) {
        this.ordering_seq = ordering_seq;
    }


    /**
     * Gets the count_only value for this Param.
     * 
     * @return count_only   * Indicator that only the number of matching records is to be
     * returned, not the actual result set.
     */
    public boolean isCount_only() {
        return count_only;
    }


    /**
     * Sets the count_only value for this Param.
     * 
     * @param count_only   * Indicator that only the number of matching records is to be
     * returned, not the actual result set.
     */
    public void setCount_only(boolean count_only) {
        this.count_only = count_only;
    }

    private java.lang.Object __equalsCalc = null;
    /**
     * The byte[] fields are compared by content through Arrays.equals, not by reference, so two
     * Param objects with separately built but identical site arrays are equal. A null array equals
     * only a null array, and an empty array is not equal to null.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Param)) return false;
        Param other = (Param) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // If a comparison is already in progress on this object, a nested call for the same object
        // answers true, and one for any other object answers false. This breaks cycles that pass
        // through lcinfo.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        _equals = true && 
            ((this.lcinfo==null && other.getLcinfo()==null) || 
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo()))) &&
            ((this.segment_site==null && other.getSegment_site()==null) || 
             (this.segment_site!=null &&
              java.util.Arrays.equals(this.segment_site, other.getSegment_site()))) &&
            ((this.segment_id==null && other.getSegment_id()==null) || 
             (this.segment_id!=null &&
              this.segment_id.equals(other.getSegment_id()))) &&
            ((this.db_site==null && other.getDb_site()==null) || 
             (this.db_site!=null &&
              java.util.Arrays.equals(this.db_site, other.getDb_site()))) &&
            ((this.db_id==null && other.getDb_id()==null) || 
             (this.db_id!=null &&
              this.db_id.equals(other.getDb_id()))) &&
            ((this.bd_db_site==null && other.getBd_db_site()==null) || 
             (this.bd_db_site!=null &&
              java.util.Arrays.equals(this.bd_db_site, other.getBd_db_site()))) &&
            ((this.bd_db_id==null && other.getBd_db_id()==null) || 
             (this.bd_db_id!=null &&
              this.bd_db_id.equals(other.getBd_db_id()))) &&
            ((this.bd_type_code==null && other.getBd_type_code()==null) || 
             (this.bd_type_code!=null &&
              this.bd_type_code.equals(other.getBd_type_code()))) &&
            ((this.blct_db_site==null && other.getBlct_db_site()==null) || 
             (this.blct_db_site!=null &&
              java.util.Arrays.equals(this.blct_db_site, other.getBlct_db_site()))) &&
            ((this.blct_db_id==null && other.getBlct_db_id()==null) || 
             (this.blct_db_id!=null &&
              this.blct_db_id.equals(other.getBlct_db_id()))) &&
            ((this.blc_type_code==null && other.getBlc_type_code()==null) || 
             (this.blc_type_code!=null &&
              this.blc_type_code.equals(other.getBlc_type_code()))) &&
            ((this.ordering_seq==null && other.getOrdering_seq()==null) || 
             (this.ordering_seq!=null &&
              this.ordering_seq.equals(other.getOrdering_seq()))) &&
            this.count_only == other.isCount_only();
        // Clearing the marker is required, or later comparisons would short-circuit on a stale
        // value.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    /**
     * The hash is an additive sum starting at 1, and null fields add nothing. The order of the
     * terms does not matter, and int overflow simply wraps. A nested call during the computation
     * returns 0 to break cycles.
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
        if (getSegment_site() != null) {
            // Each byte is boxed by Array.get and adds its Byte hash, which is the byte value
            // itself. For example, a site of {1, 2} adds 3, and an empty array adds 0. This agrees
            // with the content-based equals, but different arrays with the same sum collide.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSegment_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSegment_site(), i);
                // Elements are never null or arrays for byte[], so every byte is counted.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSegment_id() != null) {
            _hashCode += getSegment_id().hashCode();
        }
        if (getDb_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getDb_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getDb_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getDb_id() != null) {
            _hashCode += getDb_id().hashCode();
        }
        if (getBd_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getBd_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getBd_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getBd_db_id() != null) {
            _hashCode += getBd_db_id().hashCode();
        }
        if (getBd_type_code() != null) {
            _hashCode += getBd_type_code().hashCode();
        }
        if (getBlct_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getBlct_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getBlct_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getBlct_db_id() != null) {
            _hashCode += getBlct_db_id().hashCode();
        }
        if (getBlc_type_code() != null) {
            _hashCode += getBlc_type_code().hashCode();
        }
        if (getOrdering_seq() != null) {
            _hashCode += getOrdering_seq().hashCode();
        }
        // Boolean.hashCode gives 1231 for true and 1237 for false, so count_only always
        // contributes one of these values.
        _hashCode += (isCount_only() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        __hashCodeCalc = false;
        return _hashCode;
    }

}
