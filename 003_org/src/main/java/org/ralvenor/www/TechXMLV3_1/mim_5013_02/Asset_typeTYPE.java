package org.ralvenor.www.TechXMLV3_1.mim_5013_02;

/**
 * This type represents the Asset Type object.
 */
public class Asset_typeTYPE implements java.io.Serializable {
    /**
     * Has no description of its own; equals and hashCode delegate to its own equals and hashCode.
     */
    private org.ralvenor.www.TechXMLV3_1.mim_5013_02.Lcinfo lcinfo;

    /**
     * The database (package) site-id of the Asset Type object.
     */
    private byte[] as_db_site;

    /**
     * The database (package) id of the Asset Type object.
     */
    private org.apache.axis.types.UnsignedInt as_db_id;

    /**
     * This attribute is the type code for the Asset Type object.
     */
    private org.apache.axis.types.UnsignedInt as_type_code;

    /**
     * An external tag or identifier for this Asset Type object.
     */
    private java.lang.String user_tag_ident;

    /**
     * This value is the name of this Asset Type object in plain text.
     */
    private java.lang.String name;

    /**
     * The default mnemonic of this Asset Type object.
     */
    private java.lang.String default_mnemonic;

    /**
     * The GMT Time when this Asset Type object was last updated.
     */
    private java.util.Calendar gmt_last_updated;

    /**
     * The database (package) site-id of the database where the Asset Type object was last updated.
     */
    private byte[] last_upd_db_site;

    /**
     * The database (package) id of the database where the Asset Type object was last updated.
     */
    private org.apache.axis.types.UnsignedInt last_upd_db_id;

    /**
     * The existence-status of this Asset Type object.
     */
    private org.apache.axis.types.UnsignedShort rstat_type_code;

    /**
     * Leaves every field null; the fields are then filled one by one through the setters.
     */
    public Asset_typeTYPE() {
    }

    /**
     * Stores each argument as given; arrays and the Calendar are kept by reference, so later
     * changes to them by the caller show through this object.
     */
    public Asset_typeTYPE(
           org.ralvenor.www.TechXMLV3_1.mim_5013_02.Lcinfo lcinfo,
           byte[] as_db_site,
           org.apache.axis.types.UnsignedInt as_db_id,
           org.apache.axis.types.UnsignedInt as_type_code,
           java.lang.String user_tag_ident,
           java.lang.String name,
           java.lang.String default_mnemonic,
           java.util.Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           org.apache.axis.types.UnsignedInt last_upd_db_id,
           org.apache.axis.types.UnsignedShort rstat_type_code) {
        this.lcinfo = lcinfo;
        this.as_db_site = as_db_site;
        this.as_db_id = as_db_id;
        this.as_type_code = as_type_code;
        this.user_tag_ident = user_tag_ident;
        this.name = name;
        this.default_mnemonic = default_mnemonic;
        this.gmt_last_updated = gmt_last_updated;
        this.last_upd_db_site = last_upd_db_site;
        this.last_upd_db_id = last_upd_db_id;
        this.rstat_type_code = rstat_type_code;
    }


    /**
     * Gets the lcinfo value for this Asset_typeTYPE.
     *
     * @return lcinfo
     */
    public org.ralvenor.www.TechXMLV3_1.mim_5013_02.Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Asset_typeTYPE.
     *
     * @param lcinfo
     */
    public void setLcinfo(org.ralvenor.www.TechXMLV3_1.mim_5013_02.Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the as_db_site value for this Asset_typeTYPE.
     *
     * @return as_db_site     * The database (package) site-id of the Asset Type object.
     */
    public byte[] getAs_db_site() {
        return as_db_site;
    }


    /**
     * Sets the as_db_site value for this Asset_typeTYPE.
     *
     * @param as_db_site     * The database (package) site-id of the Asset Type object.
     */
    public void setAs_db_site(byte[] as_db_site) {
        this.as_db_site = as_db_site;
    }


    /**
     * Gets the as_db_id value for this Asset_typeTYPE.
     *
     * @return as_db_id     * The database (package) id of the Asset Type object.
     */
    public org.apache.axis.types.UnsignedInt getAs_db_id() {
        return as_db_id;
    }


    /**
     * Sets the as_db_id value for this Asset_typeTYPE.
     *
     * @param as_db_id     * The database (package) id of the Asset Type object.
     */
    public void setAs_db_id(org.apache.axis.types.UnsignedInt as_db_id) {
        this.as_db_id = as_db_id;
    }


    /**
     * Gets the as_type_code value for this Asset_typeTYPE.
     *
     * @return as_type_code     * This attribute is the type code for the Asset Type object.
     */
    public org.apache.axis.types.UnsignedInt getAs_type_code() {
        return as_type_code;
    }


    /**
     * Sets the as_type_code value for this Asset_typeTYPE.
     *
     * @param as_type_code     * This attribute is the type code for the Asset Type object.
     */
    public void setAs_type_code(org.apache.axis.types.UnsignedInt as_type_code) {
        this.as_type_code = as_type_code;
    }


    /**
     * Gets the user_tag_ident value for this Asset_typeTYPE.
     *
     * @return user_tag_ident     * An external tag or identifier for this Asset Type object.
     */
    public java.lang.String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this Asset_typeTYPE.
     *
     * @param user_tag_ident     * An external tag or identifier for this Asset Type object.
     */
    public void setUser_tag_ident(java.lang.String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the name value for this Asset_typeTYPE.
     *
     * @return name     * This value is the name of this Asset Type object in plain text.
     */
    public java.lang.String getName() {
        return name;
    }


    /**
     * Sets the name value for this Asset_typeTYPE.
     *
     * @param name     * This value is the name of this Asset Type object in plain text.
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }


    /**
     * Gets the default_mnemonic value for this Asset_typeTYPE.
     *
     * @return default_mnemonic     * The default mnemonic of this Asset Type object.
     */
    public java.lang.String getDefault_mnemonic() {
        return default_mnemonic;
    }


    /**
     * Sets the default_mnemonic value for this Asset_typeTYPE.
     *
     * @param default_mnemonic     * The default mnemonic of this Asset Type object.
     */
    public void setDefault_mnemonic(java.lang.String default_mnemonic) {
        this.default_mnemonic = default_mnemonic;
    }


    /**
     * Gets the gmt_last_updated value for this Asset_typeTYPE.
     *
     * @return gmt_last_updated     * The GMT Time when this Asset Type object was last updated.
     */
    public java.util.Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Asset_typeTYPE.
     *
     * @param gmt_last_updated     * The GMT Time when this Asset Type object was last updated.
     */
    public void setGmt_last_updated(java.util.Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this Asset_typeTYPE.
     *
     * @return last_upd_db_site     * The database (package) site-id of the database where the Asset Type object was last updated.
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this Asset_typeTYPE.
     *
     * @param last_upd_db_site     * The database (package) site-id of the database where the Asset Type object was last updated.
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this Asset_typeTYPE.
     *
     * @return last_upd_db_id     * The database (package) id of the database where the Asset Type object was last updated.
     */
    public org.apache.axis.types.UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Asset_typeTYPE.
     *
     * @param last_upd_db_id     * The database (package) id of the database where the Asset Type object was last updated.
     */
    public void setLast_upd_db_id(org.apache.axis.types.UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Asset_typeTYPE.
     *
     * @return rstat_type_code     * The existence-status of this Asset Type object.
     */
    public org.apache.axis.types.UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Asset_typeTYPE.
     *
     * @param rstat_type_code     * The existence-status of this Asset Type object.
     */
    public void setRstat_type_code(org.apache.axis.types.UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Holds the object being compared while equals runs, so that a cycle back to this instance
     * through lcinfo ends by identity instead of recursing without bound.
     */
    private java.lang.Object __equalsCalc = null;

    /**
     * Equal when all eleven fields match, with two nulls counting as equal and byte arrays
     * compared by content. Synchronized because __equalsCalc is shared state for the call.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // A null argument is rejected here by instanceof, before the explicit null check.
        if (!(obj instanceof Asset_typeTYPE)) return false;
        Asset_typeTYPE other = (Asset_typeTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Only true on re-entry through a reference cycle; then only identity with the object
        // already being compared counts.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        _equals = true &&
                ((this.lcinfo == null && other.getLcinfo() == null) ||
                        (this.lcinfo != null &&
                                this.lcinfo.equals(other.getLcinfo()))) &&
                ((this.as_db_site == null && other.getAs_db_site() == null) ||
                        (this.as_db_site != null &&
                                java.util.Arrays.equals(
                                        this.as_db_site, other.getAs_db_site()))) &&
                ((this.as_db_id == null && other.getAs_db_id() == null) ||
                        (this.as_db_id != null &&
                                this.as_db_id.equals(other.getAs_db_id()))) &&
                ((this.as_type_code == null && other.getAs_type_code() == null) ||
                        (this.as_type_code != null &&
                                this.as_type_code.equals(other.getAs_type_code()))) &&
                ((this.user_tag_ident == null && other.getUser_tag_ident() == null) ||
                        (this.user_tag_ident != null &&
                                this.user_tag_ident.equals(other.getUser_tag_ident()))) &&
                ((this.name == null && other.getName() == null) ||
                        (this.name != null &&
                                this.name.equals(other.getName()))) &&
                ((this.default_mnemonic == null && other.getDefault_mnemonic() == null) ||
                        (this.default_mnemonic != null &&
                                this.default_mnemonic.equals(other.getDefault_mnemonic()))) &&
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
        // Cleared so that the next call compares fields again.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Guards against re-entry through a cycle; a nested call contributes 0 to the outer sum.
     */
    private boolean __hashCodeCalc = false;

    /**
     * Starts from 1 and adds the hash of each non-null field, with byte arrays contributing the
     * sum of their byte values, for example {4, -1} adds 3. The total may overflow and wrap
     * silently. The sum matches equals, since fields equal under equals produce the same hash.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getAs_db_site() != null) {
            for (int i = 0;
                 i < java.lang.reflect.Array.getLength(getAs_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getAs_db_site(), i);
                // Bytes are boxed into Byte objects, never null and never arrays, so each one is
                // added.
                if (obj != null &&
                        !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getAs_db_id() != null) {
            _hashCode += getAs_db_id().hashCode();
        }
        if (getAs_type_code() != null) {
            _hashCode += getAs_type_code().hashCode();
        }
        if (getUser_tag_ident() != null) {
            _hashCode += getUser_tag_ident().hashCode();
        }
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        if (getDefault_mnemonic() != null) {
            _hashCode += getDefault_mnemonic().hashCode();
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
        // Reset so that later calls compute the full hash instead of returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
