/*
 * With no fields, any Query_sg_by_sg_type_ack equals any other, and hashCode returns constant 1
 * for consistency with equals.
 */
package org.ralvenor.www.TechXMLV3_1.mim_5018_02;

public class Query_sg_by_sg_type_ack  implements java.io.Serializable {
    public Query_sg_by_sg_type_ack() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Query_sg_by_sg_type_ack;
    }

    public int hashCode() {
        return 1;
    }
}
