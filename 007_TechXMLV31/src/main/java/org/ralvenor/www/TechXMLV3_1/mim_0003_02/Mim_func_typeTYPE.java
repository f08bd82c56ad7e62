package org.ralvenor.www.TechXMLV3_1.mim_0003_02;

import org.apache.axis.types.UnsignedInt;
import org.apache.axis.types.UnsignedShort;

/**
 * Serializable row of a function type: a code, a name and the row-info columns. Any field may be
 * null.
 */
public class Mim_func_typeTYPE  implements java.io.Serializable {
    private Lcinfo lcinfo;

    /* The type code of a function type. */
    private UnsignedInt func_type_code;

    /* The name of a function type. */
    private String name;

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
     * Leaves every field null for filling through the setters.
     */
    public Mim_func_typeTYPE() {
    }

    /**
     * Stores all arguments unchanged. The byte array is kept by reference.
     */
    public Mim_func_typeTYPE(
           Lcinfo lcinfo,
           UnsignedInt func_type_code,
           String name,
           java.util.Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           UnsignedInt last_upd_db_id,
           UnsignedShort rstat_type_code) {
           this.lcinfo = lcinfo;
           this.func_type_code = func_type_code;
           this.name = name;
           this.gmt_last_updated = gmt_last_updated;
           this.last_upd_db_site = last_upd_db_site;
           this.last_upd_db_id = last_upd_db_id;
           this.rstat_type_code = rstat_type_code;
    }


    /**
     * Gets the lcinfo value for this Mim_func_typeTYPE.
     * 
     * @return lcinfo
     */
    public Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Mim_func_typeTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the func_type_code value for this Mim_func_typeTYPE.
     * 
     * @return func_type_code   * The type code of a function type.
     */
    public UnsignedInt getFunc_type_code() {
        return func_type_code;
    }


    /**
     * Sets the func_type_code value for this Mim_func_typeTYPE.
     * 
     * @param func_type_code   * The type code of a function type.
     */
    public void setFunc_type_code(UnsignedInt func_type_code) {
        this.func_type_code = func_type_code;
    }


    /**
     * Gets the name value for this Mim_func_typeTYPE.
     * 
     * @return name   * The name of a function type.
     */
    public String getName() {
        return name;
    }


    /**
     * Sets the name value for this Mim_func_typeTYPE.
     * 
     * @param name   * The name of a function type.
     */
    public void setName(String name) {
        this.name = name;
    }


    /**
     * Gets the gmt_last_updated value for this Mim_func_typeTYPE.
     * 
     * @return gmt_last_updated   * The date and time in GMT that
     * this row was last updated.
     */
    public java.util.Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Mim_func_typeTYPE.
     * 
     * @param gmt_last_updated   * The date and time in GMT that
     * this row was last updated.
     */
    public void setGmt_last_updated(java.util.Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this Mim_func_typeTYPE.
     * 
     * @return last_upd_db_site   * The value of DB_SITE in the row that
     * last updated this row.
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this Mim_func_typeTYPE.
     * 
     * @param last_upd_db_site   * The value of DB_SITE in the row that
     * last updated this row.
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        // The caller's array is kept itself, so mutating it afterwards alters equals and hashCode.
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this Mim_func_typeTYPE.
     * 
     * @return last_upd_db_id   * The value of DB_ID in the row that
     * last updated this row.
     */
    public UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Mim_func_typeTYPE.
     * 
     * @param last_upd_db_id   * The value of DB_ID in the row that
     * last updated this row.
     */
    public void setLast_upd_db_id(UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Mim_func_typeTYPE.
     * 
     * @return rstat_type_code   * The status information about this row.
     */
    public UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Mim_func_typeTYPE.
     * 
     * @param rstat_type_code   * The status information about this row.
     */
    public void setRstat_type_code(UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Holds the object under comparison while equals runs, and is null otherwise.
     */
    private java.lang.Object __equalsCalc = null;
    @Override
    public synchronized boolean equals(java.lang.Object obj) {
        // Returns false for null and for objects of any other class.
        if (!(obj instanceof Mim_func_typeTYPE)) return false;
        Mim_func_typeTYPE other = (Mim_func_typeTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A nested call during a comparison answers by identity alone, preventing endless
        // recursion.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each field matches on both-null or equals. The byte array is compared by content.
        _equals = true && 
            ((this.lcinfo==null && other.getLcinfo()==null) || 
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo()))) &&
            ((this.func_type_code==null && other.getFunc_type_code()==null) || 
             (this.func_type_code!=null &&
              this.func_type_code.equals(other.getFunc_type_code()))) &&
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
        // Cleared so the next top-level call compares the fields again.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Guard so a re-entrant hashCode call returns 0.
     */
    private boolean __hashCodeCalc = false;
    @Override
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash is 1 plus the hashes of the non-null fields, and int overflow wraps.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getFunc_type_code() != null) {
            _hashCode += getFunc_type_code().hashCode();
        }
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        if (getGmt_last_updated() != null) {
            _hashCode += getGmt_last_updated().hashCode();
        }
        if (getLast_upd_db_site() != null) {
            // Each byte adds its signed value. For bytes {10, 20}, 30 is added, and the byte order
            // does not affect the result.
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
        // Resets the guard for the next call.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
