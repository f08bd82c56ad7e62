package org.ralvenor.www.TechXMLV3_1.mim_0003_02;

/**
 * Serializable data holder for one interface-type record: fifteen nullable fields with getters and
 * setters, plus equals and hashCode that compare every field by value.
 */
public class Mim_interface_typeTYPE  implements java.io.Serializable {
	private org.ralvenor.www.TechXMLV3_1.mim_0003_02.Lcinfo lcinfo;
	private org.apache.axis.types.UnsignedInt interf_type_code;
	private org.apache.axis.types.UnsignedInt dcat_type_code;
	private org.apache.axis.types.UnsignedInt supp_type_code;
	private org.apache.axis.types.UnsignedInt func_type_code;
	private org.apache.axis.types.UnsignedInt tech_type_code;
	private org.apache.axis.types.UnsignedInt acc_type_code;
	/**
	 * The unsigned wrappers hold values as plain numbers, so equality and hashing below go by
	 * numeric value, not by identity.
	 */
	private org.apache.axis.types.UnsignedShort support_level;
	private org.apache.axis.types.UnsignedShort version_supported;
	private org.apache.axis.types.UnsignedShort subversion_supp;
	private java.lang.String name;
	private java.util.Calendar gmt_last_updated;
	/**
	 * Held by reference: the constructor, setter and getter neither copy nor clone the array, so
	 * changes made through any of them are seen by this object and alter its equals and hashCode
	 * results.
	 */
	private byte[] last_upd_db_site;
	private org.apache.axis.types.UnsignedInt last_upd_db_id;
	private org.apache.axis.types.UnsignedShort rstat_type_code;
	
	/**
	 * Leaves every field null; equals treats two null fields as matching, so two objects built
	 * this way compare equal.
	 */
	public Mim_interface_typeTYPE() {
	}
	
	/**
	 * Stores each argument as given, with no null checks and no copying; argument order follows
	 * the field order above.
	 */
	public Mim_interface_typeTYPE(org.ralvenor.www.TechXMLV3_1.mim_0003_02.Lcinfo lcinfo, org.apache.axis.types.UnsignedInt interf_type_code, org.apache.axis.types.UnsignedInt dcat_type_code, org.apache.axis.types.UnsignedInt supp_type_code, org.apache.axis.types.UnsignedInt func_type_code, org.apache.axis.types.UnsignedInt tech_type_code, org.apache.axis.types.UnsignedInt acc_type_code, org.apache.axis.types.UnsignedShort support_level, org.apache.axis.types.UnsignedShort version_supported, org.apache.axis.types.UnsignedShort subversion_supp, java.lang.String name, java.util.Calendar gmt_last_updated, byte[] last_upd_db_site, org.apache.axis.types.UnsignedInt last_upd_db_id, org.apache.axis.types.UnsignedShort rstat_type_code) {
		this.lcinfo = lcinfo;
		this.interf_type_code = interf_type_code;
		this.dcat_type_code = dcat_type_code;
		this.supp_type_code = supp_type_code;
		this.func_type_code = func_type_code;
		this.tech_type_code = tech_type_code;
		this.acc_type_code = acc_type_code;
		this.support_level = support_level;
		this.version_supported = version_supported;
		this.subversion_supp = subversion_supp;
		this.name = name;
		this.gmt_last_updated = gmt_last_updated;
		this.last_upd_db_site = last_upd_db_site;
		this.last_upd_db_id = last_upd_db_id;
		this.rstat_type_code = rstat_type_code;
	}
	
	
	/**
	 * Gets the lcinfo value for this mim_interface_typeTYPE.
	 * 
	 * @return lcinfo
	 */
	public org.ralvenor.www.TechXMLV3_1.mim_0003_02.Lcinfo getLcinfo() {
		return lcinfo;
	}
	
	
	/**
	 * Sets the lcinfo value for this mim_interface_typeTYPE.
	 * 
	 * @param lcinfo
	 */
	public void setLcinfo(org.ralvenor.www.TechXMLV3_1.mim_0003_02.Lcinfo lcinfo) {
		this.lcinfo = lcinfo;
	}
	
	
	/**
	 * Gets the interf_type_code value for this mim_interface_typeTYPE.
	 * 
	 * @return interf_type_code
	 */
	public org.apache.axis.types.UnsignedInt getInterf_type_code() {
		return interf_type_code;
	}
	
	
	/**
	 * Sets the interf_type_code value for this mim_interface_typeTYPE.
	 * 
	 * @param interf_type_code
	 */
	public void setInterf_type_code(org.apache.axis.types.UnsignedInt interf_type_code) {
		this.interf_type_code = interf_type_code;
	}
	
	
	/**
	 * Gets the dcat_type_code value for this mim_interface_typeTYPE.
	 * 
	 * @return dcat_type_code
	 */
	public org.apache.axis.types.UnsignedInt getDcat_type_code() {
		return dcat_type_code;
	}
	
	
	/**
	 * Sets the dcat_type_code value for this mim_interface_typeTYPE.
	 * 
	 * @param dcat_type_code
	 */
	public void setDcat_type_code(org.apache.axis.types.UnsignedInt dcat_type_code) {
		this.dcat_type_code = dcat_type_code;
	}
	
	
	/**
	 * Gets the supp_type_code value for this mim_interface_typeTYPE.
	 * 
	 * @return supp_type_code
	 */
	public org.apache.axis.types.UnsignedInt getSupp_type_code() {
		return supp_type_code;
	}
	
	
	/**
	 * Sets the supp_type_code value for this mim_interface_typeTYPE.
	 * 
	 * @param supp_type_code
	 */
	public void setSupp_type_code(org.apache.axis.types.UnsignedInt supp_type_code) {
		this.supp_type_code = supp_type_code;
	}
	
	
	/**
	 * Gets the func_type_code value for this mim_interface_typeTYPE.
	 * 
	 * @return func_type_code
	 */
	public org.apache.axis.types.UnsignedInt getFunc_type_code() {
		return func_type_code;
	}
	
	
	/**
	 * Sets the func_type_code value for this mim_interface_typeTYPE.
	 * 
	 * @param func_type_code
	 */
	public void setFunc_type_code(org.apache.axis.types.UnsignedInt func_type_code) {
		this.func_type_code = func_type_code;
	}
	
	
	/**
	 * Gets the tech_type_code value for this mim_interface_typeTYPE.
	 * 
	 * @return tech_type_code
	 */
	public org.apache.axis.types.UnsignedInt getTech_type_code() {
		return tech_type_code;
	}
	
	
	/**
	 * Sets the tech_type_code value for this mim_interface_typeTYPE.
	 * 
	 * @param tech_type_code
	 */
	public void setTech_type_code(org.apache.axis.types.UnsignedInt tech_type_code) {
		this.tech_type_code = tech_type_code;
	}
	
	
	/**
	 * Gets the acc_type_code value for this mim_interface_typeTYPE.
	 * 
	 * @return acc_type_code
	 */
	public org.apache.axis.types.UnsignedInt getAcc_type_code() {
		return acc_type_code;
	}
	
	
	/**
	 * Sets the acc_type_code value for this mim_interface_typeTYPE.
	 * 
	 * @param acc_type_code
	 */
	public void setAcc_type_code(org.apache.axis.types.UnsignedInt acc_type_code) {
		this.acc_type_code = acc_type_code;
	}
	
	
	/**
	 * Gets the support_level value for this mim_interface_typeTYPE.
	 * 
	 * @return support_level
	 */
	public org.apache.axis.types.UnsignedShort getSupport_level() {
		return support_level;
	}
	
	
	/**
	 * Sets the support_level value for this mim_interface_typeTYPE.
	 * 
	 * @param support_level
	 */
	public void setSupport_level(org.apache.axis.types.UnsignedShort support_level) {
		this.support_level = support_level;
	}
	
	
	/**
	 * Gets the version_supported value for this mim_interface_typeTYPE.
	 * 
	 * @return version_supported
	 */
	public org.apache.axis.types.UnsignedShort getVersion_supported() {
		return version_supported;
	}
	
	
	/**
	 * Sets the version_supported value for this mim_interface_typeTYPE.
	 * 
	 * @param version_supported
	 */
	public void setVersion_supported(org.apache.axis.types.UnsignedShort version_supported) {
		this.version_supported = version_supported;
	}
	
	
	/**
	 * Gets the subversion_supp value for this mim_interface_typeTYPE.
	 * 
	 * @return subversion_supp
	 */
	public org.apache.axis.types.UnsignedShort getSubversion_supp() {
		return subversion_supp;
	}
	
	
	/**
	 * Sets the subversion_supp value for this mim_interface_typeTYPE.
	 * 
	 * @param subversion_supp
	 */
	public void setSubversion_supp(org.apache.axis.types.UnsignedShort subversion_supp) {
		this.subversion_supp = subversion_supp;
	}
	
	
	/**
	 * Gets the name value for this mim_interface_typeTYPE.
	 * 
	 * @return name
	 */
	public java.lang.String getName() {
		return name;
	}
	
	
	/**
	 * Sets the name value for this mim_interface_typeTYPE.
	 * 
	 * @param name
	 */
	public void setName(java.lang.String name) {
		this.name = name;
	}
	
	
	/**
	 * Gets the gmt_last_updated value for this mim_interface_typeTYPE.
	 * 
	 * @return gmt_last_updated
	 */
	public java.util.Calendar getGmt_last_updated() {
		return gmt_last_updated;
	}
	
	
	/**
	 * Sets the gmt_last_updated value for this mim_interface_typeTYPE.
	 * 
	 * @param gmt_last_updated
	 */
	public void setGmt_last_updated(java.util.Calendar gmt_last_updated) {
		this.gmt_last_updated = gmt_last_updated;
	}
	
	
	/**
	 * Gets the last_upd_db_site value for this mim_interface_typeTYPE.
	 * 
	 * @return last_upd_db_site
	 */
	public byte[] getLast_upd_db_site() {
		return last_upd_db_site;
	}
	
	
	/**
	 * Sets the last_upd_db_site value for this mim_interface_typeTYPE.
	 * 
	 * @param last_upd_db_site
	 */
	public void setLast_upd_db_site(byte[] last_upd_db_site) {
		this.last_upd_db_site = last_upd_db_site;
	}
	
	
	/**
	 * Gets the last_upd_db_id value for this mim_interface_typeTYPE.
	 * 
	 * @return last_upd_db_id
	 */
	public org.apache.axis.types.UnsignedInt getLast_upd_db_id() {
		return last_upd_db_id;
	}
	
	
	/**
	 * Sets the last_upd_db_id value for this mim_interface_typeTYPE.
	 * 
	 * @param last_upd_db_id
	 */
	public void setLast_upd_db_id(org.apache.axis.types.UnsignedInt last_upd_db_id) {
		this.last_upd_db_id = last_upd_db_id;
	}
	
	
	/**
	 * Gets the rstat_type_code value for this mim_interface_typeTYPE.
	 * 
	 * @return rstat_type_code
	 */
	public org.apache.axis.types.UnsignedShort getRstat_type_code() {
		return rstat_type_code;
	}
	
	
	/**
	 * Sets the rstat_type_code value for this mim_interface_typeTYPE.
	 * 
	 * @param rstat_type_code
	 */
	public void setRstat_type_code(org.apache.axis.types.UnsignedShort rstat_type_code) {
		this.rstat_type_code = rstat_type_code;
	}
	
	// Object currently being compared, guards against endless recursion on cyclic graphs
	private java.lang.Object __equalsCalc = null;
	/**
	 * Two objects are equal only when every field matches, where a field matches if both sides are
	 * null or both hold equal values; the byte array is compared by content. Synchronized because
	 * the recursion guard is per-instance state shared by all callers.
	 */
	public synchronized boolean equals(java.lang.Object obj) {
		// A null argument fails instanceof and returns false here, so the later null check can
		// never be reached with null.
		if (!(obj instanceof Mim_interface_typeTYPE)) return false;
		Mim_interface_typeTYPE other = (Mim_interface_typeTYPE) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		// Reentered while a comparison on this object is still in progress, as happens when a
		// field refers back to this object: answer by identity instead of recursing again.
		if (__equalsCalc != null) {
			return (__equalsCalc == obj);
		}
		// Must be set before the field comparisons run and cleared after them; if a field's equals
		// throws, it stays set and later calls fall back to the identity answer.
		__equalsCalc = obj;
		boolean _equals;
		_equals = true && 
		((this.lcinfo==null && other.getLcinfo()==null) || 
		(this.lcinfo!=null &&
		this.lcinfo.equals(other.getLcinfo()))) &&
		((this.interf_type_code==null && other.getInterf_type_code()==null) || 
		(this.interf_type_code!=null &&
		this.interf_type_code.equals(other.getInterf_type_code()))) &&
		((this.dcat_type_code==null && other.getDcat_type_code()==null) || 
		(this.dcat_type_code!=null &&
		this.dcat_type_code.equals(other.getDcat_type_code()))) &&
		((this.supp_type_code==null && other.getSupp_type_code()==null) || 
		(this.supp_type_code!=null &&
		this.supp_type_code.equals(other.getSupp_type_code()))) &&
		((this.func_type_code==null && other.getFunc_type_code()==null) || 
		(this.func_type_code!=null &&
		this.func_type_code.equals(other.getFunc_type_code()))) &&
		((this.tech_type_code==null && other.getTech_type_code()==null) || 
		(this.tech_type_code!=null &&
		this.tech_type_code.equals(other.getTech_type_code()))) &&
		((this.acc_type_code==null && other.getAcc_type_code()==null) || 
		(this.acc_type_code!=null &&
		this.acc_type_code.equals(other.getAcc_type_code()))) &&
		((this.support_level==null && other.getSupport_level()==null) || 
		(this.support_level!=null &&
		this.support_level.equals(other.getSupport_level()))) &&
		((this.version_supported==null && other.getVersion_supported()==null) || 
		(this.version_supported!=null &&
		this.version_supported.equals(other.getVersion_supported()))) &&
		((this.subversion_supp==null && other.getSubversion_supp()==null) || 
		(this.subversion_supp!=null &&
		this.subversion_supp.equals(other.getSubversion_supp()))) &&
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
	 * Sum of the field hashes starting at 1, with null fields adding nothing; int addition wraps
	 * silently on overflow. The sum is order-independent, so two objects that swap equal values
	 * between fields hash alike. Every field used in equals is included, so equal objects give
	 * equal hashes.
	 */
	public synchronized int hashCode() {
		// Reentered through a field that refers back to this object: returning 0 ends the
		// recursion.
		if (__hashCodeCalc) {
			return 0;
		}
		__hashCodeCalc = true;
		int _hashCode = 1;
		if (getLcinfo() != null) {
			_hashCode += getLcinfo().hashCode();
		}
		if (getInterf_type_code() != null) {
			_hashCode += getInterf_type_code().hashCode();
		}
		if (getDcat_type_code() != null) {
			_hashCode += getDcat_type_code().hashCode();
		}
		if (getSupp_type_code() != null) {
			_hashCode += getSupp_type_code().hashCode();
		}
		if (getFunc_type_code() != null) {
			_hashCode += getFunc_type_code().hashCode();
		}
		if (getTech_type_code() != null) {
			_hashCode += getTech_type_code().hashCode();
		}
		if (getAcc_type_code() != null) {
			_hashCode += getAcc_type_code().hashCode();
		}
		if (getSupport_level() != null) {
			_hashCode += getSupport_level().hashCode();
		}
		if (getVersion_supported() != null) {
			_hashCode += getVersion_supported().hashCode();
		}
		if (getSubversion_supp() != null) {
			_hashCode += getSubversion_supp().hashCode();
		}
		if (getName() != null) {
			_hashCode += getName().hashCode();
		}
		if (getGmt_last_updated() != null) {
			_hashCode += getGmt_last_updated().hashCode();
		}
		// Adds each byte's hash one by one, giving the same total for arrays with the same
		// content, in line with the content comparison in equals. Each byte is boxed, so never
		// null and never an array, and both checks always pass. For example, bytes {1, 2} add 1 +
		// 2 = 3.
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
		// Cleared only on normal return; an exception thrown above leaves the flag set, and every
		// later call returns 0.
		__hashCodeCalc = false;
		return _hashCode;
	}
	
}
