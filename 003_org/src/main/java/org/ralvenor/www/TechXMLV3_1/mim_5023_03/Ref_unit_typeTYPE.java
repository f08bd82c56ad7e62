/*
 * Holds one record of eight nullable fields as a serializable value object, with getters and
 * setters and value-based equality and hashing. Fields are filled either all at once by the full
 * constructor or one at a time by setters, with no validation or copying. equals compares every
 * field, comparing the byte array by content, and hashCode adds up the hashes of the non-null
 * fields. Both methods are synchronized and use per-instance guard fields, so a comparison or hash
 * that reaches this same object again through a reference cycle ends instead of recursing forever.
 */
package org.ralvenor.www.TechXMLV3_1.mim_5023_03;

import java.util.Calendar;

import org.apache.axis.types.UnsignedInt;
import org.apache.axis.types.UnsignedShort;

public class Ref_unit_typeTYPE  implements java.io.Serializable {
    private Lcinfo lcinfo;

    private UnsignedInt ru_type_code;

    private String name;

    private String physics_descr;

    private Calendar gmt_last_updated;

    /**
     * Unlike the other fields, this one is compared by content in equals and hashed element by
     * element in hashCode, not through its own equals and hashCode.
     */
    private byte[] last_upd_db_site;

    private UnsignedInt last_upd_db_id;

    private UnsignedShort rstat_type_code;

    /**
     * Leaves every field null; two beans built this way are equal, and each hashes to 1.
     */
    public Ref_unit_typeTYPE() {
    }

    public Ref_unit_typeTYPE(
           Lcinfo lcinfo,
           UnsignedInt ru_type_code,
           String name,
           String physics_descr,
           Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           UnsignedInt last_upd_db_id,
               UnsignedShort rstat_type_code) {
           // Stores each argument as given, with no null checks; the byte array is kept by
           // reference, so later writes to the caller's array show up in this object.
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
    public String getName() {
        return name;
    }


    /**
     * Sets the name value for this Ref_unit_typeTYPE.
     * 
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }


    /**
     * Gets the physics_descr value for this Ref_unit_typeTYPE.
     * 
     * @return physics_descr
     */
    public String getPhysics_descr() {
        return physics_descr;
    }


    /**
     * Sets the physics_descr value for this Ref_unit_typeTYPE.
     * 
     * @param physics_descr
     */
    public void setPhysics_descr(String physics_descr) {
        this.physics_descr = physics_descr;
    }


    /**
     * Gets the gmt_last_updated value for this Ref_unit_typeTYPE.
     * 
     * @return gmt_last_updated
     */
    public Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Ref_unit_typeTYPE.
     * 
     * @param gmt_last_updated
     */
    public void setGmt_last_updated(Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this Ref_unit_typeTYPE.
     * 
     * @return last_upd_db_site
     */
    public byte[] getLast_upd_db_site() {
        // Returns the stored array itself, so writing into it changes this object's equality and
        // hash.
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
     * Holds the object this instance is being compared with while equals runs, and null otherwise;
     * it is cleared before equals returns.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        // A null argument fails instanceof, so null returns false here before the cast.
        if (!(obj instanceof Ref_unit_typeTYPE)) return false;
        Ref_unit_typeTYPE other = (Ref_unit_typeTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A non-null guard means this call re-entered equals during an outer comparison, for
        // example through a cycle of references; it answers true only for the object the outer
        // call is already checking, which stops the recursion.
        if (__equalsCalc != null) {
            if (__equalsCalc == obj) {
                return true;
            }
            else {
                return false;
            }
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each field counts as equal when both sides are null, or when this side is non-null and
        // its equals accepts the other's value. If this side is null and the other is not, both
        // clauses fail and the result is false. The && chain stops at the first field that does
        // not match.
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
        // Clearing the guard lets later, unrelated calls run the full comparison.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A re-entrant call adds 0 instead of recursing through a cycle.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each non-null field's hash, so a bean with every field null hashes
        // to 1; int addition wraps on overflow.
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
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getLast_upd_db_site());
                 i++) {
                // Array.get boxes each byte as a Byte, whose hash is the byte's value, so the
                // array adds the sum of its bytes; for {3, -1} it adds 2, and reordering the bytes
                // gives the same sum.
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
        // Reset so the next call computes the full hash.
        __hashCodeCalc = false;
        return _hashCode;
    }
}
