/*
 * Empty serializable value type; any two instances are equal and each hashes to 1.
 */
package org.ralvenor.www.TechXMLV3_1.mim_6002_01;

public class Data_qual_typeTYPE  implements java.io.Serializable {
    public Data_qual_typeTYPE() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Data_qual_typeTYPE;
    }

    public int hashCode() {
        return 1;
    }
}
