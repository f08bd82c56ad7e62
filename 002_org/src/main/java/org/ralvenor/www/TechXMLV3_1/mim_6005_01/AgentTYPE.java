/*
 * Empty serializable type; any two instances are equal and each hashes to 1.
 */
package org.ralvenor.www.TechXMLV3_1.mim_6005_01;

public class AgentTYPE  implements java.io.Serializable {
    public AgentTYPE() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof AgentTYPE;
    }

    public int hashCode() {
        return 1;
    }
}
