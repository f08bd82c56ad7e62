/*
 * Holds one record of ten values as a serializable bean: a nested Lcinfo, two byte arrays, several
 * Apache Axis unsigned numbers, two strings and a Calendar. The constructors and setters store
 * each argument as given, and the getters return the same references, so nothing is copied or
 * checked. equals and hashCode both read every field. Both are synchronized on the instance and
 * use per-instance flags, so a comparison or hash that loops back to this object through nested
 * values stops instead of recursing without end.
 */
package org.ralvenor.www.TechXMLV3_1.mim_2008_01;

import org.apache.axis.types.UnsignedInt;
import org.apache.axis.types.UnsignedShort;

/**
 * Every field may be null. The no-argument constructor leaves all ten unset, and equals counts two
 * nulls in the same field as a match.
 */
public class Post_scaling_typeTYPE  implements java.io.Serializable {
    private Lcinfo lcinfo;

    /**
     * Held by reference. equals compares its bytes in order, while hashCode only sums them, so {1,
     * 2} and {2, 1} hash alike but are not equal.
     */
    private byte[] pst_sc_db_site;

    private UnsignedInt pst_sc_db_id;

    private UnsignedInt pst_sc_type_code;

    private java.lang.String user_tag_ident;

    private java.lang.String name;

    /**
     * Stored by reference and compared with Calendar.equals, which also weighs calendar settings
     * such as the time zone, so two values for the same instant can still differ.
     */
    private java.util.Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private UnsignedInt last_upd_db_id;

    private UnsignedShort rstat_type_code;

    /**
     * Leaves every field null. The setters can fill them in any order, since no field depends on
     * another.
     */
    public Post_scaling_typeTYPE() {
    }

    /**
     * Assigns each argument straight to its field with no null or range check, so the byte arrays
     * and the Calendar stay shared with the caller.
     */
    public Post_scaling_typeTYPE(
           Lcinfo lcinfo,
           byte[] pst_sc_db_site,
           UnsignedInt pst_sc_db_id,
           UnsignedInt pst_sc_type_code,
           java.lang.String user_tag_ident,
           java.lang.String name,
           java.util.Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           UnsignedInt last_upd_db_id,
           UnsignedShort rstat_type_code) {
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
    public Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Post_scaling_typeTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the pst_sc_db_site value for this Post_scaling_typeTYPE.
     * 
     * @return pst_sc_db_site
     */
    public byte[] getPst_sc_db_site() {
        // Returns the live array, so writing into it changes what equals and hashCode later see
        // for this object.
        return pst_sc_db_site;
    }


    /**
     * Sets the pst_sc_db_site value for this Post_scaling_typeTYPE.
     * 
     * @param pst_sc_db_site
     */
    public void setPst_sc_db_site(byte[] pst_sc_db_site) {
        // Keeps the caller's array itself, so edits made through either reference show up here.
        this.pst_sc_db_site = pst_sc_db_site;
    }


    /**
     * Gets the pst_sc_db_id value for this Post_scaling_typeTYPE.
     * 
     * @return pst_sc_db_id
     */
    public UnsignedInt getPst_sc_db_id() {
        return pst_sc_db_id;
    }


    /**
     * Sets the pst_sc_db_id value for this Post_scaling_typeTYPE.
     * 
     * @param pst_sc_db_id
     */
    public void setPst_sc_db_id(UnsignedInt pst_sc_db_id) {
        this.pst_sc_db_id = pst_sc_db_id;
    }


    /**
     * Gets the pst_sc_type_code value for this Post_scaling_typeTYPE.
     * 
     * @return pst_sc_type_code
     */
    public UnsignedInt getPst_sc_type_code() {
        return pst_sc_type_code;
    }


    /**
     * Sets the pst_sc_type_code value for this Post_scaling_typeTYPE.
     * 
     * @param pst_sc_type_code
     */
    public void setPst_sc_type_code(UnsignedInt pst_sc_type_code) {
        this.pst_sc_type_code = pst_sc_type_code;
    }


    /**
     * Gets the user_tag_ident value for this Post_scaling_typeTYPE.
     * 
     * @return user_tag_ident
     */
    public java.lang.String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this Post_scaling_typeTYPE.
     * 
     * @param user_tag_ident
     */
    public void setUser_tag_ident(java.lang.String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the name value for this Post_scaling_typeTYPE.
     * 
     * @return name
     */
    public java.lang.String getName() {
        return name;
    }


    /**
     * Sets the name value for this Post_scaling_typeTYPE.
     * 
     * @param name
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }


    /**
     * Gets the gmt_last_updated value for this Post_scaling_typeTYPE.
     * 
     * @return gmt_last_updated
     */
    public java.util.Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Post_scaling_typeTYPE.
     * 
     * @param gmt_last_updated
     */
    public void setGmt_last_updated(java.util.Calendar gmt_last_updated) {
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
    public UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Post_scaling_typeTYPE.
     * 
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Post_scaling_typeTYPE.
     * 
     * @return rstat_type_code
     */
    public UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Post_scaling_typeTYPE.
     * 
     * @param rstat_type_code
     */
    public void setRstat_type_code(UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Holds the argument of an equals call that is still running, and is null otherwise. A nested
     * call on this same object sees it set and answers by identity alone, which ends recursion
     * through cyclic object graphs.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof is false for null and for other types, so both return false here before the
        // cast is reached.
        if (!(obj instanceof Post_scaling_typeTYPE)) return false;
        Post_scaling_typeTYPE other = (Post_scaling_typeTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Reached only while this object's own comparison is still running. For example, if
        // a.equals(b) leads back into a.equals(b), the inner call yields true, but an inner
        // a.equals(c) yields false.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each term holds when both sides are null, or when this side is non-null and equals the
        // other side, so a null on only one side fails the whole test. The byte arrays go through
        // Arrays.equals, so their contents are compared rather than their identities, and the &&
        // chain stops at the first field that differs.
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
        // Clears the marker so that later, unrelated calls compare fully. If a nested equals
        // throws, this line is skipped and the marker stays set.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True while hashCode runs on this instance. A re-entrant call returns 0, which ends a cycle
     * back to this object.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null field. int addition wraps on overflow,
        // and an object whose fields are all null hashes to 1.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getPst_sc_db_site() != null) {
            // Array.get boxes each byte into a Byte whose hash is the byte's value, so the loop
            // adds the sum of the bytes. For example, {1, 2} adds 3 and {-1, 1} adds 0.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getPst_sc_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getPst_sc_db_site(), i);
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
        // Reset only on a normal return. Equal objects give equal sums, because equal byte arrays
        // have equal byte sums and the other fields rely on their own hashCode.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
