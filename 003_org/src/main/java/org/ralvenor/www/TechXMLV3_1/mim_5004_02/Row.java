/*
 * Serializable row pairing a SegmentTYPE and a Segment_typeTYPE, each held by reference and
 * exposed through plain getters and setters. Value equality and hashing are delegated to those two
 * types inside synchronized methods. Guard fields make a cycle back to this row end early rather
 * than recurse without end.
 */
package org.ralvenor.www.TechXMLV3_1.mim_5004_02;

public class Row  implements java.io.Serializable {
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
     * Guard holding the row being compared; while it is set, a nested equals on this row returns
     * whether its argument is that same object.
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
        // Both fields must match, each either null on both sides or equal by the field type's
        // equals.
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

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash starts at 1 and adds each non-null field's hash, so a row with both fields null
        // hashes to 1, and the guard makes any nested call return 0.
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
