package org.ralvenor.www.TechXMLV3_1.mim_8002_03;

import org.apache.axis.types.UnsignedInt;
import org.apache.axis.types.UnsignedShort;

/**
 * Serializable value holder for a solution package record. It carries several site and id pairs,
 * creation and update timestamps, and a local hour and minute delta. Object fields default to
 * null. loc_hr_delta is a primitive and defaults to 0.
 */
public class Solution_packageTYPE  implements java.io.Serializable {
    private org.ralvenor.www.TechXMLV3_1.mim_8002_03.Lcinfo lcinfo;

    /**
     * Byte-array fields keep the caller's array by reference. Mutating that array afterwards
     * changes this object's equality and hash.
     */
    private byte[] sol_pack_db_site;

    private UnsignedInt sol_pack_db_id;

    private UnsignedInt sol_pack_id;

    private byte[] sol_db_site;

    private UnsignedInt sol_db_id;

    private UnsignedInt sol_type_code;

    private java.util.Calendar gmt_created;

    /**
     * Primitive short, so it can never be null. It is compared with == in equals, and its numeric
     * value is added directly in hashCode.
     */
    private short loc_hr_delta;

    /**
     * Held as an Axis UnsignedShort, which can be null, unlike loc_hr_delta.
     */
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
     * Stores every argument as given, with no range or null checks. Arrays and Calendar objects
     * are shared with the caller, not copied.
     */
    public Solution_packageTYPE(
           org.ralvenor.www.TechXMLV3_1.mim_8002_03.Lcinfo lcinfo,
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
    public org.ralvenor.www.TechXMLV3_1.mim_8002_03.Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Solution_packageTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(org.ralvenor.www.TechXMLV3_1.mim_8002_03.Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the sol_pack_db_site value for this Solution_packageTYPE.
     * 
     * @return sol_pack_db_site
     */
    public byte[] getSol_pack_db_site() {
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
     * Records the object being compared while equals is in progress. A re-entrant call reaching
     * this instance through a reference cycle compares by identity against it instead of recursing
     * without end.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Equality requires every field to match. Object fields match when both are null or when they
     * are equal by value. Byte arrays match by content through Arrays.equals. loc_hr_delta matches
     * by numeric ==. Because lcinfo.equals is called, equality also depends on that class's own
     * equals.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Solution_packageTYPE)) return false;
        Solution_packageTYPE other = (Solution_packageTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Reached only during a nested call made while this instance's comparison is still
        // running, for example from inside lcinfo.equals.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // This must be set before the field comparisons start, because any of them may call back
        // into this method on the same object.
        __equalsCalc = obj;
        boolean _equals;
        // The && chain stops at the first mismatching field, so later fields, and their possibly
        // recursive equals calls, are skipped once a difference is found.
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
        // Clearing the marker allows the next top-level comparison to do a full check. If an
        // exception escapes above, this line is not reached.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running. A re-entrant call returns 0 instead of recursing
     * through cyclic references.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Sums the hash of each non-null field, starting from 1, and adds loc_hr_delta as its raw
     * value. Overflow wraps silently in int arithmetic. The result is consistent with equals:
     * instances that are equal by the rules above produce the same sum.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        // For byte[] fields, Array.get boxes each element to Byte, whose hash is the byte value
        // itself. The loop therefore adds the sum of the bytes. For example, the bytes {1, 2, 3}
        // add 6, as would {3, 2, 1} or {6}.
        if (getSol_pack_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSol_pack_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSol_pack_db_site(), i);
                // Boxed bytes are never null and never arrays, so both conditions always hold here
                // and every element is added.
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
        // A negative delta lowers the sum. For example, a delta of -5 subtracts 5, and a delta of
        // 0 contributes nothing, the same as an absent field.
        _hashCode += getLoc_hr_delta();
        // Unlike loc_hr_delta, this field is an object and is skipped when null.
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
        // Reset so later calls compute the hash again from current field values. The result is not
        // cached, so changing a field while the object is stored in a HashMap or HashSet would
        // leave it unreachable there.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
