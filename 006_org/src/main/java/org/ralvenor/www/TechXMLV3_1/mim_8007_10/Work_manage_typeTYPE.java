package org.ralvenor.www.TechXMLV3_1.mim_8007_10;

import java.util.Calendar;

import org.apache.axis.types.UnsignedInt;
import org.apache.axis.types.UnsignedShort;

/**
 * XML Schema Component.  This class contains information about a type of work management scheme.
 */
public class Work_manage_typeTYPE  implements java.io.Serializable {
	/**
	 * Lifecycle information of the asset. Note, many class properties have associated data type descriptions and valid value ranges.
	 * XML Schema Component
	 */
	private Lcinfo lcinfo;

	/**
	 * The database site identifier (or name/acronym) of this work management type.
	 * XML Schema Component
	 */
	private byte[] wm_type_db_site;

	/**
	 * The database identifier (or key) of this work management type
	 * XML Schema Component
	 */
	private UnsignedInt wm_type_db_id;

	/**
	 * The type of work management for a solution package
	 * XML Schema Component
	 */
	private UnsignedInt wm_type_code;

	/**
	 * A user or client application assigned tag for this class.
	 * XML Schema Component
	 */
	private String user_tag_ident;

	/**
	 * The human readable name given to this object
	 * XML Schema Component
	 */
	private String name;

	/**
	 * The GMT date and time the database entry was last updated or added
	 * XML Schema Component
	 */
	private Calendar gmt_last_updated;

	/**
	 * The database site identifier (or name/acronym) of the last update.
	 * XML Schema Component
	 */
	private byte[] last_upd_db_site;

	/**
	 * The database identifier (or key) of the last update
	 * XML Schema Component
	 */
	private UnsignedInt last_upd_db_id;

	/**
	 * The record status type code
	 * XML Schema Component
	 */
	private UnsignedShort rstat_type_code;

	public Work_manage_typeTYPE() {
	}

	/**
	 * Stores every argument as given. Arrays and Calendars are kept by reference, so a caller that
	 * changes them afterwards changes this object, including its equals and hashCode results.
	 */
	public Work_manage_typeTYPE(
			Lcinfo lcinfo,
			byte[] wm_type_db_site,
			UnsignedInt wm_type_db_id,
			UnsignedInt wm_type_code,
			String user_tag_ident,
			String name,
			Calendar gmt_last_updated,
			byte[] last_upd_db_site,
			UnsignedInt last_upd_db_id,
			UnsignedShort rstat_type_code) {
		this.lcinfo = lcinfo;
		this.wm_type_db_site = wm_type_db_site;
		this.wm_type_db_id = wm_type_db_id;
		this.wm_type_code = wm_type_code;
		this.user_tag_ident = user_tag_ident;
		this.name = name;
		this.gmt_last_updated = gmt_last_updated;
		this.last_upd_db_site = last_upd_db_site;
		this.last_upd_db_id = last_upd_db_id;
		this.rstat_type_code = rstat_type_code;
	}


	/**
	 * Gets the lcinfo value for this Work_manage_typeTYPE.
	 * @return lcinfo   * Lifecycle information of the asset.
	 *
	 * Note, many class properties have associated data type descriptions and valid value ranges.
	 */
	public Lcinfo getLcinfo() {
		return lcinfo;
	}


	/**
	 * Sets the lcinfo value for this Work_manage_typeTYPE.
	 * @param lcinfo   * Lifecycle information of the asset.
	 *
	 * Note, many class properties have associated data type descriptions and valid value ranges.
	 */
	public void setLcinfo(Lcinfo lcinfo) {
		this.lcinfo = lcinfo;
	}


	/**
	 * Gets the wm_type_db_site value for this Work_manage_typeTYPE.
	 * @return wm_type_db_site   * The database site identifier (or name/acronym) of this work management type.
	 */
	public byte[] getWm_type_db_site() {
		return wm_type_db_site;
	}


	/**
	 * Sets the wm_type_db_site value for this Work_manage_typeTYPE.
	 * @param wm_type_db_site   * The database site identifier (or name/acronym) of this work management type.
	 */
	public void setWm_type_db_site(byte[] wm_type_db_site) {
		this.wm_type_db_site = wm_type_db_site;
	}


	/**
	 * Gets the wm_type_db_id value for this Work_manage_typeTYPE.
	 * @return wm_type_db_id   * The database identifier (or key) of this work management type
	 */
	public UnsignedInt getWm_type_db_id() {
		return wm_type_db_id;
	}


	/**
	 * Sets the wm_type_db_id value for this Work_manage_typeTYPE.
	 * @param wm_type_db_id   * The database identifier (or key) of this work management type
	 */
	public void setWm_type_db_id(UnsignedInt wm_type_db_id) {
		this.wm_type_db_id = wm_type_db_id;
	}


	/**
	 * Gets the wm_type_code value for this Work_manage_typeTYPE.
	 * @return wm_type_code   * The type of work management for a solution package
	 */
	public UnsignedInt getWm_type_code() {
		return wm_type_code;
	}


	/**
	 * Sets the wm_type_code value for this Work_manage_typeTYPE.
	 * @param wm_type_code   * The type of work management for a solution package
	 */
	public void setWm_type_code(UnsignedInt wm_type_code) {
		this.wm_type_code = wm_type_code;
	}


	/**
	 * Gets the user_tag_ident value for this Work_manage_typeTYPE.
	 * @return user_tag_ident   * A user or client application assigned tag for this class.
	 */
	public String getUser_tag_ident() {
		return user_tag_ident;
	}


	/**
	 * Sets the user_tag_ident value for this Work_manage_typeTYPE.
	 * @param user_tag_ident   * A user or client application assigned tag for this class.
	 */
	public void setUser_tag_ident(String user_tag_ident) {
		this.user_tag_ident = user_tag_ident;
	}


	/**
	 * Gets the name value for this Work_manage_typeTYPE.
	 * @return name   * The human readable name given to this object
	 */
	public String getName() {
		return name;
	}


	/**
	 * Sets the name value for this Work_manage_typeTYPE.
	 * @param name   * The human readable name given to this object
	 */
	public void setName(String name) {
		this.name = name;
	}


	/**
	 * Gets the gmt_last_updated value for this Work_manage_typeTYPE.
	 * @return gmt_last_updated   * The GMT date and time the database entry was last updated or added
	 */
	public Calendar getGmt_last_updated() {
		return gmt_last_updated;
	}


	/**
	 * Sets the gmt_last_updated value for this Work_manage_typeTYPE.
	 * @param gmt_last_updated   * The GMT date and time the database entry was last updated or added
	 */
	public void setGmt_last_updated(Calendar gmt_last_updated) {
		this.gmt_last_updated = gmt_last_updated;
	}


	/**
	 * Gets the last_upd_db_site value for this Work_manage_typeTYPE.
	 * @return last_upd_db_site   * The database site identifier (or name/acronym) of the last update.
	 */
	public byte[] getLast_upd_db_site() {
		return last_upd_db_site;
	}


	/**
	 * Sets the last_upd_db_site value for this Work_manage_typeTYPE.
	 * @param last_upd_db_site   * The database site identifier (or name/acronym) of the last update.
	 */
	public void setLast_upd_db_site(byte[] last_upd_db_site) {
		this.last_upd_db_site = last_upd_db_site;
	}


	/**
	 * Gets the last_upd_db_id value for this Work_manage_typeTYPE.
	 * @return last_upd_db_id   * The database identifier (or key) of the last update
	 */
	public UnsignedInt getLast_upd_db_id() {
		return last_upd_db_id;
	}


	/**
	 * Sets the last_upd_db_id value for this Work_manage_typeTYPE.
	 * @param last_upd_db_id   * The database identifier (or key) of the last update
	 */
	public void setLast_upd_db_id(UnsignedInt last_upd_db_id) {
		this.last_upd_db_id = last_upd_db_id;
	}


	/**
	 * Gets the rstat_type_code value for this Work_manage_typeTYPE.
	 * @return rstat_type_code   * The record status type code
	 */
	public UnsignedShort getRstat_type_code() {
		return rstat_type_code;
	}


	/**
	 * Sets the rstat_type_code value for this Work_manage_typeTYPE.
	 * @param rstat_type_code   * The record status type code
	 */
	public void setRstat_type_code(UnsignedShort rstat_type_code) {
		this.rstat_type_code = rstat_type_code;
	}

	/**
	 * Holds the object being compared while equals runs, so that a cycle through nested fields
	 * stops instead of recursing.
	 */
	private Object __equalsCalc = null;
	/**
	 * Compares all ten fields: byte arrays by content, and others by equals with null matching
	 * only null. It is synchronized because the guard field is per-instance state.
	 */
	public synchronized boolean equals(Object obj) {
		// A null argument fails instanceof and returns false here, before the cast.
		if (!(obj instanceof Work_manage_typeTYPE)) return false;
		Work_manage_typeTYPE other = (Work_manage_typeTYPE) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		// A reentrant call during an ongoing comparison answers by identity with the object being
		// compared, which ends cycles.
		if (__equalsCalc != null) {
			return (__equalsCalc == obj);
		}
		__equalsCalc = obj;
		boolean _equals;
		_equals = true &&
				((this.lcinfo==null && other.getLcinfo()==null) ||
				(this.lcinfo!=null &&
				this.lcinfo.equals(other.getLcinfo()))) &&
				((this.wm_type_db_site==null && other.getWm_type_db_site()==null) ||
				(this.wm_type_db_site!=null &&
				java.util.Arrays.equals(this.wm_type_db_site, other.getWm_type_db_site()))) &&
				((this.wm_type_db_id==null && other.getWm_type_db_id()==null) ||
				(this.wm_type_db_id!=null &&
				this.wm_type_db_id.equals(other.getWm_type_db_id()))) &&
				((this.wm_type_code==null && other.getWm_type_code()==null) ||
				(this.wm_type_code!=null &&
				this.wm_type_code.equals(other.getWm_type_code()))) &&
				((this.user_tag_ident==null && other.getUser_tag_ident()==null) ||
				(this.user_tag_ident!=null &&
				this.user_tag_ident.equals(other.getUser_tag_ident()))) &&
				((this.name==null && other.getName()==null) ||
				(this.name!=null &&
				this.name.equals(other.getName()))) &&
				((this.gmt_last_updated==null && other.getGmt_last_updated()==null) ||
				(this.gmt_last_updated!=null &&
				this.gmt_last_updated.equals(other.getGmt_last_updated()))) &&
				((this.last_upd_db_site==null && other.getLast_upd_db_site()==null) ||
				(this.last_upd_db_site!=null &&
				java.util.Arrays.equals(this.last_upd_db_site, other.getLast_upd_db_site()))) &&
				((this.last_upd_db_id==null && other.getLast_upd_db_id()==null) ||
				(this.last_upd_db_id!=null &&
				this.last_upd_db_id.equals(other.getLast_upd_db_id()))) &&
				((this.rstat_type_code==null && other.getRstat_type_code()==null) ||
				(this.rstat_type_code!=null &&
				this.rstat_type_code.equals(other.getRstat_type_code())));
		// Clearing the guard is required, or later comparisons on this instance would reduce to
		// identity.
		__equalsCalc = null;
		return _equals;
	}

	private boolean __hashCodeCalc = false;
	/**
	 * Sums the hashes of the non-null fields onto 1, with int overflow wrapping. A reentrant call
	 * through a cycle returns 0, and the guard makes the method synchronized.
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
		if (getWm_type_db_site() != null) {
			// Sums the byte values of the array elements through reflection. For example, {1, 2}
			// and {2, 1} both add 3, which is consistent with content-based equals.
			for (int i=0;
					i<java.lang.reflect.Array.getLength(getWm_type_db_site());
					i++) {
				Object obj = java.lang.reflect.Array.get(getWm_type_db_site(), i);
				if (obj != null &&
						!obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		if (getWm_type_db_id() != null) {
			_hashCode += getWm_type_db_id().hashCode();
		}
		if (getWm_type_code() != null) {
			_hashCode += getWm_type_code().hashCode();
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
		if (getLast_upd_db_site() != null) {
			for (int i=0;
					i<java.lang.reflect.Array.getLength(getLast_upd_db_site());
					i++) {
				Object obj = java.lang.reflect.Array.get(getLast_upd_db_site(), i);
				if (obj != null &&
						!obj.getClass().isArray()) {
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
		// Resetting the guard is required, or all later calls would return 0.
		__hashCodeCalc = false;
		return _hashCode;
	}

}
