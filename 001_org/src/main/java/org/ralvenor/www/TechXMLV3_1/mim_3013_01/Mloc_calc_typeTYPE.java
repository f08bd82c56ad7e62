/*
 * No fields: equals returns true for any instance of this class, and hashCode returns 1.
 */
package org.ralvenor.www.TechXMLV3_1.mim_3013_01;

public class Mloc_calc_typeTYPE  implements java.io.Serializable {
    public Mloc_calc_typeTYPE() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Mloc_calc_typeTYPE;
    }

    public int hashCode() {
        return 1;
    }
}
