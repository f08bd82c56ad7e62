/*
 * Holds no state: equals is true for any Work_requestTYPE instance, false for null, and hashCode
 * returns 1.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8007_10;

public class Work_requestTYPE  implements java.io.Serializable {
    public Work_requestTYPE() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Work_requestTYPE;
    }

    public int hashCode() {
        return 1;
    }
}
