/*
 * Stateless serializable class; all instances are equal, and hashCode returns 1.
 */
package org.ralvenor.www.TechXMLV3_1.mim_5034_03;

public class AssetTYPE  implements java.io.Serializable {
    public AssetTYPE() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof AssetTYPE;
    }

    public int hashCode() {
        return 1;
    }
}
