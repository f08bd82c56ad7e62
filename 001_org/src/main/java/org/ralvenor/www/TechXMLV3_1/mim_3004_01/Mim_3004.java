/*
 * A message bean with no fields: every Mim_3004 equals every other, and each one hashes to 1.
 */
package org.ralvenor.www.TechXMLV3_1.mim_3004_01;

public class Mim_3004  implements java.io.Serializable {
    public Mim_3004() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Mim_3004;
    }

    public int hashCode() {
        return 1;
    }
}
