/*
 * Holds no data, so any two instances are equal, and hashCode is the constant 1 to match.
 */
package org.ralvenor.www.TechXMLV3_1.mim_3011_03;

public class Alarm_typeTYPE  implements java.io.Serializable {
    public Alarm_typeTYPE() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Alarm_typeTYPE;
    }

    public int hashCode() {
        return 1;
    }
}
