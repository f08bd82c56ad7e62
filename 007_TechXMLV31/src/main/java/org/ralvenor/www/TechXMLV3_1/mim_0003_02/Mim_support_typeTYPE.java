package org.ralvenor.www.TechXMLV3_1.mim_0003_02;

/**
 * Serializable data holder for one support-type record: seven nullable fields with getters and
 * setters, plus value-based equals and hashCode.
 */
public class Mim_support_typeTYPE  implements java.io.Serializable {
	private org.ralvenor.www.TechXMLV3_1.mim_0003_02.Lcinfo lcinfo;
	private org.apache.axis.types.UnsignedInt supp_type_code;
	private java.lang.String name;
	private java.util.Calendar gmt_last_updated;
	/**
	 * Held by reference, never copied; writing into the array changes how this object compares and
	 * hashes.
	 */
	private byte[] last_upd_db_site;
	private org.apache.axis.types.UnsignedInt last_upd_db_id;
	private org.apache.axis.types.UnsignedShort rstat_type_code;
	
	/**
	 * Leaves every field null; two objects built this way are equal.
	 */
	public Mim_support_typeTYPE() {
	}
	
	public Mim_support_typeTYPE(org.ralvenor.www.TechXMLV3_1.mim_0003_02.Lcinfo lcinfo, org.apache.axis.types.UnsignedInt supp_type_code, java.lang.String name, java.util.Calendar gmt_last_updated, byte[] last_upd_db_site, org.apache.axis.types.UnsignedInt last_upd_db_id, org.apache.axis.types.UnsignedShort rstat_type_code) {
		this.lcinfo = lcinfo;
		this.supp_type_code = supp_type_code;
		this.name = name;
		this.gmt_last_updated = gmt_last_updated;
		this.last_upd_db_site = last_upd_db_site;
		this.last_upd_db_id = last_upd_db_id;
		this.rstat_type_code = rstat_type_code;
	}
	
	
	/**
	 * Gets the lcinfo value for this mim_support_typeTYPE.
	 * 
	 * @return lcinfo
	 */
	public org.ralvenor.www.TechXMLV3_1.mim_0003_02.Lcinfo getLcinfo() {
		return lcinfo;
	}
	
	
	/**
	 * Sets the lcinfo value for this mim_support_typeTYPE.
	 * 
	 * @param lcinfo
	 */
	public void setLcinfo(org.ralvenor.www.TechXMLV3_1.mim_0003_02.Lcinfo lcinfo) {
		this.lcinfo = lcinfo;
	}
	
	
	/**
	 * Gets the supp_type_code value for this mim_support_typeTYPE.
	 * 
	 * @return supp_type_code
	 */
	public org.apache.axis.types.UnsignedInt getSupp_type_code() {
		return supp_type_code;
	}
	
	
	/**
	 * Sets the supp_type_code value for this mim_support_typeTYPE.
	 * 
	 * @param supp_type_code
	 */
	public void setSupp_type_code(org.apache.axis.types.UnsignedInt supp_type_code) {
		this.supp_type_code = supp_type_code;
	}
	
	
	/**
	 * Gets the name value for this mim_support_typeTYPE.
	 * 
	 * @return name
	 */
	public java.lang.String getName() {
		return name;
	}
	
	
	/**
	 * Sets the name value for this mim_support_typeTYPE.
	 * 
	 * @param name
	 */
	public void setName(java.lang.String name) {
		this.name = name;
	}
	
	
	/**
	 * Gets the gmt_last_updated value for this mim_support_typeTYPE.
	 * 
	 * @return gmt_last_updated
	 */
	public java.util.Calendar getGmt_last_updated() {
		return gmt_last_updated;
	}
	
	
	/**
	 * Sets the gmt_last_updated value for this mim_support_typeTYPE.
	 * 
	 * @param gmt_last_updated
	 */
	public void setGmt_last_updated(java.util.Calendar gmt_last_updated) {
		this.gmt_last_updated = gmt_last_updated;
	}
	
	
	/**
	 * Gets the last_upd_db_site value for this mim_support_typeTYPE.
	 * 
	 * @return last_upd_db_site
	 */
	public byte[] getLast_upd_db_site() {
		return last_upd_db_site;
	}
	
	
	/**
	 * Sets the last_upd_db_site value for this mim_support_typeTYPE.
	 * 
	 * @param last_upd_db_site
	 */
	public void setLast_upd_db_site(byte[] last_upd_db_site) {
		this.last_upd_db_site = last_upd_db_site;
	}
	
	
	/**
	 * Gets the last_upd_db_id value for this mim_support_typeTYPE.
	 * 
	 * @return last_upd_db_id
	 */
	public org.apache.axis.types.UnsignedInt getLast_upd_db_id() {
		return last_upd_db_id;
	}
	
	
	/**
	 * Sets the last_upd_db_id value for this mim_support_typeTYPE.
	 * 
	 * @param last_upd_db_id
	 */
	public void setLast_upd_db_id(org.apache.axis.types.UnsignedInt last_upd_db_id) {
		this.last_upd_db_id = last_upd_db_id;
	}
	
	
	/**
	 * Gets the rstat_type_code value for this mim_support_typeTYPE.
	 * 
	 * @return rstat_type_code
	 */
	public org.apache.axis.types.UnsignedShort getRstat_type_code() {
		return rstat_type_code;
	}
	
	
	/**
	 * Sets the rstat_type_code value for this mim_support_typeTYPE.
	 * 
	 * @param rstat_type_code
	 */
	public void setRstat_type_code(org.apache.axis.types.UnsignedShort rstat_type_code) {
		this.rstat_type_code = rstat_type_code;
	}
	
	// Object currently being compared, guards against endless recursion on cyclic graphs
	private java.lang.Object __equalsCalc = null;
	/**
	 * Equal only when every field matches: both sides null or both equal values, with the byte
	 * array compared by content. Synchronized because the recursion guard is per-instance state.
	 */
	public synchronized boolean equals(java.lang.Object obj) {
		// A null argument fails instanceof here, so the later null check can never be reached with
		// null.
		if (!(obj instanceof Mim_support_typeTYPE)) return false;
		Mim_support_typeTYPE other = (Mim_support_typeTYPE) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		// A reentrant call made during an active comparison answers by identity, stopping endless
		// recursion on cyclic references.
		if (__equalsCalc != null) {
			return (__equalsCalc == obj);
		}
		// An exception thrown from a field's equals leaves this guard set, and later calls then
		// answer by identity only.
		__equalsCalc = obj;
		boolean _equals;
		_equals = true && 
		((this.lcinfo==null && other.getLcinfo()==null) || 
		(this.lcinfo!=null &&
		this.lcinfo.equals(other.getLcinfo()))) &&
		((this.supp_type_code==null && other.getSupp_type_code()==null) || 
		(this.supp_type_code!=null &&
		this.supp_type_code.equals(other.getSupp_type_code()))) &&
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
		__equalsCalc = null;
		return _equals;
	}
	
	// Set while hashing, guards against endless recursion on cyclic graphs
	private boolean __hashCodeCalc = false;
	/**
	 * Sum of the field hashes starting at 1, with null fields skipped and overflow wrapping.
	 * Covers the same fields as equals, so equal objects hash alike.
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
		if (getSupp_type_code() != null) {
			_hashCode += getSupp_type_code().hashCode();
		}
		if (getName() != null) {
			_hashCode += getName().hashCode();
		}
		if (getGmt_last_updated() != null) {
			_hashCode += getGmt_last_updated().hashCode();
		}
		// Summing each boxed byte's hash matches the content comparison in equals; for example,
		// {1, 2} adds 3. The null and array checks always pass for bytes.
		if (getLast_upd_db_site() != null) {
			for (int i=0;
			i<java.lang.reflect.Array.getLength(getLast_upd_db_site());
			i++) {
				java.lang.Object obj = java.lang.reflect.Array.get(getLast_upd_db_site(), i);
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
		// Stays set if an exception is thrown above, after which every call returns 0.
		__hashCodeCalc = false;
		return _hashCode;
	}
	
}
