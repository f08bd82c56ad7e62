/*
 * Groups one Asset_on_segmentTYPE, one SegmentTYPE and one Segment_typeTYPE into a row, with
 * getters and setters for each. Its equals and hashCode hand off to the three parts, so whether
 * two rows match depends on each part's own comparison, for example the field-by-field check in
 * Asset_on_segmentTYPE. Per-instance flags under synchronization stop re-entrant calls from
 * recursing.
 */
package org.ralvenor.www.TechXMLV3_1.mim_5031_02;

public class Row  implements java.io.Serializable {
    private org.ralvenor.www.TechXMLV3_1.mim_5031_02.Asset_on_segmentTYPE asset_on_segment;

    private org.ralvenor.www.TechXMLV3_1.mim_5031_02.SegmentTYPE segment;

    private org.ralvenor.www.TechXMLV3_1.mim_5031_02.Segment_typeTYPE segment_type;

    /**
     * All three parts start null, and any part left unset is skipped by hashCode.
     */
    public Row() {
    }

    public Row(
           org.ralvenor.www.TechXMLV3_1.mim_5031_02.Asset_on_segmentTYPE asset_on_segment,
           org.ralvenor.www.TechXMLV3_1.mim_5031_02.SegmentTYPE segment,
           org.ralvenor.www.TechXMLV3_1.mim_5031_02.Segment_typeTYPE segment_type) {
           // The parts are stored by reference, so later changes made through the caller's objects
           // change this row's equality and hash.
           this.asset_on_segment = asset_on_segment;
           this.segment = segment;
           this.segment_type = segment_type;
    }


    /**
     * Gets the asset_on_segment value for this Row.
     * 
     * @return asset_on_segment
     */
    public org.ralvenor.www.TechXMLV3_1.mim_5031_02.Asset_on_segmentTYPE getAsset_on_segment() {
        return asset_on_segment;
    }


    /**
     * Sets the asset_on_segment value for this Row.
     * 
     * @param asset_on_segment
     */
    public void setAsset_on_segment(org.ralvenor.www.TechXMLV3_1.mim_5031_02.Asset_on_segmentTYPE asset_on_segment) {
        this.asset_on_segment = asset_on_segment;
    }


    /**
     * Gets the segment value for this Row.
     * 
     * @return segment
     */
    public org.ralvenor.www.TechXMLV3_1.mim_5031_02.SegmentTYPE getSegment() {
        return segment;
    }


    /**
     * Sets the segment value for this Row.
     * 
     * @param segment
     */
    public void setSegment(org.ralvenor.www.TechXMLV3_1.mim_5031_02.SegmentTYPE segment) {
        this.segment = segment;
    }


    /**
     * Gets the segment_type value for this Row.
     * 
     * @return segment_type
     */
    public org.ralvenor.www.TechXMLV3_1.mim_5031_02.Segment_typeTYPE getSegment_type() {
        return segment_type;
    }


    /**
     * Sets the segment_type value for this Row.
     * 
     * @param segment_type
     */
    public void setSegment_type(org.ralvenor.www.TechXMLV3_1.mim_5031_02.Segment_typeTYPE segment_type) {
        this.segment_type = segment_type;
    }

    /**
     * Holds the object being compared while equals runs, and is null otherwise.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Row)) return false;
        Row other = (Row) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A re-entrant equals call on this row answers true only for the object already being
        // compared, which ends cycles between nested objects.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each part matches when both are null, or when this part is non-null and equals the
        // other's. A single mismatch among the three makes the whole result false.
        _equals = true && 
            ((this.asset_on_segment==null && other.getAsset_on_segment()==null) || 
             (this.asset_on_segment!=null &&
              this.asset_on_segment.equals(other.getAsset_on_segment()))) &&
            ((this.segment==null && other.getSegment()==null) || 
             (this.segment!=null &&
              this.segment.equals(other.getSegment()))) &&
            ((this.segment_type==null && other.getSegment_type()==null) || 
             (this.segment_type!=null &&
              this.segment_type.equals(other.getSegment_type())));
        // The guard is cleared so that later comparisons do not take the re-entry branch.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A re-entrant call returns 0 instead of descending into the parts again.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash starts at 1 and adds the hash of each non-null part. A row whose parts are all
        // null hashes to 1, and the additions wrap on int overflow.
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
        __hashCodeCalc = false;
        return _hashCode;
    }

}
