/*
 * Fieldless serializable class; equals is true for any instance of this type, and hashCode is
 * constant.
 */
package org.ralvenor.www.TechXMLV3_1.mim_5028_02;

public class Mim_5028  implements java.io.Serializable {
    public Mim_5028() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Mim_5028;
    }

    public int hashCode() {
        return 1;
    }
}
