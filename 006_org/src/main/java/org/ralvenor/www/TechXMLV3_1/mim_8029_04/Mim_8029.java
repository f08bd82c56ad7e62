/*
 * Stateless serializable type whose instances are all equal and share hash code 1.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8029_04;

public class Mim_8029  implements java.io.Serializable {
    public Mim_8029() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Mim_8029;
    }

    public int hashCode() {
        return 1;
    }
}
