/*
 * Holds no data, so any two instances are equal, and hashCode is the constant 1 to match.
 */
package org.ralvenor.www.TechXMLV3_1.mim_3011_03;

public class Test_al_assoc_regTYPE  implements java.io.Serializable {
    public Test_al_assoc_regTYPE() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Test_al_assoc_regTYPE;
    }

    public int hashCode() {
        return 1;
    }
}
