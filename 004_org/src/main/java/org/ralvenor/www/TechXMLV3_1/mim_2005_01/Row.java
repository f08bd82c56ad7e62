/*
 * Holds a pair of values, an asset event and an event-type record, as a serializable bean whose
 * getters and setters read and write the two fields directly. equals and hashCode compare and hash
 * both fields, treating two nulls as a match, and each method uses a per-instance flag so an
 * object graph that loops back to this instance does not recurse forever.
 */
package org.ralvenor.www.TechXMLV3_1.mim_2005_01;

public class Row  implements java.io.Serializable {
    private Asset_eventTYPE asset_event;

    private Sg_as_event_typeTYPE sg_as_event_type;

    public Row() {
    }

    public Row(
           Asset_eventTYPE asset_event,
           Sg_as_event_typeTYPE sg_as_event_type) {
           this.asset_event = asset_event;
           this.sg_as_event_type = sg_as_event_type;
    }


    /**
     * Gets the asset_event value for this Row.
     * 
     * @return asset_event
     */
    public Asset_eventTYPE getAsset_event() {
        return asset_event;
    }


    /**
     * Sets the asset_event value for this Row.
     * 
     * @param asset_event
     */
    public void setAsset_event(Asset_eventTYPE asset_event) {
        this.asset_event = asset_event;
    }


    /**
     * Gets the sg_as_event_type value for this Row.
     * 
     * @return sg_as_event_type
     */
    public Sg_as_event_typeTYPE getSg_as_event_type() {
        return sg_as_event_type;
    }


    /**
     * Sets the sg_as_event_type value for this Row.
     * 
     * @param sg_as_event_type
     */
    public void setSg_as_event_type(Sg_as_event_typeTYPE sg_as_event_type) {
        this.sg_as_event_type = sg_as_event_type;
    }

    /**
     * Holds the argument while equals runs on this instance and is reset to null afterwards; a
     * re-entrant call finds it set and answers by identity alone.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Row)) return false;
        Row other = (Row) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each field matches when both sides are null or when this side's value equals the
        // other's; a null here against a non-null there fails.
        _equals = true && 
            ((this.asset_event==null && other.getAsset_event()==null) || 
             (this.asset_event!=null &&
              this.asset_event.equals(other.getAsset_event()))) &&
            ((this.sg_as_event_type==null && other.getSg_as_event_type()==null) || 
             (this.sg_as_event_type!=null &&
              this.sg_as_event_type.equals(other.getSg_as_event_type())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A nested call made while this hash is already being computed returns 0, so a cycle ends
        // instead of overflowing the stack.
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
