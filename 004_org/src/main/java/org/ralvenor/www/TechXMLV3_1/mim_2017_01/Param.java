package org.ralvenor.www.TechXMLV3_1.mim_2017_01;

import org.apache.axis.types.UnsignedInt;

/**
 * Serializable bean holding one request's parameters. Every field except count_only may be null,
 * and the constructor and setters store the given references as they are, byte arrays included.
 */
@SuppressWarnings("all")
public class Param implements java.io.Serializable {
    private Lcinfo lcinfo;

    private byte[] segment_site;

    private UnsignedInt segment_id;

    private byte[] ev_db_site;

    private UnsignedInt ev_db_id;

    private UnsignedInt event_type_code;

    private java.util.Calendar gmt_event_start;

    private UnsignedInt last_n_data;

    private boolean count_only;

    public Param() {
    }

    public Param(
        Lcinfo lcinfo,
        byte[] segment_site,
        UnsignedInt segment_id,
        byte[] ev_db_site,
        UnsignedInt ev_db_id,
        UnsignedInt event_type_code,
        java.util.Calendar gmt_event_start,
        UnsignedInt last_n_data,
        boolean count_only) {
        this.lcinfo = lcinfo;
        this.segment_site = segment_site;
        this.segment_id = segment_id;
        this.ev_db_site = ev_db_site;
        this.ev_db_id = ev_db_id;
        this.event_type_code = event_type_code;
        this.gmt_event_start = gmt_event_start;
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
     * Gets the ev_db_site value for this Param.
     * 
     * @return ev_db_site
     */
    public byte[] getEv_db_site() {
        return ev_db_site;
    }

    /**
     * Sets the ev_db_site value for this Param.
     * 
     * @param ev_db_site
     */
    public void setEv_db_site(byte[] ev_db_site) {
        this.ev_db_site = ev_db_site;
    }

    /**
     * Gets the ev_db_id value for this Param.
     * 
     * @return ev_db_id
     */
    public UnsignedInt getEv_db_id() {
        return ev_db_id;
    }

    /**
     * Sets the ev_db_id value for this Param.
     * 
     * @param ev_db_id
     */
    public void setEv_db_id(UnsignedInt ev_db_id) {
        this.ev_db_id = ev_db_id;
    }

    /**
     * Gets the event_type_code value for this Param.
     * 
     * @return event_type_code
     */
    public UnsignedInt getEvent_type_code() {
        return event_type_code;
    }

    /**
     * Sets the event_type_code value for this Param.
     * 
     * @param event_type_code
     */
    public void setEvent_type_code(UnsignedInt event_type_code) {
        this.event_type_code = event_type_code;
    }

    /**
     * Gets the gmt_event_start value for this Param.
     * 
     * @return gmt_event_start
     */
    public java.util.Calendar getGmt_event_start() {
        return gmt_event_start;
    }

    /**
     * Sets the gmt_event_start value for this Param.
     * 
     * @param gmt_event_start
     */
    public void setGmt_event_start(java.util.Calendar gmt_event_start) {
        this.gmt_event_start = gmt_event_start;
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
     * While equals is running, this holds the object being compared. A comparison that loops back
     * to this instance through nested fields then answers by identity instead of recursing without
     * end.
     */
    private Object __equalsCalc = null;

    /**
     * Synchronized because the guard fields are per-instance state; two threads comparing the same
     * instance would otherwise see each other's marker.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof Param))
            return false;
        Param other = (Param) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        // This is a re-entry during an ongoing comparison. It is true only when the same object is
        // being compared again, which cuts a reference cycle short.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Two fields match when both are null or when the non-null one equals the other. Byte
        // arrays compare by content through Arrays.equals, and Calendar.equals also takes the time
        // zone and calendar settings into account, not just the instant.
        _equals =
            ((this.lcinfo == null && other.getLcinfo() == null) ||
                (this.lcinfo != null &&
                 this.lcinfo.equals(other.getLcinfo())))
            && ((this.segment_site == null && other.getSegment_site() == null) ||
                (this.segment_site != null &&
                 java.util.Arrays.equals(this.segment_site, other.getSegment_site())))
            && ((this.segment_id == null && other.getSegment_id() == null) ||
                (this.segment_id != null &&
                 this.segment_id.equals(other.getSegment_id())))
            && ((this.ev_db_site == null && other.getEv_db_site() == null) ||
                (this.ev_db_site != null &&
                 java.util.Arrays.equals(this.ev_db_site, other.getEv_db_site())))
            && ((this.ev_db_id == null && other.getEv_db_id() == null) ||
                (this.ev_db_id != null &&
                 this.ev_db_id.equals(other.getEv_db_id())))
            && ((this.event_type_code == null && other.getEvent_type_code() == null) ||
                (this.event_type_code != null &&
                 this.event_type_code.equals(other.getEvent_type_code())))
            && ((this.gmt_event_start == null && other.getGmt_event_start() == null) ||
                (this.gmt_event_start != null &&
                 this.gmt_event_start.equals(other.getGmt_event_start())))
            && ((this.last_n_data == null && other.getLast_n_data() == null) ||
                (this.last_n_data != null &&
                 this.last_n_data.equals(other.getLast_n_data())))
            && this.count_only == other.isCount_only();
        // Cleared before returning so the next, unrelated call starts a fresh comparison.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while hashCode runs, so a cycle back into this instance adds 0 instead of overflowing
     * the stack.
     */
    private boolean __hashCodeCalc = false;

    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Contributions are plain sums, and int overflow simply wraps. Equal objects still get
        // equal hashes because each part follows the matching test in equals.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getSegment_site() != null) {
            // Each byte is boxed and its value added, so content-equal arrays always hash alike.
            // The sum ignores order, so for example {1,2} and {2,1} both add 3.
            for (int i = 0;
                 i < java.lang.reflect.Array.getLength(getSegment_site());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getSegment_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSegment_id() != null) {
            _hashCode += getSegment_id().hashCode();
        }
        if (getEv_db_site() != null) {
            for (int i = 0;
                 i < java.lang.reflect.Array.getLength(getEv_db_site());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getEv_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getEv_db_id() != null) {
            _hashCode += getEv_db_id().hashCode();
        }
        if (getEvent_type_code() != null) {
            _hashCode += getEvent_type_code().hashCode();
        }
        if (getGmt_event_start() != null) {
            _hashCode += getGmt_event_start().hashCode();
        }
        if (getLast_n_data() != null) {
            _hashCode += getLast_n_data().hashCode();
        }
        // Boolean hashes to 1231 for true and 1237 for false, so count_only always changes the
        // result.
        _hashCode += (isCount_only() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        // Reset so later calls compute the hash again rather than returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }
}
