/*
 * Holds no fields, so any Query_site_ack equals any other, while null or other types never do.
 */
package org.ralvenor.www.TechXMLV3_1.mim_5001_05;

public class Query_site_ack  implements java.io.Serializable {
    public Query_site_ack() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Query_site_ack;
    }

    public int hashCode() {
        return 1;
    }
}
