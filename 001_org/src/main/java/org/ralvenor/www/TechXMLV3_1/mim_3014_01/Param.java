/*
 * Wraps a single Lcinfo value in a serializable bean. Its equals and hashCode depend only on that
 * value, with per-instance flags cutting off re-entrant calls under the object's lock.
 */
package org.ralvenor.www.TechXMLV3_1.mim_3014_01;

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
        if (!(obj instanceof Param)) return false;
        Param other = (Param) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // While a comparison is in progress, a re-entrant call returns whether its argument is the
        // same object already being compared.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        _equals = true && 
            ((this.lcinfo==null && other.getLcinfo()==null) || 
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo())));
        // Clearing the marker lets later calls compare by field again.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash is 1 plus the hash of lcinfo, or just 1 when lcinfo is null.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

}
