/*
 * Serializable request bean with no fields; instances are all equal, each hashing to 1.
 */
package org.ralvenor.www.TechXMLV3_1.mim_2002_01;

public class Query_sg_event_req  implements java.io.Serializable {
    public Query_sg_event_req() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Query_sg_event_req;
    }

    public int hashCode() {
        return 1;
    }
}
