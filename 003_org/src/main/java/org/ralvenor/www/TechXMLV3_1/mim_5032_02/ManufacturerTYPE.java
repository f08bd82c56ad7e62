/*
 * Serializable class without state; equals is true for any instance of it, and hashCode is fixed
 * at 1.
 */
package org.ralvenor.www.TechXMLV3_1.mim_5032_02;

public class ManufacturerTYPE  implements java.io.Serializable {
    public ManufacturerTYPE() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof ManufacturerTYPE;
    }

    public int hashCode() {
        return 1;
    }
}
