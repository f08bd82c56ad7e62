/*
 * Holds the inputs of one request as a serializable bean: an Lcinfo, a site byte array, two
 * unsigned 32-bit ids and a count-only flag. Values come in through the five-argument constructor
 * or the setters and go out through the getters, with no checks and no copies. equals compares all
 * five data fields and hashCode sums their hashes. Each keeps a per-instance marker while it runs
 * under the object's lock, so a comparison or hash that comes back to this same object ends
 * instead of recursing.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8016_03;

public class Param  implements java.io.Serializable {
    private Lcinfo lcinfo;

    /**
     * equals compares this array by content with Arrays.equals. The constructor and setter keep
     * the caller's own array, so later writes to that array change this bean's equality and hash.
     */
    private byte[] work_req_db_site;

    private org.apache.axis.types.UnsignedInt work_req_db_id;

    private org.apache.axis.types.UnsignedInt work_req_id;

    private boolean count_only;

    /**
     * Leaves every reference field null and count_only false until the setters fill them.
     */
    public Param() {
    }

    public Param(
           Lcinfo lcinfo,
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
     * Holds the argument of the comparison in progress, or null when no equals call is running on
     * this object.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        // Returns false here for a null argument or for an object of any other class.
        if (!(obj instanceof Param)) return false;
        Param other = (Param) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Only reached by a re-entrant call on the same thread while a comparison is already under
        // way, as when a field's equals leads back here. It answers true only for the same
        // argument, which ends the cycle instead of recursing.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // A reference field matches when both sides are null, or when this side is non-null and
        // equal to the other. A null on this side against a non-null on the other fails. && stops
        // at the first mismatch, and the site arrays {1,2} and {1,2} match even when they are
        // distinct objects.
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
        // Cleared before returning so the next call runs a full comparison again.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True while hashCode runs, so a re-entrant call returns 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash starts at 1 and each non-null field adds its hash. Int addition wraps around on
        // overflow.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getWork_req_db_site() != null) {
            // Array.get boxes each byte as a Byte, whose hash is the byte's value. So site {1, 2}
            // adds 3, and {2, 1} adds the same 3. An empty array adds nothing.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getWork_req_db_site());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getWork_req_db_site(), i);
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
        // Boolean.TRUE hashes to 1231 and Boolean.FALSE to 1237, so the flag adds one of these two
        // values. With every other field null, the result is 1232 or 1238.
        _hashCode += (isCount_only() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        __hashCodeCalc = false;
        return _hashCode;
    }

}
