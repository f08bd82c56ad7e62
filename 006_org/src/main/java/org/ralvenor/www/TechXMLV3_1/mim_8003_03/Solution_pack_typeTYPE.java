/*
 * Holds ten values, several in Apache Axis unsigned types, as a Serializable bean that is filled
 * either by the all-fields constructor or by the setters and read back through the getters. The
 * setters and getters store and return the very array and Calendar references they are given, so a
 * caller's later changes show through. Two instances are equal when every field matches, with byte
 * arrays compared by content. The hash code is a matching sum of field hashes. Both equals and
 * hashCode are synchronized and use a per-instance field to cut off re-entrant calls on the same
 * object.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8003_03;

import org.apache.axis.types.UnsignedInt;
import org.apache.axis.types.UnsignedShort;

public class Solution_pack_typeTYPE  implements java.io.Serializable {
    private Lcinfo lcinfo;

    /**
     * Compared by content in equals and folded into hashCode as the sum of its byte values, so
     * both methods agree on arrays with equal contents.
     */
    private byte[] sol_db_site;

    /**
     * UnsignedInt holds an unsigned 32-bit value, so the range is 0 to 4294967295 rather than
     * Java's signed int range.
     */
    private UnsignedInt sol_db_id;

    private UnsignedInt sol_type_code;

    private String user_tag_ident;

    private String name;

    private java.util.Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private UnsignedInt last_upd_db_id;

    /**
     * UnsignedShort holds an unsigned 16-bit value, from 0 to 65535.
     */
    private UnsignedShort rstat_type_code;

    /**
     * Leaves every field null, so two instances built this way are equal and each hashes to 1.
     */
    public Solution_pack_typeTYPE() {
    }

    /**
     * Stores each argument as given, with no checks; null is accepted for every parameter and
     * arrays are kept by reference, not copied.
     */
    public Solution_pack_typeTYPE(
           Lcinfo lcinfo,
           byte[] sol_db_site,
           UnsignedInt sol_db_id,
           UnsignedInt sol_type_code,
           String user_tag_ident,
           String name,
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
        // Returns the stored array itself, so writing into it changes this object and its hash
        // code.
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
        // Returns the stored Calendar itself; changing it through the returned reference also
        // changes what equals and hashCode see.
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
     * Holds the object being compared while equals runs, so that a nested call back into equals on
     * this instance can stop instead of recursing without end.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // A null argument fails this instanceof test, so equals(null) returns false here.
        if (!(obj instanceof Solution_pack_typeTYPE)) return false;
        Solution_pack_typeTYPE other = (Solution_pack_typeTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Reached only on re-entry during an outer comparison: it answers true when the same
        // object is being compared again and false for any other object, without looking at
        // fields.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each field matches only when both are null or this side is non-null and equal; for
        // example, sol_db_site {1, 2} equals another {1, 2} through Arrays.equals, while null
        // against {} does not match. The && chain stops at the first mismatch.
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
        // Clears the marker so that later, separate comparisons check fields again instead of
        // taking the shortcut above.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while a hash is being computed, so a nested call back into hashCode on this instance
     * returns 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each non-null field's hash; int addition wraps on overflow, which
        // still yields a valid hash.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getSol_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSol_db_site());
                 i++) {
                // Array.get boxes each byte into a Byte, whose hash is the byte value itself, so
                // an array {1, 2, -3} adds 0 in total. Arrays that Arrays.equals treats as equal
                // therefore add the same amount.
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
        // Clears the guard so the next call computes the hash in full again.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
