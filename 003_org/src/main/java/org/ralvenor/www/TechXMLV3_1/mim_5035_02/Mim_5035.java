/*
 * Fieldless serializable class; all instances are equal, and hashCode always returns 1.
 */
package org.ralvenor.www.TechXMLV3_1.mim_5035_02;

public class Mim_5035  implements java.io.Serializable {
    public Mim_5035() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Mim_5035;
    }

    public int hashCode() {
        return 1;
    }
}
