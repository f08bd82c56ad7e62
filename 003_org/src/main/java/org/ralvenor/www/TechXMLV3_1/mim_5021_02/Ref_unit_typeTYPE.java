package org.ralvenor.www.TechXMLV3_1.mim_5021_02;

import org.apache.axis.types.UnsignedInt;
import org.apache.axis.types.UnsignedShort;

/**
 * Reference unit type record.
 */
public class Ref_unit_typeTYPE  implements java.io.Serializable {
    /**
     * Optional context block that is compared and hashed like the other fields.
     */
    private Lcinfo lcinfo;

    private UnsignedInt ru_type_code;

    private java.lang.String name;

    private java.lang.String physics_descr;

    /**
     * Compared with Calendar.equals, which also compares calendar settings such as time zone. Two
     * instants that are the same but lie in different zones are therefore not equal.
     */
    private java.util.Calendar gmt_last_updated;

    /**
     * Raw site bytes, stored by reference. Equality compares their contents.
     */
    private byte[] last_upd_db_site;

    private UnsignedInt last_upd_db_id;

    /**
     * Unsigned 16-bit status code, so it cannot be negative.
     */
    private UnsignedShort rstat_type_code;

    public Ref_unit_typeTYPE() {
    }

    /**
     * Stores every argument as given, nulls included. Nothing is validated or copied.
     */
    public Ref_unit_typeTYPE(
           Lcinfo lcinfo,
           UnsignedInt ru_type_code,
           java.lang.String name,
           java.lang.String physics_descr,
           java.util.Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           UnsignedInt last_upd_db_id,
           UnsignedShort rstat_type_code) {
           this.lcinfo = lcinfo;
           this.ru_type_code = ru_type_code;
           this.name = name;
           this.physics_descr = physics_descr;
           this.gmt_last_updated = gmt_last_updated;
           this.last_upd_db_site = last_upd_db_site;
           this.last_upd_db_id = last_upd_db_id;
           this.rstat_type_code = rstat_type_code;
    }


    /**
     * Gets the lcinfo value for this Ref_unit_typeTYPE.
     * 
     * @return lcinfo
     */
    public Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Ref_unit_typeTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the ru_type_code value for this Ref_unit_typeTYPE.
     * 
     * @return ru_type_code   * Code of physical unit type
     */
    public UnsignedInt getRu_type_code() {
        return ru_type_code;
    }


    /**
     * Sets the ru_type_code value for this Ref_unit_typeTYPE.
     * 
     * @param ru_type_code   * Code of physical unit type
     */
    public void setRu_type_code(UnsignedInt ru_type_code) {
        this.ru_type_code = ru_type_code;
    }


    /**
     * Gets the name value for this Ref_unit_typeTYPE.
     * 
     * @return name   * Name of physical unit type
     */
    public java.lang.String getName() {
        return name;
    }


    /**
     * Sets the name value for this Ref_unit_typeTYPE.
     * 
     * @param name   * Name of physical unit type
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }


    /**
     * Gets the physics_descr value for this Ref_unit_typeTYPE.
     * 
     * @return physics_descr   * Physical description
     */
    public java.lang.String getPhysics_descr() {
        return physics_descr;
    }


    /**
     * Sets the physics_descr value for this Ref_unit_typeTYPE.
     * 
     * @param physics_descr   * Physical description
     */
    public void setPhysics_descr(java.lang.String physics_descr) {
        this.physics_descr = physics_descr;
    }


    /**
     * Gets the gmt_last_updated value for this Ref_unit_typeTYPE.
     * 
     * @return gmt_last_updated   * Time of the last information update in GMT
     */
    public java.util.Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Ref_unit_typeTYPE.
     * 
     * @param gmt_last_updated   * Time of the last information update in GMT
     */
    public void setGmt_last_updated(java.util.Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this Ref_unit_typeTYPE.
     * 
     * @return last_upd_db_site   * Site identifier of the last updated database
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this Ref_unit_typeTYPE.
     * 
     * @param last_upd_db_site   * Site identifier of the last updated database
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this Ref_unit_typeTYPE.
     * 
     * @return last_upd_db_id   * Identifier of the last updated database on that site
     */
    public UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Ref_unit_typeTYPE.
     * 
     * @param last_upd_db_id   * Identifier of the last updated database on that site
     */
    public void setLast_upd_db_id(UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Ref_unit_typeTYPE.
     * 
     * @return rstat_type_code   * Status code
     */
    public UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Ref_unit_typeTYPE.
     * 
     * @param rstat_type_code   * Status code
     */
    public void setRstat_type_code(UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Holds the object under comparison while equals runs. If nested fields lead back to this
     * instance, the call returns early instead of recursing without end.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized so the in-progress marker is not shared between concurrent calls on this
     * instance.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // Also returns false for null, since instanceof is false for null.
        if (!(obj instanceof Ref_unit_typeTYPE)) return false;
        Ref_unit_typeTYPE other = (Ref_unit_typeTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entrant call during a comparison. It matches only the object already being compared.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each field must be null on both sides or equal. The site bytes compare by content, and
        // the rest use their own equals.
        _equals = true && 
            ((this.lcinfo==null && other.getLcinfo()==null) || 
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo()))) &&
            ((this.ru_type_code==null && other.getRu_type_code()==null) || 
             (this.ru_type_code!=null &&
              this.ru_type_code.equals(other.getRu_type_code()))) &&
            ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              this.name.equals(other.getName()))) &&
            ((this.physics_descr==null && other.getPhysics_descr()==null) || 
             (this.physics_descr!=null &&
              this.physics_descr.equals(other.getPhysics_descr()))) &&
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
        // Cleared so the next call compares fully again.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True while a hash is in progress. A re-entrant call returns 0 rather than recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Sum of the non-null fields' hashes, starting from 1. Overflow wraps silently.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getRu_type_code() != null) {
            _hashCode += getRu_type_code().hashCode();
        }
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        if (getPhysics_descr() != null) {
            _hashCode += getPhysics_descr().hashCode();
        }
        // Calendar's hash depends on its settings as well as the instant, which keeps it
        // consistent with the equals rule above.
        if (getGmt_last_updated() != null) {
            _hashCode += getGmt_last_updated().hashCode();
        }
        // Adds each byte's value, so the bytes {10, 20} contribute 30. Reordered bytes give the
        // same sum.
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
        // Reset so later calls compute normally.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
