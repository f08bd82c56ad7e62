/*
 * A serializable type with no fields, equal to every Mim_5020 instance and hashing to 1.
 */
package org.ralvenor.www.TechXMLV3_1.mim_5020_03;

public class Mim_5020  implements java.io.Serializable {
    public Mim_5020() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Mim_5020;
    }

    public int hashCode() {
        return 1;
    }
}
