package org.ralvenor.www.TechXMLV3_1.mim_8007_10;

import java.util.Calendar;

import org.apache.axis.types.UnsignedInt;
import org.apache.axis.types.UnsignedShort;

/**
 * XML Schema Component.  This class contains a solution/work package.
 */
public class Solution_packageTYPE  implements java.io.Serializable {
	/**
	 * Lifecycle information of the asset. Note, many class properties have associated data type descriptions and valid value ranges.
	 * XML Schema Component
	 */
	private Lcinfo lcinfo;

	/**
	 * The database site identifier (or name/acronym) of this solution package.
	 * XML Schema Component
	 */
	private byte[] sol_pack_db_site;

	/**
	 * The database identifier (or key) of this solution package
	 * XML Schema Component
	 */
	private UnsignedInt sol_pack_db_id;

	/**
	 * An entity that aggregates solutions such as a government contract, or trip
	 * XML Schema Component
	 */
	private UnsignedInt sol_pack_id;

	/**
	 * The database site identifier (or name/acronym) of the solution.
	 * XML Schema Component
	 */
	private byte[] sol_db_site;

	/**
	 * The database identifier (or key) of the solution
	 * XML Schema Component
	 */
	private UnsignedInt sol_db_id;

	/**
	 * The reference code indicating type of solution
	 * XML Schema Component
	 */
	private UnsignedInt sol_type_code;

	/**
	 * Time and date of creation of the solution
	 * XML Schema Component
	 */
	private Calendar gmt_created;

	/**
	 * The adjustment in hours relative to GMT time that the solution was created
	 * XML Schema Component
	 */
	private short loc_hr_delta;

	/**
	 * The adjustment in minutes relative to GMT time and the hours delta was created
	 * XML Schema Component
	 */
	private UnsignedShort loc_min_delta;

	/**
	 * The database site identifier (or name/acronym) of the priority level.
	 * XML Schema Component
	 */
	private byte[] priority_lev_db_site;

	/**
	 * The database identifier (or key) of the priority level
	 * XML Schema Component
	 */
	private UnsignedInt priority_lev_db_id;

	/**
	 * The reference code indicating the priority level
	 * XML Schema Component
	 */
	private UnsignedInt priority_lev_type_code;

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

	public Solution_packageTYPE() {
	}

	public Solution_packageTYPE(
			Lcinfo lcinfo,
			byte[] sol_pack_db_site,
			UnsignedInt sol_pack_db_id,
			UnsignedInt sol_pack_id,
			byte[] sol_db_site,
			UnsignedInt sol_db_id,
			UnsignedInt sol_type_code,
			Calendar gmt_created,
			short loc_hr_delta,
			UnsignedShort loc_min_delta,
			byte[] priority_lev_db_site,
			UnsignedInt priority_lev_db_id,
			UnsignedInt priority_lev_type_code,
			String user_tag_ident,
			String name,
			Calendar gmt_last_updated,
			byte[] last_upd_db_site,
			UnsignedInt last_upd_db_id,
			UnsignedShort rstat_type_code) {
		this.lcinfo = lcinfo;
		this.sol_pack_db_site = sol_pack_db_site;
		this.sol_pack_db_id = sol_pack_db_id;
		this.sol_pack_id = sol_pack_id;
		this.sol_db_site = sol_db_site;
		this.sol_db_id = sol_db_id;
		this.sol_type_code = sol_type_code;
		this.gmt_created = gmt_created;
		this.loc_hr_delta = loc_hr_delta;
		this.loc_min_delta = loc_min_delta;
		this.priority_lev_db_site = priority_lev_db_site;
		this.priority_lev_db_id = priority_lev_db_id;
		this.priority_lev_type_code = priority_lev_type_code;
		this.user_tag_ident = user_tag_ident;
		this.name = name;
		this.gmt_last_updated = gmt_last_updated;
		this.last_upd_db_site = last_upd_db_site;
		this.last_upd_db_id = last_upd_db_id;
		this.rstat_type_code = rstat_type_code;
	}


	/**
	 * Gets the lcinfo value for this Solution_packageTYPE.
	 * @return lcinfo   * Lifecycle information of the asset.
	 *
	 * Note, many class properties have associated data type descriptions and valid value ranges.
	 */
	public Lcinfo getLcinfo() {
		return lcinfo;
	}


	/**
	 * Sets the lcinfo value for this Solution_packageTYPE.
	 * @param lcinfo   * Lifecycle information of the asset.
	 *
	 * Note, many class properties have associated data type descriptions and valid value ranges.
	 */
	public void setLcinfo(Lcinfo lcinfo) {
		this.lcinfo = lcinfo;
	}


	/**
	 * Gets the sol_pack_db_site value for this Solution_packageTYPE.
	 * @return sol_pack_db_site   * The database site identifier (or name/acronym) of this solution package.
	 */
	public byte[] getSol_pack_db_site() {
		return sol_pack_db_site;
	}


	/**
	 * Sets the sol_pack_db_site value for this Solution_packageTYPE.
	 * @param sol_pack_db_site   * The database site identifier (or name/acronym) of this solution package.
	 */
	public void setSol_pack_db_site(byte[] sol_pack_db_site) {
		this.sol_pack_db_site = sol_pack_db_site;
	}


	/**
	 * Gets the sol_pack_db_id value for this Solution_packageTYPE.
	 * @return sol_pack_db_id   * The database identifier (or key) of this solution package
	 */
	public UnsignedInt getSol_pack_db_id() {
		return sol_pack_db_id;
	}


	/**
	 * Sets the sol_pack_db_id value for this Solution_packageTYPE.
	 * @param sol_pack_db_id   * The database identifier (or key) of this solution package
	 */
	public void setSol_pack_db_id(UnsignedInt sol_pack_db_id) {
		this.sol_pack_db_id = sol_pack_db_id;
	}


	/**
	 * Gets the sol_pack_id value for this Solution_packageTYPE.
	 * @return sol_pack_id   * An entity that aggregates solutions such as a government contract, or trip
	 */
	public UnsignedInt getSol_pack_id() {
		return sol_pack_id;
	}


	/**
	 * Sets the sol_pack_id value for this Solution_packageTYPE.
	 * @param sol_pack_id   * An entity that aggregates solutions such as a government contract, or trip
	 */
	public void setSol_pack_id(UnsignedInt sol_pack_id) {
		this.sol_pack_id = sol_pack_id;
	}


	/**
	 * Gets the sol_db_site value for this Solution_packageTYPE.
	 * @return sol_db_site   * The database site identifier (or name/acronym) of the solution.
	 */
	public byte[] getSol_db_site() {
		return sol_db_site;
	}


	/**
	 * Sets the sol_db_site value for this Solution_packageTYPE.
	 * @param sol_db_site   * The database site identifier (or name/acronym) of the solution.
	 */
	public void setSol_db_site(byte[] sol_db_site) {
		this.sol_db_site = sol_db_site;
	}


	/**
	 * Gets the sol_db_id value for this Solution_packageTYPE.
	 * @return sol_db_id   * The database identifier (or key) of the solution
	 */
	public UnsignedInt getSol_db_id() {
		return sol_db_id;
	}


	/**
	 * Sets the sol_db_id value for this Solution_packageTYPE.
	 * @param sol_db_id   * The database identifier (or key) of the solution
	 */
	public void setSol_db_id(UnsignedInt sol_db_id) {
		this.sol_db_id = sol_db_id;
	}


	/**
	 * Gets the sol_type_code value for this Solution_packageTYPE.
	 * @return sol_type_code   * The reference code indicating type of solution
	 */
	public UnsignedInt getSol_type_code() {
		return sol_type_code;
	}


	/**
	 * Sets the sol_type_code value for this Solution_packageTYPE.
	 * @param sol_type_code   * The reference code indicating type of solution
	 */
	public void setSol_type_code(UnsignedInt sol_type_code) {
		this.sol_type_code = sol_type_code;
	}


	/**
	 * Gets the gmt_created value for this Solution_packageTYPE.
	 * @return gmt_created   * Time and date of creation of the solution
	 */
	public Calendar getGmt_created() {
		return gmt_created;
	}


	/**
	 * Sets the gmt_created value for this Solution_packageTYPE.
	 * @param gmt_created   * Time and date of creation of the solution
	 */
	public void setGmt_created(Calendar gmt_created) {
		this.gmt_created = gmt_created;
	}


	/**
	 * Gets the loc_hr_delta value for this Solution_packageTYPE.
	 * @return loc_hr_delta   * The adjustment in hours relative to GMT time that the solution was created
	 */
	public short getLoc_hr_delta() {
		return loc_hr_delta;
	}


	/**
	 * Sets the loc_hr_delta value for this Solution_packageTYPE.
	 * @param loc_hr_delta   * The adjustment in hours relative to GMT time that the solution was created
	 */
	public void setLoc_hr_delta(short loc_hr_delta) {
		this.loc_hr_delta = loc_hr_delta;
	}


	/**
	 * Gets the loc_min_delta value for this Solution_packageTYPE.
	 * @return loc_min_delta   * The adjustment in minutes relative to GMT time and the hours delta was created
	 */
	public UnsignedShort getLoc_min_delta() {
		return loc_min_delta;
	}


	/**
	 * Sets the loc_min_delta value for this Solution_packageTYPE.
	 * @param loc_min_delta   * The adjustment in minutes relative to GMT time and the hours delta was created
	 */
	public void setLoc_min_delta(UnsignedShort loc_min_delta) {
		this.loc_min_delta = loc_min_delta;
	}


	/**
	 * Gets the priority_lev_db_site value for this Solution_packageTYPE.
	 * @return priority_lev_db_site   * The database site identifier (or name/acronym) of the priority level.
	 */
	public byte[] getPriority_lev_db_site() {
		return priority_lev_db_site;
	}


	/**
	 * Sets the priority_lev_db_site value for this Solution_packageTYPE.
	 * @param priority_lev_db_site   * The database site identifier (or name/acronym) of the priority level.
	 */
	public void setPriority_lev_db_site(byte[] priority_lev_db_site) {
		this.priority_lev_db_site = priority_lev_db_site;
	}


	/**
	 * Gets the priority_lev_db_id value for this Solution_packageTYPE.
	 * @return priority_lev_db_id   * The database identifier (or key) of the priority level
	 */
	public UnsignedInt getPriority_lev_db_id() {
		return priority_lev_db_id;
	}


	/**
	 * Sets the priority_lev_db_id value for this Solution_packageTYPE.
	 * @param priority_lev_db_id   * The database identifier (or key) of the priority level
	 */
	public void setPriority_lev_db_id(UnsignedInt priority_lev_db_id) {
		this.priority_lev_db_id = priority_lev_db_id;
	}


	/**
	 * Gets the priority_lev_type_code value for this Solution_packageTYPE.
	 * @return priority_lev_type_code   * The reference code indicating the priority level
	 */
	public UnsignedInt getPriority_lev_type_code() {
		return priority_lev_type_code;
	}


	/**
	 * Sets the priority_lev_type_code value for this Solution_packageTYPE.
	 * @param priority_lev_type_code   * The reference code indicating the priority level
	 */
	public void setPriority_lev_type_code(UnsignedInt priority_lev_type_code) {
		this.priority_lev_type_code = priority_lev_type_code;
	}


	/**
	 * Gets the user_tag_ident value for this Solution_packageTYPE.
	 * @return user_tag_ident   * A user or client application assigned tag for this class.
	 */
	public String getUser_tag_ident() {
		return user_tag_ident;
	}


	/**
	 * Sets the user_tag_ident value for this Solution_packageTYPE.
	 * @param user_tag_ident   * A user or client application assigned tag for this class.
	 */
	public void setUser_tag_ident(String user_tag_ident) {
		this.user_tag_ident = user_tag_ident;
	}


	/**
	 * Gets the name value for this Solution_packageTYPE.
	 * @return name   * The human readable name given to this object
	 */
	public String getName() {
		return name;
	}


	/**
	 * Sets the name value for this Solution_packageTYPE.
	 * @param name   * The human readable name given to this object
	 */
	public void setName(String name) {
		this.name = name;
	}


	/**
	 * Gets the gmt_last_updated value for this Solution_packageTYPE.
	 * @return gmt_last_updated   * The GMT date and time the database entry was last updated or added
	 */
	public Calendar getGmt_last_updated() {
		return gmt_last_updated;
	}


	/**
	 * Sets the gmt_last_updated value for this Solution_packageTYPE.
	 * @param gmt_last_updated   * The GMT date and time the database entry was last updated or added
	 */
	public void setGmt_last_updated(Calendar gmt_last_updated) {
		this.gmt_last_updated = gmt_last_updated;
	}


	/**
	 * Gets the last_upd_db_site value for this Solution_packageTYPE.
	 * @return last_upd_db_site   * The database site identifier (or name/acronym) of the last update.
	 */
	public byte[] getLast_upd_db_site() {
		return last_upd_db_site;
	}


	/**
	 * Sets the last_upd_db_site value for this Solution_packageTYPE.
	 * @param last_upd_db_site   * The database site identifier (or name/acronym) of the last update.
	 */
	public void setLast_upd_db_site(byte[] last_upd_db_site) {
		this.last_upd_db_site = last_upd_db_site;
	}


	/**
	 * Gets the last_upd_db_id value for this Solution_packageTYPE.
	 * @return last_upd_db_id   * The database identifier (or key) of the last update
	 */
	public UnsignedInt getLast_upd_db_id() {
		return last_upd_db_id;
	}


	/**
	 * Sets the last_upd_db_id value for this Solution_packageTYPE.
	 * @param last_upd_db_id   * The database identifier (or key) of the last update
	 */
	public void setLast_upd_db_id(UnsignedInt last_upd_db_id) {
		this.last_upd_db_id = last_upd_db_id;
	}


	/**
	 * Gets the rstat_type_code value for this Solution_packageTYPE.
	 * @return rstat_type_code   * The record status type code
	 */
	public UnsignedShort getRstat_type_code() {
		return rstat_type_code;
	}


	/**
	 * Sets the rstat_type_code value for this Solution_packageTYPE.
	 * @param rstat_type_code   * The record status type code
	 */
	public void setRstat_type_code(UnsignedShort rstat_type_code) {
		this.rstat_type_code = rstat_type_code;
	}

	/**
	 * Holds the object being compared while equals runs, so that a cycle of nested fields calling
	 * back into this object stops instead of recursing forever.
	 */
	private Object __equalsCalc = null;
	/**
	 * Compares every field: byte arrays by content through Arrays.equals, other objects by their
	 * own equals, and loc_hr_delta by value. Two nulls count as equal, and null against non-null
	 * does not. The method is synchronized because the __equalsCalc guard is per-instance state.
	 */
	public synchronized boolean equals(Object obj) {
		// A null argument fails instanceof and returns false here, so the null check two lines
		// below never decides anything.
		if (!(obj instanceof Solution_packageTYPE)) return false;
		Solution_packageTYPE other = (Solution_packageTYPE) obj;
		if (obj == null) return false;
		// Identity short-cuts the field walk, and it must come before the reentrancy guard so that
		// comparing an object with itself during a nested call still returns true.
		if (this == obj) return true;
		// While a comparison is already in progress on this instance, a reentrant call answers by
		// identity against the object being compared. That turns a cycle into true rather than a
		// stack overflow.
		if (__equalsCalc != null) {
			return (__equalsCalc == obj);
		}
		// This is set before any field is compared, so nested equals calls that reach back here
		// see the guard.
		__equalsCalc = obj;
		boolean _equals;
		// Evaluation stops at the first mismatched field, and __equalsCalc is still cleared below
		// because no exception path skips it.
		_equals = true &&
				((this.lcinfo==null && other.getLcinfo()==null) ||
				(this.lcinfo!=null &&
				this.lcinfo.equals(other.getLcinfo()))) &&
				((this.sol_pack_db_site==null && other.getSol_pack_db_site()==null) ||
				(this.sol_pack_db_site!=null &&
				java.util.Arrays.equals(this.sol_pack_db_site, other.getSol_pack_db_site()))) &&
				((this.sol_pack_db_id==null && other.getSol_pack_db_id()==null) ||
				(this.sol_pack_db_id!=null &&
				this.sol_pack_db_id.equals(other.getSol_pack_db_id()))) &&
				((this.sol_pack_id==null && other.getSol_pack_id()==null) ||
				(this.sol_pack_id!=null &&
				this.sol_pack_id.equals(other.getSol_pack_id()))) &&
				((this.sol_db_site==null && other.getSol_db_site()==null) ||
				(this.sol_db_site!=null &&
				java.util.Arrays.equals(this.sol_db_site, other.getSol_db_site()))) &&
				((this.sol_db_id==null && other.getSol_db_id()==null) ||
				(this.sol_db_id!=null &&
				this.sol_db_id.equals(other.getSol_db_id()))) &&
				((this.sol_type_code==null && other.getSol_type_code()==null) ||
				(this.sol_type_code!=null &&
				this.sol_type_code.equals(other.getSol_type_code()))) &&
				((this.gmt_created==null && other.getGmt_created()==null) ||
				(this.gmt_created!=null &&
				this.gmt_created.equals(other.getGmt_created()))) &&
				this.loc_hr_delta == other.getLoc_hr_delta() &&
				((this.loc_min_delta==null && other.getLoc_min_delta()==null) ||
				(this.loc_min_delta!=null &&
				this.loc_min_delta.equals(other.getLoc_min_delta()))) &&
				((this.priority_lev_db_site==null && other.getPriority_lev_db_site()==null) ||
				(this.priority_lev_db_site!=null &&
				java.util.Arrays.equals(this.priority_lev_db_site, other.getPriority_lev_db_site()))) &&
				((this.priority_lev_db_id==null && other.getPriority_lev_db_id()==null) ||
				(this.priority_lev_db_id!=null &&
				this.priority_lev_db_id.equals(other.getPriority_lev_db_id()))) &&
				((this.priority_lev_type_code==null && other.getPriority_lev_type_code()==null) ||
				(this.priority_lev_type_code!=null &&
				this.priority_lev_type_code.equals(other.getPriority_lev_type_code()))) &&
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
		// The guard must be cleared, or every later equals call on this instance would fall back
		// to pure identity.
		__equalsCalc = null;
		return _equals;
	}

	/**
	 * This is true only while hashCode runs on this instance, and it marks a reentrant call that
	 * comes through a cyclic reference.
	 */
	private boolean __hashCodeCalc = false;
	/**
	 * Adds the hash of each non-null field to a starting value of 1. Addition lets int overflow
	 * wrap silently, so field order does not matter. Equal objects as defined by equals get equal
	 * hashes, because byte arrays are hashed by their elements.
	 */
	public synchronized int hashCode() {
		// A reentrant call contributes 0 instead of recursing. The outer call's sum then still
		// stays deterministic.
		if (__hashCodeCalc) {
			return 0;
		}
		__hashCodeCalc = true;
		int _hashCode = 1;
		if (getLcinfo() != null) {
			_hashCode += getLcinfo().hashCode();
		}
		if (getSol_pack_db_site() != null) {
			// Each element is boxed to a Byte through reflection, and its hashCode is the byte
			// value. For example, {1, 2} adds 3, so permuted arrays hash alike. An empty array
			// adds nothing.
			for (int i=0;
					i<java.lang.reflect.Array.getLength(getSol_pack_db_site());
					i++) {
				Object obj = java.lang.reflect.Array.get(getSol_pack_db_site(), i);
				// Elements of a byte array are never null or arrays, so every element is added.
				if (obj != null &&
						!obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		if (getSol_pack_db_id() != null) {
			_hashCode += getSol_pack_db_id().hashCode();
		}
		if (getSol_pack_id() != null) {
			_hashCode += getSol_pack_id().hashCode();
		}
		if (getSol_db_site() != null) {
			for (int i=0;
					i<java.lang.reflect.Array.getLength(getSol_db_site());
					i++) {
				Object obj = java.lang.reflect.Array.get(getSol_db_site(), i);
				if (obj != null &&
						!obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		if (getSol_db_id() != null) {
			_hashCode += getSol_db_id().hashCode();
		}
		if (getSol_type_code() != null) {
			_hashCode += getSol_type_code().hashCode();
		}
		if (getGmt_created() != null) {
			_hashCode += getGmt_created().hashCode();
		}
		// The primitive short is added directly as its signed value, so a delta of -5 subtracts 5
		// from the sum.
		_hashCode += getLoc_hr_delta();
		if (getLoc_min_delta() != null) {
			_hashCode += getLoc_min_delta().hashCode();
		}
		if (getPriority_lev_db_site() != null) {
			for (int i=0;
					i<java.lang.reflect.Array.getLength(getPriority_lev_db_site());
					i++) {
				Object obj = java.lang.reflect.Array.get(getPriority_lev_db_site(), i);
				if (obj != null &&
						!obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		if (getPriority_lev_db_id() != null) {
			_hashCode += getPriority_lev_db_id().hashCode();
		}
		if (getPriority_lev_type_code() != null) {
			_hashCode += getPriority_lev_type_code().hashCode();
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
		// The guard must be reset, or every later hashCode call on this instance would return 0.
		__hashCodeCalc = false;
		return _hashCode;
	}

}
