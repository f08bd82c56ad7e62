package org.ralvenor.www.TechXMLV3_1.mim_6007_01;

import java.io.Serializable;

/**
 * Serializable holder of query options, with value-based equals and hashCode.
 */
public class Header  implements Serializable {
    private Lcinfo lcinfo;

    private String session_id;

    private boolean include_non_active_rows;

    private boolean include_CRIS_ref_data_rows;

    private boolean include_row_info_columns;

    private boolean include_lc_info_columns;

    public Header() {
    }

    public Header(
           Lcinfo lcinfo,
           String session_id,
           boolean include_non_active_rows,
           boolean include_CRIS_ref_data_rows,
           boolean include_row_info_columns,
           boolean include_lc_info_columns) {
           this.lcinfo = lcinfo;
           this.session_id = session_id;
           this.include_non_active_rows = include_non_active_rows;
           this.include_CRIS_ref_data_rows = include_CRIS_ref_data_rows;
           this.include_row_info_columns = include_row_info_columns;
           this.include_lc_info_columns = include_lc_info_columns;
    }


    /**
     * Gets the lcinfo value for this header.
     * 
     * @return lcinfo
     */
    public Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this header.
     * 
     * @param lcinfo
     */
    public void setLcinfo(Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the session_id value for this header.
     * 
     * @return session_id
     */
    public String getSession_id() {
        return session_id;
    }


    /**
     * Sets the session_id value for this header.
     * 
     * @param session_id
     */
    public void setSession_id(String session_id) {
        this.session_id = session_id;
    }


    /**
     * Gets the include_non_active_rows value for this header.
     * 
     * @return include_non_active_rows
     */
    public boolean isInclude_non_active_rows() {
        return include_non_active_rows;
    }


    /**
     * Sets the include_non_active_rows value for this header.
     * 
     * @param include_non_active_rows
     */
    public void setInclude_non_active_rows(boolean include_non_active_rows) {
        this.include_non_active_rows = include_non_active_rows;
    }


    /**
     * Gets the include_CRIS_ref_data_rows value for this header.
     * 
     * @return include_CRIS_ref_data_rows
     */
    public boolean isInclude_CRIS_ref_data_rows() {
        return include_CRIS_ref_data_rows;
    }


    /**
     * Sets the include_CRIS_ref_data_rows value for this header.
     * 
     * @param include_CRIS_ref_data_rows
     */
    public void setInclude_CRIS_ref_data_rows(boolean include_CRIS_ref_data_rows) {
        this.include_CRIS_ref_data_rows = include_CRIS_ref_data_rows;
    }


    /**
     * Gets the include_row_info_columns value for this header.
     * 
     * @return include_row_info_columns
     */
    public boolean isInclude_row_info_columns() {
        return include_row_info_columns;
    }


    /**
     * Sets the include_row_info_columns value for this header.
     * 
     * @param include_row_info_columns
     */
    public void setInclude_row_info_columns(boolean include_row_info_columns) {
        this.include_row_info_columns = include_row_info_columns;
    }


    /**
     * Gets the include_lc_info_columns value for this header.
     * 
     * @return include_lc_info_columns
     */
    public boolean isInclude_lc_info_columns() {
        return include_lc_info_columns;
    }


    /**
     * Sets the include_lc_info_columns value for this header.
     * 
     * @param include_lc_info_columns
     */
    public void setInclude_lc_info_columns(boolean include_lc_info_columns) {
        this.include_lc_info_columns = include_lc_info_columns;
    }

    /**
     * Holds the object being compared while equals runs. Re-entry with the same partner returns
     * true and stops recursion through lcinfo.
     */
    private Object __equalsCalc = null;
    @Override
	public synchronized boolean equals(Object obj) {
        // A null argument fails this instanceof check and returns false.
        if (!(obj instanceof Header)) return false;
        Header other = (Header) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Null lcinfo or session_id match only null. The four booleans must be equal exactly.
        _equals = true && 
            ((this.lcinfo==null && other.getLcinfo()==null) || 
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo()))) &&
            ((this.session_id==null && other.getSession_id()==null) || 
             (this.session_id!=null &&
              this.session_id.equals(other.getSession_id()))) &&
            this.include_non_active_rows == other.isInclude_non_active_rows() &&
            this.include_CRIS_ref_data_rows == other.isInclude_CRIS_ref_data_rows() &&
            this.include_row_info_columns == other.isInclude_row_info_columns() &&
            this.include_lc_info_columns == other.isInclude_lc_info_columns();
        // Cleared only on normal completion. An exception from a nested equals leaves it set.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Guards against a cycle back to this header during hashCode. The re-entrant call returns 0.
     */
    private boolean __hashCodeCalc = false;
    @Override
	public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Sum of the field hashes, starting at 1. Overflow wraps, and null objects add nothing.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getSession_id() != null) {
            _hashCode += getSession_id().hashCode();
        }
        // Boolean hashes are 1231 for true and 1237 for false. With all four flags true, the flags
        // add 4924.
        _hashCode += (isInclude_non_active_rows() ? 
            Boolean.TRUE : Boolean.FALSE).hashCode();
        _hashCode += (isInclude_CRIS_ref_data_rows() ? 
            Boolean.TRUE : Boolean.FALSE).hashCode();
        _hashCode += (isInclude_row_info_columns() ? 
            Boolean.TRUE : Boolean.FALSE).hashCode();
        _hashCode += (isInclude_lc_info_columns() ? 
            Boolean.TRUE : Boolean.FALSE).hashCode();
        __hashCodeCalc = false;
        return _hashCode;
    }

}
