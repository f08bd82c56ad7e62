/*
 * Serializable class with no fields; any instance equals any other one, and hashCode is fixed at 1
 * so equal objects hash alike.
 */
package org.ralvenor.www.TechXMLV3_1.mim_5030_02;

public class Query_owner_for_as_ack  implements java.io.Serializable {
    public Query_owner_for_as_ack() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Query_owner_for_as_ack;
    }

    public int hashCode() {
        return 1;
    }
}
