/*
 * Stateless serializable class whose equals accepts any instance of its own type, with a matching
 * constant hashCode of 1.
 */
package org.ralvenor.www.TechXMLV3_1.mim_5021_02;

public class Sg_num_dat_typeTYPE  implements java.io.Serializable {
    public Sg_num_dat_typeTYPE() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Sg_num_dat_typeTYPE;
    }

    public int hashCode() {
        return 1;
    }
}
