package org.ralvenor.www.TechXMLV3_1;

/**
 * Serializable bean holding the parameters of one query. Every reference field may be null;
 * count_only defaults to false. equals and hashCode compare by field values, with byte arrays
 * compared element by element.
 */
public class Param  implements java.io.Serializable {
    private org.ralvenor.www.TechXMLV3_1.Lcinfo lcinfo;
    private byte[] segment_site;
    private org.apache.axis.types.UnsignedInt segment_id;
    private org.apache.axis.types.UnsignedInt by_agent_site_id;
    private org.apache.axis.types.UnsignedInt by_agent_id;
    private java.util.Calendar min_gmt_assessment;
    private java.util.Calendar max_gmt_assessment;
    private org.apache.axis.types.UnsignedInt last_n_data;
    private boolean count_only;

    public Param() {
    }

    /**
     * Stores every argument as given. The segment_site array is kept by reference, so later
     * changes to the caller's array show up in this object.
     */
    public Param(
           org.ralvenor.www.TechXMLV3_1.Lcinfo lcinfo,
           byte[] segment_site,
           org.apache.axis.types.UnsignedInt segment_id,
           org.apache.axis.types.UnsignedInt by_agent_site_id,
           org.apache.axis.types.UnsignedInt by_agent_id,
           java.util.Calendar min_gmt_assessment,
           java.util.Calendar max_gmt_assessment,
           org.apache.axis.types.UnsignedInt last_n_data,
           boolean count_only) {
           this.lcinfo = lcinfo;
           this.segment_site = segment_site;
           this.segment_id = segment_id;
           this.by_agent_site_id = by_agent_site_id;
           this.by_agent_id = by_agent_id;
           this.min_gmt_assessment = min_gmt_assessment;
           this.max_gmt_assessment = max_gmt_assessment;
           this.last_n_data = last_n_data;
           this.count_only = count_only;
    }


    /**
     * Gets the lcinfo value for this Param.
     * 
     * @return lcinfo
     */
    public org.ralvenor.www.TechXMLV3_1.Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Param.
     * 
     * @param lcinfo
     */
    public void setLcinfo(org.ralvenor.www.TechXMLV3_1.Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the segment_site value for this Param.
     * 
     * @return segment_site
     */
    public byte[] getSegment_site() {
        // Returns the internal array itself, so changing its bytes changes this object's equality
        // and hash.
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
     * @return segment_id
     */
    public org.apache.axis.types.UnsignedInt getSegment_id() {
        return segment_id;
    }


    /**
     * Sets the segment_id value for this Param.
     * 
     * @param segment_id
     */
    public void setSegment_id(org.apache.axis.types.UnsignedInt segment_id) {
        this.segment_id = segment_id;
    }


    /**
     * Gets the by_agent_site_id value for this Param.
     * 
     * @return by_agent_site_id
     */
    public org.apache.axis.types.UnsignedInt getBy_agent_site_id() {
        return by_agent_site_id;
    }


    /**
     * Sets the by_agent_site_id value for this Param.
     * 
     * @param by_agent_site_id
     */
    public void setBy_agent_site_id(org.apache.axis.types.UnsignedInt by_agent_site_id) {
        this.by_agent_site_id = by_agent_site_id;
    }


    /**
     * Gets the by_agent_id value for this Param.
     * 
     * @return by_agent_id
     */
    public org.apache.axis.types.UnsignedInt getBy_agent_id() {
        return by_agent_id;
    }


    /**
     * Sets the by_agent_id value for this Param.
     * 
     * @param by_agent_id
     */
    public void setBy_agent_id(org.apache.axis.types.UnsignedInt by_agent_id) {
        this.by_agent_id = by_agent_id;
    }


    /**
     * Gets the min_gmt_assessment value for this Param.
     * 
     * @return min_gmt_assessment
     */
    public java.util.Calendar getMin_gmt_assessment() {
        return min_gmt_assessment;
    }


    /**
     * Sets the min_gmt_assessment value for this Param.
     * 
     * @param min_gmt_assessment
     */
    public void setMin_gmt_assessment(java.util.Calendar min_gmt_assessment) {
        this.min_gmt_assessment = min_gmt_assessment;
    }


    /**
     * Gets the max_gmt_assessment value for this Param.
     * 
     * @return max_gmt_assessment
     */
    public java.util.Calendar getMax_gmt_assessment() {
        return max_gmt_assessment;
    }


    /**
     * Sets the max_gmt_assessment value for this Param.
     * 
     * @param max_gmt_assessment
     */
    public void setMax_gmt_assessment(java.util.Calendar max_gmt_assessment) {
        this.max_gmt_assessment = max_gmt_assessment;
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

    // Object currently being compared; guards against endless recursion on cyclic references
    private java.lang.Object __equalsCalc = null;
    /**
     * Returns false for null before any field access, because instanceof is false for null; the
     * later null check never fires. It is synchronized because __equalsCalc is shared state for
     * the whole call.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Param)) return false;
        Param other = (Param) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // While this object is already being compared, a nested call returns true only for that
        // same object. This stops a cyclic reference graph from recursing forever.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Two null fields count as equal. A null on one side only makes the objects unequal.
        // segment_site is compared by content through Arrays.equals, not by identity.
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
            ((this.by_agent_site_id==null && other.getBy_agent_site_id()==null) || 
             (this.by_agent_site_id!=null &&
              this.by_agent_site_id.equals(other.getBy_agent_site_id()))) &&
            ((this.by_agent_id==null && other.getBy_agent_id()==null) || 
             (this.by_agent_id!=null &&
              this.by_agent_id.equals(other.getBy_agent_id()))) &&
            ((this.min_gmt_assessment==null && other.getMin_gmt_assessment()==null) || 
             (this.min_gmt_assessment!=null &&
              this.min_gmt_assessment.equals(other.getMin_gmt_assessment()))) &&
            ((this.max_gmt_assessment==null && other.getMax_gmt_assessment()==null) || 
             (this.max_gmt_assessment!=null &&
              this.max_gmt_assessment.equals(other.getMax_gmt_assessment()))) &&
            ((this.last_n_data==null && other.getLast_n_data()==null) || 
             (this.last_n_data!=null &&
              this.last_n_data.equals(other.getLast_n_data()))) &&
            this.count_only == other.isCount_only();
        // Cleared only on normal return. If a field's equals throws, the guard stays set and later
        // calls compare by identity alone.
        __equalsCalc = null;
        return _equals;
    }

    // Set while hashing; guards against endless recursion on cyclic references
    private boolean __hashCodeCalc = false;
    /**
     * Sums the field hashes so that objects equal under equals get the same hash. A nested call
     * during hashing returns 0 instead of recursing.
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
            // Each byte is boxed by Array.get and its hash is added. For example, bytes {1, 2} add
            // 1 + 2 = 3. The sum ignores order, so {2, 1} hashes the same.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSegment_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSegment_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSegment_id() != null) {
            _hashCode += getSegment_id().hashCode();
        }
        if (getBy_agent_site_id() != null) {
            _hashCode += getBy_agent_site_id().hashCode();
        }
        if (getBy_agent_id() != null) {
            _hashCode += getBy_agent_id().hashCode();
        }
        if (getMin_gmt_assessment() != null) {
            _hashCode += getMin_gmt_assessment().hashCode();
        }
        if (getMax_gmt_assessment() != null) {
            _hashCode += getMax_gmt_assessment().hashCode();
        }
        if (getLast_n_data() != null) {
            _hashCode += getLast_n_data().hashCode();
        }
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        _hashCode += (isCount_only() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        // Reset only on normal return. If a field's hashCode throws, every later call returns 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
