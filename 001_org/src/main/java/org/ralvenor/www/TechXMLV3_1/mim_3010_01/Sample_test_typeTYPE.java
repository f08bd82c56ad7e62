/*
 * A serializable value bean with ten fields. It is filled either by the all-field constructor or
 * by the no-argument constructor followed by setters. equals and hashCode follow the same rules: a
 * null field matches only null, and byte arrays count by their contents. Each method also keeps a
 * per-instance flag, so a call that comes back into it on the same instance returns at once
 * instead of recursing. Both methods are synchronized, so two threads working on one instance
 * cannot interleave their flag updates.
 */
package org.ralvenor.www.TechXMLV3_1.mim_3010_01;

import java.util.Calendar;

import org.apache.axis.types.UnsignedInt;
import org.apache.axis.types.UnsignedShort;

/**
 *        	Sample Test Type Description
 */
public class Sample_test_typeTYPE  implements java.io.Serializable 
{
    private Lcinfo lcinfo;

    /**
     * The setter stores this array by reference, as the constructor does, so a caller who later
     * edits the array changes this object's equals result and hash.
     */
    private byte[] stt_db_site;

    private UnsignedInt stt_db_id;

    private UnsignedInt stt_code;

    private String user_tag_ident;

    private String name;

    private Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private UnsignedInt last_upd_db_id;

    private UnsignedShort rstat_type_code;

    public Sample_test_typeTYPE() {
    }

    /**
     * Takes all ten fields in declaration order and stores each one as given, with no null checks
     * and no copying of the two byte arrays.
     */
    public Sample_test_typeTYPE(Lcinfo lcinfo,byte[] stt_db_site,UnsignedInt stt_db_id,UnsignedInt stt_code,String user_tag_ident,String name,Calendar gmt_last_updated,byte[] last_upd_db_site,UnsignedInt last_upd_db_id,UnsignedShort rstat_type_code)
    {
        this.lcinfo = lcinfo;
        this.stt_db_site = stt_db_site;
        this.stt_db_id = stt_db_id;
        this.stt_code = stt_code;
        this.user_tag_ident = user_tag_ident;
        this.name = name;
        this.gmt_last_updated = gmt_last_updated;
        this.last_upd_db_site = last_upd_db_site;
        this.last_upd_db_id = last_upd_db_id;
        this.rstat_type_code = rstat_type_code;
    }

    public Lcinfo getLcinfo() { return lcinfo; }
    public void setLcinfo(Lcinfo v)  { this.lcinfo = v; }

    public byte[] getStt_db_site() { return stt_db_site; }
    public void setStt_db_site(byte[] v)  { this.stt_db_site = v; }

    public UnsignedInt getStt_db_id() { return stt_db_id; }
    public void setStt_db_id(UnsignedInt v)  { this.stt_db_id = v; }

    public UnsignedInt getStt_code() { return stt_code; }
    public void setStt_code(UnsignedInt v)  { this.stt_code = v; }

    public String getUser_tag_ident() { return user_tag_ident; }
    public void setUser_tag_ident(String v)  { this.user_tag_ident = v; }

    public String getName() { return name; }
    public void setName(String v)  { this.name = v; }

    public Calendar getGmt_last_updated() { return gmt_last_updated; }
    public void setGmt_last_updated(Calendar v)  { this.gmt_last_updated = v; }

    public byte[] getLast_upd_db_site() { return last_upd_db_site; }
    public void setLast_upd_db_site(byte[] v)  { this.last_upd_db_site = v; }

    public UnsignedInt getLast_upd_db_id() { return last_upd_db_id; }
    public void setLast_upd_db_id(UnsignedInt v)  { this.last_upd_db_id = v; }

    public UnsignedShort getRstat_type_code() { return rstat_type_code; }
    public void setRstat_type_code(UnsignedShort v)  { this.rstat_type_code = v; }

    /**
     * Holds the object being compared against while equals runs, and null at other times.
     */
    private Object __equalsCalc = null;

    public synchronized boolean equals(Object obj) 
    {
        if (!(obj instanceof Sample_test_typeTYPE)) return false;
        Sample_test_typeTYPE other = (Sample_test_typeTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A non-null value means this call came back into equals during an outer comparison, for
        // example through a field that refers back to this object. It answers true only for the
        // object the outer call is already checking, which ends the recursion.
        if (__equalsCalc != null) 
        {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;

        // A field matches when both sides are null or when this side's value equals the other's.
        // Arrays.equals compares the byte arrays element by element rather than by reference, and
        // the && chain stops at the first field that differs.
        boolean _equals = ( ( this.lcinfo==null && other.getLcinfo()==null ) || ( this.lcinfo!=null && this.lcinfo.equals(other.getLcinfo()) ) )
                && ( ( this.stt_db_site==null && other.getStt_db_site()==null ) ||  
                ( this.stt_db_site!=null && java.util.Arrays.equals(this.stt_db_site, other.getStt_db_site() ) ) )
                && ( ( this.stt_db_id==null && other.getStt_db_id()==null ) || ( this.stt_db_id!=null && this.stt_db_id.equals(other.getStt_db_id()) ) )
                && ( ( this.stt_code==null && other.getStt_code()==null ) || ( this.stt_code!=null && this.stt_code.equals(other.getStt_code()) ) )
                && ( ( this.user_tag_ident==null && other.getUser_tag_ident()==null ) || ( this.user_tag_ident!=null && this.user_tag_ident.equals(other.getUser_tag_ident()) ) )
                && ( ( this.name==null && other.getName()==null ) || ( this.name!=null && this.name.equals(other.getName()) ) )
                && ( ( this.gmt_last_updated==null && other.getGmt_last_updated()==null ) || ( this.gmt_last_updated!=null && this.gmt_last_updated.equals(other.getGmt_last_updated()) ) )
                && ( ( this.last_upd_db_site==null && other.getLast_upd_db_site()==null ) ||  
                ( this.last_upd_db_site!=null && java.util.Arrays.equals(this.last_upd_db_site, other.getLast_upd_db_site() ) ) )
                && ( ( this.last_upd_db_id==null && other.getLast_upd_db_id()==null ) || ( this.last_upd_db_id!=null && this.last_upd_db_id.equals(other.getLast_upd_db_id()) ) )
                && ( ( this.rstat_type_code==null && other.getRstat_type_code()==null ) || ( this.rstat_type_code!=null && this.rstat_type_code.equals(other.getRstat_type_code()) ) );

        // Cleared so the next, unrelated comparison starts fresh. If a field's equals throws, this
        // line is not reached and later calls answer by identity alone.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance; a call that comes back in during that
     * time gets 0.
     */
    private boolean __hashCodeCalc = false;

    public synchronized int hashCode()
    {
        if (__hashCodeCalc) 
        {
            return 0;
        }
        __hashCodeCalc = true;

        // Starts at 1 and adds the hash of each non-null field. Null fields add nothing, and the
        // int sum wraps silently on overflow.
        int _hashCode = 1;
        if (getLcinfo() != null) 
        {
            _hashCode += getLcinfo().hashCode();
        }
        if (getStt_db_site() != null) 
        {
            // Array.get boxes each byte to a Byte, whose hash is the byte's value, so the array
            // adds the sum of its bytes. For example, {1, 2} and {2, 1} both add 3, and {-1} adds
            // -1. Arrays that are equal by content therefore always give equal sums.
            for (int i=0; 
                    i<java.lang.reflect.Array.getLength(getStt_db_site());
                    i++) 
            {
                Object obj = java.lang.reflect.Array.get(getStt_db_site(), i);
                if (obj != null &&
                        !obj.getClass().isArray()) 
                {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getStt_db_id() != null) 
        {
            _hashCode += getStt_db_id().hashCode();
        }
        if (getStt_code() != null) 
        {
            _hashCode += getStt_code().hashCode();
        }
        if (getUser_tag_ident() != null) 
        {
            _hashCode += getUser_tag_ident().hashCode();
        }
        if (getName() != null) 
        {
            _hashCode += getName().hashCode();
        }
        if (getGmt_last_updated() != null) 
        {
            _hashCode += getGmt_last_updated().hashCode();
        }
        if (getLast_upd_db_site() != null) 
        {
            for (int i=0; 
                    i<java.lang.reflect.Array.getLength(getLast_upd_db_site());
                    i++) 
            {
                Object obj = java.lang.reflect.Array.get(getLast_upd_db_site(), i);
                if (obj != null &&
                        !obj.getClass().isArray()) 
                {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getLast_upd_db_id() != null) 
        {
            _hashCode += getLast_upd_db_id().hashCode();
        }
        if (getRstat_type_code() != null) 
        {
            _hashCode += getRstat_type_code().hashCode();
        }
        // Reset so that later calls compute the hash again instead of returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }
}
