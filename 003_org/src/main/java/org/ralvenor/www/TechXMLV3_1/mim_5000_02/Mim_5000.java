/*
 * A serializable type without fields; every two instances are equal, and all hash to 1.
 */
package org.ralvenor.www.TechXMLV3_1.mim_5000_02;

public class Mim_5000  implements java.io.Serializable {
    public Mim_5000() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Mim_5000;
    }

    public int hashCode() {
        return 1;
    }
}
