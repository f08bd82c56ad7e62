/*
 * Bundles one Asset_on_segmentTYPE, one SegmentTYPE and one Segment_typeTYPE with three arrays of
 * Segment_blob_dataTYPE, Blob_data_typeTYPE and Blob_content_typeTYPE entries in one serializable
 * bean. Whole-array accessors pass the array reference straight through, and indexed accessors
 * read or write single slots of those same arrays. equals compares the single members with their
 * own equals and the arrays element by element. hashCode sums member and element hashes. Both
 * methods guard against re-entrant calls on the same instance.
 */
package org.ralvenor.www.TechXMLV3_1.mim_5033_02;

public class Row  implements java.io.Serializable {
    private Asset_on_segmentTYPE asset_on_segment;

    private SegmentTYPE segment;

    private Segment_typeTYPE segment_type;

    /**
     * Array members are stored by reference and may be null; the indexed accessors below never
     * allocate or resize them.
     */
    private Segment_blob_dataTYPE[] segment_blob_data;

    private Blob_data_typeTYPE[] blob_data_type;

    private Blob_content_typeTYPE[] blob_content_type;

    public Row() {
    }

    /**
     * Keeps each argument as given, arrays included, so later changes to a caller's array show
     * through this Row.
     */
    public Row(
           Asset_on_segmentTYPE asset_on_segment,
           SegmentTYPE segment,
           Segment_typeTYPE segment_type,
           Segment_blob_dataTYPE[] segment_blob_data,
           Blob_data_typeTYPE[] blob_data_type,
           Blob_content_typeTYPE[] blob_content_type) {
           this.asset_on_segment = asset_on_segment;
           this.segment = segment;
           this.segment_type = segment_type;
           this.segment_blob_data = segment_blob_data;
           this.blob_data_type = blob_data_type;
           this.blob_content_type = blob_content_type;
    }


    /**
     * Gets the asset_on_segment value for this Row.
     * 
     * @return asset_on_segment
     */
    public Asset_on_segmentTYPE getAsset_on_segment() {
        return asset_on_segment;
    }


    /**
     * Sets the asset_on_segment value for this Row.
     * 
     * @param asset_on_segment
     */
    public void setAsset_on_segment(Asset_on_segmentTYPE asset_on_segment) {
        this.asset_on_segment = asset_on_segment;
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
     * Gets the segment_blob_data value for this Row.
     * 
     * @return segment_blob_data
     */
    public Segment_blob_dataTYPE[] getSegment_blob_data() {
        // Returns the stored array itself, so writes into it change this Row.
        return segment_blob_data;
    }


    /**
     * Sets the segment_blob_data value for this Row.
     * 
     * @param segment_blob_data
     */
    public void setSegment_blob_data(Segment_blob_dataTYPE[] segment_blob_data) {
        this.segment_blob_data = segment_blob_data;
    }

    /**
     * Reads one slot; throws NullPointerException when the array is unset and
     * ArrayIndexOutOfBoundsException when i is outside 0 to length-1.
     */
    public Segment_blob_dataTYPE getSegment_blob_data(int i) {
        return this.segment_blob_data[i];
    }

    /**
     * Writes into the existing array only; it never creates or grows it, so the array must first
     * be set through the constructor or the array setter.
     */
    public void setSegment_blob_data(int i, Segment_blob_dataTYPE _value) {
        this.segment_blob_data[i] = _value;
    }


    /**
     * Gets the blob_data_type value for this Row.
     * 
     * @return blob_data_type
     */
    public Blob_data_typeTYPE[] getBlob_data_type() {
        return blob_data_type;
    }


    /**
     * Sets the blob_data_type value for this Row.
     * 
     * @param blob_data_type
     */
    public void setBlob_data_type(Blob_data_typeTYPE[] blob_data_type) {
        this.blob_data_type = blob_data_type;
    }

    /**
     * Same rules as the segment_blob_data indexed read: the array must be set and i within its
     * bounds.
     */
    public Blob_data_typeTYPE getBlob_data_type(int i) {
        return this.blob_data_type[i];
    }

    /**
     * Fails rather than allocating when blob_data_type is null or too short.
     */
    public void setBlob_data_type(int i, Blob_data_typeTYPE _value) {
        this.blob_data_type[i] = _value;
    }


    /**
     * Gets the blob_content_type value for this Row.
     * 
     * @return blob_content_type
     */
    public Blob_content_typeTYPE[] getBlob_content_type() {
        return blob_content_type;
    }


    /**
     * Sets the blob_content_type value for this Row.
     * 
     * @param blob_content_type
     */
    public void setBlob_content_type(Blob_content_typeTYPE[] blob_content_type) {
        this.blob_content_type = blob_content_type;
    }

    /**
     * The blob_content_type indexed pair follows the same bounds and null rules as the other two
     * arrays.
     */
    public Blob_content_typeTYPE getBlob_content_type(int i) {
        return this.blob_content_type[i];
    }

    public void setBlob_content_type(int i, Blob_content_typeTYPE _value) {
        this.blob_content_type[i] = _value;
    }

    /**
     * Set to the other object for the length of one comparison, so a nested call on this instance
     * can be recognised.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Row)) return false;
        Row other = (Row) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // During a comparison already running on this instance, a nested call returns true only
        // for the very object of the outer call, which cuts off reference cycles.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Arrays match when both are null, or when Arrays.equals finds the same length and
        // pairwise equal elements in the same order; a null array never equals an empty one.
        _equals = true && 
            ((this.asset_on_segment==null && other.getAsset_on_segment()==null) || 
             (this.asset_on_segment!=null &&
              this.asset_on_segment.equals(other.getAsset_on_segment()))) &&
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
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A nested call while this instance is hashing adds 0 instead of recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Base value 1, plus the hash of each non-null single member.
        int _hashCode = 1;
        if (getAsset_on_segment() != null) {
            _hashCode += getAsset_on_segment().hashCode();
        }
        if (getSegment() != null) {
            _hashCode += getSegment().hashCode();
        }
        if (getSegment_type() != null) {
            _hashCode += getSegment_type().hashCode();
        }
        // Element hashes are summed, so order does not matter here: arrays {a,b} and {b,a} add the
        // same amount even though equals tells them apart. Null elements and elements that are
        // themselves arrays add nothing, and a null array adds the same as an empty one.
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
        // Clears the guard so later calls compute the full sum again.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
