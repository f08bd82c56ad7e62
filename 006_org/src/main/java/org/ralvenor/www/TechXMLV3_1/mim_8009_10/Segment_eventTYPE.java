/*
 * Holds no state: equals is true for any Segment_eventTYPE instance, false for null, and hashCode
 * returns 1.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8009_10;

public class Segment_eventTYPE  implements java.io.Serializable {
    public Segment_eventTYPE() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Segment_eventTYPE;
    }

    public int hashCode() {
        return 1;
    }
}
