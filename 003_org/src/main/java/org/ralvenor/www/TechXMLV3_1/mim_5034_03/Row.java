/*
 * Holds one result record as nine reference fields: six single values and three arrays of typed
 * entries. All fields start null and are filled either by the all-argument constructor or by the
 * setters, with no validation. The three array fields also have indexed accessors that read or
 * replace single slots in an existing array. equals and hashCode both walk every field, with array
 * fields compared and hashed by content. Each method records its progress in a per-instance flag
 * so that a cyclic object graph ends instead of recursing forever. Both methods are synchronized,
 * so one thread's flag cannot be overwritten by another's call.
 */
package org.ralvenor.www.TechXMLV3_1.mim_5034_03;

public class Row  implements java.io.Serializable {
    /**
     * The six single fields are compared through their own equals and hashed through their own
     * hashCode, so Row equality depends on how those types define them.
     */
    private org.ralvenor.www.TechXMLV3_1.mim_5034_03.Asset_on_segmentTYPE asset_on_segment;
    private org.ralvenor.www.TechXMLV3_1.mim_5034_03.AssetTYPE asset;
    private org.ralvenor.www.TechXMLV3_1.mim_5034_03.Asset_typeTYPE asset_type;
    private org.ralvenor.www.TechXMLV3_1.mim_5034_03.ModelTYPE model;
    private org.ralvenor.www.TechXMLV3_1.mim_5034_03.ManufacturerTYPE manufacturer;
    private org.ralvenor.www.TechXMLV3_1.mim_5034_03.As_readiness_typeTYPE as_readiness_type;
    /**
     * The three arrays are compared element by element with Arrays.equals, so two Rows holding
     * different array objects with equal contents are equal.
     */
    private org.ralvenor.www.TechXMLV3_1.mim_5034_03.Asset_blob_dataTYPE[] asset_blob_data;
    private org.ralvenor.www.TechXMLV3_1.mim_5034_03.Blob_data_typeTYPE[] blob_data_type;
    private org.ralvenor.www.TechXMLV3_1.mim_5034_03.Blob_content_typeTYPE[] blob_content_type;

    /**
     * Leaves every field null; equals treats two such Rows as equal, and hashCode returns 1 for
     * them.
     */
    public Row() {
    }

    /**
     * Each argument is assigned as given, so an array passed here is shared with the caller, and
     * later writes to it show up in this Row's equality and hash.
     */
    public Row(
           org.ralvenor.www.TechXMLV3_1.mim_5034_03.Asset_on_segmentTYPE asset_on_segment,
           org.ralvenor.www.TechXMLV3_1.mim_5034_03.AssetTYPE asset,
           org.ralvenor.www.TechXMLV3_1.mim_5034_03.Asset_typeTYPE asset_type,
           org.ralvenor.www.TechXMLV3_1.mim_5034_03.ModelTYPE model,
           org.ralvenor.www.TechXMLV3_1.mim_5034_03.ManufacturerTYPE manufacturer,
           org.ralvenor.www.TechXMLV3_1.mim_5034_03.As_readiness_typeTYPE as_readiness_type,
           org.ralvenor.www.TechXMLV3_1.mim_5034_03.Asset_blob_dataTYPE[] asset_blob_data,
           org.ralvenor.www.TechXMLV3_1.mim_5034_03.Blob_data_typeTYPE[] blob_data_type,
           org.ralvenor.www.TechXMLV3_1.mim_5034_03.Blob_content_typeTYPE[] blob_content_type) {
           this.asset_on_segment = asset_on_segment;
           this.asset = asset;
           this.asset_type = asset_type;
           this.model = model;
           this.manufacturer = manufacturer;
           this.as_readiness_type = as_readiness_type;
           this.asset_blob_data = asset_blob_data;
           this.blob_data_type = blob_data_type;
           this.blob_content_type = blob_content_type;
    }


    /**
     * Gets the asset_on_segment value for this Row.
     * 
     * @return asset_on_segment
     */
    public org.ralvenor.www.TechXMLV3_1.mim_5034_03.Asset_on_segmentTYPE getAsset_on_segment() {
        return asset_on_segment;
    }


    /**
     * Sets the asset_on_segment value for this Row.
     * 
     * @param asset_on_segment
     */
    public void setAsset_on_segment(org.ralvenor.www.TechXMLV3_1.mim_5034_03.Asset_on_segmentTYPE asset_on_segment) {
        this.asset_on_segment = asset_on_segment;
    }


    /**
     * Gets the asset value for this Row.
     * 
     * @return asset
     */
    public org.ralvenor.www.TechXMLV3_1.mim_5034_03.AssetTYPE getAsset() {
        return asset;
    }


    /**
     * Sets the asset value for this Row.
     * 
     * @param asset
     */
    public void setAsset(org.ralvenor.www.TechXMLV3_1.mim_5034_03.AssetTYPE asset) {
        this.asset = asset;
    }


    /**
     * Gets the asset_type value for this Row.
     * 
     * @return asset_type
     */
    public org.ralvenor.www.TechXMLV3_1.mim_5034_03.Asset_typeTYPE getAsset_type() {
        return asset_type;
    }


    /**
     * Sets the asset_type value for this Row.
     * 
     * @param asset_type
     */
    public void setAsset_type(org.ralvenor.www.TechXMLV3_1.mim_5034_03.Asset_typeTYPE asset_type) {
        this.asset_type = asset_type;
    }


    /**
     * Gets the model value for this Row.
     * 
     * @return model
     */
    public org.ralvenor.www.TechXMLV3_1.mim_5034_03.ModelTYPE getModel() {
        return model;
    }


    /**
     * Sets the model value for this Row.
     * 
     * @param model
     */
    public void setModel(org.ralvenor.www.TechXMLV3_1.mim_5034_03.ModelTYPE model) {
        this.model = model;
    }


    /**
     * Gets the manufacturer value for this Row.
     * 
     * @return manufacturer
     */
    public org.ralvenor.www.TechXMLV3_1.mim_5034_03.ManufacturerTYPE getManufacturer() {
        return manufacturer;
    }


    /**
     * Sets the manufacturer value for this Row.
     * 
     * @param manufacturer
     */
    public void setManufacturer(org.ralvenor.www.TechXMLV3_1.mim_5034_03.ManufacturerTYPE manufacturer) {
        this.manufacturer = manufacturer;
    }


    /**
     * Gets the as_readiness_type value for this Row.
     * 
     * @return as_readiness_type
     */
    public org.ralvenor.www.TechXMLV3_1.mim_5034_03.As_readiness_typeTYPE getAs_readiness_type() {
        return as_readiness_type;
    }


    /**
     * Sets the as_readiness_type value for this Row.
     * 
     * @param as_readiness_type
     */
    public void setAs_readiness_type(org.ralvenor.www.TechXMLV3_1.mim_5034_03.As_readiness_typeTYPE as_readiness_type) {
        this.as_readiness_type = as_readiness_type;
    }


    /**
     * Gets the asset_blob_data value for this Row.
     * 
     * @return asset_blob_data
     */
    public org.ralvenor.www.TechXMLV3_1.mim_5034_03.Asset_blob_dataTYPE[] getAsset_blob_data() {
        // Returns the stored array itself, so writing into the result changes this Row directly.
        return asset_blob_data;
    }


    /**
     * Sets the asset_blob_data value for this Row.
     * 
     * @param asset_blob_data
     */
    public void setAsset_blob_data(org.ralvenor.www.TechXMLV3_1.mim_5034_03.Asset_blob_dataTYPE[] asset_blob_data) {
        this.asset_blob_data = asset_blob_data;
    }

    /**
     * Has no null or bounds check: a null array throws NullPointerException, and for a length-3
     * array any index outside 0 to 2 throws ArrayIndexOutOfBoundsException.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_5034_03.Asset_blob_dataTYPE getAsset_blob_data(int i) {
        return this.asset_blob_data[i];
    }

    /**
     * Can only replace a slot that already exists; it never grows the array, so adding an entry
     * means passing a longer array to the whole-array setter.
     */
    public void setAsset_blob_data(int i, org.ralvenor.www.TechXMLV3_1.mim_5034_03.Asset_blob_dataTYPE _value) {
        this.asset_blob_data[i] = _value;
    }


    /**
     * Gets the blob_data_type value for this Row.
     * 
     * @return blob_data_type
     */
    public org.ralvenor.www.TechXMLV3_1.mim_5034_03.Blob_data_typeTYPE[] getBlob_data_type() {
        return blob_data_type;
    }


    /**
     * Sets the blob_data_type value for this Row.
     * 
     * @param blob_data_type
     */
    public void setBlob_data_type(org.ralvenor.www.TechXMLV3_1.mim_5034_03.Blob_data_typeTYPE[] blob_data_type) {
        this.blob_data_type = blob_data_type;
    }

    public org.ralvenor.www.TechXMLV3_1.mim_5034_03.Blob_data_typeTYPE getBlob_data_type(int i) {
        return this.blob_data_type[i];
    }

    public void setBlob_data_type(int i, org.ralvenor.www.TechXMLV3_1.mim_5034_03.Blob_data_typeTYPE _value) {
        this.blob_data_type[i] = _value;
    }


    /**
     * Gets the blob_content_type value for this Row.
     * 
     * @return blob_content_type
     */
    public org.ralvenor.www.TechXMLV3_1.mim_5034_03.Blob_content_typeTYPE[] getBlob_content_type() {
        return blob_content_type;
    }


    /**
     * Sets the blob_content_type value for this Row.
     * 
     * @param blob_content_type
     */
    public void setBlob_content_type(org.ralvenor.www.TechXMLV3_1.mim_5034_03.Blob_content_typeTYPE[] blob_content_type) {
        this.blob_content_type = blob_content_type;
    }

    public org.ralvenor.www.TechXMLV3_1.mim_5034_03.Blob_content_typeTYPE getBlob_content_type(int i) {
        return this.blob_content_type[i];
    }

    public void setBlob_content_type(int i, org.ralvenor.www.TechXMLV3_1.mim_5034_03.Blob_content_typeTYPE _value) {
        this.blob_content_type[i] = _value;
    }

    // Object currently being compared, guards against cyclic recursion in equals
    private java.lang.Object __equalsCalc = null;
    /**
     * The instanceof test also rejects null, since instanceof is false for null. Only after the
     * identity check does the cycle guard take over.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Row)) return false;
        Row other = (Row) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A non-null value here means this object is already partway through a comparison and a
        // nested field comparison has come back to it. The call returns true only if it is being
        // compared with the same object again, which ends the cycle instead of overflowing the
        // stack.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before any field is compared so that a re-entrant call finds it.
        __equalsCalc = obj;
        boolean _equals;
        // Each field pair counts as equal when both sides are null, or when this side is non-null
        // and equals the other side. For example, this.model null and other's model set fails both
        // branches, and this.model set with other's model null fails through equals(null). The
        // chain short-circuits at the first mismatch.
        _equals = true && 
            ((this.asset_on_segment==null && other.getAsset_on_segment()==null) || 
             (this.asset_on_segment!=null &&
              this.asset_on_segment.equals(other.getAsset_on_segment()))) &&
            ((this.asset==null && other.getAsset()==null) || 
             (this.asset!=null &&
              this.asset.equals(other.getAsset()))) &&
            ((this.asset_type==null && other.getAsset_type()==null) || 
             (this.asset_type!=null &&
              this.asset_type.equals(other.getAsset_type()))) &&
            ((this.model==null && other.getModel()==null) || 
             (this.model!=null &&
              this.model.equals(other.getModel()))) &&
            ((this.manufacturer==null && other.getManufacturer()==null) || 
             (this.manufacturer!=null &&
              this.manufacturer.equals(other.getManufacturer()))) &&
            ((this.as_readiness_type==null && other.getAs_readiness_type()==null) || 
             (this.as_readiness_type!=null &&
              this.as_readiness_type.equals(other.getAs_readiness_type()))) &&
            ((this.asset_blob_data==null && other.getAsset_blob_data()==null) || 
             (this.asset_blob_data!=null &&
              java.util.Arrays.equals(this.asset_blob_data, other.getAsset_blob_data()))) &&
            ((this.blob_data_type==null && other.getBlob_data_type()==null) || 
             (this.blob_data_type!=null &&
              java.util.Arrays.equals(this.blob_data_type, other.getBlob_data_type()))) &&
            ((this.blob_content_type==null && other.getBlob_content_type()==null) || 
             (this.blob_content_type!=null &&
              java.util.Arrays.equals(this.blob_content_type, other.getBlob_content_type())));
        // Cleared so that the next call on this object runs a full comparison and is not treated
        // as re-entrant.
        __equalsCalc = null;
        return _equals;
    }

    // Set while hashCode runs, guards against cyclic recursion
    private boolean __hashCodeCalc = false;
    /**
     * Builds the hash as a plain sum, which gives equal Rows equal hashes because array fields are
     * summed by element rather than by array identity.
     */
    public synchronized int hashCode() {
        // A re-entrant call during a cyclic walk adds nothing to the outer sum. This matches the
        // equals guard, so a cycle cannot recurse forever here either.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each non-null field's hash. For example, a Row with only asset set,
        // where asset's hash is 10, gives 11. The sum may overflow and wrap, which only changes
        // the value and is still consistent.
        int _hashCode = 1;
        if (getAsset_on_segment() != null) {
            _hashCode += getAsset_on_segment().hashCode();
        }
        if (getAsset() != null) {
            _hashCode += getAsset().hashCode();
        }
        if (getAsset_type() != null) {
            _hashCode += getAsset_type().hashCode();
        }
        if (getModel() != null) {
            _hashCode += getModel().hashCode();
        }
        if (getManufacturer() != null) {
            _hashCode += getManufacturer().hashCode();
        }
        if (getAs_readiness_type() != null) {
            _hashCode += getAs_readiness_type().hashCode();
        }
        // The reflective loop adds each non-null element's hash and skips nulls and nested arrays.
        // For example, elements hashing to 4, null and 6 add 10.
        if (getAsset_blob_data() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getAsset_blob_data());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getAsset_blob_data(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Follows the same element rule as above: two arrays holding the same elements in a
        // different order give the same hash, while equals still treats them as unequal.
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
        // Cleared so that later calls compute a real hash instead of returning 0 at once.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
