/*
 * Bundles one record of each of six related types into a single serializable row, and any slot may
 * be null. equals and hashCode hand each slot to that member's own methods, for example
 * ModelTYPE.equals and ModelTYPE.hashCode. They use the same lock and re-entry marker as those
 * classes, so two rows are equal only when every slot is null in both or equal.
 */
package org.ralvenor.www.TechXMLV3_1.mim_5032_02;

public class Row implements java.io.Serializable {

    /**
     * Every slot is held by reference, so changes to a member object after it is placed here
     * change this row's equals and hashCode.
     */
    private Asset_on_segmentTYPE asset_on_segment;

    private AssetTYPE asset;

    private Asset_typeTYPE asset_type;

    private ModelTYPE model;

    private ManufacturerTYPE manufacturer;

    private As_readiness_typeTYPE as_readiness_type;

    /**
     * All six slots start null; such a row hashes to 1 and equals any other empty row.
     */
    public Row() {
    }

    /**
     * Stores the six members as given without null checks.
     */
    public Row(Asset_on_segmentTYPE asset_on_segment,
               AssetTYPE asset, Asset_typeTYPE asset_type, ModelTYPE model,
               ManufacturerTYPE manufacturer, As_readiness_typeTYPE as_readiness_type) {
        this.asset_on_segment = asset_on_segment;
        this.asset = asset;
        this.asset_type = asset_type;
        this.model = model;
        this.manufacturer = manufacturer;
        this.as_readiness_type = as_readiness_type;
    }

    public Asset_on_segmentTYPE getAsset_on_segment() {
        return asset_on_segment;
    }

    public void setAsset_on_segment(Asset_on_segmentTYPE asset_on_segment) {
        this.asset_on_segment = asset_on_segment;
    }

    public AssetTYPE getAsset() {
        return asset;
    }

    public void setAsset(AssetTYPE asset) {
        this.asset = asset;
    }

    public Asset_typeTYPE getAsset_type() {
        return asset_type;
    }

    public void setAsset_type(Asset_typeTYPE asset_type) {
        this.asset_type = asset_type;
    }

    public ModelTYPE getModel() {
        return model;
    }

    public void setModel(ModelTYPE model) {
        this.model = model;
    }

    public ManufacturerTYPE getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(ManufacturerTYPE manufacturer) {
        this.manufacturer = manufacturer;
    }

    public As_readiness_typeTYPE getAs_readiness_type() {
        return as_readiness_type;
    }

    public void setAs_readiness_type(As_readiness_typeTYPE as_readiness_type) {
        this.as_readiness_type = as_readiness_type;
    }

    private Object __equalsCalc = null;

    /**
     * Locks this row, and each member's equals then takes that member's own lock in turn while the
     * row lock is held.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof Row)) {
            return false;
        }
        Row other = (Row) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // Reached only by a nested call on the same thread during a member comparison; it answers
        // true only for the row already being compared.
        if (__equalsCalc != null) {
            if (__equalsCalc == obj) return true;
            else
                return false;
        }
        __equalsCalc = obj;
        // Slots are compared in declaration order, and the chain stops at the first mismatch, so
        // later members' equals methods are not called.
        boolean _equals = ((asset_on_segment == null && other.getAsset_on_segment() == null)
                || (asset_on_segment != null &&
                    asset_on_segment.equals(other.getAsset_on_segment())))
            && ((asset == null && other.getAsset() == null)
                || (asset != null &&
                    asset.equals(other.getAsset())))
            && ((asset_type == null && other.getAsset_type() == null)
                || (asset_type != null &&
                    asset_type.equals(other.getAsset_type())))
            && ((model == null && other.getModel() == null)
                || (model != null &&
                    model.equals(other.getModel())))
            && ((manufacturer == null && other.getManufacturer() == null)
                || (manufacturer != null &&
                    manufacturer.equals(other.getManufacturer())))
            && ((as_readiness_type == null && other.getAs_readiness_type() == null)
                || (as_readiness_type != null &&
                    as_readiness_type.equals(other.getAs_readiness_type())));
        // Without this reset, every later comparison with a different row would return false at
        // the guard.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;

    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Sum of 1 and each non-null member's hash; for example, a row whose only slot is a
        // freshly made ModelTYPE hashes to 1 + 1 = 2.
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
        // Reset so that the next call computes the hash again instead of returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
