/*
 * Stateless serializable class; equals holds for any instance of it, and hashCode is constant to
 * match.
 */
package org.ralvenor.www.TechXMLV3_1.mim_5021_02;

public class Mim_5021  implements java.io.Serializable {
    public Mim_5021() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Mim_5021;
    }

    public int hashCode() {
        return 1;
    }
}
