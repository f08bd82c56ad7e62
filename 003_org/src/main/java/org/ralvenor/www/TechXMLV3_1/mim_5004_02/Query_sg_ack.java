/*
 * Stateless type: equals accepts any Query_sg_ack, rejects null and other types, and hashCode
 * stays 1.
 */
package org.ralvenor.www.TechXMLV3_1.mim_5004_02;

public class Query_sg_ack  implements java.io.Serializable {
    public Query_sg_ack() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Query_sg_ack;
    }

    public int hashCode() {
        return 1;
    }
}
