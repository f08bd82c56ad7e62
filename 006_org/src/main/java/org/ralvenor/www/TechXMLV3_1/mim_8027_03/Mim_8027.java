/*
 * Fieldless serializable type: equals tests only the class, and hashCode always returns 1.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8027_03;

public class Mim_8027  implements java.io.Serializable {
    public Mim_8027() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Mim_8027;
    }

    public int hashCode() {
        return 1;
    }
}
