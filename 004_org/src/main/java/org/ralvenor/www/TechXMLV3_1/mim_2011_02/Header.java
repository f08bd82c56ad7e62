package org.ralvenor.www.TechXMLV3_1.mim_2011_02;

/**
 * This is the common header information for all the
 * data packages.
 */
public class Header  implements java.io.Serializable {
    /**
     * Optional lifecycle info. A null value is allowed and is matched by null in equals.
     */
    private Lcinfo lcinfo;

    /* A unique session id that will be passed back in each
     * subsequent response package until the user navigates
     * away to a new wellbore (or site, client, etc)
     */
    private String session_id;

    /* When true the master client database will be searched
     * using the login.site_group_id and then any items that
     * are marked as hidden will be returned in the package.
     */
    private boolean include_non_active_rows;

    /* When true the master client database will be searched
     * using the login.site_group_id and then any items that
     * are marked as CRIS reference data will be returned in
     * the package.
     */
    private boolean include_CRIS_ref_data_rows;

    /* When true then all the update information per row is
     * included in the package.
     */
    private boolean include_row_info_columns;

    /* When true then all the lct_info information per row
     * is included in the package.
     */
    private boolean include_lc_info_columns;

    /**
     * No-argument constructor for serialization. All flags start false and the references start as
     * null.
     */
    public Header() {
    }

    /**
     * Values are stored without checks. A null session_id is allowed.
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
     * @return session_id   * A unique session id that will be passed back in each
     * subsequent response package until the user navigates
     * away to a new wellbore (or site, client, etc)
     */
    public String getSession_id() {
        return session_id;
    }


    /**
     * Sets the session_id value for this Header.
     * 
     * @param session_id   * A unique session id that will be passed back in each
     * subsequent response package until the user navigates
     * away to a new wellbore (or site, client, etc)
     */
    public void setSession_id(String session_id) {
        this.session_id = session_id;
    }


    /**
     * Gets the include_non_active_rows value for this Header.
     * 
     * @return include_non_active_rows   * When true the master client database will be searched
     * using the login.site_group_id and then any items that
     * are marked as hidden will be returned in the package.
     */
    public boolean isInclude_non_active_rows() {
        return include_non_active_rows;
    }


    /**
     * Sets the include_non_active_rows value for this Header.
     * 
     * @param include_non_active_rows   * When true the master client database will be searched
     * using the login.site_group_id and then any items that
     * are marked as hidden will be returned in the package.
     */
    public void setInclude_non_active_rows(boolean include_non_active_rows) {
        this.include_non_active_rows = include_non_active_rows;
    }


    /**
     * Gets the include_CRIS_ref_data_rows value for this Header.
     * 
     * @return include_CRIS_ref_data_rows   * When true the master client database will be searched
     * using the login.site_group_id and then any items that
     * are marked as CRIS reference data will be returned in
     * the package.
     */
    public boolean isInclude_CRIS_ref_data_rows() {
        return include_CRIS_ref_data_rows;
    }


    /**
     * Sets the include_CRIS_ref_data_rows value for this Header.
     * 
     * @param include_CRIS_ref_data_rows   * When true the master client database will be searched
     * using the login.site_group_id and then any items that
     * are marked as CRIS reference data will be returned in
     * the package.
     */
    public void setInclude_CRIS_ref_data_rows(boolean include_CRIS_ref_data_rows) {
        this.include_CRIS_ref_data_rows = include_CRIS_ref_data_rows;
    }


    /**
     * Gets the include_row_info_columns value for this Header.
     * 
     * @return include_row_info_columns   * When true then all the update information per row is
     * included in the package.
     */
    public boolean isInclude_row_info_columns() {
        return include_row_info_columns;
    }


    /**
     * Sets the include_row_info_columns value for this Header.
     * 
     * @param include_row_info_columns   * When true then all the update information per row is
     * included in the package.
     */
    public void setInclude_row_info_columns(boolean include_row_info_columns) {
        this.include_row_info_columns = include_row_info_columns;
    }


    /**
     * Gets the include_lc_info_columns value for this Header.
     * 
     * @return include_lc_info_columns   * When true then all the lct_info information per row
     * is included in the package.
     */
    public boolean isInclude_lc_info_columns() {
        return include_lc_info_columns;
    }


    /**
     * Sets the include_lc_info_columns value for this Header.
     * 
     * @param include_lc_info_columns   * When true then all the lct_info information per row
     * is included in the package.
     */
    public void setInclude_lc_info_columns(boolean include_lc_info_columns) {
        this.include_lc_info_columns = include_lc_info_columns;
    }

    /**
     * The object currently being compared, which breaks recursion if lcinfo leads back to this
     * header.
     */
    private Object __equalsCalc = null;
    /**
     * Synchronized because __equalsCalc is instance state shared across callers.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof Header)) return false;
        Header other = (Header) obj;
        // Never reached with null, because instanceof already handled it.
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entrant call during a comparison. Only the identical object is treated as equal.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // The boolean flags are compared directly. The session_id check treats two nulls as a
        // match.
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
        // Must be reset, or every later equals on this header would compare by identity only.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while a hash is being computed. A nested call returns 0 to stop recursion.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getSession_id() != null) {
            _hashCode += getSession_id().hashCode();
        }
        // Each flag adds the Boolean hash for true or for false. The two values differ, so each
        // flag still affects the sum even when it is false.
        _hashCode += (isInclude_non_active_rows() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        _hashCode += (isInclude_CRIS_ref_data_rows() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        _hashCode += (isInclude_row_info_columns() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        _hashCode += (isInclude_lc_info_columns() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        // Cleared for the next call. An exception from lcinfo.hashCode would leave it set, and
        // later hashes would then be 0.
        __hashCodeCalc = false;
        return _hashCode;
    }


}
