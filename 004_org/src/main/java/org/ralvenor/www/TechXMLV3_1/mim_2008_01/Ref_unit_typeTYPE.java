/*
 * Holds one record of eight values as a serializable bean: a nested Lcinfo, an unsigned code, two
 * strings, a Calendar, a byte array and two more unsigned numbers. The accessors pass references
 * in and out unchanged. equals and hashCode cover all eight fields, and each uses a per-instance
 * guard so that a call reaching this object again during its own run returns at once.
 */
package org.ralvenor.www.TechXMLV3_1.mim_2008_01;

import org.apache.axis.types.UnsignedInt;
import org.apache.axis.types.UnsignedShort;

/**
 * No field is required, and the no-argument constructor leaves all eight null.
 */
public class Ref_unit_typeTYPE  implements java.io.Serializable {
    private Lcinfo lcinfo;

    private UnsignedInt ru_type_code;

    private java.lang.String name;

    private java.lang.String physics_descr;

    private java.util.Calendar gmt_last_updated;

    /**
     * The only array field. It is compared by content in equals, but its bytes are summed without
     * regard to order in hashCode.
     */
    private byte[] last_upd_db_site;

    private UnsignedInt last_upd_db_id;

    private UnsignedShort rstat_type_code;

    public Ref_unit_typeTYPE() {
    }

    /**
     * Takes the values in field order and stores them without validation, sharing the array and
     * the Calendar with the caller.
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
     * @return ru_type_code
     */
    public UnsignedInt getRu_type_code() {
        return ru_type_code;
    }


    /**
     * Sets the ru_type_code value for this Ref_unit_typeTYPE.
     * 
     * @param ru_type_code
     */
    public void setRu_type_code(UnsignedInt ru_type_code) {
        this.ru_type_code = ru_type_code;
    }


    /**
     * Gets the name value for this Ref_unit_typeTYPE.
     * 
     * @return name
     */
    public java.lang.String getName() {
        return name;
    }


    /**
     * Sets the name value for this Ref_unit_typeTYPE.
     * 
     * @param name
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }


    /**
     * Gets the physics_descr value for this Ref_unit_typeTYPE.
     * 
     * @return physics_descr
     */
    public java.lang.String getPhysics_descr() {
        return physics_descr;
    }


    /**
     * Sets the physics_descr value for this Ref_unit_typeTYPE.
     * 
     * @param physics_descr
     */
    public void setPhysics_descr(java.lang.String physics_descr) {
        this.physics_descr = physics_descr;
    }


    /**
     * Gets the gmt_last_updated value for this Ref_unit_typeTYPE.
     * 
     * @return gmt_last_updated
     */
    public java.util.Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Ref_unit_typeTYPE.
     * 
     * @param gmt_last_updated
     */
    public void setGmt_last_updated(java.util.Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this Ref_unit_typeTYPE.
     * 
     * @return last_upd_db_site
     */
    public byte[] getLast_upd_db_site() {
        // Returns the stored array itself, so changes made to it alter later equality and hash
        // results.
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this Ref_unit_typeTYPE.
     * 
     * @param last_upd_db_site
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this Ref_unit_typeTYPE.
     * 
     * @return last_upd_db_id
     */
    public UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Ref_unit_typeTYPE.
     * 
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Ref_unit_typeTYPE.
     * 
     * @return rstat_type_code
     */
    public UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Ref_unit_typeTYPE.
     * 
     * @param rstat_type_code
     */
    public void setRstat_type_code(UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Non-null only during an equals call on this instance. A nested call made meanwhile returns
     * whether its argument is that same object.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // A null or foreign-type argument fails this test, so the cast on the next line is always
        // valid.
        if (!(obj instanceof Ref_unit_typeTYPE)) return false;
        Ref_unit_typeTYPE other = (Ref_unit_typeTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Cuts re-entry. For example, x.equals(y) reaching x.equals(y) again returns true, while
        // x.equals(z) reached from inside returns false without comparing fields.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // A field matches when it is null on both sides, or non-null here and equal to the other's
        // value. A null on just one side gives false. Arrays.equals compares the byte array
        // element by element.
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
        // Skipped if a nested comparison throws, which leaves the marker holding the last
        // argument.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while the hash is being summed, so a re-entrant call returns 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Sums from 1. Null fields add nothing, and the int total wraps on overflow.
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
        if (getGmt_last_updated() != null) {
            _hashCode += getGmt_last_updated().hashCode();
        }
        if (getLast_upd_db_site() != null) {
            // Each byte is boxed and contributes its own numeric value. For example, {3, 4} adds
            // 7, the same as {4, 3}.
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
        // Reset after the sum is complete, so the next call computes a full hash again.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
