/*
 * Holds no state: equals is true for any As_rec_remarkTYPE instance, false for null, and hashCode
 * returns 1.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8014_02;

public class As_rec_remarkTYPE  implements java.io.Serializable {
    public As_rec_remarkTYPE() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof As_rec_remarkTYPE;
    }

    public int hashCode() {
        return 1;
    }
}
