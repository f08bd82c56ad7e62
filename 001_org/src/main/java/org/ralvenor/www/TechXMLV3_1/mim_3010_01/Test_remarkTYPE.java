/*
 * A serializable value bean with twelve fields, including an event time, three sequence numbers
 * and a text. Its constructor and setters store values exactly as passed. equals and hashCode
 * agree with each other: a field matches only when both sides are null or both values are equal,
 * and byte arrays are judged by content. Each method uses a per-instance flag to stop a call on
 * the same instance from recursing without end. Both methods are synchronized, so the flags cannot
 * be disturbed by a concurrent caller on this instance.
 */
package org.ralvenor.www.TechXMLV3_1.mim_3010_01;

import java.util.Calendar;

import org.apache.axis.types.UnsignedInt;
import org.apache.axis.types.UnsignedShort;

/**
 *        	This is used for remarks on measurements.
 */
public class Test_remarkTYPE  implements java.io.Serializable 
{
    private Lcinfo lcinfo;

    /**
     * Stored by reference, both here and in the setter, so editing the array after it is passed in
     * changes this remark's equality and hash.
     */
    private byte[] meas_loc_site;

    private UnsignedInt meas_loc_id;

    /**
     * Calendar.equals also compares calendar settings such as the time zone, so the same instant
     * held in two zones makes two remarks unequal.
     */
    private Calendar gmt_event;

    /**
     * Each of the three sequence fields is an UnsignedInt or null. They are compared and hashed on
     * their own, so remarks that differ in only one of them are unequal.
     */
    private UnsignedInt sample_order_seq;

    private UnsignedInt test_order_seq;

    private UnsignedInt ordering_seq;

    private String remark_text;

    private Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private UnsignedInt last_upd_db_id;

    private UnsignedShort rstat_type_code;

    public Test_remarkTYPE() {
    }

    /**
     * Assigns all twelve arguments in declaration order. Nothing is validated or copied, so any
     * field may be null and the arrays stay shared with the caller.
     */
    public Test_remarkTYPE(Lcinfo lcinfo,byte[] meas_loc_site,UnsignedInt meas_loc_id,Calendar gmt_event,UnsignedInt sample_order_seq,UnsignedInt test_order_seq,UnsignedInt ordering_seq,String remark_text,Calendar gmt_last_updated,byte[] last_upd_db_site,UnsignedInt last_upd_db_id,UnsignedShort rstat_type_code)
    {
        this.lcinfo = lcinfo;
        this.meas_loc_site = meas_loc_site;
        this.meas_loc_id = meas_loc_id;
        this.gmt_event = gmt_event;
        this.sample_order_seq = sample_order_seq;
        this.test_order_seq = test_order_seq;
        this.ordering_seq = ordering_seq;
        this.remark_text = remark_text;
        this.gmt_last_updated = gmt_last_updated;
        this.last_upd_db_site = last_upd_db_site;
        this.last_upd_db_id = last_upd_db_id;
        this.rstat_type_code = rstat_type_code;
    }

    public Lcinfo getLcinfo() { return lcinfo; }
    public void setLcinfo(Lcinfo v)  { this.lcinfo = v; }

    public byte[] getMeas_loc_site() { return meas_loc_site; }
    public void setMeas_loc_site(byte[] v)  { this.meas_loc_site = v; }

    public UnsignedInt getMeas_loc_id() { return meas_loc_id; }
    public void setMeas_loc_id(UnsignedInt v)  { this.meas_loc_id = v; }

    public Calendar getGmt_event() { return gmt_event; }
    public void setGmt_event(Calendar v)  { this.gmt_event = v; }

    public UnsignedInt getSample_order_seq() { return sample_order_seq; }
    public void setSample_order_seq(UnsignedInt v)  { this.sample_order_seq = v; }

    public UnsignedInt getTest_order_seq() { return test_order_seq; }
    public void setTest_order_seq(UnsignedInt v)  { this.test_order_seq = v; }

    public UnsignedInt getOrdering_seq() { return ordering_seq; }
    public void setOrdering_seq(UnsignedInt v)  { this.ordering_seq = v; }

    public String getRemark_text() { return remark_text; }
    public void setRemark_text(String v)  { this.remark_text = v; }

    public Calendar getGmt_last_updated() { return gmt_last_updated; }
    public void setGmt_last_updated(Calendar v)  { this.gmt_last_updated = v; }

    public byte[] getLast_upd_db_site() { return last_upd_db_site; }
    public void setLast_upd_db_site(byte[] v)  { this.last_upd_db_site = v; }

    public UnsignedInt getLast_upd_db_id() { return last_upd_db_id; }
    public void setLast_upd_db_id(UnsignedInt v)  { this.last_upd_db_id = v; }

    public UnsignedShort getRstat_type_code() { return rstat_type_code; }
    public void setRstat_type_code(UnsignedShort v)  { this.rstat_type_code = v; }

    /**
     * Non-null only during a running equals call, when it holds the object that call is comparing
     * against.
     */
    private Object __equalsCalc = null;

    public synchronized boolean equals(Object obj) 
    {
        if (!(obj instanceof Test_remarkTYPE)) return false;
        Test_remarkTYPE other = (Test_remarkTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Reached with a non-null value only when equals is re-entered on this instance while an
        // outer comparison is still in progress, such as through a field that leads back here. It
        // returns true just for the object already being compared, which breaks the cycle.
        if (__equalsCalc != null) 
        {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;

        // Every field must match for the result to be true, with null matching only null. The two
        // byte arrays go through Arrays.equals, so two separate arrays with the same bytes count
        // as equal. Evaluation stops at the first field that differs.
        boolean _equals = ( ( this.lcinfo==null && other.getLcinfo()==null ) || ( this.lcinfo!=null && this.lcinfo.equals(other.getLcinfo()) ) )
                && ( ( this.meas_loc_site==null && other.getMeas_loc_site()==null ) ||  
                ( this.meas_loc_site!=null && java.util.Arrays.equals(this.meas_loc_site, other.getMeas_loc_site() ) ) )
                && ( ( this.meas_loc_id==null && other.getMeas_loc_id()==null ) || ( this.meas_loc_id!=null && this.meas_loc_id.equals(other.getMeas_loc_id()) ) )
                && ( ( this.gmt_event==null && other.getGmt_event()==null ) || ( this.gmt_event!=null && this.gmt_event.equals(other.getGmt_event()) ) )
                && ( ( this.sample_order_seq==null && other.getSample_order_seq()==null ) || ( this.sample_order_seq!=null && this.sample_order_seq.equals(other.getSample_order_seq()) ) )
                && ( ( this.test_order_seq==null && other.getTest_order_seq()==null ) || ( this.test_order_seq!=null && this.test_order_seq.equals(other.getTest_order_seq()) ) )
                && ( ( this.ordering_seq==null && other.getOrdering_seq()==null ) || ( this.ordering_seq!=null && this.ordering_seq.equals(other.getOrdering_seq()) ) )
                && ( ( this.remark_text==null && other.getRemark_text()==null ) || ( this.remark_text!=null && this.remark_text.equals(other.getRemark_text()) ) )
                && ( ( this.gmt_last_updated==null && other.getGmt_last_updated()==null ) || ( this.gmt_last_updated!=null && this.gmt_last_updated.equals(other.getGmt_last_updated()) ) )
                && ( ( this.last_upd_db_site==null && other.getLast_upd_db_site()==null ) ||  
                ( this.last_upd_db_site!=null && java.util.Arrays.equals(this.last_upd_db_site, other.getLast_upd_db_site() ) ) )
                && ( ( this.last_upd_db_id==null && other.getLast_upd_db_id()==null ) || ( this.last_upd_db_id!=null && this.last_upd_db_id.equals(other.getLast_upd_db_id()) ) )
                && ( ( this.rstat_type_code==null && other.getRstat_type_code()==null ) || ( this.rstat_type_code!=null && this.rstat_type_code.equals(other.getRstat_type_code()) ) );

        // Returns the marker to null so the next comparison does a full check. An exception from a
        // field's equals would skip this line, and later calls would then compare by identity
        // only.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set for the duration of a hashCode call so that a nested call on the same instance returns 0
     * instead of recursing.
     */
    private boolean __hashCodeCalc = false;

    public synchronized int hashCode()
    {
        if (__hashCodeCalc) 
        {
            return 0;
        }
        __hashCodeCalc = true;

        // The hash is 1 plus the hash of every non-null field. A remark with all fields null
        // therefore hashes to 1, and large sums wrap around in int arithmetic.
        int _hashCode = 1;
        if (getLcinfo() != null) 
        {
            _hashCode += getLcinfo().hashCode();
        }
        // The loop reads each byte through reflection as a boxed Byte, whose hash is its own
        // value, so this array adds its byte sum. For example, {3, 4} adds 7, as does {4, 3} or
        // {7}. The isArray test does not exclude any element of a byte array.
        if (getMeas_loc_site() != null) 
        {
            for (int i=0; 
                    i<java.lang.reflect.Array.getLength(getMeas_loc_site());
                    i++) 
            {
                Object obj = java.lang.reflect.Array.get(getMeas_loc_site(), i);
                if (obj != null &&
                        !obj.getClass().isArray()) 
                {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getMeas_loc_id() != null) 
        {
            _hashCode += getMeas_loc_id().hashCode();
        }
        if (getGmt_event() != null) 
        {
            _hashCode += getGmt_event().hashCode();
        }
        if (getSample_order_seq() != null) 
        {
            _hashCode += getSample_order_seq().hashCode();
        }
        if (getTest_order_seq() != null) 
        {
            _hashCode += getTest_order_seq().hashCode();
        }
        if (getOrdering_seq() != null) 
        {
            _hashCode += getOrdering_seq().hashCode();
        }
        if (getRemark_text() != null) 
        {
            _hashCode += getRemark_text().hashCode();
        }
        if (getGmt_last_updated() != null) 
        {
            _hashCode += getGmt_last_updated().hashCode();
        }
        // Summed the same way as the other byte array, which keeps the hash consistent with the
        // content-based comparison in equals.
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
        // Cleared so the next call computes the hash again rather than returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }
}
