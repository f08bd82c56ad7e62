/*
 * Groups five record objects into one serializable bean: a Wo_step_chr_dataTYPE with a
 * Work_chr_data_typeTYPE, Eng_unit_typeTYPE, Ref_unit_typeTYPE and Eng_unit_enumTYPE. Each field
 * is set through the constructor or its setter, and any of them may be null. equals and hashCode
 * delegate field by field to the nested objects, so a Row's equality and hash reach only as deep
 * as theirs. Per-instance flags, synchronized on this Row, stop recursion through cyclic graphs.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8038_01;

public class Row  implements java.io.Serializable {
    private Wo_step_chr_dataTYPE wo_step_chr_data;

    private Work_chr_data_typeTYPE work_chr_data_type;

    private Eng_unit_typeTYPE eng_unit_type;

    private Ref_unit_typeTYPE ref_unit_type;

    private Eng_unit_enumTYPE eng_unit_enum;

    public Row() {
    }

    /**
     * Stores each reference unchanged and runs no checks, so the nested objects are shared with
     * the caller.
     */
    public Row(
           Wo_step_chr_dataTYPE wo_step_chr_data,
           Work_chr_data_typeTYPE work_chr_data_type,
           Eng_unit_typeTYPE eng_unit_type,
           Ref_unit_typeTYPE ref_unit_type,
           Eng_unit_enumTYPE eng_unit_enum) {
           this.wo_step_chr_data = wo_step_chr_data;
           this.work_chr_data_type = work_chr_data_type;
           this.eng_unit_type = eng_unit_type;
           this.ref_unit_type = ref_unit_type;
           this.eng_unit_enum = eng_unit_enum;
    }


    /**
     * Gets the wo_step_chr_data value for this Row.
     * 
     * @return wo_step_chr_data
     */
    public Wo_step_chr_dataTYPE getWo_step_chr_data() {
        return wo_step_chr_data;
    }


    /**
     * Sets the wo_step_chr_data value for this Row.
     * 
     * @param wo_step_chr_data
     */
    public void setWo_step_chr_data(Wo_step_chr_dataTYPE wo_step_chr_data) {
        this.wo_step_chr_data = wo_step_chr_data;
    }


    /**
     * Gets the work_chr_data_type value for this Row.
     * 
     * @return work_chr_data_type
     */
    public Work_chr_data_typeTYPE getWork_chr_data_type() {
        return work_chr_data_type;
    }


    /**
     * Sets the work_chr_data_type value for this Row.
     * 
     * @param work_chr_data_type
     */
    public void setWork_chr_data_type(Work_chr_data_typeTYPE work_chr_data_type) {
        this.work_chr_data_type = work_chr_data_type;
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
     * Non-null only during a call to equals. It holds the Row being compared so a call that loops
     * back here can end without recursing.
     */
    private Object __equalsCalc = null;
    /**
     * The lock covers this Row only; nested calls such as Ref_unit_typeTYPE.equals lock their own
     * instances in turn.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof Row)) return false;
        Row other = (Row) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A re-entrant call returns true only for the Row already under comparison, which ends a
        // cycle instead of overflowing the stack.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // A field matches when both sides are null, or when this side is non-null and its equals
        // accepts the other's value. A field set on only one side makes the Rows unequal.
        _equals = true && 
            ((this.wo_step_chr_data==null && other.getWo_step_chr_data()==null) || 
             (this.wo_step_chr_data!=null &&
              this.wo_step_chr_data.equals(other.getWo_step_chr_data()))) &&
            ((this.work_chr_data_type==null && other.getWork_chr_data_type()==null) || 
             (this.work_chr_data_type!=null &&
              this.work_chr_data_type.equals(other.getWork_chr_data_type()))) &&
            ((this.eng_unit_type==null && other.getEng_unit_type()==null) || 
             (this.eng_unit_type!=null &&
              this.eng_unit_type.equals(other.getEng_unit_type()))) &&
            ((this.ref_unit_type==null && other.getRef_unit_type()==null) || 
             (this.ref_unit_type!=null &&
              this.ref_unit_type.equals(other.getRef_unit_type()))) &&
            ((this.eng_unit_enum==null && other.getEng_unit_enum()==null) || 
             (this.eng_unit_enum!=null &&
              this.eng_unit_enum.equals(other.getEng_unit_enum())));
        // Reset before returning so the next top-level comparison starts fresh.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A re-entrant call returns 0, so a cycle through the nested objects adds nothing to the
        // outer sum.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each non-null field's hash. For example, a Row with only
        // ref_unit_type set to a record whose hash is h gives 1 + h, and an empty Row gives 1.
        int _hashCode = 1;
        if (getWo_step_chr_data() != null) {
            _hashCode += getWo_step_chr_data().hashCode();
        }
        if (getWork_chr_data_type() != null) {
            _hashCode += getWork_chr_data_type().hashCode();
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
        // Cleared so that later calls compute the hash again rather than returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
