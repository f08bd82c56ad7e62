/*
 * Empty serializable class whose instances are all equal and all share hash code 1.
 */
package org.ralvenor.www.TechXMLV3_1.mim_3011_03;

public class Mim_3011  implements java.io.Serializable {
    public Mim_3011() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Mim_3011;
    }

    public int hashCode() {
        return 1;
    }
}
