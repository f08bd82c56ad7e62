/*
 * Pairs a Segment_eventTYPE with a Sg_as_event_typeTYPE as one serializable value, with equality
 * and hashing over both members. Either member may be null. equals and hashCode are synchronized
 * and each keeps a per-instance flag, so a reference cycle that leads back to this row returns
 * early instead of recursing without end.
 */
package org.ralvenor.www.TechXMLV3_1.mim_2002_01;

public class Row  implements java.io.Serializable {
    private Segment_eventTYPE segment_event;

    private Sg_as_event_typeTYPE sg_as_event_type;

    public Row() {
    }

    public Row(
           Segment_eventTYPE segment_event,
           Sg_as_event_typeTYPE sg_as_event_type) {
           this.segment_event = segment_event;
           this.sg_as_event_type = sg_as_event_type;
    }


    /**
     * Gets the segment_event value for this Row.
     * 
     * @return segment_event
     */
    public Segment_eventTYPE getSegment_event() {
        return segment_event;
    }


    /**
     * Sets the segment_event value for this Row.
     * 
     * @param segment_event
     */
    public void setSegment_event(Segment_eventTYPE segment_event) {
        this.segment_event = segment_event;
    }


    /**
     * Gets the sg_as_event_type value for this Row.
     * 
     * @return sg_as_event_type
     */
    public Sg_as_event_typeTYPE getSg_as_event_type() {
        return sg_as_event_type;
    }


    /**
     * Sets the sg_as_event_type value for this Row.
     * 
     * @param sg_as_event_type
     */
    public void setSg_as_event_type(Sg_as_event_typeTYPE sg_as_event_type) {
        this.sg_as_event_type = sg_as_event_type;
    }

    /**
     * Holds the object under comparison only while equals runs, and is reset to null before
     * returning.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Row)) return false;
        Row other = (Row) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entry through a cycle answers true only when asked about the same object already
        // being compared.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Null-safe member comparison: both null counts as a match, and one null against one
        // non-null gives false.
        _equals = true && 
            ((this.segment_event==null && other.getSegment_event()==null) || 
             (this.segment_event!=null &&
              this.segment_event.equals(other.getSegment_event()))) &&
            ((this.sg_as_event_type==null && other.getSg_as_event_type()==null) || 
             (this.sg_as_event_type!=null &&
              this.sg_as_event_type.equals(other.getSg_as_event_type())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A re-entrant call contributes 0 to the outer sum instead of recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Sum of 1 and each non-null member's hash; two null members give 1.
        int _hashCode = 1;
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
