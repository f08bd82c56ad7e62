/*
 * Holds one record of ten values for exchange through Apache Axis serialization, with plain
 * get/set pairs and value-based equals and hashCode. Each setter and the full constructor store
 * the reference they are given, and each getter returns it, so the arrays, Calendar and other
 * objects are shared with callers rather than copied. equals and hashCode use instance flags to
 * stop runaway recursion when an object graph loops back to this instance. Both methods are
 * synchronized on the instance, so concurrent calls on one object run one at a time.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8004_02;

import org.apache.axis.types.UnsignedInt;
import org.apache.axis.types.UnsignedShort;

/**
 * The class adds no validation, so any field may be null; equals and hashCode treat a null field
 * as a value of its own.
 */
public class Solution_pack_typeTYPE  implements java.io.Serializable {
    private Lcinfo lcinfo;

    /**
     * Stored as a raw byte array, so equals compares it by content and hashCode sums its elements.
     */
    private byte[] sol_db_site;

    private UnsignedInt sol_db_id;

    private UnsignedInt sol_type_code;

    private java.lang.String user_tag_ident;

    private java.lang.String name;

    /**
     * Compared with Calendar.equals, which checks the calendar's settings such as its time zone as
     * well as the instant. Two values for the same moment in different zones are therefore
     * unequal.
     */
    private java.util.Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private UnsignedInt last_upd_db_id;

    private UnsignedShort rstat_type_code;

    /**
     * Leaves every field null.
     */
    public Solution_pack_typeTYPE() {
    }

    /**
     * Arguments are assigned in declaration order with no checks or copies, so null is accepted
     * for any of them.
     */
    public Solution_pack_typeTYPE(
           Lcinfo lcinfo,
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
        // Returns the stored array itself, so a caller who writes into it changes this object's
        // equals and hashCode results.
        return sol_db_site;
    }


    /**
     * Sets the sol_db_site value for this Solution_pack_typeTYPE.
     * 
     * @param sol_db_site
     */
    public void setSol_db_site(byte[] sol_db_site) {
        // Keeps the caller's array by reference; later writes by the caller are seen here.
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
     * Holds the object being compared while equals runs, and is null otherwise.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Gives false for a null argument or any object that is not of this class, because instanceof
     * fails for both. Returns true at once for the same instance. Otherwise every field must
     * match.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Solution_pack_typeTYPE)) return false;
        Solution_pack_typeTYPE other = (Solution_pack_typeTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entry during an ongoing comparison, for example when lcinfo leads back to this
        // object, yields true only when the same object is being compared again. Without this
        // guard such a loop would recurse until the stack overflowed.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // The guard is set before the field checks, because those checks may call back into this
        // method.
        __equalsCalc = obj;
        boolean _equals;
        // Each field matches when both sides are null, or when this side is non-null and equals
        // the other side. Byte arrays go through Arrays.equals, so {1,2} matches a separate array
        // {1,2} but not {2,1}. The && chain stops at the first mismatch.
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
        // The guard is cleared so that later, separate calls compare normally again.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while hashCode runs, so that a recursive call returns 0 instead of looping.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Starts at 1 and adds each non-null field's hash, with int overflow wrapping silently. With
     * only name set to "A", the result is 1 + 65 = 66. With every field null, the result is 1.
     */
    public synchronized int hashCode() {
        // Re-entry through a cyclic reference contributes 0 to the outer sum.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getSol_db_site() != null) {
            // Walks the byte array through reflection, which boxes each element as a Byte whose
            // hash is the byte value. An array of {1, 2} adds 3, {2, 1} adds the same 3, and {-1}
            // adds -1. Element order therefore does not change the hash.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSol_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSol_db_site(), i);
                // Boxed bytes are never null or arrays, so for these byte fields every element is
                // added.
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
        // The flag is cleared before returning, so the next top-level call computes the full hash.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
