/*
 * A message bean with no fields: every Mim_3008 equals every other, and each one hashes to 1.
 */
package org.ralvenor.www.TechXMLV3_1;

public class Mim_3008  implements java.io.Serializable {
    public Mim_3008() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Mim_3008;
    }

    public int hashCode() {
        return 1;
    }
}
