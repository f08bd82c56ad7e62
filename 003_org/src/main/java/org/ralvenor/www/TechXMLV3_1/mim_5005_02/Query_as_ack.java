/*
 * With no fields, any two Query_as_ack objects are equal, so hashCode must return one value, 1.
 */
package org.ralvenor.www.TechXMLV3_1.mim_5005_02;

public class Query_as_ack  implements java.io.Serializable {
    public Query_as_ack() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Query_as_ack;
    }

    public int hashCode() {
        return 1;
    }
}
