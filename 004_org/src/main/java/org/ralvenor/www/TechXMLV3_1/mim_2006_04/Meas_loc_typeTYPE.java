package org.ralvenor.www.TechXMLV3_1.mim_2006_04;

import org.apache.axis.types.UnsignedInt;
import org.apache.axis.types.UnsignedShort;

/**
 * Serializable data holder. Every field may be null, and equals and hashCode treat two nulls in
 * the same field as a match, so an empty instance equals another empty instance.
 */
public class Meas_loc_typeTYPE  implements java.io.Serializable {
    private Lcinfo lcinfo;

    /**
     * Byte arrays are stored and returned as the same reference, so changing the array afterwards
     * changes this object's equality and hash.
     */
    private byte[] ml_db_site;

    private UnsignedInt ml_db_id;

    private UnsignedInt ml_type_code;

    private java.lang.String user_tag_ident;

    private java.lang.String name;

    private java.util.Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private UnsignedInt last_upd_db_id;

    private UnsignedShort rstat_type_code;

    public Meas_loc_typeTYPE() {
    }

    /**
     * Arguments are assigned as given, with no validation or copying; null is accepted for every
     * field.
     */
    public Meas_loc_typeTYPE(
           Lcinfo lcinfo,
           byte[] ml_db_site,
           UnsignedInt ml_db_id,
           UnsignedInt ml_type_code,
           java.lang.String user_tag_ident,
           java.lang.String name,
           java.util.Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           UnsignedInt last_upd_db_id,
           UnsignedShort rstat_type_code) {
           this.lcinfo = lcinfo;
           this.ml_db_site = ml_db_site;
           this.ml_db_id = ml_db_id;
           this.ml_type_code = ml_type_code;
           this.user_tag_ident = user_tag_ident;
           this.name = name;
           this.gmt_last_updated = gmt_last_updated;
           this.last_upd_db_site = last_upd_db_site;
           this.last_upd_db_id = last_upd_db_id;
           this.rstat_type_code = rstat_type_code;
    }


    /**
     * Gets the lcinfo value for this Meas_loc_typeTYPE.
     *
     * @return lcinfo
     */
    public Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Meas_loc_typeTYPE.
     *
     * @param lcinfo
     */
    public void setLcinfo(Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the ml_db_site value for this Meas_loc_typeTYPE.
     *
     * @return ml_db_site
     */
    public byte[] getMl_db_site() {
        return ml_db_site;
    }


    /**
     * Sets the ml_db_site value for this Meas_loc_typeTYPE.
     *
     * @param ml_db_site
     */
    public void setMl_db_site(byte[] ml_db_site) {
        this.ml_db_site = ml_db_site;
    }


    /**
     * Gets the ml_db_id value for this Meas_loc_typeTYPE.
     *
     * @return ml_db_id
     */
    public UnsignedInt getMl_db_id() {
        return ml_db_id;
    }


    /**
     * Sets the ml_db_id value for this Meas_loc_typeTYPE.
     *
     * @param ml_db_id
     */
    public void setMl_db_id(UnsignedInt ml_db_id) {
        this.ml_db_id = ml_db_id;
    }


    /**
     * Gets the ml_type_code value for this Meas_loc_typeTYPE.
     *
     * @return ml_type_code
     */
    public UnsignedInt getMl_type_code() {
        return ml_type_code;
    }


    /**
     * Sets the ml_type_code value for this Meas_loc_typeTYPE.
     *
     * @param ml_type_code
     */
    public void setMl_type_code(UnsignedInt ml_type_code) {
        this.ml_type_code = ml_type_code;
    }


    /**
     * Gets the user_tag_ident value for this Meas_loc_typeTYPE.
     *
     * @return user_tag_ident
     */
    public java.lang.String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this Meas_loc_typeTYPE.
     *
     * @param user_tag_ident
     */
    public void setUser_tag_ident(java.lang.String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the name value for this Meas_loc_typeTYPE.
     *
     * @return name
     */
    public java.lang.String getName() {
        return name;
    }


    /**
     * Sets the name value for this Meas_loc_typeTYPE.
     *
     * @param name
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }


    /**
     * Gets the gmt_last_updated value for this Meas_loc_typeTYPE.
     *
     * @return gmt_last_updated
     */
    public java.util.Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Meas_loc_typeTYPE.
     *
     * @param gmt_last_updated
     */
    public void setGmt_last_updated(java.util.Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this Meas_loc_typeTYPE.
     *
     * @return last_upd_db_site
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this Meas_loc_typeTYPE.
     *
     * @param last_upd_db_site
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this Meas_loc_typeTYPE.
     *
     * @return last_upd_db_id
     */
    public UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Meas_loc_typeTYPE.
     *
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Meas_loc_typeTYPE.
     *
     * @return rstat_type_code
     */
    public UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Meas_loc_typeTYPE.
     *
     * @param rstat_type_code
     */
    public void setRstat_type_code(UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Holds the object being compared while equals runs. A nested equals call against the same
     * object returns true at once instead of recursing without end through cyclic references.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized so that the __equalsCalc guard belongs to one thread's comparison at a time.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so null is rejected here; the later null check never
        // changes the result.
        if (!(obj instanceof Meas_loc_typeTYPE)) return false;
        Meas_loc_typeTYPE other = (Meas_loc_typeTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A comparison is already in progress on this instance. Only the object already being
        // compared counts as equal, which ends the cycle.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each field matches when both sides are null, or when this side is non-null and equals
        // the other side. The byte arrays are compared by content with Arrays.equals, not by
        // reference.
        _equals = true && 
            ((this.lcinfo==null && other.getLcinfo()==null) || 
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo()))) &&
            ((this.ml_db_site==null && other.getMl_db_site()==null) || 
             (this.ml_db_site!=null &&
              java.util.Arrays.equals(this.ml_db_site, other.getMl_db_site()))) &&
            ((this.ml_db_id==null && other.getMl_db_id()==null) || 
             (this.ml_db_id!=null &&
              this.ml_db_id.equals(other.getMl_db_id()))) &&
            ((this.ml_type_code==null && other.getMl_type_code()==null) || 
             (this.ml_type_code!=null &&
              this.ml_type_code.equals(other.getMl_type_code()))) &&
            ((this.user_tag_ident==null && other.getUser_tag_ident()==null) || 
             (this.user_tag_ident!=null &&
              this.user_tag_ident.equals(other.getUser_tag_ident()))) &&
            ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              this.name.equals(other.getName()))) &&
            ((this.gmt_last_updated==null && other.getGmt_last_updated()==null) || 
             (this.gmt_last_updated!=null &&
              this.gmt_last_updated.equals(other.getGmt_last_updated()))) &&
            ((this.last_upd_db_site==null && other.getLast_upd_db_site()==null) || 
             (this.last_upd_db_site!=null &&
              java.util.Arrays.equals(this.last_upd_db_site, other.getLast_upd_db_site()))) &&
            ((this.last_upd_db_id==null && other.getLast_upd_db_id()==null) || 
             (this.last_upd_db_id!=null &&
              this.last_upd_db_id.equals(other.getLast_upd_db_id()))) &&
            ((this.rstat_type_code==null && other.getRstat_type_code()==null) || 
             (this.rstat_type_code!=null &&
              this.rstat_type_code.equals(other.getRstat_type_code())));
        // The guard is cleared so that later calls compare normally. If a field's equals throws,
        // this line is skipped and the stale guard stays set.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while hashCode runs, so that a cyclic reference back to this object adds 0 instead of
     * recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash starts at 1 and adds each non-null field's hash. Because addition is unordered,
        // swapping values between fields of the same type gives the same hash.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        // The bytes are summed one by one as boxed Bytes, so arrays with equal content hash the
        // same, matching Arrays.equals in equals. For example, {1, 2} adds 3.
        if (getMl_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getMl_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getMl_db_site(), i);
                // A byte element is never null or an array; these checks only guard the reflective
                // access.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getMl_db_id() != null) {
            _hashCode += getMl_db_id().hashCode();
        }
        if (getMl_type_code() != null) {
            _hashCode += getMl_type_code().hashCode();
        }
        if (getUser_tag_ident() != null) {
            _hashCode += getUser_tag_ident().hashCode();
        }
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        if (getGmt_last_updated() != null) {
            _hashCode += getGmt_last_updated().hashCode();
        }
        if (getLast_upd_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getLast_upd_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getLast_upd_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getLast_upd_db_id() != null) {
            _hashCode += getLast_upd_db_id().hashCode();
        }
        if (getRstat_type_code() != null) {
            _hashCode += getRstat_type_code().hashCode();
        }
        // The guard is reset only on normal completion; an exception thrown by a field's hashCode
        // leaves it set, and later calls then return 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
