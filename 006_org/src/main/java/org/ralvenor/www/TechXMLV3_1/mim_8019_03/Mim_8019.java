/*
 * Has no fields, so all instances compare equal and each one hashes to 1.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8019_03;

public class Mim_8019  implements java.io.Serializable {
    public Mim_8019() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Mim_8019;
    }

    public int hashCode() {
        return 1;
    }
}
