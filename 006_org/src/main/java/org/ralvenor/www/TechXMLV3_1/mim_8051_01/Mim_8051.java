/*
 * Serializable class with no fields: equals is true for any Mim_8051 instance, matching the
 * constant hash of 1.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8051_01;

public class Mim_8051  implements java.io.Serializable {
    public Mim_8051() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Mim_8051;
    }

    public int hashCode() {
        return 1;
    }
}
