/*
 * Stateless serializable class whose instances all compare equal and share hash code 1.
 */
package org.ralvenor.www.TechXMLV3_1.mim_5029_03;

public class Blob_data_typeTYPE  implements java.io.Serializable {
    public Blob_data_typeTYPE() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Blob_data_typeTYPE;
    }

    public int hashCode() {
        return 1;
    }
}
