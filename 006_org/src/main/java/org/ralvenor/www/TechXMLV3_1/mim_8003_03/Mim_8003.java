/*
 * Serializable type with no fields: it equals any Mim_8003 instance, never null, and always hashes
 * to 1.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8003_03;

public class Mim_8003  implements java.io.Serializable {
    public Mim_8003() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Mim_8003;
    }

    public int hashCode() {
        return 1;
    }
}
