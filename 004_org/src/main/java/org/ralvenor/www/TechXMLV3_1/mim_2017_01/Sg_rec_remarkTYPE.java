package org.ralvenor.www.TechXMLV3_1.mim_2017_01;

/**
 * This complex type holds all information that needs to
 * be transmitted for one recommendation remark.
 */
public class Sg_rec_remarkTYPE  implements java.io.Serializable {
    /**
     * Compared and hashed like every other field, so it takes part in equality.
     */
    private org.ralvenor.www.TechXMLV3_1.mim_2017_01.Lcinfo lcinfo;

    /* Identifies the parent Recommendation by site and ID. */
    private byte[] segment_site;

    /**
     * Together with segment_site it forms the parent key. Both parts take part in equality.
     */
    private org.apache.axis.types.UnsignedInt segment_id;

    /* The date/time this recommendation was created,
     * when "by_agent_xxx" was the CSE.
     * Represented as GMT. */
    private java.util.Calendar gmt_recommendation;

    /* Identifies the advisory agent (CSE).
     * This parent code allows storing
     * multiple co-operative agents' remarks
     * for one prediction segment. */
    private byte[] by_agent_site;

    /**
     * Together with by_agent_site it identifies the agent. Equality needs both parts to match.
     */
    private org.apache.axis.types.UnsignedInt by_agent_id;

    /* The ordering sequence, for remarks
     * from the same CSE
     * and having the same timestamp.. */
    private org.apache.axis.types.UnsignedInt ordering_seq;

    /* Must be present. */
    private java.lang.String remark_text;

    /* GMT timestamp, generated when the record
     * is updated, and used for comparisons */
    private java.util.Calendar gmt_last_updated;

    /* The DB from which
     * this occurred. */
    private byte[] last_upd_db_site;

    /**
     * Paired with last_upd_db_site. Both parts are compared in equals.
     */
    private org.apache.axis.types.UnsignedInt last_upd_db_id;

    /**
     * Unsigned wrapper, which may be null. Null is treated as a distinct value, equal only to
     * null.
     */
    private org.apache.axis.types.UnsignedShort rstat_type_code;

    /**
     * Leaves every reference field null. Callers fill the fields through the setters.
     */
    public Sg_rec_remarkTYPE() {
    }

    /**
     * Stores each argument as given. The byte arrays are kept as the same references, so a caller
     * who later changes an array also changes what equals and hashCode see.
     */
    public Sg_rec_remarkTYPE(
           org.ralvenor.www.TechXMLV3_1.mim_2017_01.Lcinfo lcinfo,
           byte[] segment_site,
           org.apache.axis.types.UnsignedInt segment_id,
           java.util.Calendar gmt_recommendation,
           byte[] by_agent_site,
           org.apache.axis.types.UnsignedInt by_agent_id,
           org.apache.axis.types.UnsignedInt ordering_seq,
           java.lang.String remark_text,
           java.util.Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           org.apache.axis.types.UnsignedInt last_upd_db_id,
           org.apache.axis.types.UnsignedShort rstat_type_code) {
           this.lcinfo = lcinfo;
           this.segment_site = segment_site;
           this.segment_id = segment_id;
           this.gmt_recommendation = gmt_recommendation;
           this.by_agent_site = by_agent_site;
           this.by_agent_id = by_agent_id;
           this.ordering_seq = ordering_seq;
           this.remark_text = remark_text;
           this.gmt_last_updated = gmt_last_updated;
           this.last_upd_db_site = last_upd_db_site;
           this.last_upd_db_id = last_upd_db_id;
           this.rstat_type_code = rstat_type_code;
    }


    /**
     * Gets the lcinfo value for this Sg_rec_remarkTYPE.
     * 
     * @return lcinfo
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2017_01.Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Sg_rec_remarkTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(org.ralvenor.www.TechXMLV3_1.mim_2017_01.Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the segment_site value for this Sg_rec_remarkTYPE.
     * 
     * @return segment_site   * Identifies the parent Recommendation by site and ID.
     */
    public byte[] getSegment_site() {
        return segment_site;
    }


    /**
     * Sets the segment_site value for this Sg_rec_remarkTYPE.
     * 
     * @param segment_site   * Identifies the parent Recommendation by site and ID.
     */
    public void setSegment_site(byte[] segment_site) {
        this.segment_site = segment_site;
    }


    /**
     * Gets the segment_id value for this Sg_rec_remarkTYPE.
     * 
     * @return segment_id
     */
    public org.apache.axis.types.UnsignedInt getSegment_id() {
        return segment_id;
    }


    /**
     * Sets the segment_id value for this Sg_rec_remarkTYPE.
     * 
     * @param segment_id
     */
    public void setSegment_id(org.apache.axis.types.UnsignedInt segment_id) {
        this.segment_id = segment_id;
    }


    /**
     * Gets the gmt_recommendation value for this Sg_rec_remarkTYPE.
     * 
     * @return gmt_recommendation   * The date/time this recommendation was created,
     * when "by_agent_xxx" was the CSE.
     * Represented as GMT.
     */
    public java.util.Calendar getGmt_recommendation() {
        return gmt_recommendation;
    }


    /**
     * Sets the gmt_recommendation value for this Sg_rec_remarkTYPE.
     * 
     * @param gmt_recommendation   * The date/time this recommendation was created,
     * when "by_agent_xxx" was the CSE.
     * Represented as GMT.
     */
    public void setGmt_recommendation(java.util.Calendar gmt_recommendation) {
        this.gmt_recommendation = gmt_recommendation;
    }


    /**
     * Gets the by_agent_site value for this Sg_rec_remarkTYPE.
     * 
     * @return by_agent_site   * Identifies the advisory agent (CSE).
     * This parent code allows storing
     * multiple co-operative agents' remarks
     * for one prediction segment.
     */
    public byte[] getBy_agent_site() {
        return by_agent_site;
    }


    /**
     * Sets the by_agent_site value for this Sg_rec_remarkTYPE.
     * 
     * @param by_agent_site   * Identifies the advisory agent (CSE).
     * This parent code allows storing
     * multiple co-operative agents' remarks
     * for one prediction segment.
     */
    public void setBy_agent_site(byte[] by_agent_site) {
        this.by_agent_site = by_agent_site;
    }


    /**
     * Gets the by_agent_id value for this Sg_rec_remarkTYPE.
     * 
     * @return by_agent_id
     */
    public org.apache.axis.types.UnsignedInt getBy_agent_id() {
        return by_agent_id;
    }


    /**
     * Sets the by_agent_id value for this Sg_rec_remarkTYPE.
     * 
     * @param by_agent_id
     */
    public void setBy_agent_id(org.apache.axis.types.UnsignedInt by_agent_id) {
        this.by_agent_id = by_agent_id;
    }


    /**
     * Gets the ordering_seq value for this Sg_rec_remarkTYPE.
     * 
     * @return ordering_seq   * The ordering sequence, for remarks
     * from the same CSE
     * and having the same timestamp..
     */
    public org.apache.axis.types.UnsignedInt getOrdering_seq() {
        return ordering_seq;
    }


    /**
     * Sets the ordering_seq value for this Sg_rec_remarkTYPE.
     * 
     * @param ordering_seq   * The ordering sequence, for remarks
     * from the same CSE
     * and having the same timestamp..
     */
    public void setOrdering_seq(org.apache.axis.types.UnsignedInt ordering_seq) {
        this.ordering_seq = ordering_seq;
    }


    /**
     * Gets the remark_text value for this Sg_rec_remarkTYPE.
     * 
     * @return remark_text   * Must be present.
     */
    public java.lang.String getRemark_text() {
        return remark_text;
    }


    /**
     * Sets the remark_text value for this Sg_rec_remarkTYPE.
     * 
     * @param remark_text   * Must be present.
     */
    public void setRemark_text(java.lang.String remark_text) {
        this.remark_text = remark_text;
    }


    /**
     * Gets the gmt_last_updated value for this Sg_rec_remarkTYPE.
     * 
     * @return gmt_last_updated   * GMT timestamp, generated when the record
     * is updated, and used for comparisons
     */
    public java.util.Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Sg_rec_remarkTYPE.
     * 
     * @param gmt_last_updated   * GMT timestamp, generated when the record
     * is updated, and used for comparisons
     */
    public void setGmt_last_updated(java.util.Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this Sg_rec_remarkTYPE.
     * 
     * @return last_upd_db_site   * The DB from which
     * this occurred.
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this Sg_rec_remarkTYPE.
     * 
     * @param last_upd_db_site   * The DB from which
     * this occurred.
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this Sg_rec_remarkTYPE.
     * 
     * @return last_upd_db_id
     */
    public org.apache.axis.types.UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Sg_rec_remarkTYPE.
     * 
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(org.apache.axis.types.UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Sg_rec_remarkTYPE.
     * 
     * @return rstat_type_code
     */
    public org.apache.axis.types.UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Sg_rec_remarkTYPE.
     * 
     * @param rstat_type_code
     */
    public void setRstat_type_code(org.apache.axis.types.UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Guard against re-entry, used only while equals is running on this instance. It holds the
     * object currently being compared. If a nested comparison, for example through lcinfo, loops
     * back here with the same argument, that call does not recurse forever. Because the method is
     * synchronized, only one thread at a time can see or change this guard on an instance.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Sg_rec_remarkTYPE)) return false;
        Sg_rec_remarkTYPE other = (Sg_rec_remarkTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A non-null guard means this call is nested inside a comparison already in progress. The
        // answer then rests on identity with the object already being compared, not on field
        // contents, so the cycle ends with no field checks.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // The guard is set before any field is compared, so every nested call made by the field
        // checks below sees it.
        __equalsCalc = obj;
        boolean _equals;
        // Fields are compared in declaration order, and the chain stops at the first mismatch. A
        // field matches when both sides are null or both hold equal values. Byte arrays are
        // compared by content through Arrays.equals, so two distinct arrays holding {1,2} match. A
        // null array never matches an empty one.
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
            ((this.gmt_recommendation==null && other.getGmt_recommendation()==null) || 
             (this.gmt_recommendation!=null &&
              this.gmt_recommendation.equals(other.getGmt_recommendation()))) &&
            ((this.by_agent_site==null && other.getBy_agent_site()==null) || 
             (this.by_agent_site!=null &&
              java.util.Arrays.equals(this.by_agent_site, other.getBy_agent_site()))) &&
            ((this.by_agent_id==null && other.getBy_agent_id()==null) || 
             (this.by_agent_id!=null &&
              this.by_agent_id.equals(other.getBy_agent_id()))) &&
            ((this.ordering_seq==null && other.getOrdering_seq()==null) || 
             (this.ordering_seq!=null &&
              this.ordering_seq.equals(other.getOrdering_seq()))) &&
            ((this.remark_text==null && other.getRemark_text()==null) || 
             (this.remark_text!=null &&
              this.remark_text.equals(other.getRemark_text()))) &&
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
        // The guard is cleared on the normal path only, after the full result is known. The next
        // top-level call then compares fields again instead of taking the identity path.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Re-entry flag for hashCode, in the same way as the equals guard. It stops unbounded
     * recursion when a nested hash reaches this instance again.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A nested call made while this instance is already hashing adds 0 to the outer sum, so a
        // cycle ends.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Each non-null field adds its hash to this start value of 1. An instance with every field
        // null therefore hashes to 1. The sum is plain int addition and wraps on overflow without
        // error.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        // Each byte array adds the sum of its element hashes, and a Byte hashes to its own value.
        // {1,2} and {2,1} both add 3, and an empty array adds 0, the same as null. Arrays that
        // differ only in order can share a hash but are still unequal under equals.
        if (getSegment_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSegment_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSegment_site(), i);
                // Elements read through reflection from a byte array are boxed Bytes and never
                // null or arrays. The check only matters for the general shape of the loop.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSegment_id() != null) {
            _hashCode += getSegment_id().hashCode();
        }
        if (getGmt_recommendation() != null) {
            _hashCode += getGmt_recommendation().hashCode();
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
        if (getOrdering_seq() != null) {
            _hashCode += getOrdering_seq().hashCode();
        }
        if (getRemark_text() != null) {
            _hashCode += getRemark_text().hashCode();
        }
        if (getGmt_last_updated() != null) {
            _hashCode += getGmt_last_updated().hashCode();
        }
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
        // The flag is reset only after the whole sum is built. A later top-level call then
        // computes the full hash again.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
