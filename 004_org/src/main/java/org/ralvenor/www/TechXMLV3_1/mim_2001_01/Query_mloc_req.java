/*
 * Field-less serializable request bean; any two instances are equal and every hash code is 1.
 */
package org.ralvenor.www.TechXMLV3_1.mim_2001_01;

public class Query_mloc_req  implements java.io.Serializable {
    public Query_mloc_req() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Query_mloc_req;
    }

    public int hashCode() {
        return 1;
    }
}
