/*
 * Holds one record made of a single SegmentTYPE, a single Segment_typeTYPE and three arrays of
 * related items, with getters, setters and indexed access into each array. Nothing is validated or
 * copied: the constructor and setters store the references passed in, and getters return those
 * same references. equals compares the two single values with their own equals and the arrays
 * element by element, while hashCode adds up member hashes. Both methods are synchronized and use
 * per-instance guard fields, so a call that reaches this same Row again while one is running
 * returns at once instead of recursing.
 */
package org.ralvenor.www.TechXMLV3_1.mim_5012_02;

public class Row  implements java.io.Serializable {
    private org.ralvenor.www.TechXMLV3_1.mim_5012_02.SegmentTYPE segment;

    private org.ralvenor.www.TechXMLV3_1.mim_5012_02.Segment_typeTYPE segment_type;

    /**
     * Each of the three arrays may be null or of any length; the indexed accessors below assume
     * the array is non-null and the index is in range.
     */
    private org.ralvenor.www.TechXMLV3_1.mim_5012_02.Segment_blob_dataTYPE[] segment_blob_data;

    private org.ralvenor.www.TechXMLV3_1.mim_5012_02.Blob_data_typeTYPE[] blob_data_type;

    private org.ralvenor.www.TechXMLV3_1.mim_5012_02.Blob_content_typeTYPE[] blob_content_type;

    public Row() {
    }

    /**
     * Assigns all five members in the order given; passing null for an array leaves it null, and
     * equals treats a null array as matching only another null.
     */
    public Row(
           org.ralvenor.www.TechXMLV3_1.mim_5012_02.SegmentTYPE segment,
           org.ralvenor.www.TechXMLV3_1.mim_5012_02.Segment_typeTYPE segment_type,
           org.ralvenor.www.TechXMLV3_1.mim_5012_02.Segment_blob_dataTYPE[] segment_blob_data,
           org.ralvenor.www.TechXMLV3_1.mim_5012_02.Blob_data_typeTYPE[] blob_data_type,
           org.ralvenor.www.TechXMLV3_1.mim_5012_02.Blob_content_typeTYPE[] blob_content_type) {
           this.segment = segment;
           this.segment_type = segment_type;
           this.segment_blob_data = segment_blob_data;
           this.blob_data_type = blob_data_type;
           this.blob_content_type = blob_content_type;
    }


    /**
     * Gets the segment value for this Row.
     * 
     * @return segment
     */
    public org.ralvenor.www.TechXMLV3_1.mim_5012_02.SegmentTYPE getSegment() {
        return segment;
    }


    /**
     * Sets the segment value for this Row.
     * 
     * @param segment
     */
    public void setSegment(org.ralvenor.www.TechXMLV3_1.mim_5012_02.SegmentTYPE segment) {
        this.segment = segment;
    }


    /**
     * Gets the segment_type value for this Row.
     * 
     * @return segment_type
     */
    public org.ralvenor.www.TechXMLV3_1.mim_5012_02.Segment_typeTYPE getSegment_type() {
        return segment_type;
    }


    /**
     * Sets the segment_type value for this Row.
     * 
     * @param segment_type
     */
    public void setSegment_type(org.ralvenor.www.TechXMLV3_1.mim_5012_02.Segment_typeTYPE segment_type) {
        this.segment_type = segment_type;
    }


    /**
     * Gets the segment_blob_data value for this Row.
     * 
     * @return segment_blob_data
     */
    public org.ralvenor.www.TechXMLV3_1.mim_5012_02.Segment_blob_dataTYPE[] getSegment_blob_data() {
        // Returns the stored array itself, so writing into it changes this Row's contents and its
        // hashCode.
        return segment_blob_data;
    }


    /**
     * Sets the segment_blob_data value for this Row.
     * 
     * @param segment_blob_data
     */
    public void setSegment_blob_data(org.ralvenor.www.TechXMLV3_1.mim_5012_02.Segment_blob_dataTYPE[] segment_blob_data) {
        this.segment_blob_data = segment_blob_data;
    }

    /**
     * Reads one element directly: a null array throws NullPointerException, and an index outside 0
     * to length minus one throws ArrayIndexOutOfBoundsException. For example, with a two-element
     * array, i = 2 throws.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_5012_02.Segment_blob_dataTYPE getSegment_blob_data(int i) {
        return this.segment_blob_data[i];
    }

    /**
     * Replaces one element in place and never grows the array, so the same null and range rules as
     * the indexed getter apply.
     */
    public void setSegment_blob_data(int i, org.ralvenor.www.TechXMLV3_1.mim_5012_02.Segment_blob_dataTYPE _value) {
        this.segment_blob_data[i] = _value;
    }


    /**
     * Gets the blob_data_type value for this Row.
     * 
     * @return blob_data_type
     */
    public org.ralvenor.www.TechXMLV3_1.mim_5012_02.Blob_data_typeTYPE[] getBlob_data_type() {
        return blob_data_type;
    }


    /**
     * Sets the blob_data_type value for this Row.
     * 
     * @param blob_data_type
     */
    public void setBlob_data_type(org.ralvenor.www.TechXMLV3_1.mim_5012_02.Blob_data_typeTYPE[] blob_data_type) {
        this.blob_data_type = blob_data_type;
    }

    public org.ralvenor.www.TechXMLV3_1.mim_5012_02.Blob_data_typeTYPE getBlob_data_type(int i) {
        return this.blob_data_type[i];
    }

    public void setBlob_data_type(int i, org.ralvenor.www.TechXMLV3_1.mim_5012_02.Blob_data_typeTYPE _value) {
        this.blob_data_type[i] = _value;
    }


    /**
     * Gets the blob_content_type value for this Row.
     * 
     * @return blob_content_type
     */
    public org.ralvenor.www.TechXMLV3_1.mim_5012_02.Blob_content_typeTYPE[] getBlob_content_type() {
        return blob_content_type;
    }


    /**
     * Sets the blob_content_type value for this Row.
     * 
     * @param blob_content_type
     */
    public void setBlob_content_type(org.ralvenor.www.TechXMLV3_1.mim_5012_02.Blob_content_typeTYPE[] blob_content_type) {
        this.blob_content_type = blob_content_type;
    }

    public org.ralvenor.www.TechXMLV3_1.mim_5012_02.Blob_content_typeTYPE getBlob_content_type(int i) {
        return this.blob_content_type[i];
    }

    public void setBlob_content_type(int i, org.ralvenor.www.TechXMLV3_1.mim_5012_02.Blob_content_typeTYPE _value) {
        this.blob_content_type[i] = _value;
    }

    /**
     * Records the object being compared while equals runs, and is null at all other times.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Row)) return false;
        Row other = (Row) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A nested call made while a comparison is already under way answers by identity against
        // the object being compared. This stops a member whose equals leads back to this Row from
        // recursing forever.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before any member is compared so that a re-entry reaches the check above; it is
        // cleared again once the result is known.
        __equalsCalc = obj;
        boolean _equals;
        // A member pair matches when both are null, or when this side is non-null and equal.
        // Arrays use Arrays.equals, which needs the same length and pairwise equal elements, so a
        // null array never matches an empty one. The && chain stops at the first mismatch.
        _equals = true && 
            ((this.segment==null && other.getSegment()==null) || 
             (this.segment!=null &&
              this.segment.equals(other.getSegment()))) &&
            ((this.segment_type==null && other.getSegment_type()==null) || 
             (this.segment_type!=null &&
              this.segment_type.equals(other.getSegment_type()))) &&
            ((this.segment_blob_data==null && other.getSegment_blob_data()==null) || 
             (this.segment_blob_data!=null &&
              java.util.Arrays.equals(this.segment_blob_data, other.getSegment_blob_data()))) &&
            ((this.blob_data_type==null && other.getBlob_data_type()==null) || 
             (this.blob_data_type!=null &&
              java.util.Arrays.equals(this.blob_data_type, other.getBlob_data_type()))) &&
            ((this.blob_content_type==null && other.getBlob_content_type()==null) || 
             (this.blob_content_type!=null &&
              java.util.Arrays.equals(this.blob_content_type, other.getBlob_content_type())));
        // Clearing the guard lets later calls compare every member again.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is summing for this instance.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A re-entrant call during the sum contributes 0 instead of recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds member hashes, skipping nulls, so a Row with every member null
        // hashes to 1.
        int _hashCode = 1;
        if (getSegment() != null) {
            _hashCode += getSegment().hashCode();
        }
        if (getSegment_type() != null) {
            _hashCode += getSegment_type().hashCode();
        }
        // Array contents are summed rather than hashed as a whole, so element order does not
        // matter. Elements with hashes 3 and 5 add 8 in either order, and null elements or nested
        // arrays add nothing.
        if (getSegment_blob_data() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSegment_blob_data());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSegment_blob_data(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getBlob_data_type() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getBlob_data_type());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getBlob_data_type(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getBlob_content_type() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getBlob_content_type());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getBlob_content_type(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Reset so the next call computes the hash normally.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
