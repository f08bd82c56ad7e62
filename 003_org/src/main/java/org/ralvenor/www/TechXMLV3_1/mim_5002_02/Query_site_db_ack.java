/*
 * Without fields, equals is a pure type test, so hashCode returns the same value 1 for every
 * instance.
 */
package org.ralvenor.www.TechXMLV3_1.mim_5002_02;

public class Query_site_db_ack  implements java.io.Serializable {
    public Query_site_db_ack() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Query_site_db_ack;
    }

    public int hashCode() {
        return 1;
    }
}
