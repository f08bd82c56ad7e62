/*
 * Holds no state, so every Mim_8008 equals any other, null never does, and hashCode returns 1.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8008_10;

public class Mim_8008  implements java.io.Serializable {
    public Mim_8008() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Mim_8008;
    }

    public int hashCode() {
        return 1;
    }
}
