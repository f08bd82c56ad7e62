/*
 * Has no fields; any two instances are equal under instanceof, and every instance hashes to 1.
 */
package org.ralvenor.www.TechXMLV3_1.mim_6007_01;

public class Query_sg_prop_event_req  implements java.io.Serializable {
    public Query_sg_prop_event_req() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Query_sg_prop_event_req;
    }

    public int hashCode() {
        return 1;
    }
}
