/*
 * Groups five record objects of different types into one serializable row, each held by reference
 * and reached through plain getters and setters. equals and hashCode combine the five parts by
 * delegating to each part's own equals and hashCode, treating null parts as matching only null.
 * Both are synchronized and guarded by per-instance markers so that re-entry on the same row
 * returns at once.
 */
package org.ralvenor.www.TechXMLV3_1.mim_5022_03;

public class Row  implements java.io.Serializable {
    private Asset_num_dataTYPE asset_num_data;

    private As_num_dat_typeTYPE as_num_dat_type;

    private Eng_unit_typeTYPE eng_unit_type;

    private Ref_unit_typeTYPE ref_unit_type;

    private Eng_unit_enumTYPE eng_unit_enum;

    /**
     * All five parts start null and are set through the setters.
     */
    public Row() {
    }

    public Row(
           Asset_num_dataTYPE asset_num_data,
           As_num_dat_typeTYPE as_num_dat_type,
           Eng_unit_typeTYPE eng_unit_type,
           Ref_unit_typeTYPE ref_unit_type,
           Eng_unit_enumTYPE eng_unit_enum) {
        this.asset_num_data = asset_num_data;
        this.as_num_dat_type = as_num_dat_type;
        this.eng_unit_type = eng_unit_type;
        this.ref_unit_type = ref_unit_type;
        this.eng_unit_enum = eng_unit_enum;
    }


    /**
     * Gets the asset_num_data value for this Row.
     * 
     * @return asset_num_data
     */
    public Asset_num_dataTYPE getAsset_num_data() {
        return asset_num_data;
    }


    /**
     * Sets the asset_num_data value for this Row.
     * 
     * @param asset_num_data
     */
    public void setAsset_num_data(Asset_num_dataTYPE asset_num_data) {
        this.asset_num_data = asset_num_data;
    }


    /**
     * Gets the as_num_dat_type value for this Row.
     * 
     * @return as_num_dat_type
     */
    public As_num_dat_typeTYPE getAs_num_dat_type() {
        return as_num_dat_type;
    }


    /**
     * Sets the as_num_dat_type value for this Row.
     * 
     * @param as_num_dat_type
     */
    public void setAs_num_dat_type(As_num_dat_typeTYPE as_num_dat_type) {
        this.as_num_dat_type = as_num_dat_type;
    }


    /**
     * Gets the eng_unit_type value for this Row.
     * 
     * @return eng_unit_type
     */
    public Eng_unit_typeTYPE getEng_unit_type() {
        return eng_unit_type;
    }


    /**
     * Sets the eng_unit_type value for this Row.
     * 
     * @param eng_unit_type
     */
    public void setEng_unit_type(Eng_unit_typeTYPE eng_unit_type) {
        this.eng_unit_type = eng_unit_type;
    }


    /**
     * Gets the ref_unit_type value for this Row.
     * 
     * @return ref_unit_type
     */
    public Ref_unit_typeTYPE getRef_unit_type() {
        return ref_unit_type;
    }


    /**
     * Sets the ref_unit_type value for this Row.
     * 
     * @param ref_unit_type
     */
    public void setRef_unit_type(Ref_unit_typeTYPE ref_unit_type) {
        this.ref_unit_type = ref_unit_type;
    }


    /**
     * Gets the eng_unit_enum value for this Row.
     * 
     * @return eng_unit_enum
     */
    public Eng_unit_enumTYPE getEng_unit_enum() {
        return eng_unit_enum;
    }


    /**
     * Sets the eng_unit_enum value for this Row.
     * 
     * @param eng_unit_enum
     */
    public void setEng_unit_enum(Eng_unit_enumTYPE eng_unit_enum) {
        this.eng_unit_enum = eng_unit_enum;
    }

    private Object __equalsCalc = null;
    @Override
    public synchronized boolean equals(Object obj) {
        // Null fails instanceof, so it returns false here.
        if (!(obj instanceof Row)) return false;
        Row other = (Row) obj;
      if (obj == null) return false;
      if (this == obj) return true;
        // Re-entry on this row during a comparison falls back to an identity check against the
        // object already being compared.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // A part matches when both sides are null, or when this side is non-null and its equals
        // accepts the other. The ref_unit_type part is compared value by value, using the
        // field-wise equals of Ref_unit_typeTYPE.
        _equals = true 
            && ((this.asset_num_data==null && other.getAsset_num_data()==null) || 
                 (this.asset_num_data!=null &&
                  this.asset_num_data.equals(other.getAsset_num_data())))
            && ((this.as_num_dat_type==null && other.getAs_num_dat_type()==null) || 
                 (this.as_num_dat_type!=null &&
                  this.as_num_dat_type.equals(other.getAs_num_dat_type())))
            && ((this.eng_unit_type==null && other.getEng_unit_type()==null) || 
                 (this.eng_unit_type!=null &&
                  this.eng_unit_type.equals(other.getEng_unit_type())))
            && ((this.ref_unit_type==null && other.getRef_unit_type()==null) || 
                 (this.ref_unit_type!=null &&
                  this.ref_unit_type.equals(other.getRef_unit_type())))
            && ((this.eng_unit_enum==null && other.getEng_unit_enum()==null) || 
                 (this.eng_unit_enum!=null &&
                  this.eng_unit_enum.equals(other.getEng_unit_enum())));
        // Cleared so later comparisons run in full.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    @Override
    public synchronized int hashCode() {
        // A nested hashCode call on this row adds 0 instead of recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null part; all-null parts give 1. If only
        // ref_unit_type is set and its hash is 98, the row hashes to 99.
        int _hashCode = 1;
        if (getAsset_num_data() != null) {
            _hashCode += getAsset_num_data().hashCode();
        }
        if (getAs_num_dat_type() != null) {
            _hashCode += getAs_num_dat_type().hashCode();
        }
        if (getEng_unit_type() != null) {
            _hashCode += getEng_unit_type().hashCode();
        }
        if (getRef_unit_type() != null) {
            _hashCode += getRef_unit_type().hashCode();
        }
        if (getEng_unit_enum() != null) {
            _hashCode += getEng_unit_enum().hashCode();
        }
        // Cleared so the next call recomputes.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
