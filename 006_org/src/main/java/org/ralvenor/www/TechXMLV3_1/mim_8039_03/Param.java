/*
 * Carries the inputs of a query as a plain mutable holder: an Lcinfo, a byte array, two Apache
 * Axis unsigned 32-bit numbers and a count_only flag. Callers fill it through the five-argument
 * constructor or the setters, and nothing is validated, so every object field may be null. equals
 * compares all five fields by value and matches the byte array by content. hashCode adds up
 * per-field hashes, and both methods use per-instance flags under the object's lock to stop
 * recursion through reference cycles.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8039_03;

import org.apache.axis.types.UnsignedInt;

public class Param implements java.io.Serializable {
    private Lcinfo lcinfo;

    /**
     * The getter and setter pass this array reference through without copying, so a caller that
     * later changes the array's bytes also changes this object's equality and hash.
     */
    private byte[] waudit_db_site;

    private UnsignedInt waudit_db_id;

    private UnsignedInt waudit_type_code;

    private boolean count_only;

    public Param() {
    }

    public Param(
           Lcinfo lcinfo,
           byte[] waudit_db_site,
           UnsignedInt waudit_db_id,
           UnsignedInt waudit_type_code,
           boolean count_only) {
           this.lcinfo = lcinfo;
           this.waudit_db_site = waudit_db_site;
           this.waudit_db_id = waudit_db_id;
           this.waudit_type_code = waudit_type_code;
           this.count_only = count_only;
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


    /**
     * Gets the waudit_db_site value for this Param.
     * 
     * @return waudit_db_site
     */
    public byte[] getWaudit_db_site() {
        return waudit_db_site;
    }


    /**
     * Sets the waudit_db_site value for this Param.
     * 
     * @param waudit_db_site
     */
    public void setWaudit_db_site(byte[] waudit_db_site) {
        this.waudit_db_site = waudit_db_site;
    }


    /**
     * Gets the waudit_db_id value for this Param.
     * 
     * @return waudit_db_id
     */
    public UnsignedInt getWaudit_db_id() {
        return waudit_db_id;
    }


    /**
     * Sets the waudit_db_id value for this Param.
     * 
     * @param waudit_db_id
     */
    public void setWaudit_db_id(UnsignedInt waudit_db_id) {
        this.waudit_db_id = waudit_db_id;
    }


    /**
     * Gets the waudit_type_code value for this Param.
     * 
     * @return waudit_type_code
     */
    public UnsignedInt getWaudit_type_code() {
        return waudit_type_code;
    }


    /**
     * Sets the waudit_type_code value for this Param.
     * 
     * @param waudit_type_code
     */
    public void setWaudit_type_code(UnsignedInt waudit_type_code) {
        this.waudit_type_code = waudit_type_code;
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

    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Param)) return false;
        Param other = (Param) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A non-null marker means an outer equals on this same instance is still running and has
        // been reached again through a cycle; answering by identity with the remembered object
        // ends the recursion.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Two different arrays holding the same bytes are equal under Arrays.equals. The unsigned
        // numbers use their own equals, and count_only is compared directly.
        _equals = true && 
            ((this.lcinfo==null && other.getLcinfo()==null) || 
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo()))) &&
            ((this.waudit_db_site==null && other.getWaudit_db_site()==null) || 
             (this.waudit_db_site!=null &&
              java.util.Arrays.equals(this.waudit_db_site, other.getWaudit_db_site()))) &&
            ((this.waudit_db_id==null && other.getWaudit_db_id()==null) || 
             (this.waudit_db_id!=null &&
              this.waudit_db_id.equals(other.getWaudit_db_id()))) &&
            ((this.waudit_type_code==null && other.getWaudit_type_code()==null) || 
             (this.waudit_type_code!=null &&
              this.waudit_type_code.equals(other.getWaudit_type_code()))) &&
            this.count_only == other.isCount_only();
        // Cleared before returning, so a later, unrelated comparison is not answered by the
        // identity shortcut.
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
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getWaudit_db_site() != null) {
            // Each element is read back boxed as a Byte, whose hash is the byte value itself, so
            // the array adds the plain sum of its signed bytes: {1, 2} and {2, 1} both add 3, and
            // {-1, 1} adds 0.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getWaudit_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getWaudit_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getWaudit_db_id() != null) {
            _hashCode += getWaudit_db_id().hashCode();
        }
        if (getWaudit_type_code() != null) {
            _hashCode += getWaudit_type_code().hashCode();
        }
        // Boolean hashes are 1231 for true and 1237 for false, so the flag always changes the sum;
        // with every object field null and count_only true the result is 1 + 1231 = 1232.
        _hashCode += (isCount_only() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        __hashCodeCalc = false;
        return _hashCode;
    }

}
