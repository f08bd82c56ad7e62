package org.ralvenor.www.TechXMLV3_1.mim_2017_01;

import java.util.Calendar;

import org.apache.axis.types.UnsignedInt;
import org.apache.axis.types.UnsignedShort;

/**
 * Serializable bean holding one agent row. Every field may be null, and equals and hashCode treat
 * a null field as matching only another null field.
 */
public class AgentTYPE  implements java.io.Serializable {
    private Lcinfo lcinfo;

    /**
     * Byte arrays are stored and returned by reference, so a caller that changes the array after
     * setting it also changes this object's equality and hash.
     */
    private byte[] org_agent_site;

    private UnsignedInt agent_id;

    private byte[] agent_db_site;

    private UnsignedInt agent_db_id;

    private UnsignedInt agent_type_code;

    private String user_tag_ident;

    private String name;

    private Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private UnsignedInt last_upd_db_id;

    private UnsignedShort rstat_type_code;

    public AgentTYPE() {
    }

    /**
     * Stores each argument as given, with no null checks and no copying of the arrays or the
     * Calendar.
     */
    public AgentTYPE(
           Lcinfo lcinfo,
           byte[] org_agent_site,
           UnsignedInt agent_id,
           byte[] agent_db_site,
           UnsignedInt agent_db_id,
           UnsignedInt agent_type_code,
           String user_tag_ident,
           String name,
           Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           UnsignedInt last_upd_db_id,
           UnsignedShort rstat_type_code) {
           this.lcinfo = lcinfo;
           this.org_agent_site = org_agent_site;
           this.agent_id = agent_id;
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
     * Gets the lcinfo value for this AgentTYPE.
     * 
     * @return lcinfo
     */
    public Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this AgentTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the org_agent_site value for this AgentTYPE.
     * 
     * @return org_agent_site
     */
    public byte[] getOrg_agent_site() {
        return org_agent_site;
    }


    /**
     * Sets the org_agent_site value for this AgentTYPE.
     * 
     * @param org_agent_site
     */
    public void setOrg_agent_site(byte[] org_agent_site) {
        this.org_agent_site = org_agent_site;
    }


    /**
     * Gets the agent_id value for this AgentTYPE.
     * 
     * @return agent_id
     */
    public UnsignedInt getAgent_id() {
        return agent_id;
    }


    /**
     * Sets the agent_id value for this AgentTYPE.
     * 
     * @param agent_id
     */
    public void setAgent_id(UnsignedInt agent_id) {
        this.agent_id = agent_id;
    }


    /**
     * Gets the agent_db_site value for this AgentTYPE.
     * 
     * @return agent_db_site
     */
    public byte[] getAgent_db_site() {
        return agent_db_site;
    }


    /**
     * Sets the agent_db_site value for this AgentTYPE.
     * 
     * @param agent_db_site
     */
    public void setAgent_db_site(byte[] agent_db_site) {
        this.agent_db_site = agent_db_site;
    }


    /**
     * Gets the agent_db_id value for this AgentTYPE.
     * 
     * @return agent_db_id
     */
    public UnsignedInt getAgent_db_id() {
        return agent_db_id;
    }


    /**
     * Sets the agent_db_id value for this AgentTYPE.
     * 
     * @param agent_db_id
     */
    public void setAgent_db_id(UnsignedInt agent_db_id) {
        this.agent_db_id = agent_db_id;
    }


    /**
     * Gets the agent_type_code value for this AgentTYPE.
     * 
     * @return agent_type_code
     */
    public UnsignedInt getAgent_type_code() {
        return agent_type_code;
    }


    /**
     * Sets the agent_type_code value for this AgentTYPE.
     * 
     * @param agent_type_code
     */
    public void setAgent_type_code(UnsignedInt agent_type_code) {
        this.agent_type_code = agent_type_code;
    }


    /**
     * Gets the user_tag_ident value for this AgentTYPE.
     * 
     * @return user_tag_ident
     */
    public String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this AgentTYPE.
     * 
     * @param user_tag_ident
     */
    public void setUser_tag_ident(String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the name value for this AgentTYPE.
     * 
     * @return name
     */
    public String getName() {
        return name;
    }


    /**
     * Sets the name value for this AgentTYPE.
     * 
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }


    /**
     * Gets the gmt_last_updated value for this AgentTYPE.
     * 
     * @return gmt_last_updated
     */
    public Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this AgentTYPE.
     * 
     * @param gmt_last_updated
     */
    public void setGmt_last_updated(Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this AgentTYPE.
     * 
     * @return last_upd_db_site
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this AgentTYPE.
     * 
     * @param last_upd_db_site
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this AgentTYPE.
     * 
     * @return last_upd_db_id
     */
    public UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this AgentTYPE.
     * 
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this AgentTYPE.
     * 
     * @return rstat_type_code
     */
    public UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this AgentTYPE.
     * 
     * @param rstat_type_code
     */
    public void setRstat_type_code(UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Holds the object being compared while equals runs. A nested call that comes back to this
     * instance ends early instead of recursing without end.
     */
    private Object __equalsCalc = null;
    /**
     * Synchronized so the __equalsCalc guard is not shared between threads comparing this instance
     * at the same time.
     */
    public synchronized boolean equals(Object obj) {
        // The instanceof test already returns false for null, so the later null check can never be
        // reached with a null argument.
        if (!(obj instanceof AgentTYPE)) return false;
        AgentTYPE other = (AgentTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // This is a re-entrant call during a comparison already in progress. It answers by
        // identity with the object under comparison rather than comparing fields again.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Fields are compared in declaration order and the && chain stops at the first mismatch.
        // Byte arrays are compared by content with Arrays.equals, and the other fields by their
        // own equals.
        _equals = true && 
            ((this.lcinfo==null && other.getLcinfo()==null) || 
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo()))) &&
            ((this.org_agent_site==null && other.getOrg_agent_site()==null) || 
             (this.org_agent_site!=null &&
              java.util.Arrays.equals(this.org_agent_site, other.getOrg_agent_site()))) &&
            ((this.agent_id==null && other.getAgent_id()==null) || 
             (this.agent_id!=null &&
              this.agent_id.equals(other.getAgent_id()))) &&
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
        // The guard must be cleared before returning, or every later call would fall into the
        // identity-only branch. If a field's equals throws, the guard is not cleared.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while hashCode runs, so a cycle back to this instance adds 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The result is 1 plus the sum of the field hashes, with null fields adding nothing.
        // Because addition ignores order, two objects whose values are swapped between fields get
        // the same hash.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getOrg_agent_site() != null) {
            // Each byte adds its Byte hash, which is the byte's value. For example, {1, -2} adds 1
            // + (-2) = -1, so arrays holding the same bytes in a different order hash the same.
            // This still agrees with the Arrays.equals test in equals.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getOrg_agent_site());
                 i++) {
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
        // Cleared so the next call computes the hash again. If a field's hashCode throws, the flag
        // stays set, and every later call returns 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
