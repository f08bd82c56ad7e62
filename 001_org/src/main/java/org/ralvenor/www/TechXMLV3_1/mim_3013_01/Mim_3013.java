/*
 * Empty serializable class whose instances are all equal and all share hash code 1.
 */
package org.ralvenor.www.TechXMLV3_1.mim_3013_01;

public class Mim_3013  implements java.io.Serializable {
    public Mim_3013() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Mim_3013;
    }

    public int hashCode() {
        return 1;
    }
}
