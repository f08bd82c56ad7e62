/*
 * Stateless serializable class; every instance equals every other one, and hashCode always returns
 * 1.
 */
package org.ralvenor.www.TechXMLV3_1.mim_5025_02;

public class Mim_5025  implements java.io.Serializable {
    public Mim_5025() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Mim_5025;
    }

    public int hashCode() {
        return 1;
    }
}
