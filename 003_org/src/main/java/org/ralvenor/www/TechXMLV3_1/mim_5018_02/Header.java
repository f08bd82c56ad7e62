package org.ralvenor.www.TechXMLV3_1.mim_5018_02;

import java.io.Serializable;

/**
 * Serializable value holder for the header of a request: a row context, a session id and four
 * flags for which rows and columns to include. Every field may be null or false; nothing here
 * checks them.
 */
public class Header  implements Serializable {
    private Lcinfo lcinfo;

    private java.lang.String session_id;

    private boolean include_non_active_rows;

    private boolean include_CRIS_ref_data_rows;

    private boolean include_row_info_columns;

    private boolean include_lc_info_columns;

    public Header() {
    }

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
     * Holds the object currently being compared against, so a cycle of equals calls that comes
     * back to this instance ends instead of recursing forever.
     */
    private Object __equalsCalc = null;
    /**
     * Synchronized because the guard field above is shared state on this instance; two threads
     * comparing the same object would otherwise clear each other's guard.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof Header)) return false;
        Header other = (Header) obj;
        // This check can never pass here, since instanceof already returned false for null.
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entered during its own comparison: report equal only if the same object is being
        // compared again, which ends a reference cycle.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Fields that are null on both sides count as equal; if only one side is null, the two are
        // unequal. The flags are compared by value.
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
        // The guard must be cleared before returning, or every later call would take the
        // early-exit path above.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while a hash is being computed, so a reference cycle back to this instance adds 0
     * instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash is the sum of the field hashes, starting from 1. Null fields add nothing, so
        // equal objects get equal hashes.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getSession_id() != null) {
            _hashCode += getSession_id().hashCode();
        }
        // Boolean.TRUE hashes to 1231 and FALSE to 1237, so with all four flags false this part
        // adds 4 × 1237 = 4948.
        _hashCode += (isInclude_non_active_rows() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        _hashCode += (isInclude_CRIS_ref_data_rows() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        _hashCode += (isInclude_row_info_columns() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        _hashCode += (isInclude_lc_info_columns() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        __hashCodeCalc = false;
        return _hashCode;
    }

}
