/*
 * No state: every instance equals every other, and each one hashes to 1.
 */
package org.ralvenor.www.TechXMLV3_1.mim_3014_01;

public class Header  implements java.io.Serializable {
    public Header() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Header;
    }

    public int hashCode() {
        return 1;
    }
}
