package org.ralvenor.www.TechXMLV3_1.mim_6005_01;

/**
 * Serializable bean for one reference unit type record: its code, name and description, plus the
 * time, site and id of its last update and a row status code. All fields may be null.
 */
public class Ref_unit_typeTYPE  implements java.io.Serializable {
    private Lcinfo lcinfo;

    /* Reference Unit Type Code */
    private org.apache.axis.types.UnsignedInt ru_type_code;

    /* Reference Unit Type Name */
    private java.lang.String name;

    /* Reference Unit Description */
    private java.lang.String physics_descr;

    private java.util.Calendar gmt_last_updated;

    /* Last Update DB Agent Address */
    private byte[] last_upd_db_site;

    /* Last Update DB Agent ID */
    private org.apache.axis.types.UnsignedInt last_upd_db_id;

    /* Global Row Status Type Code */
    private org.apache.axis.types.UnsignedShort rstat_type_code;

    /**
     * Leaves every field null, so a bean framework can create the object and fill it through the
     * setters.
     */
    public Ref_unit_typeTYPE() {
    }

    /**
     * Keeps each argument as passed. The byte array is stored by reference, not copied.
     */
    public Ref_unit_typeTYPE(
           Lcinfo lcinfo,
           org.apache.axis.types.UnsignedInt ru_type_code,
           java.lang.String name,
           java.lang.String physics_descr,
           java.util.Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           org.apache.axis.types.UnsignedInt last_upd_db_id,
           org.apache.axis.types.UnsignedShort rstat_type_code) {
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
     * @return ru_type_code   * Reference Unit Type Code
     */
    public org.apache.axis.types.UnsignedInt getRu_type_code() {
        return ru_type_code;
    }


    /**
     * Sets the ru_type_code value for this Ref_unit_typeTYPE.
     * 
     * @param ru_type_code   * Reference Unit Type Code
     */
    public void setRu_type_code(org.apache.axis.types.UnsignedInt ru_type_code) {
        this.ru_type_code = ru_type_code;
    }


    /**
     * Gets the name value for this Ref_unit_typeTYPE.
     * 
     * @return name   * Reference Unit Type Name
     */
    public java.lang.String getName() {
        return name;
    }


    /**
     * Sets the name value for this Ref_unit_typeTYPE.
     * 
     * @param name   * Reference Unit Type Name
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }


    /**
     * Gets the physics_descr value for this Ref_unit_typeTYPE.
     * 
     * @return physics_descr   * Reference Unit Description
     */
    public java.lang.String getPhysics_descr() {
        return physics_descr;
    }


    /**
     * Sets the physics_descr value for this Ref_unit_typeTYPE.
     * 
     * @param physics_descr   * Reference Unit Description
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
     * @return last_upd_db_site   * Last Update DB Agent Address
     */
    public byte[] getLast_upd_db_site() {
        // Returns the stored array itself, so a change made by the caller shows up in this object.
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this Ref_unit_typeTYPE.
     * 
     * @param last_upd_db_site   * Last Update DB Agent Address
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this Ref_unit_typeTYPE.
     * 
     * @return last_upd_db_id   * Last Update DB Agent ID
     */
    public org.apache.axis.types.UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Ref_unit_typeTYPE.
     * 
     * @param last_upd_db_id   * Last Update DB Agent ID
     */
    public void setLast_upd_db_id(org.apache.axis.types.UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Ref_unit_typeTYPE.
     * 
     * @return rstat_type_code   * Global Row Status Type Code
     */
    public org.apache.axis.types.UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Ref_unit_typeTYPE.
     * 
     * @param rstat_type_code   * Global Row Status Type Code
     */
    public void setRstat_type_code(org.apache.axis.types.UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Holds the object under comparison while equals runs, so a comparison that loops back into
     * this object can be cut short.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * The instanceof test handles null before the explicit null check. Calls are synchronized
     * because the guard fields are shared state of this instance.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Ref_unit_typeTYPE)) return false;
        Ref_unit_typeTYPE other = (Ref_unit_typeTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // While a comparison is already running, a nested call reports equality only for the same
        // object.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Fields match when both are null or both are equal. last_upd_db_site is compared by
        // content, the strings with String.equals, and gmt_last_updated with Calendar.equals,
        // which is stricter than comparing the instant.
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
        // Resets the guard. An exception thrown inside the comparison would leave it set, and
        // later calls would then compare only by identity.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Re-entry flag: a nested call returns 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The result is a plain sum that wraps on int overflow. Equal objects get equal sums
        // because each term follows the matching equals test.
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
            // Each element is boxed to Byte, whose hash is its value. For example, {5, -2}
            // contributes 3, so reordered arrays collide.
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
