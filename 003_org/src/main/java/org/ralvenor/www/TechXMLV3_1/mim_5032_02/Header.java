package org.ralvenor.www.TechXMLV3_1.mim_5032_02;

/**
 * Serializable holder for a session id, an lcinfo value and four include flags. equals and
 * hashCode compare every field.
 */
public class Header implements java.io.Serializable {
    private org.ralvenor.www.TechXMLV3_1.mim_5032_02.Lcinfo lcinfo;

    private java.lang.String session_id;

    /**
     * The boolean flags default to false when the no-arg constructor is used.
     */
    private boolean include_non_active_rows;

    private boolean include_CRIS_ref_data_rows;

    private boolean include_row_info_columns;

    private boolean include_lc_info_columns;

    public Header() {
    }

    /**
     * Assigns all six values unchecked. lcinfo and session_id may be null.
     */
    public Header(
           org.ralvenor.www.TechXMLV3_1.mim_5032_02.Lcinfo lcinfo,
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
    public org.ralvenor.www.TechXMLV3_1.mim_5032_02.Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Header.
     *
     * @param lcinfo
     */
    public void setLcinfo(org.ralvenor.www.TechXMLV3_1.mim_5032_02.Lcinfo lcinfo) {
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
     * Non-null only while equals is running on this instance. It lets a nested comparison that
     * loops back end instead of recursing.
     */
    private Object __equalsCalc = null;
    @Override
    public synchronized boolean equals(Object obj) {
        // A null argument fails instanceof and returns false here.
        if (!(obj instanceof Header)) return false;
        Header other = (Header) obj;
        // check for identical object
        if (obj == null) return false;
        if (this == obj) return true;
        // check for recursion
        if (__equalsCalc != null) {
            if (__equalsCalc == obj) return true; 
            return false; 
        }
        // set temporary flag
        __equalsCalc = obj;

        // every field must match; null only matches null
        boolean _equals =
            ((lcinfo==null && other.getLcinfo()==null) ||
             (lcinfo!=null && lcinfo.equals(other.getLcinfo()))) &&
            ((session_id==null && other.getSession_id()==null) ||
             (session_id!=null && session_id.equals(other.getSession_id()))) &&
            include_non_active_rows == other.isInclude_non_active_rows() &&
            include_CRIS_ref_data_rows == other.isInclude_CRIS_ref_data_rows() &&
            include_row_info_columns == other.isInclude_row_info_columns() &&
            include_lc_info_columns == other.isInclude_lc_info_columns();
        // reset flag
        __equalsCalc = null;
        // The marker has already been cleared at this point, so the next call starts fresh.
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    @Override
    public synchronized int hashCode() {
        // A re-entrant call returns 0 to break cycles through lcinfo.
        if (__hashCodeCalc) { return 0; }
        // set temporary flag
        __hashCodeCalc = true;

        int _hashCode = 1;
        Object value = null;
        if (getLcinfo() != null) {
            value = getLcinfo();
            if (value != null)
               _hashCode += value.hashCode();
        }
        if (getSession_id() != null) {
            value = getSession_id();
            if (value != null)
               _hashCode += value.hashCode();
        }
        // Each flag is boxed so it contributes Boolean.hashCode: 1231 for true and 1237 for false.
        // For example, a Header with null lcinfo, null session_id and all flags false hashes to 1
        // + 4 * 1237 = 4949.
        value = isInclude_non_active_rows() ? Boolean.TRUE : Boolean.FALSE;
        _hashCode += value.hashCode();
        value = isInclude_CRIS_ref_data_rows() ? Boolean.TRUE : Boolean.FALSE;
        _hashCode += value.hashCode();
        value = isInclude_row_info_columns() ? Boolean.TRUE : Boolean.FALSE;
        _hashCode += value.hashCode();
        value = isInclude_lc_info_columns() ? Boolean.TRUE : Boolean.FALSE;
        _hashCode += value.hashCode();
        // reset flag
        __hashCodeCalc = false;
        // The guard was reset just before this return, so later calls compute the hash normally.
        return _hashCode;
    }
}
