/*
 * No fields: equals returns true for any instance of this class, and hashCode returns 1.
 */
package org.ralvenor.www.TechXMLV3_1;

public class Query_sg_health_req  implements java.io.Serializable {
    public Query_sg_health_req() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Query_sg_health_req;
    }

    public int hashCode() {
        return 1;
    }
}
