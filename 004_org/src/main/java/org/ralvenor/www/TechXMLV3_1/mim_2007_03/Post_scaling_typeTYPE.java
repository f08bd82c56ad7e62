/*
 * Holds the ten values of one record as a serializable bean. The constructor or the setters store
 * each value as given, with no checks, and the getters return the same references. equals and
 * hashCode are the only logic. They compare and hash every field, treating the two byte arrays by
 * content and every other field through its own equals and hashCode. Both methods are synchronized
 * on the instance, and each keeps a private flag so that a nested call on the same object, such as
 * a cycle through a field could cause, returns at once instead of recursing.
 */
package org.ralvenor.www.TechXMLV3_1.mim_2007_03;

import java.util.Calendar;

public class Post_scaling_typeTYPE  implements java.io.Serializable {
    private org.ralvenor.www.TechXMLV3_1.mim_2007_03.Lcinfo lcinfo;
    /**
     * Both byte-array fields hold the caller's array by reference. Changing that array after
     * passing it in changes what equals and hashCode return for this object, which matters if it
     * sits as a key in a hash-based collection.
     */
    private byte[] pst_sc_db_site;
    private org.apache.axis.types.UnsignedInt pst_sc_db_id;
    private org.apache.axis.types.UnsignedInt pst_sc_type_code;
    private String user_tag_ident;
    private String name;
    private Calendar gmt_last_updated;
    private byte[] last_upd_db_site;
    private org.apache.axis.types.UnsignedInt last_upd_db_id;
    private org.apache.axis.types.UnsignedShort rstat_type_code;

    /**
     * All reference fields start null, and null is an accepted state for each one: equals treats
     * two nulls as a match and hashCode skips them.
     */
    public Post_scaling_typeTYPE() {
    }

    /**
     * Assigns each argument to the field of the same name. Nulls are accepted and neither byte
     * array is copied.
     */
    public Post_scaling_typeTYPE(
           org.ralvenor.www.TechXMLV3_1.mim_2007_03.Lcinfo lcinfo,
           byte[] pst_sc_db_site,
           org.apache.axis.types.UnsignedInt pst_sc_db_id,
           org.apache.axis.types.UnsignedInt pst_sc_type_code,
           String user_tag_ident,
           String name,
           Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           org.apache.axis.types.UnsignedInt last_upd_db_id,
           org.apache.axis.types.UnsignedShort rstat_type_code) {
           this.lcinfo = lcinfo;
           this.pst_sc_db_site = pst_sc_db_site;
           this.pst_sc_db_id = pst_sc_db_id;
           this.pst_sc_type_code = pst_sc_type_code;
           this.user_tag_ident = user_tag_ident;
           this.name = name;
           this.gmt_last_updated = gmt_last_updated;
           this.last_upd_db_site = last_upd_db_site;
           this.last_upd_db_id = last_upd_db_id;
           this.rstat_type_code = rstat_type_code;
    }


    /**
     * Gets the lcinfo value for this Post_scaling_typeTYPE.
     * 
     * @return lcinfo
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2007_03.Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Post_scaling_typeTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(org.ralvenor.www.TechXMLV3_1.mim_2007_03.Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the pst_sc_db_site value for this Post_scaling_typeTYPE.
     * 
     * @return pst_sc_db_site
     */
    public byte[] getPst_sc_db_site() {
        // Returns the stored array itself, so writing through the result changes this object's
        // state and its hash.
        return pst_sc_db_site;
    }


    /**
     * Sets the pst_sc_db_site value for this Post_scaling_typeTYPE.
     * 
     * @param pst_sc_db_site
     */
    public void setPst_sc_db_site(byte[] pst_sc_db_site) {
        this.pst_sc_db_site = pst_sc_db_site;
    }


    /**
     * Gets the pst_sc_db_id value for this Post_scaling_typeTYPE.
     * 
     * @return pst_sc_db_id
     */
    public org.apache.axis.types.UnsignedInt getPst_sc_db_id() {
        return pst_sc_db_id;
    }


    /**
     * Sets the pst_sc_db_id value for this Post_scaling_typeTYPE.
     * 
     * @param pst_sc_db_id
     */
    public void setPst_sc_db_id(org.apache.axis.types.UnsignedInt pst_sc_db_id) {
        this.pst_sc_db_id = pst_sc_db_id;
    }


    /**
     * Gets the pst_sc_type_code value for this Post_scaling_typeTYPE.
     * 
     * @return pst_sc_type_code
     */
    public org.apache.axis.types.UnsignedInt getPst_sc_type_code() {
        return pst_sc_type_code;
    }


    /**
     * Sets the pst_sc_type_code value for this Post_scaling_typeTYPE.
     * 
     * @param pst_sc_type_code
     */
    public void setPst_sc_type_code(org.apache.axis.types.UnsignedInt pst_sc_type_code) {
        this.pst_sc_type_code = pst_sc_type_code;
    }


    /**
     * Gets the user_tag_ident value for this Post_scaling_typeTYPE.
     * 
     * @return user_tag_ident
     */
    public String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this Post_scaling_typeTYPE.
     * 
     * @param user_tag_ident
     */
    public void setUser_tag_ident(String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the name value for this Post_scaling_typeTYPE.
     * 
     * @return name
     */
    public String getName() {
        return name;
    }


    /**
     * Sets the name value for this Post_scaling_typeTYPE.
     * 
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }


    /**
     * Gets the gmt_last_updated value for this Post_scaling_typeTYPE.
     * 
     * @return gmt_last_updated
     */
    public Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Post_scaling_typeTYPE.
     * 
     * @param gmt_last_updated
     */
    public void setGmt_last_updated(Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this Post_scaling_typeTYPE.
     * 
     * @return last_upd_db_site
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this Post_scaling_typeTYPE.
     * 
     * @param last_upd_db_site
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this Post_scaling_typeTYPE.
     * 
     * @return last_upd_db_id
     */
    public org.apache.axis.types.UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Post_scaling_typeTYPE.
     * 
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(org.apache.axis.types.UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Post_scaling_typeTYPE.
     * 
     * @return rstat_type_code
     */
    public org.apache.axis.types.UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Post_scaling_typeTYPE.
     * 
     * @param rstat_type_code
     */
    public void setRstat_type_code(org.apache.axis.types.UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Holds the object being compared while an equals call on this instance is running, and is
     * null otherwise. It is reset to null at the end of each completed comparison.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        // instanceof is false for null, so a null argument already returns false here. Instances
        // of subclasses pass this test.
        if (!(obj instanceof Post_scaling_typeTYPE)) return false;
        Post_scaling_typeTYPE other = (Post_scaling_typeTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entry guard. If this instance is already in the middle of a comparison, a nested call
        // answers by identity alone. For example, if a field's equals calls back into this.equals
        // with the same other object, the nested call returns true without walking the fields
        // again. For any other object it returns false.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Fields are checked in declaration order, and && stops at the first mismatch. For each
        // reference field, two nulls match and exactly one null fails. Otherwise the field's own
        // equals decides, or Arrays.equals for the byte arrays, which compares length and every
        // byte.
        _equals = true && 
            ((this.lcinfo==null && other.getLcinfo()==null) || 
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo()))) &&
            ((this.pst_sc_db_site==null && other.getPst_sc_db_site()==null) || 
             (this.pst_sc_db_site!=null &&
              java.util.Arrays.equals(this.pst_sc_db_site, other.getPst_sc_db_site()))) &&
            ((this.pst_sc_db_id==null && other.getPst_sc_db_id()==null) || 
             (this.pst_sc_db_id!=null &&
              this.pst_sc_db_id.equals(other.getPst_sc_db_id()))) &&
            ((this.pst_sc_type_code==null && other.getPst_sc_type_code()==null) || 
             (this.pst_sc_type_code!=null &&
              this.pst_sc_type_code.equals(other.getPst_sc_type_code()))) &&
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
        // Clears the guard so the next top-level call runs the full field comparison.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while a hashCode call on this instance is running. A nested call sees it and
     * returns 0 rather than recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts from 1 and adds each non-null field's hash. The sum wraps on int overflow, and
        // because it is a plain sum, the order of the additions does not affect the result.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        // Array.get boxes each byte to a Byte, whose hash is the byte's value, so the array
        // contributes the sum of its bytes: {3, -1, 5} adds 7. Reordered arrays such as {5, 3, -1}
        // give the same hash even though equals tells them apart.
        if (getPst_sc_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getPst_sc_db_site());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getPst_sc_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getPst_sc_db_id() != null) {
            _hashCode += getPst_sc_db_id().hashCode();
        }
        if (getPst_sc_type_code() != null) {
            _hashCode += getPst_sc_type_code().hashCode();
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
        // Clears the flag so later calls compute the hash in full instead of returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
