/*
 * Empty serializable type; any two instances are equal and each hashes to 1.
 */
package org.ralvenor.www.TechXMLV3_1.mim_6015_01;

public class Mim_6015  implements java.io.Serializable {
    public Mim_6015() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Mim_6015;
    }

    public int hashCode() {
        return 1;
    }
}
