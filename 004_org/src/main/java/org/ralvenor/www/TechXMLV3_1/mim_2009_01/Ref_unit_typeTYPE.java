/*
 * Holds one reference record whose fields are stored and returned exactly as given by the
 * constructor, setters and getters. The synchronized equals and hashCode methods compare and hash
 * every field by value. The byte array is compared by content and hashed by summing its elements,
 * so two records whose arrays are separate objects with the same bytes still match and hash alike.
 * A guard on each instance stops equals and hashCode from recursing without limit when a field's
 * own equality or hash leads back to this object.
 */
package org.ralvenor.www.TechXMLV3_1.mim_2009_01;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Calendar;

import org.apache.axis.types.UnsignedInt;
import org.apache.axis.types.UnsignedShort;

public class Ref_unit_typeTYPE  implements Serializable {
    private Lcinfo lcinfo;

    private UnsignedInt ru_type_code;

    private java.lang.String name;

    private java.lang.String physics_descr;

    /**
     * equals below relies on Calendar equality, which checks the time value and also the calendar
     * settings such as time zone, so the same instant held in two different zones does not match.
     */
    private Calendar gmt_last_updated;

    /**
     * The constructor and setter store this array reference as is, and the getter returns it as
     * is, so a later change to the caller's array changes what equals and hashCode see here.
     */
    private byte[] last_upd_db_site;

    private UnsignedInt last_upd_db_id;

    private UnsignedShort rstat_type_code;

    public Ref_unit_typeTYPE() {
    }

    /**
     * Assigns every field directly without checks, so any argument may be null; the no-argument
     * constructor leaves all fields null.
     */
    public Ref_unit_typeTYPE(
           Lcinfo lcinfo,
           UnsignedInt ru_type_code,
           java.lang.String name,
           java.lang.String physics_descr,
           Calendar gmt_last_updated,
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

    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument is rejected here, before the cast could
        // matter.
        if (!(obj instanceof Ref_unit_typeTYPE)) return false;
        Ref_unit_typeTYPE other = (Ref_unit_typeTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A re-entrant call on this instance during a comparison lands here and returns true only
        // for the object already being compared, which breaks cycles of references between
        // records.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Recorded before the field comparisons so that any field's equals that calls back into
        // this record reaches the check above.
        __equalsCalc = obj;
        boolean _equals;
        // Each field pair matches when both are null or when this side's value equals the other's.
        // For example, two records that differ only in name, "a" against null, are unequal. The
        // byte array uses Arrays.equals, so its contents are compared rather than its identity.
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
              Arrays.equals(this.last_upd_db_site, other.getLast_upd_db_site()))) &&
            ((this.last_upd_db_id==null && other.getLast_upd_db_id()==null) || 
             (this.last_upd_db_id!=null &&
              this.last_upd_db_id.equals(other.getLast_upd_db_id()))) &&
            ((this.rstat_type_code==null && other.getRstat_type_code()==null) || 
             (this.rstat_type_code!=null &&
              this.rstat_type_code.equals(other.getRstat_type_code())));
        // Reset before returning so that later top-level calls compare fields again instead of
        // answering by identity.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode runs; a re-entrant call returns 0 instead of recursing through a
     * reference cycle.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null field, so a record with every field null
        // hashes to 1; the additions wrap silently on int overflow.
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
        // A null array adds nothing, and so does an empty one, because the loop then runs zero
        // times.
        if (getLast_upd_db_site() != null) {
            for (int i=0;
                 i<Array.getLength(getLast_upd_db_site());
                 i++) {
                // Array.get boxes each byte into a Byte, whose hash is the signed byte value, so
                // the array adds the sum of its bytes. For {5, -3} the loop adds 2, and {-3, 5}
                // adds the same.
                java.lang.Object obj = Array.get(getLast_upd_db_site(), i);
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
        // Cleared before returning so that later calls compute the full hash again.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
