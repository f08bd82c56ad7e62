/*
 * Stateless serializable class: any two Disconnect_req instances compare equal, and every instance
 * hashes to the constant 1.
 */
package org.ralvenor.www.TechXMLV3_1.mim_0004_01;

public class Disconnect_req  implements java.io.Serializable {
    public Disconnect_req() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Disconnect_req;
    }

    public int hashCode() {
        return 1;
    }
}
