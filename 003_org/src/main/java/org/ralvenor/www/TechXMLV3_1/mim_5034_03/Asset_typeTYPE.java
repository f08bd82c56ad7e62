/*
 * Serializable class with no fields; every instance equals every other, and hashCode is fixed at
 * 1.
 */
package org.ralvenor.www.TechXMLV3_1.mim_5034_03;

public class Asset_typeTYPE  implements java.io.Serializable {
    public Asset_typeTYPE() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Asset_typeTYPE;
    }

    public int hashCode() {
        return 1;
    }
}
