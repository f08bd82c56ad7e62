/*
 * Empty serializable type; any two instances are equal and each hashes to 1.
 */
package org.ralvenor.www.TechXMLV3_1.mim_6014_01;

public class Mim_6014  implements java.io.Serializable {
    public Mim_6014() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Mim_6014;
    }

    public int hashCode() {
        return 1;
    }
}
