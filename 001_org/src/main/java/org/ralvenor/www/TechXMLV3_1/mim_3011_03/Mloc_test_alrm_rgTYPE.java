/*
 * Field-less serializable type: equals is true for any instance of it, and hashCode always returns
 * 1.
 */
package org.ralvenor.www.TechXMLV3_1.mim_3011_03;

public class Mloc_test_alrm_rgTYPE  implements java.io.Serializable {
    public Mloc_test_alrm_rgTYPE() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Mloc_test_alrm_rgTYPE;
    }

    public int hashCode() {
        return 1;
    }
}
