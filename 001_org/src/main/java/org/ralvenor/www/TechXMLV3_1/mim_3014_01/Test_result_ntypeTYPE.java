/*
 * Field-less serializable type: equals is true for any instance of it, and hashCode always returns
 * 1.
 */
package org.ralvenor.www.TechXMLV3_1.mim_3014_01;

public class Test_result_ntypeTYPE  implements java.io.Serializable {
    public Test_result_ntypeTYPE() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Test_result_ntypeTYPE;
    }

    public int hashCode() {
        return 1;
    }
}
