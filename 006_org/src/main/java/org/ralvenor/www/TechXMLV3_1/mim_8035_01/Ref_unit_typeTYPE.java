/*
 * Holds one record of eight optional values as a serializable bean: a nested object, two strings,
 * a Calendar timestamp, a raw byte array and three unsigned numbers in Apache Axis wrapper types
 * (two UnsignedInt, one UnsignedShort). Callers fill it through the all-arguments constructor, or
 * through the no-argument constructor followed by setters, and read it back through getters.
 * Equality and hashing are value based across all eight fields, and the byte array is compared and
 * hashed by content. Each of those two methods keeps a per-instance guard, so a comparison or hash
 * that loops back to this same object ends instead of recursing.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8035_01;

/**
 * No method checks presence or range, so every field may be null and any constraint on the values
 * must be applied by whoever builds the object.
 */
public class Ref_unit_typeTYPE implements java.io.Serializable {
    
    private org.ralvenor.www.TechXMLV3_1.mim_8035_01.Lcinfo lcinfo;
    
    private org.apache.axis.types.UnsignedInt ru_type_code;
    
    private java.lang.String name;
    
    private java.lang.String physics_descr;
    
    private java.util.Calendar gmt_last_updated;
    
    /**
     * Held by reference; equals and hashCode read its current bytes, so writing into it after the
     * object sits in a hash-based collection changes its hash.
     */
    private byte[] last_upd_db_site;
    
    private org.apache.axis.types.UnsignedInt last_upd_db_id;
    
    private org.apache.axis.types.UnsignedShort rstat_type_code;

    /**
     * Leaves all eight fields null; such an instance equals any other all-null instance and hashes
     * to 1, the starting value in hashCode.
     */
    public Ref_unit_typeTYPE() {
    }

    public Ref_unit_typeTYPE(
           org.ralvenor.www.TechXMLV3_1.mim_8035_01.Lcinfo lcinfo,
           org.apache.axis.types.UnsignedInt ru_type_code,
           java.lang.String name,
           java.lang.String physics_descr,
           java.util.Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           org.apache.axis.types.UnsignedInt last_upd_db_id,
           org.apache.axis.types.UnsignedShort rstat_type_code) {
           // Arguments are stored as given, with no null check or copy, so the byte array and
           // Calendar stay shared with the caller.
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
     * Gets the lcinfo value for this ref_unit_type.
     * 
     * @return lcinfo
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8035_01.Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this ref_unit_type.
     * 
     * @param lcinfo
     */
    public void setLcinfo(org.ralvenor.www.TechXMLV3_1.mim_8035_01.Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the ru_type_code value for this ref_unit_type.
     * 
     * @return ru_type_code
     */
    public org.apache.axis.types.UnsignedInt getRu_type_code() {
        return ru_type_code;
    }


    /**
     * Sets the ru_type_code value for this ref_unit_type.
     * 
     * @param ru_type_code
     */
    public void setRu_type_code(org.apache.axis.types.UnsignedInt ru_type_code) {
        this.ru_type_code = ru_type_code;
    }


    /**
     * Gets the name value for this ref_unit_type.
     * 
     * @return name
     */
    public java.lang.String getName() {
        return name;
    }


    /**
     * Sets the name value for this ref_unit_type.
     * 
     * @param name
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }


    /**
     * Gets the physics_descr value for this ref_unit_type.
     * 
     * @return physics_descr
     */
    public java.lang.String getPhysics_descr() {
        return physics_descr;
    }


    /**
     * Sets the physics_descr value for this ref_unit_type.
     * 
     * @param physics_descr
     */
    public void setPhysics_descr(java.lang.String physics_descr) {
        this.physics_descr = physics_descr;
    }


    /**
     * Gets the gmt_last_updated value for this ref_unit_type.
     * 
     * @return gmt_last_updated
     */
    public java.util.Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this ref_unit_type.
     * 
     * @param gmt_last_updated
     */
    public void setGmt_last_updated(java.util.Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this ref_unit_type.
     * 
     * @return last_upd_db_site
     */
    public byte[] getLast_upd_db_site() {
        // Returns the stored array itself, so writing into the result changes this object's state.
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this ref_unit_type.
     * 
     * @param last_upd_db_site
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this ref_unit_type.
     * 
     * @return last_upd_db_id
     */
    public org.apache.axis.types.UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this ref_unit_type.
     * 
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(org.apache.axis.types.UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this ref_unit_type.
     * 
     * @return rstat_type_code
     */
    public org.apache.axis.types.UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this ref_unit_type.
     * 
     * @param rstat_type_code
     */
    public void setRstat_type_code(org.apache.axis.types.UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Holds the object under comparison while equals runs and is null otherwise; a nested equals
     * on this same instance during that time answers by identity instead of walking the fields
     * again, which stops endless recursion through references that lead back here.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // The instanceof test already rejects null and unrelated types, so the cast that follows
        // cannot fail.
        if (!(obj instanceof org.ralvenor.www.TechXMLV3_1.mim_8035_01.Ref_unit_typeTYPE)) return false;
        org.ralvenor.www.TechXMLV3_1.mim_8035_01.Ref_unit_typeTYPE other = (org.ralvenor.www.TechXMLV3_1.mim_8035_01.Ref_unit_typeTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Reached only on re-entry from a nested comparison: true only when obj is the very object
        // the outer call is already comparing against.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Checks fields in declaration order and stops at the first mismatch; two nulls match, a
        // null on one side only fails, and otherwise the field's own equals decides, except the
        // byte array, which Arrays.equals compares element by element, so separate arrays {1, 2}
        // and {1, 2} match.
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
        // Clears the guard so the next outside call does a full comparison again.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode runs on this instance; a nested call during that time returns 0, so
     * a reference path back here adds nothing instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each non-null field's hash, with int overflow wrapping; with only
        // name set to "a" the result is 1 + 97 = 98.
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
        // Array.get boxes each byte into a Byte whose hash is its signed value, so the array adds
        // the sum of its bytes: {5, -2} adds 3. Equal contents give equal sums, which keeps the
        // hash consistent with equals.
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
        __hashCodeCalc = false;
        return _hashCode;
    }

   
}
