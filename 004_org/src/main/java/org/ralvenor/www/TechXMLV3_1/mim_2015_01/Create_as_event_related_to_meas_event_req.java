/*
 * This request has no fields and is serializable; any two instances are equal and each instance
 * hashes to 1.
 */
package org.ralvenor.www.TechXMLV3_1.mim_2015_01;

public class Create_as_event_related_to_meas_event_req  implements java.io.Serializable {
    public Create_as_event_related_to_meas_event_req() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Create_as_event_related_to_meas_event_req;
    }

    public int hashCode() {
        return 1;
    }
}
