/*
 * Carries the parameters of one event record as a serializable bean set through the constructor or
 * setters: lcinfo, two raw byte arrays, three unsigned numbers and a Calendar start time. The
 * arrays and the Calendar are stored by reference, so later changes by the caller show through the
 * getters and shift equals and hashCode results. equals compares the byte arrays by content and
 * everything else by its own equals. hashCode adds the bytes one by one, and both use per-instance
 * guards against re-entry.
 */
package org.ralvenor.www.TechXMLV3_1.mim_2019_02;

public class Param  implements java.io.Serializable {
    private Lcinfo lcinfo;

    /**
     * Raw bytes, compared by content in equals and summed byte by byte in hashCode; the same holds
     * for ev_db_site below.
     */
    private byte[] segment_site;

    /**
     * Axis UnsignedInt covers 0 to 4294967295, a range a Java int cannot hold above 2147483647.
     */
    private org.apache.axis.types.UnsignedInt segment_id;

    private byte[] ev_db_site;

    private org.apache.axis.types.UnsignedInt ev_db_id;

    private org.apache.axis.types.UnsignedInt ev_type_code;

    /**
     * equals uses Calendar.equals, which compares both the instant and calendar settings such as
     * the time zone, so two Calendars for the same moment in different zones do not match.
     */
    private java.util.Calendar gmt_event_start;

    public Param() {
    }

    /**
     * Assigns each argument to its field as given, with no checks or copies; the no-argument
     * constructor leaves every field null.
     */
    public Param(
           Lcinfo lcinfo,
           byte[] segment_site,
           org.apache.axis.types.UnsignedInt segment_id,
           byte[] ev_db_site,
           org.apache.axis.types.UnsignedInt ev_db_id,
           org.apache.axis.types.UnsignedInt ev_type_code,
           java.util.Calendar gmt_event_start) {
           this.lcinfo = lcinfo;
           this.segment_site = segment_site;
           this.segment_id = segment_id;
           this.ev_db_site = ev_db_site;
           this.ev_db_id = ev_db_id;
           this.ev_type_code = ev_type_code;
           this.gmt_event_start = gmt_event_start;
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
    public org.apache.axis.types.UnsignedInt getEv_db_id() {
        return ev_db_id;
    }


    /**
     * Sets the ev_db_id value for this Param.
     * 
     * @param ev_db_id
     */
    public void setEv_db_id(org.apache.axis.types.UnsignedInt ev_db_id) {
        this.ev_db_id = ev_db_id;
    }


    /**
     * Gets the ev_type_code value for this Param.
     * 
     * @return ev_type_code
     */
    public org.apache.axis.types.UnsignedInt getEv_type_code() {
        return ev_type_code;
    }


    /**
     * Sets the ev_type_code value for this Param.
     * 
     * @param ev_type_code
     */
    public void setEv_type_code(org.apache.axis.types.UnsignedInt ev_type_code) {
        this.ev_type_code = ev_type_code;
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
     * Holds the object under comparison while equals runs and null otherwise; a nested call on
     * this instance during the walk returns whether it was asked about that same object.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof Param)) return false;
        Param other = (Param) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Fields match when both are null or when this side's value equals the other's. The two
        // byte arrays go through Arrays.equals, so {1, 2} and a separate {1, 2} array match
        // although they are different objects.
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
            ((this.ev_db_site==null && other.getEv_db_site()==null) || 
             (this.ev_db_site!=null &&
              java.util.Arrays.equals(this.ev_db_site, other.getEv_db_site()))) &&
            ((this.ev_db_id==null && other.getEv_db_id()==null) || 
             (this.ev_db_id!=null &&
              this.ev_db_id.equals(other.getEv_db_id()))) &&
            ((this.ev_type_code==null && other.getEv_type_code()==null) || 
             (this.ev_type_code!=null &&
              this.ev_type_code.equals(other.getEv_type_code()))) &&
            ((this.gmt_event_start==null && other.getGmt_event_start()==null) || 
             (this.gmt_event_start!=null &&
              this.gmt_event_start.equals(other.getGmt_event_start())));
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance; a nested call in the meantime returns
     * 0.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null field; the sum wraps on int overflow.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getSegment_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSegment_site());
                 i++) {
                // Array.get boxes each byte into a Byte, whose hash is the byte's value, so the
                // array adds the sum of its bytes: {1, 2} adds 3 and {-1, 1} adds 0.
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
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getEv_db_site());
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
        if (getEv_type_code() != null) {
            _hashCode += getEv_type_code().hashCode();
        }
        if (getGmt_event_start() != null) {
            _hashCode += getGmt_event_start().hashCode();
        }
        // Cleared before returning so the next call computes the sum again rather than taking the
        // 0 path.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
