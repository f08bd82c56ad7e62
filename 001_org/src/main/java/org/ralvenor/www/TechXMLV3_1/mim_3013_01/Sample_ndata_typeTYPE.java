/*
 * Serializable type without fields whose equals accepts every instance of the class, hashing each
 * to 1.
 */
package org.ralvenor.www.TechXMLV3_1.mim_3013_01;

public class Sample_ndata_typeTYPE  implements java.io.Serializable {
    public Sample_ndata_typeTYPE() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Sample_ndata_typeTYPE;
    }

    public int hashCode() {
        return 1;
    }
}
