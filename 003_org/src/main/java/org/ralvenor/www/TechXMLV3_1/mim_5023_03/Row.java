/*
 * Groups five component records, each held by reference and each possibly null, into one
 * serializable row with getters, setters and value-based equality and hashing. equals and hashCode
 * delegate field by field to each component's own equals and hashCode, including
 * Ref_unit_typeTYPE's. They use the same per-instance re-entry guards and synchronization as
 * Ref_unit_typeTYPE.
 */
package org.ralvenor.www.TechXMLV3_1.mim_5023_03;

public class Row  implements java.io.Serializable {
    private Model_num_dataTYPE model_num_data;

    private As_num_dat_typeTYPE as_num_dat_type;

    private Eng_unit_typeTYPE eng_unit_type;

    private Ref_unit_typeTYPE ref_unit_type;

    private Eng_unit_enumTYPE eng_unit_enum;

    /**
     * Leaves all five fields null; two rows built this way are equal, and each hashes to 1.
     */
    public Row() {
    }

    public Row(
           Model_num_dataTYPE model_num_data,
           As_num_dat_typeTYPE as_num_dat_type,
           Eng_unit_typeTYPE eng_unit_type,
           Ref_unit_typeTYPE ref_unit_type,
           Eng_unit_enumTYPE eng_unit_enum) {
           // Keeps the given references, so a component later changed through its own setters also
           // changes this row's equality and hash.
           this.model_num_data = model_num_data;
           this.as_num_dat_type = as_num_dat_type;
           this.eng_unit_type = eng_unit_type;
           this.ref_unit_type = ref_unit_type;
           this.eng_unit_enum = eng_unit_enum;
    }


    /**
     * Gets the model_num_data value for this Row.
     * 
     * @return model_num_data
     */
    public Model_num_dataTYPE getModel_num_data() {
        return model_num_data;
    }


    /**
     * Sets the model_num_data value for this Row.
     * 
     * @param model_num_data
     */
    public void setModel_num_data(Model_num_dataTYPE model_num_data) {
        this.model_num_data = model_num_data;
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

    /**
     * Set to the row under comparison while equals runs and cleared before it returns, so a nested
     * call that reaches this row again through a cycle returns at once instead of recursing.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        // Rejects null and any object that is not a Row before the cast.
        if (!(obj instanceof Row)) return false;
        Row other = (Row) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // During an outer comparison, a re-entrant call returns true only for the object the outer
        // call is already comparing.
        if (__equalsCalc != null) {
            if (__equalsCalc == obj) {
                return true;
            }
            else {
                return false;
            }
        }
        __equalsCalc = obj;
        boolean _equals;
        // A field matches when both values are null, or when this row's value is non-null and
        // equal to the other's; a null here against a non-null value there makes the rows unequal.
        // Evaluation stops at the first field that differs, so later components are not compared.
        _equals = true && 
            ((this.model_num_data==null && other.getModel_num_data()==null) || 
             (this.model_num_data!=null &&
              this.model_num_data.equals(other.getModel_num_data()))) &&
            ((this.as_num_dat_type==null && other.getAs_num_dat_type()==null) || 
             (this.as_num_dat_type!=null &&
              this.as_num_dat_type.equals(other.getAs_num_dat_type()))) &&
            ((this.eng_unit_type==null && other.getEng_unit_type()==null) || 
             (this.eng_unit_type!=null &&
              this.eng_unit_type.equals(other.getEng_unit_type()))) &&
            ((this.ref_unit_type==null && other.getRef_unit_type()==null) || 
             (this.ref_unit_type!=null &&
              this.ref_unit_type.equals(other.getRef_unit_type()))) &&
            ((this.eng_unit_enum==null && other.getEng_unit_enum()==null) || 
             (this.eng_unit_enum!=null &&
              this.eng_unit_enum.equals(other.getEng_unit_enum())));
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Marks that hashCode is running on this row, so a re-entrant call can return 0.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Adds the hashes of the non-null components to a starting value of 1; a row holding only
        // a Ref_unit_typeTYPE whose fields are all null hashes to 1 + 1 = 2.
        int _hashCode = 1;
        if (getModel_num_data() != null) {
            _hashCode += getModel_num_data().hashCode();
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
        // Reset so later calls compute the full hash again.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
