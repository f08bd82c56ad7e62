/*
 * Serializable type without fields whose equals matches any Solution_pack_typeTYPE instance but
 * not null, and whose hashCode returns 1.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8010_02;

public class Solution_pack_typeTYPE  implements java.io.Serializable {
    public Solution_pack_typeTYPE() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Solution_pack_typeTYPE;
    }

    public int hashCode() {
        return 1;
    }
}
