/*
 * Serializable parameter set holding an lcinfo, a work_req_db_site byte array, two Apache Axis
 * UnsignedInt values (work_req_db_id and work_req_id) and a count_only flag. Values go in through
 * the constructor or setters and come back through the getters with no checks, so every field
 * except count_only can be null. equals compares the byte array by content and the other
 * references through their own equals. hashCode adds up per-field hashes. Both methods guard
 * against re-entry on the same instance so that cyclic graphs end.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8005_02;

public class Param implements java.io.Serializable {
    private org.ralvenor.www.TechXMLV3_1.mim_8005_02.Lcinfo lcinfo;

    /**
     * The array reference is stored and returned as is, so later writes to the caller's array
     * change this object's equality and hash.
     */
    private byte[] work_req_db_site;

    private org.apache.axis.types.UnsignedInt work_req_db_id;

    private org.apache.axis.types.UnsignedInt work_req_id;

    private boolean count_only;

    public Param() {
    }

    public Param(
           org.ralvenor.www.TechXMLV3_1.mim_8005_02.Lcinfo lcinfo,
           byte[] work_req_db_site,
           org.apache.axis.types.UnsignedInt work_req_db_id,
           org.apache.axis.types.UnsignedInt work_req_id,
           boolean count_only) {
           this.lcinfo = lcinfo;
           this.work_req_db_site = work_req_db_site;
           this.work_req_db_id = work_req_db_id;
           this.work_req_id = work_req_id;
           this.count_only = count_only;
    }


    /**
     * Gets the lcinfo value for this Param.
     * 
     * @return lcinfo
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8005_02.Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Param.
     * 
     * @param lcinfo
     */
    public void setLcinfo(org.ralvenor.www.TechXMLV3_1.mim_8005_02.Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the work_req_db_site value for this Param.
     * 
     * @return work_req_db_site
     */
    public byte[] getWork_req_db_site() {
        return work_req_db_site;
    }


    /**
     * Sets the work_req_db_site value for this Param.
     * 
     * @param work_req_db_site
     */
    public void setWork_req_db_site(byte[] work_req_db_site) {
        this.work_req_db_site = work_req_db_site;
    }


    /**
     * Gets the work_req_db_id value for this Param.
     * 
     * @return work_req_db_id
     */
    public org.apache.axis.types.UnsignedInt getWork_req_db_id() {
        return work_req_db_id;
    }


    /**
     * Sets the work_req_db_id value for this Param.
     * 
     * @param work_req_db_id
     */
    public void setWork_req_db_id(org.apache.axis.types.UnsignedInt work_req_db_id) {
        this.work_req_db_id = work_req_db_id;
    }


    /**
     * Gets the work_req_id value for this Param.
     * 
     * @return work_req_id
     */
    public org.apache.axis.types.UnsignedInt getWork_req_id() {
        return work_req_id;
    }


    /**
     * Sets the work_req_id value for this Param.
     * 
     * @param work_req_id
     */
    public void setWork_req_id(org.apache.axis.types.UnsignedInt work_req_id) {
        this.work_req_id = work_req_id;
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
     * While set, this marks an equals call in progress on this instance. A re-entrant call returns
     * true only when it is asked about that same object.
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
        // work_req_db_site is compared with Arrays.equals, so two distinct arrays holding the same
        // bytes in the same order match. Each other reference matches when both sides are null or
        // its equals returns true.
        _equals = true && 
            ((this.lcinfo==null && other.getLcinfo()==null) || 
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo()))) &&
            ((this.work_req_db_site==null && other.getWork_req_db_site()==null) || 
             (this.work_req_db_site!=null &&
              java.util.Arrays.equals(this.work_req_db_site, other.getWork_req_db_site()))) &&
            ((this.work_req_db_id==null && other.getWork_req_db_id()==null) || 
             (this.work_req_db_id!=null &&
              this.work_req_db_id.equals(other.getWork_req_db_id()))) &&
            ((this.work_req_id==null && other.getWork_req_id()==null) || 
             (this.work_req_id!=null &&
              this.work_req_id.equals(other.getWork_req_id()))) &&
            this.count_only == other.isCount_only();
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // Returns 0 to a nested call made while this instance is already computing its hash.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getWork_req_db_site() != null) {
            // Array.get boxes each byte to a Byte whose hash is the byte's value, so the array
            // adds the sum of its bytes. For example, {1, 2} adds 3, the same as {2, 1}, even
            // though equals treats those two arrays as different.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getWork_req_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getWork_req_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getWork_req_db_id() != null) {
            _hashCode += getWork_req_db_id().hashCode();
        }
        if (getWork_req_id() != null) {
            _hashCode += getWork_req_id().hashCode();
        }
        // Boolean hash codes are 1231 for true and 1237 for false, so count_only adds one of those
        // two values. The running sum may overflow and wrap, which a hash code tolerates.
        _hashCode += (isCount_only()?Boolean.TRUE:Boolean.FALSE).hashCode();
        __hashCodeCalc = false;
        return _hashCode;
    }

}
