package org.ralvenor.www.TechXMLV3_1.mim_6005_01;

/**
 * Serializable bean holding the filter for one query: which segment and agent, an assessment time
 * range, a cap on result count, and whether to return only a count. Every field may be null.
 */
public class Param  implements java.io.Serializable {
    private Lcinfo lcinfo;

    /* Select the Agent Generated Monitoring Data that we want results for. */
    private byte[] segment_site;

    private org.apache.axis.types.UnsignedInt segment_id;

    /* Select the Agent Generated Monitoring Data that we want results for. */
    private byte[] by_agent_site;

    private org.apache.axis.types.UnsignedInt by_agent_id;

    /* minimum timestamp value for the data range */
    private java.util.Calendar min_gmt_assessment;

    /* maximum timestamp value for the data range */
    private java.util.Calendar max_gmt_assessment;

    /* Retrieve only the most recent n results. */
    private org.apache.axis.types.UnsignedInt last_n_data;

    /* return count of results only */
    private boolean count_only;

    /**
     * Leaves all fields null and count_only false; a bean framework can build the object this way
     * and fill it through the setters.
     */
    public Param() {
    }

    /**
     * Stores each argument as given, with no range or null check, so min_gmt_assessment is not
     * checked to be before max_gmt_assessment.
     */
    public Param(
           Lcinfo lcinfo,
           byte[] segment_site,
           org.apache.axis.types.UnsignedInt segment_id,
           byte[] by_agent_site,
           org.apache.axis.types.UnsignedInt by_agent_id,
           java.util.Calendar min_gmt_assessment,
           java.util.Calendar max_gmt_assessment,
           org.apache.axis.types.UnsignedInt last_n_data,
           boolean count_only) {
           this.lcinfo = lcinfo;
           // The caller's array is kept by reference, so changing it later changes this object and
           // its hash code.
           this.segment_site = segment_site;
           this.segment_id = segment_id;
           this.by_agent_site = by_agent_site;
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
     * @return segment_site   * Select the Agent Generated Monitoring Data that we want results for.
     */
    public byte[] getSegment_site() {
        // Returns the stored array itself, not a copy.
        return segment_site;
    }


    /**
     * Sets the segment_site value for this Param.
     * 
     * @param segment_site   * Select the Agent Generated Monitoring Data that we want results for.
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
     * Gets the by_agent_site value for this Param.
     * 
     * @return by_agent_site   * Select the Agent Generated Monitoring Data that we want results for.
     */
    public byte[] getBy_agent_site() {
        return by_agent_site;
    }


    /**
     * Sets the by_agent_site value for this Param.
     * 
     * @param by_agent_site   * Select the Agent Generated Monitoring Data that we want results for.
     */
    public void setBy_agent_site(byte[] by_agent_site) {
        this.by_agent_site = by_agent_site;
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
     * @return min_gmt_assessment   * minimum timestamp value for the data range
     */
    public java.util.Calendar getMin_gmt_assessment() {
        return min_gmt_assessment;
    }


    /**
     * Sets the min_gmt_assessment value for this Param.
     * 
     * @param min_gmt_assessment   * minimum timestamp value for the data range
     */
    public void setMin_gmt_assessment(java.util.Calendar min_gmt_assessment) {
        this.min_gmt_assessment = min_gmt_assessment;
    }


    /**
     * Gets the max_gmt_assessment value for this Param.
     * 
     * @return max_gmt_assessment   * maximum timestamp value for the data range
     */
    public java.util.Calendar getMax_gmt_assessment() {
        return max_gmt_assessment;
    }


    /**
     * Sets the max_gmt_assessment value for this Param.
     * 
     * @param max_gmt_assessment   * maximum timestamp value for the data range
     */
    public void setMax_gmt_assessment(java.util.Calendar max_gmt_assessment) {
        this.max_gmt_assessment = max_gmt_assessment;
    }


    /**
     * Gets the last_n_data value for this Param.
     * 
     * @return last_n_data   * Retrieve only the most recent n results.
     */
    public org.apache.axis.types.UnsignedInt getLast_n_data() {
        return last_n_data;
    }


    /**
     * Sets the last_n_data value for this Param.
     * 
     * @param last_n_data   * Retrieve only the most recent n results.
     */
    public void setLast_n_data(org.apache.axis.types.UnsignedInt last_n_data) {
        this.last_n_data = last_n_data;
    }


    /**
     * Gets the count_only value for this Param.
     * 
     * @return count_only   * return count of results only
     */
    public boolean isCount_only() {
        return count_only;
    }


    /**
     * Sets the count_only value for this Param.
     * 
     * @param count_only   * return count of results only
     */
    public void setCount_only(boolean count_only) {
        this.count_only = count_only;
    }

    /**
     * Holds the object being compared while equals runs; null whenever no comparison is in
     * progress.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Checks that the type matches before anything else, so null gives false before the null test
     * further down is reached.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Param)) return false;
        Param other = (Param) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entry guard: if equals is called again while a comparison is running, for example
        // through a cycle back into this object via lcinfo, it returns true only for the same
        // object instead of recursing forever.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Two fields match when both are null or both are equal. The byte arrays are compared by
        // content and the Calendars use Calendar.equals, which also compares time zone and lenient
        // settings, not just the instant.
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
            ((this.by_agent_site==null && other.getBy_agent_site()==null) || 
             (this.by_agent_site!=null &&
              java.util.Arrays.equals(this.by_agent_site, other.getBy_agent_site()))) &&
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
        // Clears the guard so the next call compares in full. If a nested equals throws, the guard
        // is never reset.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while hashCode runs so that a call re-entering through a cycle returns 0 instead of
     * overflowing the stack.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Sums the field hash codes, so the order of fields does not matter and int overflow
        // simply wraps.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getSegment_site() != null) {
            // Adds the Byte hash of each element, which is the byte value itself. For example, {1,
            // 2} adds 3, the same as {3} or {2, 1}, so order and length are not reflected.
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
        if (getBy_agent_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getBy_agent_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getBy_agent_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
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
        // Boolean hash codes are 1231 for true and 1237 for false.
        _hashCode += (isCount_only() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        __hashCodeCalc = false;
        return _hashCode;
    }

}
