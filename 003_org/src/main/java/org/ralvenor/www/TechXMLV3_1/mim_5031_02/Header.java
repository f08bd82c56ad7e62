package org.ralvenor.www.TechXMLV3_1.mim_5031_02;

/**
 * Serializable request header bean; the object fields may be null and the four flags default to
 * false.
 */
public class Header  implements java.io.Serializable {
    private org.ralvenor.www.TechXMLV3_1.mim_5031_02.Lcinfo lcinfo;

    private java.lang.String session_id;

    private boolean include_non_active_rows;

    private boolean include_CRIS_ref_data_rows;

    private boolean include_row_info_columns;

    private boolean include_lc_info_columns;

    public Header() {
    }

    public Header(
           org.ralvenor.www.TechXMLV3_1.mim_5031_02.Lcinfo lcinfo,
           java.lang.String session_id,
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
     * Gets the lcinfo value for this Header.
     * 
     * @return lcinfo
     */
    public org.ralvenor.www.TechXMLV3_1.mim_5031_02.Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Header.
     * 
     * @param lcinfo
     */
    public void setLcinfo(org.ralvenor.www.TechXMLV3_1.mim_5031_02.Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the session_id value for this Header.
     * 
     * @return session_id
     */
    public java.lang.String getSession_id() {
        return session_id;
    }


    /**
     * Sets the session_id value for this Header.
     * 
     * @param session_id
     */
    public void setSession_id(java.lang.String session_id) {
        this.session_id = session_id;
    }


    /**
     * Gets the include_non_active_rows value for this Header.
     * 
     * @return include_non_active_rows
     */
    public boolean isInclude_non_active_rows() {
        return include_non_active_rows;
    }


    /**
     * Sets the include_non_active_rows value for this Header.
     * 
     * @param include_non_active_rows
     */
    public void setInclude_non_active_rows(boolean include_non_active_rows) {
        this.include_non_active_rows = include_non_active_rows;
    }


    /**
     * Gets the include_CRIS_ref_data_rows value for this Header.
     * 
     * @return include_CRIS_ref_data_rows
     */
    public boolean isInclude_CRIS_ref_data_rows() {
        return include_CRIS_ref_data_rows;
    }


    /**
     * Sets the include_CRIS_ref_data_rows value for this Header.
     * 
     * @param include_CRIS_ref_data_rows
     */
    public void setInclude_CRIS_ref_data_rows(boolean include_CRIS_ref_data_rows) {
        this.include_CRIS_ref_data_rows = include_CRIS_ref_data_rows;
    }


    /**
     * Gets the include_row_info_columns value for this Header.
     * 
     * @return include_row_info_columns
     */
    public boolean isInclude_row_info_columns() {
        return include_row_info_columns;
    }


    /**
     * Sets the include_row_info_columns value for this Header.
     * 
     * @param include_row_info_columns
     */
    public void setInclude_row_info_columns(boolean include_row_info_columns) {
        this.include_row_info_columns = include_row_info_columns;
    }


    /**
     * Gets the include_lc_info_columns value for this Header.
     * 
     * @return include_lc_info_columns
     */
    public boolean isInclude_lc_info_columns() {
        return include_lc_info_columns;
    }


    /**
     * Sets the include_lc_info_columns value for this Header.
     * 
     * @param include_lc_info_columns
     */
    public void setInclude_lc_info_columns(boolean include_lc_info_columns) {
        this.include_lc_info_columns = include_lc_info_columns;
    }

    /**
     * Guards against endless recursion when objects refer back to each other during equals.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized because the guard is instance state shared by all callers of this object.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Header)) return false;
        Header other = (Header) obj;
        // Unreachable, since instanceof already rejects null.
        if (obj == null) return false;
        if (this == obj) return true;
        // A nested call during an ongoing comparison is true only when it compares the same object
        // again.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Object fields match when both are null or equal; the four flags must match exactly.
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
        // Clearing the guard is required before returning, otherwise later comparisons would take
        // the shortcut.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Marks a hash computation in progress so that a cycle adds 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The sum starts at 1 and adds each non-null field's hash.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getSession_id() != null) {
            _hashCode += getSession_id().hashCode();
        }
        // Each flag adds Boolean's hash, so a true flag adds 1231 and a false flag adds 1237;
        // flipping one flag changes the sum by 6.
        _hashCode += (isInclude_non_active_rows() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        _hashCode += (isInclude_CRIS_ref_data_rows() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        _hashCode += (isInclude_row_info_columns() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        _hashCode += (isInclude_lc_info_columns() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        // Reset so that the next call computes the hash in full.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
