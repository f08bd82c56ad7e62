/*
 * Serializable type with no fields: every instance equals every other and hashes to 1.
 */
package org.ralvenor.www.TechXMLV3_1.mim_2008_01;

public class Sp_fft_dataTYPE  implements java.io.Serializable {
    public Sp_fft_dataTYPE() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Sp_fft_dataTYPE;
    }

    public int hashCode() {
        return 1;
    }
}
