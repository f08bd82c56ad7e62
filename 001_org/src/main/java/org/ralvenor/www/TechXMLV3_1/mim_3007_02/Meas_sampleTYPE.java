package org.ralvenor.www.TechXMLV3_1.mim_3007_02;

/**
 * Serializable bean with a no-argument constructor and a getter and setter for every field. Every
 * field may be null, and equals and hashCode treat null fields as a legal state.
 */
public class Meas_sampleTYPE  implements java.io.Serializable {
    private Lcinfo lcinfo;

    private byte[] meas_loc_site;

    private org.apache.axis.types.UnsignedInt meas_loc_id;

    private java.util.Calendar gmt_event;

    private org.apache.axis.types.UnsignedInt sample_order_seq;

    private java.lang.String user_tag_ident;

    private byte[] by_agent_site;

    private org.apache.axis.types.UnsignedInt by_agent_id;

    private java.lang.String name;

    private java.util.Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private org.apache.axis.types.UnsignedInt last_upd_db_id;

    private org.apache.axis.types.UnsignedShort rstat_type_code;

    public Meas_sampleTYPE() {
    }

    /**
     * Stores each argument as given. The three byte arrays and the two Calendar objects are shared
     * with the caller, so later changes the caller makes to them show through this object.
     */
    public Meas_sampleTYPE(
           Lcinfo lcinfo,
           byte[] meas_loc_site,
           org.apache.axis.types.UnsignedInt meas_loc_id,
           java.util.Calendar gmt_event,
           org.apache.axis.types.UnsignedInt sample_order_seq,
           java.lang.String user_tag_ident,
           byte[] by_agent_site,
           org.apache.axis.types.UnsignedInt by_agent_id,
           java.lang.String name,
           java.util.Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           org.apache.axis.types.UnsignedInt last_upd_db_id,
           org.apache.axis.types.UnsignedShort rstat_type_code) {
           this.lcinfo = lcinfo;
           this.meas_loc_site = meas_loc_site;
           this.meas_loc_id = meas_loc_id;
           this.gmt_event = gmt_event;
           this.sample_order_seq = sample_order_seq;
           this.user_tag_ident = user_tag_ident;
           this.by_agent_site = by_agent_site;
           this.by_agent_id = by_agent_id;
           this.name = name;
           this.gmt_last_updated = gmt_last_updated;
           this.last_upd_db_site = last_upd_db_site;
           this.last_upd_db_id = last_upd_db_id;
           this.rstat_type_code = rstat_type_code;
    }


    /**
     * Gets the lcinfo value for this Meas_sampleTYPE.
     * 
     * @return lcinfo
     */
    public Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Meas_sampleTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the meas_loc_site value for this Meas_sampleTYPE.
     * 
     * @return meas_loc_site
     */
    public byte[] getMeas_loc_site() {
        return meas_loc_site;
    }


    /**
     * Sets the meas_loc_site value for this Meas_sampleTYPE.
     * 
     * @param meas_loc_site
     */
    public void setMeas_loc_site(byte[] meas_loc_site) {
        this.meas_loc_site = meas_loc_site;
    }


    /**
     * Gets the meas_loc_id value for this Meas_sampleTYPE.
     * 
     * @return meas_loc_id
     */
    public org.apache.axis.types.UnsignedInt getMeas_loc_id() {
        return meas_loc_id;
    }


    /**
     * Sets the meas_loc_id value for this Meas_sampleTYPE.
     * 
     * @param meas_loc_id
     */
    public void setMeas_loc_id(org.apache.axis.types.UnsignedInt meas_loc_id) {
        this.meas_loc_id = meas_loc_id;
    }


    /**
     * Gets the gmt_event value for this Meas_sampleTYPE.
     * 
     * @return gmt_event
     */
    public java.util.Calendar getGmt_event() {
        return gmt_event;
    }


    /**
     * Sets the gmt_event value for this Meas_sampleTYPE.
     * 
     * @param gmt_event
     */
    public void setGmt_event(java.util.Calendar gmt_event) {
        this.gmt_event = gmt_event;
    }


    /**
     * Gets the sample_order_seq value for this Meas_sampleTYPE.
     * 
     * @return sample_order_seq
     */
    public org.apache.axis.types.UnsignedInt getSample_order_seq() {
        return sample_order_seq;
    }


    /**
     * Sets the sample_order_seq value for this Meas_sampleTYPE.
     * 
     * @param sample_order_seq
     */
    public void setSample_order_seq(org.apache.axis.types.UnsignedInt sample_order_seq) {
        this.sample_order_seq = sample_order_seq;
    }


    /**
     * Gets the user_tag_ident value for this Meas_sampleTYPE.
     * 
     * @return user_tag_ident
     */
    public java.lang.String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this Meas_sampleTYPE.
     * 
     * @param user_tag_ident
     */
    public void setUser_tag_ident(java.lang.String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the by_agent_site value for this Meas_sampleTYPE.
     * 
     * @return by_agent_site
     */
    public byte[] getBy_agent_site() {
        return by_agent_site;
    }


    /**
     * Sets the by_agent_site value for this Meas_sampleTYPE.
     * 
     * @param by_agent_site
     */
    public void setBy_agent_site(byte[] by_agent_site) {
        this.by_agent_site = by_agent_site;
    }


    /**
     * Gets the by_agent_id value for this Meas_sampleTYPE.
     * 
     * @return by_agent_id
     */
    public org.apache.axis.types.UnsignedInt getBy_agent_id() {
        return by_agent_id;
    }


    /**
     * Sets the by_agent_id value for this Meas_sampleTYPE.
     * 
     * @param by_agent_id
     */
    public void setBy_agent_id(org.apache.axis.types.UnsignedInt by_agent_id) {
        this.by_agent_id = by_agent_id;
    }


    /**
     * Gets the name value for this Meas_sampleTYPE.
     * 
     * @return name
     */
    public java.lang.String getName() {
        return name;
    }


    /**
     * Sets the name value for this Meas_sampleTYPE.
     * 
     * @param name
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }


    /**
     * Gets the gmt_last_updated value for this Meas_sampleTYPE.
     * 
     * @return gmt_last_updated
     */
    public java.util.Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Meas_sampleTYPE.
     * 
     * @param gmt_last_updated
     */
    public void setGmt_last_updated(java.util.Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this Meas_sampleTYPE.
     * 
     * @return last_upd_db_site
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this Meas_sampleTYPE.
     * 
     * @param last_upd_db_site
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this Meas_sampleTYPE.
     * 
     * @return last_upd_db_id
     */
    public org.apache.axis.types.UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Meas_sampleTYPE.
     * 
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(org.apache.axis.types.UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Meas_sampleTYPE.
     * 
     * @return rstat_type_code
     */
    public org.apache.axis.types.UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Meas_sampleTYPE.
     * 
     * @param rstat_type_code
     */
    public void setRstat_type_code(org.apache.axis.types.UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    // Object currently being compared; guards against endless recursion on cyclic references
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized so that the __equalsCalc guard is not shared between two threads comparing the
     * same instance at once.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // The instanceof test already rejects null, so a null argument returns false here before
        // the cast.
        if (!(obj instanceof Meas_sampleTYPE)) return false;
        Meas_sampleTYPE other = (Meas_sampleTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A nested call made while a comparison is already running returns true only for the same
        // object. This breaks cycles that run back through lcinfo.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // The guard is cleared only on a normal return. If a nested equals throws, it stays set,
        // and later comparisons take the early-return path.
        __equalsCalc = obj;
        boolean _equals;
        // Two fields match when both are null or when the non-null one equals the other. The byte
        // arrays are compared by content with Arrays.equals, so two distinct arrays with the same
        // bytes count as equal.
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
            ((this.gmt_event==null && other.getGmt_event()==null) || 
             (this.gmt_event!=null &&
              this.gmt_event.equals(other.getGmt_event()))) &&
            ((this.sample_order_seq==null && other.getSample_order_seq()==null) || 
             (this.sample_order_seq!=null &&
              this.sample_order_seq.equals(other.getSample_order_seq()))) &&
            ((this.user_tag_ident==null && other.getUser_tag_ident()==null) || 
             (this.user_tag_ident!=null &&
              this.user_tag_ident.equals(other.getUser_tag_ident()))) &&
            ((this.by_agent_site==null && other.getBy_agent_site()==null) || 
             (this.by_agent_site!=null &&
              java.util.Arrays.equals(this.by_agent_site, other.getBy_agent_site()))) &&
            ((this.by_agent_id==null && other.getBy_agent_id()==null) || 
             (this.by_agent_id!=null &&
              this.by_agent_id.equals(other.getBy_agent_id()))) &&
            ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              this.name.equals(other.getName()))) &&
            ((this.gmt_last_updated==null && other.getGmt_last_updated()==null) || 
             (this.gmt_last_updated!=null &&
              this.gmt_last_updated.equals(other.getGmt_last_updated()))) &&
            ((this.last_upd_db_site==null && other.getLast_upd_db_site()==null) || 
             (this.last_upd_db_site!=null &&
              java.util.Arrays.equals(this.last_upd_db_site, other.getLast_upd_db_site()))) &&
            ((this.last_upd_db_id==null && other.getLast_upd_db_id()==null) || 
             (this.last_upd_db_id!=null &&
              this.last_upd_db_id.equals(other.getLast_upd_db_id()))) &&
            ((this.rstat_type_code==null && other.getRstat_type_code()==null) || 
             (this.rstat_type_code!=null &&
              this.rstat_type_code.equals(other.getRstat_type_code())));
        __equalsCalc = null;
        return _equals;
    }

    // Set while hashing; a re-entrant call returns 0 instead of recursing
    private boolean __hashCodeCalc = false;
    /**
     * Synchronized for the same reason as equals. The result is 1 plus the sum of the hashes of
     * the non-null fields, so swapping values between fields of the same type gives the same hash.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            // A re-entrant call through a cyclic reference contributes 0 instead of recursing
            // forever.
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getMeas_loc_site() != null) {
            // Adds each byte element's boxed hash, which is its own value. For example, bytes {1,
            // -2} add 1 + (-2) = -1. This makes the hash agree with the content-based
            // Arrays.equals used in equals.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getMeas_loc_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getMeas_loc_site(), i);
                // The isArray check is there for nested arrays. Byte elements never take that
                // branch.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getMeas_loc_id() != null) {
            _hashCode += getMeas_loc_id().hashCode();
        }
        if (getGmt_event() != null) {
            _hashCode += getGmt_event().hashCode();
        }
        if (getSample_order_seq() != null) {
            _hashCode += getSample_order_seq().hashCode();
        }
        if (getUser_tag_ident() != null) {
            _hashCode += getUser_tag_ident().hashCode();
        }
        // Same element-sum hashing as meas_loc_site, so equal byte content gives equal hash
        // contributions.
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
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        if (getGmt_last_updated() != null) {
            _hashCode += getGmt_last_updated().hashCode();
        }
        // Same element-sum hashing again. An empty array adds nothing and hashes the same as a
        // null one.
        if (getLast_upd_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getLast_upd_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getLast_upd_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getLast_upd_db_id() != null) {
            _hashCode += getLast_upd_db_id().hashCode();
        }
        if (getRstat_type_code() != null) {
            _hashCode += getRstat_type_code().hashCode();
        }
        // The flag is reset only on a normal return. An exception thrown by a field's hashCode
        // leaves it set, and later calls then return 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
