/*
 * A serializable type holding nothing; equals tests only the class, and hashCode is always 1.
 */
package org.ralvenor.www.TechXMLV3_1.mim_5005_02;

public class Query_as_req  implements java.io.Serializable {
    public Query_as_req() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Query_as_req;
    }

    public int hashCode() {
        return 1;
    }
}
