/*
 * Holds no state, so every Param equals any other, null never does, and hashCode returns 1.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8009_10;

public class Param  implements java.io.Serializable {
    public Param() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Param;
    }

    public int hashCode() {
        return 1;
    }
}
