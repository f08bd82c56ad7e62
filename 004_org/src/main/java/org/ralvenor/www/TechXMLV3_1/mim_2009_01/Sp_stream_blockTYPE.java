/*
 * Serializable value holder for one record of twelve fields: an Lcinfo, three byte arrays, several
 * Axis unsigned integers, a Calendar timestamp and an unsigned short code. Callers fill it through
 * the full constructor or the no-argument constructor plus setters, and read it back through
 * getters that hand out the stored references unchanged. equals and hashCode read every field.
 * Both are synchronized and keep per-instance guard fields, so a nested call on the same object
 * while one of them is running returns early instead of recursing.
 */
package org.ralvenor.www.TechXMLV3_1.mim_2009_01;

import java.util.Calendar;

public class Sp_stream_blockTYPE implements java.io.Serializable {
    private Lcinfo lcinfo;
    /**
     * The array is held by reference. Changing its bytes later changes this object's equality and
     * hash code as well.
     */
    private byte[] sp_str_db_site;
    /**
     * Axis UnsignedInt carries values from 0 to 4294967295, beyond the range of a Java int. It is
     * compared here with its own equals.
     */
    private org.apache.axis.types.UnsignedInt sp_str_db_id;
    private org.apache.axis.types.UnsignedInt sp_stream_id;
    private byte[] sp_blk_db_site;
    private org.apache.axis.types.UnsignedInt sp_blk_db_id;
    private org.apache.axis.types.UnsignedInt sp_block_id;
    private org.apache.axis.types.UnsignedInt ordering_seq;
    /**
     * Calendar.equals also compares calendar settings such as time zone and leniency. Two
     * calendars for the same instant but in different zones therefore make two records unequal.
     */
    private Calendar gmt_last_updated;
    private byte[] last_upd_db_site;
    private org.apache.axis.types.UnsignedInt last_upd_db_id;
    /**
     * Axis UnsignedShort carries values from 0 to 65535.
     */
    private org.apache.axis.types.UnsignedShort rstat_type_code;

    /**
     * Leaves every field null. equals treats null as matching only null, and hashCode on such an
     * instance returns 1.
     */
    public Sp_stream_blockTYPE() {
    }

    public Sp_stream_blockTYPE(
           Lcinfo lcinfo,
           byte[] sp_str_db_site,
           org.apache.axis.types.UnsignedInt sp_str_db_id,
           org.apache.axis.types.UnsignedInt sp_stream_id,
           byte[] sp_blk_db_site,
           org.apache.axis.types.UnsignedInt sp_blk_db_id,
           org.apache.axis.types.UnsignedInt sp_block_id,
           org.apache.axis.types.UnsignedInt ordering_seq,
           Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           org.apache.axis.types.UnsignedInt last_upd_db_id,
           org.apache.axis.types.UnsignedShort rstat_type_code) {
           // Stores each argument as given, with no copy of the arrays or the Calendar. The caller
           // and this object share them afterwards.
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
     * Gets the lcinfo value for this Sp_stream_blockTYPE.
     * 
     * @return lcinfo
     */
    public Lcinfo getLcinfo() {
        // Returns the stored reference itself. A null here means the field was never set or was
        // set to null.
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Sp_stream_blockTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the sp_str_db_site value for this Sp_stream_blockTYPE.
     * 
     * @return sp_str_db_site
     */
    public byte[] getSp_str_db_site() {
        // Returns the internal array, not a copy, so writes into it alter this record.
        return sp_str_db_site;
    }


    /**
     * Sets the sp_str_db_site value for this Sp_stream_blockTYPE.
     * 
     * @param sp_str_db_site
     */
    public void setSp_str_db_site(byte[] sp_str_db_site) {
        // Keeps the caller's array. Later edits the caller makes to it are visible through this
        // object.
        this.sp_str_db_site = sp_str_db_site;
    }


    /**
     * Gets the sp_str_db_id value for this Sp_stream_blockTYPE.
     * 
     * @return sp_str_db_id
     */
    public org.apache.axis.types.UnsignedInt getSp_str_db_id() {
        return sp_str_db_id;
    }


    /**
     * Sets the sp_str_db_id value for this Sp_stream_blockTYPE.
     * 
     * @param sp_str_db_id
     */
    public void setSp_str_db_id(org.apache.axis.types.UnsignedInt sp_str_db_id) {
        this.sp_str_db_id = sp_str_db_id;
    }


    /**
     * Gets the sp_stream_id value for this Sp_stream_blockTYPE.
     * 
     * @return sp_stream_id
     */
    public org.apache.axis.types.UnsignedInt getSp_stream_id() {
        return sp_stream_id;
    }


    /**
     * Sets the sp_stream_id value for this Sp_stream_blockTYPE.
     * 
     * @param sp_stream_id
     */
    public void setSp_stream_id(org.apache.axis.types.UnsignedInt sp_stream_id) {
        this.sp_stream_id = sp_stream_id;
    }


    /**
     * Gets the sp_blk_db_site value for this Sp_stream_blockTYPE.
     * 
     * @return sp_blk_db_site
     */
    public byte[] getSp_blk_db_site() {
        return sp_blk_db_site;
    }


    /**
     * Sets the sp_blk_db_site value for this Sp_stream_blockTYPE.
     * 
     * @param sp_blk_db_site
     */
    public void setSp_blk_db_site(byte[] sp_blk_db_site) {
        this.sp_blk_db_site = sp_blk_db_site;
    }


    /**
     * Gets the sp_blk_db_id value for this Sp_stream_blockTYPE.
     * 
     * @return sp_blk_db_id
     */
    public org.apache.axis.types.UnsignedInt getSp_blk_db_id() {
        return sp_blk_db_id;
    }


    /**
     * Sets the sp_blk_db_id value for this Sp_stream_blockTYPE.
     * 
     * @param sp_blk_db_id
     */
    public void setSp_blk_db_id(org.apache.axis.types.UnsignedInt sp_blk_db_id) {
        this.sp_blk_db_id = sp_blk_db_id;
    }


    /**
     * Gets the sp_block_id value for this Sp_stream_blockTYPE.
     * 
     * @return sp_block_id
     */
    public org.apache.axis.types.UnsignedInt getSp_block_id() {
        return sp_block_id;
    }


    /**
     * Sets the sp_block_id value for this Sp_stream_blockTYPE.
     * 
     * @param sp_block_id
     */
    public void setSp_block_id(org.apache.axis.types.UnsignedInt sp_block_id) {
        this.sp_block_id = sp_block_id;
    }


    /**
     * Gets the ordering_seq value for this Sp_stream_blockTYPE.
     * 
     * @return ordering_seq
     */
    public org.apache.axis.types.UnsignedInt getOrdering_seq() {
        return ordering_seq;
    }


    /**
     * Sets the ordering_seq value for this Sp_stream_blockTYPE.
     * 
     * @param ordering_seq
     */
    public void setOrdering_seq(org.apache.axis.types.UnsignedInt ordering_seq) {
        this.ordering_seq = ordering_seq;
    }


    /**
     * Gets the gmt_last_updated value for this Sp_stream_blockTYPE.
     * 
     * @return gmt_last_updated
     */
    public Calendar getGmt_last_updated() {
        // Returns the stored Calendar itself. Calling set or add on it changes this record's
        // timestamp, equality and hash code.
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Sp_stream_blockTYPE.
     * 
     * @param gmt_last_updated
     */
    public void setGmt_last_updated(Calendar gmt_last_updated) {
        // Stores the Calendar by reference. Any time zone it carries takes part in equals through
        // Calendar.equals.
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this Sp_stream_blockTYPE.
     * 
     * @return last_upd_db_site
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this Sp_stream_blockTYPE.
     * 
     * @param last_upd_db_site
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this Sp_stream_blockTYPE.
     * 
     * @return last_upd_db_id
     */
    public org.apache.axis.types.UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Sp_stream_blockTYPE.
     * 
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(org.apache.axis.types.UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Sp_stream_blockTYPE.
     * 
     * @return rstat_type_code
     */
    public org.apache.axis.types.UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Sp_stream_blockTYPE.
     * 
     * @param rstat_type_code
     */
    public void setRstat_type_code(org.apache.axis.types.UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Non-null only while equals is running on this instance. It holds the object being compared,
     * so a nested call can be recognised.
     */
    private Object __equalsCalc = null;
    /**
     * Synchronized because the guard field above is per instance. Two threads comparing the same
     * object at once would otherwise see each other's marker.
     */
    public synchronized boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false here. Subclass instances
        // pass this check.
        if (!(obj instanceof Sp_stream_blockTYPE)) return false;
        Sp_stream_blockTYPE other = (Sp_stream_blockTYPE) obj;
        if (obj == null) return false;
        // Identity shortcut. An object always equals itself without reading its fields.
        if (this == obj) return true;
        // Reached on a nested call during a comparison, for example when a field's equals leads
        // back to this object. It answers true only for the same argument object, which stops
        // endless recursion.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each field matches when both sides are null, or when this side is non-null and equal to
        // the other side. Byte arrays are compared by content through Arrays.equals: distinct
        // arrays {1,2} and {1,2} match, while this side null and the other {1,2} fails. Evaluation
        // stops at the first field that differs.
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
        // Clears the marker so the next equals call on this instance runs a full comparison rather
        // than the nested-call check.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance. It is used to cut off a nested call on
     * the same object.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            // A nested call contributes 0 instead of recursing back into the field hashing.
            return 0;
        }
        __hashCodeCalc = true;
        // The result is 1 plus the sum of the hash codes of the non-null fields. int addition
        // wraps silently on overflow, and null fields add nothing.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getSp_str_db_site() != null) {
            // Walks the bytes reflectively. Array.get boxes each one as a Byte, whose hash code is
            // its signed value, so {1,2} adds 3, {-1} adds -1, and {2,1} also adds 3. Equal arrays
            // always produce equal sums, which keeps hashCode consistent with equals.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSp_str_db_site());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getSp_str_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSp_str_db_id() != null) {
            _hashCode += getSp_str_db_id().hashCode();
        }
        if (getSp_stream_id() != null) {
            _hashCode += getSp_stream_id().hashCode();
        }
        // Same per-byte summation as the first site array. An empty array adds nothing, so it
        // hashes the same as null, although equals still tells the two apart.
        if (getSp_blk_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSp_blk_db_site());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getSp_blk_db_site(), i);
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
        if (getGmt_last_updated() != null) {
            // Uses Calendar.hashCode, which depends on the instant and calendar settings, matching
            // what Calendar.equals compares.
            _hashCode += getGmt_last_updated().hashCode();
        }
        // Same byte-by-byte summation as the other two arrays, with the same result for equal
        // contents.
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
        // Resets the flag so later calls compute the full hash again. Without this, every later
        // call would return 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
