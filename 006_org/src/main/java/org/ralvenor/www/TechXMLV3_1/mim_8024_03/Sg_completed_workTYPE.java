/*
 * Carries no data, so equals accepts any instance of this type and hashCode is always 1.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8024_03;

public class Sg_completed_workTYPE  implements java.io.Serializable {
    public Sg_completed_workTYPE() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Sg_completed_workTYPE;
    }

    public int hashCode() {
        return 1;
    }
}
