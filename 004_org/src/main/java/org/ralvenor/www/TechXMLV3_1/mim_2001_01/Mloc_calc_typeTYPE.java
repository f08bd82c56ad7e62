package org.ralvenor.www.TechXMLV3_1.mim_2001_01;

import org.apache.axis.types.UnsignedInt;
import org.apache.axis.types.UnsignedShort;

/**
 * Serializable value holder with the same layout as Meas_loc_typeTYPE plus a description; arrays
 * and Calendar are shared by reference.
 */
public class Mloc_calc_typeTYPE  implements java.io.Serializable {
    private Lcinfo lcinfo;

    private byte[] mc_db_site;

    private UnsignedInt mc_db_id;

    private UnsignedInt mc_type_code;

    private String user_tag_ident;

    private String name;

    private String description;

    private java.util.Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private UnsignedInt last_upd_db_id;

    private UnsignedShort rstat_type_code;

    public Mloc_calc_typeTYPE() {
    }

    /**
     * Stores references as given, so callers mutating the arrays or Calendar afterwards change
     * equality and hash.
     */
    public Mloc_calc_typeTYPE(
           Lcinfo lcinfo,
           byte[] mc_db_site,
           UnsignedInt mc_db_id,
           UnsignedInt mc_type_code,
           String user_tag_ident,
           String name,
           String description,
           java.util.Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           UnsignedInt last_upd_db_id,
           UnsignedShort rstat_type_code) {
           this.lcinfo = lcinfo;
           this.mc_db_site = mc_db_site;
           this.mc_db_id = mc_db_id;
           this.mc_type_code = mc_type_code;
           this.user_tag_ident = user_tag_ident;
           this.name = name;
           this.description = description;
           this.gmt_last_updated = gmt_last_updated;
           this.last_upd_db_site = last_upd_db_site;
           this.last_upd_db_id = last_upd_db_id;
           this.rstat_type_code = rstat_type_code;
    }


    /**
     * Gets the lcinfo value for this Mloc_calc_typeTYPE.
     * 
     * @return lcinfo
     */
    public Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Mloc_calc_typeTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the mc_db_site value for this Mloc_calc_typeTYPE.
     * 
     * @return mc_db_site
     */
    public byte[] getMc_db_site() {
        // Returns the internal array itself, so writes through it alter this object.
        return mc_db_site;
    }


    /**
     * Sets the mc_db_site value for this Mloc_calc_typeTYPE.
     * 
     * @param mc_db_site
     */
    public void setMc_db_site(byte[] mc_db_site) {
        this.mc_db_site = mc_db_site;
    }


    /**
     * Gets the mc_db_id value for this Mloc_calc_typeTYPE.
     * 
     * @return mc_db_id
     */
    public UnsignedInt getMc_db_id() {
        return mc_db_id;
    }


    /**
     * Sets the mc_db_id value for this Mloc_calc_typeTYPE.
     * 
     * @param mc_db_id
     */
    public void setMc_db_id(UnsignedInt mc_db_id) {
        this.mc_db_id = mc_db_id;
    }


    /**
     * Gets the mc_type_code value for this Mloc_calc_typeTYPE.
     * 
     * @return mc_type_code
     */
    public UnsignedInt getMc_type_code() {
        return mc_type_code;
    }


    /**
     * Sets the mc_type_code value for this Mloc_calc_typeTYPE.
     * 
     * @param mc_type_code
     */
    public void setMc_type_code(UnsignedInt mc_type_code) {
        this.mc_type_code = mc_type_code;
    }


    /**
     * Gets the user_tag_ident value for this Mloc_calc_typeTYPE.
     * 
     * @return user_tag_ident
     */
    public String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this Mloc_calc_typeTYPE.
     * 
     * @param user_tag_ident
     */
    public void setUser_tag_ident(String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the name value for this Mloc_calc_typeTYPE.
     * 
     * @return name
     */
    public String getName() {
        return name;
    }


    /**
     * Sets the name value for this Mloc_calc_typeTYPE.
     * 
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }


    /**
     * Gets the description value for this Mloc_calc_typeTYPE.
     * 
     * @return description
     */
    public String getDescription() {
        return description;
    }


    /**
     * Sets the description value for this Mloc_calc_typeTYPE.
     * 
     * @param description
     */
    public void setDescription(String description) {
        this.description = description;
    }


    /**
     * Gets the gmt_last_updated value for this Mloc_calc_typeTYPE.
     * 
     * @return gmt_last_updated
     */
    public java.util.Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Mloc_calc_typeTYPE.
     * 
     * @param gmt_last_updated
     */
    public void setGmt_last_updated(java.util.Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this Mloc_calc_typeTYPE.
     * 
     * @return last_upd_db_site
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this Mloc_calc_typeTYPE.
     * 
     * @param last_upd_db_site
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this Mloc_calc_typeTYPE.
     * 
     * @return last_upd_db_id
     */
    public UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Mloc_calc_typeTYPE.
     * 
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Mloc_calc_typeTYPE.
     * 
     * @return rstat_type_code
     */
    public UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Mloc_calc_typeTYPE.
     * 
     * @param rstat_type_code
     */
    public void setRstat_type_code(UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Holds the object under comparison so a cycle back here ends recursion.
     */
    private Object __equalsCalc = null;
    /**
     * Synchronized because the guard is per-instance state.
     */
    public synchronized boolean equals(Object obj) {
        // Null fails instanceof, so the following null check never changes the result.
        if (!(obj instanceof Mloc_calc_typeTYPE)) return false;
        Mloc_calc_typeTYPE other = (Mloc_calc_typeTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // In a nested call, equal only to the object already being compared.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Arrays compare by content, other fields by equals, and null matches only null.
        _equals = true && 
            ((this.lcinfo==null && other.getLcinfo()==null) || 
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo()))) &&
            ((this.mc_db_site==null && other.getMc_db_site()==null) || 
             (this.mc_db_site!=null &&
              java.util.Arrays.equals(this.mc_db_site, other.getMc_db_site()))) &&
            ((this.mc_db_id==null && other.getMc_db_id()==null) || 
             (this.mc_db_id!=null &&
              this.mc_db_id.equals(other.getMc_db_id()))) &&
            ((this.mc_type_code==null && other.getMc_type_code()==null) || 
             (this.mc_type_code!=null &&
              this.mc_type_code.equals(other.getMc_type_code()))) &&
            ((this.user_tag_ident==null && other.getUser_tag_ident()==null) || 
             (this.user_tag_ident!=null &&
              this.user_tag_ident.equals(other.getUser_tag_ident()))) &&
            ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              this.name.equals(other.getName()))) &&
            ((this.description==null && other.getDescription()==null) || 
             (this.description!=null &&
              this.description.equals(other.getDescription()))) &&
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
        // Reset so later calls start fresh; an exception from a nested equals leaves it set.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Reentry guard against infinite recursion through cyclic references.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            // Reentrant calls add 0 to the outer hash.
            return 0;
        }
        __hashCodeCalc = true;
        // Sum of field hashes, consistent with the content-based equals.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getMc_db_site() != null) {
            // Each byte is boxed and adds its own value; bytes 4 and 5 add 9 whatever their order.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getMc_db_site());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getMc_db_site(), i);
                // Boxed bytes are never null or arrays, so every element counts.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getMc_db_id() != null) {
            _hashCode += getMc_db_id().hashCode();
        }
        if (getMc_type_code() != null) {
            _hashCode += getMc_type_code().hashCode();
        }
        if (getUser_tag_ident() != null) {
            _hashCode += getUser_tag_ident().hashCode();
        }
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        if (getDescription() != null) {
            _hashCode += getDescription().hashCode();
        }
        if (getGmt_last_updated() != null) {
            // A mutated stored Calendar changes this hash while the object sits in a hash set.
            _hashCode += getGmt_last_updated().hashCode();
        }
        if (getLast_upd_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getLast_upd_db_site());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getLast_upd_db_site(), i);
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
        // Cleared so the next call computes normally.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
