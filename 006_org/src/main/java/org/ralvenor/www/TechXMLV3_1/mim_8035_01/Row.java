/*
 * Groups five record objects, one each of five types in this package, into one serializable bean
 * that can be built in one call or filled through setters. Two rows are equal when each slot is
 * null on both sides or equal by that slot type's own equals, and the hash is 1 plus the hashes of
 * the non-null slots. Both methods carry the same re-entry guards as Ref_unit_typeTYPE and
 * Work_num_data_typeTYPE, so the guards of a row and of its members together keep a cycle of
 * references from recursing forever.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8035_01;

public class Row implements java.io.Serializable {
    
    private org.ralvenor.www.TechXMLV3_1.mim_8035_01.Work_order_num_dataTYPE work_order_num_data;
    
    private org.ralvenor.www.TechXMLV3_1.mim_8035_01.Work_num_data_typeTYPE work_num_data_type;
    
    private org.ralvenor.www.TechXMLV3_1.mim_8035_01.Eng_unit_typeTYPE eng_unit_type;
    
    private org.ralvenor.www.TechXMLV3_1.mim_8035_01.Ref_unit_typeTYPE ref_unit_type;
    
    private org.ralvenor.www.TechXMLV3_1.mim_8035_01.Eng_unit_enumTYPE eng_unit_enum;

    /**
     * All five slots start null; an empty row equals any other empty row and hashes to 1.
     */
    public Row() {
    }

    public Row(
           org.ralvenor.www.TechXMLV3_1.mim_8035_01.Work_order_num_dataTYPE work_order_num_data,
           org.ralvenor.www.TechXMLV3_1.mim_8035_01.Work_num_data_typeTYPE work_num_data_type,
           org.ralvenor.www.TechXMLV3_1.mim_8035_01.Eng_unit_typeTYPE eng_unit_type,
           org.ralvenor.www.TechXMLV3_1.mim_8035_01.Ref_unit_typeTYPE ref_unit_type,
           org.ralvenor.www.TechXMLV3_1.mim_8035_01.Eng_unit_enumTYPE eng_unit_enum) {
           // Members are stored by reference, so changes made later to a member object show up in
           // this row's equality and hash.
           this.work_order_num_data = work_order_num_data;
           this.work_num_data_type = work_num_data_type;
           this.eng_unit_type = eng_unit_type;
           this.ref_unit_type = ref_unit_type;
           this.eng_unit_enum = eng_unit_enum;
    }


    /**
     * Gets the work_order_num_data value for this row.
     * 
     * @return work_order_num_data
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8035_01.Work_order_num_dataTYPE getWork_order_num_data() {
        return work_order_num_data;
    }


    /**
     * Sets the work_order_num_data value for this row.
     * 
     * @param work_order_num_data
     */
    public void setWork_order_num_data(org.ralvenor.www.TechXMLV3_1.mim_8035_01.Work_order_num_dataTYPE work_order_num_data) {
        this.work_order_num_data = work_order_num_data;
    }


    /**
     * Gets the work_num_data_type value for this row.
     * 
     * @return work_num_data_type
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8035_01.Work_num_data_typeTYPE getWork_num_data_type() {
        return work_num_data_type;
    }


    /**
     * Sets the work_num_data_type value for this row.
     * 
     * @param work_num_data_type
     */
    public void setWork_num_data_type(org.ralvenor.www.TechXMLV3_1.mim_8035_01.Work_num_data_typeTYPE work_num_data_type) {
        this.work_num_data_type = work_num_data_type;
    }


    /**
     * Gets the eng_unit_type value for this row.
     * 
     * @return eng_unit_type
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8035_01.Eng_unit_typeTYPE getEng_unit_type() {
        return eng_unit_type;
    }


    /**
     * Sets the eng_unit_type value for this row.
     * 
     * @param eng_unit_type
     */
    public void setEng_unit_type(org.ralvenor.www.TechXMLV3_1.mim_8035_01.Eng_unit_typeTYPE eng_unit_type) {
        this.eng_unit_type = eng_unit_type;
    }


    /**
     * Gets the ref_unit_type value for this row.
     * 
     * @return ref_unit_type
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8035_01.Ref_unit_typeTYPE getRef_unit_type() {
        return ref_unit_type;
    }


    /**
     * Sets the ref_unit_type value for this row.
     * 
     * @param ref_unit_type
     */
    public void setRef_unit_type(org.ralvenor.www.TechXMLV3_1.mim_8035_01.Ref_unit_typeTYPE ref_unit_type) {
        this.ref_unit_type = ref_unit_type;
    }


    /**
     * Gets the eng_unit_enum value for this row.
     * 
     * @return eng_unit_enum
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8035_01.Eng_unit_enumTYPE getEng_unit_enum() {
        return eng_unit_enum;
    }


    /**
     * Sets the eng_unit_enum value for this row.
     * 
     * @param eng_unit_enum
     */
    public void setEng_unit_enum(org.ralvenor.www.TechXMLV3_1.mim_8035_01.Eng_unit_enumTYPE eng_unit_enum) {
        this.eng_unit_enum = eng_unit_enum;
    }

    /**
     * Set to the row under comparison while equals runs; a nested call back into this row's
     * equals, for instance from a member that refers to it, returns true only for that same row.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof org.ralvenor.www.TechXMLV3_1.mim_8035_01.Row)) return false;
        org.ralvenor.www.TechXMLV3_1.mim_8035_01.Row other = (org.ralvenor.www.TechXMLV3_1.mim_8035_01.Row) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each slot check calls the member's equals, so comparing rows cascades into full
        // comparisons of the member records, including content comparison of their byte arrays;
        // the chain stops at the first slot that differs.
        _equals = true && 
            ((this.work_order_num_data==null && other.getWork_order_num_data()==null) || 
             (this.work_order_num_data!=null &&
              this.work_order_num_data.equals(other.getWork_order_num_data()))) &&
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
        // Clearing the guard lets the next outside comparison run in full.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Same guard as equals: a nested hashCode call on this row returns 0 while the outer call
     * runs.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Sums member hashes from 1: with only ref_unit_type set to a record whose own hash is 98
        // (name "a", all else null) the row hashes to 99. Because members hash by content, editing
        // a member after the row is placed in a hash-based collection changes the row's hash.
        int _hashCode = 1;
        if (getWork_order_num_data() != null) {
            _hashCode += getWork_order_num_data().hashCode();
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
