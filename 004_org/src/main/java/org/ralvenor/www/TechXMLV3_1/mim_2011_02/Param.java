/*
 * Wraps a single nullable Lcinfo in a serializable holder whose equals and hashCode depend on that
 * one value alone. Each method uses an instance marker to stop re-entry on the same object.
 */
package org.ralvenor.www.TechXMLV3_1.mim_2011_02;

public class Param  implements java.io.Serializable {
    private org.ralvenor.www.TechXMLV3_1.mim_2011_02.Lcinfo lcinfo;

    public Param() {
    }

    public Param(
           org.ralvenor.www.TechXMLV3_1.mim_2011_02.Lcinfo lcinfo) {
           this.lcinfo = lcinfo;
    }


    /**
     * Gets the lcinfo value for this Param.
     * 
     * @return lcinfo
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2011_02.Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Param.
     * 
     * @param lcinfo
     */
    public void setLcinfo(org.ralvenor.www.TechXMLV3_1.mim_2011_02.Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }

    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Param)) return false;
        Param other = (Param) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A nested call made while this comparison runs answers by identity with the object being
        // compared.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Two holders that both have a null Lcinfo are equal. Otherwise the result is Lcinfo's own
        // equals.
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
        int _hashCode = 1;
        // A null Lcinfo gives 1. Otherwise the result is 1 plus its hash, wrapping on overflow.
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

}
