/*
 * Serializable class with no fields; equals holds for any instance of this type, null gives false,
 * and hashCode is always 1.
 */
package org.ralvenor.www.TechXMLV3_1.mim_5023_03;

public class Query_md_num_data_ack  implements java.io.Serializable {
    public Query_md_num_data_ack() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Query_md_num_data_ack;
    }

    public int hashCode() {
        return 1;
    }
}
