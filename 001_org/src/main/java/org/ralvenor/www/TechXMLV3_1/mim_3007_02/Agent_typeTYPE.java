/*
 * A bean with no fields: any two Agent_typeTYPE objects are equal, and the hash is always 1.
 */
package org.ralvenor.www.TechXMLV3_1.mim_3007_02;

public class Agent_typeTYPE  implements java.io.Serializable {
    public Agent_typeTYPE() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Agent_typeTYPE;
    }

    public int hashCode() {
        return 1;
    }
}
