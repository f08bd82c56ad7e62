/*
 * A serializable type with no fields, where every Query_sg_children_ack instance equals every
 * other and hashes to 1.
 */
package org.ralvenor.www.TechXMLV3_1.mim_5009_02;

public class Query_sg_children_ack  implements java.io.Serializable {
    public Query_sg_children_ack() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Query_sg_children_ack;
    }

    public int hashCode() {
        return 1;
    }
}
