/*
 * Bundles five records into one serializable value: a Work_req_num_dataTYPE, a
 * Work_num_data_typeTYPE, an Eng_unit_typeTYPE, a Ref_unit_typeTYPE and an Eng_unit_enumTYPE, any
 * of which may be null. It holds no scalar fields, so equals and hashCode delegate to each part's
 * own equals and hashCode, and are value-based as far as those parts are. Re-entry flags, checked
 * under the instance lock, stop either method from recursing without end when a part refers back
 * to this row.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8033_01;

public class Row implements java.io.Serializable {
    private org.ralvenor.www.TechXMLV3_1.mim_8033_01.Work_req_num_dataTYPE work_req_num_data;

    private org.ralvenor.www.TechXMLV3_1.mim_8033_01.Work_num_data_typeTYPE work_num_data_type;

    private org.ralvenor.www.TechXMLV3_1.mim_8033_01.Eng_unit_typeTYPE eng_unit_type;

    private org.ralvenor.www.TechXMLV3_1.mim_8033_01.Ref_unit_typeTYPE ref_unit_type;

    private org.ralvenor.www.TechXMLV3_1.mim_8033_01.Eng_unit_enumTYPE eng_unit_enum;

    /**
     * All five parts start null until set.
     */
    public Row() {
    }

    /**
     * Stores the five parts by reference, so changing a part object later also changes this row's
     * equals and hashCode results.
     */
    public Row(
           org.ralvenor.www.TechXMLV3_1.mim_8033_01.Work_req_num_dataTYPE work_req_num_data,
           org.ralvenor.www.TechXMLV3_1.mim_8033_01.Work_num_data_typeTYPE work_num_data_type,
           org.ralvenor.www.TechXMLV3_1.mim_8033_01.Eng_unit_typeTYPE eng_unit_type,
           org.ralvenor.www.TechXMLV3_1.mim_8033_01.Ref_unit_typeTYPE ref_unit_type,
           org.ralvenor.www.TechXMLV3_1.mim_8033_01.Eng_unit_enumTYPE eng_unit_enum) {
           this.work_req_num_data = work_req_num_data;
           this.work_num_data_type = work_num_data_type;
           this.eng_unit_type = eng_unit_type;
           this.ref_unit_type = ref_unit_type;
           this.eng_unit_enum = eng_unit_enum;
    }


    /**
     * Gets the work_req_num_data value for this Row.
     * 
     * @return work_req_num_data
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8033_01.Work_req_num_dataTYPE getWork_req_num_data() {
        return work_req_num_data;
    }


    /**
     * Sets the work_req_num_data value for this Row.
     * 
     * @param work_req_num_data
     */
    public void setWork_req_num_data(org.ralvenor.www.TechXMLV3_1.mim_8033_01.Work_req_num_dataTYPE work_req_num_data) {
        this.work_req_num_data = work_req_num_data;
    }


    /**
     * Gets the work_num_data_type value for this Row.
     * 
     * @return work_num_data_type
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8033_01.Work_num_data_typeTYPE getWork_num_data_type() {
        return work_num_data_type;
    }


    /**
     * Sets the work_num_data_type value for this Row.
     * 
     * @param work_num_data_type
     */
    public void setWork_num_data_type(org.ralvenor.www.TechXMLV3_1.mim_8033_01.Work_num_data_typeTYPE work_num_data_type) {
        this.work_num_data_type = work_num_data_type;
    }


    /**
     * Gets the eng_unit_type value for this Row.
     * 
     * @return eng_unit_type
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8033_01.Eng_unit_typeTYPE getEng_unit_type() {
        return eng_unit_type;
    }


    /**
     * Sets the eng_unit_type value for this Row.
     * 
     * @param eng_unit_type
     */
    public void setEng_unit_type(org.ralvenor.www.TechXMLV3_1.mim_8033_01.Eng_unit_typeTYPE eng_unit_type) {
        this.eng_unit_type = eng_unit_type;
    }


    /**
     * Gets the ref_unit_type value for this Row.
     * 
     * @return ref_unit_type
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8033_01.Ref_unit_typeTYPE getRef_unit_type() {
        return ref_unit_type;
    }


    /**
     * Sets the ref_unit_type value for this Row.
     * 
     * @param ref_unit_type
     */
    public void setRef_unit_type(org.ralvenor.www.TechXMLV3_1.mim_8033_01.Ref_unit_typeTYPE ref_unit_type) {
        this.ref_unit_type = ref_unit_type;
    }


    /**
     * Gets the eng_unit_enum value for this Row.
     * 
     * @return eng_unit_enum
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8033_01.Eng_unit_enumTYPE getEng_unit_enum() {
        return eng_unit_enum;
    }


    /**
     * Sets the eng_unit_enum value for this Row.
     * 
     * @param eng_unit_enum
     */
    public void setEng_unit_enum(org.ralvenor.www.TechXMLV3_1.mim_8033_01.Eng_unit_enumTYPE eng_unit_enum) {
        this.eng_unit_enum = eng_unit_enum;
    }

    /**
     * Marks the object under comparison while equals runs; null at every other time.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // Also rejects null, since instanceof is false for it.
        if (!(obj instanceof Row)) return false;
        Row other = (Row) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Only a nested call from inside a part's equals reaches here; it returns true only when
        // asked about the object already being compared.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // For Ref_unit_typeTYPE and Work_num_data_typeTYPE parts this calls their field-by-field
        // equals, each synchronized on the part, so this row's lock is held while the part's lock
        // is taken. Two null parts in the same slot count as equal.
        _equals = true && 
            ((this.work_req_num_data==null && other.getWork_req_num_data()==null) || 
             (this.work_req_num_data!=null &&
              this.work_req_num_data.equals(other.getWork_req_num_data()))) &&
            ((this.work_num_data_type==null && other.getWork_num_data_type()==null) || 
             (this.work_num_data_type!=null &&
              this.work_num_data_type.equals(other.getWork_num_data_type()))) &&
            ((this.eng_unit_type==null && other.getEng_unit_type()==null) || 
             (this.eng_unit_type!=null &&
              this.eng_unit_type.equals(other.getEng_unit_type()))) &&
            ((this.ref_unit_type==null && other.getRef_unit_type()==null) || 
             (this.ref_unit_type!=null &&
              this.ref_unit_type.equals(other.getRef_unit_type()))) &&
            ((this.eng_unit_enum==null && other.getEng_unit_enum()==null) || 
             (this.eng_unit_enum!=null &&
              this.eng_unit_enum.equals(other.getEng_unit_enum())));
        // Cleared so the next comparison starts afresh.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // Returns 0 to a nested call made while this row's hash is being computed, as happens if a
        // part's hashCode reaches back to this row.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each non-null part's hash, so a row with every part null hashes to
        // 1.
        int _hashCode = 1;
        if (getWork_req_num_data() != null) {
            _hashCode += getWork_req_num_data().hashCode();
        }
        if (getWork_num_data_type() != null) {
            _hashCode += getWork_num_data_type().hashCode();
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
        // Reset before returning; without it every later call would see the flag and return 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
