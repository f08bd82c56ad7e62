/*
 * A request bean with no fields: equals accepts any Query_meas_sample_test_req, and hashCode
 * always returns 1.
 */
package org.ralvenor.www.TechXMLV3_1.mim_3010_01;

public class Query_meas_sample_test_req  implements java.io.Serializable {
    public Query_meas_sample_test_req() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Query_meas_sample_test_req;
    }

    public int hashCode() {
        return 1;
    }
}
