/*
 * Fieldless serializable class; every instance compares equal to every other and hashes to 1,
 * which keeps equals and hashCode consistent.
 */
package org.ralvenor.www.TechXMLV3_1.mim_5022_03;

public class Eng_unit_typeTYPE  implements java.io.Serializable {
    public Eng_unit_typeTYPE() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Eng_unit_typeTYPE;
    }

    public int hashCode() {
        return 1;
    }
}
