/*
 * Groups one asset owner, one site, one purchase condition type and one readiness type into a
 * serializable row bean. Fields are set through the constructor or the setters and read back
 * through the getters, with no checks. equals and hashCode delegate to each member's own methods,
 * so two rows are equal only when all four members match or are both null. Per-instance
 * re-entrancy flags, like those in Purchase_cond_typeTYPE and SiteTYPE, stop recursion if the
 * object graph loops back to this row.
 */
package org.ralvenor.www.TechXMLV3_1.mim_5030_02;

public class Row implements java.io.Serializable {
    private Asset_ownerTYPE asset_owner;

    private SiteTYPE site;

    private Purchase_cond_typeTYPE purchase_cond_type;

    private As_readiness_typeTYPE as_readiness_type;

    public Row() {
    }

    /**
     * Keeps the four references as given; any may be null, and later changes to a shared member
     * object change this row's equality and hash.
     */
    public Row(Asset_ownerTYPE asset_owner, SiteTYPE site, Purchase_cond_typeTYPE purchase_cond_type, As_readiness_typeTYPE as_readiness_type) {
        this.asset_owner = asset_owner;
        this.site = site;
        this.purchase_cond_type = purchase_cond_type;
        this.as_readiness_type = as_readiness_type;
    }


    /**
     * Gets the asset_owner value for this Row.
     *
     * @return asset_owner
     */
    public Asset_ownerTYPE getAsset_owner() {
        return asset_owner;
    }


    /**
     * Sets the asset_owner value for this Row.
     *
     * @param asset_owner
     */
    public void setAsset_owner(Asset_ownerTYPE asset_owner) {
        this.asset_owner = asset_owner;
    }


    /**
     * Gets the site value for this Row.
     *
     * @return site
     */
    public SiteTYPE getSite() {
        return site;
    }


    /**
     * Sets the site value for this Row.
     *
     * @param site
     */
    public void setSite(SiteTYPE site) {
        this.site = site;
    }


    /**
     * Gets the purchase_cond_type value for this Row.
     *
     * @return purchase_cond_type
     */
    public Purchase_cond_typeTYPE getPurchase_cond_type() {
        return purchase_cond_type;
    }


    /**
     * Sets the purchase_cond_type value for this Row.
     *
     * @param purchase_cond_type
     */
    public void setPurchase_cond_type(Purchase_cond_typeTYPE purchase_cond_type) {
        this.purchase_cond_type = purchase_cond_type;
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

    /**
     * Non-null only while equals is comparing this row, holding the object it is being compared
     * against.
     */
    private Object __equalsCalc = null;

    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof Row)) return false;
        Row other = (Row) obj;
        if (obj == null) return false;
        if (this == obj)
            return true;
        // A re-entrant call made while a comparison is in progress, such as a member whose equals
        // reaches back to this row, answers by identity against the stored object.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each member matches when both are null or when this member's equals accepts the other's,
        // so a purchase condition type compared here runs its own field-by-field check under its
        // own lock.
        _equals = true &&
                ((this.asset_owner == null && other.getAsset_owner() == null) ||
                        (this.asset_owner != null &&
                                this.asset_owner.equals(other.getAsset_owner()))) &&
                ((this.site == null && other.getSite() == null) ||
                        (this.site != null &&
                                this.site.equals(other.getSite()))) &&
                ((this.purchase_cond_type == null && other.getPurchase_cond_type() == null) ||
                        (this.purchase_cond_type != null &&
                                this.purchase_cond_type.equals(other.getPurchase_cond_type()))) &&
                ((this.as_readiness_type == null && other.getAs_readiness_type() == null) ||
                        (this.as_readiness_type != null &&
                                this.as_readiness_type.equals(other.getAs_readiness_type())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;

    /**
     * The hash is 1 plus the hashes of all non-null members, so a row with all members null hashes
     * to 1; a re-entrant call during the sum returns 0.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getAsset_owner() != null) {
            _hashCode += getAsset_owner().hashCode();
        }
        if (getSite() != null) {
            _hashCode += getSite().hashCode();
        }
        if (getPurchase_cond_type() != null) {
            _hashCode += getPurchase_cond_type().hashCode();
        }
        if (getAs_readiness_type() != null) {
            _hashCode += getAs_readiness_type().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

}
