/*
 * Stateless serializable class: every Connect_req instance equals every other, and each one hashes
 * to the constant 1.
 */
package org.ralvenor.www.TechXMLV3_1.mim_0003_02;

public class Connect_req  implements java.io.Serializable {
    public Connect_req() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Connect_req;
    }

    public int hashCode() {
        return 1;
    }
}
