/*
 * Fieldless serializable type whose equals checks only the class and whose hash is 1.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8031_02;

public class Mim_8031  implements java.io.Serializable {
    public Mim_8031() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Mim_8031;
    }

    public int hashCode() {
        return 1;
    }
}
