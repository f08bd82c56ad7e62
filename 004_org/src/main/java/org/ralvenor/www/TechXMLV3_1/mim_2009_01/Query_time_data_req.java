/*
 * Serializable type holding no data; any two instances compare equal and hash to 1.
 */
package org.ralvenor.www.TechXMLV3_1.mim_2009_01;

public class Query_time_data_req  implements java.io.Serializable {
    public Query_time_data_req() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Query_time_data_req;
    }

    public int hashCode() {
        return 1;
    }
}
