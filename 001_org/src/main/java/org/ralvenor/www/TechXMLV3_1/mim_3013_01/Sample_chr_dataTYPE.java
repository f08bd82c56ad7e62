/*
 * Holds no data, so any two instances are equal, and hashCode is the constant 1 to match.
 */
package org.ralvenor.www.TechXMLV3_1.mim_3013_01;

public class Sample_chr_dataTYPE  implements java.io.Serializable {
    public Sample_chr_dataTYPE() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Sample_chr_dataTYPE;
    }

    public int hashCode() {
        return 1;
    }
}
