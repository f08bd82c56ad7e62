/*
 * Wraps a single Lcinfo value as a serializable bean. It compares and hashes by that one field,
 * using the same re-entry flags that stop reference cycles.
 */
package org.ralvenor.www.TechXMLV3_1.mim_2016_01;

public class Param  implements java.io.Serializable {
    private org.ralvenor.www.TechXMLV3_1.mim_2016_01.Lcinfo lcinfo;

    public Param() {
    }

    public Param(
           org.ralvenor.www.TechXMLV3_1.mim_2016_01.Lcinfo lcinfo) {
           this.lcinfo = lcinfo;
    }


    /**
     * Gets the lcinfo value for this Param.
     * 
     * @return lcinfo
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2016_01.Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Param.
     * 
     * @param lcinfo
     */
    public void setLcinfo(org.ralvenor.www.TechXMLV3_1.mim_2016_01.Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }

    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Param)) return false;
        Param other = (Param) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Marks the comparison in progress, so a nested equals that reaches this instance answers
        // by identity. The flag is cleared again before returning.
        __equalsCalc = obj;
        boolean _equals;
        _equals = true && 
            ((this.lcinfo==null && other.getLcinfo()==null) || 
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash is a base of 1 plus the Lcinfo hash when present. A Param with a null lcinfo
        // hashes to 1, and two such Params are equal and share that hash.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

}
