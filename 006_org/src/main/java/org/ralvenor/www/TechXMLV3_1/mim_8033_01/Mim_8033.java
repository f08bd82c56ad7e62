/*
 * Stateless serializable type where equals is an instanceof check and hashCode is 1.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8033_01;

public class Mim_8033  implements java.io.Serializable {
    public Mim_8033() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Mim_8033;
    }

    public int hashCode() {
        return 1;
    }
}
