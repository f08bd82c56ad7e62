/*
 * Holds a record of ten values that a constructor or the setters fill and the getters return
 * unchanged, with equals and hashCode defined over all ten. Byte-array fields are compared by
 * content and hashed by summing their bytes, so two instances holding distinct but identical
 * arrays are equal and hash alike. Both methods are synchronized and use a per-instance flag to
 * cut off re-entrant calls, for example when a nested value such as lcinfo leads back to this
 * object. Getters and setters pass references straight through, so arrays and calendars stay
 * shared with the caller.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8002_03;

import org.apache.axis.types.UnsignedInt;
import org.apache.axis.types.UnsignedShort;

public class Solution_pack_typeTYPE  implements java.io.Serializable {
    private org.ralvenor.www.TechXMLV3_1.mim_8002_03.Lcinfo lcinfo;

    /**
     * Compared with Arrays.equals, so its contents matter rather than its identity.
     */
    private byte[] sol_db_site;

    private UnsignedInt sol_db_id;

    private UnsignedInt sol_type_code;

    private java.lang.String user_tag_ident;

    private java.lang.String name;

    /**
     * Compared with Calendar.equals, so a later change to the shared Calendar changes the result
     * of equals and hashCode.
     */
    private java.util.Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private UnsignedInt last_upd_db_id;

    private UnsignedShort rstat_type_code;

    /**
     * Leaves every field null; two such instances are equal, and hashCode returns 1 for each
     * because no field adds to the starting value.
     */
    public Solution_pack_typeTYPE() {
    }

    /**
     * Stores each argument as given, with no checks or copies; any of them may be null.
     */
    public Solution_pack_typeTYPE(
           org.ralvenor.www.TechXMLV3_1.mim_8002_03.Lcinfo lcinfo,
           byte[] sol_db_site,
           UnsignedInt sol_db_id,
           UnsignedInt sol_type_code,
           java.lang.String user_tag_ident,
           java.lang.String name,
           java.util.Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           UnsignedInt last_upd_db_id,
           UnsignedShort rstat_type_code) {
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
    public org.ralvenor.www.TechXMLV3_1.mim_8002_03.Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Solution_pack_typeTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(org.ralvenor.www.TechXMLV3_1.mim_8002_03.Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the sol_db_site value for this Solution_pack_typeTYPE.
     * 
     * @return sol_db_site
     */
    public byte[] getSol_db_site() {
        // Returns the stored array itself, so writing into it changes this object's equality and
        // hash.
        return sol_db_site;
    }


    /**
     * Sets the sol_db_site value for this Solution_pack_typeTYPE.
     * 
     * @param sol_db_site
     */
    public void setSol_db_site(byte[] sol_db_site) {
        // Keeps the caller's array, so later edits by the caller show through here.
        this.sol_db_site = sol_db_site;
    }


    /**
     * Gets the sol_db_id value for this Solution_pack_typeTYPE.
     * 
     * @return sol_db_id
     */
    public UnsignedInt getSol_db_id() {
        return sol_db_id;
    }


    /**
     * Sets the sol_db_id value for this Solution_pack_typeTYPE.
     * 
     * @param sol_db_id
     */
    public void setSol_db_id(UnsignedInt sol_db_id) {
        this.sol_db_id = sol_db_id;
    }


    /**
     * Gets the sol_type_code value for this Solution_pack_typeTYPE.
     * 
     * @return sol_type_code
     */
    public UnsignedInt getSol_type_code() {
        return sol_type_code;
    }


    /**
     * Sets the sol_type_code value for this Solution_pack_typeTYPE.
     * 
     * @param sol_type_code
     */
    public void setSol_type_code(UnsignedInt sol_type_code) {
        this.sol_type_code = sol_type_code;
    }


    /**
     * Gets the user_tag_ident value for this Solution_pack_typeTYPE.
     * 
     * @return user_tag_ident
     */
    public java.lang.String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this Solution_pack_typeTYPE.
     * 
     * @param user_tag_ident
     */
    public void setUser_tag_ident(java.lang.String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the name value for this Solution_pack_typeTYPE.
     * 
     * @return name
     */
    public java.lang.String getName() {
        return name;
    }


    /**
     * Sets the name value for this Solution_pack_typeTYPE.
     * 
     * @param name
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }


    /**
     * Gets the gmt_last_updated value for this Solution_pack_typeTYPE.
     * 
     * @return gmt_last_updated
     */
    public java.util.Calendar getGmt_last_updated() {
        // Returns the stored Calendar itself, not a copy.
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Solution_pack_typeTYPE.
     * 
     * @param gmt_last_updated
     */
    public void setGmt_last_updated(java.util.Calendar gmt_last_updated) {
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
    public UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Solution_pack_typeTYPE.
     * 
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Solution_pack_typeTYPE.
     * 
     * @return rstat_type_code
     */
    public UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Solution_pack_typeTYPE.
     * 
     * @param rstat_type_code
     */
    public void setRstat_type_code(UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Holds the argument of the equals call in progress, or null when no comparison is running.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // A null argument fails instanceof and returns false here, before the cast; instances of
        // subclasses pass.
        if (!(obj instanceof Solution_pack_typeTYPE)) return false;
        Solution_pack_typeTYPE other = (Solution_pack_typeTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Reached only by a re-entrant call on the same thread, since the monitor is reentrant and
        // other threads block. It answers true only for the same argument, which stops endless
        // recursion through cyclic references.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before the field comparisons so that any nested call back into this method sees it.
        __equalsCalc = obj;
        boolean _equals;
        // Each clause holds when both values are null, or when this value is non-null and equal to
        // the other. If this value is null and the other is not, the clause is false.
        // Short-circuiting stops at the first differing field in declaration order. For example,
        // sol_db_site {1,2} matches a different array holding {1,2}.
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
        // Cleared so the next call starts a fresh comparison.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True while hashCode is running on this instance.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A re-entrant call contributes 0 instead of recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null field. The sum wraps on int overflow and
        // does not depend on field order.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getSol_db_site() != null) {
            // Array.get boxes each byte into a Byte whose hash is its own value, so the array adds
            // the sum of its bytes. For example, {1,2,-3} adds 0, while {1,2} and {2,1} both add
            // 3. Equal contents under Arrays.equals always give equal sums.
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
        if (getUser_tag_ident() != null) {
            _hashCode += getUser_tag_ident().hashCode();
        }
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        if (getGmt_last_updated() != null) {
            _hashCode += getGmt_last_updated().hashCode();
        }
        // Hashed the same way as sol_db_site, by summing its bytes.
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
        // Reset so that later calls compute the hash again instead of returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
