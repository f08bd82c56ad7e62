/*
 * Serializable request bean combining a Header and a Param, filled either by the two-argument
 * constructor or field by field through the no-argument constructor and setters. equals compares
 * both fields and hashCode sums their hashes. A guard field in each method makes a nested call on
 * the same instance return early.
 */
package org.ralvenor.www.TechXMLV3_1.mim_9002_01;

/**
 * Query Asset Geographic Position request: its header and parameters.
 */
public class Query_as_geoposition_req  implements java.io.Serializable {
    /**
     * Header and param remain null after the no-argument constructor until set.
     */
    private Header header;

    private Param param;

    public Query_as_geoposition_req() {
    }

    public Query_as_geoposition_req(
           Header header,
           Param param) {
           this.header = header;
           this.param = param;
    }


    /**
     * Gets the header value for this Query_as_geoposition_req.
     * 
     * @return header
     */
    public Header getHeader() {
        return header;
    }


    /**
     * Sets the header value for this Query_as_geoposition_req.
     * 
     * @param header
     */
    public void setHeader(Header header) {
        this.header = header;
    }


    /**
     * Gets the param value for this Query_as_geoposition_req.
     * 
     * @return param
     */
    public Param getParam() {
        return param;
    }


    /**
     * Sets the param value for this Query_as_geoposition_req.
     * 
     * @param param
     */
    public void setParam(Param param) {
        this.param = param;
    }

    /**
     * Non-null only during equals; a nested equals on this instance returns true only for that
     * same object and false for any other.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Query_as_geoposition_req)) return false;
        Query_as_geoposition_req other = (Query_as_geoposition_req) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Header is checked first and the && chain stops at the first difference; a field matches
        // when both sides are null or this side equals the other side.
        _equals = true && 
            ((this.header==null && other.getHeader()==null) || 
             (this.header!=null &&
              this.header.equals(other.getHeader()))) &&
            ((this.param==null && other.getParam()==null) || 
             (this.param!=null &&
              this.param.equals(other.getParam())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    /**
     * Sums 1 and the hashes of whichever fields are non-null: no fields gives 1, and a param
     * hashing to p with a null header gives 1 + p; a nested call during the calculation returns 0.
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
        __hashCodeCalc = false;
        return _hashCode;
    }

}
