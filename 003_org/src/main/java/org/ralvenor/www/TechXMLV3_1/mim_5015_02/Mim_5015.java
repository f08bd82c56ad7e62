/*
 * Every Mim_5015 equals every other, since there are no fields, and hashCode returns 1 for each.
 */
package org.ralvenor.www.TechXMLV3_1.mim_5015_02;

public class Mim_5015  implements java.io.Serializable {
    public Mim_5015() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Mim_5015;
    }

    public int hashCode() {
        return 1;
    }
}
