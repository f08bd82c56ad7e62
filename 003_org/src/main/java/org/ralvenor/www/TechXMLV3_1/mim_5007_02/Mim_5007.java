/*
 * Any Mim_5007 instance equals any other, because there is no state, and hashCode is fixed at 1.
 */
package org.ralvenor.www.TechXMLV3_1.mim_5007_02;

public class Mim_5007  implements java.io.Serializable {
    public Mim_5007() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Mim_5007;
    }

    public int hashCode() {
        return 1;
    }
}
