/*
 * Holds no state: equals is true for any Ol_rec_remarkTYPE instance, false for null, and hashCode
 * returns 1.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8008_10;

public class Ol_rec_remarkTYPE  implements java.io.Serializable {
    public Ol_rec_remarkTYPE() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Ol_rec_remarkTYPE;
    }

    public int hashCode() {
        return 1;
    }
}
