/*
 * A serializable type without state, so all instances compare equal and share hash code 1.
 */
package org.ralvenor.www.TechXMLV3_1.mim_5010_02;

public class Mim_5010  implements java.io.Serializable {
    public Mim_5010() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Mim_5010;
    }

    public int hashCode() {
        return 1;
    }
}
