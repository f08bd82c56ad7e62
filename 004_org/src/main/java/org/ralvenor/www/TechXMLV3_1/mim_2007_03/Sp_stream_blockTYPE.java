/*
 * Holds twelve values as a serializable bean: an Lcinfo, three byte-array site fields, six
 * UnsignedInt fields, a Calendar and an UnsignedShort. Callers either pass every value to the full
 * constructor or start from the empty constructor and fill fields through the setters. Neither the
 * constructors nor the setters check or copy their input. equals and hashCode both visit the same
 * twelve fields in declaration order. Both are synchronized and keep a per-instance flag, so a
 * call that re-enters on the same object on the same thread returns early instead of recursing
 * through the fields again.
 */
package org.ralvenor.www.TechXMLV3_1.mim_2007_03;

import java.util.Calendar;

import org.apache.axis.types.UnsignedInt;
import org.apache.axis.types.UnsignedShort;

public class Sp_stream_blockTYPE  implements java.io.Serializable {
    private Lcinfo lcinfo;

    /**
     * The three byte[] fields are held by reference, so their contents, not their identity, decide
     * equality through Arrays.equals in equals.
     */
    private byte[] sp_str_db_site;

    private UnsignedInt sp_str_db_id;

    private UnsignedInt sp_stream_id;

    private byte[] sp_blk_db_site;

    private UnsignedInt sp_blk_db_id;

    private UnsignedInt sp_block_id;

    private UnsignedInt ordering_seq;

    private Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private UnsignedInt last_upd_db_id;

    private UnsignedShort rstat_type_code;

    /**
     * Leaves every field null. Two such objects compare equal, because each field test in equals
     * accepts null on both sides, and hashCode returns 1 for them since no field adds to the
     * starting value.
     */
    public Sp_stream_blockTYPE() {
    }

    /**
     * Each argument is stored exactly as passed, nulls included. The byte arrays stay shared with
     * the caller, so later writes into them change this object's equality and hash.
     */
    public Sp_stream_blockTYPE(
           Lcinfo lcinfo,
           byte[] sp_str_db_site,
           UnsignedInt sp_str_db_id,
           UnsignedInt sp_stream_id,
           byte[] sp_blk_db_site,
           UnsignedInt sp_blk_db_id,
           UnsignedInt sp_block_id,
           UnsignedInt ordering_seq,
           Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           UnsignedInt last_upd_db_id,
           UnsignedShort rstat_type_code) {
           this.lcinfo = lcinfo;
           this.sp_str_db_site = sp_str_db_site;
           this.sp_str_db_id = sp_str_db_id;
           this.sp_stream_id = sp_stream_id;
           this.sp_blk_db_site = sp_blk_db_site;
           this.sp_blk_db_id = sp_blk_db_id;
           this.sp_block_id = sp_block_id;
           this.ordering_seq = ordering_seq;
           this.gmt_last_updated = gmt_last_updated;
           this.last_upd_db_site = last_upd_db_site;
           this.last_upd_db_id = last_upd_db_id;
           this.rstat_type_code = rstat_type_code;
    }


    /**
     * Gets the lcinfo value for this sp_stream_blockTYPE.
     * 
     * @return lcinfo
     */
    public Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this sp_stream_blockTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the sp_str_db_site value for this sp_stream_blockTYPE.
     * 
     * @return sp_str_db_site
     */
    public byte[] getSp_str_db_site() {
        // Returns the stored array itself rather than a copy. Writing into the result changes what
        // equals and hashCode see for this object.
        return sp_str_db_site;
    }


    /**
     * Sets the sp_str_db_site value for this sp_stream_blockTYPE.
     * 
     * @param sp_str_db_site
     */
    public void setSp_str_db_site(byte[] sp_str_db_site) {
        // The array reference is kept as given. Passing null is allowed and is matched only by
        // another object whose field is also null.
        this.sp_str_db_site = sp_str_db_site;
    }


    /**
     * Gets the sp_str_db_id value for this sp_stream_blockTYPE.
     * 
     * @return sp_str_db_id
     */
    public UnsignedInt getSp_str_db_id() {
        return sp_str_db_id;
    }


    /**
     * Sets the sp_str_db_id value for this sp_stream_blockTYPE.
     * 
     * @param sp_str_db_id
     */
    public void setSp_str_db_id(UnsignedInt sp_str_db_id) {
        this.sp_str_db_id = sp_str_db_id;
    }


    /**
     * Gets the sp_stream_id value for this sp_stream_blockTYPE.
     * 
     * @return sp_stream_id
     */
    public UnsignedInt getSp_stream_id() {
        return sp_stream_id;
    }


    /**
     * Sets the sp_stream_id value for this sp_stream_blockTYPE.
     * 
     * @param sp_stream_id
     */
    public void setSp_stream_id(UnsignedInt sp_stream_id) {
        this.sp_stream_id = sp_stream_id;
    }


    /**
     * Gets the sp_blk_db_site value for this sp_stream_blockTYPE.
     * 
     * @return sp_blk_db_site
     */
    public byte[] getSp_blk_db_site() {
        return sp_blk_db_site;
    }


    /**
     * Sets the sp_blk_db_site value for this sp_stream_blockTYPE.
     * 
     * @param sp_blk_db_site
     */
    public void setSp_blk_db_site(byte[] sp_blk_db_site) {
        this.sp_blk_db_site = sp_blk_db_site;
    }


    /**
     * Gets the sp_blk_db_id value for this sp_stream_blockTYPE.
     * 
     * @return sp_blk_db_id
     */
    public UnsignedInt getSp_blk_db_id() {
        return sp_blk_db_id;
    }


    /**
     * Sets the sp_blk_db_id value for this sp_stream_blockTYPE.
     * 
     * @param sp_blk_db_id
     */
    public void setSp_blk_db_id(UnsignedInt sp_blk_db_id) {
        this.sp_blk_db_id = sp_blk_db_id;
    }


    /**
     * Gets the sp_block_id value for this sp_stream_blockTYPE.
     * 
     * @return sp_block_id
     */
    public UnsignedInt getSp_block_id() {
        return sp_block_id;
    }


    /**
     * Sets the sp_block_id value for this sp_stream_blockTYPE.
     * 
     * @param sp_block_id
     */
    public void setSp_block_id(UnsignedInt sp_block_id) {
        this.sp_block_id = sp_block_id;
    }


    /**
     * Gets the ordering_seq value for this sp_stream_blockTYPE.
     * 
     * @return ordering_seq
     */
    public UnsignedInt getOrdering_seq() {
        return ordering_seq;
    }


    /**
     * Sets the ordering_seq value for this sp_stream_blockTYPE.
     * 
     * @param ordering_seq
     */
    public void setOrdering_seq(UnsignedInt ordering_seq) {
        this.ordering_seq = ordering_seq;
    }


    /**
     * Gets the gmt_last_updated value for this sp_stream_blockTYPE.
     * 
     * @return gmt_last_updated
     */
    public Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this sp_stream_blockTYPE.
     * 
     * @param gmt_last_updated
     */
    public void setGmt_last_updated(Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this sp_stream_blockTYPE.
     * 
     * @return last_upd_db_site
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this sp_stream_blockTYPE.
     * 
     * @param last_upd_db_site
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this sp_stream_blockTYPE.
     * 
     * @return last_upd_db_id
     */
    public UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this sp_stream_blockTYPE.
     * 
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this sp_stream_blockTYPE.
     * 
     * @return rstat_type_code
     */
    public UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this sp_stream_blockTYPE.
     * 
     * @param rstat_type_code
     */
    public void setRstat_type_code(UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Holds the object currently being compared while equals runs, and is null otherwise. It lets
     * a nested call on this same instance detect that a comparison is already in progress.
     */
    private Object __equalsCalc = null;
    /**
     * Because the method is synchronized and Java monitors are reentrant, the guard can only be
     * reached again by the same thread, for example through a field's own equals calling back into
     * this object.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof Sp_stream_blockTYPE)) return false;
        Sp_stream_blockTYPE other = (Sp_stream_blockTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // On re-entry it answers true only if the nested call compares against the same object as
        // the outer call, and false otherwise, so cycles terminate.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // The guard is set before any field is compared, so a recursive comparison started by a
        // field already sees it.
        __equalsCalc = obj;
        boolean _equals;
        // Each field matches when both sides are null, or when this side is non-null and equal to
        // the other. Arrays use content comparison, while the rest use their own equals. An array
        // of {1, 2} equals a separate array {1, 2}, but a null array never equals an empty one.
        _equals = true && 
            ((this.lcinfo==null && other.getLcinfo()==null) || 
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo()))) &&
            ((this.sp_str_db_site==null && other.getSp_str_db_site()==null) || 
             (this.sp_str_db_site!=null &&
              java.util.Arrays.equals(this.sp_str_db_site, other.getSp_str_db_site()))) &&
            ((this.sp_str_db_id==null && other.getSp_str_db_id()==null) || 
             (this.sp_str_db_id!=null &&
              this.sp_str_db_id.equals(other.getSp_str_db_id()))) &&
            ((this.sp_stream_id==null && other.getSp_stream_id()==null) || 
             (this.sp_stream_id!=null &&
              this.sp_stream_id.equals(other.getSp_stream_id()))) &&
            ((this.sp_blk_db_site==null && other.getSp_blk_db_site()==null) || 
             (this.sp_blk_db_site!=null &&
              java.util.Arrays.equals(this.sp_blk_db_site, other.getSp_blk_db_site()))) &&
            ((this.sp_blk_db_id==null && other.getSp_blk_db_id()==null) || 
             (this.sp_blk_db_id!=null &&
              this.sp_blk_db_id.equals(other.getSp_blk_db_id()))) &&
            ((this.sp_block_id==null && other.getSp_block_id()==null) || 
             (this.sp_block_id!=null &&
              this.sp_block_id.equals(other.getSp_block_id()))) &&
            ((this.ordering_seq==null && other.getOrdering_seq()==null) || 
             (this.ordering_seq!=null &&
              this.ordering_seq.equals(other.getOrdering_seq()))) &&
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
        // Clearing the guard lets the next independent call compare all fields again.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance. It stops a field's hashCode that leads
     * back here from recursing forever.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A nested call contributes 0, so the outer sum stays finite.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash is a plain int sum starting at 1. Overflow wraps silently, and field order has
        // no effect on the total.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        // Each byte is read back through reflection as a Byte. A Byte is never null and never an
        // array, so every element adds its own value. For example {1, 2} adds 3, {2, 1} also adds
        // 3, and {-1, 5} adds 4. An empty array adds nothing, the same as a null array.
        if (getSp_str_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSp_str_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSp_str_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Null fields are skipped, so they contribute nothing, matching how equals treats two
        // nulls as the same.
        if (getSp_str_db_id() != null) {
            _hashCode += getSp_str_db_id().hashCode();
        }
        if (getSp_stream_id() != null) {
            _hashCode += getSp_stream_id().hashCode();
        }
        if (getSp_blk_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSp_blk_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSp_blk_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSp_blk_db_id() != null) {
            _hashCode += getSp_blk_db_id().hashCode();
        }
        if (getSp_block_id() != null) {
            _hashCode += getSp_block_id().hashCode();
        }
        if (getOrdering_seq() != null) {
            _hashCode += getOrdering_seq().hashCode();
        }
        // The Calendar contributes its own hashCode, which lines up with the Calendar equals used
        // in equals.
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
        // Clearing the flag lets the next independent call compute the full sum again.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
