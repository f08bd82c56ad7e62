/*
 * Holds one segment together with its segment type as a serializable value, compared and hashed
 * with the same null-tolerant rules and re-entry guards as the other value classes here.
 */
package org.ralvenor.www.TechXMLV3_1.mim_5018_02;

import java.io.Serializable;

public class Row  implements Serializable {
    private SegmentTYPE segment;

    private Segment_typeTYPE segment_type;

    public Row() {
    }

    public Row(
           SegmentTYPE segment,
           Segment_typeTYPE segment_type) {
           this.segment = segment;
           this.segment_type = segment_type;
    }


    /**
     * Gets the segment value for this Row.
     * 
     * @return segment
     */
    public SegmentTYPE getSegment() {
        return segment;
    }


    /**
     * Sets the segment value for this Row.
     * 
     * @param segment
     */
    public void setSegment(SegmentTYPE segment) {
        this.segment = segment;
    }


    /**
     * Gets the segment_type value for this Row.
     * 
     * @return segment_type
     */
    public Segment_typeTYPE getSegment_type() {
        return segment_type;
    }


    /**
     * Sets the segment_type value for this Row.
     * 
     * @param segment_type
     */
    public void setSegment_type(Segment_typeTYPE segment_type) {
        this.segment_type = segment_type;
    }

    /**
     * Set to the argument before the members are compared and cleared afterward, so a cycle that
     * calls equals on this instance again gets an identity check.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof Row)) return false;
        Row other = (Row) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // A member that is null on one side and non-null on the other makes the result false.
        _equals = true && 
            ((this.segment==null && other.getSegment()==null) || 
             (this.segment!=null &&
              this.segment.equals(other.getSegment()))) &&
            ((this.segment_type==null && other.getSegment_type()==null) || 
             (this.segment_type!=null &&
              this.segment_type.equals(other.getSegment_type())));
        __equalsCalc = null;
        return _equals;
    }

    /**
     * While set, a nested hashCode call on this instance returns 0 instead of overflowing the
     * stack.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // For example, a null segment and a segment type hashing to 7 give 1 + 7 = 8; the int sum
        // wraps silently on overflow.
        int _hashCode = 1;
        if (getSegment() != null) {
            _hashCode += getSegment().hashCode();
        }
        if (getSegment_type() != null) {
            _hashCode += getSegment_type().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

}
