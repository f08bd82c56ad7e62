package org.ralvenor.www.TechXMLV3_1.mim_5033_02;

/**
 * Serializable holder for the request header options. equals and hashCode cover all six fields.
 */
public class Header  implements java.io.Serializable {
    private Lcinfo lcinfo;

    private java.lang.String session_id;

    /* Should we send non-active segments as well as active ones? */
    private boolean include_non_active_rows;

    /* Should CRIS reference data be returned in addition to site-specific data? */
    private boolean include_CRIS_ref_data_rows;

    /* Should we include columns like valid_to_db_tag_id and valid_from_db_tag_id  */
    /* in each table? */
    private boolean include_row_info_columns;

    /* Should we include lc_info tag ids in all column? */
    private boolean include_lc_info_columns;

    public Header() {
    }

    /**
     * Stores every argument as given, so a null lcinfo or session_id stays null. The no-arg
     * constructor leaves the four flags false.
     */
    public Header(
           Lcinfo lcinfo,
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
    public Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Header.
     * 
     * @param lcinfo
     */
    public void setLcinfo(Lcinfo lcinfo) {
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
     * @return include_non_active_rows   * Should we send non-active segments as well as active ones?
     */
    public boolean isInclude_non_active_rows() {
        return include_non_active_rows;
    }


    /**
     * Sets the include_non_active_rows value for this Header.
     * 
     * @param include_non_active_rows   * Should we send non-active segments as well as active ones?
     */
    public void setInclude_non_active_rows(boolean include_non_active_rows) {
        this.include_non_active_rows = include_non_active_rows;
    }


    /**
     * Gets the include_CRIS_ref_data_rows value for this Header.
     * 
     * @return include_CRIS_ref_data_rows   * Should CRIS reference data be returned in addition to site-specific data?
     */
    public boolean isInclude_CRIS_ref_data_rows() {
        return include_CRIS_ref_data_rows;
    }


    /**
     * Sets the include_CRIS_ref_data_rows value for this Header.
     * 
     * @param include_CRIS_ref_data_rows   * Should CRIS reference data be returned in addition to site-specific data?
     */
    public void setInclude_CRIS_ref_data_rows(boolean include_CRIS_ref_data_rows) {
        this.include_CRIS_ref_data_rows = include_CRIS_ref_data_rows;
    }


    /**
     * Gets the include_row_info_columns value for this Header.
     * 
     * @return include_row_info_columns   * Should we include columns like valid_to_db_tag_id and valid_from_db_tag_id 
     */
    public boolean isInclude_row_info_columns() {
        return include_row_info_columns;
    }


    /**
     * Sets the include_row_info_columns value for this Header.
     * 
     * @param include_row_info_columns   * Should we include columns like valid_to_db_tag_id and valid_from_db_tag_id 
     */
    public void setInclude_row_info_columns(boolean include_row_info_columns) {
        this.include_row_info_columns = include_row_info_columns;
    }


    /**
     * Gets the include_lc_info_columns value for this Header.
     * 
     * @return include_lc_info_columns   * Should we include lc_info tag ids in all column?
     */
    public boolean isInclude_lc_info_columns() {
        return include_lc_info_columns;
    }


    /**
     * Sets the include_lc_info_columns value for this Header.
     * 
     * @param include_lc_info_columns   * Should we include lc_info tag ids in all column?
     */
    public void setInclude_lc_info_columns(boolean include_lc_info_columns) {
        this.include_lc_info_columns = include_lc_info_columns;
    }

    /**
     * Holds the object being compared while equals runs on this instance, and is reset to null
     * once the comparison ends. If a nested equals reaches this instance again during that time,
     * it answers by identity with the pending object instead of recursing without end.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized so the in-progress marker is not shared between two threads comparing the same
     * instance at once. Two null fields count as equal. A null field on one side only makes the
     * result false.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Header)) return false;
        Header other = (Header) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A re-entrant call returns true only for the very object already being compared. Any
        // other object gives false.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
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
        // Clears the marker so the next call on this instance makes a full comparison again.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while hashCode runs on this instance, so that a cycle through nested objects returns 0
     * instead of overflowing the stack.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A re-entrant call contributes 0 to the outer sum.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each part's hash. Int overflow wraps silently. A null field adds
        // nothing, so a null lcinfo hashes like one whose hash is 0.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getSession_id() != null) {
            _hashCode += getSession_id().hashCode();
        }
        // Boolean.TRUE hashes to 1231 and Boolean.FALSE to 1237. With both references null and all
        // four flags true, the result is 1 + 4 * 1231 = 4925.
        _hashCode += (isInclude_non_active_rows() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        _hashCode += (isInclude_CRIS_ref_data_rows() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        _hashCode += (isInclude_row_info_columns() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        _hashCode += (isInclude_lc_info_columns() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        __hashCodeCalc = false;
        return _hashCode;
    }

}
