/*
 * Any two Lcinfo instances are equal because there is no state, and every instance hashes to 1.
 */
package org.ralvenor.www.TechXMLV3_1.mim_5013_02;

public class Lcinfo  implements java.io.Serializable {
    public Lcinfo() {
    }

    public boolean equals(java.lang.Object obj) {
        return obj instanceof Lcinfo;
    }

    public int hashCode() {
        return 1;
    }
}
