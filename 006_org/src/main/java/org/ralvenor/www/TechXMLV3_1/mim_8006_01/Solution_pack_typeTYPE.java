package org.ralvenor.www.TechXMLV3_1.mim_8006_01;

/**
 * A serializable record with one field per column of the solution package type table. Every
 * reference field may be null, and both equals and hashCode treat null as a value in its own
 * right.
 */
public class Solution_pack_typeTYPE  implements java.io.Serializable {
    private org.ralvenor.www.TechXMLV3_1.mim_8006_01.Lcinfo lcinfo;

    /* A unique ID value for this record.  This field essentially becomes the primary key for the table. */
    private byte[] sol_db_site;

    /* A unique ID value for this record.  This field essentially becomes the primary key for the table. */
    private org.apache.axis.types.UnsignedInt sol_db_id;

    /* Part of referential integrity "foreign key" to solution type table.  Defines generic type of work package. */
    private org.apache.axis.types.UnsignedInt sol_type_code;

    /* Optional "soft" key as seen by users. */
    private java.lang.String user_tag_ident;

    /* Name given to this package. */
    private java.lang.String name;

    /* Date when this record was last updated.  Expressed in Greenwich Mean Time (GMT). */
    private java.util.Calendar gmt_last_updated;

    /* Id of site where entity was updated.  Also part of referential integrity foreign key. */
    private byte[] last_upd_db_site;

    /* ID of entity updating this record.  Part of referential integrity "foreign key" to entity table, and also acts as an audit trail for "last updated by." */
    private org.apache.axis.types.UnsignedInt last_upd_db_id;

    /* Status of this record's life cycle (e.g., "active", "delete is pending", etc).  Part of referential integrity "foreign key" to status code table. */
    private org.apache.axis.types.UnsignedShort rstat_type_code;

    /**
     * This is the no-argument constructor used for bean-style population and deserialization. All
     * fields start as null.
     */
    public Solution_pack_typeTYPE() {
    }

    public Solution_pack_typeTYPE(
           org.ralvenor.www.TechXMLV3_1.mim_8006_01.Lcinfo lcinfo,
           byte[] sol_db_site,
           org.apache.axis.types.UnsignedInt sol_db_id,
           org.apache.axis.types.UnsignedInt sol_type_code,
           java.lang.String user_tag_ident,
           java.lang.String name,
           java.util.Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           org.apache.axis.types.UnsignedInt last_upd_db_id,
           org.apache.axis.types.UnsignedShort rstat_type_code) {
           // References are stored as given. The byte arrays and the Calendar are not copied, so a
           // caller that later changes them also changes this record and its hash.
           this.lcinfo = lcinfo;
           this.sol_db_site = sol_db_site;
           this.sol_db_id = sol_db_id;
           this.sol_type_code = sol_type_code;
           this.user_tag_ident = user_tag_ident;
           this.name = name;
           this.gmt_last_updated = gmt_last_updated;
           this.last_upd_db_site = last_upd_db_site;
           this.last_upd_db_id = last_upd_db_id;
           this.rstat_type_code = rstat_type_code;
    }


    /**
     * Gets the lcinfo value for this Solution_pack_typeTYPE.
     * 
     * @return lcinfo
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8006_01.Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Solution_pack_typeTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(org.ralvenor.www.TechXMLV3_1.mim_8006_01.Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the sol_db_site value for this Solution_pack_typeTYPE.
     * 
     * @return sol_db_site   * A unique ID value for this record.  This field essentially becomes the primary key for the table.
     */
    public byte[] getSol_db_site() {
        // This returns the stored array itself, so a caller writing into it changes this record.
        return sol_db_site;
    }


    /**
     * Sets the sol_db_site value for this Solution_pack_typeTYPE.
     * 
     * @param sol_db_site   * A unique ID value for this record.  This field essentially becomes the primary key for the table.
     */
    public void setSol_db_site(byte[] sol_db_site) {
        // The array is kept by reference, and later edits to it through the caller's reference are
        // visible here.
        this.sol_db_site = sol_db_site;
    }


    /**
     * Gets the sol_db_id value for this Solution_pack_typeTYPE.
     * 
     * @return sol_db_id   * A unique ID value for this record.  This field essentially becomes the primary key for the table.
     */
    public org.apache.axis.types.UnsignedInt getSol_db_id() {
        return sol_db_id;
    }


    /**
     * Sets the sol_db_id value for this Solution_pack_typeTYPE.
     * 
     * @param sol_db_id   * A unique ID value for this record.  This field essentially becomes the primary key for the table.
     */
    public void setSol_db_id(org.apache.axis.types.UnsignedInt sol_db_id) {
        this.sol_db_id = sol_db_id;
    }


    /**
     * Gets the sol_type_code value for this Solution_pack_typeTYPE.
     * 
     * @return sol_type_code   * Part of referential integrity "foreign key" to solution type table.  Defines generic type of work package.
     */
    public org.apache.axis.types.UnsignedInt getSol_type_code() {
        return sol_type_code;
    }


    /**
     * Sets the sol_type_code value for this Solution_pack_typeTYPE.
     * 
     * @param sol_type_code   * Part of referential integrity "foreign key" to solution type table.  Defines generic type of work package.
     */
    public void setSol_type_code(org.apache.axis.types.UnsignedInt sol_type_code) {
        this.sol_type_code = sol_type_code;
    }


    /**
     * Gets the user_tag_ident value for this Solution_pack_typeTYPE.
     * 
     * @return user_tag_ident   * Optional "soft" key as seen by users.
     */
    public java.lang.String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this Solution_pack_typeTYPE.
     * 
     * @param user_tag_ident   * Optional "soft" key as seen by users.
     */
    public void setUser_tag_ident(java.lang.String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the name value for this Solution_pack_typeTYPE.
     * 
     * @return name   * Name given to this package.
     */
    public java.lang.String getName() {
        return name;
    }


    /**
     * Sets the name value for this Solution_pack_typeTYPE.
     * 
     * @param name   * Name given to this package.
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }


    /**
     * Gets the gmt_last_updated value for this Solution_pack_typeTYPE.
     * 
     * @return gmt_last_updated   * Date when this record was last updated.  Expressed in Greenwich Mean Time (GMT).
     */
    public java.util.Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Solution_pack_typeTYPE.
     * 
     * @param gmt_last_updated   * Date when this record was last updated.  Expressed in Greenwich Mean Time (GMT).
     */
    public void setGmt_last_updated(java.util.Calendar gmt_last_updated) {
        // The Calendar is stored by reference. Calendar equality depends on both the instant and
        // the calendar settings, so two Calendars for the same moment in different zones are not
        // equal.
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this Solution_pack_typeTYPE.
     * 
     * @return last_upd_db_site   * Id of site where entity was updated.  Also part of referential integrity foreign key.
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this Solution_pack_typeTYPE.
     * 
     * @param last_upd_db_site   * Id of site where entity was updated.  Also part of referential integrity foreign key.
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        // The array is kept by reference, the same as sol_db_site.
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this Solution_pack_typeTYPE.
     * 
     * @return last_upd_db_id   * ID of entity updating this record.  Part of referential integrity "foreign key" to entity table, and also acts as an audit trail for "last updated by."
     */
    public org.apache.axis.types.UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Solution_pack_typeTYPE.
     * 
     * @param last_upd_db_id   * ID of entity updating this record.  Part of referential integrity "foreign key" to entity table, and also acts as an audit trail for "last updated by."
     */
    public void setLast_upd_db_id(org.apache.axis.types.UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Solution_pack_typeTYPE.
     * 
     * @return rstat_type_code   * Status of this record's life cycle (e.g., "active", "delete is pending", etc).  Part of referential integrity "foreign key" to status code table.
     */
    public org.apache.axis.types.UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Solution_pack_typeTYPE.
     * 
     * @param rstat_type_code   * Status of this record's life cycle (e.g., "active", "delete is pending", etc).  Part of referential integrity "foreign key" to status code table.
     */
    public void setRstat_type_code(org.apache.axis.types.UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Holds the object currently being compared while equals runs, and is null otherwise. If a
     * field graph leads back into this same comparison, the nested call sees this marker and gets
     * a shortcut answer instead of recursing forever.
     */
    private java.lang.Object __equalsCalc = null;
    @Override
    public synchronized boolean equals(java.lang.Object obj) {
        // Two instances are equal only when every field matches, with null matching only null.
        // Byte arrays are compared by content, and the other object's values are read through its
        // getters.
        if (!(obj instanceof Solution_pack_typeTYPE)) return false;
        Solution_pack_typeTYPE other = (Solution_pack_typeTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entry from a cyclic comparison lands here. It answers true only if the nested call
        // compares against the same object as the outer call, checked by identity. It does not
        // compare field values.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // The marker must be set before any field equals runs, because those calls are the ones
        // that can lead back here.
        __equalsCalc = obj;
        boolean _equals;
        _equals = true && 
            ((this.lcinfo==null && other.getLcinfo()==null) || 
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo()))) &&
            ((this.sol_db_site==null && other.getSol_db_site()==null) || 
             (this.sol_db_site!=null &&
              java.util.Arrays.equals(this.sol_db_site, other.getSol_db_site()))) &&
            ((this.sol_db_id==null && other.getSol_db_id()==null) || 
             (this.sol_db_id!=null &&
              this.sol_db_id.equals(other.getSol_db_id()))) &&
            ((this.sol_type_code==null && other.getSol_type_code()==null) || 
             (this.sol_type_code!=null &&
              this.sol_type_code.equals(other.getSol_type_code()))) &&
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
        // The marker is cleared so that the next independent comparison runs in full. The method
        // is synchronized, so another thread cannot see a half-set marker on this instance.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance. A cyclic field graph that calls back
     * into hashCode then gets 0 instead of overflowing the stack.
     */
    private boolean __hashCodeCalc = false;
    @Override
    public synchronized int hashCode() {
        // A nested call during an ongoing computation contributes 0 to the outer sum.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash is 1 plus the sum of the hashes of the non-null fields. Null fields add
        // nothing, and int addition wraps silently on overflow.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        // Byte arrays are hashed by adding each element's boxed value, so the result is the sum of
        // the byte values. For example, {1, 2} and {2, 1} both add 3, and an empty array adds 0.
        // Equal contents therefore always hash alike, which keeps hashCode consistent with the
        // Arrays.equals check.
        if (getSol_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSol_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSol_db_site(), i);
                // Elements of a byte array are never null or arrays, so every element is added.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSol_db_id() != null) {
            _hashCode += getSol_db_id().hashCode();
        }
        if (getSol_type_code() != null) {
            _hashCode += getSol_type_code().hashCode();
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
        // The guard is reset so later calls compute the hash again. Nothing is cached, so changing
        // a field through a setter changes the hash. An instance used as a map key must not be
        // modified while it is stored.
        __hashCodeCalc = false;
        return _hashCode;
    }
}
