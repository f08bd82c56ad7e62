/*
 * This request has no fields; all instances are equal and each hashes to 1.
 */
package org.ralvenor.www.TechXMLV3_1.mim_2017_01;

public class Query_sg_ev_rec_req  implements java.io.Serializable {
    public Query_sg_ev_rec_req() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Query_sg_ev_rec_req;
    }

    public int hashCode() {
        return 1;
    }
}
