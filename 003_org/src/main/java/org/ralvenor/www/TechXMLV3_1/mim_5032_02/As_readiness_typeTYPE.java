/*
 * Serializable class with no fields; equals holds for every instance of this type, and hashCode is
 * constant at 1 to match.
 */
package org.ralvenor.www.TechXMLV3_1.mim_5032_02;

public class As_readiness_typeTYPE  implements java.io.Serializable {
    public As_readiness_typeTYPE() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof As_readiness_typeTYPE;
    }

    public int hashCode() {
        return 1;
    }
}
