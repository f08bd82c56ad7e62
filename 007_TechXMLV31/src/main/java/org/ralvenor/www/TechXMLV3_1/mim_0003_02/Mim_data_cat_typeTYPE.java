package org.ralvenor.www.TechXMLV3_1.mim_0003_02;

import org.apache.axis.types.UnsignedInt;
import org.apache.axis.types.UnsignedShort;

/**
 * Serializable row of a data category type: a code, a name and the row-info columns. Any field may
 * be null.
 */
public class Mim_data_cat_typeTYPE  implements java.io.Serializable {
    private Lcinfo lcinfo;

    /* The category number for a Mimosa data category. */
    private UnsignedInt dcat_type_code;

    /* The name of a Mimosa data category. */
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
    public Mim_data_cat_typeTYPE() {
    }

    /**
     * Stores all arguments unchanged. The byte array is shared with the caller, not copied.
     */
    public Mim_data_cat_typeTYPE(
           Lcinfo lcinfo,
           UnsignedInt dcat_type_code,
           String name,
           java.util.Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           UnsignedInt last_upd_db_id,
           UnsignedShort rstat_type_code) {
           this.lcinfo = lcinfo;
           this.dcat_type_code = dcat_type_code;
           this.name = name;
           this.gmt_last_updated = gmt_last_updated;
           this.last_upd_db_site = last_upd_db_site;
           this.last_upd_db_id = last_upd_db_id;
           this.rstat_type_code = rstat_type_code;
    }


    /**
     * Gets the lcinfo value for this Mim_data_cat_typeTYPE.
     * 
     * @return lcinfo
     */
    public Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Mim_data_cat_typeTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the dcat_type_code value for this Mim_data_cat_typeTYPE.
     * 
     * @return dcat_type_code   * The category number for a Mimosa data category.
     */
    public UnsignedInt getDcat_type_code() {
        return dcat_type_code;
    }


    /**
     * Sets the dcat_type_code value for this Mim_data_cat_typeTYPE.
     * 
     * @param dcat_type_code   * The category number for a Mimosa data category.
     */
    public void setDcat_type_code(UnsignedInt dcat_type_code) {
        this.dcat_type_code = dcat_type_code;
    }


    /**
     * Gets the name value for this Mim_data_cat_typeTYPE.
     * 
     * @return name   * The name of a Mimosa data category.
     */
    public String getName() {
        return name;
    }


    /**
     * Sets the name value for this Mim_data_cat_typeTYPE.
     * 
     * @param name   * The name of a Mimosa data category.
     */
    public void setName(String name) {
        this.name = name;
    }


    /**
     * Gets the gmt_last_updated value for this Mim_data_cat_typeTYPE.
     * 
     * @return gmt_last_updated   * The date and time in GMT that
     * this row was last updated.
     */
    public java.util.Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Mim_data_cat_typeTYPE.
     * 
     * @param gmt_last_updated   * The date and time in GMT that
     * this row was last updated.
     */
    public void setGmt_last_updated(java.util.Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this Mim_data_cat_typeTYPE.
     * 
     * @return last_upd_db_site   * The value of DB_SITE in the row that
     * last updated this row.
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this Mim_data_cat_typeTYPE.
     * 
     * @param last_upd_db_site   * The value of DB_SITE in the row that
     * last updated this row.
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        // Keeps the caller's array, so later edits to it change the equality and hash of this
        // object.
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this Mim_data_cat_typeTYPE.
     * 
     * @return last_upd_db_id   * The value of DB_ID in the row that
     * last updated this row.
     */
    public UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Mim_data_cat_typeTYPE.
     * 
     * @param last_upd_db_id   * The value of DB_ID in the row that
     * last updated this row.
     */
    public void setLast_upd_db_id(UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Mim_data_cat_typeTYPE.
     * 
     * @return rstat_type_code   * The status information about this row.
     */
    public UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Mim_data_cat_typeTYPE.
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
        if (!(obj instanceof Mim_data_cat_typeTYPE)) return false;
        Mim_data_cat_typeTYPE other = (Mim_data_cat_typeTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A re-entrant call during a comparison answers by identity alone, so cyclic references
        // cannot recurse forever.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each field matches on both-null or equals. The byte array is compared element by
        // element.
        _equals = true && 
            ((this.lcinfo==null && other.getLcinfo()==null) || 
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo()))) &&
            ((this.dcat_type_code==null && other.getDcat_type_code()==null) || 
             (this.dcat_type_code!=null &&
              this.dcat_type_code.equals(other.getDcat_type_code()))) &&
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
        // Must be reset, or all later calls would fall back to identity.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Guard for re-entrant hashCode calls, which return 0.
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
        if (getDcat_type_code() != null) {
            _hashCode += getDcat_type_code().hashCode();
        }
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        if (getGmt_last_updated() != null) {
            _hashCode += getGmt_last_updated().hashCode();
        }
        if (getLast_upd_db_site() != null) {
            // Each byte adds its own signed value. For bytes {5, -3}, 2 is added, and an empty
            // array adds nothing.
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
