/*
 * Field-less and serializable, this type treats all its instances as equal and hashes each to 1.
 */
package org.ralvenor.www.TechXMLV3_1.mim_5006_03;

public class Mim_5006  implements java.io.Serializable {
    public Mim_5006() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Mim_5006;
    }

    public int hashCode() {
        return 1;
    }
}
