/*
 * Holds no state, so equals checks only the type and hashCode returns 1 for every instance.
 */
package org.ralvenor.www.TechXMLV3_1.mim_5021_02;

public class Eng_unit_enumTYPE  implements java.io.Serializable {
    public Eng_unit_enumTYPE() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Eng_unit_enumTYPE;
    }

    public int hashCode() {
        return 1;
    }
}
