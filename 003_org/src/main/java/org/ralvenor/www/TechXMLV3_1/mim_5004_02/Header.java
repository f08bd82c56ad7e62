package org.ralvenor.www.TechXMLV3_1.mim_5004_02;

/**
 * Request header. The four flags are primitives and always take part in equality. lcinfo and
 * session_id may be null.
 */
public class Header  implements java.io.Serializable {
    private Lcinfo lcinfo;

    /**
     * Compared with String.equals, so it is case sensitive, and an empty string is not equal to
     * null.
     */
    private java.lang.String session_id;

    private boolean include_non_active_rows;

    private boolean include_CRIS_ref_data_rows;

    private boolean include_row_info_columns;

    private boolean include_lc_info_columns;

    public Header() {
    }

    /**
     * Stores lcinfo by reference. Changes made later to that object change this header's equality
     * and hash.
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
     * Records the object being compared while equals runs. A nested call returns true only if it
     * is comparing against the same object, which stops cycles through lcinfo.
     */
    private Object __equalsCalc = null;
    /**
     * Synchronized because the __equalsCalc marker belongs to the instance. Without the lock, two
     * threads comparing at once could see each other's marker.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof Header)) return false;
        Header other = (Header) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before the fields are compared, and cleared once the result is known.
        __equalsCalc = obj;
        boolean _equals;
        // All four flags must match exactly. Headers that differ in a single include flag are
        // never equal, even when lcinfo and session_id match.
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
        __equalsCalc = null;
        return _equals;
    }

    /**
     * While set, a nested hashCode call on this object returns 0 and does not recurse.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1, adds the hashes of the non-null reference fields, then adds 1231 or 1237
        // for each flag. Both fields null and all four flags false gives 1 + 4 × 1237 = 4949.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getSession_id() != null) {
            _hashCode += getSession_id().hashCode();
        }
        // Each flag adds a different amount for true and for false. Because this is a sum, two
        // headers with the same number of true flags but in different places hash alike.
        _hashCode += (isInclude_non_active_rows() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        _hashCode += (isInclude_CRIS_ref_data_rows() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        _hashCode += (isInclude_row_info_columns() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        _hashCode += (isInclude_lc_info_columns() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        __hashCodeCalc = false;
        return _hashCode;
    }

}
