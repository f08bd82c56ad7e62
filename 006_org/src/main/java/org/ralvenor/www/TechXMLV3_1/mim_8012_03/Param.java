/*
 * Carries fourteen values as one serializable bean: an Lcinfo, three site and id pairs where each
 * site is a byte array and each id an Axis UnsignedInt, one further UnsignedInt id, two Calendar
 * values, two more UnsignedInt values and a boolean flag. Callers fill it either with the
 * no-argument constructor and the setters or with the full constructor, then read the values back
 * through the getters; no member checks or converts anything. equals compares every field and
 * hashCode sums every field's hash, with byte arrays handled by content. Each of the two keeps a
 * per-instance marker, so a call that comes back to the same object partway through returns at
 * once instead of recursing.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8012_03;

public class Param  implements java.io.Serializable {
    /**
     * Lcinfo is compared through its own equals and hashed through its own hashCode, so this
     * class's equality depends on how that type defines them.
     */
    private org.ralvenor.www.TechXMLV3_1.mim_8012_03.Lcinfo lcinfo;

    /**
     * Byte arrays in this class are compared by content with Arrays.equals and hashed by summing
     * their elements, not by identity; the same holds for ord_list_db_site and req_by_agent_site.
     */
    private byte[] req_db_site;

    private org.apache.axis.types.UnsignedInt req_db_id;

    private org.apache.axis.types.UnsignedInt request_id;

    private byte[] ord_list_db_site;

    private org.apache.axis.types.UnsignedInt ord_list_db_id;

    private org.apache.axis.types.UnsignedInt ord_list_id;

    /**
     * Both Calendar fields are compared with Calendar.equals, which also weighs settings such as
     * the time zone. Two Calendars for the same instant in different zones therefore make two
     * Params unequal.
     */
    private java.util.Calendar min_gmt_requested;

    private java.util.Calendar max_gmt_requested;

    private byte[] req_by_agent_site;

    private org.apache.axis.types.UnsignedInt req_by_agent_id;

    private org.apache.axis.types.UnsignedInt ordering_seq;

    private org.apache.axis.types.UnsignedInt last_n_data;

    /**
     * A primitive, so it is false rather than null after the no-argument constructor, and equals
     * compares it with == without a null branch.
     */
    private boolean count_only;

    /**
     * Leaves every reference field null and count_only false, ready to be filled through the
     * setters; equals treats two such untouched instances as equal.
     */
    public Param() {
    }

    public Param(
           org.ralvenor.www.TechXMLV3_1.mim_8012_03.Lcinfo lcinfo,
           byte[] req_db_site,
           org.apache.axis.types.UnsignedInt req_db_id,
           org.apache.axis.types.UnsignedInt request_id,
           byte[] ord_list_db_site,
           org.apache.axis.types.UnsignedInt ord_list_db_id,
           org.apache.axis.types.UnsignedInt ord_list_id,
           java.util.Calendar min_gmt_requested,
           java.util.Calendar max_gmt_requested,
           byte[] req_by_agent_site,
           org.apache.axis.types.UnsignedInt req_by_agent_id,
           org.apache.axis.types.UnsignedInt ordering_seq,
           org.apache.axis.types.UnsignedInt last_n_data,
           boolean count_only) {
           // Each argument is stored as given, with no null or range check. Arrays and Calendars
           // are kept by reference, so later changes the caller makes to them show up in this
           // object.
           this.lcinfo = lcinfo;
           this.req_db_site = req_db_site;
           this.req_db_id = req_db_id;
           this.request_id = request_id;
           this.ord_list_db_site = ord_list_db_site;
           this.ord_list_db_id = ord_list_db_id;
           this.ord_list_id = ord_list_id;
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
    public org.ralvenor.www.TechXMLV3_1.mim_8012_03.Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Param.
     * 
     * @param lcinfo
     */
    public void setLcinfo(org.ralvenor.www.TechXMLV3_1.mim_8012_03.Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the req_db_site value for this Param.
     * 
     * @return req_db_site
     */
    public byte[] getReq_db_site() {
        // Hands back the stored array itself, not a copy; writing into it changes this object's
        // content and therefore its equals and hashCode results.
        return req_db_site;
    }


    /**
     * Sets the req_db_site value for this Param.
     * 
     * @param req_db_site
     */
    public void setReq_db_site(byte[] req_db_site) {
        // Keeps the caller's array without copying it; null is allowed and then matches only
        // another null in equals.
        this.req_db_site = req_db_site;
    }


    /**
     * Gets the req_db_id value for this Param.
     * 
     * @return req_db_id
     */
    public org.apache.axis.types.UnsignedInt getReq_db_id() {
        return req_db_id;
    }


    /**
     * Sets the req_db_id value for this Param.
     * 
     * @param req_db_id
     */
    public void setReq_db_id(org.apache.axis.types.UnsignedInt req_db_id) {
        this.req_db_id = req_db_id;
    }


    /**
     * Gets the request_id value for this Param.
     * 
     * @return request_id
     */
    public org.apache.axis.types.UnsignedInt getRequest_id() {
        return request_id;
    }


    /**
     * Sets the request_id value for this Param.
     * 
     * @param request_id
     */
    public void setRequest_id(org.apache.axis.types.UnsignedInt request_id) {
        this.request_id = request_id;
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
    public org.apache.axis.types.UnsignedInt getOrd_list_db_id() {
        return ord_list_db_id;
    }


    /**
     * Sets the ord_list_db_id value for this Param.
     * 
     * @param ord_list_db_id
     */
    public void setOrd_list_db_id(org.apache.axis.types.UnsignedInt ord_list_db_id) {
        this.ord_list_db_id = ord_list_db_id;
    }


    /**
     * Gets the ord_list_id value for this Param.
     * 
     * @return ord_list_id
     */
    public org.apache.axis.types.UnsignedInt getOrd_list_id() {
        return ord_list_id;
    }


    /**
     * Sets the ord_list_id value for this Param.
     * 
     * @param ord_list_id
     */
    public void setOrd_list_id(org.apache.axis.types.UnsignedInt ord_list_id) {
        this.ord_list_id = ord_list_id;
    }


    /**
     * Gets the min_gmt_requested value for this Param.
     * 
     * @return min_gmt_requested
     */
    public java.util.Calendar getMin_gmt_requested() {
        // Returns the stored Calendar itself, so calling set on the result alters this object.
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
    public org.apache.axis.types.UnsignedInt getReq_by_agent_id() {
        return req_by_agent_id;
    }


    /**
     * Sets the req_by_agent_id value for this Param.
     * 
     * @param req_by_agent_id
     */
    public void setReq_by_agent_id(org.apache.axis.types.UnsignedInt req_by_agent_id) {
        this.req_by_agent_id = req_by_agent_id;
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
     * Holds the object being compared while equals runs on this instance and is null otherwise. A
     * re-entrant call, reached through a field whose equals leads back here, uses it to answer
     * without walking the fields again.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized on this instance, so two threads cannot overwrite the shared __equalsCalc
     * marker during one comparison.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // Rejects null and any object that is not a Param in one step, since instanceof is false
        // for null.
        if (!(obj instanceof Param)) return false;
        Param other = (Param) obj;
        if (obj == null) return false;
        // An object always equals itself, so the field walk is skipped.
        if (this == obj) return true;
        // A non-null marker means this equals is already running further up the stack. The nested
        // call reports equal only if it is asked about the same object as the outer call, which
        // lets a cycle close instead of recursing without end.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before the field walk so any re-entry during the walk finds it.
        __equalsCalc = obj;
        boolean _equals;
        // Each reference field matches when both sides are null, or when this side is non-null and
        // its equals (Arrays.equals for byte arrays) accepts the other side. If this side is null
        // and the other is not, both branches fail and the result is false. The && chain stops at
        // the first mismatch.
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
            ((this.ord_list_db_site==null && other.getOrd_list_db_site()==null) || 
             (this.ord_list_db_site!=null &&
              java.util.Arrays.equals(this.ord_list_db_site, other.getOrd_list_db_site()))) &&
            ((this.ord_list_db_id==null && other.getOrd_list_db_id()==null) || 
             (this.ord_list_db_id!=null &&
              this.ord_list_db_id.equals(other.getOrd_list_db_id()))) &&
            ((this.ord_list_id==null && other.getOrd_list_id()==null) || 
             (this.ord_list_id!=null &&
              this.ord_list_id.equals(other.getOrd_list_id()))) &&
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
        // Cleared so the next top-level comparison walks the fields again rather than taking the
        // re-entry path.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode runs on this instance. A re-entrant call finds it set and returns
     * 0, so a cycle back to this object adds nothing instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Starts at 1 and adds the hash of each non-null field, in int arithmetic that wraps on
     * overflow; null fields add nothing. An untouched instance from the no-argument constructor
     * hashes to 1 + 1237 = 1238, the 1237 coming from its false count_only.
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
        if (getReq_db_site() != null) {
            // Array.get boxes each byte into a Byte whose hashCode is the byte value, so the array
            // adds the sum of its signed bytes: {1, -2, 3} adds 2. Since only the sum counts, {1,
            // 2} and {2, 1} add the same amount, and an empty array adds 0, the same as null.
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
        // Boolean's hashCode is 1231 for true and 1237 for false, so the flag always adds one of
        // those two values.
        _hashCode += (isCount_only() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        // Reset so the next call computes the full hash again instead of returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
