/*
 * Stateless serializable class; equals is an instanceof test, and hashCode is fixed at 1.
 */
package org.ralvenor.www.TechXMLV3_1.mim_5031_02;

public class SegmentTYPE  implements java.io.Serializable {
    public SegmentTYPE() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof SegmentTYPE;
    }

    public int hashCode() {
        return 1;
    }
}
