/*
 * Holds one record of fifteen values as a serializable bean with a getter and setter for each
 * field: four byte-array sites, six UnsignedInt identifiers and codes, a double data_value, a
 * string tag, a Calendar, an UnsignedShort and an Lcinfo. A record is built either empty and
 * filled through the setters, or all at once through the full constructor. equals and hashCode
 * both walk every field, count two nulls as equal, compare byte arrays by content and add up
 * per-field hashes. data_value, the only primitive, always takes part: equals compares it with ==
 * and hashCode adds Double's hash of it. Both methods use a guard field against nested calls on
 * the same instance and are synchronized on the instance.
 */
package org.ralvenor.www.TechXMLV3_1.mim_5022_03;

public class Asset_num_dataTYPE  implements java.io.Serializable {
    private Lcinfo lcinfo;
    /**
     * Held by reference. equals compares it with Arrays.equals, and hashCode adds up its byte
     * values, as it does for the other three byte-array fields.
     */
    private byte[] asset_org_site;
    private org.apache.axis.types.UnsignedInt asset_id;
    private byte[] an_db_site;
    private org.apache.axis.types.UnsignedInt an_db_id;
    private org.apache.axis.types.UnsignedInt an_type_code;
    private byte[] eu_db_site;
    private org.apache.axis.types.UnsignedInt eu_db_id;
    private org.apache.axis.types.UnsignedInt eu_type_code;
    /**
     * Being primitive, this field can never be null, so the null checks used for the other fields
     * do not apply to it. The no-arg constructor leaves it at 0.0.
     */
    private double data_value;
    private java.lang.String user_tag_ident;
    private java.util.Calendar gmt_last_updated;
    private byte[] last_upd_db_site;
    private org.apache.axis.types.UnsignedInt last_upd_db_id;
    private org.apache.axis.types.UnsignedShort rstat_type_code;

    /**
     * Leaves every object field null and data_value at 0.0. Two records built this way are equal,
     * and each hashes to 1 + 0 = 1, since the Double hash of 0.0 is 0.
     */
    public Asset_num_dataTYPE() {
    }

    /**
     * Stores each argument as given, with no null or range checks. The four byte arrays and the
     * Calendar are kept by reference, so later changes the caller makes to them show through this
     * record.
     */
    public Asset_num_dataTYPE(
           Lcinfo lcinfo,
           byte[] asset_org_site,
           org.apache.axis.types.UnsignedInt asset_id,
           byte[] an_db_site,
           org.apache.axis.types.UnsignedInt an_db_id,
           org.apache.axis.types.UnsignedInt an_type_code,
           byte[] eu_db_site,
           org.apache.axis.types.UnsignedInt eu_db_id,
           org.apache.axis.types.UnsignedInt eu_type_code,
           double data_value,
           java.lang.String user_tag_ident,
           java.util.Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           org.apache.axis.types.UnsignedInt last_upd_db_id,
           org.apache.axis.types.UnsignedShort rstat_type_code) {
           this.lcinfo = lcinfo;
           this.asset_org_site = asset_org_site;
           this.asset_id = asset_id;
           this.an_db_site = an_db_site;
           this.an_db_id = an_db_id;
           this.an_type_code = an_type_code;
           this.eu_db_site = eu_db_site;
           this.eu_db_id = eu_db_id;
           this.eu_type_code = eu_type_code;
           this.data_value = data_value;
           this.user_tag_ident = user_tag_ident;
           this.gmt_last_updated = gmt_last_updated;
           this.last_upd_db_site = last_upd_db_site;
           this.last_upd_db_id = last_upd_db_id;
           this.rstat_type_code = rstat_type_code;
    }


    /**
     * Gets the lcinfo value for this Asset_num_dataTYPE.
     * 
     * @return lcinfo
     */
    public Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Asset_num_dataTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the asset_org_site value for this Asset_num_dataTYPE.
     * 
     * @return asset_org_site
     */
    public byte[] getAsset_org_site() {
        // Returns the stored array itself, not a copy, so writing into it changes this record's
        // equality and hash.
        return asset_org_site;
    }


    /**
     * Sets the asset_org_site value for this Asset_num_dataTYPE.
     * 
     * @param asset_org_site
     */
    public void setAsset_org_site(byte[] asset_org_site) {
        // Keeps the caller's array as it is. A null here matches only another null in equals and
        // adds nothing to the hash.
        this.asset_org_site = asset_org_site;
    }


    /**
     * Gets the asset_id value for this Asset_num_dataTYPE.
     * 
     * @return asset_id
     */
    public org.apache.axis.types.UnsignedInt getAsset_id() {
        return asset_id;
    }


    /**
     * Sets the asset_id value for this Asset_num_dataTYPE.
     * 
     * @param asset_id
     */
    public void setAsset_id(org.apache.axis.types.UnsignedInt asset_id) {
        this.asset_id = asset_id;
    }


    /**
     * Gets the an_db_site value for this Asset_num_dataTYPE.
     * 
     * @return an_db_site
     */
    public byte[] getAn_db_site() {
        return an_db_site;
    }


    /**
     * Sets the an_db_site value for this Asset_num_dataTYPE.
     * 
     * @param an_db_site
     */
    public void setAn_db_site(byte[] an_db_site) {
        this.an_db_site = an_db_site;
    }


    /**
     * Gets the an_db_id value for this Asset_num_dataTYPE.
     * 
     * @return an_db_id
     */
    public org.apache.axis.types.UnsignedInt getAn_db_id() {
        return an_db_id;
    }


    /**
     * Sets the an_db_id value for this Asset_num_dataTYPE.
     * 
     * @param an_db_id
     */
    public void setAn_db_id(org.apache.axis.types.UnsignedInt an_db_id) {
        this.an_db_id = an_db_id;
    }


    /**
     * Gets the an_type_code value for this Asset_num_dataTYPE.
     * 
     * @return an_type_code
     */
    public org.apache.axis.types.UnsignedInt getAn_type_code() {
        return an_type_code;
    }


    /**
     * Sets the an_type_code value for this Asset_num_dataTYPE.
     * 
     * @param an_type_code
     */
    public void setAn_type_code(org.apache.axis.types.UnsignedInt an_type_code) {
        this.an_type_code = an_type_code;
    }


    /**
     * Gets the eu_db_site value for this Asset_num_dataTYPE.
     * 
     * @return eu_db_site
     */
    public byte[] getEu_db_site() {
        return eu_db_site;
    }


    /**
     * Sets the eu_db_site value for this Asset_num_dataTYPE.
     * 
     * @param eu_db_site
     */
    public void setEu_db_site(byte[] eu_db_site) {
        // As with the other array setters, a null here is accepted and matches only a null
        // eu_db_site in another record.
        this.eu_db_site = eu_db_site;
    }


    /**
     * Gets the eu_db_id value for this Asset_num_dataTYPE.
     * 
     * @return eu_db_id
     */
    public org.apache.axis.types.UnsignedInt getEu_db_id() {
        return eu_db_id;
    }


    /**
     * Sets the eu_db_id value for this Asset_num_dataTYPE.
     * 
     * @param eu_db_id
     */
    public void setEu_db_id(org.apache.axis.types.UnsignedInt eu_db_id) {
        this.eu_db_id = eu_db_id;
    }


    /**
     * Gets the eu_type_code value for this Asset_num_dataTYPE.
     * 
     * @return eu_type_code
     */
    public org.apache.axis.types.UnsignedInt getEu_type_code() {
        return eu_type_code;
    }


    /**
     * Sets the eu_type_code value for this Asset_num_dataTYPE.
     * 
     * @param eu_type_code
     */
    public void setEu_type_code(org.apache.axis.types.UnsignedInt eu_type_code) {
        this.eu_type_code = eu_type_code;
    }


    /**
     * Gets the data_value value for this Asset_num_dataTYPE.
     * 
     * @return data_value
     */
    public double getData_value() {
        // Returns the primitive by value, so unlike the array and Calendar getters, nothing a
        // caller does with the result affects this record.
        return data_value;
    }


    /**
     * Sets the data_value value for this Asset_num_dataTYPE.
     * 
     * @param data_value
     */
    public void setData_value(double data_value) {
        // Any double is accepted, including NaN and infinities. Because equals compares this field
        // with ==, a NaN here makes the record unequal to every other instance; only the
        // same-instance check makes it equal to itself.
        this.data_value = data_value;
    }


    /**
     * Gets the user_tag_ident value for this Asset_num_dataTYPE.
     * 
     * @return user_tag_ident
     */
    public java.lang.String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this Asset_num_dataTYPE.
     * 
     * @param user_tag_ident
     */
    public void setUser_tag_ident(java.lang.String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the gmt_last_updated value for this Asset_num_dataTYPE.
     * 
     * @return gmt_last_updated
     */
    public java.util.Calendar getGmt_last_updated() {
        // Returns the held Calendar itself, so calling its setters changes this record's equality
        // and hash. Calendar.equals also compares settings such as time zone, not only the
        // instant.
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Asset_num_dataTYPE.
     * 
     * @param gmt_last_updated
     */
    public void setGmt_last_updated(java.util.Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this Asset_num_dataTYPE.
     * 
     * @return last_upd_db_site
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this Asset_num_dataTYPE.
     * 
     * @param last_upd_db_site
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        // Stored by reference; its contents count in equals and hashCode like the other three
        // arrays.
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this Asset_num_dataTYPE.
     * 
     * @return last_upd_db_id
     */
    public org.apache.axis.types.UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Asset_num_dataTYPE.
     * 
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(org.apache.axis.types.UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Asset_num_dataTYPE.
     * 
     * @return rstat_type_code
     */
    public org.apache.axis.types.UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Asset_num_dataTYPE.
     * 
     * @param rstat_type_code
     */
    public void setRstat_type_code(org.apache.axis.types.UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Holds the object being compared while equals runs, and is null otherwise. A nested equals
     * call on this instance sees it set and answers by identity against that object instead of
     * walking the fields again.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Two records are equal when each pair of fields is equal in turn. Two nulls count as equal, a
     * null on only one side counts as unequal, and data_value must match under ==. Because &&
     * short-circuits, the first field that differs ends the check.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof is false for null and for objects of unrelated classes, so both return false
        // here and the cast on the next line cannot fail.
        if (!(obj instanceof Asset_num_dataTYPE)) return false;
        Asset_num_dataTYPE other = (Asset_num_dataTYPE) obj;
        if (obj == null) return false;
        // The same instance is equal without comparing any fields, even when data_value is NaN.
        if (this == obj) return true;
        // A set guard means this call is nested inside an equals already running on this instance.
        // It returns true only when asked about the same object as the outer call, which stops a
        // cycle of references from recursing without end.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before the field walk so that any nested call can see it.
        __equalsCalc = obj;
        boolean _equals;
        // Each object clause holds when both sides are null, or when this side is non-null and
        // equals the other. For example, eu_db_site of {4, 5} against {4, 5} passes through
        // Arrays.equals, {4, 5} against null fails, and data_value of 2.5 against 2.5 passes the
        // == test.
        _equals = true && 
            ((this.lcinfo==null && other.getLcinfo()==null) || 
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo()))) &&
            ((this.asset_org_site==null && other.getAsset_org_site()==null) || 
             (this.asset_org_site!=null &&
              java.util.Arrays.equals(this.asset_org_site, other.getAsset_org_site()))) &&
            ((this.asset_id==null && other.getAsset_id()==null) || 
             (this.asset_id!=null &&
              this.asset_id.equals(other.getAsset_id()))) &&
            ((this.an_db_site==null && other.getAn_db_site()==null) || 
             (this.an_db_site!=null &&
              java.util.Arrays.equals(this.an_db_site, other.getAn_db_site()))) &&
            ((this.an_db_id==null && other.getAn_db_id()==null) || 
             (this.an_db_id!=null &&
              this.an_db_id.equals(other.getAn_db_id()))) &&
            ((this.an_type_code==null && other.getAn_type_code()==null) || 
             (this.an_type_code!=null &&
              this.an_type_code.equals(other.getAn_type_code()))) &&
            ((this.eu_db_site==null && other.getEu_db_site()==null) || 
             (this.eu_db_site!=null &&
              java.util.Arrays.equals(this.eu_db_site, other.getEu_db_site()))) &&
            ((this.eu_db_id==null && other.getEu_db_id()==null) || 
             (this.eu_db_id!=null &&
              this.eu_db_id.equals(other.getEu_db_id()))) &&
            ((this.eu_type_code==null && other.getEu_type_code()==null) || 
             (this.eu_type_code!=null &&
              this.eu_type_code.equals(other.getEu_type_code()))) &&
            this.data_value == other.getData_value() &&
            ((this.user_tag_ident==null && other.getUser_tag_ident()==null) || 
             (this.user_tag_ident!=null &&
              this.user_tag_ident.equals(other.getUser_tag_ident()))) &&
            ((this.gmt_last_updated==null && other.getGmt_last_updated()==null) || 
             (this.gmt_last_updated!=null &&
              this.gmt_last_updated.equals(other.getGmt_last_updated()))) &&
            ((this.last_upd_db_site==null && other.getLast_upd_db_site()==null) || 
             (this.last_upd_db_site!=null &&
              java.util.Arrays.equals(this.last_upd_db_site, other.getLast_upd_db_site()))) &&
            ((this.last_upd_db_id==null && other.getLast_upd_db_id()==null) || 
             (this.last_upd_db_id!=null &&
              this.last_upd_db_id.equals(other.getLast_upd_db_id()))) &&
            ((this.rstat_type_code==null && other.getRstat_type_code()==null) || 
             (this.rstat_type_code!=null &&
              this.rstat_type_code.equals(other.getRstat_type_code())));
        // Cleared on return so the next call walks the fields again rather than answering by
        // identity.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance, so that a nested call can detect
     * re-entry.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A nested call made during this instance's own hashing, for example through a cycle of
        // references, adds 0 to the outer sum.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null field, while null fields add nothing. The
        // int sum wraps around on overflow without error.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getAsset_org_site() != null) {
            // Array.get boxes each byte as a Byte, which is neither null nor an array, so each
            // element adds its own value. {3, -1} adds 3 - 1 = 2, and reordering the elements does
            // not change the sum.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getAsset_org_site());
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
        if (getAn_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getAn_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getAn_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getAn_db_id() != null) {
            _hashCode += getAn_db_id().hashCode();
        }
        if (getAn_type_code() != null) {
            _hashCode += getAn_type_code().hashCode();
        }
        if (getEu_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getEu_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getEu_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getEu_db_id() != null) {
            _hashCode += getEu_db_id().hashCode();
        }
        if (getEu_type_code() != null) {
            _hashCode += getEu_type_code().hashCode();
        }
        // Added with no null check, since the field is primitive. Double's hash folds the 64-bit
        // pattern into an int by XORing its two halves. 0.0 adds 0, while 1.0, with bits
        // 0x3FF0000000000000, adds 0x3FF00000, which is 1072693248.
        _hashCode += new Double(getData_value()).hashCode();
        if (getUser_tag_ident() != null) {
            _hashCode += getUser_tag_ident().hashCode();
        }
        if (getGmt_last_updated() != null) {
            _hashCode += getGmt_last_updated().hashCode();
        }
        if (getLast_upd_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getLast_upd_db_site());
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
        // Cleared before returning so later calls compute the hash afresh from the current field
        // values.
        __hashCodeCalc = false;
        return _hashCode;
    }
}
