/*
 * Empty serializable type; any two instances are equal and each hashes to 1.
 */
package org.ralvenor.www.TechXMLV3_1.mim_6006_01;

public class Mim_6006  implements java.io.Serializable {
    public Mim_6006() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Mim_6006;
    }

    public int hashCode() {
        return 1;
    }
}
