/*
 * No fields: equals returns true for any instance of this class, false otherwise, and hashCode
 * returns 1.
 */
package org.ralvenor.www.TechXMLV3_1.mim_3013_01;

public class Sample_num_dataTYPE  implements java.io.Serializable {
    public Sample_num_dataTYPE() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Sample_num_dataTYPE;
    }

    public int hashCode() {
        return 1;
    }
}
