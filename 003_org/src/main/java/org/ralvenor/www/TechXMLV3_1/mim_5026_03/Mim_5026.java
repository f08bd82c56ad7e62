/*
 * Fieldless serializable class; equals accepts any instance of its own type, and hashCode always
 * returns 1.
 */
package org.ralvenor.www.TechXMLV3_1.mim_5026_03;

public class Mim_5026  implements java.io.Serializable {
    public Mim_5026() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Mim_5026;
    }

    public int hashCode() {
        return 1;
    }
}
