package org.ralvenor.www.TechXMLV3_1.mim_8011_02;

/**
 * The ordering_seq capability is used to ensure consecutive messages/reponses during the
 * exchange are ordered as expected. Examples would be ordering traversal events
 * based on the time they were generated or ordering maintenance actions in a
 * roadway unit based on their logged time and arranging them from the oldest to
 * the newest.<br>
 * Ordering Seq. 0 – No ordering. Data records are ordered by the unique Data Id
 * attribute or by the order in which they’re received. <br>
 * Ordering Seq. 1 – Ascending order based on time collected (logged_time
 * attribute), least recent to most recent. <br>
 * Ordering Seq. 2 - Descending order based on time collected (logged_time
 * attribute), most recent to least recent. <br>
 * Ordering Seq. 3 – Ascending order based on unique ID of asset, lowest number
 * to highest number. <br>
 * Ordering Seq. 4 – Descending order based on unique ID of asset, highest
 * number to lowest number. <br>
 * Ordering Seq. 5- 65535 – Reserved
 */
public class Param  implements java.io.Serializable {
    /**
     * The lcinfo value takes part in equals and hashCode like every other field, so two requests
     * with different lcinfo are never equal.
     */
    private Lcinfo lcinfo;

    /* data element is used to uniquely identify a
     * valid traffic management database. The database site code comes from the ITE list of
     * standard site codes or from a region defined site code. */
    private byte[] req_db_site;

    /* data element is used to uniquely identify the
     * local database that contains the data to be transferred to the remote database */
    private org.apache.axis.types.UnsignedInt req_db_id;

    /**
     * Nothing here checks request_id for uniqueness or range; any value the UnsignedInt type
     * accepts is stored as given.
     */
    private org.apache.axis.types.UnsignedInt request_id;

    /* data element is used to uniquely identify the asset. The asset site code is the ITE standard
     * site code of the organization that assigned this number to the asset. It is
     * possible that multiple jurisdictions can independently assign an id code to the
     * same asset and we need to distinguish the source of this number */
    private byte[] asset_org_site;

    /**
     * Paired with asset_org_site: the same number from two different site codes is a different
     * asset, and equals compares both.
     */
    private org.apache.axis.types.UnsignedInt asset_id;
    /**
     * No check keeps min_gmt_requested at or before max_gmt_requested; either may be null, and
     * null on both sides counts as equal.
     */
    private java.util.Calendar min_gmt_requested;
    private java.util.Calendar max_gmt_requested;
    /**
     * Like the other site codes this is a raw byte array compared by content in equals, not by
     * reference.
     */
    private byte[] req_by_agent_site;
    private org.apache.axis.types.UnsignedInt req_by_agent_id;
    /**
     * The documented codes are 0 to 4, with 5 to 65535 reserved, but the field is an UnsignedInt
     * and the setter accepts any value it can hold without a range check.
     */
    private org.apache.axis.types.UnsignedInt ordering_seq;
    /**
     * A null last_n_data and a set one make two requests unequal; no default count is applied
     * here.
     */
    private org.apache.axis.types.UnsignedInt last_n_data;

    /* This element is used to signal that count information only should be provided and not the data. */
    private boolean count_only;

    /**
     * Leaves every reference field null and count_only false, the state a deserializer fills
     * through the setters.
     */
    public Param() {
    }

    /**
     * Every argument is stored as given, with no null or range checks; the byte arrays are kept by
     * reference.
     */
    public Param(
           Lcinfo lcinfo,
           byte[] req_db_site,
           org.apache.axis.types.UnsignedInt req_db_id,
           org.apache.axis.types.UnsignedInt request_id,
           byte[] asset_org_site,
           org.apache.axis.types.UnsignedInt asset_id,
           java.util.Calendar min_gmt_requested,
           java.util.Calendar max_gmt_requested,
           byte[] req_by_agent_site,
           org.apache.axis.types.UnsignedInt req_by_agent_id,
           org.apache.axis.types.UnsignedInt ordering_seq,
           org.apache.axis.types.UnsignedInt last_n_data,
           boolean count_only) {
           this.lcinfo = lcinfo;
           // The caller's array is shared, not copied; changing its bytes later changes this
           // object's equals result and hash code.
           this.req_db_site = req_db_site;
           this.req_db_id = req_db_id;
           this.request_id = request_id;
           this.asset_org_site = asset_org_site;
           this.asset_id = asset_id;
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
     * @return req_db_site   * data element is used to uniquely identify a
     * valid traffic management database. The database site code comes from the ITE list of
     * standard site codes or from a region defined site code.
     */
    public byte[] getReq_db_site() {
        return req_db_site;
    }


    /**
     * Sets the req_db_site value for this Param.
     * 
     * @param req_db_site   * data element is used to uniquely identify a
     * valid traffic management database. The database site code comes from the ITE list of
     * standard site codes or from a region defined site code.
     */
    public void setReq_db_site(byte[] req_db_site) {
        // Stores the caller's array reference. A Param already placed in a hash set or map should
        // not have its site bytes changed, or it can no longer be found there.
        this.req_db_site = req_db_site;
    }


    /**
     * Gets the req_db_id value for this Param.
     * 
     * @return req_db_id   * data element is used to uniquely identify the
     * local database that contains the data to be transferred to the remote database
     */
    public org.apache.axis.types.UnsignedInt getReq_db_id() {
        return req_db_id;
    }


    /**
     * Sets the req_db_id value for this Param.
     * 
     * @param req_db_id   * data element is used to uniquely identify the
     * local database that contains the data to be transferred to the remote database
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
     * Gets the asset_org_site value for this Param.
     * 
     * @return asset_org_site   * data element is used to uniquely identify the asset. The asset site code is the ITE standard
     * site code of the organization that assigned this number to the asset. It is
     * possible that multiple jurisdictions can independently assign an id code to the
     * same asset and we need to distinguish the source of this number
     */
    public byte[] getAsset_org_site() {
        return asset_org_site;
    }


    /**
     * Sets the asset_org_site value for this Param.
     * 
     * @param asset_org_site   * data element is used to uniquely identify the asset. The asset site code is the ITE standard
     * site code of the organization that assigned this number to the asset. It is
     * possible that multiple jurisdictions can independently assign an id code to the
     * same asset and we need to distinguish the source of this number
     */
    public void setAsset_org_site(byte[] asset_org_site) {
        // Stores the reference only, so later changes to the array's bytes show through this
        // object.
        this.asset_org_site = asset_org_site;
    }


    /**
     * Gets the asset_id value for this Param.
     * 
     * @return asset_id
     */
    public org.apache.axis.types.UnsignedInt getAsset_id() {
        return asset_id;
    }


    /**
     * Sets the asset_id value for this Param.
     * 
     * @param asset_id
     */
    public void setAsset_id(org.apache.axis.types.UnsignedInt asset_id) {
        this.asset_id = asset_id;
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
        // Stores the reference only, so later changes to the array's bytes show through this
        // object.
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
        // Accepts the reserved codes 5 to 65535 and above without complaint.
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
     * @return count_only   * This element is used to signal that count information only should be provided and not the data.
     */
    public boolean isCount_only() {
        return count_only;
    }


    /**
     * Sets the count_only value for this Param.
     * 
     * @param count_only   * This element is used to signal that count information only should be provided and not the data.
     */
    public void setCount_only(boolean count_only) {
        this.count_only = count_only;
    }

    /**
     * Holds the object currently being compared while equals runs and is null otherwise. It lets a
     * nested equals call on this same instance end instead of recursing without limit through
     * cyclic references.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized so that the guard field is only used by one thread at a time on this instance.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false here.
        if (!(obj instanceof Param)) return false;
        Param other = (Param) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entry during a comparison that is already running: the nested call answers by
        // identity with the object being compared, which breaks cycles between objects that refer
        // back to each other.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each reference field matches when both sides are null or when they are equal. Byte
        // arrays are compared element by element with Arrays.equals, and Calendars with
        // Calendar.equals, which also compares time zone and other settings, so the same instant
        // in two zones is not equal.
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
            ((this.asset_org_site==null && other.getAsset_org_site()==null) || 
             (this.asset_org_site!=null &&
              java.util.Arrays.equals(this.asset_org_site, other.getAsset_org_site()))) &&
            ((this.asset_id==null && other.getAsset_id()==null) || 
             (this.asset_id!=null &&
              this.asset_id.equals(other.getAsset_id()))) &&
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
        // Clears the guard so the next top-level call compares fresh.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set true while hashCode runs, so a re-entrant call through a reference cycle returns 0
     * instead of overflowing the stack.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash is a plain sum of field hashes, and int overflow simply wraps around.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getReq_db_site() != null) {
            // Each byte is boxed to a Byte whose hash is its value, so the array adds the sum of
            // its bytes. For example, {1, 2} adds 3, the same as {2, 1} or {3}; negative bytes
            // lower the total. Equal arrays still give equal sums, which keeps the result
            // consistent with Arrays.equals.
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
        if (getAsset_org_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getAsset_org_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getAsset_org_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getAsset_id() != null) {
            _hashCode += getAsset_id().hashCode();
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
        // Adds 1231 when count_only is true and 1237 when it is false, as defined by
        // Boolean.hashCode.
        _hashCode += (isCount_only() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        // Reset so that later calls compute the hash again instead of returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
