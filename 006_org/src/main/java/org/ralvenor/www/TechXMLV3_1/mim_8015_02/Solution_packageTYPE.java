/*
 * Holds nineteen data values as a serializable bean. Identifiers and codes are Axis unsigned
 * integer and short types, site values are raw byte arrays, and there are two Calendar timestamps,
 * a signed short hour delta, two strings and a nested Lcinfo. Values go in through the all-fields
 * constructor, or through the no-argument constructor followed by setters, and come out through
 * getters that return the stored references. equals and hashCode both read every data field and
 * compare or hash byte arrays by content. Both are synchronized and use per-instance marker
 * fields, so a call that re-enters the same object mid-comparison or mid-hash returns at once
 * instead of recursing.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8015_02;

public class Solution_packageTYPE  implements java.io.Serializable {
    /**
     * Compared through its own equals and hashed through its own hashCode, so this object's
     * equality follows whatever rules Lcinfo defines.
     */
    private org.ralvenor.www.TechXMLV3_1.mim_8015_02.Lcinfo lcinfo;

    /**
     * Like the other byte[] fields, this is compared element by element with Arrays.equals and
     * hashed as the sum of its signed byte values, not by array identity.
     */
    private byte[] sol_pack_db_site;

    private org.apache.axis.types.UnsignedInt sol_pack_db_id;

    private org.apache.axis.types.UnsignedInt sol_pack_id;

    private byte[] sol_db_site;

    private org.apache.axis.types.UnsignedInt sol_db_id;

    private org.apache.axis.types.UnsignedInt sol_type_code;

    private java.util.Calendar gmt_created;

    /**
     * The only primitive data field, so it can never be null. It is 0 after the no-argument
     * constructor, is compared with == in equals, and is added to the hash directly as a signed
     * number.
     */
    private short loc_hr_delta;

    /**
     * Unlike the hour delta, this minute value is an unsigned boxed type, so it can be null and is
     * compared with equals.
     */
    private org.apache.axis.types.UnsignedShort loc_min_delta;

    private byte[] priority_lev_db_site;

    private org.apache.axis.types.UnsignedInt priority_lev_db_id;

    private org.apache.axis.types.UnsignedInt priority_lev_type_code;

    private java.lang.String user_tag_ident;

    private java.lang.String name;

    private java.util.Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private org.apache.axis.types.UnsignedInt last_upd_db_id;

    private org.apache.axis.types.UnsignedShort rstat_type_code;

    /**
     * Leaves every reference field null and loc_hr_delta at 0. Values must then be supplied
     * through the setters. equals and hashCode accept the all-null state, and two such fresh
     * instances compare equal.
     */
    public Solution_packageTYPE() {
    }

    /**
     * Stores each argument as given, with no null checks or range checks. The byte arrays and
     * Calendars are kept by reference, so the caller and this object share them afterward.
     */
    public Solution_packageTYPE(
           org.ralvenor.www.TechXMLV3_1.mim_8015_02.Lcinfo lcinfo,
           byte[] sol_pack_db_site,
           org.apache.axis.types.UnsignedInt sol_pack_db_id,
           org.apache.axis.types.UnsignedInt sol_pack_id,
           byte[] sol_db_site,
           org.apache.axis.types.UnsignedInt sol_db_id,
           org.apache.axis.types.UnsignedInt sol_type_code,
           java.util.Calendar gmt_created,
           short loc_hr_delta,
           org.apache.axis.types.UnsignedShort loc_min_delta,
           byte[] priority_lev_db_site,
           org.apache.axis.types.UnsignedInt priority_lev_db_id,
           org.apache.axis.types.UnsignedInt priority_lev_type_code,
           java.lang.String user_tag_ident,
           java.lang.String name,
           java.util.Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           org.apache.axis.types.UnsignedInt last_upd_db_id,
           org.apache.axis.types.UnsignedShort rstat_type_code) {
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
    public org.ralvenor.www.TechXMLV3_1.mim_8015_02.Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Solution_packageTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(org.ralvenor.www.TechXMLV3_1.mim_8015_02.Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the sol_pack_db_site value for this Solution_packageTYPE.
     * 
     * @return sol_pack_db_site
     */
    public byte[] getSol_pack_db_site() {
        // Returns the stored array itself, not a copy. Writing into it changes this object's
        // equals result and hash code without any setter being called.
        return sol_pack_db_site;
    }


    /**
     * Sets the sol_pack_db_site value for this Solution_packageTYPE.
     * 
     * @param sol_pack_db_site
     */
    public void setSol_pack_db_site(byte[] sol_pack_db_site) {
        // Keeps the caller's array reference. Later changes the caller makes to that array show up
        // in this object's equality and hash.
        this.sol_pack_db_site = sol_pack_db_site;
    }


    /**
     * Gets the sol_pack_db_id value for this Solution_packageTYPE.
     * 
     * @return sol_pack_db_id
     */
    public org.apache.axis.types.UnsignedInt getSol_pack_db_id() {
        return sol_pack_db_id;
    }


    /**
     * Sets the sol_pack_db_id value for this Solution_packageTYPE.
     * 
     * @param sol_pack_db_id
     */
    public void setSol_pack_db_id(org.apache.axis.types.UnsignedInt sol_pack_db_id) {
        this.sol_pack_db_id = sol_pack_db_id;
    }


    /**
     * Gets the sol_pack_id value for this Solution_packageTYPE.
     * 
     * @return sol_pack_id
     */
    public org.apache.axis.types.UnsignedInt getSol_pack_id() {
        return sol_pack_id;
    }


    /**
     * Sets the sol_pack_id value for this Solution_packageTYPE.
     * 
     * @param sol_pack_id
     */
    public void setSol_pack_id(org.apache.axis.types.UnsignedInt sol_pack_id) {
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
    public org.apache.axis.types.UnsignedInt getSol_db_id() {
        return sol_db_id;
    }


    /**
     * Sets the sol_db_id value for this Solution_packageTYPE.
     * 
     * @param sol_db_id
     */
    public void setSol_db_id(org.apache.axis.types.UnsignedInt sol_db_id) {
        this.sol_db_id = sol_db_id;
    }


    /**
     * Gets the sol_type_code value for this Solution_packageTYPE.
     * 
     * @return sol_type_code
     */
    public org.apache.axis.types.UnsignedInt getSol_type_code() {
        return sol_type_code;
    }


    /**
     * Sets the sol_type_code value for this Solution_packageTYPE.
     * 
     * @param sol_type_code
     */
    public void setSol_type_code(org.apache.axis.types.UnsignedInt sol_type_code) {
        this.sol_type_code = sol_type_code;
    }


    /**
     * Gets the gmt_created value for this Solution_packageTYPE.
     * 
     * @return gmt_created
     */
    public java.util.Calendar getGmt_created() {
        // Returns the same mutable Calendar that is held in the field. Changing its time through
        // the returned reference alters what equals compares and what hashCode reports.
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
        // Returns the primitive value, so callers get a copy and cannot change the field through
        // it.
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
    public org.apache.axis.types.UnsignedShort getLoc_min_delta() {
        return loc_min_delta;
    }


    /**
     * Sets the loc_min_delta value for this Solution_packageTYPE.
     * 
     * @param loc_min_delta
     */
    public void setLoc_min_delta(org.apache.axis.types.UnsignedShort loc_min_delta) {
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
    public org.apache.axis.types.UnsignedInt getPriority_lev_db_id() {
        return priority_lev_db_id;
    }


    /**
     * Sets the priority_lev_db_id value for this Solution_packageTYPE.
     * 
     * @param priority_lev_db_id
     */
    public void setPriority_lev_db_id(org.apache.axis.types.UnsignedInt priority_lev_db_id) {
        this.priority_lev_db_id = priority_lev_db_id;
    }


    /**
     * Gets the priority_lev_type_code value for this Solution_packageTYPE.
     * 
     * @return priority_lev_type_code
     */
    public org.apache.axis.types.UnsignedInt getPriority_lev_type_code() {
        return priority_lev_type_code;
    }


    /**
     * Sets the priority_lev_type_code value for this Solution_packageTYPE.
     * 
     * @param priority_lev_type_code
     */
    public void setPriority_lev_type_code(org.apache.axis.types.UnsignedInt priority_lev_type_code) {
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
    public org.apache.axis.types.UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Solution_packageTYPE.
     * 
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(org.apache.axis.types.UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Solution_packageTYPE.
     * 
     * @return rstat_type_code
     */
    public org.apache.axis.types.UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Solution_packageTYPE.
     * 
     * @param rstat_type_code
     */
    public void setRstat_type_code(org.apache.axis.types.UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    // Guards against endless recursion when comparing cyclic object graphs.
    private java.lang.Object __equalsCalc = null;
    /**
     * Compares field by field under this object's monitor. The type check rejects null and foreign
     * types before the cast, and identity returns true at once. Otherwise the marker is set, the
     * nineteen fields are checked in declaration order, and the marker is cleared before the
     * result is returned.
     */
    public synchronized boolean equals(java.lang.Object obj) {        if (!(obj instanceof Solution_packageTYPE)) return false;
        Solution_packageTYPE other = (Solution_packageTYPE) obj;
        if (obj == null) return false;
        // Same reference means equal, and this is decided before the marker is touched, so
        // self-comparison never sets it.
        if (this == obj) return true;
        // Non-null here means a comparison on this instance is already running on this thread,
        // because the monitor is held and is re-entrant. Example: during A.equals(B), if a nested
        // call reaches A.equals(B) again it returns true, while A.equals(C) returns false, because
        // only the object being compared is accepted.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Recording the argument before comparing fields is what lets a re-entrant call, made from
        // inside a field's equals, recognize the outer comparison.
        __equalsCalc = obj;
        boolean _equals;
        // For each reference field, the two sides match when both are null, or when this side is
        // non-null and equals the other. If this side is null and the other is not, the result is
        // false. The && chain stops at the first mismatch, so later fields, including their
        // getters, are not evaluated once one differs.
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
        // Clearing the marker here matters. If it stayed set, every later equals call on this
        // instance would skip the field checks and answer by identity with the stored object
        // alone.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while this instance is computing its hash, so a nested hashCode call on the same
     * instance, reached through a field, can detect re-entry.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Sums the hashes of the non-null fields onto a start value of 1, with no multiplier. Because
     * of this, field order does not matter: two same-typed fields holding swapped values give the
     * same total. Values that are equal under equals give equal sums, since arrays are summed by
     * content.
     */
    public synchronized int hashCode() {
        // A re-entrant call on this thread returns 0, so the outer sum gets no contribution from
        // the cycle instead of recursing without end.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Null fields add nothing, so an instance whose reference fields are all null and whose
        // loc_hr_delta is 0 hashes to exactly 1.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        // Reflection boxes each byte as a Byte, whose hash is the byte's signed value, so the
        // array adds the sum of its bytes. Example: {1, -2, 5} adds 4. An empty array adds 0, just
        // as a null array does, and {1, 2} and {2, 1} add the same amount.
        if (getSol_pack_db_site() != null) {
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
        // Added as a signed value, with no null check because it is primitive. For example, -3
        // lowers the total by 3.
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
        // The flag must be reset before returning, or every later hashCode call on this instance
        // would hit the re-entry branch and return 0.
        __hashCodeCalc = false;
        // The int additions wrap silently on overflow, which is harmless for a hash but means the
        // total is not the arithmetic sum when the parts are large.
        return _hashCode;
    }

}
