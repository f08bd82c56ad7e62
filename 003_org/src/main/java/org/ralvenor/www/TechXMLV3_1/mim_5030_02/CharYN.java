/*
 * Serializable class without fields; all instances are equal, and hashCode is constant at 1.
 */
package org.ralvenor.www.TechXMLV3_1.mim_5030_02;

public class CharYN  implements java.io.Serializable {
    public CharYN() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof CharYN;
    }

    public int hashCode() {
        return 1;
    }
}
