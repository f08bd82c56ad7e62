/*
 * Serializable type without fields whose equals matches any Ol_recommendationTYPE instance but not
 * null, and whose hashCode returns 1.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8008_10;

public class Ol_recommendationTYPE  implements java.io.Serializable {
    public Ol_recommendationTYPE() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Ol_recommendationTYPE;
    }

    public int hashCode() {
        return 1;
    }
}
