/*
 * All instances are equal, since equals checks only instanceof, and each returns hash code 1.
 */
package org.ralvenor.www.TechXMLV3_1.mim_5008_02;

public class Mim_5008  implements java.io.Serializable {
    public Mim_5008() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Mim_5008;
    }

    public int hashCode() {
        return 1;
    }
}
