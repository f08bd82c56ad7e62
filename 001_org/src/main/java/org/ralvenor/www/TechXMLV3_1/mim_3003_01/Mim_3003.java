/*
 * A message bean with no fields: every Mim_3003 equals every other, and each one hashes to 1.
 */
package org.ralvenor.www.TechXMLV3_1.mim_3003_01;

public class Mim_3003  implements java.io.Serializable {
    public Mim_3003() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Mim_3003;
    }

    public int hashCode() {
        return 1;
    }
}
