/*
 * Field-less serializable type: equals is true for any instance of it, and hashCode always returns
 * 1.
 */
package org.ralvenor.www.TechXMLV3_1.mim_3013_01;

public class Sample_cdata_typeTYPE  implements java.io.Serializable {
    public Sample_cdata_typeTYPE() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Sample_cdata_typeTYPE;
    }

    public int hashCode() {
        return 1;
    }
}
