/*
 * Holds eleven values of one record in a serializable bean. The constructors fill the values,
 * paired getters and setters read and replace them, and equals and hashCode compare records by
 * value. Both of those methods are synchronized and set a per-instance marker while they run. A
 * re-entrant call on the same object, such as one arriving through a cycle of nested values,
 * therefore returns early instead of recursing without end. Row keeps arrays of this type and
 * compares them element by element through this equals.
 */
package org.ralvenor.www.TechXMLV3_1.mim_6002_01;

import java.util.Calendar;

import org.apache.axis.types.UnsignedInt;
import org.apache.axis.types.UnsignedShort;

public class Health_level_typeTYPE  implements java.io.Serializable {
    private Lcinfo lcinfo;

    /**
     * The array is stored by reference, because the constructor and setter assign it without
     * copying. Later changes by whoever passed it in also change this object's equals and hashCode
     * results.
     */
    private byte[] health_lev_db_site;

    private UnsignedInt health_lev_db_id;

    private UnsignedInt health_lev_type_code;

    /**
     * Being primitive, it defaults to 0 under the no-argument constructor and can never be absent.
     * equals compares it with == and hashCode adds it as it is.
     */
    private int health_scale;

    private String user_tag_ident;

    private String name;

    /**
     * Compared with Calendar.equals, which also weighs time zone and calendar settings. Two values
     * for the same instant in different zones therefore make the records unequal.
     */
    private Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private UnsignedInt last_upd_db_id;

    private UnsignedShort rstat_type_code;

    /**
     * Leaves every reference field null and health_scale at 0 until the setters fill them. equals
     * and hashCode accept those nulls.
     */
    public Health_level_typeTYPE() {
    }

    /**
     * Assigns each argument straight to its field with no checks or copies. Nulls are allowed, and
     * arrays stay shared with the caller.
     */
    public Health_level_typeTYPE(
           Lcinfo lcinfo,
           byte[] health_lev_db_site,
           UnsignedInt health_lev_db_id,
           UnsignedInt health_lev_type_code,
           int health_scale,
           String user_tag_ident,
           String name,
           Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           UnsignedInt last_upd_db_id,
           UnsignedShort rstat_type_code) {
           this.lcinfo = lcinfo;
           this.health_lev_db_site = health_lev_db_site;
           this.health_lev_db_id = health_lev_db_id;
           this.health_lev_type_code = health_lev_type_code;
           this.health_scale = health_scale;
           this.user_tag_ident = user_tag_ident;
           this.name = name;
           this.gmt_last_updated = gmt_last_updated;
           this.last_upd_db_site = last_upd_db_site;
           this.last_upd_db_id = last_upd_db_id;
           this.rstat_type_code = rstat_type_code;
    }


    /**
     * Gets the lcinfo value for this Health_level_typeTYPE.
     * 
     * @return lcinfo
     */
    public Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Health_level_typeTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the health_lev_db_site value for this Health_level_typeTYPE.
     * 
     * @return health_lev_db_site
     */
    public byte[] getHealth_lev_db_site() {
        return health_lev_db_site;
    }


    /**
     * Sets the health_lev_db_site value for this Health_level_typeTYPE.
     * 
     * @param health_lev_db_site
     */
    public void setHealth_lev_db_site(byte[] health_lev_db_site) {
        this.health_lev_db_site = health_lev_db_site;
    }


    /**
     * Gets the health_lev_db_id value for this Health_level_typeTYPE.
     * 
     * @return health_lev_db_id
     */
    public UnsignedInt getHealth_lev_db_id() {
        return health_lev_db_id;
    }


    /**
     * Sets the health_lev_db_id value for this Health_level_typeTYPE.
     * 
     * @param health_lev_db_id
     */
    public void setHealth_lev_db_id(UnsignedInt health_lev_db_id) {
        this.health_lev_db_id = health_lev_db_id;
    }


    /**
     * Gets the health_lev_type_code value for this Health_level_typeTYPE.
     * 
     * @return health_lev_type_code
     */
    public UnsignedInt getHealth_lev_type_code() {
        return health_lev_type_code;
    }


    /**
     * Sets the health_lev_type_code value for this Health_level_typeTYPE.
     * 
     * @param health_lev_type_code
     */
    public void setHealth_lev_type_code(UnsignedInt health_lev_type_code) {
        this.health_lev_type_code = health_lev_type_code;
    }


    /**
     * Gets the health_scale value for this Health_level_typeTYPE.
     * 
     * @return health_scale
     */
    public int getHealth_scale() {
        return health_scale;
    }


    /**
     * Sets the health_scale value for this Health_level_typeTYPE.
     * 
     * @param health_scale
     */
    public void setHealth_scale(int health_scale) {
        this.health_scale = health_scale;
    }


    /**
     * Gets the user_tag_ident value for this Health_level_typeTYPE.
     * 
     * @return user_tag_ident
     */
    public String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this Health_level_typeTYPE.
     * 
     * @param user_tag_ident
     */
    public void setUser_tag_ident(String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the name value for this Health_level_typeTYPE.
     * 
     * @return name
     */
    public String getName() {
        return name;
    }


    /**
     * Sets the name value for this Health_level_typeTYPE.
     * 
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }


    /**
     * Gets the gmt_last_updated value for this Health_level_typeTYPE.
     * 
     * @return gmt_last_updated
     */
    public Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Health_level_typeTYPE.
     * 
     * @param gmt_last_updated
     */
    public void setGmt_last_updated(Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this Health_level_typeTYPE.
     * 
     * @return last_upd_db_site
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this Health_level_typeTYPE.
     * 
     * @param last_upd_db_site
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this Health_level_typeTYPE.
     * 
     * @return last_upd_db_id
     */
    public UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Health_level_typeTYPE.
     * 
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Health_level_typeTYPE.
     * 
     * @return rstat_type_code
     */
    public UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Health_level_typeTYPE.
     * 
     * @param rstat_type_code
     */
    public void setRstat_type_code(UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Holds the object currently being compared while equals runs, and is reset to null
     * afterwards. A nested call that finds it set answers true only for that same object, which
     * cuts comparison cycles short.
     */
    private Object __equalsCalc = null;
    /**
     * Synchronized so that two threads comparing the same instance cannot overwrite each other's
     * marker. Any object that is not an instance of this class, null included, gives false before
     * any field is read.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof Health_level_typeTYPE)) return false;
        Health_level_typeTYPE other = (Health_level_typeTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each reference field matches when both sides are null, or when this side is non-null and
        // its equals agrees. The byte arrays go through Arrays.equals, so {1, 2} matches another
        // {1, 2} but not {2, 1} or null. The chain stops at the first mismatch.
        _equals = true && 
            ((this.lcinfo==null && other.getLcinfo()==null) || 
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo()))) &&
            ((this.health_lev_db_site==null && other.getHealth_lev_db_site()==null) || 
             (this.health_lev_db_site!=null &&
              java.util.Arrays.equals(this.health_lev_db_site, other.getHealth_lev_db_site()))) &&
            ((this.health_lev_db_id==null && other.getHealth_lev_db_id()==null) || 
             (this.health_lev_db_id!=null &&
              this.health_lev_db_id.equals(other.getHealth_lev_db_id()))) &&
            ((this.health_lev_type_code==null && other.getHealth_lev_type_code()==null) || 
             (this.health_lev_type_code!=null &&
              this.health_lev_type_code.equals(other.getHealth_lev_type_code()))) &&
            this.health_scale == other.getHealth_scale() &&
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
        // The marker must be cleared before returning; otherwise every later call would
        // short-circuit to an identity test against a stale object.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while hashCode runs. A re-entrant call on the same instance returns 0, so a cycle
     * contributes 0 instead of overflowing the stack.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null field. A record with all references null
        // and health_scale 0 hashes to 1. The sum wraps silently on int overflow.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getHealth_lev_db_site() != null) {
            // Walks the bytes reflectively, boxing each one. A Byte hashes to its own value, so
            // {1, 2} adds 3 and {-1} subtracts 1.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getHealth_lev_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getHealth_lev_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getHealth_lev_db_id() != null) {
            _hashCode += getHealth_lev_db_id().hashCode();
        }
        if (getHealth_lev_type_code() != null) {
            _hashCode += getHealth_lev_type_code().hashCode();
        }
        // Added raw, so a scale of 7 on a record with every reference null gives 1 + 7 = 8.
        _hashCode += getHealth_scale();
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
        // Reset so the next call computes a fresh sum instead of returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
