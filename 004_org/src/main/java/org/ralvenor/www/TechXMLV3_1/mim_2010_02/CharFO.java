/*
 * Empty serializable type whose instances all compare equal and share hash code 1.
 */
package org.ralvenor.www.TechXMLV3_1.mim_2010_02;

public class CharFO  implements java.io.Serializable {
    public CharFO() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof CharFO;
    }

    public int hashCode() {
        return 1;
    }
}
