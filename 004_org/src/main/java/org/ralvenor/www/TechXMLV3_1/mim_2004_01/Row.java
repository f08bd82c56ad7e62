/*
 * Holds two object references as a serializable bean with a getter and setter for each, and
 * defines equals and hashCode over both fields. Two rows are equal when each pair of fields is
 * both null or equal by the field's own equals. The hash is 1 plus the hash of each non-null
 * field.
 */
package org.ralvenor.www.TechXMLV3_1.mim_2004_01;

public class Row  implements java.io.Serializable {
    private Asset_eventTYPE segment_event;

    private Sg_as_event_typeTYPE sg_as_event_type;

    public Row() {
    }

    public Row(
           Asset_eventTYPE segment_event,
           Sg_as_event_typeTYPE sg_as_event_type) {
           this.segment_event = segment_event;
           this.sg_as_event_type = sg_as_event_type;
    }


    /**
     * Gets the segment_event value for this Row.
     * 
     * @return segment_event
     */
    public Asset_eventTYPE getSegment_event() {
        return segment_event;
    }


    /**
     * Sets the segment_event value for this Row.
     * 
     * @param segment_event
     */
    public void setSegment_event(Asset_eventTYPE segment_event) {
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
     * Records the object that this instance is currently being compared with, so a nested call
     * back into equals during that comparison does not recurse forever.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof Row)) return false;
        Row other = (Row) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // This is a nested call while a comparison is already running, so the answer is true only
        // when the same object comes back in.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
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

    /**
     * Set for the duration of hashCode, so a nested call on this instance during hashing returns 0
     * instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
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
