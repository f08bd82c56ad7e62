package org.ralvenor.www.TechXMLV3_1.mim_5034_03;

/**
 * Plain serializable holder of query parameters; it does no checks, so nulls, empty arrays and any
 * Calendar ordering pass through unchanged. Equality and hashing cover all sixteen fields, so a
 * new field must be added to the constructor, equals and hashCode together.
 */
public class Param  implements java.io.Serializable {
    private org.ralvenor.www.TechXMLV3_1.mim_5034_03.Lcinfo lcinfo;
    private byte[]  segment_site;
    private org.apache.axis.types.UnsignedInt  segment_id;
    private java.util.Calendar  min_gmt_installed;
    private java.util.Calendar  max_gmt_installed;
    private boolean installed_now;
    private java.util.Calendar  min_gmt_removed;
    private java.util.Calendar  max_gmt_removed;
    private byte[]  bd_db_site;
    private org.apache.axis.types.UnsignedInt  bd_db_id;
    private org.apache.axis.types.UnsignedInt  bd_type_code;
    private byte[]  blct_db_site;
    private org.apache.axis.types.UnsignedInt  blct_db_id;
    private org.apache.axis.types.UnsignedInt  blc_type_code;
    private org.apache.axis.types.UnsignedInt  ordering_seq;
    private boolean count_only;

    public Param() {
    }

    /**
     * Stores every argument as given, with no copying and no validation; the byte arrays and
     * Calendars stay shared with the caller, so later changes to them show through this object and
     * alter equals and hashCode.
     */
    public Param(
           org.ralvenor.www.TechXMLV3_1.mim_5034_03.Lcinfo lcinfo,
           byte[]  segment_site,
           org.apache.axis.types.UnsignedInt  segment_id,
           java.util.Calendar  min_gmt_installed,
           java.util.Calendar  max_gmt_installed,
           boolean installed_now,
           java.util.Calendar  min_gmt_removed,
           java.util.Calendar  max_gmt_removed,
           byte[]  bd_db_site,
           org.apache.axis.types.UnsignedInt  bd_db_id,
           org.apache.axis.types.UnsignedInt  bd_type_code,
           byte[]  blct_db_site,
           org.apache.axis.types.UnsignedInt  blct_db_id,
           org.apache.axis.types.UnsignedInt  blc_type_code,
           org.apache.axis.types.UnsignedInt  ordering_seq,
           boolean count_only) {
           this.lcinfo = lcinfo;
           // The array reference is kept, not copied; changing its contents afterwards changes
           // this object's hash, which matters if it already sits in a hash-based collection.
           this.segment_site = segment_site;
           this.segment_id = segment_id;
           this.min_gmt_installed = min_gmt_installed;
           this.max_gmt_installed = max_gmt_installed;
           this.installed_now = installed_now;
           this.min_gmt_removed = min_gmt_removed;
           this.max_gmt_removed = max_gmt_removed;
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
    public org.ralvenor.www.TechXMLV3_1.mim_5034_03.Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Param.
     * 
     * @param lcinfo
     */
    public void setLcinfo(org.ralvenor.www.TechXMLV3_1.mim_5034_03.Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the segment_site value for this Param.
     * 
     * @return segment_site
     */
    public byte[]  getSegment_site() {
        return segment_site;
    }


    /**
     * Sets the segment_site value for this Param.
     * 
     * @param segment_site
     */
    public void setSegment_site(byte[]  segment_site) {
        this.segment_site = segment_site;
    }


    /**
     * Gets the segment_id value for this Param.
     * 
     * @return segment_id
     */
    public org.apache.axis.types.UnsignedInt  getSegment_id() {
        return segment_id;
    }


    /**
     * Sets the segment_id value for this Param.
     * 
     * @param segment_id
     */
    public void setSegment_id(org.apache.axis.types.UnsignedInt  segment_id) {
        this.segment_id = segment_id;
    }


    /**
     * Gets the min_gmt_installed value for this Param.
     * 
     * @return min_gmt_installed
     */
    public java.util.Calendar  getMin_gmt_installed() {
        return min_gmt_installed;
    }


    /**
     * Sets the min_gmt_installed value for this Param.
     * 
     * @param min_gmt_installed
     */
    public void setMin_gmt_installed(java.util.Calendar  min_gmt_installed) {
        this.min_gmt_installed = min_gmt_installed;
    }


    /**
     * Gets the max_gmt_installed value for this Param.
     * 
     * @return max_gmt_installed
     */
    public java.util.Calendar  getMax_gmt_installed() {
        return max_gmt_installed;
    }


    /**
     * Sets the max_gmt_installed value for this Param.
     * 
     * @param max_gmt_installed
     */
    public void setMax_gmt_installed(java.util.Calendar  max_gmt_installed) {
        this.max_gmt_installed = max_gmt_installed;
    }


    /**
     * Gets the installed_now value for this Param.
     * 
     * @return installed_now
     */
    public boolean isInstalled_now() {
        return installed_now;
    }


    /**
     * Sets the installed_now value for this Param.
     * 
     * @param installed_now
     */
    public void setInstalled_now(boolean installed_now) {
        this.installed_now = installed_now;
    }


    /**
     * Gets the min_gmt_removed value for this Param.
     * 
     * @return min_gmt_removed
     */
    public java.util.Calendar  getMin_gmt_removed() {
        return min_gmt_removed;
    }


    /**
     * Sets the min_gmt_removed value for this Param.
     * 
     * @param min_gmt_removed
     */
    public void setMin_gmt_removed(java.util.Calendar  min_gmt_removed) {
        this.min_gmt_removed = min_gmt_removed;
    }


    /**
     * Gets the max_gmt_removed value for this Param.
     * 
     * @return max_gmt_removed
     */
    public java.util.Calendar  getMax_gmt_removed() {
        return max_gmt_removed;
    }


    /**
     * Sets the max_gmt_removed value for this Param.
     * 
     * @param max_gmt_removed
     */
    public void setMax_gmt_removed(java.util.Calendar  max_gmt_removed) {
        this.max_gmt_removed = max_gmt_removed;
    }


    /**
     * Gets the bd_db_site value for this Param.
     * 
     * @return bd_db_site
     */
    public byte[]  getBd_db_site() {
        return bd_db_site;
    }


    /**
     * Sets the bd_db_site value for this Param.
     * 
     * @param bd_db_site
     */
    public void setBd_db_site(byte[]  bd_db_site) {
        this.bd_db_site = bd_db_site;
    }


    /**
     * Gets the bd_db_id value for this Param.
     * 
     * @return bd_db_id
     */
    public org.apache.axis.types.UnsignedInt  getBd_db_id() {
        return bd_db_id;
    }


    /**
     * Sets the bd_db_id value for this Param.
     * 
     * @param bd_db_id
     */
    public void setBd_db_id(org.apache.axis.types.UnsignedInt  bd_db_id) {
        this.bd_db_id = bd_db_id;
    }


    /**
     * Gets the bd_type_code value for this Param.
     * 
     * @return bd_type_code
     */
    public org.apache.axis.types.UnsignedInt  getBd_type_code() {
        return bd_type_code;
    }


    /**
     * Sets the bd_type_code value for this Param.
     * 
     * @param bd_type_code
     */
    public void setBd_type_code(org.apache.axis.types.UnsignedInt  bd_type_code) {
        this.bd_type_code = bd_type_code;
    }


    /**
     * Gets the blct_db_site value for this Param.
     * 
     * @return blct_db_site
     */
    public byte[]  getBlct_db_site() {
        return blct_db_site;
    }


    /**
     * Sets the blct_db_site value for this Param.
     * 
     * @param blct_db_site
     */
    public void setBlct_db_site(byte[]  blct_db_site) {
        this.blct_db_site = blct_db_site;
    }


    /**
     * Gets the blct_db_id value for this Param.
     * 
     * @return blct_db_id
     */
    public org.apache.axis.types.UnsignedInt  getBlct_db_id() {
        return blct_db_id;
    }


    /**
     * Sets the blct_db_id value for this Param.
     * 
     * @param blct_db_id
     */
    public void setBlct_db_id(org.apache.axis.types.UnsignedInt  blct_db_id) {
        this.blct_db_id = blct_db_id;
    }


    /**
     * Gets the blc_type_code value for this Param.
     * 
     * @return blc_type_code
     */
    public org.apache.axis.types.UnsignedInt  getBlc_type_code() {
        return blc_type_code;
    }


    /**
     * Sets the blc_type_code value for this Param.
     * 
     * @param blc_type_code
     */
    public void setBlc_type_code(org.apache.axis.types.UnsignedInt  blc_type_code) {
        this.blc_type_code = blc_type_code;
    }


    /**
     * Gets the ordering_seq value for this Param.
     * 
     * @return ordering_seq
     */
    public org.apache.axis.types.UnsignedInt  getOrdering_seq() {
        return ordering_seq;
    }


    /**
     * Sets the ordering_seq value for this Param.
     * 
     * @param ordering_seq
     */
    public void setOrdering_seq(org.apache.axis.types.UnsignedInt  ordering_seq) {
        this.ordering_seq = ordering_seq;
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

    // Object currently being compared, guards against cyclic recursion in equals
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized on this instance so the guard field below is not shared between threads
     * comparing the same object at once.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so null arguments return false here before the cast.
        if (!(obj instanceof Param)) return false;
        Param other = (Param) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A nested call reached while this object is already comparing: it answers true only for
        // the same argument, which stops endless recursion through object graphs that point back
        // here.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Must be set before any field comparison and cleared after; if a field's equals threw,
        // the guard would stay set and later calls would return true only for that same argument.
        __equalsCalc = obj;
        boolean _equals;
        // Each object field matches when both sides are null or both are non-null and equal. Byte
        // arrays use Arrays.equals, so contents count rather than identity: {1,2} equals a
        // separate {1,2}. Calendar.equals also compares time zone and calendar parameters, not
        // only the instant.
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
            ((this.min_gmt_installed==null && other.getMin_gmt_installed()==null) || 
             (this.min_gmt_installed!=null &&
              this.min_gmt_installed.equals(other.getMin_gmt_installed()))) &&
            ((this.max_gmt_installed==null && other.getMax_gmt_installed()==null) || 
             (this.max_gmt_installed!=null &&
              this.max_gmt_installed.equals(other.getMax_gmt_installed()))) &&
            this.installed_now == other.isInstalled_now() &&
            ((this.min_gmt_removed==null && other.getMin_gmt_removed()==null) || 
             (this.min_gmt_removed!=null &&
              this.min_gmt_removed.equals(other.getMin_gmt_removed()))) &&
            ((this.max_gmt_removed==null && other.getMax_gmt_removed()==null) || 
             (this.max_gmt_removed!=null &&
              this.max_gmt_removed.equals(other.getMax_gmt_removed()))) &&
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
        // Cleared only on the normal path, so the next top-level comparison starts fresh.
        __equalsCalc = null;
        return _equals;
    }

    // Set while hashCode runs, guards against cyclic recursion
    private boolean __hashCodeCalc = false;
    /**
     * Synchronized for the same reason as equals; the flag makes a re-entrant call from a cyclic
     * graph return 0 instead of recursing forever.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each non-null field's hash; the sum wraps on int overflow, which is
        // harmless for hashing. Null fields add nothing, so a null field and a field hashing to 0
        // give the same result.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getSegment_site() != null) {
            // Walks the array reflectively; each byte is boxed to Byte, whose hash is the byte
            // value. For {1,2} this adds 1+2=3, the same as for {2,1}. That is still consistent
            // with Arrays.equals, because equal arrays always give equal sums.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSegment_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSegment_site(), i);
                // Elements that are null or are themselves arrays are skipped; a byte[] never
                // holds either, so every element counts here.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSegment_id() != null) {
            _hashCode += getSegment_id().hashCode();
        }
        if (getMin_gmt_installed() != null) {
            _hashCode += getMin_gmt_installed().hashCode();
        }
        if (getMax_gmt_installed() != null) {
            _hashCode += getMax_gmt_installed().hashCode();
        }
        // Boolean hashes are 1231 for TRUE and 1237 for FALSE, so the flag always shifts the sum
        // by one of these.
        _hashCode += (isInstalled_now() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        if (getMin_gmt_removed() != null) {
            _hashCode += getMin_gmt_removed().hashCode();
        }
        if (getMax_gmt_removed() != null) {
            _hashCode += getMax_gmt_removed().hashCode();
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
        _hashCode += (isCount_only() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        // Reset only if no field hash threw; otherwise every later call would return 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
