/*
 * Serializable class with no fields: equals is true for any Query_wo_children_req instance, and
 * hashCode is constant 1 to match.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8052_01;

public class Query_wo_children_req  implements java.io.Serializable {
    public Query_wo_children_req() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Query_wo_children_req;
    }

    public int hashCode() {
        return 1;
    }
}
