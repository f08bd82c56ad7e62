/*
 * Stateless serializable class whose instances all compare equal, paired with a constant hashCode
 * of 1 so hashed collections hold at most one.
 */
package org.ralvenor.www.TechXMLV3_1.mim_5033_02;

public class Query_sg_for_as_with_blob_req  implements java.io.Serializable {
    public Query_sg_for_as_with_blob_req() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Query_sg_for_as_with_blob_req;
    }

    public int hashCode() {
        return 1;
    }
}
