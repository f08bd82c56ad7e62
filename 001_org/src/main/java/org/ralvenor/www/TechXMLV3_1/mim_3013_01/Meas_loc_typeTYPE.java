/*
 * Holds no data, so any two instances are equal, and hashCode is the constant 1.
 */
package org.ralvenor.www.TechXMLV3_1.mim_3013_01;

public class Meas_loc_typeTYPE  implements java.io.Serializable {
    public Meas_loc_typeTYPE() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Meas_loc_typeTYPE;
    }

    public int hashCode() {
        return 1;
    }
}
