package org.ralvenor.www.TechXMLV3_1.mim_8010_02;

import org.apache.axis.types.UnsignedInt;

/**
 * Bean for one request's parameters, serializable and built with no-arg construction plus setters.
 * Every object field may be null; equals and hashCode treat two nulls as matching.
 */
public class Param  implements java.io.Serializable {
    private Lcinfo lcinfo;
    /**
     * Byte arrays here are stored and returned by reference, so a caller who changes the array
     * later also changes this object's equality and hash.
     */
    private byte[] req_db_site;
    private UnsignedInt req_db_id;
    private UnsignedInt request_id;
    private byte[] segment_site;
    private UnsignedInt segment_id;
    private java.util.Calendar min_gmt_requested;
    private java.util.Calendar max_gmt_requested;
    private byte[] req_by_agent_site;
    private UnsignedInt req_by_agent_id;
    private UnsignedInt ordering_seq;
    private UnsignedInt last_n_data;
    /**
     * A primitive flag, so it is never null and defaults to false when the no-arg constructor is
     * used.
     */
    private boolean count_only;

    public Param() {
    }

    /**
     * Stores each argument as given, with no checks on null or on ordering between the minimum and
     * maximum times.
     */
    public Param(
           Lcinfo lcinfo,
           byte[] req_db_site,
           UnsignedInt req_db_id,
           UnsignedInt request_id,
           byte[] segment_site,
           UnsignedInt segment_id,
           java.util.Calendar min_gmt_requested,
           java.util.Calendar max_gmt_requested,
           byte[] req_by_agent_site,
           UnsignedInt req_by_agent_id,
           UnsignedInt ordering_seq,
           UnsignedInt last_n_data,
           boolean count_only) {
           this.lcinfo = lcinfo;
           this.req_db_site = req_db_site;
           this.req_db_id = req_db_id;
           this.request_id = request_id;
           this.segment_site = segment_site;
           this.segment_id = segment_id;
           this.min_gmt_requested = min_gmt_requested;
           this.max_gmt_requested = max_gmt_requested;
           this.req_by_agent_site = req_by_agent_site;
           this.req_by_agent_id = req_by_agent_id;
           this.ordering_seq = ordering_seq;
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
     * Gets the req_db_site value for this Param.
     * 
     * @return req_db_site
     */
    public byte[] getReq_db_site() {
        return req_db_site;
    }


    /**
     * Sets the req_db_site value for this Param.
     * 
     * @param req_db_site
     */
    public void setReq_db_site(byte[] req_db_site) {
        this.req_db_site = req_db_site;
    }


    /**
     * Gets the req_db_id value for this Param.
     * 
     * @return req_db_id
     */
    public UnsignedInt getReq_db_id() {
        return req_db_id;
    }


    /**
     * Sets the req_db_id value for this Param.
     * 
     * @param req_db_id
     */
    public void setReq_db_id(UnsignedInt req_db_id) {
        this.req_db_id = req_db_id;
    }


    /**
     * Gets the request_id value for this Param.
     * 
     * @return request_id
     */
    public UnsignedInt getRequest_id() {
        return request_id;
    }


    /**
     * Sets the request_id value for this Param.
     * 
     * @param request_id
     */
    public void setRequest_id(UnsignedInt request_id) {
        this.request_id = request_id;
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
     * @return segment_id
     */
    public UnsignedInt getSegment_id() {
        return segment_id;
    }


    /**
     * Sets the segment_id value for this Param.
     * 
     * @param segment_id
     */
    public void setSegment_id(UnsignedInt segment_id) {
        this.segment_id = segment_id;
    }


    /**
     * Gets the min_gmt_requested value for this Param.
     * 
     * @return min_gmt_requested
     */
    public java.util.Calendar getMin_gmt_requested() {
        return min_gmt_requested;
    }


    /**
     * Sets the min_gmt_requested value for this Param.
     * 
     * @param min_gmt_requested
     */
    public void setMin_gmt_requested(java.util.Calendar min_gmt_requested) {
        this.min_gmt_requested = min_gmt_requested;
    }


    /**
     * Gets the max_gmt_requested value for this Param.
     * 
     * @return max_gmt_requested
     */
    public java.util.Calendar getMax_gmt_requested() {
        return max_gmt_requested;
    }


    /**
     * Sets the max_gmt_requested value for this Param.
     * 
     * @param max_gmt_requested
     */
    public void setMax_gmt_requested(java.util.Calendar max_gmt_requested) {
        this.max_gmt_requested = max_gmt_requested;
    }


    /**
     * Gets the req_by_agent_site value for this Param.
     * 
     * @return req_by_agent_site
     */
    public byte[] getReq_by_agent_site() {
        return req_by_agent_site;
    }


    /**
     * Sets the req_by_agent_site value for this Param.
     * 
     * @param req_by_agent_site
     */
    public void setReq_by_agent_site(byte[] req_by_agent_site) {
        this.req_by_agent_site = req_by_agent_site;
    }


    /**
     * Gets the req_by_agent_id value for this Param.
     * 
     * @return req_by_agent_id
     */
    public UnsignedInt getReq_by_agent_id() {
        return req_by_agent_id;
    }


    /**
     * Sets the req_by_agent_id value for this Param.
     * 
     * @param req_by_agent_id
     */
    public void setReq_by_agent_id(UnsignedInt req_by_agent_id) {
        this.req_by_agent_id = req_by_agent_id;
    }


    /**
     * Gets the ordering_seq value for this Param.
     * 
     * @return ordering_seq
     */
    public UnsignedInt getOrdering_seq() {
        return ordering_seq;
    }


    /**
     * Sets the ordering_seq value for this Param.
     * 
     * @param ordering_seq
     */
    public void setOrdering_seq(UnsignedInt ordering_seq) {
        this.ordering_seq = ordering_seq;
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
     * Holds the object currently being compared while equals runs. A nested call that reaches this
     * same instance answers by identity, which stops endless recursion through cyclic references.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized because the recursion guard field is shared by every caller of this instance.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Param)) return false;
        Param other = (Param) obj;
        // Never true here, since instanceof above already returns false for null.
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entered during a comparison, this answers true only for the same object already being
        // compared, and false for any other object.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // The guard must be set before comparing the fields, so that nested calls can see it.
        __equalsCalc = obj;
        boolean _equals;
        // The byte arrays are compared by content with Arrays.equals, and the times are compared
        // with Calendar.equals, which also compares time zone and other calendar settings, not
        // just the instant.
        _equals = true && 
            ((this.lcinfo==null && other.getLcinfo()==null) || 
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo()))) &&
            ((this.req_db_site==null && other.getReq_db_site()==null) || 
             (this.req_db_site!=null &&
              java.util.Arrays.equals(this.req_db_site, other.getReq_db_site()))) &&
            ((this.req_db_id==null && other.getReq_db_id()==null) || 
             (this.req_db_id!=null &&
              this.req_db_id.equals(other.getReq_db_id()))) &&
            ((this.request_id==null && other.getRequest_id()==null) || 
             (this.request_id!=null &&
              this.request_id.equals(other.getRequest_id()))) &&
            ((this.segment_site==null && other.getSegment_site()==null) || 
             (this.segment_site!=null &&
              java.util.Arrays.equals(this.segment_site, other.getSegment_site()))) &&
            ((this.segment_id==null && other.getSegment_id()==null) || 
             (this.segment_id!=null &&
              this.segment_id.equals(other.getSegment_id()))) &&
            ((this.min_gmt_requested==null && other.getMin_gmt_requested()==null) || 
             (this.min_gmt_requested!=null &&
              this.min_gmt_requested.equals(other.getMin_gmt_requested()))) &&
            ((this.max_gmt_requested==null && other.getMax_gmt_requested()==null) || 
             (this.max_gmt_requested!=null &&
              this.max_gmt_requested.equals(other.getMax_gmt_requested()))) &&
            ((this.req_by_agent_site==null && other.getReq_by_agent_site()==null) || 
             (this.req_by_agent_site!=null &&
              java.util.Arrays.equals(this.req_by_agent_site, other.getReq_by_agent_site()))) &&
            ((this.req_by_agent_id==null && other.getReq_by_agent_id()==null) || 
             (this.req_by_agent_id!=null &&
              this.req_by_agent_id.equals(other.getReq_by_agent_id()))) &&
            ((this.ordering_seq==null && other.getOrdering_seq()==null) || 
             (this.ordering_seq!=null &&
              this.ordering_seq.equals(other.getOrdering_seq()))) &&
            ((this.last_n_data==null && other.getLast_n_data()==null) || 
             (this.last_n_data!=null &&
              this.last_n_data.equals(other.getLast_n_data()))) &&
            this.count_only == other.isCount_only();
        // Clearing the guard is skipped if a field comparison throws, and after that later calls
        // answer only by identity.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while hashCode runs, so that re-entry through a cycle returns 0 and does not recurse.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Hash is 1 plus the sum of each non-null field's hash. Addition ignores the order of
        // fields, so swapping two values of the same type keeps the same hash.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getReq_db_site() != null) {
            // Each element of the byte array is boxed by reflection and its Byte hash, the byte
            // value itself, is added. For example {1, 2} adds 3, the same as {3} or {2, 1}. This
            // stays consistent with the content-based equals.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getReq_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getReq_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getReq_db_id() != null) {
            _hashCode += getReq_db_id().hashCode();
        }
        if (getRequest_id() != null) {
            _hashCode += getRequest_id().hashCode();
        }
        if (getSegment_site() != null) {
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
        if (getMin_gmt_requested() != null) {
            _hashCode += getMin_gmt_requested().hashCode();
        }
        if (getMax_gmt_requested() != null) {
            _hashCode += getMax_gmt_requested().hashCode();
        }
        if (getReq_by_agent_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getReq_by_agent_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getReq_by_agent_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getReq_by_agent_id() != null) {
            _hashCode += getReq_by_agent_id().hashCode();
        }
        if (getOrdering_seq() != null) {
            _hashCode += getOrdering_seq().hashCode();
        }
        if (getLast_n_data() != null) {
            _hashCode += getLast_n_data().hashCode();
        }
        // Adds Boolean's hash for the flag: 1231 for true and 1237 for false.
        _hashCode += (isCount_only() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        // Reset only on normal return; an exception thrown above would leave later calls returning
        // 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
