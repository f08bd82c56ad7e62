package org.ralvenor.www.TechXMLV3_1.mim_5021_02;

/**
 * Combination of all properties: segment_number data, sg_num_data type, engineering units type, reference units type, engineering units enumeration.
 */
public class Row  implements java.io.Serializable {
    /**
     * Each of the five parts may be null. A Row with all five null equals any other all-null Row.
     */
    private Segment_num_dataTYPE segment_num_data;

    private Sg_num_dat_typeTYPE sg_num_dat_type;

    private Eng_unit_typeTYPE eng_unit_type;

    private Ref_unit_typeTYPE ref_unit_type;

    private Eng_unit_enumTYPE eng_unit_enum;

    /**
     * Leaves every part null until a setter is called.
     */
    public Row() {
    }

    /**
     * Keeps the given part objects themselves. Later changes to them change this Row's equality
     * and hash.
     */
    public Row(
           Segment_num_dataTYPE segment_num_data,
           Sg_num_dat_typeTYPE sg_num_dat_type,
           Eng_unit_typeTYPE eng_unit_type,
           Ref_unit_typeTYPE ref_unit_type,
           Eng_unit_enumTYPE eng_unit_enum) {
           this.segment_num_data = segment_num_data;
           this.sg_num_dat_type = sg_num_dat_type;
           this.eng_unit_type = eng_unit_type;
           this.ref_unit_type = ref_unit_type;
           this.eng_unit_enum = eng_unit_enum;
    }


    /**
     * Gets the segment_num_data value for this Row.
     * 
     * @return segment_num_data
     */
    public Segment_num_dataTYPE getSegment_num_data() {
        return segment_num_data;
    }


    /**
     * Sets the segment_num_data value for this Row.
     * 
     * @param segment_num_data
     */
    public void setSegment_num_data(Segment_num_dataTYPE segment_num_data) {
        this.segment_num_data = segment_num_data;
    }


    /**
     * Gets the sg_num_dat_type value for this Row.
     * 
     * @return sg_num_dat_type
     */
    public Sg_num_dat_typeTYPE getSg_num_dat_type() {
        return sg_num_dat_type;
    }


    /**
     * Sets the sg_num_dat_type value for this Row.
     * 
     * @param sg_num_dat_type
     */
    public void setSg_num_dat_type(Sg_num_dat_typeTYPE sg_num_dat_type) {
        this.sg_num_dat_type = sg_num_dat_type;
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

    /**
     * Marks the object under comparison so that a cycle back to this Row ends the recursion.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized so the recursion marker is per call and is not mixed between threads.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // Covers null as well, because instanceof is false for null.
        if (!(obj instanceof Row)) return false;
        Row other = (Row) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Nested call during an ongoing comparison. It is true only for the same object.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each part is compared with its own equals. Two nulls match, and a null never matches a
        // non-null.
        _equals = true && 
            ((this.segment_num_data==null && other.getSegment_num_data()==null) || 
             (this.segment_num_data!=null &&
              this.segment_num_data.equals(other.getSegment_num_data()))) &&
            ((this.sg_num_dat_type==null && other.getSg_num_dat_type()==null) || 
             (this.sg_num_dat_type!=null &&
              this.sg_num_dat_type.equals(other.getSg_num_dat_type()))) &&
            ((this.eng_unit_type==null && other.getEng_unit_type()==null) || 
             (this.eng_unit_type!=null &&
              this.eng_unit_type.equals(other.getEng_unit_type()))) &&
            ((this.ref_unit_type==null && other.getRef_unit_type()==null) || 
             (this.ref_unit_type!=null &&
              this.ref_unit_type.equals(other.getRef_unit_type()))) &&
            ((this.eng_unit_enum==null && other.getEng_unit_enum()==null) || 
             (this.eng_unit_enum!=null &&
              this.eng_unit_enum.equals(other.getEng_unit_enum())));
        // Cleared so the next comparison runs in full.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True during hashing. A re-entrant call yields 0 rather than looping.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each non-null part's hash, so an all-null Row hashes to 1.
        int _hashCode = 1;
        if (getSegment_num_data() != null) {
            _hashCode += getSegment_num_data().hashCode();
        }
        if (getSg_num_dat_type() != null) {
            _hashCode += getSg_num_dat_type().hashCode();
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
        // Reset so later calls hash normally again.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
