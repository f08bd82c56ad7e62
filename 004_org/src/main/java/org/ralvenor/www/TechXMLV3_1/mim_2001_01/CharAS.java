/*
 * Field-less serializable bean; all instances compare equal and share hash code 1.
 */
package org.ralvenor.www.TechXMLV3_1.mim_2001_01;

public class CharAS  implements java.io.Serializable {
    public CharAS() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof CharAS;
    }

    public int hashCode() {
        return 1;
    }
}
