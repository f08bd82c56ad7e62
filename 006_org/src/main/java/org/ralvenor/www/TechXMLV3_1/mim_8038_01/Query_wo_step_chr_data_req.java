/*
 * Serializable request with no fields: any two instances of this type are equal, and every
 * instance hashes to 1.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8038_01;

public class Query_wo_step_chr_data_req  implements java.io.Serializable {
    public Query_wo_step_chr_data_req() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Query_wo_step_chr_data_req;
    }

    public int hashCode() {
        return 1;
    }
}
