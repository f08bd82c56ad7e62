/*
 * Carries no data, so equals accepts any instance of this type and hashCode is always 1.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8017_02;

public class Work_audit_typeTYPE  implements java.io.Serializable {
    public Work_audit_typeTYPE() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Work_audit_typeTYPE;
    }

    public int hashCode() {
        return 1;
    }
}
