/*
 * Serializable class with no fields; equals is true for any instance of this type, and hashCode is
 * a constant 1 to match.
 */
package org.ralvenor.www.TechXMLV3_1.mim_5027_02;

public class Blob_content_typeTYPE  implements java.io.Serializable {
    public Blob_content_typeTYPE() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Blob_content_typeTYPE;
    }

    public int hashCode() {
        return 1;
    }
}
