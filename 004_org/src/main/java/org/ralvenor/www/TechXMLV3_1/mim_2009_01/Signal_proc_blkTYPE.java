/*
 * Signal_proc_blkTYPE is a serializable bean of thirteen values: identifiers and codes held as
 * Apache Axis UnsignedInt or UnsignedShort wrappers, three byte arrays, two strings, a Calendar
 * and an Lcinfo. Row keeps arrays of it, so its equals and hashCode decide whether two Rows match.
 * Values go in through the full constructor or the setters and come out unchanged through the
 * getters. equals and hashCode use the same per-instance re-entry guards as Row, comparing byte
 * arrays by content and hashing them byte by byte.
 */
package org.ralvenor.www.TechXMLV3_1.mim_2009_01;

/**
 * Any field may be null; the no-argument constructor leaves each of them null, and equals and
 * hashCode handle that case field by field.
 */
public class Signal_proc_blkTYPE  implements java.io.Serializable {
    private Lcinfo lcinfo;

    /**
     * This and the other two byte array fields keep the caller's array reference as given, so
     * changing its bytes afterwards changes this object's equality and hash.
     */
    private byte[] sp_blk_db_site;

    /**
     * Axis UnsignedInt holds values from 0 to 4294967295; a null field differs from a zero value
     * in equals, and a null adds nothing to hashCode.
     */
    private org.apache.axis.types.UnsignedInt sp_blk_db_id;

    private org.apache.axis.types.UnsignedInt sp_block_id;

    private byte[] sp_db_site;

    private org.apache.axis.types.UnsignedInt sp_db_id;

    private org.apache.axis.types.UnsignedInt sp_type_code;

    private java.lang.String user_tag_ident;

    private java.lang.String name;

    /**
     * Calendar.equals matches only when both the instant and the calendar settings, such as the
     * time zone, agree, so the same moment in two zones makes two objects unequal.
     */
    private java.util.Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private org.apache.axis.types.UnsignedInt last_upd_db_id;

    /**
     * UnsignedShort is the Axis wrapper for values from 0 to 65535.
     */
    private org.apache.axis.types.UnsignedShort rstat_type_code;

    public Signal_proc_blkTYPE() {
    }

    /**
     * Stores each argument as given, with no null checks here; any range checking happens in the
     * Axis wrapper constructors before the values arrive.
     */
    public Signal_proc_blkTYPE(
           Lcinfo lcinfo,
           byte[] sp_blk_db_site,
           org.apache.axis.types.UnsignedInt sp_blk_db_id,
           org.apache.axis.types.UnsignedInt sp_block_id,
           byte[] sp_db_site,
           org.apache.axis.types.UnsignedInt sp_db_id,
           org.apache.axis.types.UnsignedInt sp_type_code,
           java.lang.String user_tag_ident,
           java.lang.String name,
           java.util.Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           org.apache.axis.types.UnsignedInt last_upd_db_id,
           org.apache.axis.types.UnsignedShort rstat_type_code) {
           this.lcinfo = lcinfo;
           this.sp_blk_db_site = sp_blk_db_site;
           this.sp_blk_db_id = sp_blk_db_id;
           this.sp_block_id = sp_block_id;
           this.sp_db_site = sp_db_site;
           this.sp_db_id = sp_db_id;
           this.sp_type_code = sp_type_code;
           this.user_tag_ident = user_tag_ident;
           this.name = name;
           this.gmt_last_updated = gmt_last_updated;
           this.last_upd_db_site = last_upd_db_site;
           this.last_upd_db_id = last_upd_db_id;
           this.rstat_type_code = rstat_type_code;
    }


    /**
     * Gets the lcinfo value for this Signal_proc_blkTYPE.
     * 
     * @return lcinfo
     */
    public Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Signal_proc_blkTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the sp_blk_db_site value for this Signal_proc_blkTYPE.
     * 
     * @return sp_blk_db_site
     */
    public byte[] getSp_blk_db_site() {
        // Returns the stored array itself, not a copy.
        return sp_blk_db_site;
    }


    /**
     * Sets the sp_blk_db_site value for this Signal_proc_blkTYPE.
     * 
     * @param sp_blk_db_site
     */
    public void setSp_blk_db_site(byte[] sp_blk_db_site) {
        this.sp_blk_db_site = sp_blk_db_site;
    }


    /**
     * Gets the sp_blk_db_id value for this Signal_proc_blkTYPE.
     * 
     * @return sp_blk_db_id
     */
    public org.apache.axis.types.UnsignedInt getSp_blk_db_id() {
        return sp_blk_db_id;
    }


    /**
     * Sets the sp_blk_db_id value for this Signal_proc_blkTYPE.
     * 
     * @param sp_blk_db_id
     */
    public void setSp_blk_db_id(org.apache.axis.types.UnsignedInt sp_blk_db_id) {
        this.sp_blk_db_id = sp_blk_db_id;
    }


    /**
     * Gets the sp_block_id value for this Signal_proc_blkTYPE.
     * 
     * @return sp_block_id
     */
    public org.apache.axis.types.UnsignedInt getSp_block_id() {
        return sp_block_id;
    }


    /**
     * Sets the sp_block_id value for this Signal_proc_blkTYPE.
     * 
     * @param sp_block_id
     */
    public void setSp_block_id(org.apache.axis.types.UnsignedInt sp_block_id) {
        this.sp_block_id = sp_block_id;
    }


    /**
     * Gets the sp_db_site value for this Signal_proc_blkTYPE.
     * 
     * @return sp_db_site
     */
    public byte[] getSp_db_site() {
        return sp_db_site;
    }


    /**
     * Sets the sp_db_site value for this Signal_proc_blkTYPE.
     * 
     * @param sp_db_site
     */
    public void setSp_db_site(byte[] sp_db_site) {
        this.sp_db_site = sp_db_site;
    }


    /**
     * Gets the sp_db_id value for this Signal_proc_blkTYPE.
     * 
     * @return sp_db_id
     */
    public org.apache.axis.types.UnsignedInt getSp_db_id() {
        return sp_db_id;
    }


    /**
     * Sets the sp_db_id value for this Signal_proc_blkTYPE.
     * 
     * @param sp_db_id
     */
    public void setSp_db_id(org.apache.axis.types.UnsignedInt sp_db_id) {
        this.sp_db_id = sp_db_id;
    }


    /**
     * Gets the sp_type_code value for this Signal_proc_blkTYPE.
     * 
     * @return sp_type_code
     */
    public org.apache.axis.types.UnsignedInt getSp_type_code() {
        return sp_type_code;
    }


    /**
     * Sets the sp_type_code value for this Signal_proc_blkTYPE.
     * 
     * @param sp_type_code
     */
    public void setSp_type_code(org.apache.axis.types.UnsignedInt sp_type_code) {
        this.sp_type_code = sp_type_code;
    }


    /**
     * Gets the user_tag_ident value for this Signal_proc_blkTYPE.
     * 
     * @return user_tag_ident
     */
    public java.lang.String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this Signal_proc_blkTYPE.
     * 
     * @param user_tag_ident
     */
    public void setUser_tag_ident(java.lang.String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the name value for this Signal_proc_blkTYPE.
     * 
     * @return name
     */
    public java.lang.String getName() {
        return name;
    }


    /**
     * Sets the name value for this Signal_proc_blkTYPE.
     * 
     * @param name
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }


    /**
     * Gets the gmt_last_updated value for this Signal_proc_blkTYPE.
     * 
     * @return gmt_last_updated
     */
    public java.util.Calendar getGmt_last_updated() {
        // Returns the stored Calendar object, so changing its fields through this reference
        // changes this bean's equality and hash.
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Signal_proc_blkTYPE.
     * 
     * @param gmt_last_updated
     */
    public void setGmt_last_updated(java.util.Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this Signal_proc_blkTYPE.
     * 
     * @return last_upd_db_site
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this Signal_proc_blkTYPE.
     * 
     * @param last_upd_db_site
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this Signal_proc_blkTYPE.
     * 
     * @return last_upd_db_id
     */
    public org.apache.axis.types.UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Signal_proc_blkTYPE.
     * 
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(org.apache.axis.types.UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Signal_proc_blkTYPE.
     * 
     * @return rstat_type_code
     */
    public org.apache.axis.types.UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Signal_proc_blkTYPE.
     * 
     * @param rstat_type_code
     */
    public void setRstat_type_code(org.apache.axis.types.UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Holds the object being compared by a running equals call on this instance, and null between
     * calls.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        // A null or non-Signal_proc_blkTYPE argument returns false before the cast is used.
        if (!(obj instanceof Signal_proc_blkTYPE)) return false;
        Signal_proc_blkTYPE other = (Signal_proc_blkTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A nested call on this instance during its own comparison, reached when some field's
        // equals calls back here, answers true only for the very object already under comparison.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Fields match in declaration order: both null, or this side non-null and equal. The three
        // byte arrays use Arrays.equals, which needs the same length and the same byte at each
        // index, so {1,2} matches a separate {1,2} array but not {2,1}. The other fields use their
        // own equals.
        _equals = true && 
            ((this.lcinfo==null && other.getLcinfo()==null) || 
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo()))) &&
            ((this.sp_blk_db_site==null && other.getSp_blk_db_site()==null) || 
             (this.sp_blk_db_site!=null &&
              java.util.Arrays.equals(this.sp_blk_db_site, other.getSp_blk_db_site()))) &&
            ((this.sp_blk_db_id==null && other.getSp_blk_db_id()==null) || 
             (this.sp_blk_db_id!=null &&
              this.sp_blk_db_id.equals(other.getSp_blk_db_id()))) &&
            ((this.sp_block_id==null && other.getSp_block_id()==null) || 
             (this.sp_block_id!=null &&
              this.sp_block_id.equals(other.getSp_block_id()))) &&
            ((this.sp_db_site==null && other.getSp_db_site()==null) || 
             (this.sp_db_site!=null &&
              java.util.Arrays.equals(this.sp_db_site, other.getSp_db_site()))) &&
            ((this.sp_db_id==null && other.getSp_db_id()==null) || 
             (this.sp_db_id!=null &&
              this.sp_db_id.equals(other.getSp_db_id()))) &&
            ((this.sp_type_code==null && other.getSp_type_code()==null) || 
             (this.sp_type_code!=null &&
              this.sp_type_code.equals(other.getSp_type_code()))) &&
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
        // Cleared only after the full chain, so later comparisons walk the fields again.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode runs, and a re-entrant call in that window returns 0.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // A sum starting at 1 of each non-null field's hash; int overflow wraps silently.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        // Array.get boxes each byte into a Byte whose hash is the byte's value, so each byte array
        // adds the sum of its signed bytes: {1, 2} adds 3, {-1} adds -1, and {2, 1} adds the same
        // 3 as {1, 2} although equals tells those apart.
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
        // Same byte sum as sp_blk_db_site. An empty array adds 0, just like a null one, though
        // equals treats null and empty as different.
        if (getSp_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSp_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSp_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSp_db_id() != null) {
            _hashCode += getSp_db_id().hashCode();
        }
        if (getSp_type_code() != null) {
            _hashCode += getSp_type_code().hashCode();
        }
        // A String hash depends only on its characters, so equal names and tags add equal amounts.
        if (getUser_tag_ident() != null) {
            _hashCode += getUser_tag_ident().hashCode();
        }
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        if (getGmt_last_updated() != null) {
            _hashCode += getGmt_last_updated().hashCode();
        }
        // The third byte array is hashed the same way: a one-element array {5} adds 5.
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
        // Cleared before returning, so hashCode is recomputed on every call and a later call is
        // not mistaken for re-entry.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
