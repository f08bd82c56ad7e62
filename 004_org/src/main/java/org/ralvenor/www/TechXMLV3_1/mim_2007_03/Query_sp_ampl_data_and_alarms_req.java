/*
 * Serializable type carrying no data; equals is true for any instance of this class and hashCode
 * is 1.
 */
package org.ralvenor.www.TechXMLV3_1.mim_2007_03;

public class Query_sp_ampl_data_and_alarms_req  implements java.io.Serializable {
    public Query_sp_ampl_data_and_alarms_req() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Query_sp_ampl_data_and_alarms_req;
    }

    public int hashCode() {
        return 1;
    }
}
