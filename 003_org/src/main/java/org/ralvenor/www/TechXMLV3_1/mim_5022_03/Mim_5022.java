/*
 * Serializable class with no state; equals holds for any instance of it, and hashCode returns 1.
 */
package org.ralvenor.www.TechXMLV3_1.mim_5022_03;

public class Mim_5022  implements java.io.Serializable {
    public Mim_5022() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Mim_5022;
    }

    public int hashCode() {
        return 1;
    }
}
