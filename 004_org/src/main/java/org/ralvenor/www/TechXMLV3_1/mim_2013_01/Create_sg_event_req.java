/*
 * Holds the request to create a segment event as a serializable bean. It carries four parts: a
 * header, a param block, the segment event and its event-type entry, each kept as a plain
 * reference with a getter and a setter. The equals and hashCode methods compare and hash the four
 * parts by delegating to their own equals and hashCode. Both methods are synchronized and guard
 * against re-entry on the same object with a per-instance marker.
 */
package org.ralvenor.www.TechXMLV3_1.mim_2013_01;

public class Create_sg_event_req  implements java.io.Serializable {
    private org.ralvenor.www.TechXMLV3_1.mim_2013_01.Header header;

    private org.ralvenor.www.TechXMLV3_1.mim_2013_01.Param param;

    private org.ralvenor.www.TechXMLV3_1.mim_2013_01.Segment_eventTYPE segment_event;

    private org.ralvenor.www.TechXMLV3_1.mim_2013_01.Sg_as_event_typeTYPE sg_as_event_type;

    /**
     * Leaves all four parts null, so they can be supplied later through the setters.
     */
    public Create_sg_event_req() {
    }

    /**
     * Stores the given references as they are, without copying or checking for null.
     */
    public Create_sg_event_req(
           org.ralvenor.www.TechXMLV3_1.mim_2013_01.Header header,
           org.ralvenor.www.TechXMLV3_1.mim_2013_01.Param param,
           org.ralvenor.www.TechXMLV3_1.mim_2013_01.Segment_eventTYPE segment_event,
           org.ralvenor.www.TechXMLV3_1.mim_2013_01.Sg_as_event_typeTYPE sg_as_event_type) {
           this.header = header;
           this.param = param;
           this.segment_event = segment_event;
           this.sg_as_event_type = sg_as_event_type;
    }


    /**
     * Gets the header value for this Create_sg_event_req.
     * 
     * @return header
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2013_01.Header getHeader() {
        return header;
    }


    /**
     * Sets the header value for this Create_sg_event_req.
     * 
     * @param header
     */
    public void setHeader(org.ralvenor.www.TechXMLV3_1.mim_2013_01.Header header) {
        this.header = header;
    }


    /**
     * Gets the param value for this Create_sg_event_req.
     * 
     * @return param
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2013_01.Param getParam() {
        return param;
    }


    /**
     * Sets the param value for this Create_sg_event_req.
     * 
     * @param param
     */
    public void setParam(org.ralvenor.www.TechXMLV3_1.mim_2013_01.Param param) {
        this.param = param;
    }


    /**
     * Gets the segment_event value for this Create_sg_event_req.
     * 
     * @return segment_event
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2013_01.Segment_eventTYPE getSegment_event() {
        return segment_event;
    }


    /**
     * Sets the segment_event value for this Create_sg_event_req.
     * 
     * @param segment_event
     */
    public void setSegment_event(org.ralvenor.www.TechXMLV3_1.mim_2013_01.Segment_eventTYPE segment_event) {
        this.segment_event = segment_event;
    }


    /**
     * Gets the sg_as_event_type value for this Create_sg_event_req.
     * 
     * @return sg_as_event_type
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2013_01.Sg_as_event_typeTYPE getSg_as_event_type() {
        return sg_as_event_type;
    }


    /**
     * Sets the sg_as_event_type value for this Create_sg_event_req.
     * 
     * @param sg_as_event_type
     */
    public void setSg_as_event_type(org.ralvenor.www.TechXMLV3_1.mim_2013_01.Sg_as_event_typeTYPE sg_as_event_type) {
        this.sg_as_event_type = sg_as_event_type;
    }

    /**
     * Holds the argument of the comparison in progress, so that a nested call reaching this object
     * again returns an identity result instead of recursing.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        // A null argument fails this instanceof test and returns false.
        if (!(obj instanceof Create_sg_event_req)) return false;
        Create_sg_event_req other = (Create_sg_event_req) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // A part matches when both sides are null, or when this side's value equals the other
        // side's value. A part that is null on only one side makes the whole result false.
        _equals = true && 
            ((this.header==null && other.getHeader()==null) || 
             (this.header!=null &&
              this.header.equals(other.getHeader()))) &&
            ((this.param==null && other.getParam()==null) || 
             (this.param!=null &&
              this.param.equals(other.getParam()))) &&
            ((this.segment_event==null && other.getSegment_event()==null) || 
             (this.segment_event!=null &&
              this.segment_event.equals(other.getSegment_event()))) &&
            ((this.sg_as_event_type==null && other.getSg_as_event_type()==null) || 
             (this.sg_as_event_type!=null &&
              this.sg_as_event_type.equals(other.getSg_as_event_type())));
        // Cleared after each top-level comparison, so the marker never outlives the call that set
        // it.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Makes a re-entrant hashCode call on this object return 0 while the outer call is still
     * running.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null part. With only the header set and its
        // hash equal to 10, the result is 11; with all four parts null, it is 1.
        int _hashCode = 1;
        if (getHeader() != null) {
            _hashCode += getHeader().hashCode();
        }
        if (getParam() != null) {
            _hashCode += getParam().hashCode();
        }
        if (getSegment_event() != null) {
            _hashCode += getSegment_event().hashCode();
        }
        if (getSg_as_event_type() != null) {
            _hashCode += getSg_as_event_type().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

}
