/*
 * Serializable type without fields whose equals matches any Priority_level_typeTYPE instance but
 * not null, and whose hashCode returns 1.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8009_10;

public class Priority_level_typeTYPE  implements java.io.Serializable {
    public Priority_level_typeTYPE() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Priority_level_typeTYPE;
    }

    public int hashCode() {
        return 1;
    }
}
