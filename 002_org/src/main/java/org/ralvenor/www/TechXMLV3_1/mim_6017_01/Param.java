/*
 * Holds six request values as a serializable bean with getters and setters, and gives it value
 * equality and hashing over all six fields. equals compares each field, treating two nulls as
 * equal and comparing the byte array by content, while hashCode sums per-field hashes so equal
 * instances get equal hashes. Both methods are synchronized and set an instance flag while they
 * run, so a chain of nested calls that comes back to this same instance stops instead of recursing
 * forever.
 */
package org.ralvenor.www.TechXMLV3_1.mim_6017_01;

public class Param  implements java.io.Serializable {
    private Lcinfo lcinfo;

    /**
     * Held by reference: the constructor and setter store the caller's array and the getter
     * returns it, so later writes to that array change this object's equality and hash.
     */
    private byte[] sg_prop_db_site;

    private org.apache.axis.types.UnsignedInt sg_prop_db_id;

    private org.apache.axis.types.UnsignedInt sg_prop_event_id;

    private org.apache.axis.types.UnsignedInt last_n_data;

    private boolean count_only;

    public Param() {
    }

    /**
     * Stores each argument as given with no checks, so any reference field may stay null; equals
     * and hashCode both accept null fields.
     */
    public Param(
           Lcinfo lcinfo,
           byte[] sg_prop_db_site,
           org.apache.axis.types.UnsignedInt sg_prop_db_id,
           org.apache.axis.types.UnsignedInt sg_prop_event_id,
           org.apache.axis.types.UnsignedInt last_n_data,
           boolean count_only) {
           this.lcinfo = lcinfo;
           this.sg_prop_db_site = sg_prop_db_site;
           this.sg_prop_db_id = sg_prop_db_id;
           this.sg_prop_event_id = sg_prop_event_id;
           this.last_n_data = last_n_data;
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
     * Gets the sg_prop_db_site value for this Param.
     * 
     * @return sg_prop_db_site
     */
    public byte[] getSg_prop_db_site() {
        return sg_prop_db_site;
    }


    /**
     * Sets the sg_prop_db_site value for this Param.
     * 
     * @param sg_prop_db_site
     */
    public void setSg_prop_db_site(byte[] sg_prop_db_site) {
        this.sg_prop_db_site = sg_prop_db_site;
    }


    /**
     * Gets the sg_prop_db_id value for this Param.
     * 
     * @return sg_prop_db_id
     */
    public org.apache.axis.types.UnsignedInt getSg_prop_db_id() {
        return sg_prop_db_id;
    }


    /**
     * Sets the sg_prop_db_id value for this Param.
     * 
     * @param sg_prop_db_id
     */
    public void setSg_prop_db_id(org.apache.axis.types.UnsignedInt sg_prop_db_id) {
        this.sg_prop_db_id = sg_prop_db_id;
    }


    /**
     * Gets the sg_prop_event_id value for this Param.
     * 
     * @return sg_prop_event_id
     */
    public org.apache.axis.types.UnsignedInt getSg_prop_event_id() {
        return sg_prop_event_id;
    }


    /**
     * Sets the sg_prop_event_id value for this Param.
     * 
     * @param sg_prop_event_id
     */
    public void setSg_prop_event_id(org.apache.axis.types.UnsignedInt sg_prop_event_id) {
        this.sg_prop_event_id = sg_prop_event_id;
    }


    /**
     * Gets the last_n_data value for this Param.
     * 
     * @return last_n_data
     */
    public org.apache.axis.types.UnsignedInt getLast_n_data() {
        return last_n_data;
    }


    /**
     * Sets the last_n_data value for this Param.
     * 
     * @param last_n_data
     */
    public void setLast_n_data(org.apache.axis.types.UnsignedInt last_n_data) {
        this.last_n_data = last_n_data;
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
     * Holds the object under comparison while equals runs and is null otherwise; a nested call
     * that reaches this instance again sees it set and answers by identity instead of recursing.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        // A null obj fails this instanceof test, so comparing with null returns false here.
        if (!(obj instanceof Param)) return false;
        Param other = (Param) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before any field is compared, so a field whose equals leads back to this instance
        // hits the check above.
        __equalsCalc = obj;
        boolean _equals;
        // Each reference field matches when both sides are null, or when this side is non-null and
        // equals the other's; the byte array goes through Arrays.equals, so two separate arrays
        // with the same bytes in the same order match, and count_only must be identical.
        _equals = true && 
            ((this.lcinfo==null && other.getLcinfo()==null) || 
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo()))) &&
            ((this.sg_prop_db_site==null && other.getSg_prop_db_site()==null) || 
             (this.sg_prop_db_site!=null &&
              java.util.Arrays.equals(this.sg_prop_db_site, other.getSg_prop_db_site()))) &&
            ((this.sg_prop_db_id==null && other.getSg_prop_db_id()==null) || 
             (this.sg_prop_db_id!=null &&
              this.sg_prop_db_id.equals(other.getSg_prop_db_id()))) &&
            ((this.sg_prop_event_id==null && other.getSg_prop_event_id()==null) || 
             (this.sg_prop_event_id!=null &&
              this.sg_prop_event_id.equals(other.getSg_prop_event_id()))) &&
            ((this.last_n_data==null && other.getLast_n_data()==null) || 
             (this.last_n_data!=null &&
              this.last_n_data.equals(other.getLast_n_data()))) &&
            this.count_only == other.isCount_only();
        // Clearing the guard lets the next comparison start fresh; left set, later calls would
        // compare by identity only.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running, so a cycle back into this instance adds 0 instead of
     * recursing forever.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null field; int overflow simply wraps around.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getSg_prop_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSg_prop_db_site());
                 i++) {
                // Array.get boxes each byte into a Byte whose hash is the byte's value, so bytes
                // {1, 2} add 3; the sum ignores order, so {2, 1} adds the same 3.
                java.lang.Object obj = java.lang.reflect.Array.get(getSg_prop_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSg_prop_db_id() != null) {
            _hashCode += getSg_prop_db_id().hashCode();
        }
        if (getSg_prop_event_id() != null) {
            _hashCode += getSg_prop_event_id().hashCode();
        }
        if (getLast_n_data() != null) {
            _hashCode += getLast_n_data().hashCode();
        }
        // Boolean's hashes are 1231 for true and 1237 for false, so count_only always adds one of
        // those two numbers.
        _hashCode += (isCount_only() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        __hashCodeCalc = false;
        return _hashCode;
    }

}
