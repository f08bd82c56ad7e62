/*
 * Serializable type without fields whose equals accepts every instance of the class, hashing each
 * to 1.
 */
package org.ralvenor.www.TechXMLV3_1.mim_3011_03;

public class Test_nres_alarmTYPE  implements java.io.Serializable {
    public Test_nres_alarmTYPE() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Test_nres_alarmTYPE;
    }

    public int hashCode() {
        return 1;
    }
}
