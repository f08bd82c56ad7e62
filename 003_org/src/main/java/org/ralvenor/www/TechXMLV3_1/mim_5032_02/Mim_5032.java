/*
 * Stateless serializable class; every instance is equal, and hashCode always returns 1.
 */
package org.ralvenor.www.TechXMLV3_1.mim_5032_02;

public class Mim_5032  implements java.io.Serializable {
    public Mim_5032() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Mim_5032;
    }

    public int hashCode() {
        return 1;
    }
}
