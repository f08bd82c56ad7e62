/*
 * Holds one remark record as a serializable bean of eleven fields: a nested Lcinfo, two byte
 * arrays, Axis unsigned int and short wrappers, two Calendars and the remark text. Callers fill it
 * either through the all-fields constructor or through setters after the empty constructor, and
 * read it back through the matching getters; no value is checked or copied on the way in or out.
 * equals and hashCode each walk every field, comparing byte arrays by content. Each also keeps a
 * per-instance flag so that a call re-entered on the same object through a cycle of references
 * ends instead of recursing. Both are synchronized because those flags are shared instance state.
 */
package org.ralvenor.www.TechXMLV3_1.mim_3007_02;

public class Sample_remarkTYPE  implements java.io.Serializable {
    private Lcinfo lcinfo;

    /**
     * Compared by content in equals and folded byte by byte into hashCode, so two distinct arrays
     * holding the same bytes still make the objects equal with equal hashes.
     */
    private byte[] meas_loc_site;

    private org.apache.axis.types.UnsignedInt meas_loc_id;

    /**
     * java.util.Calendar.equals compares the instant and also the calendar settings such as time
     * zone, so two records for the same moment in different zones are not equal here.
     */
    private java.util.Calendar gmt_event;

    private org.apache.axis.types.UnsignedInt sample_order_seq;

    private org.apache.axis.types.UnsignedInt ordering_seq;

    private String remark_text;

    private java.util.Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private org.apache.axis.types.UnsignedInt last_upd_db_id;

    private org.apache.axis.types.UnsignedShort rstat_type_code;

    /**
     * Leaves every field null; two such instances compare equal, and hashCode returns 1 because no
     * field adds anything.
     */
    public Sample_remarkTYPE() {
    }

    public Sample_remarkTYPE(
           Lcinfo lcinfo,
           byte[] meas_loc_site,
           org.apache.axis.types.UnsignedInt meas_loc_id,
           java.util.Calendar gmt_event,
           org.apache.axis.types.UnsignedInt sample_order_seq,
           org.apache.axis.types.UnsignedInt ordering_seq,
           String remark_text,
           java.util.Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           org.apache.axis.types.UnsignedInt last_upd_db_id,
           org.apache.axis.types.UnsignedShort rstat_type_code) {
           // References are stored as passed, so a caller that later changes one of the arrays or
           // Calendars also changes this record, and any argument may be null.
           this.lcinfo = lcinfo;
           this.meas_loc_site = meas_loc_site;
           this.meas_loc_id = meas_loc_id;
           this.gmt_event = gmt_event;
           this.sample_order_seq = sample_order_seq;
           this.ordering_seq = ordering_seq;
           this.remark_text = remark_text;
           this.gmt_last_updated = gmt_last_updated;
           this.last_upd_db_site = last_upd_db_site;
           this.last_upd_db_id = last_upd_db_id;
           this.rstat_type_code = rstat_type_code;
    }


    /**
     * Gets the lcinfo value for this Sample_remarkTYPE.
     * 
     * @return lcinfo
     */
    public Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Sample_remarkTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the meas_loc_site value for this Sample_remarkTYPE.
     * 
     * @return meas_loc_site
     */
    public byte[] getMeas_loc_site() {
        // Hands back the stored array itself, so writing into it alters this record and its hash.
        return meas_loc_site;
    }


    /**
     * Sets the meas_loc_site value for this Sample_remarkTYPE.
     * 
     * @param meas_loc_site
     */
    public void setMeas_loc_site(byte[] meas_loc_site) {
        // Keeps the caller's array reference; a later change by the caller shows through
        // getMeas_loc_site, equals and hashCode.
        this.meas_loc_site = meas_loc_site;
    }


    /**
     * Gets the meas_loc_id value for this Sample_remarkTYPE.
     * 
     * @return meas_loc_id
     */
    public org.apache.axis.types.UnsignedInt getMeas_loc_id() {
        return meas_loc_id;
    }


    /**
     * Sets the meas_loc_id value for this Sample_remarkTYPE.
     * 
     * @param meas_loc_id
     */
    public void setMeas_loc_id(org.apache.axis.types.UnsignedInt meas_loc_id) {
        this.meas_loc_id = meas_loc_id;
    }


    /**
     * Gets the gmt_event value for this Sample_remarkTYPE.
     * 
     * @return gmt_event
     */
    public java.util.Calendar getGmt_event() {
        return gmt_event;
    }


    /**
     * Sets the gmt_event value for this Sample_remarkTYPE.
     * 
     * @param gmt_event
     */
    public void setGmt_event(java.util.Calendar gmt_event) {
        this.gmt_event = gmt_event;
    }


    /**
     * Gets the sample_order_seq value for this Sample_remarkTYPE.
     * 
     * @return sample_order_seq
     */
    public org.apache.axis.types.UnsignedInt getSample_order_seq() {
        return sample_order_seq;
    }


    /**
     * Sets the sample_order_seq value for this Sample_remarkTYPE.
     * 
     * @param sample_order_seq
     */
    public void setSample_order_seq(org.apache.axis.types.UnsignedInt sample_order_seq) {
        this.sample_order_seq = sample_order_seq;
    }


    /**
     * Gets the ordering_seq value for this Sample_remarkTYPE.
     * 
     * @return ordering_seq
     */
    public org.apache.axis.types.UnsignedInt getOrdering_seq() {
        return ordering_seq;
    }


    /**
     * Sets the ordering_seq value for this Sample_remarkTYPE.
     * 
     * @param ordering_seq
     */
    public void setOrdering_seq(org.apache.axis.types.UnsignedInt ordering_seq) {
        this.ordering_seq = ordering_seq;
    }


    /**
     * Gets the remark_text value for this Sample_remarkTYPE.
     * 
     * @return remark_text
     */
    public String getRemark_text() {
        return remark_text;
    }


    /**
     * Sets the remark_text value for this Sample_remarkTYPE.
     * 
     * @param remark_text
     */
    public void setRemark_text(String remark_text) {
        this.remark_text = remark_text;
    }


    /**
     * Gets the gmt_last_updated value for this Sample_remarkTYPE.
     * 
     * @return gmt_last_updated
     */
    public java.util.Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Sample_remarkTYPE.
     * 
     * @param gmt_last_updated
     */
    public void setGmt_last_updated(java.util.Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this Sample_remarkTYPE.
     * 
     * @return last_upd_db_site
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this Sample_remarkTYPE.
     * 
     * @param last_upd_db_site
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this Sample_remarkTYPE.
     * 
     * @return last_upd_db_id
     */
    public org.apache.axis.types.UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Sample_remarkTYPE.
     * 
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(org.apache.axis.types.UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Sample_remarkTYPE.
     * 
     * @return rstat_type_code
     */
    public org.apache.axis.types.UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Sample_remarkTYPE.
     * 
     * @param rstat_type_code
     */
    public void setRstat_type_code(org.apache.axis.types.UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Non-null only while equals is running on this instance, and then holds the object being
     * compared against.
     */
    private Object __equalsCalc = null;
    /**
     * Synchronized so that two threads comparing the same instance cannot overwrite each other's
     * __equalsCalc marker.
     */
    public synchronized boolean equals(Object obj) {
        // instanceof is false for null and for other types, so both return false here before any
        // field is read.
        if (!(obj instanceof Sample_remarkTYPE)) return false;
        Sample_remarkTYPE other = (Sample_remarkTYPE) obj;
        if (obj == null) return false;
        // Same reference is equal without touching the marker or the fields.
        if (this == obj) return true;
        // A set marker means this call is nested inside a comparison already under way on this
        // instance, typically reached back through a field; it answers true only when the nested
        // argument is that same object, which stops endless recursion.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // The marker must be set before any field comparison, since those comparisons are where a
        // re-entrant call would come from.
        __equalsCalc = obj;
        boolean _equals;
        // Each field pair matches when both are null or when this side is non-null and equals the
        // other's value; a null on one side only fails. For example, remark_text null here and
        // "abc" on the other gives false. Byte arrays go through Arrays.equals, so {1,2} matches a
        // separate {1,2} but not {2,1}. The other object is read through its getters.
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
        // Cleared so the next top-level call compares fields again instead of taking the identity
        // shortcut.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance; a nested call arriving through a cycle
     * then returns 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null field, wrapping on int overflow; null
        // fields add nothing, which matches equals treating two nulls as equal.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getMeas_loc_site() != null) {
            // Array.get boxes each byte into a Byte whose hash is the byte's own value, so the
            // array adds the plain sum of its bytes: {1,2} and {2,1} both add 3, and a byte of -1
            // subtracts 1. Arrays that are equal by content therefore always add the same amount.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getMeas_loc_site());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getMeas_loc_site(), i);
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
                Object obj = java.lang.reflect.Array.get(getLast_upd_db_site(), i);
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
        // Reset so later calls compute the sum again rather than returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
