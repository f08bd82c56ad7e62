/*
 * Serializable type without fields whose equals matches any Work_order_stepTYPE instance but not
 * null, and whose hashCode returns 1.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8007_10;

public class Work_order_stepTYPE  implements java.io.Serializable {
    public Work_order_stepTYPE() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Work_order_stepTYPE;
    }

    public int hashCode() {
        return 1;
    }
}
