/*
 * Serializable type without state, so equality is only a type check and hashCode is 1.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8025_02;

public class Mim_8025  implements java.io.Serializable {
    public Mim_8025() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Mim_8025;
    }

    public int hashCode() {
        return 1;
    }
}
