/*
 * Serializable request type with no fields. Every instance equals any other
 * Query_sol_for_wostep_req, never null, and hashes to 1.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8006_01;

public class Query_sol_for_wostep_req  implements java.io.Serializable {
    public Query_sol_for_wostep_req() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Query_sol_for_wostep_req;
    }

    public int hashCode() {
        return 1;
    }
}
