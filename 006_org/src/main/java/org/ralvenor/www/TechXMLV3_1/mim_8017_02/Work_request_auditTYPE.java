/*
 * Holds no state, so equals is true for any instance of this type and the hash stays 1.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8017_02;

public class Work_request_auditTYPE  implements java.io.Serializable {
    public Work_request_auditTYPE() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Work_request_auditTYPE;
    }

    public int hashCode() {
        return 1;
    }
}
