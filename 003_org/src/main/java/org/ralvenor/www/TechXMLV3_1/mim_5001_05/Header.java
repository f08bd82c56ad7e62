package org.ralvenor.www.TechXMLV3_1.mim_5001_05;

/**
 * Bean holding a header's lcinfo, session id and four row and column inclusion flags. Every field
 * may be left at its default (null or false) by the no-arg constructor, and equals and hashCode
 * treat null reference fields as a legitimate value.
 */
public class Header  implements java.io.Serializable {
    private org.ralvenor.www.TechXMLV3_1.mim_5001_05.Lcinfo lcinfo;

    private java.lang.String session_id;

    private boolean include_non_active_rows;

    private boolean include_CRIS_ref_data_rows;

    private boolean include_row_info_columns;

    private boolean include_lc_info_columns;

    public Header() {
    }

    /**
     * Stores every argument as given, so the caller and this Header share the same Lcinfo
     * instance.
     */
    public Header(
           org.ralvenor.www.TechXMLV3_1.mim_5001_05.Lcinfo lcinfo,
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
    public org.ralvenor.www.TechXMLV3_1.mim_5001_05.Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Header.
     * 
     * @param lcinfo
     */
    public void setLcinfo(org.ralvenor.www.TechXMLV3_1.mim_5001_05.Lcinfo lcinfo) {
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

    private java.lang.Object __equalsCalc = null;
    /**
     * Compares field by field, with two null references counting as equal. The method is
     * synchronized because __equalsCalc is per-instance state that concurrent calls would
     * otherwise overwrite.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Header)) return false;
        Header other = (Header) obj;
        // The cast above only succeeds after instanceof has already rejected null, so this test
        // never returns.
        if (obj == null) return false;
        if (this == obj) return true;
        // Guards against cycles. If a nested equals call reaches this object again while a
        // comparison is in progress, it answers by identity instead of recursing without end.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // The && chain stops at the first mismatch, so later field getters on other are not called
        // once a difference is found.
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
        // Clearing the marker lets the next top-level comparison run in full. If a field's equals
        // throws, the marker stays set, and later calls fall back to identity.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    /**
     * Sums the field hashes starting from 1, with null fields adding nothing. Fields that compare
     * equal in equals give equal sums, so the equals/hashCode contract holds.
     */
    public synchronized int hashCode() {
        // A re-entrant call during the same computation returns 0 instead of looping on a cycle.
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
        // Boolean.TRUE hashes to 1231 and FALSE to 1237. With all four flags false and both
        // references null, the result is 1 + 4*1237 = 4949.
        _hashCode += (isInclude_non_active_rows() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        _hashCode += (isInclude_CRIS_ref_data_rows() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        _hashCode += (isInclude_row_info_columns() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        _hashCode += (isInclude_lc_info_columns() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        __hashCodeCalc = false;
        return _hashCode;
    }

}
