package org.ralvenor.www.TechXMLV3_1.mim_5013_02;

/**
 * This type represents an Asset Blob Data object, which holds image data for an Asset Object.
 */
public class Asset_blob_dataTYPE implements java.io.Serializable {
    /**
     * Has no description of its own; equals and hashCode delegate to its own equals and hashCode.
     */
    private org.ralvenor.www.TechXMLV3_1.mim_5013_02.Lcinfo lcinfo;

    /**
     * The database (package) site-id of the Asset Blob Data object.
     */
    private byte[] db_site;

    /**
     * The database (package) id of the Asset Blob Data object.
     */
    private org.apache.axis.types.UnsignedInt db_id;

    /**
     * The database (package) site-id of the Asset Organization Entity
     * Object.
     */
    private byte[] asset_org_site;

    /**
     * The database (package) id of the Asset Organization Entity Object.
     */
    private org.apache.axis.types.UnsignedInt asset_id;

    /**
     * The database (package) site-id of the Asset Blob Data Type object
     * associated with this Asset Blob Data object.
     */
    private byte[] bd_db_site;

    /**
     * The database (package) id of the Asset Blob Data Type object associated
     * with this Asset Blob Data object.
     */
    private org.apache.axis.types.UnsignedInt bd_db_id;

    /**
     * This attribute is the type-code from the Asset Blob Data Type object.
     */
    private org.apache.axis.types.UnsignedInt bd_type_code;

    /**
     * This attribute is the ordering-seq from the Asset Blob Data Type object.
     */
    private org.apache.axis.types.UnsignedInt ordering_seq;

    /**
     * The database (package) site-id of the Asset Blob Link Category Type object associated
     * with this Asset Blob Data object.
     */
    private byte[] blct_db_site;

    /**
     * The database (package) id of the Asset Blob Link Category Type object associated
     * with this Asset Blob Data object.
     */
    private org.apache.axis.types.UnsignedInt blct_db_id;

    /**
     * This attribute is the type of the linked category type (Asset Blob Link Category Type) that this
     * Asset Blob Data object maps into.
     */
    private org.apache.axis.types.UnsignedInt blc_type_code;

    /**
     * An external tag or identifier for this Asset Blob Data object.
     */
    private java.lang.String user_tag_ident;

    /**
     * The name of this Asset Blob Data object in plain text.
     */
    private java.lang.String name;

    /**
     * The name of the file associated with this Blob.
     */
    private java.lang.String assoc_file_name;

    /**
     * Image data stored as an array of bytes.
     */
    private byte[] image_data;

    /**
     * The GMT Time when this Asset Blob Data object was last updated.
     */
    private java.util.Calendar gmt_last_updated;

    /**
     * The database (package) site-id of the database where the Asset Blob Data object was last updated.
     */
    private byte[] last_upd_db_site;

    /**
     * The database (package) id of the database where the Asset Blob Data object was last updated.
     */
    private org.apache.axis.types.UnsignedInt last_upd_db_id;

    /**
     * The existence-status of this Asset Blob Data object.
     */
    private org.apache.axis.types.UnsignedShort rstat_type_code;

    /**
     * Leaves every field null; the fields are then filled one by one through the setters.
     */
    public Asset_blob_dataTYPE() {
    }

    /**
     * Stores each argument as given, in field order; arrays and the Calendar are kept by
     * reference, so later changes to them by the caller show through this object.
     */
    public Asset_blob_dataTYPE(
           org.ralvenor.www.TechXMLV3_1.mim_5013_02.Lcinfo lcinfo,
           byte[] db_site,
           org.apache.axis.types.UnsignedInt db_id,
           byte[] asset_org_site,
           org.apache.axis.types.UnsignedInt asset_id,
           byte[] bd_db_site,
           org.apache.axis.types.UnsignedInt bd_db_id,
           org.apache.axis.types.UnsignedInt bd_type_code,
           org.apache.axis.types.UnsignedInt ordering_seq,
           byte[] blct_db_site,
           org.apache.axis.types.UnsignedInt blct_db_id,
           org.apache.axis.types.UnsignedInt blc_type_code,
           java.lang.String user_tag_ident,
           java.lang.String name,
           java.lang.String assoc_file_name,
           byte[] image_data,
           java.util.Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           org.apache.axis.types.UnsignedInt last_upd_db_id,
           org.apache.axis.types.UnsignedShort rstat_type_code) {
        this.lcinfo = lcinfo;
        this.db_site = db_site;
        this.db_id = db_id;
        this.asset_org_site = asset_org_site;
        this.asset_id = asset_id;
        this.bd_db_site = bd_db_site;
        this.bd_db_id = bd_db_id;
        this.bd_type_code = bd_type_code;
        this.ordering_seq = ordering_seq;
        this.blct_db_site = blct_db_site;
        this.blct_db_id = blct_db_id;
        this.blc_type_code = blc_type_code;
        this.user_tag_ident = user_tag_ident;
        this.name = name;
        this.assoc_file_name = assoc_file_name;
        // The byte array itself is kept, not its contents, so editing it afterwards changes what
        // equals and hashCode see.
        this.image_data = image_data;
        this.gmt_last_updated = gmt_last_updated;
        this.last_upd_db_site = last_upd_db_site;
        this.last_upd_db_id = last_upd_db_id;
        this.rstat_type_code = rstat_type_code;
    }


    /**
     * Gets the lcinfo value for this Asset_blob_dataTYPE.
     *
     * @return lcinfo
     */
    public org.ralvenor.www.TechXMLV3_1.mim_5013_02.Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Asset_blob_dataTYPE.
     *
     * @param lcinfo
     */
    public void setLcinfo(org.ralvenor.www.TechXMLV3_1.mim_5013_02.Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the db_site value for this Asset_blob_dataTYPE.
     *
     * @return db_site     * The database (package) site-id of the Asset Blob Data object.
     */
    public byte[] getDb_site() {
        return db_site;
    }


    /**
     * Sets the db_site value for this Asset_blob_dataTYPE.
     *
     * @param db_site     * The database (package) site-id of the Asset Blob Data object.
     */
    public void setDb_site(byte[] db_site) {
        this.db_site = db_site;
    }


    /**
     * Gets the db_id value for this Asset_blob_dataTYPE.
     *
     * @return db_id     * The database (package) id of the Asset Blob Data object.
     */
    public org.apache.axis.types.UnsignedInt getDb_id() {
        return db_id;
    }


    /**
     * Sets the db_id value for this Asset_blob_dataTYPE.
     *
     * @param db_id     * The database (package) id of the Asset Blob Data object.
     */
    public void setDb_id(org.apache.axis.types.UnsignedInt db_id) {
        this.db_id = db_id;
    }


    /**
     * Gets the asset_org_site value for this Asset_blob_dataTYPE.
     *
     * @return asset_org_site     * The database (package) site-id of the Asset Organization Entity
     * Object.
     */
    public byte[] getAsset_org_site() {
        return asset_org_site;
    }


    /**
     * Sets the asset_org_site value for this Asset_blob_dataTYPE.
     *
     * @param asset_org_site     * The database (package) site-id of the Asset Organization Entity
     * Object.
     */
    public void setAsset_org_site(byte[] asset_org_site) {
        this.asset_org_site = asset_org_site;
    }


    /**
     * Gets the asset_id value for this Asset_blob_dataTYPE.
     *
     * @return asset_id     * The database (package) id of the Asset Organization Entity Object.
     */
    public org.apache.axis.types.UnsignedInt getAsset_id() {
        return asset_id;
    }


    /**
     * Sets the asset_id value for this Asset_blob_dataTYPE.
     *
     * @param asset_id     * The database (package) id of the Asset Organization Entity Object.
     */
    public void setAsset_id(org.apache.axis.types.UnsignedInt asset_id) {
        this.asset_id = asset_id;
    }


    /**
     * Gets the bd_db_site value for this Asset_blob_dataTYPE.
     *
     * @return bd_db_site     * The database (package) site-id of the Asset Blob Data Type object
     * associated with this Asset Blob Data object.
     */
    public byte[] getBd_db_site() {
        return bd_db_site;
    }


    /**
     * Sets the bd_db_site value for this Asset_blob_dataTYPE.
     *
     * @param bd_db_site     * The database (package) site-id of the Asset Blob Data Type object
     * associated with this Asset Blob Data object.
     */
    public void setBd_db_site(byte[] bd_db_site) {
        this.bd_db_site = bd_db_site;
    }


    /**
     * Gets the bd_db_id value for this Asset_blob_dataTYPE.
     *
     * @return bd_db_id     * The database (package) id of the Asset Blob Data Type object associated
     * with this Asset Blob Data object.
     */
    public org.apache.axis.types.UnsignedInt getBd_db_id() {
        return bd_db_id;
    }


    /**
     * Sets the bd_db_id value for this Asset_blob_dataTYPE.
     *
     * @param bd_db_id     * The database (package) id of the Asset Blob Data Type object associated
     * with this Asset Blob Data object.
     */
    public void setBd_db_id(org.apache.axis.types.UnsignedInt bd_db_id) {
        this.bd_db_id = bd_db_id;
    }


    /**
     * Gets the bd_type_code value for this Asset_blob_dataTYPE.
     *
     * @return bd_type_code     * This attribute is the type-code from the Asset Blob Data Type object.
     */
    public org.apache.axis.types.UnsignedInt getBd_type_code() {
        return bd_type_code;
    }


    /**
     * Sets the bd_type_code value for this Asset_blob_dataTYPE.
     *
     * @param bd_type_code     * This attribute is the type-code from the Asset Blob Data Type object.
     */
    public void setBd_type_code(org.apache.axis.types.UnsignedInt bd_type_code) {
        this.bd_type_code = bd_type_code;
    }


    /**
     * Gets the ordering_seq value for this Asset_blob_dataTYPE.
     *
     * @return ordering_seq     * This attribute is the ordering-seq from the Asset Blob Data Type object.
     */
    public org.apache.axis.types.UnsignedInt getOrdering_seq() {
        return ordering_seq;
    }


    /**
     * Sets the ordering_seq value for this Asset_blob_dataTYPE.
     *
     * @param ordering_seq     * This attribute is the ordering-seq from the Asset Blob Data Type object.
     */
    public void setOrdering_seq(org.apache.axis.types.UnsignedInt ordering_seq) {
        this.ordering_seq = ordering_seq;
    }


    /**
     * Gets the blct_db_site value for this Asset_blob_dataTYPE.
     *
     * @return blct_db_site     * The database (package) site-id of the Asset Blob Link Category Type object associated
     * with this Asset Blob Data object.
     */
    public byte[] getBlct_db_site() {
        return blct_db_site;
    }


    /**
     * Sets the blct_db_site value for this Asset_blob_dataTYPE.
     *
     * @param blct_db_site     * The database (package) site-id of the Asset Blob Link Category Type object associated
     * with this Asset Blob Data object.
     */
    public void setBlct_db_site(byte[] blct_db_site) {
        this.blct_db_site = blct_db_site;
    }


    /**
     * Gets the blct_db_id value for this Asset_blob_dataTYPE.
     *
     * @return blct_db_id     * The database (package) id of the Asset Blob Link Category Type object associated
     * with this Asset Blob Data object.
     */
    public org.apache.axis.types.UnsignedInt getBlct_db_id() {
        return blct_db_id;
    }


    /**
     * Sets the blct_db_id value for this Asset_blob_dataTYPE.
     *
     * @param blct_db_id     * The database (package) id of the Asset Blob Link Category Type object associated
     * with this Asset Blob Data object.
     */
    public void setBlct_db_id(org.apache.axis.types.UnsignedInt blct_db_id) {
        this.blct_db_id = blct_db_id;
    }


    /**
     * Gets the blc_type_code value for this Asset_blob_dataTYPE.
     *
     * @return blc_type_code     * This attribute is the type of the linked category type (Asset Blob Link Category Type) that this
     * Asset Blob Data object maps into.
     */
    public org.apache.axis.types.UnsignedInt getBlc_type_code() {
        return blc_type_code;
    }


    /**
     * Sets the blc_type_code value for this Asset_blob_dataTYPE.
     *
     * @param blc_type_code     * This attribute is the type of the linked category type (Asset Blob Link Category Type) that this
     * Asset Blob Data object maps into.
     */
    public void setBlc_type_code(org.apache.axis.types.UnsignedInt blc_type_code) {
        this.blc_type_code = blc_type_code;
    }


    /**
     * Gets the user_tag_ident value for this Asset_blob_dataTYPE.
     *
     * @return user_tag_ident     * An external tag or identifier for this Asset Blob Data object.
     */
    public java.lang.String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this Asset_blob_dataTYPE.
     *
     * @param user_tag_ident     * An external tag or identifier for this Asset Blob Data object.
     */
    public void setUser_tag_ident(java.lang.String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the name value for this Asset_blob_dataTYPE.
     *
     * @return name     * The name of this Asset Blob Data object in plain text.
     */
    public java.lang.String getName() {
        return name;
    }


    /**
     * Sets the name value for this Asset_blob_dataTYPE.
     *
     * @param name     * The name of this Asset Blob Data object in plain text.
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }


    /**
     * Gets the assoc_file_name value for this Asset_blob_dataTYPE.
     *
     * @return assoc_file_name     * The name of the file associated with this Blob.
     */
    public java.lang.String getAssoc_file_name() {
        return assoc_file_name;
    }


    /**
     * Sets the assoc_file_name value for this Asset_blob_dataTYPE.
     *
     * @param assoc_file_name     * The name of the file associated with this Blob.
     */
    public void setAssoc_file_name(java.lang.String assoc_file_name) {
        this.assoc_file_name = assoc_file_name;
    }


    /**
     * Gets the image_data value for this Asset_blob_dataTYPE.
     *
     * @return image_data     * Image data stored as an array of bytes.
     */
    public byte[] getImage_data() {
        // Returns the stored array itself, so a caller that writes into it changes this object.
        return image_data;
    }


    /**
     * Sets the image_data value for this Asset_blob_dataTYPE.
     *
     * @param image_data     * Image data stored as an array of bytes.
     */
    public void setImage_data(byte[] image_data) {
        this.image_data = image_data;
    }


    /**
     * Gets the gmt_last_updated value for this Asset_blob_dataTYPE.
     *
     * @return gmt_last_updated     * The GMT Time when this Asset Blob Data object was last updated.
     */
    public java.util.Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Asset_blob_dataTYPE.
     *
     * @param gmt_last_updated     * The GMT Time when this Asset Blob Data object was last updated.
     */
    public void setGmt_last_updated(java.util.Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this Asset_blob_dataTYPE.
     *
     * @return last_upd_db_site     * The database (package) site-id of the database where the Asset Blob Data object was last updated.
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this Asset_blob_dataTYPE.
     *
     * @param last_upd_db_site     * The database (package) site-id of the database where the Asset Blob Data object was last updated.
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this Asset_blob_dataTYPE.
     *
     * @return last_upd_db_id     * The database (package) id of the database where the Asset Blob Data object was last updated.
     */
    public org.apache.axis.types.UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Asset_blob_dataTYPE.
     *
     * @param last_upd_db_id     * The database (package) id of the database where the Asset Blob Data object was last updated.
     */
    public void setLast_upd_db_id(org.apache.axis.types.UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Asset_blob_dataTYPE.
     *
     * @return rstat_type_code     * The existence-status of this Asset Blob Data object.
     */
    public org.apache.axis.types.UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Asset_blob_dataTYPE.
     *
     * @param rstat_type_code     * The existence-status of this Asset Blob Data object.
     */
    public void setRstat_type_code(org.apache.axis.types.UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Holds the object being compared while equals runs, so that a cycle back to this instance
     * through lcinfo ends instead of recursing without bound.
     */
    private java.lang.Object __equalsCalc = null;

    /**
     * Two instances are equal when every field is equal, with two nulls counting as equal; byte
     * arrays are compared element by element, other fields by their own equals. Synchronized
     * because __equalsCalc is shared state for the call.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // A null argument fails the instanceof test and returns false here, so the later null
        // check never decides anything.
        if (!(obj instanceof Asset_blob_dataTYPE)) return false;
        Asset_blob_dataTYPE other = (Asset_blob_dataTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Reached again only through a reference cycle during the same comparison; answering by
        // identity with the object already being compared stops the recursion.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each clause treats a null field as equal only to a null field; a field that is null on
        // one side and set on the other makes the whole result false.
        _equals = true &&
                ((this.lcinfo == null && other.getLcinfo() == null) ||
                        (this.lcinfo != null &&
                                this.lcinfo.equals(other.getLcinfo()))) &&
                ((this.db_site == null && other.getDb_site() == null) ||
                        (this.db_site != null &&
                                java.util.Arrays.equals(
                                        this.db_site, other.getDb_site()))) &&
                ((this.db_id == null && other.getDb_id() == null) ||
                        (this.db_id != null &&
                                this.db_id.equals(other.getDb_id()))) &&
                ((this.asset_org_site == null && other.getAsset_org_site() == null) ||
                        (this.asset_org_site != null &&
                                java.util.Arrays.equals(
                                        this.asset_org_site, other.getAsset_org_site()))) &&
                ((this.asset_id == null && other.getAsset_id() == null) ||
                        (this.asset_id != null &&
                                this.asset_id.equals(other.getAsset_id()))) &&
                ((this.bd_db_site == null && other.getBd_db_site() == null) ||
                        (this.bd_db_site != null &&
                                java.util.Arrays.equals(
                                        this.bd_db_site, other.getBd_db_site()))) &&
                ((this.bd_db_id == null && other.getBd_db_id() == null) ||
                        (this.bd_db_id != null &&
                                this.bd_db_id.equals(other.getBd_db_id()))) &&
                ((this.bd_type_code == null && other.getBd_type_code() == null) ||
                        (this.bd_type_code != null &&
                                this.bd_type_code.equals(other.getBd_type_code()))) &&
                ((this.ordering_seq == null && other.getOrdering_seq() == null) ||
                        (this.ordering_seq != null &&
                                this.ordering_seq.equals(other.getOrdering_seq()))) &&
                ((this.blct_db_site == null && other.getBlct_db_site() == null) ||
                        (this.blct_db_site != null &&
                                java.util.Arrays.equals(
                                        this.blct_db_site, other.getBlct_db_site()))) &&
                ((this.blct_db_id == null && other.getBlct_db_id() == null) ||
                        (this.blct_db_id != null &&
                                this.blct_db_id.equals(other.getBlct_db_id()))) &&
                ((this.blc_type_code == null && other.getBlc_type_code() == null) ||
                        (this.blc_type_code != null &&
                                this.blc_type_code.equals(other.getBlc_type_code()))) &&
                ((this.user_tag_ident == null && other.getUser_tag_ident() == null) ||
                        (this.user_tag_ident != null &&
                                this.user_tag_ident.equals(other.getUser_tag_ident()))) &&
                ((this.name == null && other.getName() == null) ||
                        (this.name != null &&
                                this.name.equals(other.getName()))) &&
                ((this.assoc_file_name == null && other.getAssoc_file_name() == null) ||
                        (this.assoc_file_name != null &&
                                this.assoc_file_name.equals(other.getAssoc_file_name()))) &&
                ((this.image_data == null && other.getImage_data() == null) ||
                        (this.image_data != null &&
                                java.util.Arrays.equals(
                                        this.image_data, other.getImage_data()))) &&
                ((this.gmt_last_updated == null && other.getGmt_last_updated() == null) ||
                        (this.gmt_last_updated != null &&
                                this.gmt_last_updated.equals(other.getGmt_last_updated()))) &&
                ((this.last_upd_db_site == null && other.getLast_upd_db_site() == null) ||
                        (this.last_upd_db_site != null &&
                                java.util.Arrays.equals(
                                        this.last_upd_db_site, other.getLast_upd_db_site()))) &&
                ((this.last_upd_db_id == null && other.getLast_upd_db_id() == null) ||
                        (this.last_upd_db_id != null &&
                                this.last_upd_db_id.equals(other.getLast_upd_db_id()))) &&
                ((this.rstat_type_code == null && other.getRstat_type_code() == null) ||
                        (this.rstat_type_code != null &&
                                this.rstat_type_code.equals(other.getRstat_type_code())));
        // Must be cleared before returning, or every later call would skip the field comparison
        // and fall back to identity.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while hashCode runs, so that a cycle back to this instance through lcinfo adds 0 instead
     * of recursing without bound.
     */
    private boolean __hashCodeCalc = false;

    /**
     * Starts from 1 and adds the hash of each non-null field; byte arrays add the hash of each
     * element boxed as a Byte, which is the byte's value, so for example the bytes {1, 2} add 3.
     * The sum may overflow and wrap silently. Synchronized because __hashCodeCalc is shared state
     * for the call.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            // Reached only on re-entry through a cycle; the 0 stands for this instance inside the
            // outer sum.
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getDb_site() != null) {
            // Summing the elements gives the same hash for any reordering of the same bytes, which
            // fits equals, since arrays equal by content always produce equal sums.
            for (int i = 0;
                 i < java.lang.reflect.Array.getLength(getDb_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getDb_site(), i);
                // Elements of a byte array are never null or arrays, so every element is added;
                // the check matters only for arrays of objects.
                if (obj != null &&
                        !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getDb_id() != null) {
            _hashCode += getDb_id().hashCode();
        }
        if (getAsset_org_site() != null) {
            for (int i = 0;
                 i < java.lang.reflect.Array.getLength(getAsset_org_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getAsset_org_site(), i);
                if (obj != null &&
                        !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getAsset_id() != null) {
            _hashCode += getAsset_id().hashCode();
        }
        if (getBd_db_site() != null) {
            for (int i = 0;
                 i < java.lang.reflect.Array.getLength(getBd_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getBd_db_site(), i);
                if (obj != null &&
                        !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getBd_db_id() != null) {
            _hashCode += getBd_db_id().hashCode();
        }
        if (getBd_type_code() != null) {
            _hashCode += getBd_type_code().hashCode();
        }
        if (getOrdering_seq() != null) {
            _hashCode += getOrdering_seq().hashCode();
        }
        if (getBlct_db_site() != null) {
            for (int i = 0;
                 i < java.lang.reflect.Array.getLength(getBlct_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getBlct_db_site(), i);
                if (obj != null &&
                        !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getBlct_db_id() != null) {
            _hashCode += getBlct_db_id().hashCode();
        }
        if (getBlc_type_code() != null) {
            _hashCode += getBlc_type_code().hashCode();
        }
        if (getUser_tag_ident() != null) {
            _hashCode += getUser_tag_ident().hashCode();
        }
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        if (getAssoc_file_name() != null) {
            _hashCode += getAssoc_file_name().hashCode();
        }
        // The whole image is read element by element on every call, so the cost grows with the
        // image size.
        if (getImage_data() != null) {
            for (int i = 0;
                 i < java.lang.reflect.Array.getLength(getImage_data());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getImage_data(), i);
                if (obj != null &&
                        !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getGmt_last_updated() != null) {
            _hashCode += getGmt_last_updated().hashCode();
        }
        if (getLast_upd_db_site() != null) {
            for (int i = 0;
                 i < java.lang.reflect.Array.getLength(getLast_upd_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getLast_upd_db_site(), i);
                if (obj != null &&
                        !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getLast_upd_db_id() != null) {
            _hashCode += getLast_upd_db_id().hashCode();
        }
        if (getRstat_type_code() != null) {
            _hashCode += getRstat_type_code().hashCode();
        }
        // Must be reset before returning, or every later call would return 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
