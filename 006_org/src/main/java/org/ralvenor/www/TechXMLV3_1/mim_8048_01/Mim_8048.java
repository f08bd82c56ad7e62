/*
 * Serializable type with no fields; all instances are equal and share hash code 1.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8048_01;

public class Mim_8048  implements java.io.Serializable {
    public Mim_8048() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Mim_8048;
    }

    public int hashCode() {
        return 1;
    }
}
