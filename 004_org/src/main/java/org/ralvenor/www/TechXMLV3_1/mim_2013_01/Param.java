/*
 * Carries a single nullable lcinfo reference as a serializable bean, with a getter and a setter.
 * The equals and hashCode methods depend only on that reference and are guarded against re-entry.
 */
package org.ralvenor.www.TechXMLV3_1.mim_2013_01;

public class Param  implements java.io.Serializable {
    private org.ralvenor.www.TechXMLV3_1.mim_2013_01.Lcinfo lcinfo;

    public Param() {
    }

    public Param(
           org.ralvenor.www.TechXMLV3_1.mim_2013_01.Lcinfo lcinfo) {
           this.lcinfo = lcinfo;
    }


    /**
     * Gets the lcinfo value for this Param.
     * 
     * @return lcinfo
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2013_01.Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Param.
     * 
     * @param lcinfo
     */
    public void setLcinfo(org.ralvenor.www.TechXMLV3_1.mim_2013_01.Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }

    /**
     * Set to the argument during a comparison, so a re-entrant call returns an identity check.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof Param)) return false;
        Param other = (Param) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Two instances match when both lcinfo values are null, or when this side's lcinfo equals
        // the other side's.
        _equals = true && 
            ((this.lcinfo==null && other.getLcinfo()==null) || 
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    /**
     * Returns 1 when lcinfo is null, and otherwise 1 plus the hash of lcinfo; a re-entrant call
     * returns 0.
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
