/*
 * A serializable type whose equals checks only the type and whose hashCode is always 1.
 */
package org.ralvenor.www.TechXMLV3_1.mim_5012_02;

public class Mim_5012  implements java.io.Serializable {
    public Mim_5012() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Mim_5012;
    }

    public int hashCode() {
        return 1;
    }
}
