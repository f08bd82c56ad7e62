/*
 * Empty serializable type with no fields; any two instances are equal, and each hashes to 1.
 */
package org.ralvenor.www.TechXMLV3_1.mim_6002_01;

public class Change_patt_typeTYPE  implements java.io.Serializable {
    public Change_patt_typeTYPE() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Change_patt_typeTYPE;
    }

    public int hashCode() {
        return 1;
    }
}
