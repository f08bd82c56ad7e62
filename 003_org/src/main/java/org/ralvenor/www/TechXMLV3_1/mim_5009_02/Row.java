/*
 * Couples a SegmentTYPE with a Segment_typeTYPE, either of which may be null, and compares and
 * hashes the pair by value. Both equals and hashCode are synchronized on the instance and keep a
 * marker field that stops re-entry, so a chain of objects that leads back here ends rather than
 * recursing.
 */
package org.ralvenor.www.TechXMLV3_1.mim_5009_02;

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
     * Holds the pending argument while equals runs; a nested call on this instance answers by
     * identity against it.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Row)) return false;
        Row other = (Row) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Both members must agree: null matches only null, and a non-null member is compared with
        // that type's own equals.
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
     * While set, hashCode on this instance returns 0 so a cycle cannot recurse.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Begins at 1 and adds each non-null member's hash, so a Row with both members null hashes
        // to 1.
        int _hashCode = 1;
        if (getSegment() != null) {
            _hashCode += getSegment().hashCode();
        }
        if (getSegment_type() != null) {
            _hashCode += getSegment_type().hashCode();
        }
        // Reset so the next call computes a full hash.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
