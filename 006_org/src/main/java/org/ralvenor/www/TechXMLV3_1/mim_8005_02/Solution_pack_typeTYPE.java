/*
 * Holds one record of ten fields as a serializable bean, with a no-argument constructor, an
 * all-fields constructor and a getter and setter for each field, and gives it value semantics
 * through equals and hashCode. equals compares every field and counts two nulls as equal. The two
 * byte arrays are compared by content with Arrays.equals, and the other fields by their own
 * equals. hashCode starts at 1 and adds the hash of each non-null field, and each byte array adds
 * the sum of its element values. Both methods are synchronized and keep a per-instance flag, so a
 * call that leads back to the same object during its own run ends at once instead of looping.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8005_02;

public class Solution_pack_typeTYPE  implements java.io.Serializable {
    /**
     * Compared through Lcinfo's own equals and hashCode, so any nested calls made by that class
     * run while this object's guards below are set.
     */
    private Lcinfo lcinfo;
    /**
     * Kept by reference: the constructor, setter and getter pass the same array object along, so
     * writing into it afterwards changes what equals and hashCode see.
     */
    private byte[] sol_db_site;
    /**
     * Null stands for unset; in equals a null matches only another null, and in hashCode it adds
     * nothing.
     */
    private org.apache.axis.types.UnsignedInt sol_db_id;
    private org.apache.axis.types.UnsignedInt sol_type_code;
    private String user_tag_ident;
    private String name;
    /**
     * Compared with Calendar.equals, which needs the same instant and the same calendar settings
     * such as time zone, so one instant held in two zones does not match.
     */
    private java.util.Calendar gmt_last_updated;
    /**
     * Second byte array, handled like sol_db_site in both equals and hashCode.
     */
    private byte[] last_upd_db_site;
    private org.apache.axis.types.UnsignedInt last_upd_db_id;
    /**
     * Held as an Axis unsigned 16-bit wrapper, unlike the 32-bit UnsignedInt fields above.
     */
    private org.apache.axis.types.UnsignedShort rstat_type_code;

    /**
     * Leaves every field null, so two fresh instances are equal and each hashes to 1.
     */
    public Solution_pack_typeTYPE() {
    }

    /**
     * Stores each argument unchanged, with no null or range checks; any of them may be null, and
     * the arrays and Calendar stay shared with the caller.
     */
    public Solution_pack_typeTYPE(
           Lcinfo lcinfo,
           byte[] sol_db_site,
           org.apache.axis.types.UnsignedInt sol_db_id,
           org.apache.axis.types.UnsignedInt sol_type_code,
           String user_tag_ident,
           String name,
           java.util.Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           org.apache.axis.types.UnsignedInt last_upd_db_id,
           org.apache.axis.types.UnsignedShort rstat_type_code) {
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
    public Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Solution_pack_typeTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the sol_db_site value for this Solution_pack_typeTYPE.
     * 
     * @return sol_db_site
     */
    public byte[] getSol_db_site() {
        // Returns the stored array itself, so callers that modify it change this object's equality
        // and hash.
        return sol_db_site;
    }


    /**
     * Sets the sol_db_site value for this Solution_pack_typeTYPE.
     * 
     * @param sol_db_site
     */
    public void setSol_db_site(byte[] sol_db_site) {
        this.sol_db_site = sol_db_site;
    }


    /**
     * Gets the sol_db_id value for this Solution_pack_typeTYPE.
     * 
     * @return sol_db_id
     */
    public org.apache.axis.types.UnsignedInt getSol_db_id() {
        return sol_db_id;
    }


    /**
     * Sets the sol_db_id value for this Solution_pack_typeTYPE.
     * 
     * @param sol_db_id
     */
    public void setSol_db_id(org.apache.axis.types.UnsignedInt sol_db_id) {
        this.sol_db_id = sol_db_id;
    }


    /**
     * Gets the sol_type_code value for this Solution_pack_typeTYPE.
     * 
     * @return sol_type_code
     */
    public org.apache.axis.types.UnsignedInt getSol_type_code() {
        return sol_type_code;
    }


    /**
     * Sets the sol_type_code value for this Solution_pack_typeTYPE.
     * 
     * @param sol_type_code
     */
    public void setSol_type_code(org.apache.axis.types.UnsignedInt sol_type_code) {
        this.sol_type_code = sol_type_code;
    }


    /**
     * Gets the user_tag_ident value for this Solution_pack_typeTYPE.
     * 
     * @return user_tag_ident
     */
    public String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this Solution_pack_typeTYPE.
     * 
     * @param user_tag_ident
     */
    public void setUser_tag_ident(String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the name value for this Solution_pack_typeTYPE.
     * 
     * @return name
     */
    public String getName() {
        return name;
    }


    /**
     * Sets the name value for this Solution_pack_typeTYPE.
     * 
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }


    /**
     * Gets the gmt_last_updated value for this Solution_pack_typeTYPE.
     * 
     * @return gmt_last_updated
     */
    public java.util.Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Solution_pack_typeTYPE.
     * 
     * @param gmt_last_updated
     */
    public void setGmt_last_updated(java.util.Calendar gmt_last_updated) {
        // The Calendar is mutable and kept by reference, so moving it after setting alters equals
        // and hashCode for this object.
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this Solution_pack_typeTYPE.
     * 
     * @return last_upd_db_site
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this Solution_pack_typeTYPE.
     * 
     * @param last_upd_db_site
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this Solution_pack_typeTYPE.
     * 
     * @return last_upd_db_id
     */
    public org.apache.axis.types.UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Solution_pack_typeTYPE.
     * 
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(org.apache.axis.types.UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Solution_pack_typeTYPE.
     * 
     * @return rstat_type_code
     */
    public org.apache.axis.types.UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Solution_pack_typeTYPE.
     * 
     * @param rstat_type_code
     */
    public void setRstat_type_code(org.apache.axis.types.UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Holds the object that a running equals is comparing against, or null when none is running;
     * nested calls on this instance share it.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        // instanceof is false for null, so a null argument or an object of another class returns
        // false here, before the cast.
        if (!(obj instanceof Solution_pack_typeTYPE)) return false;
        Solution_pack_typeTYPE other = (Solution_pack_typeTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A set guard means this call is nested inside a comparison already running on this
        // instance, as when the field graph leads back here. Answering by identity with the
        // recorded object ends the recursion instead of looping.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Recorded before the field walk so that nested equals calls through lcinfo find it.
        __equalsCalc = obj;
        boolean _equals;
        // Each clause passes when both sides are null, or when this side is non-null and equal to
        // the other, and && stops at the first field that fails. Example: sol_db_site {1, 2}
        // against {1, 2} passes through Arrays.equals, but null against an empty array fails.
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
        // Cleared so that the next top-level comparison on this instance is not answered by
        // identity.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True while hashCode is running on this instance, so a nested call can tell.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            // A field that leads back here contributes 0 instead of recursing without end.
            return 0;
        }
        __hashCodeCalc = true;
        // Fields are summed onto 1, and int overflow wraps silently. Because addition ignores
        // order, swapping values between two fields of the same type leaves the hash unchanged.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getSol_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSol_db_site());
                 i++) {
                // Array.get boxes each byte to a Byte whose hash is the byte value, so {1, -2}
                // adds -1 and an empty array adds nothing, just as null does.
                Object obj = java.lang.reflect.Array.get(getSol_db_site(), i);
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
        // Reset so the next call computes the hash again rather than returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
