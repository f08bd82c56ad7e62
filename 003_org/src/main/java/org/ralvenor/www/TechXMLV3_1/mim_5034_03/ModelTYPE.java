/*
 * Stateless serializable class; equals holds for any instance of it, and hashCode is constant.
 */
package org.ralvenor.www.TechXMLV3_1.mim_5034_03;

public class ModelTYPE  implements java.io.Serializable {
    public ModelTYPE() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof ModelTYPE;
    }

    public int hashCode() {
        return 1;
    }
}
