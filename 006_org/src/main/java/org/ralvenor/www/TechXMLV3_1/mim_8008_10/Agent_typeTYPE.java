package org.ralvenor.www.TechXMLV3_1.mim_8008_10;

import java.util.Calendar;

import org.apache.axis.types.UnsignedInt;
import org.apache.axis.types.UnsignedShort;

/**
 * Bean holding one agent type record. Every field may be null and the constructor stores each
 * argument as given. The byte arrays are shared with the caller rather than copied, so changing
 * them later changes this object's equality and hash.
 */
@SuppressWarnings("serial")
public class Agent_typeTYPE implements java.io.Serializable {
	/* Local common information. */
	private Lcinfo lcinfo;

	/**
	 * database site id
	 */
	private byte[] agent_db_site;

	/**
	 * site unique database id
	 */
	private UnsignedInt agent_db_id;

	/**
	 * type code
	 */
	private UnsignedInt agent_type_code;

	/**
	 * user tag identifier
	 */
	private String user_tag_ident;

	/**
	 * No description is given for this field. It is compared and hashed like the others.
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
	 * No description is given for this field. It takes part in equals and hashCode.
	 */
	private UnsignedShort rstat_type_code;

	public Agent_typeTYPE() {
	}

	/**
	 * Stores each argument unchanged, with no checks or copies. A null argument leaves that field
	 * null.
	 */
	public Agent_typeTYPE(Lcinfo lcinfo, byte[] agent_db_site, UnsignedInt agent_db_id, UnsignedInt agent_type_code,
			String user_tag_ident, String name, Calendar gmt_last_updated, byte[] last_upd_db_site,
			UnsignedInt last_upd_db_id, UnsignedShort rstat_type_code) {
		this.lcinfo = lcinfo;
		this.agent_db_site = agent_db_site;
		this.agent_db_id = agent_db_id;
		this.agent_type_code = agent_type_code;
		this.user_tag_ident = user_tag_ident;
		this.name = name;
		this.gmt_last_updated = gmt_last_updated;
		this.last_upd_db_site = last_upd_db_site;
		this.last_upd_db_id = last_upd_db_id;
		this.rstat_type_code = rstat_type_code;
	}

	/**
	 * Gets the lcinfo value for this Agent_typeTYPE.
	 * 
	 * @return lcinfo * Local common information.
	 */
	public Lcinfo getLcinfo() {
		return lcinfo;
	}

	/**
	 * Sets the lcinfo value for this Agent_typeTYPE.
	 * 
	 * @param lcinfo * Local common information.
	 */
	public void setLcinfo(Lcinfo lcinfo) {
		this.lcinfo = lcinfo;
	}

	/**
	 * Gets the agent_db_site value for this Agent_typeTYPE.
	 * 
	 * @return agent_db_site * database site id
	 */
	public byte[] getAgent_db_site() {
		return agent_db_site;
	}

	/**
	 * Sets the agent_db_site value for this Agent_typeTYPE.
	 * 
	 * @param agent_db_site * database site id
	 */
	public void setAgent_db_site(byte[] agent_db_site) {
		this.agent_db_site = agent_db_site;
	}

	/**
	 * Gets the agent_db_id value for this Agent_typeTYPE.
	 * 
	 * @return agent_db_id * site unique database id
	 */
	public UnsignedInt getAgent_db_id() {
		return agent_db_id;
	}

	/**
	 * Sets the agent_db_id value for this Agent_typeTYPE.
	 * 
	 * @param agent_db_id * site unique database id
	 */
	public void setAgent_db_id(UnsignedInt agent_db_id) {
		this.agent_db_id = agent_db_id;
	}

	/**
	 * Gets the agent_type_code value for this Agent_typeTYPE.
	 * 
	 * @return agent_type_code * type code
	 */
	public UnsignedInt getAgent_type_code() {
		return agent_type_code;
	}

	/**
	 * Sets the agent_type_code value for this Agent_typeTYPE.
	 * 
	 * @param agent_type_code * type code
	 */
	public void setAgent_type_code(UnsignedInt agent_type_code) {
		this.agent_type_code = agent_type_code;
	}

	/**
	 * Gets the user_tag_ident value for this Agent_typeTYPE.
	 * 
	 * @return user_tag_ident * user tag identifier
	 */
	public String getUser_tag_ident() {
		return user_tag_ident;
	}

	/**
	 * Sets the user_tag_ident value for this Agent_typeTYPE.
	 * 
	 * @param user_tag_ident * user tag identifier
	 */
	public void setUser_tag_ident(String user_tag_ident) {
		this.user_tag_ident = user_tag_ident;
	}

	/**
	 * Gets the name value for this Agent_typeTYPE.
	 * 
	 * @return name
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the name value for this Agent_typeTYPE.
	 * 
	 * @param name
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Gets the gmt_last_updated value for this Agent_typeTYPE.
	 * 
	 * @return gmt_last_updated * Global state time stamp.
	 */
	public Calendar getGmt_last_updated() {
		return gmt_last_updated;
	}

	/**
	 * Sets the gmt_last_updated value for this Agent_typeTYPE.
	 * 
	 * @param gmt_last_updated * Global state time stamp.
	 */
	public void setGmt_last_updated(Calendar gmt_last_updated) {
		this.gmt_last_updated = gmt_last_updated;
	}

	/**
	 * Gets the last_upd_db_site value for this Agent_typeTYPE.
	 * 
	 * @return last_upd_db_site * database site id
	 */
	public byte[] getLast_upd_db_site() {
		return last_upd_db_site;
	}

	/**
	 * Sets the last_upd_db_site value for this Agent_typeTYPE.
	 * 
	 * @param last_upd_db_site * database site id
	 */
	public void setLast_upd_db_site(byte[] last_upd_db_site) {
		this.last_upd_db_site = last_upd_db_site;
	}

	/**
	 * Gets the last_upd_db_id value for this Agent_typeTYPE.
	 * 
	 * @return last_upd_db_id * site unique database id
	 */
	public UnsignedInt getLast_upd_db_id() {
		return last_upd_db_id;
	}

	/**
	 * Sets the last_upd_db_id value for this Agent_typeTYPE.
	 * 
	 * @param last_upd_db_id * site unique database id
	 */
	public void setLast_upd_db_id(UnsignedInt last_upd_db_id) {
		this.last_upd_db_id = last_upd_db_id;
	}

	/**
	 * Gets the rstat_type_code value for this Agent_typeTYPE.
	 * 
	 * @return rstat_type_code
	 */
	public UnsignedShort getRstat_type_code() {
		return rstat_type_code;
	}

	/**
	 * Sets the rstat_type_code value for this Agent_typeTYPE.
	 * 
	 * @param rstat_type_code
	 */
	public void setRstat_type_code(UnsignedShort rstat_type_code) {
		this.rstat_type_code = rstat_type_code;
	}

	/**
	 * Holds the comparison partner while equals runs, so a reference cycle ends instead of
	 * recursing forever.
	 */
	private Object __equalsCalc = null;

	/**
	 * Compares all ten fields. The byte arrays are compared by content, and two nulls count as
	 * equal. The method is synchronized because the guard field is instance state.
	 */
	public synchronized boolean equals(Object obj) {
        if (!(obj instanceof Agent_typeTYPE)) return false;
        Agent_typeTYPE other = (Agent_typeTYPE) obj;
        // This check is never true, because instanceof has already rejected null.
        if (obj == null) return false;
        if (this == obj) return true;
        // A recursive call during an active comparison answers by identity with the saved partner.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before the fields are compared, so a nested call back into this object sees the
        // guard.
        __equalsCalc = obj;
        boolean _equals;
        _equals = true && 
            ((this.lcinfo==null && other.getLcinfo()==null) || 
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo()))) &&
            ((this.agent_db_site==null && other.getAgent_db_site()==null) || 
             (this.agent_db_site!=null &&
              java.util.Arrays.equals(this.agent_db_site, other.getAgent_db_site()))) &&
            ((this.agent_db_id==null && other.getAgent_db_id()==null) || 
             (this.agent_db_id!=null &&
              this.agent_db_id.equals(other.getAgent_db_id()))) &&
            ((this.agent_type_code==null && other.getAgent_type_code()==null) || 
             (this.agent_type_code!=null &&
              this.agent_type_code.equals(other.getAgent_type_code()))) &&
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
        // Cleared so later calls compare fields again instead of only checking identity.
        __equalsCalc = null;
        return _equals;
    }

	private boolean __hashCodeCalc = false;

	/**
	 * Sums field hashes, starting from 1. A byte array adds the sum of its byte values, for
	 * example {2,-3} adds -1. Overflow wraps around.
	 */
	public synchronized int hashCode() {
        // Re-entered through a cycle of references. Returning 0 keeps the recursion finite.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getAgent_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getAgent_db_site());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getAgent_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getAgent_db_id() != null) {
            _hashCode += getAgent_db_id().hashCode();
        }
        if (getAgent_type_code() != null) {
            _hashCode += getAgent_type_code().hashCode();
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
        // Reset so the next call computes the full hash again.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
