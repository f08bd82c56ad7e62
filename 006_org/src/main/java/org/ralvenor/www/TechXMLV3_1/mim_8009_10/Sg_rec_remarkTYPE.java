/*
 * Holds no state: equals is true for any Sg_rec_remarkTYPE instance, false for null, and hashCode
 * returns 1.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8009_10;

public class Sg_rec_remarkTYPE  implements java.io.Serializable {
    public Sg_rec_remarkTYPE() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Sg_rec_remarkTYPE;
    }

    public int hashCode() {
        return 1;
    }
}
