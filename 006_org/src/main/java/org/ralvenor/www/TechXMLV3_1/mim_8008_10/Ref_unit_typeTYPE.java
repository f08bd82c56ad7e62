/*
 * Holds no state: equals is true for any Ref_unit_typeTYPE instance, false for null, and hashCode
 * returns 1.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8008_10;

public class Ref_unit_typeTYPE  implements java.io.Serializable {
    public Ref_unit_typeTYPE() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Ref_unit_typeTYPE;
    }

    public int hashCode() {
        return 1;
    }
}
