/*
 * Holds three component values as a serializable bean whose equals and hashCode read all three
 * fields. Both methods are synchronized and keep a per-instance guard, so a comparison or hash
 * that comes back to this same row partway through stops instead of recursing.
 */
package org.ralvenor.www.TechXMLV3_1.mim_5029_03;

public class Row implements java.io.Serializable {
    private org.ralvenor.www.TechXMLV3_1.mim_5029_03.Model_blob_dataTYPE model_blob_data;

    private org.ralvenor.www.TechXMLV3_1.mim_5029_03.Blob_data_typeTYPE blob_data_type;

    private org.ralvenor.www.TechXMLV3_1.mim_5029_03.Blob_content_typeTYPE blob_content_type;

    public Row() {
    }

    /**
     * Stores the three arguments as given; null is accepted for any of them and is handled by
     * equals and hashCode.
     */
    public Row(
           org.ralvenor.www.TechXMLV3_1.mim_5029_03.Model_blob_dataTYPE model_blob_data,
           org.ralvenor.www.TechXMLV3_1.mim_5029_03.Blob_data_typeTYPE blob_data_type,
           org.ralvenor.www.TechXMLV3_1.mim_5029_03.Blob_content_typeTYPE blob_content_type) {
           this.model_blob_data = model_blob_data;
           this.blob_data_type = blob_data_type;
           this.blob_content_type = blob_content_type;
    }


    /**
     * Gets the model_blob_data value for this Row.
     * 
     * @return model_blob_data
     */
    public org.ralvenor.www.TechXMLV3_1.mim_5029_03.Model_blob_dataTYPE getModel_blob_data() {
        return model_blob_data;
    }


    /**
     * Sets the model_blob_data value for this Row.
     * 
     * @param model_blob_data
     */
    public void setModel_blob_data(org.ralvenor.www.TechXMLV3_1.mim_5029_03.Model_blob_dataTYPE model_blob_data) {
        this.model_blob_data = model_blob_data;
    }


    /**
     * Gets the blob_data_type value for this Row.
     * 
     * @return blob_data_type
     */
    public org.ralvenor.www.TechXMLV3_1.mim_5029_03.Blob_data_typeTYPE getBlob_data_type() {
        return blob_data_type;
    }


    /**
     * Sets the blob_data_type value for this Row.
     * 
     * @param blob_data_type
     */
    public void setBlob_data_type(org.ralvenor.www.TechXMLV3_1.mim_5029_03.Blob_data_typeTYPE blob_data_type) {
        this.blob_data_type = blob_data_type;
    }


    /**
     * Gets the blob_content_type value for this Row.
     * 
     * @return blob_content_type
     */
    public org.ralvenor.www.TechXMLV3_1.mim_5029_03.Blob_content_typeTYPE getBlob_content_type() {
        return blob_content_type;
    }


    /**
     * Sets the blob_content_type value for this Row.
     * 
     * @param blob_content_type
     */
    public void setBlob_content_type(org.ralvenor.www.TechXMLV3_1.mim_5029_03.Blob_content_typeTYPE blob_content_type) {
        this.blob_content_type = blob_content_type;
    }

    /**
     * Non-null only while an equals call on this row is running, and then holds the object it is
     * being compared against.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Row)) return false;
        Row other = (Row) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Reached only on re-entry from an outer comparison of this row; it answers true only for
        // the object already under comparison, so a cycle between components ends here.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each component matches when both sides are null or this side's equals accepts the
        // other's; a null here against a non-null there fails the whole chain.
        _equals = true && 
            ((this.model_blob_data==null && other.getModel_blob_data()==null) || 
             (this.model_blob_data!=null &&
              this.model_blob_data.equals(other.getModel_blob_data()))) &&
            ((this.blob_data_type==null && other.getBlob_data_type()==null) || 
             (this.blob_data_type!=null &&
              this.blob_data_type.equals(other.getBlob_data_type()))) &&
            ((this.blob_content_type==null && other.getBlob_content_type()==null) || 
             (this.blob_content_type!=null &&
              this.blob_content_type.equals(other.getBlob_content_type())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // Re-entry during a hash of this row adds 0 instead of recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each non-null component's hash, so a row with all three fields null
        // hashes to 1; sums past the int range wrap around.
        int _hashCode = 1;
        if (getModel_blob_data() != null) {
            _hashCode += getModel_blob_data().hashCode();
        }
        if (getBlob_data_type() != null) {
            _hashCode += getBlob_data_type().hashCode();
        }
        if (getBlob_content_type() != null) {
            _hashCode += getBlob_content_type().hashCode();
        }
        // Clears the guard so the next call computes the hash in full again.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
