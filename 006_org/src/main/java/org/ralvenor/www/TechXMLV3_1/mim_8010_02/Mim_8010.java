/*
 * Holds no state, so every Mim_8010 equals any other, null never does, and hashCode returns 1.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8010_02;

public class Mim_8010  implements java.io.Serializable {
    public Mim_8010() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Mim_8010;
    }

    public int hashCode() {
        return 1;
    }
}
