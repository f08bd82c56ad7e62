/*
 * A stateless serializable type; instanceof alone decides equality, and the hash code is fixed at
 * 1.
 */
package org.ralvenor.www.TechXMLV3_1.mim_5013_02;

public class Mim_5013  implements java.io.Serializable {
    public Mim_5013() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Mim_5013;
    }

    public int hashCode() {
        return 1;
    }
}
