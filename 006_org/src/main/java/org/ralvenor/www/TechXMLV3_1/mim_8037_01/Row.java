/*
 * Holds one row that bundles five member objects, one of each of the types named by its fields, as
 * a Java-serializable bean. Values go in through the full constructor or the setters and come back
 * out through the getters. Nothing is checked on the way in, so any of the five may be null.
 * equals and hashCode walk all five fields and hand each one to that member's own equals or
 * hashCode. Both methods are synchronized and keep a per-instance flag, so a chain of references
 * that leads back to this row ends instead of recursing without limit.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8037_01;

public class Row  implements java.io.Serializable {
    private Wo_step_num_dataTYPE wo_step_num_data;

    private Work_num_data_typeTYPE work_num_data_type;

    private Eng_unit_typeTYPE eng_unit_type;

    private Ref_unit_typeTYPE ref_unit_type;

    private Eng_unit_enumTYPE eng_unit_enum;

    public Row() {
    }

    /**
     * Stores each argument as given, null included. The no-argument constructor above leaves all
     * five fields null until the setters are called.
     */
    public Row(
           Wo_step_num_dataTYPE wo_step_num_data,
           Work_num_data_typeTYPE work_num_data_type,
           Eng_unit_typeTYPE eng_unit_type,
           Ref_unit_typeTYPE ref_unit_type,
           Eng_unit_enumTYPE eng_unit_enum) {
           this.wo_step_num_data = wo_step_num_data;
           this.work_num_data_type = work_num_data_type;
           this.eng_unit_type = eng_unit_type;
           this.ref_unit_type = ref_unit_type;
           this.eng_unit_enum = eng_unit_enum;
    }


    /**
     * Gets the wo_step_num_data value for this Row.
     * 
     * @return wo_step_num_data
     */
    public Wo_step_num_dataTYPE getWo_step_num_data() {
        return wo_step_num_data;
    }


    /**
     * Sets the wo_step_num_data value for this Row.
     * 
     * @param wo_step_num_data
     */
    public void setWo_step_num_data(Wo_step_num_dataTYPE wo_step_num_data) {
        this.wo_step_num_data = wo_step_num_data;
    }


    /**
     * Gets the work_num_data_type value for this Row.
     * 
     * @return work_num_data_type
     */
    public Work_num_data_typeTYPE getWork_num_data_type() {
        return work_num_data_type;
    }


    /**
     * Sets the work_num_data_type value for this Row.
     * 
     * @param work_num_data_type
     */
    public void setWork_num_data_type(Work_num_data_typeTYPE work_num_data_type) {
        this.work_num_data_type = work_num_data_type;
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
     * Holds the argument of the equals call now running on this row, or null when none is running.
     * A re-entered call uses it to spot a cycle.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // A null argument also fails this instanceof test, so null is answered false here.
        if (!(obj instanceof Row)) return false;
        Row other = (Row) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entry during the field comparisons below: it answers true only when the same object
        // is being compared again. This cuts off a cycle in which a member's equals leads back to
        // this row.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each field matches when both sides are null, or when this side's value accepts the
        // other's through its equals. A null here against a non-null there fails, and the && chain
        // stops at the first field that does not match.
        _equals = true && 
            ((this.wo_step_num_data==null && other.getWo_step_num_data()==null) || 
             (this.wo_step_num_data!=null &&
              this.wo_step_num_data.equals(other.getWo_step_num_data()))) &&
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
        // Clearing the marker lets the next top-level call compare every field. If it stayed set,
        // later calls would answer by identity alone.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while hashCode runs, so a recursive call that comes back through a cycle returns 0
     * instead of running out of stack.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null field, letting int overflow wrap
        // silently. With all fields null the result is 1. With field hashes 5 and -2 and the rest
        // null, it gives 1 + 5 - 2 = 4.
        int _hashCode = 1;
        if (getWo_step_num_data() != null) {
            _hashCode += getWo_step_num_data().hashCode();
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
        __hashCodeCalc = false;
        return _hashCode;
    }

}
