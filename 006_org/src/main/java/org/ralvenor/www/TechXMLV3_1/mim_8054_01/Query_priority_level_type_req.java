/*
 * Stateless serializable class: any Query_priority_level_type_req instance equals any other one,
 * and every instance hashes to the constant 1.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8054_01;

public class Query_priority_level_type_req  implements java.io.Serializable {
    public Query_priority_level_type_req() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Query_priority_level_type_req;
    }

    public int hashCode() {
        return 1;
    }
}
