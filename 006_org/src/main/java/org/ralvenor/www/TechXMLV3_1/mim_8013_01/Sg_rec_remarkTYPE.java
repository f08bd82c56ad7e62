/*
 * Holds one remark record in twelve fields: an Lcinfo object, three byte arrays, four UnsignedInt
 * and one UnsignedShort values from the Axis types package, two Calendars and a String. Row keeps
 * an array of these. Values flow in through the constructor or the setters and out through the
 * getters, all without copying. equals and hashCode cover every field and use the same
 * per-instance re-entry flags as Row, including returning 0 from a nested hashCode.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8013_01;

public class Sg_rec_remarkTYPE  implements java.io.Serializable {
    private org.ralvenor.www.TechXMLV3_1.mim_8013_01.Lcinfo lcinfo;

    /**
     * Stored by reference; equals compares its contents byte by byte, not the array identity.
     */
    private byte[] segment_site;

    /**
     * Axis UnsignedInt represents an unsigned 32-bit value, 0 to 4294967295, which a Java int
     * cannot hold.
     */
    private org.apache.axis.types.UnsignedInt segment_id;

    /**
     * Compared with Calendar.equals, which requires the same instant and the same calendar
     * settings, such as time zone. The same moment held in two different zones does not compare
     * equal.
     */
    private java.util.Calendar gmt_recommendation;

    private byte[] by_agent_site;

    private org.apache.axis.types.UnsignedInt by_agent_id;

    private org.apache.axis.types.UnsignedInt ordering_seq;

    private java.lang.String remark_text;

    private java.util.Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private org.apache.axis.types.UnsignedInt last_upd_db_id;

    /**
     * Axis UnsignedShort represents an unsigned 16-bit value, 0 to 65535.
     */
    private org.apache.axis.types.UnsignedShort rstat_type_code;

    public Sg_rec_remarkTYPE() {
    }

    /**
     * Every argument, including the byte arrays and Calendars, is stored as the same reference, so
     * later changes made by the caller alter this object.
     */
    public Sg_rec_remarkTYPE(
           org.ralvenor.www.TechXMLV3_1.mim_8013_01.Lcinfo lcinfo,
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
    public org.ralvenor.www.TechXMLV3_1.mim_8013_01.Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Sg_rec_remarkTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(org.ralvenor.www.TechXMLV3_1.mim_8013_01.Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the segment_site value for this Sg_rec_remarkTYPE.
     * 
     * @return segment_site
     */
    public byte[] getSegment_site() {
        // Returns the stored array itself, so writing into it changes this object's equals and
        // hashCode results.
        return segment_site;
    }


    /**
     * Sets the segment_site value for this Sg_rec_remarkTYPE.
     * 
     * @param segment_site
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
     * @return gmt_recommendation
     */
    public java.util.Calendar getGmt_recommendation() {
        // Returns the stored Calendar, which is mutable; calling its setters changes this object's
        // value.
        return gmt_recommendation;
    }


    /**
     * Sets the gmt_recommendation value for this Sg_rec_remarkTYPE.
     * 
     * @param gmt_recommendation
     */
    public void setGmt_recommendation(java.util.Calendar gmt_recommendation) {
        this.gmt_recommendation = gmt_recommendation;
    }


    /**
     * Gets the by_agent_site value for this Sg_rec_remarkTYPE.
     * 
     * @return by_agent_site
     */
    public byte[] getBy_agent_site() {
        return by_agent_site;
    }


    /**
     * Sets the by_agent_site value for this Sg_rec_remarkTYPE.
     * 
     * @param by_agent_site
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
     * @return ordering_seq
     */
    public org.apache.axis.types.UnsignedInt getOrdering_seq() {
        return ordering_seq;
    }


    /**
     * Sets the ordering_seq value for this Sg_rec_remarkTYPE.
     * 
     * @param ordering_seq
     */
    public void setOrdering_seq(org.apache.axis.types.UnsignedInt ordering_seq) {
        this.ordering_seq = ordering_seq;
    }


    /**
     * Gets the remark_text value for this Sg_rec_remarkTYPE.
     * 
     * @return remark_text
     */
    public java.lang.String getRemark_text() {
        return remark_text;
    }


    /**
     * Sets the remark_text value for this Sg_rec_remarkTYPE.
     * 
     * @param remark_text
     */
    public void setRemark_text(java.lang.String remark_text) {
        this.remark_text = remark_text;
    }


    /**
     * Gets the gmt_last_updated value for this Sg_rec_remarkTYPE.
     * 
     * @return gmt_last_updated
     */
    public java.util.Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Sg_rec_remarkTYPE.
     * 
     * @param gmt_last_updated
     */
    public void setGmt_last_updated(java.util.Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this Sg_rec_remarkTYPE.
     * 
     * @return last_upd_db_site
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this Sg_rec_remarkTYPE.
     * 
     * @param last_upd_db_site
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
     * Holds the object being compared during equals and is null otherwise.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Sg_rec_remarkTYPE)) return false;
        Sg_rec_remarkTYPE other = (Sg_rec_remarkTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A nested equals call on this instance during an ongoing comparison answers true only for
        // the same object, which ends cycles through Lcinfo or other fields.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Both null matches, and null against non-null fails. Byte arrays must match in length and
        // in every byte, remark_text compares by characters, and the numeric wrappers compare by
        // their values. The chain stops at the first differing field.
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
        // Clears the guard so the next top-level equals compares fields again.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    /**
     * Uses the same re-entry flag scheme as Row: a nested call returns 0.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each non-null field's hash, wrapping on int overflow.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getSegment_site() != null) {
            // java.lang.reflect.Array.get boxes each byte as a Byte, whose hash is the byte value
            // itself. Each byte is therefore added directly: {1, 2} adds 3, {2, 1} adds the same
            // 3, and a byte of -1 subtracts 1.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSegment_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSegment_site(), i);
                // A boxed Byte is never null and never an array, so every byte of the array is
                // counted.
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
        // Byte values are summed the same way as segment_site, so two different arrays whose bytes
        // have the same total hash alike.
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
            // String hashing depends on the characters, so equal texts always add the same amount.
            _hashCode += getRemark_text().hashCode();
        }
        if (getGmt_last_updated() != null) {
            _hashCode += getGmt_last_updated().hashCode();
        }
        // Summed byte by byte like the other byte arrays; an empty array adds nothing, as does
        // null.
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
        // Resets the flag so later calls compute the full hash.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
