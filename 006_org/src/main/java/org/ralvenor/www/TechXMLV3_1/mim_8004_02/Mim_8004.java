/*
 * Serializable type with no fields: it equals any Mim_8004 instance, never null, and always hashes
 * to 1.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8004_02;

public class Mim_8004  implements java.io.Serializable {
    public Mim_8004() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Mim_8004;
    }

    public int hashCode() {
        return 1;
    }
}
