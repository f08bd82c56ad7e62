/*
 * Serializable type without fields whose equals accepts every instance, hashing each one to 1.
 */
package org.ralvenor.www.TechXMLV3_1.mim_3013_01;

public class Meas_sampleTYPE  implements java.io.Serializable {
    public Meas_sampleTYPE() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Meas_sampleTYPE;
    }

    public int hashCode() {
        return 1;
    }
}
