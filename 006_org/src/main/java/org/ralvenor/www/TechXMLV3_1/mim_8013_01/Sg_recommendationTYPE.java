/*
 * Serializable type without fields whose equals matches any Sg_recommendationTYPE instance but not
 * null, and whose hashCode returns 1.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8013_01;

public class Sg_recommendationTYPE  implements java.io.Serializable {
    public Sg_recommendationTYPE() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Sg_recommendationTYPE;
    }

    public int hashCode() {
        return 1;
    }
}
