/*
 * Serializable type with no fields; all instances are equal and share hash code 1.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8044_01;

public class Mim_8044  implements java.io.Serializable {
    public Mim_8044() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Mim_8044;
    }

    public int hashCode() {
        return 1;
    }
}
