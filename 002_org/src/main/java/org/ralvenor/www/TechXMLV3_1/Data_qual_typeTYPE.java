package org.ralvenor.www.TechXMLV3_1;

import java.lang.reflect.Array;
import java.util.Arrays;

/**
 * Data Quality Type Model - TYPE for elements.
 */
public class Data_qual_typeTYPE implements java.io.Serializable {
	/**
	 * Every object-typed field may be null; equals treats two nulls as a match, and hashCode skips
	 * a null field.
	 */
	private Lcinfo lcinfo;

	/* Data quality type code */
	private org.apache.axis.types.UnsignedShort dqual_type_code;

	/* User tag ident */
	private java.lang.String user_tag_ident;

	/* Name */
	private java.lang.String name;

	/* GMT last updated */
	private java.util.Calendar gmt_last_updated;

	/* Last update database site */
	private byte[] last_upd_db_site;

	/* Last updated database ID */
	private org.apache.axis.types.UnsignedInt last_upd_db_id;

	/* Row status type code */
	private org.apache.axis.types.UnsignedShort rstat_type_code;

	public Data_qual_typeTYPE() {
	}

	/**
	 * Stores each argument as given. The byte array is kept by reference, so later changes to the
	 * caller's array show up in this object.
	 */
	public Data_qual_typeTYPE(Lcinfo lcinfo, org.apache.axis.types.UnsignedShort dqual_type_code, java.lang.String user_tag_ident, java.lang.String name,
			java.util.Calendar gmt_last_updated, byte[] last_upd_db_site, org.apache.axis.types.UnsignedInt last_upd_db_id,
			org.apache.axis.types.UnsignedShort rstat_type_code) {

		this.lcinfo = lcinfo;
		this.dqual_type_code = dqual_type_code;
		this.user_tag_ident = user_tag_ident;
		this.name = name;
		this.gmt_last_updated = gmt_last_updated;
		this.last_upd_db_site = last_upd_db_site;
		this.last_upd_db_id = last_upd_db_id;
		this.rstat_type_code = rstat_type_code;
	}

	/**
	 * Gets the lcinfo value for this Data_qual_typeTYPE.
	 * 
	 * @return lcinfo
	 */
	public Lcinfo getLcinfo() {
		return lcinfo;
	}

	/**
	 * Sets the lcinfo value for this Data_qual_typeTYPE.
	 * 
	 * @param lcinfo
	 */
	public void setLcinfo(Lcinfo lcinfo) {
		this.lcinfo = lcinfo;
	}

	/**
	 * Gets the dqual_type_code value for this Data_qual_typeTYPE.
	 * 
	 * @return dqual_type_code   * Data quality type code
	 */
	public org.apache.axis.types.UnsignedShort getDqual_type_code() {
		return dqual_type_code;
	}

	/**
	 * Sets the dqual_type_code value for this Data_qual_typeTYPE.
	 * 
	 * @param dqual_type_code   * Data quality type code
	 */
	public void setDqual_type_code(org.apache.axis.types.UnsignedShort dqual_type_code) {
		this.dqual_type_code = dqual_type_code;
	}

	/**
	 * Gets the user_tag_ident value for this Data_qual_typeTYPE.
	 * 
	 * @return user_tag_ident   * User tag ident
	 */
	public java.lang.String getUser_tag_ident() {
		return user_tag_ident;
	}

	/**
	 * Sets the user_tag_ident value for this Data_qual_typeTYPE.
	 * 
	 * @param user_tag_ident   * User tag ident
	 */
	public void setUser_tag_ident(java.lang.String user_tag_ident) {
		this.user_tag_ident = user_tag_ident;
	}

	/**
	 * Gets the name value for this Data_qual_typeTYPE.
	 * 
	 * @return name   * Name
	 */
	public java.lang.String getName() {
		return name;
	}

	/**
	 * Sets the name value for this Data_qual_typeTYPE.
	 * 
	 * @param name   * Name
	 */
	public void setName(java.lang.String name) {
		this.name = name;
	}

	/**
	 * Gets the gmt_last_updated value for this Data_qual_typeTYPE.
	 * 
	 * @return gmt_last_updated   * GMT last updated
	 */
	public java.util.Calendar getGmt_last_updated() {
		return gmt_last_updated;
	}

	/**
	 * Sets the gmt_last_updated value for this Data_qual_typeTYPE.
	 * 
	 * @param gmt_last_updated   * GMT last updated
	 */
	public void setGmt_last_updated(java.util.Calendar gmt_last_updated) {
		this.gmt_last_updated = gmt_last_updated;
	}

	/**
	 * Gets the last_upd_db_site value for this Data_qual_typeTYPE.
	 * 
	 * @return last_upd_db_site   * Last update database site
	 */
	public byte[] getLast_upd_db_site() {
		return last_upd_db_site;
	}

	/**
	 * Sets the last_upd_db_site value for this Data_qual_typeTYPE.
	 * 
	 * @param last_upd_db_site   * Last update database site
	 */
	public void setLast_upd_db_site(byte[] last_upd_db_site) {
		this.last_upd_db_site = last_upd_db_site;
	}

	/**
	 * Gets the last_upd_db_id value for this Data_qual_typeTYPE.
	 * 
	 * @return last_upd_db_id   * Last updated database ID
	 */
	public org.apache.axis.types.UnsignedInt getLast_upd_db_id() {
		return last_upd_db_id;
	}

	/**
	 * Sets the last_upd_db_id value for this Data_qual_typeTYPE.
	 * 
	 * @param last_upd_db_id   * Last updated database ID
	 */
	public void setLast_upd_db_id(org.apache.axis.types.UnsignedInt last_upd_db_id) {
		this.last_upd_db_id = last_upd_db_id;
	}

	/**
	 * Gets the rstat_type_code value for this Data_qual_typeTYPE.
	 * 
	 * @return rstat_type_code   * Row status type code
	 */
	public org.apache.axis.types.UnsignedShort getRstat_type_code() {
		return rstat_type_code;
	}

	/**
	 * Sets the rstat_type_code value for this Data_qual_typeTYPE.
	 * 
	 * @param rstat_type_code   * Row status type code
	 */
	public void setRstat_type_code(org.apache.axis.types.UnsignedShort rstat_type_code) {
		this.rstat_type_code = rstat_type_code;
	}

	private Object __equalsCalc = null;

	/**
	 * Synchronized because the __equalsCalc marker is per-instance state. The marker stops a cycle
	 * of mutual references from recursing forever. A nested call against the same other object
	 * answers true, and any other nested call answers false.
	 */
	public synchronized boolean equals(Object obj) {
		if (!(obj instanceof Data_qual_typeTYPE)) return false;
		Data_qual_typeTYPE other = (Data_qual_typeTYPE) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		// A non-null marker means a comparison is already running on this instance further up the
		// stack.
		if (__equalsCalc != null) {
			return (__equalsCalc == obj);
		}
		__equalsCalc = obj;
		boolean _equals;
		// Each field must be null on both sides or equal. The byte array is compared by content
		// through Arrays.equals, not by reference, so two separate arrays holding the same bytes
		// match.
		_equals = true && (this.lcinfo == null && other.getLcinfo() == null || this.lcinfo != null && this.lcinfo.equals(other.getLcinfo())) && (this.dqual_type_code == null && other.getDqual_type_code() == null || this.dqual_type_code != null && this.dqual_type_code.equals(other.getDqual_type_code())) && (this.user_tag_ident == null && other.getUser_tag_ident() == null || this.user_tag_ident != null && this.user_tag_ident.equals(other.getUser_tag_ident())) && (this.name == null && other.getName() == null || this.name != null && this.name.equals(other.getName())) && (this.gmt_last_updated == null && other.getGmt_last_updated() == null || this.gmt_last_updated != null && this.gmt_last_updated.equals(other.getGmt_last_updated())) && (this.last_upd_db_site == null && other.getLast_upd_db_site() == null || this.last_upd_db_site != null && Arrays.equals(this.last_upd_db_site, other.getLast_upd_db_site())) && (this.last_upd_db_id == null && other.getLast_upd_db_id() == null || this.last_upd_db_id != null && this.last_upd_db_id.equals(other.getLast_upd_db_id())) && (this.rstat_type_code == null && other.getRstat_type_code() == null || this.rstat_type_code != null && this.rstat_type_code.equals(other.getRstat_type_code()));
		// The marker must be cleared before returning, or every later equals call would fall into
		// the early-return branch above.
		__equalsCalc = null;
		return _equals;
	}

	private boolean __hashCodeCalc = false;

	/**
	 * Synchronized for the same reason as equals. A re-entrant call made while this hash is being
	 * computed returns 0, which keeps cyclic graphs from overflowing the stack.
	 */
	public synchronized int hashCode() {
		if (__hashCodeCalc) {
			return 0;
		}
		__hashCodeCalc = true;
		// Field hashes are summed, so int overflow simply wraps, and the result does not depend on
		// field order.
		int _hashCode = 1;
		if (getLcinfo() != null) {
			_hashCode += getLcinfo().hashCode();
		}
		if (getDqual_type_code() != null) {
			_hashCode += getDqual_type_code().hashCode();
		}
		if (getUser_tag_ident() != null) {
			_hashCode += getUser_tag_ident().hashCode();
		}
		if (getName() != null) {
			_hashCode += getName().hashCode();
		}
		if (getGmt_last_updated() != null) {
			_hashCode += getGmt_last_updated().hashCode();
		}
		// Array.get boxes each byte into a Byte, whose hash is the byte value, so the array adds
		// the sum of its bytes. For example, {1, 2, 3} adds 6 and {-1} adds -1. Arrays equal under
		// Arrays.equals therefore always hash alike, and a reordered array hashes the same too.
		if (getLast_upd_db_site() != null) {
			for (int i = 0; i < Array.getLength(getLast_upd_db_site()); i++) {
				Object obj = Array.get(getLast_upd_db_site(), i);
				if (obj != null && !obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		if (getLast_upd_db_id() != null) {
			_hashCode += getLast_upd_db_id().hashCode();
		}
		if (getRstat_type_code() != null) {
			_hashCode += getRstat_type_code().hashCode();
		}
		// Reset so that the next top-level call computes the hash rather than returning 0.
		__hashCodeCalc = false;
		return _hashCode;
	}

}
