/*
 * Groups one Solution_packageTYPE, one Solution_pack_typeTYPE and one Priority_level_typeTYPE into
 * a serializable bean, set through the three-argument constructor or the setters. equals and
 * hashCode delegate to the three members, so two rows match only when each pair of members is null
 * on both sides or equal by the member's own equals. The Priority_level_typeTYPE member in turn
 * compares its eleven fields. Synchronized guard fields return early when a comparison or hash
 * reaches this row again during its own computation.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8006_01;

public  class Row  implements java.io.Serializable {
    private org.ralvenor.www.TechXMLV3_1.mim_8006_01.Solution_packageTYPE solution_package;

    private org.ralvenor.www.TechXMLV3_1.mim_8006_01.Solution_pack_typeTYPE solution_pack_type;

    private org.ralvenor.www.TechXMLV3_1.mim_8006_01.Priority_level_typeTYPE priority_level_type;

    public Row() {
    }

    /**
     * Stores the three references as passed. Any of them may be null, which equals and hashCode
     * treat as an absent value.
     */
    public Row(
           org.ralvenor.www.TechXMLV3_1.mim_8006_01.Solution_packageTYPE solution_package,
           org.ralvenor.www.TechXMLV3_1.mim_8006_01.Solution_pack_typeTYPE solution_pack_type,
           org.ralvenor.www.TechXMLV3_1.mim_8006_01.Priority_level_typeTYPE priority_level_type) {
           this.solution_package = solution_package;
           this.solution_pack_type = solution_pack_type;
           this.priority_level_type = priority_level_type;
    }


    /**
     * Gets the solution_package value for this Row.
     * 
     * @return solution_package
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8006_01.Solution_packageTYPE getSolution_package() {
        return solution_package;
    }


    /**
     * Sets the solution_package value for this Row.
     * 
     * @param solution_package
     */
    public void setSolution_package(org.ralvenor.www.TechXMLV3_1.mim_8006_01.Solution_packageTYPE solution_package) {
        // Replaces only this member, and the row's hash changes with it, so a row already used as
        // a key in a hash-based collection can no longer be found under its old hash.
        this.solution_package = solution_package;
    }


    /**
     * Gets the solution_pack_type value for this Row.
     * 
     * @return solution_pack_type
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8006_01.Solution_pack_typeTYPE getSolution_pack_type() {
        return solution_pack_type;
    }


    /**
     * Sets the solution_pack_type value for this Row.
     * 
     * @param solution_pack_type
     */
    public void setSolution_pack_type(org.ralvenor.www.TechXMLV3_1.mim_8006_01.Solution_pack_typeTYPE solution_pack_type) {
        this.solution_pack_type = solution_pack_type;
    }


    /**
     * Gets the priority_level_type value for this Row.
     * 
     * @return priority_level_type
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8006_01.Priority_level_typeTYPE getPriority_level_type() {
        return priority_level_type;
    }


    /**
     * Sets the priority_level_type value for this Row.
     * 
     * @param priority_level_type
     */
    public void setPriority_level_type(org.ralvenor.www.TechXMLV3_1.mim_8006_01.Priority_level_typeTYPE priority_level_type) {
        this.priority_level_type = priority_level_type;
    }

    /**
     * Non-null only while equals runs on this row. A nested call that arrives through the members
     * answers by identity against the object already being compared.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Row)) return false;
        Row other = (Row) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Compares the members in declaration order and stops at the first mismatch, so when
        // solution_package differs, the other two members are never compared.
        _equals = true && 
            ((this.solution_package==null && other.getSolution_package()==null) || 
             (this.solution_package!=null &&
              this.solution_package.equals(other.getSolution_package()))) &&
            ((this.solution_pack_type==null && other.getSolution_pack_type()==null) || 
             (this.solution_pack_type!=null &&
              this.solution_pack_type.equals(other.getSolution_pack_type()))) &&
            ((this.priority_level_type==null && other.getPriority_level_type()==null) || 
             (this.priority_level_type!=null &&
              this.priority_level_type.equals(other.getPriority_level_type())));
        // Cleared so the guard does not cut short the next comparison.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // Returns 0 on re-entry so that a cycle through the members ends.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1, so a row with all three members null hashes to 1, and a row with only
        // priority_level_type set hashes to 1 plus that member's hash.
        int _hashCode = 1;
        if (getSolution_package() != null) {
            _hashCode += getSolution_package().hashCode();
        }
        if (getSolution_pack_type() != null) {
            _hashCode += getSolution_pack_type().hashCode();
        }
        if (getPriority_level_type() != null) {
            _hashCode += getPriority_level_type().hashCode();
        }
        // Reset so that later calls compute the full sum again.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
