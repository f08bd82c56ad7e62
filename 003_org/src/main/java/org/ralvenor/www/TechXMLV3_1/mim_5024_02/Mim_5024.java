/*
 * Fieldless serializable class; equals is true for any instance of it, and hashCode is constant.
 */
package org.ralvenor.www.TechXMLV3_1.mim_5024_02;

public class Mim_5024  implements java.io.Serializable {
    public Mim_5024() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Mim_5024;
    }

    public int hashCode() {
        return 1;
    }
}
