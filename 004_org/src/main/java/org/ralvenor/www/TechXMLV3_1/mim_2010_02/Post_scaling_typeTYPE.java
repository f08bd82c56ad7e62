/*
 * Holds one post-scaling-type record as a serializable bean with ten data fields, filled either
 * through the all-arguments constructor or through the setters, and read back through the matching
 * getters. Equality and hashing go by value over all ten fields, and the two byte arrays are
 * compared and hashed by their contents rather than by reference. Both equals and hashCode are
 * synchronized on the instance. Each keeps a per-instance marker so that a nested call that comes
 * back to this same object stops instead of recursing. References are stored and returned as they
 * are, so changing an array or Calendar after handing it over changes this object's equality and
 * hash.
 */
package org.ralvenor.www.TechXMLV3_1.mim_2010_02;

import org.apache.axis.types.UnsignedInt;
import org.apache.axis.types.UnsignedShort;

public class Post_scaling_typeTYPE implements java.io.Serializable {
    private Lcinfo lcinfo;

    /**
     * Compared in equals with Arrays.equals, so two separate arrays holding the same bytes count
     * as equal.
     */
    private byte[] pst_sc_db_site;

    /**
     * An Axis unsigned 32-bit wrapper that may be null; a null here matches only a null on the
     * other object.
     */
    private UnsignedInt pst_sc_db_id;

    private UnsignedInt pst_sc_type_code;

    private java.lang.String user_tag_ident;

    private java.lang.String name;

    /**
     * Compared with Calendar.equals, which also checks calendar settings such as the time zone, so
     * the same instant held in two different zones does not compare equal.
     */
    private java.util.Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private UnsignedInt last_upd_db_id;

    private UnsignedShort rstat_type_code;

    /**
     * Leaves every field null; an instance built this way equals any other all-null instance and
     * its hashCode is 1.
     */
    public Post_scaling_typeTYPE() {
    }

    /**
     * Each argument is kept by reference, so the byte arrays and the Calendar stay shared with the
     * caller and later edits made through the caller's references show up here.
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
        // Returns the stored array itself, not a copy; writing into it changes the results of
        // equals and hashCode, which matters if this object is a key in a hash-based collection.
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
        // Keeps the caller's array without copying it, so the caller can still change what this
        // field holds.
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
     * Holds the object under comparison while equals runs and is null otherwise; the marker is
     * what lets a re-entrant call end.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // The instanceof test also rejects null, so a null argument returns false here before any
        // field is read.
        if (!(obj instanceof Post_scaling_typeTYPE)) return false;
        Post_scaling_typeTYPE other = (Post_scaling_typeTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A non-null marker means this instance is already inside equals, for example when a
        // nested field's equals calls back into it. Because the method is synchronized, only the
        // same thread can see the marker set, and the nested call answers by reference identity
        // with the pending object.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // A field matches when both sides are null, or when this side is non-null and its equals
        // (Arrays.equals for the byte arrays) accepts the other's value; a null here against a
        // non-null value there gives false. The && chain stops at the first field that differs.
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
        // Cleared before returning so that the next top-level comparison does not mistake itself
        // for a nested one.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while a hash is being computed; a re-entrant call on the same thread then returns 0,
     * which stops a cycle through nested fields.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null field; int overflow just wraps. With
        // every field null the result stays 1.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getPst_sc_db_site() != null) {
            // Array.get boxes each byte into a Byte, whose hash is its signed value, so the array
            // adds the sum of its bytes: {1, 2, -1} adds 2. The order of bytes is ignored, so {1,
            // 2} and {2, 1} hash the same even though equals tells them apart.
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
        // Reset before returning so that later calls compute the hash again instead of getting 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
