/*
 * Serializable class with no fields: equals is true for any Connect_ack instance, and hashCode
 * always returns 1.
 */
package org.ralvenor.www.TechXMLV3_1.mim_0003_02;

public class Connect_ack  implements java.io.Serializable {
    public Connect_ack() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Connect_ack;
    }

    public int hashCode() {
        return 1;
    }
}
