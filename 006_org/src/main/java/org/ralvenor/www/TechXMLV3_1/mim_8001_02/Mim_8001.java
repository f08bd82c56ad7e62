/*
 * Serializable type with no fields: it equals any Mim_8001 instance, never null, and always hashes
 * to 1.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8001_02;

public class Mim_8001  implements java.io.Serializable {
    public Mim_8001() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Mim_8001;
    }

    public int hashCode() {
        return 1;
    }
}
