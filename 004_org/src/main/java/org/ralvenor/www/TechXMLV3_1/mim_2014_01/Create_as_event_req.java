package org.ralvenor.www.TechXMLV3_1.mim_2014_01;

/**
 * Request to create an asset event.
 */
public class Create_as_event_req  implements java.io.Serializable {
    private Header header;

    private Param param;

    private Asset_eventTYPE asset_event;

    private Sg_as_event_typeTYPE sg_as_event_type;

    public Create_as_event_req() {
    }

    /**
     * Stores the four parts as given, and any of them may be null. In equals a null part matches
     * only another null part.
     */
    public Create_as_event_req(
           Header header,
           Param param,
           Asset_eventTYPE asset_event,
           Sg_as_event_typeTYPE sg_as_event_type) {
           this.header = header;
           this.param = param;
           this.asset_event = asset_event;
           this.sg_as_event_type = sg_as_event_type;
    }


    /**
     * Gets the header value for this Create_as_event_req.
     * 
     * @return header
     */
    public Header getHeader() {
        return header;
    }


    /**
     * Sets the header value for this Create_as_event_req.
     * 
     * @param header
     */
    public void setHeader(Header header) {
        this.header = header;
    }


    /**
     * Gets the param value for this Create_as_event_req.
     * 
     * @return param
     */
    public Param getParam() {
        return param;
    }


    /**
     * Sets the param value for this Create_as_event_req.
     * 
     * @param param
     */
    public void setParam(Param param) {
        this.param = param;
    }


    /**
     * Gets the asset_event value for this Create_as_event_req.
     * 
     * @return asset_event
     */
    public Asset_eventTYPE getAsset_event() {
        return asset_event;
    }


    /**
     * Sets the asset_event value for this Create_as_event_req.
     * 
     * @param asset_event
     */
    public void setAsset_event(Asset_eventTYPE asset_event) {
        this.asset_event = asset_event;
    }


    /**
     * Gets the sg_as_event_type value for this Create_as_event_req.
     * 
     * @return sg_as_event_type
     */
    public Sg_as_event_typeTYPE getSg_as_event_type() {
        return sg_as_event_type;
    }


    /**
     * Sets the sg_as_event_type value for this Create_as_event_req.
     * 
     * @param sg_as_event_type
     */
    public void setSg_as_event_type(Sg_as_event_typeTYPE sg_as_event_type) {
        this.sg_as_event_type = sg_as_event_type;
    }

    /**
     * Re-entrancy guard. While this instance is being compared, a nested equals call on it returns
     * whether the argument is the same object as in the outer comparison, so cyclic graphs do not
     * recurse forever.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Create_as_event_req)) return false;
        Create_as_event_req other = (Create_as_event_req) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Delegates to each part's equals, so comparing two requests walks the whole nested event,
        // header and param content.
        _equals = true && 
            ((this.header==null && other.getHeader()==null) || 
             (this.header!=null &&
              this.header.equals(other.getHeader()))) &&
            ((this.param==null && other.getParam()==null) || 
             (this.param!=null &&
              this.param.equals(other.getParam()))) &&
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
    /**
     * The hash is the sum of the parts' hashes starting from 1, so an instance with all four parts
     * null hashes to 1. A nested call made during the computation returns 0.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getHeader() != null) {
            _hashCode += getHeader().hashCode();
        }
        if (getParam() != null) {
            _hashCode += getParam().hashCode();
        }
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
