/*
 * Serializable type without fields whose equals matches any Ol_req_for_workTYPE instance but not
 * null, and whose hashCode returns 1.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8008_10;

public class Ol_req_for_workTYPE  implements java.io.Serializable {
    public Ol_req_for_workTYPE() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Ol_req_for_workTYPE;
    }

    public int hashCode() {
        return 1;
    }
}
