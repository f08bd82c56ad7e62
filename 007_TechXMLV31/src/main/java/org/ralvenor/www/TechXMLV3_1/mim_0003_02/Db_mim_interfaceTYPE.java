package org.ralvenor.www.TechXMLV3_1.mim_0003_02;

import org.apache.axis.types.UnsignedInt;
import org.apache.axis.types.UnsignedShort;

/**
 * Serializable value holder for one interface row, with its lcinfo data and its row-info columns.
 * Every field may be null, and nothing is checked on set or construct.
 */
public class Db_mim_interfaceTYPE  implements java.io.Serializable {
    private Lcinfo lcinfo;

    /* The value of the super class's DB_SITE column. */
    private byte[] db_site;

    /* The id number of one row of
    this table. */
    private UnsignedInt db_id;

    /* The type code of the interface. */
    private UnsignedInt interf_type_code;

    /* Snapshot refresh date in GMT. */
    private java.util.Calendar gmt_snap_refresh;

    /* The date and time in GMT that
    this row was last updated. */
    private java.util.Calendar gmt_last_updated;

    /* The value of DB_SITE in the row that
    last updated this row. */
    private byte[] last_upd_db_site;

    /* The value of DB_ID in the row that
    last updated this row. */
    private UnsignedInt last_upd_db_id;

    /* The status information about this row. */
    private UnsignedShort rstat_type_code;

    /**
     * Leaves every field null so a framework can fill the bean through the setters.
     */
    public Db_mim_interfaceTYPE() {
    }

    /**
     * Stores each argument as given. The two byte arrays are kept by reference, so later changes
     * the caller makes to them show through this object.
     */
    public Db_mim_interfaceTYPE(
           Lcinfo lcinfo,
           byte[] db_site,
           UnsignedInt db_id,
           UnsignedInt interf_type_code,
           java.util.Calendar gmt_snap_refresh,
           java.util.Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           UnsignedInt last_upd_db_id,
           UnsignedShort rstat_type_code) {
           this.lcinfo = lcinfo;
           this.db_site = db_site;
           this.db_id = db_id;
           this.interf_type_code = interf_type_code;
           this.gmt_snap_refresh = gmt_snap_refresh;
           this.gmt_last_updated = gmt_last_updated;
           this.last_upd_db_site = last_upd_db_site;
           this.last_upd_db_id = last_upd_db_id;
           this.rstat_type_code = rstat_type_code;
    }


    /**
     * Gets the lcinfo value for this Db_mim_interfaceTYPE.
     * 
     * @return lcinfo
     */
    public Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Db_mim_interfaceTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the db_site value for this Db_mim_interfaceTYPE.
     * 
     * @return db_site   * The value of the super class's DB_SITE column.
     */
    public byte[] getDb_site() {
        return db_site;
    }


    /**
     * Sets the db_site value for this Db_mim_interfaceTYPE.
     * 
     * @param db_site   * The value of the super class's DB_SITE column.
     */
    public void setDb_site(byte[] db_site) {
        // Keeps the caller's array itself. Changing its bytes afterwards changes this object's
        // equals and hashCode results.
        this.db_site = db_site;
    }


    /**
     * Gets the db_id value for this Db_mim_interfaceTYPE.
     * 
     * @return db_id   * The id number of one row of
     * this table.
     */
    public UnsignedInt getDb_id() {
        return db_id;
    }


    /**
     * Sets the db_id value for this Db_mim_interfaceTYPE.
     * 
     * @param db_id   * The id number of one row of
     * this table.
     */
    public void setDb_id(UnsignedInt db_id) {
        this.db_id = db_id;
    }


    /**
     * Gets the interf_type_code value for this Db_mim_interfaceTYPE.
     * 
     * @return interf_type_code   * The type code of the interface.
     */
    public UnsignedInt getInterf_type_code() {
        return interf_type_code;
    }


    /**
     * Sets the interf_type_code value for this Db_mim_interfaceTYPE.
     * 
     * @param interf_type_code   * The type code of the interface.
     */
    public void setInterf_type_code(UnsignedInt interf_type_code) {
        this.interf_type_code = interf_type_code;
    }


    /**
     * Gets the gmt_snap_refresh value for this Db_mim_interfaceTYPE.
     * 
     * @return gmt_snap_refresh   * Snapshot refresh date in GMT.
     */
    public java.util.Calendar getGmt_snap_refresh() {
        return gmt_snap_refresh;
    }


    /**
     * Sets the gmt_snap_refresh value for this Db_mim_interfaceTYPE.
     * 
     * @param gmt_snap_refresh   * Snapshot refresh date in GMT.
     */
    public void setGmt_snap_refresh(java.util.Calendar gmt_snap_refresh) {
        this.gmt_snap_refresh = gmt_snap_refresh;
    }


    /**
     * Gets the gmt_last_updated value for this Db_mim_interfaceTYPE.
     * 
     * @return gmt_last_updated   * The date and time in GMT that
     * this row was last updated.
     */
    public java.util.Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Db_mim_interfaceTYPE.
     * 
     * @param gmt_last_updated   * The date and time in GMT that
     * this row was last updated.
     */
    public void setGmt_last_updated(java.util.Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this Db_mim_interfaceTYPE.
     * 
     * @return last_upd_db_site   * The value of DB_SITE in the row that
     * last updated this row.
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this Db_mim_interfaceTYPE.
     * 
     * @param last_upd_db_site   * The value of DB_SITE in the row that
     * last updated this row.
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this Db_mim_interfaceTYPE.
     * 
     * @return last_upd_db_id   * The value of DB_ID in the row that
     * last updated this row.
     */
    public UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Db_mim_interfaceTYPE.
     * 
     * @param last_upd_db_id   * The value of DB_ID in the row that
     * last updated this row.
     */
    public void setLast_upd_db_id(UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Db_mim_interfaceTYPE.
     * 
     * @return rstat_type_code   * The status information about this row.
     */
    public UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Db_mim_interfaceTYPE.
     * 
     * @param rstat_type_code   * The status information about this row.
     */
    public void setRstat_type_code(UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Holds the object that an equals call on this instance is currently comparing against. It is
     * null whenever no comparison is running.
     */
    private java.lang.Object __equalsCalc = null;
    @Override
    public synchronized boolean equals(java.lang.Object obj) {
        // An instanceof test is false for null, so a null or foreign argument returns false here
        // before the cast.
        if (!(obj instanceof Db_mim_interfaceTYPE)) return false;
        Db_mim_interfaceTYPE other = (Db_mim_interfaceTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A nested call made while a comparison is already running answers by identity alone. This
        // stops endless recursion when object graphs point back at each other.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Marks the comparison as running. It must be cleared again before returning, or every
        // later call would fall into the identity-only branch above.
        __equalsCalc = obj;
        boolean _equals;
        // Each field matches only when both sides are null or both are equal. A null on one side
        // only makes the objects unequal.
        _equals = true && 
            ((this.lcinfo==null && other.getLcinfo()==null) || 
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo()))) &&
            ((this.db_site==null && other.getDb_site()==null) || 
             (this.db_site!=null &&
              java.util.Arrays.equals(this.db_site, other.getDb_site()))) &&
            ((this.db_id==null && other.getDb_id()==null) || 
             (this.db_id!=null &&
              this.db_id.equals(other.getDb_id()))) &&
            ((this.interf_type_code==null && other.getInterf_type_code()==null) || 
             (this.interf_type_code!=null &&
              this.interf_type_code.equals(other.getInterf_type_code()))) &&
            ((this.gmt_snap_refresh==null && other.getGmt_snap_refresh()==null) || 
             (this.gmt_snap_refresh!=null &&
              this.gmt_snap_refresh.equals(other.getGmt_snap_refresh()))) &&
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
        // Clears the marker so the next top-level call compares fields again.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while a hash is being computed. A re-entrant call sees it and contributes 0 instead of
     * recursing.
     */
    private boolean __hashCodeCalc = false;
    @Override
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash is 1 plus the sum of the hashes of the non-null fields. Addition may overflow
        // and wrap, which is allowed for int arithmetic.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getDb_site() != null) {
            // Adds each byte's boxed hash, which is the signed byte value itself. For bytes {1, 2,
            // -1}, 1 + 2 - 1 = 2 is added, so an empty array adds 0 and the byte order does not
            // matter.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getDb_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getDb_site(), i);
                // Elements of a byte array are never null or arrays, so every byte is counted.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getDb_id() != null) {
            _hashCode += getDb_id().hashCode();
        }
        if (getInterf_type_code() != null) {
            _hashCode += getInterf_type_code().hashCode();
        }
        if (getGmt_snap_refresh() != null) {
            _hashCode += getGmt_snap_refresh().hashCode();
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
        // Clears the guard so the next call computes the full hash again.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
