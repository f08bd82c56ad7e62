package org.ralvenor.www.TechXMLV3_1.mim_2006_04;

import org.apache.axis.types.UnsignedInt;
import org.apache.axis.types.UnsignedShort;

/**
 * Serializable data holder with the same layout as Meas_loc_typeTYPE plus a description field.
 * Every field may be null, and two nulls in the same field count as equal.
 */
public class Mloc_calc_typeTYPE  implements java.io.Serializable {
    private Lcinfo lcinfo;

    /**
     * The byte arrays are kept by reference. Changing one afterwards changes equality and the hash
     * of every object sharing it.
     */
    private byte[] mc_db_site;

    private UnsignedInt mc_db_id;

    private UnsignedInt mc_type_code;

    private java.lang.String user_tag_ident;

    private java.lang.String name;

    private java.lang.String description;

    private java.util.Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private UnsignedInt last_upd_db_id;

    private UnsignedShort rstat_type_code;

    public Mloc_calc_typeTYPE() {
    }

    /**
     * Arguments are stored exactly as passed, without checks or copies.
     */
    public Mloc_calc_typeTYPE(
           Lcinfo lcinfo,
           byte[] mc_db_site,
           UnsignedInt mc_db_id,
           UnsignedInt mc_type_code,
           java.lang.String user_tag_ident,
           java.lang.String name,
           java.lang.String description,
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
    public java.lang.String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this Mloc_calc_typeTYPE.
     *
     * @param user_tag_ident
     */
    public void setUser_tag_ident(java.lang.String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the name value for this Mloc_calc_typeTYPE.
     *
     * @return name
     */
    public java.lang.String getName() {
        return name;
    }


    /**
     * Sets the name value for this Mloc_calc_typeTYPE.
     *
     * @param name
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }


    /**
     * Gets the description value for this Mloc_calc_typeTYPE.
     *
     * @return description
     */
    public java.lang.String getDescription() {
        return description;
    }


    /**
     * Sets the description value for this Mloc_calc_typeTYPE.
     *
     * @param description
     */
    public void setDescription(java.lang.String description) {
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
     * Remembers the object under comparison, so that a cyclic reference back to it ends the
     * recursion instead of overflowing the stack.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized because __equalsCalc is shared per instance; two threads comparing at once
     * would otherwise see each other's guard.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // A null argument fails this instanceof test, so the explicit null check below cannot be
        // reached with null.
        if (!(obj instanceof Mloc_calc_typeTYPE)) return false;
        Mloc_calc_typeTYPE other = (Mloc_calc_typeTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entered during a comparison: only the object already being compared is reported
        // equal.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // The byte arrays match by content via Arrays.equals; all other fields match by their own
        // equals. Two nulls always match, and a null on one side only does not.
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
        // The guard is reset only when all the field comparisons return normally; a thrown
        // exception leaves it set.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Re-entrancy flag: a nested hashCode call on this instance during computation yields 0.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The sum starts at 1, so an instance with every field null hashes to 1. An int overflow
        // wraps silently, which is acceptable for a hash.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        // Each byte is boxed and its hash, which equals its value, is added. Bytes {5, -2} add 3,
        // so arrays equal by Arrays.equals hash the same.
        if (getMc_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getMc_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getMc_db_site(), i);
                // This filter never skips a byte element; it only matters for object arrays.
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
        // Cleared only on normal return; if a field's hashCode throws, every later call returns 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
