package org.ralvenor.www.TechXMLV3_1.mim_8007_10;

import java.util.Calendar;

import org.apache.axis.types.UnsignedInt;
import org.apache.axis.types.UnsignedShort;

/**
 * Bean holding one record of this type. Every field may be null and the constructor stores each
 * argument as given. The byte arrays are kept by reference, so a caller that changes an array
 * after passing it in also changes this object, along with its equality and hash.
 */
@SuppressWarnings("serial")
public class Work_task_typeTYPE implements java.io.Serializable {
	/* Local common information. */
	private Lcinfo lcinfo;

	/**
	 * database site id
	 */
	private byte[] task_db_site;

	/**
	 * site unique database id
	 */
	private UnsignedInt task_db_id;

	/**
	 * unique type code
	 */
	private UnsignedInt task_type_code;

	/**
	 * user tag identifier
	 */
	private String user_tag_ident;

	/**
	 * type name
	 */
	private String name;

	/* Global state time stamp. */
	private Calendar gmt_last_updated;

	/**
	 * database site id
	 */
	private byte[] last_upd_db_site;

	/**
	 * site unique database id
	 */
	private UnsignedInt last_upd_db_id;

	/**
	 * No description is given for this field. It is compared and hashed like the other fields.
	 */
	private UnsignedShort rstat_type_code;

	public Work_task_typeTYPE() {
	}

	/**
	 * Stores each argument as given, without checks or copies. A null argument leaves that field
	 * null, and equals treats it as a null that only another null matches.
	 */
	public Work_task_typeTYPE(Lcinfo lcinfo, byte[] task_db_site, UnsignedInt task_db_id, UnsignedInt task_type_code,
			String user_tag_ident, String name, Calendar gmt_last_updated, byte[] last_upd_db_site,
			UnsignedInt last_upd_db_id, UnsignedShort rstat_type_code) {
		this.lcinfo = lcinfo;
		this.task_db_site = task_db_site;
		this.task_db_id = task_db_id;
		this.task_type_code = task_type_code;
		this.user_tag_ident = user_tag_ident;
		this.name = name;
		this.gmt_last_updated = gmt_last_updated;
		this.last_upd_db_site = last_upd_db_site;
		this.last_upd_db_id = last_upd_db_id;
		this.rstat_type_code = rstat_type_code;
	}

	/**
	 * Gets the lcinfo value for this Work_task_typeTYPE.
	 * 
	 * @return lcinfo * Local common information.
	 */
	public Lcinfo getLcinfo() {
		return lcinfo;
	}

	/**
	 * Sets the lcinfo value for this Work_task_typeTYPE.
	 * 
	 * @param lcinfo * Local common information.
	 */
	public void setLcinfo(Lcinfo lcinfo) {
		this.lcinfo = lcinfo;
	}

	/**
	 * Gets the task_db_site value for this Work_task_typeTYPE.
	 * 
	 * @return task_db_site * database site id
	 */
	public byte[] getTask_db_site() {
		return task_db_site;
	}

	/**
	 * Sets the task_db_site value for this Work_task_typeTYPE.
	 * 
	 * @param task_db_site * database site id
	 */
	public void setTask_db_site(byte[] task_db_site) {
		this.task_db_site = task_db_site;
	}

	/**
	 * Gets the task_db_id value for this Work_task_typeTYPE.
	 * 
	 * @return task_db_id * site unique database id
	 */
	public UnsignedInt getTask_db_id() {
		return task_db_id;
	}

	/**
	 * Sets the task_db_id value for this Work_task_typeTYPE.
	 * 
	 * @param task_db_id * site unique database id
	 */
	public void setTask_db_id(UnsignedInt task_db_id) {
		this.task_db_id = task_db_id;
	}

	/**
	 * Gets the task_type_code value for this Work_task_typeTYPE.
	 * 
	 * @return task_type_code * unique type code
	 */
	public UnsignedInt getTask_type_code() {
		return task_type_code;
	}

	/**
	 * Sets the task_type_code value for this Work_task_typeTYPE.
	 * 
	 * @param task_type_code * unique type code
	 */
	public void setTask_type_code(UnsignedInt task_type_code) {
		this.task_type_code = task_type_code;
	}

	/**
	 * Gets the user_tag_ident value for this Work_task_typeTYPE.
	 * 
	 * @return user_tag_ident * user tag identifier
	 */
	public String getUser_tag_ident() {
		return user_tag_ident;
	}

	/**
	 * Sets the user_tag_ident value for this Work_task_typeTYPE.
	 * 
	 * @param user_tag_ident * user tag identifier
	 */
	public void setUser_tag_ident(String user_tag_ident) {
		this.user_tag_ident = user_tag_ident;
	}

	/**
	 * Gets the name value for this Work_task_typeTYPE.
	 * 
	 * @return name * type name
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the name value for this Work_task_typeTYPE.
	 * 
	 * @param name * type name
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Gets the gmt_last_updated value for this Work_task_typeTYPE.
	 * 
	 * @return gmt_last_updated * Global state time stamp.
	 */
	public Calendar getGmt_last_updated() {
		return gmt_last_updated;
	}

	/**
	 * Sets the gmt_last_updated value for this Work_task_typeTYPE.
	 * 
	 * @param gmt_last_updated * Global state time stamp.
	 */
	public void setGmt_last_updated(Calendar gmt_last_updated) {
		this.gmt_last_updated = gmt_last_updated;
	}

	/**
	 * Gets the last_upd_db_site value for this Work_task_typeTYPE.
	 * 
	 * @return last_upd_db_site * database site id
	 */
	public byte[] getLast_upd_db_site() {
		return last_upd_db_site;
	}

	/**
	 * Sets the last_upd_db_site value for this Work_task_typeTYPE.
	 * 
	 * @param last_upd_db_site * database site id
	 */
	public void setLast_upd_db_site(byte[] last_upd_db_site) {
		this.last_upd_db_site = last_upd_db_site;
	}

	/**
	 * Gets the last_upd_db_id value for this Work_task_typeTYPE.
	 * 
	 * @return last_upd_db_id * site unique database id
	 */
	public UnsignedInt getLast_upd_db_id() {
		return last_upd_db_id;
	}

	/**
	 * Sets the last_upd_db_id value for this Work_task_typeTYPE.
	 * 
	 * @param last_upd_db_id * site unique database id
	 */
	public void setLast_upd_db_id(UnsignedInt last_upd_db_id) {
		this.last_upd_db_id = last_upd_db_id;
	}

	/**
	 * Gets the rstat_type_code value for this Work_task_typeTYPE.
	 * 
	 * @return rstat_type_code
	 */
	public UnsignedShort getRstat_type_code() {
		return rstat_type_code;
	}

	/**
	 * Sets the rstat_type_code value for this Work_task_typeTYPE.
	 * 
	 * @param rstat_type_code
	 */
	public void setRstat_type_code(UnsignedShort rstat_type_code) {
		this.rstat_type_code = rstat_type_code;
	}

	/**
	 * Holds the object being compared while equals runs, so that a cycle of references back to
	 * this object ends instead of recursing without limit.
	 */
	private Object __equalsCalc = null;

	/**
	 * Checks every field. Byte arrays are compared by content and other fields by their own
	 * equals. Two nulls count as equal, but null against a value does not. The method is
	 * synchronized because __equalsCalc is instance state shared across calls.
	 */
	public synchronized boolean equals(Object obj) {
        if (!(obj instanceof Work_task_typeTYPE)) return false;
        Work_task_typeTYPE other = (Work_task_typeTYPE) obj;
        // This check can never be true, because the instanceof test above already returns false
        // for null.
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entered during a comparison that is already running. Only the same partner counts as
        // equal here, which stops a cycle of references from looping forever.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Must be set before any field equals runs, so that a nested call back into this object
        // sees the comparison already in progress.
        __equalsCalc = obj;
        boolean _equals;
        _equals = true && 
            ((this.lcinfo==null && other.getLcinfo()==null) || 
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo()))) &&
            ((this.task_db_site==null && other.getTask_db_site()==null) || 
             (this.task_db_site!=null &&
              java.util.Arrays.equals(this.task_db_site, other.getTask_db_site()))) &&
            ((this.task_db_id==null && other.getTask_db_id()==null) || 
             (this.task_db_id!=null &&
              this.task_db_id.equals(other.getTask_db_id()))) &&
            ((this.task_type_code==null && other.getTask_type_code()==null) || 
             (this.task_type_code!=null &&
              this.task_type_code.equals(other.getTask_type_code()))) &&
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
        // Cleared so the next independent call compares fields again. Leaving it set would make
        // later calls answer by identity only.
        __equalsCalc = null;
        return _equals;
    }

	private boolean __hashCodeCalc = false;

	/**
	 * Adds field hashes together, starting from 1. Byte arrays add up each byte's value, so {1,2}
	 * and {2,1} give the same hash. This keeps objects that equals treats as equal on the same
	 * hash. Overflow simply wraps around.
	 */
	public synchronized int hashCode() {
        // Re-entered through a cycle of references. Returning 0 ends the recursion, so the cyclic
        // part contributes nothing to the hash.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getTask_db_site() != null) {
            // Each byte is boxed through reflection, and a Byte's hash is its value. For example,
            // {3,-1} adds 3 + -1 = 2.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getTask_db_site());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getTask_db_site(), i);
                // The null and array checks never apply to a byte array's elements. They only
                // matter if the field type changes.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getTask_db_id() != null) {
            _hashCode += getTask_db_id().hashCode();
        }
        if (getTask_type_code() != null) {
            _hashCode += getTask_type_code().hashCode();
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
        // Reset so the next call computes a full hash again instead of returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
