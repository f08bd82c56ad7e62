/*
 * A serializable type with no state, equal to any Mim_5014 instance and hashing to constant 1.
 */
package org.ralvenor.www.TechXMLV3_1.mim_5014_03;

public class Mim_5014  implements java.io.Serializable {
    public Mim_5014() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Mim_5014;
    }

    public int hashCode() {
        return 1;
    }
}
