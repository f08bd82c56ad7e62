/*
 * Serializable class without fields; any two instances are equal and hash to 1.
 */
package org.ralvenor.www.TechXMLV3_1.mim_5033_02;

public class Segment_typeTYPE  implements java.io.Serializable {
    public Segment_typeTYPE() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Segment_typeTYPE;
    }

    public int hashCode() {
        return 1;
    }
}
