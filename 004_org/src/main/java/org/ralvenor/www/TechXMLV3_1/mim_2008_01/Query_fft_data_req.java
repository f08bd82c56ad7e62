/*
 * Serializable type with no fields: every instance equals every other and hashes to 1.
 */
package org.ralvenor.www.TechXMLV3_1.mim_2008_01;

public class Query_fft_data_req  implements java.io.Serializable {
    public Query_fft_data_req() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Query_fft_data_req;
    }

    public int hashCode() {
        return 1;
    }
}
