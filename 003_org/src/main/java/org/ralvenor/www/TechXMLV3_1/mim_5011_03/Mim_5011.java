/*
 * Any Mim_5011 equals any other, since equals only tests the type, and hashCode returns 1.
 */
package org.ralvenor.www.TechXMLV3_1.mim_5011_03;

public class Mim_5011  implements java.io.Serializable {
    public Mim_5011() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Mim_5011;
    }

    public int hashCode() {
        return 1;
    }
}
