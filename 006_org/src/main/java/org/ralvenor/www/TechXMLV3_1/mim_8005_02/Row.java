/*
 * Serializable row that bundles one Solution_packageTYPE, one Solution_pack_typeTYPE and one
 * Priority_level_typeTYPE, and any of them may be null. The constructor and setters store the
 * given references without copying. equals compares the three parts through their own equals
 * methods, and hashCode adds up their hashes. Each of those methods carries its own re-entry guard
 * alongside the guards in Row.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8005_02;

public class Row implements java.io.Serializable {
    /**
     * Shared reference with whatever built it, so changes made to this object elsewhere alter the
     * row's equality and hash.
     */
    private org.ralvenor.www.TechXMLV3_1.mim_8005_02.Solution_packageTYPE solution_package;

    private org.ralvenor.www.TechXMLV3_1.mim_8005_02.Solution_pack_typeTYPE solution_pack_type;

    /**
     * Its equals compares byte arrays by content and its hashCode sums field contributions, and
     * Row relies on both through the checks below.
     */
    private org.ralvenor.www.TechXMLV3_1.mim_8005_02.Priority_level_typeTYPE priority_level_type;

    public Row() {
    }

    public Row(
           org.ralvenor.www.TechXMLV3_1.mim_8005_02.Solution_packageTYPE solution_package,
           org.ralvenor.www.TechXMLV3_1.mim_8005_02.Solution_pack_typeTYPE solution_pack_type,
           org.ralvenor.www.TechXMLV3_1.mim_8005_02.Priority_level_typeTYPE priority_level_type) {
           this.solution_package = solution_package;
           this.solution_pack_type = solution_pack_type;
           this.priority_level_type = priority_level_type;
    }


    /**
     * Gets the solution_package value for this Row.
     * 
     * @return solution_package
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8005_02.Solution_packageTYPE getSolution_package() {
        return solution_package;
    }


    /**
     * Sets the solution_package value for this Row.
     * 
     * @param solution_package
     */
    public void setSolution_package(org.ralvenor.www.TechXMLV3_1.mim_8005_02.Solution_packageTYPE solution_package) {
        this.solution_package = solution_package;
    }


    /**
     * Gets the solution_pack_type value for this Row.
     * 
     * @return solution_pack_type
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8005_02.Solution_pack_typeTYPE getSolution_pack_type() {
        return solution_pack_type;
    }


    /**
     * Sets the solution_pack_type value for this Row.
     * 
     * @param solution_pack_type
     */
    public void setSolution_pack_type(org.ralvenor.www.TechXMLV3_1.mim_8005_02.Solution_pack_typeTYPE solution_pack_type) {
        this.solution_pack_type = solution_pack_type;
    }


    /**
     * Gets the priority_level_type value for this Row.
     * 
     * @return priority_level_type
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8005_02.Priority_level_typeTYPE getPriority_level_type() {
        return priority_level_type;
    }


    /**
     * Sets the priority_level_type value for this Row.
     * 
     * @param priority_level_type
     */
    public void setPriority_level_type(org.ralvenor.www.TechXMLV3_1.mim_8005_02.Priority_level_typeTYPE priority_level_type) {
        this.priority_level_type = priority_level_type;
    }

    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Row)) return false;
        Row other = (Row) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // During an equals call already in progress on this row, a nested call matches only the
        // object currently being compared, which ends cycles.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Every part must match, with two nulls counted as a match. The comparison stops at the
        // first mismatched part.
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
        // Clearing the marker here makes later equals calls on this row run the full comparison
        // again.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A nested call made while this row is already hashing returns 0, so a cycle through the
        // parts cannot loop.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash is 1 plus the hash of each non-null part. A row with all three parts null
        // hashes to 1.
        int _hashCode = 1;
        if (getSolution_package() != null) {
            _hashCode += getSolution_package().hashCode();
        }
        if (getSolution_pack_type() != null) {
            _hashCode += getSolution_pack_type().hashCode();
        }
        // Priority_level_typeTYPE.hashCode is itself a sum over its fields, so its value enters
        // the total here. Overflow simply wraps.
        if (getPriority_level_type() != null) {
            _hashCode += getPriority_level_type().hashCode();
        }
        // Resetting the flag before returning lets the next call compute a full hash instead of 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
