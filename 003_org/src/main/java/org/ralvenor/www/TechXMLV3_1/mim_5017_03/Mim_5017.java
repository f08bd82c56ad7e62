/*
 * A field-less type whose instances are all equal, so each returns the same hash code, 1.
 */
package org.ralvenor.www.TechXMLV3_1.mim_5017_03;

public class Mim_5017  implements java.io.Serializable {
    public Mim_5017() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Mim_5017;
    }

    public int hashCode() {
        return 1;
    }
}
