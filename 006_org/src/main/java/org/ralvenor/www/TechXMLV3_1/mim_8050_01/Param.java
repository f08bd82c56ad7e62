/*
 * Wraps a single optional Lcinfo reference with value-based equality and hashing on it, guarded
 * against re-entry on the same instance in the same way as the other message types.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8050_01;

public class Param  implements java.io.Serializable {
    private org.ralvenor.www.TechXMLV3_1.mim_8050_01.Lcinfo lcinfo;

    public Param() {
    }

    public Param(
           org.ralvenor.www.TechXMLV3_1.mim_8050_01.Lcinfo lcinfo) {
           this.lcinfo = lcinfo;
    }


    /**
     * Gets the lcinfo value for this Param.
     * 
     * @return lcinfo
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8050_01.Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Param.
     * 
     * @param lcinfo
     */
    public void setLcinfo(org.ralvenor.www.TechXMLV3_1.mim_8050_01.Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }

    private java.lang.Object __equalsCalc = null;
    /**
     * Two Params are equal when both hold null or their Lcinfo values are equal; any object of
     * another class gives false.
     */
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
        _equals = true && 
            ((this.lcinfo==null && other.getLcinfo()==null) || 
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    /**
     * Returns 1 when lcinfo is null and 1 plus its hash otherwise, so an lcinfo hashing to 41
     * gives 42; a nested call on this instance returns 0.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

}
