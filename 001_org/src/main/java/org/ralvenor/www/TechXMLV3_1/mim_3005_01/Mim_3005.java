/*
 * A message bean with no fields: every Mim_3005 equals every other, and each one hashes to 1.
 */
package org.ralvenor.www.TechXMLV3_1.mim_3005_01;

public class Mim_3005  implements java.io.Serializable {
    public Mim_3005() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Mim_3005;
    }

    public int hashCode() {
        return 1;
    }
}
