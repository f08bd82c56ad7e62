/*
 * Serializable bean with no fields; every instance is equal and hashes to 1.
 */
package org.ralvenor.www.TechXMLV3_1.mim_2001_01;

public class CharNR  implements java.io.Serializable {
    public CharNR() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof CharNR;
    }

    public int hashCode() {
        return 1;
    }
}
