/*
 * Serializable type without fields whose equals matches any Sg_rec_sg_eventTYPE instance but not
 * null, and whose hashCode returns 1.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8009_10;

public class Sg_rec_sg_eventTYPE  implements java.io.Serializable {
    public Sg_rec_sg_eventTYPE() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Sg_rec_sg_eventTYPE;
    }

    public int hashCode() {
        return 1;
    }
}
