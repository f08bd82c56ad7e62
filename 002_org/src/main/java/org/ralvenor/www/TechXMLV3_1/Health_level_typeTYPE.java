package org.ralvenor.www.TechXMLV3_1;

import java.lang.reflect.Array;
import java.util.Arrays;

/**
 * Health Level Type Model
 */
public class Health_level_typeTYPE implements java.io.Serializable {
	/**
	 * Both byte-array fields are held by reference, and equals compares them by content.
	 * health_scale is a primitive int, so it is never null and defaults to 0.
	 */
	private Lcinfo lcinfo;

	/* Health level database site */
	private byte[] health_lev_db_site;

	/* Health level database ID */
	private org.apache.axis.types.UnsignedInt health_lev_db_id;

	/* Health level type code */
	private org.apache.axis.types.UnsignedInt health_lev_type_code;

	/* Health scale */
	private int health_scale;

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

	public Health_level_typeTYPE() {
	}

	/**
	 * The arrays passed in are stored without copying, so the caller and this object share them.
	 */
	public Health_level_typeTYPE(Lcinfo lcinfo, byte[] health_lev_db_site, org.apache.axis.types.UnsignedInt health_lev_db_id,
			org.apache.axis.types.UnsignedInt health_lev_type_code, int health_scale, java.lang.String user_tag_ident, java.lang.String name, java.util.Calendar gmt_last_updated,
			byte[] last_upd_db_site, org.apache.axis.types.UnsignedInt last_upd_db_id, org.apache.axis.types.UnsignedShort rstat_type_code) {

		this.lcinfo = lcinfo;
		this.health_lev_db_site = health_lev_db_site;
		this.health_lev_db_id = health_lev_db_id;
		this.health_lev_type_code = health_lev_type_code;
		this.health_scale = health_scale;
		this.user_tag_ident = user_tag_ident;
		this.name = name;
		this.gmt_last_updated = gmt_last_updated;
		this.last_upd_db_site = last_upd_db_site;
		this.last_upd_db_id = last_upd_db_id;
		this.rstat_type_code = rstat_type_code;
	}

	/**
	 * Gets the lcinfo value for this Health_level_typeTYPE.
	 * 
	 * @return lcinfo
	 */
	public Lcinfo getLcinfo() {
		return lcinfo;
	}

	/**
	 * Sets the lcinfo value for this Health_level_typeTYPE.
	 * 
	 * @param lcinfo
	 */
	public void setLcinfo(Lcinfo lcinfo) {
		this.lcinfo = lcinfo;
	}

	/**
	 * Gets the health_lev_db_site value for this Health_level_typeTYPE.
	 * 
	 * @return health_lev_db_site   * Health level database site
	 */
	public byte[] getHealth_lev_db_site() {
		return health_lev_db_site;
	}

	/**
	 * Sets the health_lev_db_site value for this Health_level_typeTYPE.
	 * 
	 * @param health_lev_db_site   * Health level database site
	 */
	public void setHealth_lev_db_site(byte[] health_lev_db_site) {
		this.health_lev_db_site = health_lev_db_site;
	}

	/**
	 * Gets the health_lev_db_id value for this Health_level_typeTYPE.
	 * 
	 * @return health_lev_db_id   * Health level database ID
	 */
	public org.apache.axis.types.UnsignedInt getHealth_lev_db_id() {
		return health_lev_db_id;
	}

	/**
	 * Sets the health_lev_db_id value for this Health_level_typeTYPE.
	 * 
	 * @param health_lev_db_id   * Health level database ID
	 */
	public void setHealth_lev_db_id(org.apache.axis.types.UnsignedInt health_lev_db_id) {
		this.health_lev_db_id = health_lev_db_id;
	}

	/**
	 * Gets the health_lev_type_code value for this Health_level_typeTYPE.
	 * 
	 * @return health_lev_type_code   * Health level type code
	 */
	public org.apache.axis.types.UnsignedInt getHealth_lev_type_code() {
		return health_lev_type_code;
	}

	/**
	 * Sets the health_lev_type_code value for this Health_level_typeTYPE.
	 * 
	 * @param health_lev_type_code   * Health level type code
	 */
	public void setHealth_lev_type_code(org.apache.axis.types.UnsignedInt health_lev_type_code) {
		this.health_lev_type_code = health_lev_type_code;
	}

	/**
	 * Gets the health_scale value for this Health_level_typeTYPE.
	 * 
	 * @return health_scale   * Health scale
	 */
	public int getHealth_scale() {
		return health_scale;
	}

	/**
	 * Sets the health_scale value for this Health_level_typeTYPE.
	 * 
	 * @param health_scale   * Health scale
	 */
	public void setHealth_scale(int health_scale) {
		this.health_scale = health_scale;
	}

	/**
	 * Gets the user_tag_ident value for this Health_level_typeTYPE.
	 * 
	 * @return user_tag_ident   * User tag ident
	 */
	public java.lang.String getUser_tag_ident() {
		return user_tag_ident;
	}

	/**
	 * Sets the user_tag_ident value for this Health_level_typeTYPE.
	 * 
	 * @param user_tag_ident   * User tag ident
	 */
	public void setUser_tag_ident(java.lang.String user_tag_ident) {
		this.user_tag_ident = user_tag_ident;
	}

	/**
	 * Gets the name value for this Health_level_typeTYPE.
	 * 
	 * @return name   * Name
	 */
	public java.lang.String getName() {
		return name;
	}

	/**
	 * Sets the name value for this Health_level_typeTYPE.
	 * 
	 * @param name   * Name
	 */
	public void setName(java.lang.String name) {
		this.name = name;
	}

	/**
	 * Gets the gmt_last_updated value for this Health_level_typeTYPE.
	 * 
	 * @return gmt_last_updated   * GMT last updated
	 */
	public java.util.Calendar getGmt_last_updated() {
		return gmt_last_updated;
	}

	/**
	 * Sets the gmt_last_updated value for this Health_level_typeTYPE.
	 * 
	 * @param gmt_last_updated   * GMT last updated
	 */
	public void setGmt_last_updated(java.util.Calendar gmt_last_updated) {
		this.gmt_last_updated = gmt_last_updated;
	}

	/**
	 * Gets the last_upd_db_site value for this Health_level_typeTYPE.
	 * 
	 * @return last_upd_db_site   * Last update database site
	 */
	public byte[] getLast_upd_db_site() {
		return last_upd_db_site;
	}

	/**
	 * Sets the last_upd_db_site value for this Health_level_typeTYPE.
	 * 
	 * @param last_upd_db_site   * Last update database site
	 */
	public void setLast_upd_db_site(byte[] last_upd_db_site) {
		this.last_upd_db_site = last_upd_db_site;
	}

	/**
	 * Gets the last_upd_db_id value for this Health_level_typeTYPE.
	 * 
	 * @return last_upd_db_id   * Last updated database ID
	 */
	public org.apache.axis.types.UnsignedInt getLast_upd_db_id() {
		return last_upd_db_id;
	}

	/**
	 * Sets the last_upd_db_id value for this Health_level_typeTYPE.
	 * 
	 * @param last_upd_db_id   * Last updated database ID
	 */
	public void setLast_upd_db_id(org.apache.axis.types.UnsignedInt last_upd_db_id) {
		this.last_upd_db_id = last_upd_db_id;
	}

	/**
	 * Gets the rstat_type_code value for this Health_level_typeTYPE.
	 * 
	 * @return rstat_type_code   * Row status type code
	 */
	public org.apache.axis.types.UnsignedShort getRstat_type_code() {
		return rstat_type_code;
	}

	/**
	 * Sets the rstat_type_code value for this Health_level_typeTYPE.
	 * 
	 * @param rstat_type_code   * Row status type code
	 */
	public void setRstat_type_code(org.apache.axis.types.UnsignedShort rstat_type_code) {
		this.rstat_type_code = rstat_type_code;
	}

	private Object __equalsCalc = null;

	/**
	 * Synchronized because __equalsCalc is per-instance. While one comparison runs, a nested call
	 * against the same other object answers true, and any other nested call answers false, which
	 * guards against cycles.
	 */
	public synchronized boolean equals(Object obj) {
		if (!(obj instanceof Health_level_typeTYPE)) return false;
		Health_level_typeTYPE other = (Health_level_typeTYPE) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		if (__equalsCalc != null) {
			return (__equalsCalc == obj);
		}
		__equalsCalc = obj;
		boolean _equals;
		// Both byte arrays are compared by content. health_scale is compared with ==, and every
		// other field must be null on both sides or equal.
		_equals = true && (this.lcinfo == null && other.getLcinfo() == null || this.lcinfo != null && this.lcinfo.equals(other.getLcinfo())) && (this.health_lev_db_site == null && other.getHealth_lev_db_site() == null
				|| this.health_lev_db_site != null && Arrays.equals(this.health_lev_db_site, other.getHealth_lev_db_site())) && (this.health_lev_db_id == null && other.getHealth_lev_db_id() == null
						|| this.health_lev_db_id != null && this.health_lev_db_id.equals(other.getHealth_lev_db_id())) && (this.health_lev_type_code == null && other.getHealth_lev_type_code() == null
								|| this.health_lev_type_code != null && this.health_lev_type_code.equals(other.getHealth_lev_type_code())) && this.health_scale == other.getHealth_scale()
								&& (this.user_tag_ident == null && other.getUser_tag_ident() == null || this.user_tag_ident != null && this.user_tag_ident.equals(other.getUser_tag_ident())) && (this.name == null
										&& other.getName() == null || this.name != null && this.name.equals(other.getName())) && (this.gmt_last_updated == null && other.getGmt_last_updated() == null
												|| this.gmt_last_updated != null && this.gmt_last_updated.equals(other.getGmt_last_updated())) && (this.last_upd_db_site == null
														&& other.getLast_upd_db_site() == null || this.last_upd_db_site != null && Arrays.equals(this.last_upd_db_site, other.getLast_upd_db_site())) && (this.last_upd_db_id == null
																&& other.getLast_upd_db_id() == null || this.last_upd_db_id != null && this.last_upd_db_id.equals(other.getLast_upd_db_id())) && (this.rstat_type_code == null
																		&& other.getRstat_type_code() == null || this.rstat_type_code != null && this.rstat_type_code.equals(other.getRstat_type_code()));
		// Clear the marker, or later comparisons with any other object would return false at once.
		__equalsCalc = null;
		return _equals;
	}

	private boolean __hashCodeCalc = false;

	/**
	 * Re-entry while the guard is set returns 0, so a cyclic reference does not recurse without
	 * end.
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
		// Each byte is boxed to a Byte whose hash is its value, so the array adds its byte sum.
		// For example, {5, -2} adds 3. Content-equal arrays hash alike, as the hashCode contract
		// requires.
		if (getHealth_lev_db_site() != null) {
			for (int i = 0; i < Array.getLength(getHealth_lev_db_site()); i++) {
				Object obj = Array.get(getHealth_lev_db_site(), i);
				if (obj != null && !obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		if (getHealth_lev_db_id() != null) {
			_hashCode += getHealth_lev_db_id().hashCode();
		}
		if (getHealth_lev_type_code() != null) {
			_hashCode += getHealth_lev_type_code().hashCode();
		}
		// The int is added as-is. For example, a scale of 10 adds 10, and a large scale can wrap
		// the sum, which is harmless for a hash.
		_hashCode += getHealth_scale();
		if (getUser_tag_ident() != null) {
			_hashCode += getUser_tag_ident().hashCode();
		}
		if (getName() != null) {
			_hashCode += getName().hashCode();
		}
		if (getGmt_last_updated() != null) {
			_hashCode += getGmt_last_updated().hashCode();
		}
		// Same byte-sum rule as the first array. An array and any reordering of it add the same
		// amount.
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
		// Reset so that the next top-level call recomputes the hash.
		__hashCodeCalc = false;
		return _hashCode;
	}

}
