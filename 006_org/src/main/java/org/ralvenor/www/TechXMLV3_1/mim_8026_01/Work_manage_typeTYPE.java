/*
 * Serializable type carrying no fields, so every instance equals every other and each hashes to 1.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8026_01;

public class Work_manage_typeTYPE  implements java.io.Serializable {
    public Work_manage_typeTYPE() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Work_manage_typeTYPE;
    }

    public int hashCode() {
        return 1;
    }
}
