/*
 * Request with no fields, so any two instances are equal and every instance hashes to 1.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8017_02;

public class Query_wr_audit_req  implements java.io.Serializable {
    public Query_wr_audit_req() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Query_wr_audit_req;
    }

    public int hashCode() {
        return 1;
    }
}
