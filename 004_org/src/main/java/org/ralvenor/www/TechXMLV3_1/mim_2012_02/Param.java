/*
 * Wraps a single optional Lcinfo in a Serializable holder whose equality and hash follow that
 * Lcinfo, with re-entry guards so a cycle back to this object ends.
 */
package org.ralvenor.www.TechXMLV3_1.mim_2012_02;

public class Param  implements java.io.Serializable {
    private Lcinfo lcinfo;

    public Param() {
    }

    public Param(
           Lcinfo lcinfo) {
           this.lcinfo = lcinfo;
    }


    /**
     * Gets the lcinfo value for this Param.
     * 
     * @return lcinfo
     */
    public Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Param.
     * 
     * @param lcinfo
     */
    public void setLcinfo(Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }

    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // Null and non-Param arguments return false here; two holders whose lcinfo fields are both
        // null are equal.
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
     * Returns 0 on re-entry; otherwise 1 plus lcinfo's hash, so a holder with no lcinfo hashes to
     * 1.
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
