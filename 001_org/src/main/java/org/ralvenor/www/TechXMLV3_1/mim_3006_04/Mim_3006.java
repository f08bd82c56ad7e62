/*
 * A message bean with no fields: every Mim_3006 equals every other, and each one hashes to 1.
 */
package org.ralvenor.www.TechXMLV3_1.mim_3006_04;

public class Mim_3006  implements java.io.Serializable {
    public Mim_3006() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Mim_3006;
    }

    public int hashCode() {
        return 1;
    }
}
