/*
 * Holds no state, so every Mim_8007 equals any other, null never does, and hashCode returns 1.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8007_10;

public class Mim_8007  implements java.io.Serializable {
    public Mim_8007() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Mim_8007;
    }

    public int hashCode() {
        return 1;
    }
}
