/*
 * Empty serializable type with no fields; any two instances are equal, and each hashes to 1.
 */
package org.ralvenor.www.TechXMLV3_1.mim_6017_01;

public class Health_level_typeTYPE  implements java.io.Serializable {
    public Health_level_typeTYPE() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Health_level_typeTYPE;
    }

    public int hashCode() {
        return 1;
    }
}
