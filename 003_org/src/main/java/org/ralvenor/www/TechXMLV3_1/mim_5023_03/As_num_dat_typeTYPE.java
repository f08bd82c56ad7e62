/*
 * Fieldless serializable class whose equals is true for any instance of its type, paired with a
 * constant hashCode of 1.
 */
package org.ralvenor.www.TechXMLV3_1.mim_5023_03;

public class As_num_dat_typeTYPE  implements java.io.Serializable {
    public As_num_dat_typeTYPE() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof As_num_dat_typeTYPE;
    }

    public int hashCode() {
        return 1;
    }
}
