package org.ralvenor.www.TechXMLV3_1.mim_0003_02;

/**
 * Serializable request header carrying the session id and four flags that choose which rows and
 * columns a responder returns.
 */
public class Header  implements java.io.Serializable {
    private Lcinfo lcinfo;

    /* The session id. */
    private String session_id;

    /* When false, the Mimosa responder will not return
    non-active rows. */
    private boolean include_non_active_rows;

    /* When false, the Mimosa responder will
    not return any CRIS reference data rows. */
    private boolean include_CRIS_ref_data_rows;

    /* When true, the Mimosa responder will include
    each row's GMT_SNAP_REFRESH, GMT_LAST_UPDATED, LAST_UPD_DB_SITE, LAST_UPD_DB_ID, and
    RSTAT_TYPE_CODE in the return data. */
    private boolean include_row_info_columns;

    /* When true, the Mimosa responder will include
    values for the LC_SITE, LC_ID, LC_STATUS, and LC_HIST_RID in the return data. */
    private boolean include_lc_info_columns;

    /**
     * The flags default to false and the references to null until the setters are called.
     */
    public Header() {
    }

    /**
     * Stores every argument unchanged, with no validation of the session id.
     */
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
     * @return session_id   * The session id.
     */
    public String getSession_id() {
        return session_id;
    }


    /**
     * Sets the session_id value for this Header.
     * 
     * @param session_id   * The session id.
     */
    public void setSession_id(String session_id) {
        this.session_id = session_id;
    }


    /**
     * Gets the include_non_active_rows value for this Header.
     * 
     * @return include_non_active_rows   * When false, the Mimosa responder will not return
     * non-active rows.
     */
    public boolean isInclude_non_active_rows() {
        return include_non_active_rows;
    }


    /**
     * Sets the include_non_active_rows value for this Header.
     * 
     * @param include_non_active_rows   * When false, the Mimosa responder will not return
     * non-active rows.
     */
    public void setInclude_non_active_rows(boolean include_non_active_rows) {
        this.include_non_active_rows = include_non_active_rows;
    }


    /**
     * Gets the include_CRIS_ref_data_rows value for this Header.
     * 
     * @return include_CRIS_ref_data_rows   * When false, the Mimosa responder will
     * not return any CRIS reference data rows.
     */
    public boolean isInclude_CRIS_ref_data_rows() {
        return include_CRIS_ref_data_rows;
    }


    /**
     * Sets the include_CRIS_ref_data_rows value for this Header.
     * 
     * @param include_CRIS_ref_data_rows   * When false, the Mimosa responder will
     * not return any CRIS reference data rows.
     */
    public void setInclude_CRIS_ref_data_rows(boolean include_CRIS_ref_data_rows) {
        this.include_CRIS_ref_data_rows = include_CRIS_ref_data_rows;
    }


    /**
     * Gets the include_row_info_columns value for this Header.
     * 
     * @return include_row_info_columns   * When true, the Mimosa responder will include
     * each row's GMT_SNAP_REFRESH, GMT_LAST_UPDATED, LAST_UPD_DB_SITE, LAST_UPD_DB_ID, and
     * RSTAT_TYPE_CODE in the return data.
     */
    public boolean isInclude_row_info_columns() {
        return include_row_info_columns;
    }


    /**
     * Sets the include_row_info_columns value for this Header.
     * 
     * @param include_row_info_columns   * When true, the Mimosa responder will include
     * each row's GMT_SNAP_REFRESH, GMT_LAST_UPDATED, LAST_UPD_DB_SITE, LAST_UPD_DB_ID, and
     * RSTAT_TYPE_CODE in the return data.
     */
    public void setInclude_row_info_columns(boolean include_row_info_columns) {
        this.include_row_info_columns = include_row_info_columns;
    }


    /**
     * Gets the include_lc_info_columns value for this Header.
     * 
     * @return include_lc_info_columns   * When true, the Mimosa responder will include
     * values for the LC_SITE, LC_ID, LC_STATUS, and LC_HIST_RID in the return data.
     */
    public boolean isInclude_lc_info_columns() {
        return include_lc_info_columns;
    }


    /**
     * Sets the include_lc_info_columns value for this Header.
     * 
     * @param include_lc_info_columns   * When true, the Mimosa responder will include
     * values for the LC_SITE, LC_ID, LC_STATUS, and LC_HIST_RID in the return data.
     */
    public void setInclude_lc_info_columns(boolean include_lc_info_columns) {
        this.include_lc_info_columns = include_lc_info_columns;
    }

    /**
     * Holds the object that an equals call on this instance is currently comparing against, or
     * null when no comparison is running.
     */
    private java.lang.Object __equalsCalc = null;
    @Override
    public synchronized boolean equals(java.lang.Object obj) {
        // Returns false for null and for other types. The cast below is reached only for a Header.
        if (!(obj instanceof Header)) return false;
        Header other = (Header) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A re-entrant call during a comparison answers by identity alone, which prevents endless
        // recursion through lcinfo.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // The lcinfo and session id fields match on both-null or equals. The four flags must match
        // exactly.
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
        // Must be cleared, or every later comparison would use identity only.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Re-entrancy guard for hashCode. A nested call returns 0.
     */
    private boolean __hashCodeCalc = false;
    @Override
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash starts at 1 and adds each non-null reference hash plus each flag's Boolean
        // hash, 1231 for true and 1237 for false. With lcinfo and session id null and all flags
        // false, the result is 1 + 4 * 1237 = 4949.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getSession_id() != null) {
            _hashCode += getSession_id().hashCode();
        }
        _hashCode += (isInclude_non_active_rows() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        _hashCode += (isInclude_CRIS_ref_data_rows() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        _hashCode += (isInclude_row_info_columns() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        _hashCode += (isInclude_lc_info_columns() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        // Resets the guard so later calls hash in full.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
