/*
 * Serializable class with no fields, so every instance equals every other, and hashCode always
 * returns 1.
 */
package org.ralvenor.www.TechXMLV3_1.mim_5021_02;

public class Segment_num_dataTYPE  implements java.io.Serializable {
    public Segment_num_dataTYPE() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Segment_num_dataTYPE;
    }

    public int hashCode() {
        return 1;
    }
}
