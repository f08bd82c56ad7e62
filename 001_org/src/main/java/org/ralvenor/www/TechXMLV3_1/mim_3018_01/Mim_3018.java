/*
 * No state: every instance equals every other, and each one hashes to 1.
 */
package org.ralvenor.www.TechXMLV3_1.mim_3018_01;

public class Mim_3018  implements java.io.Serializable {
    public Mim_3018() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Mim_3018;
    }

    public int hashCode() {
        return 1;
    }
}
