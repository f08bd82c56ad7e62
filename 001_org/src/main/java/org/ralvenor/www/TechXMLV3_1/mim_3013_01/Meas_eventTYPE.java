/*
 * Field-less serializable type: equals is true for any instance of it, and hashCode returns 1.
 */
package org.ralvenor.www.TechXMLV3_1.mim_3013_01;

public class Meas_eventTYPE  implements java.io.Serializable {
    public Meas_eventTYPE() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Meas_eventTYPE;
    }

    public int hashCode() {
        return 1;
    }
}
