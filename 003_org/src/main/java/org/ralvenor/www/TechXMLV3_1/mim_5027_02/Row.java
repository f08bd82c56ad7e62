/*
 * Holds one query result row as three references: the segment BLOB data and its data type and
 * content type records. They are set by the three-argument constructor or the setters, with no
 * null checks. equals compares all three and hashCode sums them; both are synchronized and keep a
 * per-instance guard that stops a re-entrant call on the same instance from recursing.
 */
package org.ralvenor.www.TechXMLV3_1.mim_5027_02;

/**
 * Supports a result set from a query
 */
public class Row  implements java.io.Serializable {
    private Segment_blob_dataTYPE segment_blob_data;

    private Blob_data_typeTYPE blob_data_type;

    private Blob_content_typeTYPE blob_content_type;

    /**
     * Leaves all three fields null; two such rows are equal and hash to 1.
     */
    public Row() {
    }

    public Row(
           Segment_blob_dataTYPE segment_blob_data,
           Blob_data_typeTYPE blob_data_type,
           Blob_content_typeTYPE blob_content_type) {
           // Keeps the caller's references directly, so later changes to those objects show
           // through this row.
           this.segment_blob_data = segment_blob_data;
           this.blob_data_type = blob_data_type;
           this.blob_content_type = blob_content_type;
    }


    /**
     * Gets the segment_blob_data value for this Row.
     * 
     * @return segment_blob_data
     */
    public Segment_blob_dataTYPE getSegment_blob_data() {
        return segment_blob_data;
    }


    /**
     * Sets the segment_blob_data value for this Row.
     * 
     * @param segment_blob_data
     */
    public void setSegment_blob_data(Segment_blob_dataTYPE segment_blob_data) {
        this.segment_blob_data = segment_blob_data;
    }


    /**
     * Gets the blob_data_type value for this Row.
     * 
     * @return blob_data_type
     */
    public Blob_data_typeTYPE getBlob_data_type() {
        return blob_data_type;
    }


    /**
     * Sets the blob_data_type value for this Row.
     * 
     * @param blob_data_type
     */
    public void setBlob_data_type(Blob_data_typeTYPE blob_data_type) {
        this.blob_data_type = blob_data_type;
    }


    /**
     * Gets the blob_content_type value for this Row.
     * 
     * @return blob_content_type
     */
    public Blob_content_typeTYPE getBlob_content_type() {
        return blob_content_type;
    }


    /**
     * Sets the blob_content_type value for this Row.
     * 
     * @param blob_content_type
     */
    public void setBlob_content_type(Blob_content_typeTYPE blob_content_type) {
        this.blob_content_type = blob_content_type;
    }

    /**
     * Set to the compared argument for the length of one equals call and reset to null at its end.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Row)) return false;
        Row other = (Row) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A nested call that reaches this instance mid-comparison returns whether it was handed
        // the same argument, rather than walking the fields again.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // All three fields must match, in order; the && chain stops at the first mismatch, so the
        // remaining fields' equals are not called.
        _equals = true && 
            ((this.segment_blob_data==null && other.getSegment_blob_data()==null) || 
             (this.segment_blob_data!=null &&
              this.segment_blob_data.equals(other.getSegment_blob_data()))) &&
            ((this.blob_data_type==null && other.getBlob_data_type()==null) || 
             (this.blob_data_type!=null &&
              this.blob_data_type.equals(other.getBlob_data_type()))) &&
            ((this.blob_content_type==null && other.getBlob_content_type()==null) || 
             (this.blob_content_type!=null &&
              this.blob_content_type.equals(other.getBlob_content_type())));
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            // A re-entrant call adds 0 to the outer sum instead of recursing.
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each non-null field's hash, so field hashes 2, 3 and 4 give 10. A
        // null field adds nothing, so a row whose only non-null field hashes to 2 gives 3,
        // whichever field that is.
        int _hashCode = 1;
        if (getSegment_blob_data() != null) {
            _hashCode += getSegment_blob_data().hashCode();
        }
        if (getBlob_data_type() != null) {
            _hashCode += getBlob_data_type().hashCode();
        }
        if (getBlob_content_type() != null) {
            _hashCode += getBlob_content_type().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

}
