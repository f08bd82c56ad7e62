/*
 * Groups five record objects of this package into one serializable row; each member is set through
 * the constructor or a setter and may be null. Two rows are equal when each pair of members is
 * either both null or equal by the member's own equals. The hash is 1 plus the hashes of the
 * non-null members. A per-instance flag, used under the object's monitor, ends reentrant equals or
 * hashCode calls early, so a cyclic object graph does not recurse without end.
 */
package org.ralvenor.www.TechXMLV3_1;

public class Row  implements java.io.Serializable {
    private org.ralvenor.www.TechXMLV3_1.Sample_num_dataTYPE sample_num_data;

    /**
     * This member's equals compares its byte arrays by content, and the row inherits that rule
     * through the delegation in equals.
     */
    private org.ralvenor.www.TechXMLV3_1.Sample_ndata_typeTYPE sample_ndata_type;

    private org.ralvenor.www.TechXMLV3_1.Eng_unit_typeTYPE eng_unit_type;

    private org.ralvenor.www.TechXMLV3_1.Ref_unit_typeTYPE ref_unit_type;

    private org.ralvenor.www.TechXMLV3_1.Eng_unit_enumTYPE eng_unit_enum;

    public Row() {
    }

    /**
     * Stores the five references as given, so the row shares these objects with the caller;
     * changing one of them later changes the row's equality and hash.
     */
    public Row(
           org.ralvenor.www.TechXMLV3_1.Sample_num_dataTYPE sample_num_data,
           org.ralvenor.www.TechXMLV3_1.Sample_ndata_typeTYPE sample_ndata_type,
           org.ralvenor.www.TechXMLV3_1.Eng_unit_typeTYPE eng_unit_type,
           org.ralvenor.www.TechXMLV3_1.Ref_unit_typeTYPE ref_unit_type,
           org.ralvenor.www.TechXMLV3_1.Eng_unit_enumTYPE eng_unit_enum) {
           this.sample_num_data = sample_num_data;
           this.sample_ndata_type = sample_ndata_type;
           this.eng_unit_type = eng_unit_type;
           this.ref_unit_type = ref_unit_type;
           this.eng_unit_enum = eng_unit_enum;
    }


    /**
     * Gets the sample_num_data value for this Row.
     * 
     * @return sample_num_data
     */
    public org.ralvenor.www.TechXMLV3_1.Sample_num_dataTYPE getSample_num_data() {
        return sample_num_data;
    }


    /**
     * Sets the sample_num_data value for this Row.
     * 
     * @param sample_num_data
     */
    public void setSample_num_data(org.ralvenor.www.TechXMLV3_1.Sample_num_dataTYPE sample_num_data) {
        this.sample_num_data = sample_num_data;
    }


    /**
     * Gets the sample_ndata_type value for this Row.
     * 
     * @return sample_ndata_type
     */
    public org.ralvenor.www.TechXMLV3_1.Sample_ndata_typeTYPE getSample_ndata_type() {
        return sample_ndata_type;
    }


    /**
     * Sets the sample_ndata_type value for this Row.
     * 
     * @param sample_ndata_type
     */
    public void setSample_ndata_type(org.ralvenor.www.TechXMLV3_1.Sample_ndata_typeTYPE sample_ndata_type) {
        this.sample_ndata_type = sample_ndata_type;
    }


    /**
     * Gets the eng_unit_type value for this Row.
     * 
     * @return eng_unit_type
     */
    public org.ralvenor.www.TechXMLV3_1.Eng_unit_typeTYPE getEng_unit_type() {
        return eng_unit_type;
    }


    /**
     * Sets the eng_unit_type value for this Row.
     * 
     * @param eng_unit_type
     */
    public void setEng_unit_type(org.ralvenor.www.TechXMLV3_1.Eng_unit_typeTYPE eng_unit_type) {
        this.eng_unit_type = eng_unit_type;
    }


    /**
     * Gets the ref_unit_type value for this Row.
     * 
     * @return ref_unit_type
     */
    public org.ralvenor.www.TechXMLV3_1.Ref_unit_typeTYPE getRef_unit_type() {
        return ref_unit_type;
    }


    /**
     * Sets the ref_unit_type value for this Row.
     * 
     * @param ref_unit_type
     */
    public void setRef_unit_type(org.ralvenor.www.TechXMLV3_1.Ref_unit_typeTYPE ref_unit_type) {
        this.ref_unit_type = ref_unit_type;
    }


    /**
     * Gets the eng_unit_enum value for this Row.
     * 
     * @return eng_unit_enum
     */
    public org.ralvenor.www.TechXMLV3_1.Eng_unit_enumTYPE getEng_unit_enum() {
        return eng_unit_enum;
    }


    /**
     * Sets the eng_unit_enum value for this Row.
     * 
     * @param eng_unit_enum
     */
    public void setEng_unit_enum(org.ralvenor.www.TechXMLV3_1.Eng_unit_enumTYPE eng_unit_enum) {
        this.eng_unit_enum = eng_unit_enum;
    }

    /**
     * Set to the object under comparison while equals runs. A nested call on this row, reached
     * through a member that refers back to it, can then return without walking the members again.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // Null and objects of any other type give false before the cast on the next line could
        // fail.
        if (!(obj instanceof Row)) return false;
        Row other = (Row) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Inside a running comparison, this answers true only for the same object already being
        // compared.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Delegates to each member's equals, so the row's result depends on those methods. A row
        // with all five members null equals any other such row.
        _equals = true && 
            ((this.sample_num_data==null && other.getSample_num_data()==null) || 
             (this.sample_num_data!=null &&
              this.sample_num_data.equals(other.getSample_num_data()))) &&
            ((this.sample_ndata_type==null && other.getSample_ndata_type()==null) || 
             (this.sample_ndata_type!=null &&
              this.sample_ndata_type.equals(other.getSample_ndata_type()))) &&
            ((this.eng_unit_type==null && other.getEng_unit_type()==null) || 
             (this.eng_unit_type!=null &&
              this.eng_unit_type.equals(other.getEng_unit_type()))) &&
            ((this.ref_unit_type==null && other.getRef_unit_type()==null) || 
             (this.ref_unit_type!=null &&
              this.ref_unit_type.equals(other.getRef_unit_type()))) &&
            ((this.eng_unit_enum==null && other.getEng_unit_enum()==null) || 
             (this.eng_unit_enum!=null &&
              this.eng_unit_enum.equals(other.getEng_unit_enum())));
        // Resets the guard so the next, separate comparison does the full walk.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A nested hashCode call on this row, through a member that leads back to it, adds 0 so
        // the outer sum can finish.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // With all members null the hash is 1. Each non-null member adds its own hash, and
        // overflow wraps silently in int arithmetic.
        int _hashCode = 1;
        if (getSample_num_data() != null) {
            _hashCode += getSample_num_data().hashCode();
        }
        if (getSample_ndata_type() != null) {
            _hashCode += getSample_ndata_type().hashCode();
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
        __hashCodeCalc = false;
        return _hashCode;
    }

}
