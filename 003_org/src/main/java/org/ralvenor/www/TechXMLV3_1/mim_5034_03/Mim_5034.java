/*
 * Serializable class without fields; every instance is equal, and hashCode returns 1.
 */
package org.ralvenor.www.TechXMLV3_1.mim_5034_03;

public class Mim_5034  implements java.io.Serializable {
    public Mim_5034() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Mim_5034;
    }

    public int hashCode() {
        return 1;
    }
}
