package org.ralvenor.www.TechXMLV3_1.mim_2001_01;

/**
 *  One row of data
 **/
public class Row  implements java.io.Serializable {
    
    //  measurement location for this value
    private Meas_locationTYPE meas_location;
    
    //  meas location type
    private Meas_loc_typeTYPE meas_loc_type;
    
    //  source of the data
    private Data_source_typeTYPE data_source_type;
    
    //  transducer type
    private Trans_typeTYPE trans_type;
    
    //  axis direction of the dof
    private Tr_axis_dir_typeTYPE tr_axis_dir_type;
    
    //  calculation type
    private Mloc_calc_typeTYPE mloc_calc_type;
    
    //  measurement units for the measurement point
    private Eng_unit_typeTYPE eng_unit_type;
    
    //  units of what the measurement was made in
    private Ref_unit_typeTYPE ref_unit_type;
    
    //  measurement units for this value
    private Eng_unit_enumTYPE eng_unit_enum;
    
    /**
     * Leaves every field null. Equals and hashCode accept that state.
     */
    public Row() {
    }
    
    public Row(
            Meas_locationTYPE meas_location,
            Meas_loc_typeTYPE meas_loc_type,
            Data_source_typeTYPE data_source_type,
            Trans_typeTYPE trans_type,
            Tr_axis_dir_typeTYPE tr_axis_dir_type,
            Mloc_calc_typeTYPE mloc_calc_type,
            Eng_unit_typeTYPE eng_unit_type,
            Ref_unit_typeTYPE ref_unit_type,
            Eng_unit_enumTYPE eng_unit_enum) {
        // Nested objects are stored as passed, not copied, so they stay shared with the caller.
        this.meas_location = meas_location;
        this.meas_loc_type = meas_loc_type;
        this.data_source_type = data_source_type;
        this.trans_type = trans_type;
        this.tr_axis_dir_type = tr_axis_dir_type;
        this.mloc_calc_type = mloc_calc_type;
        this.eng_unit_type = eng_unit_type;
        this.ref_unit_type = ref_unit_type;
        this.eng_unit_enum = eng_unit_enum;
    }
    
    
    /**
     * Gets the meas_location value for this Row.
     * 
     * @return meas_location   //  measurement location for this value
     */
    public Meas_locationTYPE getMeas_location() {
        return meas_location;
    }
    
    
    /**
     * Sets the meas_location value for this Row.
     * 
     * @param meas_location   //  measurement location for this value
     */
    public void setMeas_location(Meas_locationTYPE meas_location) {
        this.meas_location = meas_location;
    }
    
    
    /**
     * Gets the meas_loc_type value for this Row.
     * 
     * @return meas_loc_type   //  meas location type
     */
    public Meas_loc_typeTYPE getMeas_loc_type() {
        return meas_loc_type;
    }
    
    
    /**
     * Sets the meas_loc_type value for this Row.
     * 
     * @param meas_loc_type   //  meas location type
     */
    public void setMeas_loc_type(Meas_loc_typeTYPE meas_loc_type) {
        this.meas_loc_type = meas_loc_type;
    }
    
    
    /**
     * Gets the data_source_type value for this Row.
     * 
     * @return data_source_type   //  source of the data
     */
    public Data_source_typeTYPE getData_source_type() {
        return data_source_type;
    }
    
    
    /**
     * Sets the data_source_type value for this Row.
     * 
     * @param data_source_type   //  source of the data
     */
    public void setData_source_type(Data_source_typeTYPE data_source_type) {
        this.data_source_type = data_source_type;
    }
    
    
    /**
     * Gets the trans_type value for this Row.
     * 
     * @return trans_type   //  transducer type
     */
    public Trans_typeTYPE getTrans_type() {
        return trans_type;
    }
    
    
    /**
     * Sets the trans_type value for this Row.
     * 
     * @param trans_type   //  transducer type
     */
    public void setTrans_type(Trans_typeTYPE trans_type) {
        this.trans_type = trans_type;
    }
    
    
    /**
     * Gets the tr_axis_dir_type value for this Row.
     * 
     * @return tr_axis_dir_type   //  axis direction of the dof
     */
    public Tr_axis_dir_typeTYPE getTr_axis_dir_type() {
        return tr_axis_dir_type;
    }
    
    
    /**
     * Sets the tr_axis_dir_type value for this Row.
     * 
     * @param tr_axis_dir_type   //  axis direction of the dof
     */
    public void setTr_axis_dir_type(Tr_axis_dir_typeTYPE tr_axis_dir_type) {
        this.tr_axis_dir_type = tr_axis_dir_type;
    }
    
    
    /**
     * Gets the mloc_calc_type value for this Row.
     * 
     * @return mloc_calc_type   //  calculation type
     */
    public Mloc_calc_typeTYPE getMloc_calc_type() {
        return mloc_calc_type;
    }
    
    
    /**
     * Sets the mloc_calc_type value for this Row.
     * 
     * @param mloc_calc_type   //  calculation type
     */
    public void setMloc_calc_type(Mloc_calc_typeTYPE mloc_calc_type) {
        this.mloc_calc_type = mloc_calc_type;
    }
    
    
    /**
     * Gets the eng_unit_type value for this Row.
     * 
     * @return eng_unit_type   //  measurement units for the measurement point
     */
    public Eng_unit_typeTYPE getEng_unit_type() {
        return eng_unit_type;
    }
    
    
    /**
     * Sets the eng_unit_type value for this Row.
     * 
     * @param eng_unit_type   //  measurement units for the measurement point
     */
    public void setEng_unit_type(Eng_unit_typeTYPE eng_unit_type) {
        this.eng_unit_type = eng_unit_type;
    }
    
    
    /**
     * Gets the ref_unit_type value for this Row.
     * 
     * @return ref_unit_type   //  units of what the measurement was made in
     */
    public Ref_unit_typeTYPE getRef_unit_type() {
        return ref_unit_type;
    }
    
    
    /**
     * Sets the ref_unit_type value for this Row.
     * 
     * @param ref_unit_type   //  units of what the measurement was made in
     */
    public void setRef_unit_type(Ref_unit_typeTYPE ref_unit_type) {
        this.ref_unit_type = ref_unit_type;
    }
    
    
    /**
     * Gets the eng_unit_enum value for this Row.
     * 
     * @return eng_unit_enum   //  measurement units for this value
     */
    public Eng_unit_enumTYPE getEng_unit_enum() {
        return eng_unit_enum;
    }
    
    
    /**
     * Sets the eng_unit_enum value for this Row.
     * 
     * @param eng_unit_enum   //  measurement units for this value
     */
    public void setEng_unit_enum(Eng_unit_enumTYPE eng_unit_enum) {
        this.eng_unit_enum = eng_unit_enum;
    }
    
    /**
     * Marks which object this row is being compared with. Each nested type is compared through its
     * own equals, so a chain of nested objects that leads back to this row is stopped here rather
     * than overflowing the stack.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized so two threads comparing the same row do not overwrite each other's marker. The
     * same thread can re-enter because the lock is reentrant.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Row)) return false;
        Row other = (Row) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Only reached when a nested comparison cycles back to this row. The result is then just
        // whether the row met again is the object already being compared.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Every field is a nested object. It matches when both sides are null or when its own
        // equals reports a match. A field present on one side only makes the rows unequal.
        _equals = true && 
                ((this.meas_location==null && other.getMeas_location()==null) ||
                (this.meas_location!=null &&
                this.meas_location.equals(other.getMeas_location()))) &&
                ((this.meas_loc_type==null && other.getMeas_loc_type()==null) ||
                (this.meas_loc_type!=null &&
                this.meas_loc_type.equals(other.getMeas_loc_type()))) &&
                ((this.data_source_type==null && other.getData_source_type()==null) ||
                (this.data_source_type!=null &&
                this.data_source_type.equals(other.getData_source_type()))) &&
                ((this.trans_type==null && other.getTrans_type()==null) ||
                (this.trans_type!=null &&
                this.trans_type.equals(other.getTrans_type()))) &&
                ((this.tr_axis_dir_type==null && other.getTr_axis_dir_type()==null) ||
                (this.tr_axis_dir_type!=null &&
                this.tr_axis_dir_type.equals(other.getTr_axis_dir_type()))) &&
                ((this.mloc_calc_type==null && other.getMloc_calc_type()==null) ||
                (this.mloc_calc_type!=null &&
                this.mloc_calc_type.equals(other.getMloc_calc_type()))) &&
                ((this.eng_unit_type==null && other.getEng_unit_type()==null) ||
                (this.eng_unit_type!=null &&
                this.eng_unit_type.equals(other.getEng_unit_type()))) &&
                ((this.ref_unit_type==null && other.getRef_unit_type()==null) ||
                (this.ref_unit_type!=null &&
                this.ref_unit_type.equals(other.getRef_unit_type()))) &&
                ((this.eng_unit_enum==null && other.getEng_unit_enum()==null) ||
                (this.eng_unit_enum!=null &&
                this.eng_unit_enum.equals(other.getEng_unit_enum())));
        // Must be reset before returning. A marker left behind would make every later comparison
        // of this row fall back to identity only.
        __equalsCalc = null;
        return _equals;
    }
    
    /**
     * Guards against a cycle through nested objects during hashing. A re-entrant call contributes
     * 0.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Nested objects are held by reference. Changing one after the row is placed in a hash-based
     * collection changes the row's hash.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The row hash is the sum of the nested hashes, so absent fields add nothing. A nested
        // Ref_unit_typeTYPE with every field null still hashes to 1, so an empty one and a missing
        // one change the row hash differently.
        int _hashCode = 1;
        if (getMeas_location() != null) {
            _hashCode += getMeas_location().hashCode();
        }
        if (getMeas_loc_type() != null) {
            _hashCode += getMeas_loc_type().hashCode();
        }
        if (getData_source_type() != null) {
            _hashCode += getData_source_type().hashCode();
        }
        if (getTrans_type() != null) {
            _hashCode += getTrans_type().hashCode();
        }
        if (getTr_axis_dir_type() != null) {
            _hashCode += getTr_axis_dir_type().hashCode();
        }
        if (getMloc_calc_type() != null) {
            _hashCode += getMloc_calc_type().hashCode();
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
        // Cleared so later calls do not return 0.
        __hashCodeCalc = false;
        return _hashCode;
    }
    
}
