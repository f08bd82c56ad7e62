/*
 * Serializable class with no fields: equals accepts any Disconnect_ack instance, and hashCode is
 * the constant 1 for all of them.
 */
package org.ralvenor.www.TechXMLV3_1.mim_0004_01;

public class Disconnect_ack  implements java.io.Serializable {
    public Disconnect_ack() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Disconnect_ack;
    }

    public int hashCode() {
        return 1;
    }
}
