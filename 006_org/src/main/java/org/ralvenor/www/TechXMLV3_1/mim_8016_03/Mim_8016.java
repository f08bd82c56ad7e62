/*
 * Holds no state, so every Mim_8016 equals any other, null never does, and hashCode returns 1.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8016_03;

public class Mim_8016  implements java.io.Serializable {
    public Mim_8016() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Mim_8016;
    }

    public int hashCode() {
        return 1;
    }
}
