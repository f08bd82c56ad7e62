/*
 * Serializable type without fields whose equals matches any As_recommendationTYPE instance but not
 * null, and whose hashCode returns 1.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8014_02;

public class As_recommendationTYPE  implements java.io.Serializable {
    public As_recommendationTYPE() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof As_recommendationTYPE;
    }

    public int hashCode() {
        return 1;
    }
}
