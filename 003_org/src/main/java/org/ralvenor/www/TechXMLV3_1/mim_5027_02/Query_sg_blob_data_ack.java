/*
 * Serializable class with no state; equals holds for every instance of it, and hashCode returns 1
 * so hashed collections treat them as one.
 */
package org.ralvenor.www.TechXMLV3_1.mim_5027_02;

public class Query_sg_blob_data_ack  implements java.io.Serializable {
    public Query_sg_blob_data_ack() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Query_sg_blob_data_ack;
    }

    public int hashCode() {
        return 1;
    }
}
