package org.ralvenor.www.TechXMLV3_1;

/**
 * Header Model - TYPE for elements.
 */
public class Header implements java.io.Serializable {
	/**
	 * Only lcinfo and session_id may be null. The four flags are primitives, so they default to
	 * false when the no-argument constructor is used.
	 */
	private Lcinfo lcinfo;

	/* Session ID */
	private java.lang.String session_id;

	/* Include _non_active_rows */
	private boolean include_non_active_rows;

	/* Include CRIS ref_data rows */
	private boolean include_CRIS_ref_data_rows;

	/* Include row info columns */
	private boolean include_row_info_columns;

	/* Include LC info columns */
	private boolean include_lc_info_columns;

	public Header() {
	}

	public Header(Lcinfo lcinfo, java.lang.String session_id, boolean include_non_active_rows, boolean include_CRIS_ref_data_rows, boolean include_row_info_columns,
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
	 * @return session_id   * Session ID
	 */
	public java.lang.String getSession_id() {
		return session_id;
	}

	/**
	 * Sets the session_id value for this Header.
	 * 
	 * @param session_id   * Session ID
	 */
	public void setSession_id(java.lang.String session_id) {
		this.session_id = session_id;
	}

	/**
	 * Gets the include_non_active_rows value for this Header.
	 * 
	 * @return include_non_active_rows   * Include _non_active_rows
	 */
	public boolean isInclude_non_active_rows() {
		return include_non_active_rows;
	}

	/**
	 * Sets the include_non_active_rows value for this Header.
	 * 
	 * @param include_non_active_rows   * Include _non_active_rows
	 */
	public void setInclude_non_active_rows(boolean include_non_active_rows) {
		this.include_non_active_rows = include_non_active_rows;
	}

	/**
	 * Gets the include_CRIS_ref_data_rows value for this Header.
	 * 
	 * @return include_CRIS_ref_data_rows   * Include CRIS ref_data rows
	 */
	public boolean isInclude_CRIS_ref_data_rows() {
		return include_CRIS_ref_data_rows;
	}

	/**
	 * Sets the include_CRIS_ref_data_rows value for this Header.
	 * 
	 * @param include_CRIS_ref_data_rows   * Include CRIS ref_data rows
	 */
	public void setInclude_CRIS_ref_data_rows(boolean include_CRIS_ref_data_rows) {
		this.include_CRIS_ref_data_rows = include_CRIS_ref_data_rows;
	}

	/**
	 * Gets the include_row_info_columns value for this Header.
	 * 
	 * @return include_row_info_columns   * Include row info columns
	 */
	public boolean isInclude_row_info_columns() {
		return include_row_info_columns;
	}

	/**
	 * Sets the include_row_info_columns value for this Header.
	 * 
	 * @param include_row_info_columns   * Include row info columns
	 */
	public void setInclude_row_info_columns(boolean include_row_info_columns) {
		this.include_row_info_columns = include_row_info_columns;
	}

	/**
	 * Gets the include_lc_info_columns value for this Header.
	 * 
	 * @return include_lc_info_columns   * Include LC info columns
	 */
	public boolean isInclude_lc_info_columns() {
		return include_lc_info_columns;
	}

	/**
	 * Sets the include_lc_info_columns value for this Header.
	 * 
	 * @param include_lc_info_columns   * Include LC info columns
	 */
	public void setInclude_lc_info_columns(boolean include_lc_info_columns) {
		this.include_lc_info_columns = include_lc_info_columns;
	}

	private Object __equalsCalc = null;

	/**
	 * Synchronized so that concurrent callers do not share the __equalsCalc cycle marker. A nested
	 * call against the same other object answers true, and any other nested call answers false.
	 */
	public synchronized boolean equals(Object obj) {
		if (!(obj instanceof Header)) return false;
		Header other = (Header) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		if (__equalsCalc != null) {
			return (__equalsCalc == obj);
		}
		__equalsCalc = obj;
		boolean _equals;
		// Object fields must be both null or equal, and the flags must match exactly, so two
		// headers that differ only in one include flag are unequal.
		_equals = true && (this.lcinfo == null && other.getLcinfo() == null || this.lcinfo != null && this.lcinfo.equals(other.getLcinfo())) && (this.session_id == null && other.getSession_id() == null || this.session_id != null && this.session_id.equals(other.getSession_id())) && this.include_non_active_rows == other.isInclude_non_active_rows() && this.include_CRIS_ref_data_rows == other.isInclude_CRIS_ref_data_rows() && this.include_row_info_columns == other.isInclude_row_info_columns() && this.include_lc_info_columns == other.isInclude_lc_info_columns();
		// Clearing the marker lets later comparisons run in full instead of taking the
		// short-circuit branch.
		__equalsCalc = null;
		return _equals;
	}

	private boolean __hashCodeCalc = false;

	/**
	 * A re-entrant call returns 0 while the outer computation is still in progress, which stops
	 * infinite recursion through lcinfo.
	 */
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
		// Boolean hashes are 1231 for true and 1237 for false. All four flags true therefore add
		// 4924 and all false add 4948; the two sums differ, so flag changes still move the hash.
		_hashCode += (isInclude_non_active_rows() ? Boolean.TRUE : Boolean.FALSE).hashCode();
		_hashCode += (isInclude_CRIS_ref_data_rows() ? Boolean.TRUE : Boolean.FALSE).hashCode();
		_hashCode += (isInclude_row_info_columns() ? Boolean.TRUE : Boolean.FALSE).hashCode();
		_hashCode += (isInclude_lc_info_columns() ? Boolean.TRUE : Boolean.FALSE).hashCode();
		// Reset the guard so the next top-level call computes the hash again.
		__hashCodeCalc = false;
		return _hashCode;
	}

}
