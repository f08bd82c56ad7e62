/*
 * Has no fields, so all instances compare equal and each one hashes to 1.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8023_03;

public class Mim_8023  implements java.io.Serializable {
    public Mim_8023() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Mim_8023;
    }

    public int hashCode() {
        return 1;
    }
}
