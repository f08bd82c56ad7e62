package org.ralvenor.www.TechXMLV3_1.mim_2011_02;

import java.util.Calendar;

import org.apache.axis.types.UnsignedInt;
import org.apache.axis.types.UnsignedShort;

/**
 * Holds one stream-block record as plain fields with getters and setters. Any field may be null,
 * and the bean checks no key or range itself. equals and hashCode compare by value, including the
 * content of the byte arrays.
 */
public class Sp_stream_blockTYPE  implements java.io.Serializable {
    /* When this company (DB Host) first assigned the identifiers:
     * (mim_sp_stream_blockCOMPLEXTYPE > mim_base_standardCOMPLEXTYPE)
     */
    private Lcinfo lcinfo;

    /* INTERNAL SYSTEM DESIGNATOR to identify MIMOSA database Company
     * table ForeignKeySITEEXTERNAL_DB_ID and SiteIdentifier.
     */
    private byte[] sp_str_db_site;

    /* SITE internally assigned database PrimaryKeyIdentifier unique ID
     * within DB Site SP STREAM database.
     */
    private UnsignedInt sp_str_db_id;

    /* Workflow point stream identifier.
     */
    private UnsignedInt sp_stream_id;

    /* INTERNAL SYSTEM DESIGNATOR to identify MIMOSA database Company
     * table ForeignKeySITEEXTERNAL_DB_ID and SiteIdentifier.
     */
    private byte[] sp_blk_db_site;

    /* SITE internally assigned database PrimaryKeyIdentifier unique ID
     * within DB Site SP BLOCK database.
     */
    private UnsignedInt sp_blk_db_id;

    /* User identifier of the database by host that defines workflow
     * stream block collections.
     */
    private UnsignedInt sp_block_id;

    /* Application defined block ordering.
     */
    private UnsignedInt ordering_seq;

    /* Revised timestamp for database recent changes. May match
     * component create time when create operation updates the
     * database.
     */
    private Calendar gmt_last_updated;

    /* INTERNAL SYSTEM DESIGNATOR to identify MIMOSA database Company
     * table ForeignKeySITEEXTERNAL_DB_ID and SiteIdentifier.
     */
    private byte[] last_upd_db_site;

    /* UNIQUE user assigned identifier internal company database
     * FOREIGN KEY used for creating or modifying (updating) the
     * database record.
     */
    private UnsignedInt last_upd_db_id;

    /* FOREIGN KEY, EXPLICITLY assigned as standardRECORDSTATUSCODE
     * Code List Table long identifier.
     */
    private UnsignedShort rstat_type_code;

    /**
     * No-argument constructor leaves every field null, so the bean can be created empty and filled
     * through the setters.
     */
    public Sp_stream_blockTYPE() {
    }

    /**
     * Copies each argument straight into its field with no checks, so any of them may be null. The
     * byte arrays are kept by reference, so later changes to a passed array show through this
     * object.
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
     * Gets the lcinfo value for this Sp_stream_blockTYPE.
     * 
     * @return lcinfo
     */
    public Lcinfo getLcinfo() {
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
     * @return sp_str_db_site   * INTERNAL SYSTEM DESIGNATOR to identify MIMOSA database Company
     * table ForeignKeySITEEXTERNAL_DB_ID and SiteIdentifier.
     */
    public byte[] getSp_str_db_site() {
        return sp_str_db_site;
    }


    /**
     * Sets the sp_str_db_site value for this Sp_stream_blockTYPE.
     * 
     * @param sp_str_db_site   * INTERNAL SYSTEM DESIGNATOR to identify MIMOSA database Company
     * table ForeignKeySITEEXTERNAL_DB_ID and SiteIdentifier.
     */
    public void setSp_str_db_site(byte[] sp_str_db_site) {
        // The array is stored as given rather than copied. Changing it afterwards also changes
        // this object's equals and hashCode results.
        this.sp_str_db_site = sp_str_db_site;
    }


    /**
     * Gets the sp_str_db_id value for this Sp_stream_blockTYPE.
     * 
     * @return sp_str_db_id   * SITE internally assigned database PrimaryKeyIdentifier unique ID
     * within DB Site SP STREAM database.
     */
    public UnsignedInt getSp_str_db_id() {
        return sp_str_db_id;
    }


    /**
     * Sets the sp_str_db_id value for this Sp_stream_blockTYPE.
     * 
     * @param sp_str_db_id   * SITE internally assigned database PrimaryKeyIdentifier unique ID
     * within DB Site SP STREAM database.
     */
    public void setSp_str_db_id(UnsignedInt sp_str_db_id) {
        this.sp_str_db_id = sp_str_db_id;
    }


    /**
     * Gets the sp_stream_id value for this Sp_stream_blockTYPE.
     * 
     * @return sp_stream_id   * Workflow point stream identifier.
     */
    public UnsignedInt getSp_stream_id() {
        return sp_stream_id;
    }


    /**
     * Sets the sp_stream_id value for this Sp_stream_blockTYPE.
     * 
     * @param sp_stream_id   * Workflow point stream identifier.
     */
    public void setSp_stream_id(UnsignedInt sp_stream_id) {
        this.sp_stream_id = sp_stream_id;
    }


    /**
     * Gets the sp_blk_db_site value for this Sp_stream_blockTYPE.
     * 
     * @return sp_blk_db_site   * INTERNAL SYSTEM DESIGNATOR to identify MIMOSA database Company
     * table ForeignKeySITEEXTERNAL_DB_ID and SiteIdentifier.
     */
    public byte[] getSp_blk_db_site() {
        return sp_blk_db_site;
    }


    /**
     * Sets the sp_blk_db_site value for this Sp_stream_blockTYPE.
     * 
     * @param sp_blk_db_site   * INTERNAL SYSTEM DESIGNATOR to identify MIMOSA database Company
     * table ForeignKeySITEEXTERNAL_DB_ID and SiteIdentifier.
     */
    public void setSp_blk_db_site(byte[] sp_blk_db_site) {
        // The array is stored as given rather than copied, so changes the caller makes later show
        // through here.
        this.sp_blk_db_site = sp_blk_db_site;
    }


    /**
     * Gets the sp_blk_db_id value for this Sp_stream_blockTYPE.
     * 
     * @return sp_blk_db_id   * SITE internally assigned database PrimaryKeyIdentifier unique ID
     * within DB Site SP BLOCK database.
     */
    public UnsignedInt getSp_blk_db_id() {
        return sp_blk_db_id;
    }


    /**
     * Sets the sp_blk_db_id value for this Sp_stream_blockTYPE.
     * 
     * @param sp_blk_db_id   * SITE internally assigned database PrimaryKeyIdentifier unique ID
     * within DB Site SP BLOCK database.
     */
    public void setSp_blk_db_id(UnsignedInt sp_blk_db_id) {
        this.sp_blk_db_id = sp_blk_db_id;
    }


    /**
     * Gets the sp_block_id value for this Sp_stream_blockTYPE.
     * 
     * @return sp_block_id   * User identifier of the database by host that defines workflow
     * stream block collections.
     */
    public UnsignedInt getSp_block_id() {
        return sp_block_id;
    }


    /**
     * Sets the sp_block_id value for this Sp_stream_blockTYPE.
     * 
     * @param sp_block_id   * User identifier of the database by host that defines workflow
     * stream block collections.
     */
    public void setSp_block_id(UnsignedInt sp_block_id) {
        this.sp_block_id = sp_block_id;
    }


    /**
     * Gets the ordering_seq value for this Sp_stream_blockTYPE.
     * 
     * @return ordering_seq   * Application defined block ordering.
     */
    public UnsignedInt getOrdering_seq() {
        return ordering_seq;
    }


    /**
     * Sets the ordering_seq value for this Sp_stream_blockTYPE.
     * 
     * @param ordering_seq   * Application defined block ordering.
     */
    public void setOrdering_seq(UnsignedInt ordering_seq) {
        // ordering_seq is an UnsignedInt, so it holds 0 to 4294967295. That is wider than a Java
        // int, so compare values through the wrapper rather than casting to int.
        this.ordering_seq = ordering_seq;
    }


    /**
     * Gets the gmt_last_updated value for this Sp_stream_blockTYPE.
     * 
     * @return gmt_last_updated   * Revised timestamp for database recent changes. May match
     * component create time when create operation updates the
     * database.
     */
    public Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Sp_stream_blockTYPE.
     * 
     * @param gmt_last_updated   * Revised timestamp for database recent changes. May match
     * component create time when create operation updates the
     * database.
     */
    public void setGmt_last_updated(Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this Sp_stream_blockTYPE.
     * 
     * @return last_upd_db_site   * INTERNAL SYSTEM DESIGNATOR to identify MIMOSA database Company
     * table ForeignKeySITEEXTERNAL_DB_ID and SiteIdentifier.
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this Sp_stream_blockTYPE.
     * 
     * @param last_upd_db_site   * INTERNAL SYSTEM DESIGNATOR to identify MIMOSA database Company
     * table ForeignKeySITEEXTERNAL_DB_ID and SiteIdentifier.
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        // The array is stored as given, so later changes by the caller show through this object.
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this Sp_stream_blockTYPE.
     * 
     * @return last_upd_db_id   * UNIQUE user assigned identifier internal company database
     * FOREIGN KEY used for creating or modifying (updating) the
     * database record.
     */
    public UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Sp_stream_blockTYPE.
     * 
     * @param last_upd_db_id   * UNIQUE user assigned identifier internal company database
     * FOREIGN KEY used for creating or modifying (updating) the
     * database record.
     */
    public void setLast_upd_db_id(UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Sp_stream_blockTYPE.
     * 
     * @return rstat_type_code   * FOREIGN KEY, EXPLICITLY assigned as standardRECORDSTATUSCODE
     * Code List Table long identifier.
     */
    public UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Sp_stream_blockTYPE.
     * 
     * @param rstat_type_code   * FOREIGN KEY, EXPLICITLY assigned as standardRECORDSTATUSCODE
     * Code List Table long identifier.
     */
    public void setRstat_type_code(UnsignedShort rstat_type_code) {
        // rstat_type_code is an UnsignedShort, so it holds 0 to 65535.
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * While a comparison is running, this holds the object being compared against. It is reset to
     * null once the comparison ends.
     */
    private Object __equalsCalc = null;
    /**
     * Synchronized so the __equalsCalc marker belongs to one comparison at a time on this
     * instance. Two fields match when both are null, or when the first is non-null and equal to
     * the other. Byte arrays are compared by content.
     */
    public synchronized boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false here, before the cast.
        if (!(obj instanceof Sp_stream_blockTYPE)) return false;
        Sp_stream_blockTYPE other = (Sp_stream_blockTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entry: if a nested field comparison leads back to this object mid-comparison, answer
        // by identity with the object already in progress. This stops a cyclic object graph from
        // recursing without end.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // The marker must be set before any field equals call, so that a re-entrant call meets the
        // guard above.
        __equalsCalc = obj;
        boolean _equals;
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
        // Cleared so the next top-level call starts fresh. Leaving it set would make every later
        // call answer by identity alone.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while a hash is being computed on this instance. A nested call that comes back
     * here sees it set.
     */
    private boolean __hashCodeCalc = false;
    /**
     * The hash is the sum of the field hashes starting from 1, with null fields adding nothing.
     * Because addition does not depend on order, swapping two fields' values keeps the same hash.
     * That still agrees with equals.
     */
    public synchronized int hashCode() {
        // A re-entrant call during the computation adds 0. This keeps cyclic references from
        // recursing without end.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        // Each byte is read through reflection as a Byte, whose hash is the byte value. For
        // example, {1, 2} adds 3, and so does {2, 1}. Arrays that are equal by content therefore
        // always hash alike.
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
        // Reset so the next call computes the hash again instead of returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
