/*
 * Serializable request with no fields: any two instances of this type are equal, and each hashes
 * to 1.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8042_01;

public class Query_wr_with_audit_for_ol_req  implements java.io.Serializable {
    public Query_wr_with_audit_for_ol_req() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Query_wr_with_audit_for_ol_req;
    }

    public int hashCode() {
        return 1;
    }
}
