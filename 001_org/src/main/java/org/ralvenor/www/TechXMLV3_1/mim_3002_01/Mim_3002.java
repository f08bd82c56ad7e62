/*
 * A message bean with no fields: every Mim_3002 equals every other, and each one hashes to 1.
 */
package org.ralvenor.www.TechXMLV3_1.mim_3002_01;

public class Mim_3002  implements java.io.Serializable {
    public Mim_3002() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Mim_3002;
    }

    public int hashCode() {
        return 1;
    }
}
