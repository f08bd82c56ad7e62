/*
 * Holds no fields, so any two Query_as_parent_ack instances compare equal, and hashCode returns 1
 * to match.
 */
package org.ralvenor.www.TechXMLV3_1.mim_5016_02;

public class Query_as_parent_ack  implements java.io.Serializable {
    public Query_as_parent_ack() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Query_as_parent_ack;
    }

    public int hashCode() {
        return 1;
    }
}
