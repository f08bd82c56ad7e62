/*
 * Defines a serializable value object of ten nullable fields: a Lcinfo, two byte arrays, three
 * UnsignedInt values, two strings, a Calendar and an UnsignedShort. It is filled either through
 * the all-fields constructor or through the setters, and read back through the getters. equals and
 * hashCode both walk every field, treating two nulls as a match and comparing byte arrays by
 * content. Each keeps a per-instance flag, so a call that re-enters it on the same object during
 * the walk ends at once instead of recursing.
 */
package org.ralvenor.www.TechXMLV3_1.mim_2007_03;

import java.util.Calendar;

import org.apache.axis.types.UnsignedInt;
import org.apache.axis.types.UnsignedShort;

public class Sp_stream_typeTYPE  implements java.io.Serializable {
    private Lcinfo lcinfo;

    /**
     * Stored by reference in both the constructor and the setter, so later writes into the
     * caller's array change this object's equality and hash.
     */
    private byte[] sps_type_db_site;

    private UnsignedInt sps_type_db_id;

    private UnsignedInt sps_type_code;

    private String user_tag_ident;

    private String name;

    /**
     * Compared with Calendar.equals, which also weighs calendar settings such as the time zone,
     * not only the instant.
     */
    private Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private UnsignedInt last_upd_db_id;

    private UnsignedShort rstat_type_code;

    public Sp_stream_typeTYPE() {
    }

    /**
     * Assigns each argument directly with no checks; any argument may be null, and arrays and the
     * Calendar are shared with the caller rather than copied.
     */
    public Sp_stream_typeTYPE(
           Lcinfo lcinfo,
           byte[] sps_type_db_site,
           UnsignedInt sps_type_db_id,
           UnsignedInt sps_type_code,
           String user_tag_ident,
           String name,
           Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           UnsignedInt last_upd_db_id,
           UnsignedShort rstat_type_code) {
           this.lcinfo = lcinfo;
           this.sps_type_db_site = sps_type_db_site;
           this.sps_type_db_id = sps_type_db_id;
           this.sps_type_code = sps_type_code;
           this.user_tag_ident = user_tag_ident;
           this.name = name;
           this.gmt_last_updated = gmt_last_updated;
           this.last_upd_db_site = last_upd_db_site;
           this.last_upd_db_id = last_upd_db_id;
           this.rstat_type_code = rstat_type_code;
    }


    /**
     * Gets the lcinfo value for this Sp_stream_typeTYPE.
     * 
     * @return lcinfo
     */
    public Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Sp_stream_typeTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the sps_type_db_site value for this Sp_stream_typeTYPE.
     * 
     * @return sps_type_db_site
     */
    public byte[] getSps_type_db_site() {
        // Returns the stored array itself, so writes into it reach this object.
        return sps_type_db_site;
    }


    /**
     * Sets the sps_type_db_site value for this Sp_stream_typeTYPE.
     * 
     * @param sps_type_db_site
     */
    public void setSps_type_db_site(byte[] sps_type_db_site) {
        this.sps_type_db_site = sps_type_db_site;
    }


    /**
     * Gets the sps_type_db_id value for this Sp_stream_typeTYPE.
     * 
     * @return sps_type_db_id
     */
    public UnsignedInt getSps_type_db_id() {
        return sps_type_db_id;
    }


    /**
     * Sets the sps_type_db_id value for this Sp_stream_typeTYPE.
     * 
     * @param sps_type_db_id
     */
    public void setSps_type_db_id(UnsignedInt sps_type_db_id) {
        this.sps_type_db_id = sps_type_db_id;
    }


    /**
     * Gets the sps_type_code value for this Sp_stream_typeTYPE.
     * 
     * @return sps_type_code
     */
    public UnsignedInt getSps_type_code() {
        return sps_type_code;
    }


    /**
     * Sets the sps_type_code value for this Sp_stream_typeTYPE.
     * 
     * @param sps_type_code
     */
    public void setSps_type_code(UnsignedInt sps_type_code) {
        this.sps_type_code = sps_type_code;
    }


    /**
     * Gets the user_tag_ident value for this Sp_stream_typeTYPE.
     * 
     * @return user_tag_ident
     */
    public String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this Sp_stream_typeTYPE.
     * 
     * @param user_tag_ident
     */
    public void setUser_tag_ident(String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the name value for this Sp_stream_typeTYPE.
     * 
     * @return name
     */
    public String getName() {
        return name;
    }


    /**
     * Sets the name value for this Sp_stream_typeTYPE.
     * 
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }


    /**
     * Gets the gmt_last_updated value for this Sp_stream_typeTYPE.
     * 
     * @return gmt_last_updated
     */
    public Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Sp_stream_typeTYPE.
     * 
     * @param gmt_last_updated
     */
    public void setGmt_last_updated(Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this Sp_stream_typeTYPE.
     * 
     * @return last_upd_db_site
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this Sp_stream_typeTYPE.
     * 
     * @param last_upd_db_site
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this Sp_stream_typeTYPE.
     * 
     * @return last_upd_db_id
     */
    public UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Sp_stream_typeTYPE.
     * 
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Sp_stream_typeTYPE.
     * 
     * @return rstat_type_code
     */
    public UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Sp_stream_typeTYPE.
     * 
     * @param rstat_type_code
     */
    public void setRstat_type_code(UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Holds the object this instance is currently being compared with; it is null whenever no
     * equals call is running on this instance.
     */
    private Object __equalsCalc = null;
    /**
     * Synchronized, so only one thread compares this instance at a time, and the marker below
     * describes only the current thread's call.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof Sp_stream_typeTYPE)) return false;
        Sp_stream_typeTYPE other = (Sp_stream_typeTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A non-null marker means this call re-entered equals during an ongoing comparison, for
        // example through a nested field's equals. It answers true only for the same object
        // already under comparison, which stops endless recursion.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before the field checks so that nested calls coming back here see the comparison in
        // progress.
        __equalsCalc = obj;
        boolean _equals;
        // Each field matches when both sides are null or when this side is non-null and equal to
        // the other. The && chain stops at the first mismatch. For example, name null here and "A"
        // there fails both branches, so the result is false. Byte arrays use Arrays.equals, so
        // {1,2} matches a separate {1,2}.
        _equals = true && 
            ((this.lcinfo==null && other.getLcinfo()==null) || 
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo()))) &&
            ((this.sps_type_db_site==null && other.getSps_type_db_site()==null) || 
             (this.sps_type_db_site!=null &&
              java.util.Arrays.equals(this.sps_type_db_site, other.getSps_type_db_site()))) &&
            ((this.sps_type_db_id==null && other.getSps_type_db_id()==null) || 
             (this.sps_type_db_id!=null &&
              this.sps_type_db_id.equals(other.getSps_type_db_id()))) &&
            ((this.sps_type_code==null && other.getSps_type_code()==null) || 
             (this.sps_type_code!=null &&
              this.sps_type_code.equals(other.getSps_type_code()))) &&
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
        // Clears the marker so that the next, independent comparison runs the full field walk.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while a hash is being computed; a re-entrant call on this instance sees it and returns 0
     * instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each non-null field's hash; null fields add nothing, and int
        // overflow wraps silently.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getSps_type_db_site() != null) {
            // Hashes the array element by element. Array.get boxes each byte to a Byte, whose hash
            // is the byte value itself, so {1, 2} adds 3, {2, 1} adds the same 3, and {-1} adds
            // -1. This summing by content keeps the hash consistent with the Arrays.equals check
            // in equals.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSps_type_db_site());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getSps_type_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSps_type_db_id() != null) {
            _hashCode += getSps_type_db_id().hashCode();
        }
        if (getSps_type_code() != null) {
            _hashCode += getSps_type_code().hashCode();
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
            // Same content sum as for sps_type_db_site, so two distinct arrays holding equal bytes
            // contribute equally.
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
        // Clears the guard so the next call computes the hash afresh from the current field
        // values.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
