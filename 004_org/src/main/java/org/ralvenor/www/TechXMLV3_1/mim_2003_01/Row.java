/*
 * Pairs one Asset_eventTYPE with one Sg_as_event_typeTYPE in a serializable bean whose equality
 * and hash are built from both fields. The constructor and setters store references without
 * checks, so either field may be null. Equals and hashCode treat null as a value of its own and
 * use per-instance guard fields to stop endless recursion when objects refer back to each other.
 */
package org.ralvenor.www.TechXMLV3_1.mim_2003_01;

public class Row  implements java.io.Serializable {
    private org.ralvenor.www.TechXMLV3_1.mim_2003_01.Asset_eventTYPE asset_event;

    private org.ralvenor.www.TechXMLV3_1.mim_2003_01.Sg_as_event_typeTYPE sg_as_event_type;

    public Row() {
    }

    public Row(
           org.ralvenor.www.TechXMLV3_1.mim_2003_01.Asset_eventTYPE asset_event,
           org.ralvenor.www.TechXMLV3_1.mim_2003_01.Sg_as_event_typeTYPE sg_as_event_type) {
           this.asset_event = asset_event;
           this.sg_as_event_type = sg_as_event_type;
    }


    /**
     * Gets the asset_event value for this Row.
     * 
     * @return asset_event
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2003_01.Asset_eventTYPE getAsset_event() {
        return asset_event;
    }


    /**
     * Sets the asset_event value for this Row.
     * 
     * @param asset_event
     */
    public void setAsset_event(org.ralvenor.www.TechXMLV3_1.mim_2003_01.Asset_eventTYPE asset_event) {
        this.asset_event = asset_event;
    }


    /**
     * Gets the sg_as_event_type value for this Row.
     * 
     * @return sg_as_event_type
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2003_01.Sg_as_event_typeTYPE getSg_as_event_type() {
        return sg_as_event_type;
    }


    /**
     * Sets the sg_as_event_type value for this Row.
     * 
     * @param sg_as_event_type
     */
    public void setSg_as_event_type(org.ralvenor.www.TechXMLV3_1.mim_2003_01.Sg_as_event_typeTYPE sg_as_event_type) {
        this.sg_as_event_type = sg_as_event_type;
    }

    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Row)) return false;
        Row other = (Row) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // While a comparison on this instance is under way, a nested call answers by identity with
        // the object already being compared instead of recursing again. Such a call can arrive,
        // for example, through a field that leads back here.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        _equals = true && 
            ((this.asset_event==null && other.getAsset_event()==null) || 
             (this.asset_event!=null &&
              this.asset_event.equals(other.getAsset_event()))) &&
            ((this.sg_as_event_type==null && other.getSg_as_event_type()==null) || 
             (this.sg_as_event_type!=null &&
              this.sg_as_event_type.equals(other.getSg_as_event_type())));
        // Clearing the marker lets the next, unrelated call compare normally; left set, every
        // later call would fall back to identity.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A reentrant call made while this hash is being computed contributes 0, which breaks
        // cycles between linked objects.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getAsset_event() != null) {
            _hashCode += getAsset_event().hashCode();
        }
        if (getSg_as_event_type() != null) {
            _hashCode += getSg_as_event_type().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

}
