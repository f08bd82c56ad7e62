package org.ralvenor.www.TechXMLV3_1.mim_5019_02;

/**
 * One result row that joins an asset with its type, model, manufacturer and readiness type; any
 * part may be null.
 */
public class Row implements java.io.Serializable {
    private AssetTYPE asset;

    private Asset_typeTYPE asset_type;

    private ModelTYPE model;

    private ManufacturerTYPE manufacturer;

    private As_readiness_typeTYPE as_readiness_type;

    public Row() {
    }

    public Row(
           AssetTYPE asset,
           Asset_typeTYPE asset_type,
           ModelTYPE model,
           ManufacturerTYPE manufacturer,
           As_readiness_typeTYPE as_readiness_type) {
           this.asset = asset;
           this.asset_type = asset_type;
           this.model = model;
           this.manufacturer = manufacturer;
           this.as_readiness_type = as_readiness_type;
    }


    /**
     * Gets the asset value for this Row.
     * 
     * @return asset
     */
    public AssetTYPE getAsset() {
        return asset;
    }


    /**
     * Sets the asset value for this Row.
     * 
     * @param asset
     */
    public void setAsset(AssetTYPE asset) {
        this.asset = asset;
    }


    /**
     * Gets the asset_type value for this Row.
     * 
     * @return asset_type
     */
    public Asset_typeTYPE getAsset_type() {
        return asset_type;
    }


    /**
     * Sets the asset_type value for this Row.
     * 
     * @param asset_type
     */
    public void setAsset_type(Asset_typeTYPE asset_type) {
        this.asset_type = asset_type;
    }


    /**
     * Gets the model value for this Row.
     * 
     * @return model
     */
    public ModelTYPE getModel() {
        return model;
    }


    /**
     * Sets the model value for this Row.
     * 
     * @param model
     */
    public void setModel(ModelTYPE model) {
        this.model = model;
    }


    /**
     * Gets the manufacturer value for this Row.
     * 
     * @return manufacturer
     */
    public ManufacturerTYPE getManufacturer() {
        return manufacturer;
    }


    /**
     * Sets the manufacturer value for this Row.
     * 
     * @param manufacturer
     */
    public void setManufacturer(ManufacturerTYPE manufacturer) {
        this.manufacturer = manufacturer;
    }


    /**
     * Gets the as_readiness_type value for this Row.
     * 
     * @return as_readiness_type
     */
    public As_readiness_typeTYPE getAs_readiness_type() {
        return as_readiness_type;
    }


    /**
     * Sets the as_readiness_type value for this Row.
     * 
     * @param as_readiness_type
     */
    public void setAs_readiness_type(As_readiness_typeTYPE as_readiness_type) {
        this.as_readiness_type = as_readiness_type;
    }

    // Object currently being compared; guards against endless recursion on cyclic references
    private Object __equalsCalc = null;
    /**
     * Row equality delegates to each part's equals, so comparing two rows can walk deep object
     * graphs such as the model's full field list.
     */
    public synchronized boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false here.
        if (!(obj instanceof Row)) return false;
        Row other = (Row) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // If the same row is compared again while an outer comparison runs, identity decides and
        // recursion stops.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        _equals = true && 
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
              this.as_readiness_type.equals(other.getAs_readiness_type())));
        __equalsCalc = null;
        return _equals;
    }

    // Set while hashing; a re-entrant call returns 0 instead of recursing
    private boolean __hashCodeCalc = false;
    /**
     * The hash is the sum of the part hashes plus 1, so a row with every part null hashes to 1.
     */
    public synchronized int hashCode() {
        // A nested call returns 0, so a cycle back to this row adds nothing to the sum.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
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
        __hashCodeCalc = false;
        return _hashCode;
    }

}
