package org.ralvenor.www.TechXMLV3_1.mim_8009_10;

import org.apache.axis.types.UnsignedInt;
import org.apache.axis.types.UnsignedShort;

/**
 * Serializable bean holding one record's fields. equals and hashCode cover all nineteen fields.
 * The four byte arrays are compared by content.
 */
public class Solution_packageTYPE  implements java.io.Serializable {
    private Lcinfo lcinfo;

    private byte[] sol_pack_db_site;

    private UnsignedInt sol_pack_db_id;

    private UnsignedInt sol_pack_id;

    private byte[] sol_db_site;

    private UnsignedInt sol_db_id;

    private UnsignedInt sol_type_code;

    private java.util.Calendar gmt_created;

    /**
     * Primitive, so it is never null. It is 0 after the no-arg constructor and is compared with ==
     * in equals.
     */
    private short loc_hr_delta;

    private UnsignedShort loc_min_delta;

    private byte[] priority_lev_db_site;

    private UnsignedInt priority_lev_db_id;

    private UnsignedInt priority_lev_type_code;

    private java.lang.String user_tag_ident;

    private java.lang.String name;

    private java.util.Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private UnsignedInt last_upd_db_id;

    private UnsignedShort rstat_type_code;

    public Solution_packageTYPE() {
    }

    /**
     * Assigns every argument directly with no checks or copies. The byte arrays stay shared with
     * the caller, so mutating them afterwards changes this object's equality and hash.
     */
    public Solution_packageTYPE(
           Lcinfo lcinfo,
           byte[] sol_pack_db_site,
           UnsignedInt sol_pack_db_id,
           UnsignedInt sol_pack_id,
           byte[] sol_db_site,
           UnsignedInt sol_db_id,
           UnsignedInt sol_type_code,
           java.util.Calendar gmt_created,
           short loc_hr_delta,
           UnsignedShort loc_min_delta,
           byte[] priority_lev_db_site,
           UnsignedInt priority_lev_db_id,
           UnsignedInt priority_lev_type_code,
           java.lang.String user_tag_ident,
           java.lang.String name,
           java.util.Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           UnsignedInt last_upd_db_id,
           UnsignedShort rstat_type_code) {
           this.lcinfo = lcinfo;
           this.sol_pack_db_site = sol_pack_db_site;
           this.sol_pack_db_id = sol_pack_db_id;
           this.sol_pack_id = sol_pack_id;
           this.sol_db_site = sol_db_site;
           this.sol_db_id = sol_db_id;
           this.sol_type_code = sol_type_code;
           this.gmt_created = gmt_created;
           this.loc_hr_delta = loc_hr_delta;
           this.loc_min_delta = loc_min_delta;
           this.priority_lev_db_site = priority_lev_db_site;
           this.priority_lev_db_id = priority_lev_db_id;
           this.priority_lev_type_code = priority_lev_type_code;
           this.user_tag_ident = user_tag_ident;
           this.name = name;
           this.gmt_last_updated = gmt_last_updated;
           this.last_upd_db_site = last_upd_db_site;
           this.last_upd_db_id = last_upd_db_id;
           this.rstat_type_code = rstat_type_code;
    }


    /**
     * Gets the lcinfo value for this Solution_packageTYPE.
     * 
     * @return lcinfo
     */
    public Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Solution_packageTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the sol_pack_db_site value for this Solution_packageTYPE.
     * 
     * @return sol_pack_db_site
     */
    public byte[] getSol_pack_db_site() {
        // Returns the stored array, not a copy. Changes made through it alter equals and hashCode
        // results.
        return sol_pack_db_site;
    }


    /**
     * Sets the sol_pack_db_site value for this Solution_packageTYPE.
     * 
     * @param sol_pack_db_site
     */
    public void setSol_pack_db_site(byte[] sol_pack_db_site) {
        this.sol_pack_db_site = sol_pack_db_site;
    }


    /**
     * Gets the sol_pack_db_id value for this Solution_packageTYPE.
     * 
     * @return sol_pack_db_id
     */
    public UnsignedInt getSol_pack_db_id() {
        return sol_pack_db_id;
    }


    /**
     * Sets the sol_pack_db_id value for this Solution_packageTYPE.
     * 
     * @param sol_pack_db_id
     */
    public void setSol_pack_db_id(UnsignedInt sol_pack_db_id) {
        this.sol_pack_db_id = sol_pack_db_id;
    }


    /**
     * Gets the sol_pack_id value for this Solution_packageTYPE.
     * 
     * @return sol_pack_id
     */
    public UnsignedInt getSol_pack_id() {
        return sol_pack_id;
    }


    /**
     * Sets the sol_pack_id value for this Solution_packageTYPE.
     * 
     * @param sol_pack_id
     */
    public void setSol_pack_id(UnsignedInt sol_pack_id) {
        this.sol_pack_id = sol_pack_id;
    }


    /**
     * Gets the sol_db_site value for this Solution_packageTYPE.
     * 
     * @return sol_db_site
     */
    public byte[] getSol_db_site() {
        return sol_db_site;
    }


    /**
     * Sets the sol_db_site value for this Solution_packageTYPE.
     * 
     * @param sol_db_site
     */
    public void setSol_db_site(byte[] sol_db_site) {
        this.sol_db_site = sol_db_site;
    }


    /**
     * Gets the sol_db_id value for this Solution_packageTYPE.
     * 
     * @return sol_db_id
     */
    public UnsignedInt getSol_db_id() {
        return sol_db_id;
    }


    /**
     * Sets the sol_db_id value for this Solution_packageTYPE.
     * 
     * @param sol_db_id
     */
    public void setSol_db_id(UnsignedInt sol_db_id) {
        this.sol_db_id = sol_db_id;
    }


    /**
     * Gets the sol_type_code value for this Solution_packageTYPE.
     * 
     * @return sol_type_code
     */
    public UnsignedInt getSol_type_code() {
        return sol_type_code;
    }


    /**
     * Sets the sol_type_code value for this Solution_packageTYPE.
     * 
     * @param sol_type_code
     */
    public void setSol_type_code(UnsignedInt sol_type_code) {
        this.sol_type_code = sol_type_code;
    }


    /**
     * Gets the gmt_created value for this Solution_packageTYPE.
     * 
     * @return gmt_created
     */
    public java.util.Calendar getGmt_created() {
        return gmt_created;
    }


    /**
     * Sets the gmt_created value for this Solution_packageTYPE.
     * 
     * @param gmt_created
     */
    public void setGmt_created(java.util.Calendar gmt_created) {
        this.gmt_created = gmt_created;
    }


    /**
     * Gets the loc_hr_delta value for this Solution_packageTYPE.
     * 
     * @return loc_hr_delta
     */
    public short getLoc_hr_delta() {
        return loc_hr_delta;
    }


    /**
     * Sets the loc_hr_delta value for this Solution_packageTYPE.
     * 
     * @param loc_hr_delta
     */
    public void setLoc_hr_delta(short loc_hr_delta) {
        this.loc_hr_delta = loc_hr_delta;
    }


    /**
     * Gets the loc_min_delta value for this Solution_packageTYPE.
     * 
     * @return loc_min_delta
     */
    public UnsignedShort getLoc_min_delta() {
        return loc_min_delta;
    }


    /**
     * Sets the loc_min_delta value for this Solution_packageTYPE.
     * 
     * @param loc_min_delta
     */
    public void setLoc_min_delta(UnsignedShort loc_min_delta) {
        this.loc_min_delta = loc_min_delta;
    }


    /**
     * Gets the priority_lev_db_site value for this Solution_packageTYPE.
     * 
     * @return priority_lev_db_site
     */
    public byte[] getPriority_lev_db_site() {
        return priority_lev_db_site;
    }


    /**
     * Sets the priority_lev_db_site value for this Solution_packageTYPE.
     * 
     * @param priority_lev_db_site
     */
    public void setPriority_lev_db_site(byte[] priority_lev_db_site) {
        this.priority_lev_db_site = priority_lev_db_site;
    }


    /**
     * Gets the priority_lev_db_id value for this Solution_packageTYPE.
     * 
     * @return priority_lev_db_id
     */
    public UnsignedInt getPriority_lev_db_id() {
        return priority_lev_db_id;
    }


    /**
     * Sets the priority_lev_db_id value for this Solution_packageTYPE.
     * 
     * @param priority_lev_db_id
     */
    public void setPriority_lev_db_id(UnsignedInt priority_lev_db_id) {
        this.priority_lev_db_id = priority_lev_db_id;
    }


    /**
     * Gets the priority_lev_type_code value for this Solution_packageTYPE.
     * 
     * @return priority_lev_type_code
     */
    public UnsignedInt getPriority_lev_type_code() {
        return priority_lev_type_code;
    }


    /**
     * Sets the priority_lev_type_code value for this Solution_packageTYPE.
     * 
     * @param priority_lev_type_code
     */
    public void setPriority_lev_type_code(UnsignedInt priority_lev_type_code) {
        this.priority_lev_type_code = priority_lev_type_code;
    }


    /**
     * Gets the user_tag_ident value for this Solution_packageTYPE.
     * 
     * @return user_tag_ident
     */
    public java.lang.String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this Solution_packageTYPE.
     * 
     * @param user_tag_ident
     */
    public void setUser_tag_ident(java.lang.String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the name value for this Solution_packageTYPE.
     * 
     * @return name
     */
    public java.lang.String getName() {
        return name;
    }


    /**
     * Sets the name value for this Solution_packageTYPE.
     * 
     * @param name
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }


    /**
     * Gets the gmt_last_updated value for this Solution_packageTYPE.
     * 
     * @return gmt_last_updated
     */
    public java.util.Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Solution_packageTYPE.
     * 
     * @param gmt_last_updated
     */
    public void setGmt_last_updated(java.util.Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this Solution_packageTYPE.
     * 
     * @return last_upd_db_site
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this Solution_packageTYPE.
     * 
     * @param last_upd_db_site
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this Solution_packageTYPE.
     * 
     * @return last_upd_db_id
     */
    public UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Solution_packageTYPE.
     * 
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Solution_packageTYPE.
     * 
     * @return rstat_type_code
     */
    public UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Solution_packageTYPE.
     * 
     * @param rstat_type_code
     */
    public void setRstat_type_code(UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Non-null only while equals is in progress. A nested call on this instance, for example
     * through a cycle via lcinfo, answers by identity instead of recursing.
     */
    private Object __equalsCalc = null;
    /**
     * Synchronized because the in-progress marker is instance state. Without the lock, two threads
     * could see each other's marker and return wrong answers.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof Solution_packageTYPE)) return false;
        Solution_packageTYPE other = (Solution_packageTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entry during an ongoing comparison: equal only when it is the very object already
        // being compared, which breaks cycles.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before any field is compared, because nested equals calls on the fields may come
        // back here.
        __equalsCalc = obj;
        boolean _equals;
        // Fields match when both are null, or this side is non-null and equal. The other side is
        // read through its getters. Byte arrays use Arrays.equals for content equality,
        // loc_hr_delta uses == as a primitive, and the Calendars also compare calendar parameters
        // such as the time zone.
        _equals = true && 
            ((this.lcinfo==null && other.getLcinfo()==null) || 
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo()))) &&
            ((this.sol_pack_db_site==null && other.getSol_pack_db_site()==null) || 
             (this.sol_pack_db_site!=null &&
              java.util.Arrays.equals(this.sol_pack_db_site, other.getSol_pack_db_site()))) &&
            ((this.sol_pack_db_id==null && other.getSol_pack_db_id()==null) || 
             (this.sol_pack_db_id!=null &&
              this.sol_pack_db_id.equals(other.getSol_pack_db_id()))) &&
            ((this.sol_pack_id==null && other.getSol_pack_id()==null) || 
             (this.sol_pack_id!=null &&
              this.sol_pack_id.equals(other.getSol_pack_id()))) &&
            ((this.sol_db_site==null && other.getSol_db_site()==null) || 
             (this.sol_db_site!=null &&
              java.util.Arrays.equals(this.sol_db_site, other.getSol_db_site()))) &&
            ((this.sol_db_id==null && other.getSol_db_id()==null) || 
             (this.sol_db_id!=null &&
              this.sol_db_id.equals(other.getSol_db_id()))) &&
            ((this.sol_type_code==null && other.getSol_type_code()==null) || 
             (this.sol_type_code!=null &&
              this.sol_type_code.equals(other.getSol_type_code()))) &&
            ((this.gmt_created==null && other.getGmt_created()==null) || 
             (this.gmt_created!=null &&
              this.gmt_created.equals(other.getGmt_created()))) &&
            this.loc_hr_delta == other.getLoc_hr_delta() &&
            ((this.loc_min_delta==null && other.getLoc_min_delta()==null) || 
             (this.loc_min_delta!=null &&
              this.loc_min_delta.equals(other.getLoc_min_delta()))) &&
            ((this.priority_lev_db_site==null && other.getPriority_lev_db_site()==null) || 
             (this.priority_lev_db_site!=null &&
              java.util.Arrays.equals(this.priority_lev_db_site, other.getPriority_lev_db_site()))) &&
            ((this.priority_lev_db_id==null && other.getPriority_lev_db_id()==null) || 
             (this.priority_lev_db_id!=null &&
              this.priority_lev_db_id.equals(other.getPriority_lev_db_id()))) &&
            ((this.priority_lev_type_code==null && other.getPriority_lev_type_code()==null) || 
             (this.priority_lev_type_code!=null &&
              this.priority_lev_type_code.equals(other.getPriority_lev_type_code()))) &&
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
        // Clearing here lets the next call compare normally. If a field's equals throws, the
        // marker stays set, and later calls answer by identity alone.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True while hashCode runs. A nested call returns 0 so reference cycles do not recurse
     * forever.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        // Set before hashing any field, because a field's hashCode may lead back into this method.
        __hashCodeCalc = true;
        // Additive hash starting at 1. Each non-null field adds its hash, so field order does not
        // affect the result.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getSol_pack_db_site() != null) {
            // Adds the array's byte values, each boxed as a Byte, so the isArray test always
            // passes. {3,4} adds 7, and an empty or null array adds 0. Permuted arrays collide,
            // which is allowed because equal arrays still hash the same.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSol_pack_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSol_pack_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSol_pack_db_id() != null) {
            _hashCode += getSol_pack_db_id().hashCode();
        }
        if (getSol_pack_id() != null) {
            _hashCode += getSol_pack_id().hashCode();
        }
        if (getSol_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSol_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSol_db_site(), i);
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
        if (getGmt_created() != null) {
            _hashCode += getGmt_created().hashCode();
        }
        // The primitive is added directly, with no null check needed: -5 subtracts 5, and 0 leaves
        // the sum unchanged.
        _hashCode += getLoc_hr_delta();
        if (getLoc_min_delta() != null) {
            _hashCode += getLoc_min_delta().hashCode();
        }
        if (getPriority_lev_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getPriority_lev_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getPriority_lev_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getPriority_lev_db_id() != null) {
            _hashCode += getPriority_lev_db_id().hashCode();
        }
        if (getPriority_lev_type_code() != null) {
            _hashCode += getPriority_lev_type_code().hashCode();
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
        // Reset for the next call. An exception above would leave the flag set, and every later
        // call would then return 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
