/*
 * A serializable type with no fields, equal to any Query_man_req instance and hashing to 1.
 */
package org.ralvenor.www.TechXMLV3_1.mim_5003_03;

public class Query_man_req  implements java.io.Serializable {
    public Query_man_req() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Query_man_req;
    }

    public int hashCode() {
        return 1;
    }
}
