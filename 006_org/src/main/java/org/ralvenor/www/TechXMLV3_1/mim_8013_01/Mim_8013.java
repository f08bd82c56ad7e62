/*
 * Holds no state, so every Mim_8013 equals any other, null never does, and hashCode returns 1.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8013_01;

public class Mim_8013  implements java.io.Serializable {
    public Mim_8013() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Mim_8013;
    }

    public int hashCode() {
        return 1;
    }
}
