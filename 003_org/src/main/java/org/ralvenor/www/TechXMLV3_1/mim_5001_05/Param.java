/*
 * Carries the inputs of a site query as a serializable bean: an lcinfo block, an unsigned
 * enterprise id, a site code as raw bytes and two flags. Values go in through the constructor or
 * setters and come back out unchanged through the getters. The byte array is kept by reference, so
 * later edits by the caller to that array change what this object holds. equals and hashCode
 * compare or sum every field, treating the byte array by its content. Each uses a synchronized
 * guard field to stop recursion back through lcinfo.
 */
package org.ralvenor.www.TechXMLV3_1.mim_5001_05;

public class Param  implements java.io.Serializable {
    private org.ralvenor.www.TechXMLV3_1.mim_5001_05.Lcinfo lcinfo;

    private org.apache.axis.types.UnsignedInt enterprise_id;

    private byte[] site_code;

    private boolean templates_only;

    private boolean count_only;

    public Param() {
    }

    public Param(
           org.ralvenor.www.TechXMLV3_1.mim_5001_05.Lcinfo lcinfo,
           org.apache.axis.types.UnsignedInt enterprise_id,
           byte[] site_code,
           boolean templates_only,
           boolean count_only) {
           this.lcinfo = lcinfo;
           this.enterprise_id = enterprise_id;
           // Only the reference is stored, not a copy of the bytes.
           this.site_code = site_code;
           this.templates_only = templates_only;
           this.count_only = count_only;
    }


    /**
     * Gets the lcinfo value for this Param.
     * 
     * @return lcinfo
     */
    public org.ralvenor.www.TechXMLV3_1.mim_5001_05.Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Param.
     * 
     * @param lcinfo
     */
    public void setLcinfo(org.ralvenor.www.TechXMLV3_1.mim_5001_05.Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the enterprise_id value for this Param.
     * 
     * @return enterprise_id
     */
    public org.apache.axis.types.UnsignedInt getEnterprise_id() {
        return enterprise_id;
    }


    /**
     * Sets the enterprise_id value for this Param.
     * 
     * @param enterprise_id
     */
    public void setEnterprise_id(org.apache.axis.types.UnsignedInt enterprise_id) {
        this.enterprise_id = enterprise_id;
    }


    /**
     * Gets the site_code value for this Param.
     * 
     * @return site_code
     */
    public byte[] getSite_code() {
        return site_code;
    }


    /**
     * Sets the site_code value for this Param.
     * 
     * @param site_code
     */
    public void setSite_code(byte[] site_code) {
        this.site_code = site_code;
    }


    /**
     * Gets the templates_only value for this Param.
     * 
     * @return templates_only
     */
    public boolean isTemplates_only() {
        return templates_only;
    }


    /**
     * Sets the templates_only value for this Param.
     * 
     * @param templates_only
     */
    public void setTemplates_only(boolean templates_only) {
        this.templates_only = templates_only;
    }


    /**
     * Gets the count_only value for this Param.
     * 
     * @return count_only
     */
    public boolean isCount_only() {
        return count_only;
    }


    /**
     * Sets the count_only value for this Param.
     * 
     * @param count_only
     */
    public void setCount_only(boolean count_only) {
        this.count_only = count_only;
    }

    /**
     * Set to the comparison target only while equals runs, so a nested call that reaches this
     * instance returns an identity check instead of recursing.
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
        // Arrays.equals compares site_code by length and content, so two separate arrays with the
        // same bytes match; the flags are compared directly.
        _equals = true && 
            ((this.lcinfo==null && other.getLcinfo()==null) || 
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo()))) &&
            ((this.enterprise_id==null && other.getEnterprise_id()==null) || 
             (this.enterprise_id!=null &&
              this.enterprise_id.equals(other.getEnterprise_id()))) &&
            ((this.site_code==null && other.getSite_code()==null) || 
             (this.site_code!=null &&
              java.util.Arrays.equals(this.site_code, other.getSite_code()))) &&
            this.templates_only == other.isTemplates_only() &&
            this.count_only == other.isCount_only();
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash is a sum starting at 1; null references add nothing and int overflow simply
        // wraps.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getEnterprise_id() != null) {
            _hashCode += getEnterprise_id().hashCode();
        }
        if (getSite_code() != null) {
            // Each byte is read through reflection as a boxed Byte whose hashCode is its signed
            // value, so site_code {1, 2} adds 3, the same as {2, 1} or {3}.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSite_code());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSite_code(), i);
                // For a byte array every element comes back as a non-null Byte, so this test
                // always passes here.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Boolean.TRUE hashes to 1231 and Boolean.FALSE to 1237; with every reference null and
        // both flags false the result is 1 + 1237 + 1237 = 2475.
        _hashCode += (isTemplates_only() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        _hashCode += (isCount_only() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        __hashCodeCalc = false;
        return _hashCode;
    }

}
