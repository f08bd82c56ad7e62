/*
 * Stateless serializable class; equals accepts every instance of its type, false for null, with
 * hashCode constant at 1.
 */
package org.ralvenor.www.TechXMLV3_1.mim_5030_02;

public class Query_owner_for_as_req  implements java.io.Serializable {
    public Query_owner_for_as_req() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Query_owner_for_as_req;
    }

    public int hashCode() {
        return 1;
    }
}
