/*
 * Wraps a single nullable Lcinfo in a serializable bean whose equality and hash depend on that
 * field alone.
 */
package org.ralvenor.www.TechXMLV3_1.mim_2010_02;

public class Param  implements java.io.Serializable {
    private org.ralvenor.www.TechXMLV3_1.mim_2010_02.Lcinfo lcinfo;

    public Param() {
    }

    public Param(
           org.ralvenor.www.TechXMLV3_1.mim_2010_02.Lcinfo lcinfo) {
           this.lcinfo = lcinfo;
    }


    /**
     * Gets the lcinfo value for this Param.
     * 
     * @return lcinfo
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2010_02.Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Param.
     * 
     * @param lcinfo
     */
    public void setLcinfo(org.ralvenor.www.TechXMLV3_1.mim_2010_02.Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }

    /**
     * Non-null only while equals runs on this instance; a nested call then returns true only for
     * the object already being compared.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Param)) return false;
        Param other = (Param) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Two instances are equal when both fields are null or when this side's Lcinfo equals the
        // other's.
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
        // With lcinfo null the hash is 1; otherwise it is 1 plus the Lcinfo hash, wrapping on int
        // overflow, and a nested call during this sum returns 0.
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

}
