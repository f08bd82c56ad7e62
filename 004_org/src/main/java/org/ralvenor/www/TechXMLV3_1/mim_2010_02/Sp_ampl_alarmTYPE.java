package org.ralvenor.www.TechXMLV3_1.mim_2010_02;

import java.io.Serializable;
import java.util.Calendar;

import org.apache.axis.types.UnsignedInt;
import org.apache.axis.types.UnsignedShort;

/**
 * Bean for one alarm record. Byte arrays and Calendar values are shared with callers by reference,
 * so changing them from outside changes this object's equality and hash.
 */
public class Sp_ampl_alarmTYPE  implements Serializable {
    private Lcinfo lcinfo;

    private byte[] meas_loc_site;

    private UnsignedInt meas_loc_id;

    private Calendar gmt_event;

    private UnsignedInt ordering_seq;

    private byte[] al_db_site;

    private UnsignedInt al_db_id;

    private UnsignedInt al_type_code;

    private Calendar gmt_acknowledged;

    /**
     * A primitive short, unlike the other numeric fields. It is never null and defaults to 0, and
     * it may be negative.
     */
    private short ack_loc_hr_delta;

    private UnsignedShort ack_loc_min_delta;

    private byte[] org_agent_site;

    private UnsignedInt agent_id;

    private String user_tag_ident;

    private String name;

    private Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private UnsignedInt last_upd_db_id;

    private UnsignedShort rstat_type_code;

    public Sp_ampl_alarmTYPE() {
    }

    /**
     * Assigns every field as given, with no validation. References may be null, and arrays are
     * kept rather than copied.
     */
    public Sp_ampl_alarmTYPE(
           Lcinfo lcinfo,
           byte[] meas_loc_site,
           UnsignedInt meas_loc_id,
           Calendar gmt_event,
           UnsignedInt ordering_seq,
           byte[] al_db_site,
           UnsignedInt al_db_id,
           UnsignedInt al_type_code,
           Calendar gmt_acknowledged,
           short ack_loc_hr_delta,
           UnsignedShort ack_loc_min_delta,
           byte[] org_agent_site,
           UnsignedInt agent_id,
           String user_tag_ident,
           String name,
           Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           UnsignedInt last_upd_db_id,
           UnsignedShort rstat_type_code) {
           this.lcinfo = lcinfo;
           this.meas_loc_site = meas_loc_site;
           this.meas_loc_id = meas_loc_id;
           this.gmt_event = gmt_event;
           this.ordering_seq = ordering_seq;
           this.al_db_site = al_db_site;
           this.al_db_id = al_db_id;
           this.al_type_code = al_type_code;
           this.gmt_acknowledged = gmt_acknowledged;
           this.ack_loc_hr_delta = ack_loc_hr_delta;
           this.ack_loc_min_delta = ack_loc_min_delta;
           this.org_agent_site = org_agent_site;
           this.agent_id = agent_id;
           this.user_tag_ident = user_tag_ident;
           this.name = name;
           this.gmt_last_updated = gmt_last_updated;
           this.last_upd_db_site = last_upd_db_site;
           this.last_upd_db_id = last_upd_db_id;
           this.rstat_type_code = rstat_type_code;
    }
    /**
		 * Gets the lcinfo value for this Sp_ampl_alarmTYPE.
		 * @return lcinfo
		 */
		public Lcinfo getLcinfo() {
			return lcinfo;
		}    
    
    /**
		 * Sets the lcinfo value for this Sp_ampl_alarmTYPE.
		 * @param lcinfo
		 */
		public void setLcinfo(Lcinfo lcinfo) {
			this.lcinfo = lcinfo;
		}
    
    /**
		 * Gets the meas_loc_site value for this Sp_ampl_alarmTYPE.
		 * @return meas_loc_site
		 */
		public byte[] getMeas_loc_site() {
			return meas_loc_site;
		}
    
    /**
		 * Sets the meas_loc_site value for this Sp_ampl_alarmTYPE.
		 * @param meas_loc_site
		 */
		public void setMeas_loc_site(byte[] meas_loc_site) {
			this.meas_loc_site = meas_loc_site;
		}
    
    /**
		 * Gets the meas_loc_id value for this Sp_ampl_alarmTYPE.
		 * @return meas_loc_id
		 */
		public UnsignedInt getMeas_loc_id() {
			return meas_loc_id;
		}
    
    /**
		 * Sets the meas_loc_id value for this Sp_ampl_alarmTYPE.
		 * @param meas_loc_id
		 */
		public void setMeas_loc_id(UnsignedInt meas_loc_id) {
			this.meas_loc_id = meas_loc_id;
		}
    
    /**
		 * Gets the gmt_event value for this Sp_ampl_alarmTYPE.
		 * @return gmt_event
		 */
		public Calendar getGmt_event() {
			return gmt_event;
		}
    
    /**
		 * Sets the gmt_event value for this Sp_ampl_alarmTYPE.
		 * @param gmt_event
		 */
		public void setGmt_event(Calendar gmt_event) {
			this.gmt_event = gmt_event;
		}
    
    /**
		 * Gets the ordering_seq value for this Sp_ampl_alarmTYPE.
		 * @return ordering_seq
		 */
		public UnsignedInt getOrdering_seq() {
			return ordering_seq;
		}
    
    /**
		 * Sets the ordering_seq value for this Sp_ampl_alarmTYPE.
		 * @param ordering_seq
		 */
		public void setOrdering_seq(UnsignedInt ordering_seq) {
			this.ordering_seq = ordering_seq;
		}
    
    /**
		 * Gets the al_db_site value for this Sp_ampl_alarmTYPE.
		 * @return al_db_site
		 */
		public byte[] getAl_db_site() {
			return al_db_site;
		}
    
    /**
		 * Sets the al_db_site value for this Sp_ampl_alarmTYPE.
		 * @param al_db_site
		 */
		public void setAl_db_site(byte[] al_db_site) {
			this.al_db_site = al_db_site;
		}
    
    /**
		 * Gets the al_db_id value for this Sp_ampl_alarmTYPE.
		 * @return al_db_id
		 */
		public UnsignedInt getAl_db_id() {
			return al_db_id;
		}
    
    /**
		 * Sets the al_db_id value for this Sp_ampl_alarmTYPE.
		 * @param al_db_id
		 */
		public void setAl_db_id(UnsignedInt al_db_id) {
			this.al_db_id = al_db_id;
		}
    
    /**
		 * Gets the al_type_code value for this Sp_ampl_alarmTYPE.
		 * @return al_type_code
		 */
		public UnsignedInt getAl_type_code() {
			return al_type_code;
		}
    
    /**
		 * Sets the al_type_code value for this Sp_ampl_alarmTYPE.
		 * @param al_type_code
		 */
		public void setAl_type_code(UnsignedInt al_type_code) {
			this.al_type_code = al_type_code;
		}
    
    /**
		 * Gets the gmt_acknowledged value for this Sp_ampl_alarmTYPE.
		 * @return gmt_acknowledged
		 */
		public Calendar getGmt_acknowledged() {
			return gmt_acknowledged;
		}
    
    /**
		 * Sets the gmt_acknowledged value for this Sp_ampl_alarmTYPE.
		 * @param gmt_acknowledged
		 */
		public void setGmt_acknowledged(Calendar gmt_acknowledged) {
			this.gmt_acknowledged = gmt_acknowledged;
		}
    
    /**
		 * Gets the ack_loc_hr_delta value for this Sp_ampl_alarmTYPE.
		 * @return ack_loc_hr_delta
		 */
		public short getAck_loc_hr_delta() {
			return ack_loc_hr_delta;
		}
    
    /**
		 * Sets the ack_loc_hr_delta value for this Sp_ampl_alarmTYPE.
		 * @param ack_loc_hr_delta
		 */
		public void setAck_loc_hr_delta(short ack_loc_hr_delta) {
			this.ack_loc_hr_delta = ack_loc_hr_delta;
		}
    
    /**
		 * Gets the ack_loc_min_delta value for this Sp_ampl_alarmTYPE.
		 * @return ack_loc_min_delta
		 */
		public UnsignedShort getAck_loc_min_delta() {
			return ack_loc_min_delta;
		}
    
    /**
		 * Sets the ack_loc_min_delta value for this Sp_ampl_alarmTYPE.
		 * @param ack_loc_min_delta
		 */
		public void setAck_loc_min_delta(UnsignedShort ack_loc_min_delta) {
			this.ack_loc_min_delta = ack_loc_min_delta;
		}
    
    /**
		 * Gets the org_agent_site value for this Sp_ampl_alarmTYPE.
		 * @return org_agent_site
		 */
		public byte[] getOrg_agent_site() {
			return org_agent_site;
		}
    
    /**
		 * Sets the org_agent_site value for this Sp_ampl_alarmTYPE.
		 * @param org_agent_site
		 */
		public void setOrg_agent_site(byte[] org_agent_site) {
			this.org_agent_site = org_agent_site;
		}
    
    /**
		 * Gets the agent_id value for this Sp_ampl_alarmTYPE.
		 * @return agent_id
		 */
		public UnsignedInt getAgent_id() {
			return agent_id;
		}
    
    /**
		 * Sets the agent_id value for this Sp_ampl_alarmTYPE.
		 * @param agent_id
		 */
		public void setAgent_id(UnsignedInt agent_id) {
			this.agent_id = agent_id;
		}
    
    /**
		 * Gets the user_tag_ident value for this Sp_ampl_alarmTYPE.
		 * @return user_tag_ident
		 */
		public java.lang.String getUser_tag_ident() {
			return user_tag_ident;
		}
    
    /**
		 * Sets the user_tag_ident value for this Sp_ampl_alarmTYPE.
		 * @param user_tag_ident
		 */
		public void setUser_tag_ident(java.lang.String user_tag_ident) {
			this.user_tag_ident = user_tag_ident;
		}
    
    /**
		 * Gets the name value for this Sp_ampl_alarmTYPE.
		 * @return name
		 */
		public String getName() {
			return name;
		}
    
    /**
		 * Sets the name value for this Sp_ampl_alarmTYPE.
		 * @param name
		 */
		public void setName(String name) {
			this.name = name;
		}
    
    /**
		 * Gets the gmt_last_updated value for this Sp_ampl_alarmTYPE.
		 * @return gmt_last_updated
		 */
		public Calendar getGmt_last_updated() {
			return gmt_last_updated;
		}
    
    /**
		 * Sets the gmt_last_updated value for this Sp_ampl_alarmTYPE.
		 * @param gmt_last_updated
		 */
		public void setGmt_last_updated(Calendar gmt_last_updated) {
			this.gmt_last_updated = gmt_last_updated;
		}
    
    /**
		 * Gets the last_upd_db_site value for this Sp_ampl_alarmTYPE.
		 * @return last_upd_db_site
		 */
		public byte[] getLast_upd_db_site() {
			return last_upd_db_site;
		}
    
    /**
		 * Sets the last_upd_db_site value for this Sp_ampl_alarmTYPE.
		 * @param last_upd_db_site
		 */
		public void setLast_upd_db_site(byte[] last_upd_db_site) {
			this.last_upd_db_site = last_upd_db_site;
		}
    
    /**
		 * Gets the last_upd_db_id value for this Sp_ampl_alarmTYPE.
		 * @return last_upd_db_id
		 */
		public UnsignedInt getLast_upd_db_id() {
			return last_upd_db_id;
		}
    
    /**
		 * Sets the last_upd_db_id value for this Sp_ampl_alarmTYPE.
		 * @param last_upd_db_id
		 */
		public void setLast_upd_db_id(UnsignedInt last_upd_db_id) {
			this.last_upd_db_id = last_upd_db_id;
		}
    
    /**
		 * Gets the rstat_type_code value for this Sp_ampl_alarmTYPE.
		 * @return rstat_type_code
		 */
		public UnsignedShort getRstat_type_code() {
			return rstat_type_code;
		}
    
    /**
		 * Sets the rstat_type_code value for this Sp_ampl_alarmTYPE.
		 * @param rstat_type_code
		 */
		public void setRstat_type_code(UnsignedShort rstat_type_code) {
			this.rstat_type_code = rstat_type_code;
		}
    
    /**
     * Holds the argument of the equals call in progress. A nested call made while it is set
     * answers by identity, which stops infinite recursion when nested values lead back to this
     * object.
     */
    private Object __equalsCalc = null;
   /**
    * @see java.lang.Object#equals(Object)
    */
   public synchronized boolean equals(Object obj) {
 		// This test is false for null, so a null argument returns false here before the cast. The
 		// later null check therefore never decides anything.
 		if (!(obj instanceof Sp_ampl_alarmTYPE)) return false;
 			Sp_ampl_alarmTYPE other = (Sp_ampl_alarmTYPE) obj;
 		if (obj == null) return false;
 		// Identity is checked before the reentry guard, so self-comparison is always true.
 		if (this == obj) return true;
 		// This is reached only during a nested call on this instance. It returns whether the
 		// argument is the object already being compared.
 		if (__equalsCalc != null) {
 		    return (__equalsCalc == obj);
 		}
 		// Set before comparing fields, because comparing nested values may call back into this
 		// method.
 		__equalsCalc = obj;
		boolean _equals;
		// Reference fields match when both are null or when they are equal. Byte arrays are
		// compared by content with Arrays.equals. The primitive hour delta is compared with ==
		// because it cannot be null.
		_equals = (
				( this.lcinfo==null && other.getLcinfo() ==null) || (
						this.lcinfo!=null &&
						this.lcinfo.equals(other.getLcinfo()))) &&
				( (this.meas_loc_site==null && other.getMeas_loc_site() ==null) || (
						this.meas_loc_site!=null &&
						java.util.Arrays.equals(
							this.meas_loc_site, other.getMeas_loc_site()))) &&
				( (this.meas_loc_id==null && other.getMeas_loc_id() ==null) || (
						this.meas_loc_id!=null &&
						this.meas_loc_id.equals(other.getMeas_loc_id()))) &&
				( (this.gmt_event==null && other.getGmt_event() ==null) || (
						this.gmt_event!=null &&
						this.gmt_event.equals(other.getGmt_event()))) &&
				( (this.ordering_seq==null && other.getOrdering_seq() ==null) || (
						this.ordering_seq!=null &&
						this.ordering_seq.equals(other.getOrdering_seq()))) &&
				( (this.al_db_site==null && other.getAl_db_site() ==null) || (
						this.al_db_site!=null &&
						java.util.Arrays.equals(
							this.al_db_site, other.getAl_db_site()))) &&
				( (this.al_db_id==null && other.getAl_db_id() ==null) || (
						this.al_db_id!=null &&
						this.al_db_id.equals(other.getAl_db_id()))) &&
				( (this.al_type_code==null && other.getAl_type_code() ==null) || (
						this.al_type_code!=null &&
						this.al_type_code.equals(other.getAl_type_code()))) &&
				( (this.gmt_acknowledged==null && other.getGmt_acknowledged() ==null) || (
						this.gmt_acknowledged!=null &&
						this.gmt_acknowledged.equals(other.getGmt_acknowledged()))) &&
				this.ack_loc_hr_delta == other.getAck_loc_hr_delta() &&
				( (this.ack_loc_min_delta==null && other.getAck_loc_min_delta() ==null) || (
						this.ack_loc_min_delta!=null &&
						this.ack_loc_min_delta.equals(other.getAck_loc_min_delta()))) &&
				( (this.org_agent_site==null && other.getOrg_agent_site() ==null) || (
						this.org_agent_site!=null &&
						java.util.Arrays.equals(
							this.org_agent_site, other.getOrg_agent_site()))) &&
				( (this.agent_id==null && other.getAgent_id() ==null) || (
						this.agent_id!=null &&
						this.agent_id.equals(other.getAgent_id()))) &&
				( (this.user_tag_ident==null && other.getUser_tag_ident() ==null) || (
						this.user_tag_ident!=null &&
						this.user_tag_ident.equals(other.getUser_tag_ident()))) &&
				( (this.name==null && other.getName() ==null) || (
						this.name!=null &&
						this.name.equals(other.getName()))) &&
				( (this.gmt_last_updated==null && other.getGmt_last_updated() ==null) || (
						this.gmt_last_updated!=null &&
						this.gmt_last_updated.equals(other.getGmt_last_updated()))) &&
				( (this.last_upd_db_site==null && other.getLast_upd_db_site() ==null) || (
						this.last_upd_db_site!=null &&
						java.util.Arrays.equals(
							this.last_upd_db_site, other.getLast_upd_db_site()))) &&
				( (this.last_upd_db_id==null && other.getLast_upd_db_id() ==null) || (
						this.last_upd_db_id!=null &&
						this.last_upd_db_id.equals(other.getLast_upd_db_id()))) &&
				( (this.rstat_type_code==null && other.getRstat_type_code() ==null) || (
						this.rstat_type_code!=null &&
						this.rstat_type_code.equals(other.getRstat_type_code())));
		// Cleared so that the next call performs a full comparison. The method is synchronized, so
		// only one call per instance uses the guard at a time.
		__equalsCalc = null;
		return _equals;
	}
	
	/**
	 * Marks a hash computation in progress so that a cycle through nested fields returns early
	 * instead of overflowing the stack.
	 */
	private boolean __hashCodeCalc = false;
   /**
    * @see java.lang.Object#hashCode()
    */
   public synchronized int hashCode() {
    // A re-entrant call contributes 0 to the outer sum.
    if (__hashCodeCalc) {
         return 0;
    }
    __hashCodeCalc = true;
    	// The hash is the sum of the field hashes plus 1. Null references contribute nothing, and
    	// overflow wraps as int arithmetic.
    	int _hashCode = 1;
		if (getLcinfo() != null) {
			_hashCode += getLcinfo().hashCode();
		}
		// Adds each byte's value through its boxed hash. For example, {1, 2} adds 3, and {2, 1}
		// adds the same amount, matching the content-based array equality.
		if (getMeas_loc_site() != null) {
			for (int i=0;
				i<java.lang.reflect.Array.getLength(getMeas_loc_site()); i++) {
				Object obj = java.lang.reflect.Array.get(getMeas_loc_site(), i);
				if (obj != null &&
					!obj.getClass().isArray()) {
						_hashCode += obj.hashCode();
					}
				}
			}
		if (getMeas_loc_id() != null) {
			_hashCode += getMeas_loc_id().hashCode();
		}
		if (getGmt_event() != null) {
			_hashCode += getGmt_event().hashCode();
		}
		if (getOrdering_seq() != null) {
			_hashCode += getOrdering_seq().hashCode();
		}
		if (getAl_db_site() != null) {
			for (int i=0;
				i<java.lang.reflect.Array.getLength(getAl_db_site()); i++) {
				Object obj = java.lang.reflect.Array.get(getAl_db_site(), i);
				if (obj != null &&
					!obj.getClass().isArray()) {
						_hashCode += obj.hashCode();
					}
				}
			}
		if (getAl_db_id() != null) {
			_hashCode += getAl_db_id().hashCode();
		}
		if (getAl_type_code() != null) {
			_hashCode += getAl_type_code().hashCode();
		}
		if (getGmt_acknowledged() != null) {
			_hashCode += getGmt_acknowledged().hashCode();
		}
		// The short is added directly as its numeric value, so a delta of -5 lowers the sum by 5
		// and a delta of 0 adds nothing.
		_hashCode += getAck_loc_hr_delta();
		if (getAck_loc_min_delta() != null) {
			_hashCode += getAck_loc_min_delta().hashCode();
		}
		if (getOrg_agent_site() != null) {
			for (int i=0;
				i<java.lang.reflect.Array.getLength(getOrg_agent_site()); i++) {
				Object obj = java.lang.reflect.Array.get(getOrg_agent_site(), i);
				if (obj != null &&
					!obj.getClass().isArray()) {
						_hashCode += obj.hashCode();
					}
				}
			}
		if (getAgent_id() != null) {
			_hashCode += getAgent_id().hashCode();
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
				i<java.lang.reflect.Array.getLength(getLast_upd_db_site()); i++) {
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
		// Reset so that later calls compute the full hash again rather than returning 0.
		__hashCodeCalc = false;
		return _hashCode;
   }
}
