package org.ralvenor.www.TechXMLV3_1.mim_8022_04;

import java.io.Serializable;

import org.apache.axis.types.UnsignedInt;

/**
 * Query parameters. The identifiers are Axis UnsignedInt values, so they span 0 to 4294967295,
 * beyond what a Java int holds. Every field is optional. The byte array is stored as given, so a
 * caller that changes its array afterwards also changes this Param.
 */
public class Param
        implements Serializable
{
    private Lcinfo lcinfo;
    private byte[] work_order_db_site;
    private UnsignedInt work_order_db_id;
    private UnsignedInt work_order_id;
    private UnsignedInt work_ord_step_seq;
    private java.util.Calendar min_gmt_posted;
    private java.util.Calendar max_gmt_posted;
    private UnsignedInt last_n_data;
    private boolean count_only;

    public Param()
    {
    }

    public Param(Lcinfo lcinfo, byte[] work_order_db_site, UnsignedInt work_order_db_id, UnsignedInt work_order_id, UnsignedInt work_ord_step_seq, java.util.Calendar min_gmt_posted, java.util.Calendar max_gmt_posted, UnsignedInt last_n_data, boolean count_only)
    {
        this.lcinfo = lcinfo;
        this.work_order_db_site = work_order_db_site;
        this.work_order_db_id = work_order_db_id;
        this.work_order_id = work_order_id;
        this.work_ord_step_seq = work_ord_step_seq;
        this.min_gmt_posted = min_gmt_posted;
        this.max_gmt_posted = max_gmt_posted;
        this.last_n_data = last_n_data;
        this.count_only = count_only;
    }


    /**
     * Gets the lcinfo value for this Param.
     *
     * @return lcinfo
     */
    public Lcinfo getLcinfo()
    {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Param.
     *
     * @param lcinfo
     */
    public void setLcinfo(Lcinfo lcinfo)
    {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the work_order_db_site value for this Param.
     *
     * @return work_order_db_site
     */
    public byte[] getWork_order_db_site()
    {
        // Returns the stored array itself. Changing its contents changes this Param's equality and
        // hash.
        return work_order_db_site;
    }


    /**
     * Sets the work_order_db_site value for this Param.
     *
     * @param work_order_db_site
     */
    public void setWork_order_db_site(byte[] work_order_db_site)
    {
        this.work_order_db_site = work_order_db_site;
    }


    /**
     * Gets the work_order_db_id value for this Param.
     *
     * @return work_order_db_id
     */
    public UnsignedInt getWork_order_db_id()
    {
        return work_order_db_id;
    }


    /**
     * Sets the work_order_db_id value for this Param.
     *
     * @param work_order_db_id
     */
    public void setWork_order_db_id(UnsignedInt work_order_db_id)
    {
        this.work_order_db_id = work_order_db_id;
    }


    /**
     * Gets the work_order_id value for this Param.
     *
     * @return work_order_id
     */
    public UnsignedInt getWork_order_id()
    {
        return work_order_id;
    }


    /**
     * Sets the work_order_id value for this Param.
     *
     * @param work_order_id
     */
    public void setWork_order_id(UnsignedInt work_order_id)
    {
        this.work_order_id = work_order_id;
    }


    /**
     * Gets the work_ord_step_seq value for this Param.
     *
     * @return work_ord_step_seq
     */
    public UnsignedInt getWork_ord_step_seq()
    {
        return work_ord_step_seq;
    }


    /**
     * Sets the work_ord_step_seq value for this Param.
     *
     * @param work_ord_step_seq
     */
    public void setWork_ord_step_seq(UnsignedInt work_ord_step_seq)
    {
        this.work_ord_step_seq = work_ord_step_seq;
    }


    /**
     * Gets the min_gmt_posted value for this Param.
     *
     * @return min_gmt_posted
     */
    public java.util.Calendar getMin_gmt_posted()
    {
        return min_gmt_posted;
    }


    /**
     * Sets the min_gmt_posted value for this Param.
     *
     * @param min_gmt_posted
     */
    public void setMin_gmt_posted(java.util.Calendar min_gmt_posted)
    {
        this.min_gmt_posted = min_gmt_posted;
    }


    /**
     * Gets the max_gmt_posted value for this Param.
     *
     * @return max_gmt_posted
     */
    public java.util.Calendar getMax_gmt_posted()
    {
        return max_gmt_posted;
    }


    /**
     * Sets the max_gmt_posted value for this Param.
     *
     * @param max_gmt_posted
     */
    public void setMax_gmt_posted(java.util.Calendar max_gmt_posted)
    {
        this.max_gmt_posted = max_gmt_posted;
    }


    /**
     * Gets the last_n_data value for this Param.
     *
     * @return last_n_data
     */
    public UnsignedInt getLast_n_data()
    {
        return last_n_data;
    }


    /**
     * Sets the last_n_data value for this Param.
     *
     * @param last_n_data
     */
    public void setLast_n_data(UnsignedInt last_n_data)
    {
        this.last_n_data = last_n_data;
    }


    /**
     * Gets the count_only value for this Param.
     *
     * @return count_only
     */
    public boolean isCount_only()
    {
        return count_only;
    }


    /**
     * Sets the count_only value for this Param.
     *
     * @param count_only
     */
    public void setCount_only(boolean count_only)
    {
        this.count_only = count_only;
    }

    /**
     * Records the object under comparison so that cyclic graphs terminate.
     */
    private java.lang.Object __equalsCalc = null;

    /**
     * Synchronized because the guard field is shared by all callers using this instance.
     */
    public synchronized boolean equals(java.lang.Object obj)
    {
        if (!(obj instanceof Param))
        {
            return false;
        }
        Param            other     = (Param) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // On re-entry, only identity with the object already in progress counts as equal.
        if (__equalsCalc != null)
        {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // The byte array is compared by content through Arrays.equals, not by reference. The
        // Calendar fields use Calendar.equals, which also compares settings such as the time zone.
        // Two Params at the same instant but in different zones are therefore unequal.
        _equals = ((this.lcinfo==null && other.getLcinfo()==null) ||
                (this.lcinfo!=null &&
                        this.lcinfo.equals(other.getLcinfo())))
                && ((this.work_order_db_site==null && other.getWork_order_db_site()==null) ||
                (this.work_order_db_site!=null &&
                        java.util.Arrays.equals(this.work_order_db_site, other.getWork_order_db_site())))
                && ((this.work_order_db_id==null && other.getWork_order_db_id()==null) ||
                (this.work_order_db_id!=null &&
                        this.work_order_db_id.equals(other.getWork_order_db_id())))
                && ((this.work_order_id==null && other.getWork_order_id()==null) ||
                (this.work_order_id!=null &&
                        this.work_order_id.equals(other.getWork_order_id())))
                && ((this.work_ord_step_seq==null && other.getWork_ord_step_seq()==null) ||
                (this.work_ord_step_seq!=null &&
                        this.work_ord_step_seq.equals(other.getWork_ord_step_seq())))
                && ((this.min_gmt_posted==null && other.getMin_gmt_posted()==null) ||
                (this.min_gmt_posted!=null &&
                        this.min_gmt_posted.equals(other.getMin_gmt_posted())))
                && ((this.max_gmt_posted==null && other.getMax_gmt_posted()==null) ||
                (this.max_gmt_posted!=null &&
                        this.max_gmt_posted.equals(other.getMax_gmt_posted())))
                && ((this.last_n_data==null && other.getLast_n_data()==null) ||
                (this.last_n_data!=null &&
                        this.last_n_data.equals(other.getLast_n_data())))
                && this.count_only == other.isCount_only();
        // Reset so that later comparisons are not short-circuited.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;

    /**
     * Sums the field hashes starting at 1. Sums commute, so swapping values between fields of the
     * same type gives the same hash.
     */
    public synchronized int hashCode()
    {
        // Re-entrant calls add 0, so cycles end.
        if (__hashCodeCalc)
        {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getLcinfo() != null)
        {
            _hashCode += getLcinfo().hashCode();
        }
        if (getWork_order_db_site() != null)
        {
            // Each byte is boxed and its Byte hash, which is the byte value, is added. For the
            // bytes {1, 2} the array contributes 3, and an empty array contributes 0. Byte
            // elements are never arrays, so the isArray test always passes for them.
            for (int i = 0;
                 i < java.lang.reflect.Array.getLength(getWork_order_db_site());
                 i++)
            {
                java.lang.Object obj = java.lang.reflect.Array.get(getWork_order_db_site(), i);
                if (obj != null &&
                        !obj.getClass().isArray())
                {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getWork_order_db_id() != null)
        {
            _hashCode += getWork_order_db_id().hashCode();
        }
        if (getWork_order_id() != null)
        {
            _hashCode += getWork_order_id().hashCode();
        }
        if (getWork_ord_step_seq() != null)
        {
            _hashCode += getWork_ord_step_seq().hashCode();
        }
        if (getMin_gmt_posted() != null)
        {
            _hashCode += getMin_gmt_posted().hashCode();
        }
        if (getMax_gmt_posted() != null)
        {
            _hashCode += getMax_gmt_posted().hashCode();
        }
        if (getLast_n_data() != null)
        {
            _hashCode += getLast_n_data().hashCode();
        }
        // Adds 1231 when count_only is true and 1237 when it is false.
        _hashCode += (isCount_only() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        __hashCodeCalc = false;
        return _hashCode;
    }

}
