/*
 * A serializable type holding nothing, so equals tests only the class and every instance hashes to
 * 1.
 */
package org.ralvenor.www.TechXMLV3_1.mim_5018_02;

public class Query_sg_by_sg_type_req  implements java.io.Serializable {
    public Query_sg_by_sg_type_req() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Query_sg_by_sg_type_req;
    }

    public int hashCode() {
        return 1;
    }
}
