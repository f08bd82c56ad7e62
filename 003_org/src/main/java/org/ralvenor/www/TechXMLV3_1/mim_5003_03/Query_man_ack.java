/*
 * Holds no data, so equals passes for any Query_man_ack instance and hashCode always gives 1.
 */
package org.ralvenor.www.TechXMLV3_1.mim_5003_03;

public class Query_man_ack  implements java.io.Serializable {
    public Query_man_ack() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Query_man_ack;
    }

    public int hashCode() {
        return 1;
    }
}
