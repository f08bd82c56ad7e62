package org.ralvenor.www.TechXMLV3_1.mim_8022_04;

import java.io.Serializable;

/**
 * Serializable value holder for the request header. Every field may be null or false, and nothing
 * is checked on set, so callers must supply whatever the receiving side requires.
 */
public class Header
        implements Serializable
{
    private Lcinfo lcinfo;
    private java.lang.String session_id;
    private boolean include_non_active_rows;
    private boolean include_CRIS_ref_data_rows;
    private boolean include_row_info_columns;
    private boolean include_lc_info_columns;

    public Header()
    {
    }

    public Header(Lcinfo lcinfo, java.lang.String session_id, boolean include_non_active_rows, boolean include_CRIS_ref_data_rows, boolean include_row_info_columns, boolean include_lc_info_columns)
    {
        this.lcinfo = lcinfo;
        this.session_id = session_id;
        this.include_non_active_rows = include_non_active_rows;
        this.include_CRIS_ref_data_rows = include_CRIS_ref_data_rows;
        this.include_row_info_columns = include_row_info_columns;
        this.include_lc_info_columns = include_lc_info_columns;
    }


    /**
     * Gets the lcinfo value for this Header.
     *
     * @return lcinfo
     */
    public Lcinfo getLcinfo()
    {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Header.
     *
     * @param lcinfo
     */
    public void setLcinfo(Lcinfo lcinfo)
    {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the session_id value for this Header.
     *
     * @return session_id
     */
    public java.lang.String getSession_id()
    {
        return session_id;
    }


    /**
     * Sets the session_id value for this Header.
     *
     * @param session_id
     */
    public void setSession_id(java.lang.String session_id)
    {
        this.session_id = session_id;
    }


    /**
     * Gets the include_non_active_rows value for this Header.
     *
     * @return include_non_active_rows
     */
    public boolean isInclude_non_active_rows()
    {
        return include_non_active_rows;
    }


    /**
     * Sets the include_non_active_rows value for this Header.
     *
     * @param include_non_active_rows
     */
    public void setInclude_non_active_rows(boolean include_non_active_rows)
    {
        this.include_non_active_rows = include_non_active_rows;
    }


    /**
     * Gets the include_CRIS_ref_data_rows value for this Header.
     *
     * @return include_CRIS_ref_data_rows
     */
    public boolean isInclude_CRIS_ref_data_rows()
    {
        return include_CRIS_ref_data_rows;
    }


    /**
     * Sets the include_CRIS_ref_data_rows value for this Header.
     *
     * @param include_CRIS_ref_data_rows
     */
    public void setInclude_CRIS_ref_data_rows(boolean include_CRIS_ref_data_rows)
    {
        this.include_CRIS_ref_data_rows = include_CRIS_ref_data_rows;
    }


    /**
     * Gets the include_row_info_columns value for this Header.
     *
     * @return include_row_info_columns
     */
    public boolean isInclude_row_info_columns()
    {
        return include_row_info_columns;
    }


    /**
     * Sets the include_row_info_columns value for this Header.
     *
     * @param include_row_info_columns
     */
    public void setInclude_row_info_columns(boolean include_row_info_columns)
    {
        this.include_row_info_columns = include_row_info_columns;
    }


    /**
     * Gets the include_lc_info_columns value for this Header.
     *
     * @return include_lc_info_columns
     */
    public boolean isInclude_lc_info_columns()
    {
        return include_lc_info_columns;
    }


    /**
     * Sets the include_lc_info_columns value for this Header.
     *
     * @param include_lc_info_columns
     */
    public void setInclude_lc_info_columns(boolean include_lc_info_columns)
    {
        this.include_lc_info_columns = include_lc_info_columns;
    }

    /**
     * Holds the object currently being compared, so a cycle of references back into this Header
     * ends the recursion instead of overflowing the stack.
     */
    private java.lang.Object __equalsCalc = null;

    /**
     * Synchronized because the re-entry guard fields are per instance. Two threads comparing the
     * same Header at once would otherwise see each other's guard.
     */
    public synchronized boolean equals(java.lang.Object obj)
    {
        // The instanceof test is false for null, so the later null check never fires.
        if (!(obj instanceof Header))
        {
            return false;
        }
        Header           other                      = (Header) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A re-entrant call made while a comparison is in progress returns true only when it is
        // asked about that same object. Any other object compares as unequal.
        if (__equalsCalc != null)
        {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Null fields are equal only to null. Non-null references use their own equals, and the
        // four flags must all match.
        _equals = ((this.lcinfo==null && other.getLcinfo()==null) ||
                (this.lcinfo!=null &&
                        this.lcinfo.equals(other.getLcinfo())))
                && ((this.session_id==null && other.getSession_id()==null) ||
                (this.session_id!=null &&
                        this.session_id.equals(other.getSession_id())))
                && this.include_non_active_rows == other.isInclude_non_active_rows()
                && this.include_CRIS_ref_data_rows == other.isInclude_CRIS_ref_data_rows()
                && this.include_row_info_columns == other.isInclude_row_info_columns()
                && this.include_lc_info_columns == other.isInclude_lc_info_columns();
        // Cleared before returning so that the next top-level comparison starts fresh.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;

    /**
     * Sums the field hashes, starting from 1. A flag that is true adds Boolean.TRUE's hash (1231)
     * and a false one adds 1237. So two Headers with all nulls and all flags false hash to 1 +
     * 4*1237 = 4949.
     */
    public synchronized int hashCode()
    {
        // A re-entrant call made through a reference cycle contributes 0 instead of recursing
        // forever.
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
        if (getSession_id() != null)
        {
            _hashCode += getSession_id().hashCode();
        }
        _hashCode += (isInclude_non_active_rows() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        _hashCode += (isInclude_CRIS_ref_data_rows() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        _hashCode += (isInclude_row_info_columns() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        _hashCode += (isInclude_lc_info_columns() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        __hashCodeCalc = false;
        return _hashCode;
    }

}
