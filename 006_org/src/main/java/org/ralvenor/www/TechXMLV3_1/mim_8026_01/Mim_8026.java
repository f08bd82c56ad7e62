/*
 * Fieldless serializable type whose equals is a type check and whose hashCode is 1.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8026_01;

public class Mim_8026  implements java.io.Serializable {
    public Mim_8026() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Mim_8026;
    }

    public int hashCode() {
        return 1;
    }
}
