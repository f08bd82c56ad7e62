/*
 * Stateless serializable type whose instances compare equal and return hash code 1.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8032_01;

public class Mim_8032  implements java.io.Serializable {
    public Mim_8032() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Mim_8032;
    }

    public int hashCode() {
        return 1;
    }
}
