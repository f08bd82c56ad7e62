/*
 * CharSR has no fields and is serializable; every instance equals any other CharSR and hashes to
 * 1.
 */
package org.ralvenor.www.TechXMLV3_1.mim_2012_02;

public class CharSR  implements java.io.Serializable {
    public CharSR() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof CharSR;
    }

    public int hashCode() {
        return 1;
    }
}
