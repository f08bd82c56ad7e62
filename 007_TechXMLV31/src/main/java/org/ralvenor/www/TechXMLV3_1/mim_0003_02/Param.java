package org.ralvenor.www.TechXMLV3_1.mim_0003_02;

/**
 * Serializable value holder with bean-style accessors for every field. Equality and hash codes
 * cover every field, so changing a field after the object is put in a hash-based collection makes
 * it unfindable there.
 */
public  class Param  implements java.io.Serializable {
    private Lcinfo lcinfo;

    private String connect_string;

    private java.lang.String max_document_size_in_bytes;

    private String language_code;

    private boolean include_non_active_rows_def;

    private boolean include_CRIS_ref_data_rows_def;

    private boolean include_row_info_columns_def;

    private boolean include_lc_info_columns_def;

    public Param() {
    }

    public Param(
           Lcinfo lcinfo,
           String connect_string,
           java.lang.String max_document_size_in_bytes,
           String language_code,
           boolean include_non_active_rows_def,
           boolean include_CRIS_ref_data_rows_def,
           boolean include_row_info_columns_def,
           boolean include_lc_info_columns_def) {
           this.lcinfo = lcinfo;
           this.connect_string = connect_string;
           this.max_document_size_in_bytes = max_document_size_in_bytes;
           this.language_code = language_code;
           this.include_non_active_rows_def = include_non_active_rows_def;
           this.include_CRIS_ref_data_rows_def = include_CRIS_ref_data_rows_def;
           this.include_row_info_columns_def = include_row_info_columns_def;
           this.include_lc_info_columns_def = include_lc_info_columns_def;
    }


    /**
     * Gets the lcinfo value for this Param.
     *
     * @return lcinfo
     */
    public Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Param.
     *
     * @param lcinfo
     */
    public void setLcinfo(Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the connect_string value for this Param.
     *
     * @return connect_string
     */
    public String getConnect_string() {
        return connect_string;
    }


    /**
     * Sets the connect_string value for this Param.
     *
     * @param connect_string
     */
    public void setConnect_string(String connect_string) {
        this.connect_string = connect_string;
    }


    /**
     * Gets the max_document_size_in_bytes value for this Param.
     *
     * @return max_document_size_in_bytes
     */
    public java.lang.String getMax_document_size_in_bytes() {
        return max_document_size_in_bytes;
    }


    /**
     * Sets the max_document_size_in_bytes value for this Param.
     *
     * @param max_document_size_in_bytes
     */
    public void setMax_document_size_in_bytes(java.lang.String max_document_size_in_bytes) {
        this.max_document_size_in_bytes = max_document_size_in_bytes;
    }


    /**
     * Gets the language_code value for this Param.
     *
     * @return language_code
     */
    public String getLanguage_code() {
        return language_code;
    }


    /**
     * Sets the language_code value for this Param.
     *
     * @param language_code
     */
    public void setLanguage_code(String language_code) {
        this.language_code = language_code;
    }


    /**
     * Gets the include_non_active_rows_def value for this Param.
     *
     * @return include_non_active_rows_def
     */
    public boolean isInclude_non_active_rows_def() {
        return include_non_active_rows_def;
    }


    /**
     * Sets the include_non_active_rows_def value for this Param.
     *
     * @param include_non_active_rows_def
     */
    public void setInclude_non_active_rows_def(boolean include_non_active_rows_def) {
        this.include_non_active_rows_def = include_non_active_rows_def;
    }


    /**
     * Gets the include_CRIS_ref_data_rows_def value for this Param.
     *
     * @return include_CRIS_ref_data_rows_def
     */
    public boolean isInclude_CRIS_ref_data_rows_def() {
        return include_CRIS_ref_data_rows_def;
    }


    /**
     * Sets the include_CRIS_ref_data_rows_def value for this Param.
     *
     * @param include_CRIS_ref_data_rows_def
     */
    public void setInclude_CRIS_ref_data_rows_def(boolean include_CRIS_ref_data_rows_def) {
        this.include_CRIS_ref_data_rows_def = include_CRIS_ref_data_rows_def;
    }


    /**
     * Gets the include_row_info_columns_def value for this Param.
     *
     * @return include_row_info_columns_def
     */
    public boolean isInclude_row_info_columns_def() {
        return include_row_info_columns_def;
    }


    /**
     * Sets the include_row_info_columns_def value for this Param.
     *
     * @param include_row_info_columns_def
     */
    public void setInclude_row_info_columns_def(boolean include_row_info_columns_def) {
        this.include_row_info_columns_def = include_row_info_columns_def;
    }


    /**
     * Gets the include_lc_info_columns_def value for this Param.
     *
     * @return include_lc_info_columns_def
     */
    public boolean isInclude_lc_info_columns_def() {
        return include_lc_info_columns_def;
    }


    /**
     * Sets the include_lc_info_columns_def value for this Param.
     *
     * @param include_lc_info_columns_def
     */
    public void setInclude_lc_info_columns_def(boolean include_lc_info_columns_def) {
        this.include_lc_info_columns_def = include_lc_info_columns_def;
    }

    /**
     * Holds the object being compared while equals is running, so a cycle of references that leads
     * back here stops and does not recurse forever.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // The instanceof test is already false for null, so the null check two lines down can
        // never be true.
        if (!(obj instanceof Param)) return false;
        Param other = (Param) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entry during a comparison in progress. The result is true only if the same object is
        // being compared again, which breaks the cycle.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Must be set before the field comparisons, because those may call back into this equals
        // through the nested objects.
        __equalsCalc = obj;
        boolean _equals;
        // Each reference field counts as equal when both sides are null, or when this side is
        // non-null and its equals accepts the other side. A null here against a non-null there
        // gives false.
        _equals = true && 
            ((this.lcinfo==null && other.getLcinfo()==null) || 
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo()))) &&
            ((this.connect_string==null && other.getConnect_string()==null) || 
             (this.connect_string!=null &&
              this.connect_string.equals(other.getConnect_string()))) &&
            ((this.max_document_size_in_bytes==null && other.getMax_document_size_in_bytes()==null) || 
             (this.max_document_size_in_bytes!=null &&
              this.max_document_size_in_bytes.equals(other.getMax_document_size_in_bytes()))) &&
            ((this.language_code==null && other.getLanguage_code()==null) || 
             (this.language_code!=null &&
              this.language_code.equals(other.getLanguage_code()))) &&
            this.include_non_active_rows_def == other.isInclude_non_active_rows_def() &&
            this.include_CRIS_ref_data_rows_def == other.isInclude_CRIS_ref_data_rows_def() &&
            this.include_row_info_columns_def == other.isInclude_row_info_columns_def() &&
            this.include_lc_info_columns_def == other.isInclude_lc_info_columns_def();
        // Cleared so the next call does a full comparison. If a nested equals throws, this is
        // never reset, and later calls only match that same object.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    /**
     * The sum stays consistent with equals, because it only uses fields that equals compares and
     * adds nothing for null fields.
     */
    public synchronized int hashCode() {
        // Re-entry through a reference cycle adds 0 instead of recursing. An exception in a nested
        // hashCode leaves the flag set, and every later call then returns 0.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getConnect_string() != null) {
            _hashCode += getConnect_string().hashCode();
        }
        if (getMax_document_size_in_bytes() != null) {
            _hashCode += getMax_document_size_in_bytes().hashCode();
        }
        if (getLanguage_code() != null) {
            _hashCode += getLanguage_code().hashCode();
        }
        // Each flag adds Boolean's hash, which differs for true and false. The int sum may
        // overflow and wrap, which is harmless for a hash.
        _hashCode += (isInclude_non_active_rows_def() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        _hashCode += (isInclude_CRIS_ref_data_rows_def() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        _hashCode += (isInclude_row_info_columns_def() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        _hashCode += (isInclude_lc_info_columns_def() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        __hashCodeCalc = false;
        return _hashCode;
    }

}
