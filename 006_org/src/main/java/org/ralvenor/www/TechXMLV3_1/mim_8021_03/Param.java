package org.ralvenor.www.TechXMLV3_1.mim_8021_03;

/**
 * Serializable value holder whose equals and hashCode compare every field by content, including
 * the byte array element by element.
 */
public class Param  implements java.io.Serializable {
	private org.ralvenor.www.TechXMLV3_1.mim_8021_03.Lcinfo lcinfo;

	private byte[] work_order_db_site;

	private org.apache.axis.types.UnsignedInt work_order_db_id;

	private org.apache.axis.types.UnsignedInt work_order_id;

	private org.apache.axis.types.UnsignedInt work_ord_step_seq;

	private org.apache.axis.types.UnsignedInt last_n_data;

	private boolean count_only;

	public Param() {
	}

	public Param(org.ralvenor.www.TechXMLV3_1.mim_8021_03.Lcinfo lcinfo,
			byte[] work_order_db_site,
			org.apache.axis.types.UnsignedInt work_order_db_id,
			org.apache.axis.types.UnsignedInt work_order_id,
			org.apache.axis.types.UnsignedInt work_ord_step_seq,
			org.apache.axis.types.UnsignedInt last_n_data, boolean count_only) {
		// Every argument is stored as given: arrays keep the caller's reference, so later changes
		// to that array show through this object.
		this.lcinfo = lcinfo;
		this.work_order_db_site = work_order_db_site;
		this.work_order_db_id = work_order_db_id;
		this.work_order_id = work_order_id;
		this.work_ord_step_seq = work_ord_step_seq;
		this.last_n_data = last_n_data;
		this.count_only = count_only;
	}

	/**
	 * Gets the lcinfo value for this Param.
	 * 
	 * @return lcinfo
	 */
	public org.ralvenor.www.TechXMLV3_1.mim_8021_03.Lcinfo getLcinfo() {
		return lcinfo;
	}

	/**
	 * Sets the lcinfo value for this Param.
	 * 
	 * @param lcinfo
	 */
	public void setLcinfo(
			org.ralvenor.www.TechXMLV3_1.mim_8021_03.Lcinfo lcinfo) {
		this.lcinfo = lcinfo;
	}

	/**
	 * Gets the work_order_db_site value for this Param.
	 * 
	 * @return work_order_db_site
	 */
	public byte[] getWork_order_db_site() {
		// Returns the stored array itself, so a caller that writes into it changes this object's
		// equality and hash.
		return work_order_db_site;
	}

	/**
	 * Sets the work_order_db_site value for this Param.
	 * 
	 * @param work_order_db_site
	 */
	public void setWork_order_db_site(byte[] work_order_db_site) {
		this.work_order_db_site = work_order_db_site;
	}

	/**
	 * Gets the work_order_db_id value for this Param.
	 * 
	 * @return work_order_db_id
	 */
	public org.apache.axis.types.UnsignedInt getWork_order_db_id() {
		return work_order_db_id;
	}

	/**
	 * Sets the work_order_db_id value for this Param.
	 * 
	 * @param work_order_db_id
	 */
	public void setWork_order_db_id(org.apache.axis.types.UnsignedInt work_order_db_id) {
		this.work_order_db_id = work_order_db_id;
	}

	/**
	 * Gets the work_order_id value for this Param.
	 * 
	 * @return work_order_id
	 */
	public org.apache.axis.types.UnsignedInt getWork_order_id() {
		return work_order_id;
	}

	/**
	 * Sets the work_order_id value for this Param.
	 * 
	 * @param work_order_id
	 */
	public void setWork_order_id(org.apache.axis.types.UnsignedInt work_order_id) {
		this.work_order_id = work_order_id;
	}

	/**
	 * Gets the work_ord_step_seq value for this Param.
	 * 
	 * @return work_ord_step_seq
	 */
	public org.apache.axis.types.UnsignedInt getWork_ord_step_seq() {
		return work_ord_step_seq;
	}

	/**
	 * Sets the work_ord_step_seq value for this Param.
	 * 
	 * @param work_ord_step_seq
	 */
	public void setWork_ord_step_seq(
			org.apache.axis.types.UnsignedInt work_ord_step_seq) {
		this.work_ord_step_seq = work_ord_step_seq;
	}

	/**
	 * Gets the last_n_data value for this Param.
	 * 
	 * @return last_n_data
	 */
	public org.apache.axis.types.UnsignedInt getLast_n_data() {
		return last_n_data;
	}

	/**
	 * Sets the last_n_data value for this Param.
	 * 
	 * @param last_n_data
	 */
	public void setLast_n_data(org.apache.axis.types.UnsignedInt last_n_data) {
		this.last_n_data = last_n_data;
	}

	/**
	 * Gets the count_only value for this Param.
	 * 
	 * @return count_only
	 */
	public boolean isCount_only() {
		return count_only;
	}

	/**
	 * Sets the count_only value for this Param.
	 * 
	 * @param count_only
	 */
	public void setCount_only(boolean count_only) {
		this.count_only = count_only;
	}

	/**
	 * Holds the object being compared while an equals call runs, so a cycle of references back to
	 * this object ends instead of recursing forever.
	 */
	private java.lang.Object __equalsCalc = null;

	/**
	 * Synchronized because __equalsCalc is shared per-instance state; two unsynchronized calls
	 * could see each other's marker.
	 */
	public synchronized boolean equals(Object obj) {
		// A null argument fails instanceof, so null returns false here, before the cast and before
		// the later null check.
		if (!(obj instanceof Param))
			return false;
		Param other = (Param) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		// Re-entered during a comparison already in progress: report equal only if it is the same
		// object being compared, which cuts the cycle.
		if (__equalsCalc != null) {
			return (__equalsCalc == obj);
		}
		__equalsCalc = obj;
		boolean _equals;
		// Null fields equal only null fields; the byte array is compared by content with
		// Arrays.equals, other fields with their own equals.
		_equals = true
				&& ((this.lcinfo == null && other.getLcinfo() == null) || (this.lcinfo != null && this.lcinfo
						.equals(other.getLcinfo())))
				&& ((this.work_order_db_site == null && other
						.getWork_order_db_site() == null) || (this.work_order_db_site != null && java.util.Arrays
						.equals(this.work_order_db_site, other
								.getWork_order_db_site())))
				&& ((this.work_order_db_id == null && other
						.getWork_order_db_id() == null) || (this.work_order_db_id != null && this.work_order_db_id
						.equals(other.getWork_order_db_id())))
				&& ((this.work_order_id == null && other.getWork_order_id() == null) || (this.work_order_id != null && this.work_order_id
						.equals(other.getWork_order_id())))
				&& ((this.work_ord_step_seq == null && other
						.getWork_ord_step_seq() == null) || (this.work_ord_step_seq != null && this.work_ord_step_seq
						.equals(other.getWork_ord_step_seq())))
				&& ((this.last_n_data == null && other.getLast_n_data() == null) || (this.last_n_data != null && this.last_n_data
						.equals(other.getLast_n_data())))
				&& this.count_only == other.isCount_only();
		// Cleared after every completed comparison so the next call starts fresh.
		__equalsCalc = null;
		return _equals;
	}

	/**
	 * Set while hashCode runs so a reference cycle back to this object adds 0 instead of
	 * recursing.
	 */
	private boolean __hashCodeCalc = false;

	/**
	 * Fields are summed, so the result does not depend on field order, and int overflow simply
	 * wraps.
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
		if (getWork_order_db_site() != null) {
			// Each byte is boxed to a Byte whose hash is its value, so {1, 2} and {2, 1} add the
			// same 3.
			for (int i = 0; i < java.lang.reflect.Array
					.getLength(getWork_order_db_site()); i++) {
				java.lang.Object obj = java.lang.reflect.Array.get(
						getWork_order_db_site(), i);
				if (obj != null && !obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		if (getWork_order_db_id() != null) {
			_hashCode += getWork_order_db_id().hashCode();
		}
		if (getWork_order_id() != null) {
			_hashCode += getWork_order_id().hashCode();
		}
		if (getWork_ord_step_seq() != null) {
			_hashCode += getWork_ord_step_seq().hashCode();
		}
		if (getLast_n_data() != null) {
			_hashCode += getLast_n_data().hashCode();
		}
		// Adds Boolean's fixed hash, 1231 for true and 1237 for false.
		_hashCode += (isCount_only() ? Boolean.TRUE : Boolean.FALSE).hashCode();
		__hashCodeCalc = false;
		return _hashCode;
	}
}
