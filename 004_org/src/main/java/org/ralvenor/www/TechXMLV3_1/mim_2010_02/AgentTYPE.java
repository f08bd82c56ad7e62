package org.ralvenor.www.TechXMLV3_1.mim_2010_02;

/**
 * This type stores information related to an agent.
 */
public class AgentTYPE  implements java.io.Serializable {
    /* Basic information related to the transaction. */
    private org.ralvenor.www.TechXMLV3_1.mim_2010_02.Lcinfo lcinfo;

    /* The agent's organization site. */
    private byte[] org_agent_site;

    /* The agent's organization agent identifier. */
    private org.apache.axis.types.UnsignedInt agent_id;

    /* contains key with which this agent is stored in its origin
     * db. */
    private byte[] agent_db_site;

    /* contains key with which this agent is stored in its origin
     * db. */
    private org.apache.axis.types.UnsignedInt agent_db_id;

    /* the enumerated value of the personal agent type */
    private org.apache.axis.types.UnsignedInt agent_type_code;

    /* Plain text identifier for this agent. */
    private String user_tag_ident;

    /* Name of agent */
    private String name;

    /* The date this object was last updated in GMT date */
    private java.util.Calendar gmt_last_updated;

    /* contains the key of the last agent db that updated this
     * record */
    private byte[] last_upd_db_site;

    /* contains the key of the last agent db that updated this
     * record */
    private org.apache.axis.types.UnsignedInt last_upd_db_id;

    /* enumerated row status */
    private org.apache.axis.types.UnsignedShort rstat_type_code;

    public AgentTYPE() {
    }

    public AgentTYPE(
           org.ralvenor.www.TechXMLV3_1.mim_2010_02.Lcinfo lcinfo,
           byte[] org_agent_site,
           org.apache.axis.types.UnsignedInt agent_id,
           byte[] agent_db_site,
           org.apache.axis.types.UnsignedInt agent_db_id,
           org.apache.axis.types.UnsignedInt agent_type_code,
           String user_tag_ident,
           String name,
           java.util.Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           org.apache.axis.types.UnsignedInt last_upd_db_id,
           org.apache.axis.types.UnsignedShort rstat_type_code) {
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
     * @return lcinfo   * Basic information related to the transaction.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2010_02.Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this AgentTYPE.
     * 
     * @param lcinfo   * Basic information related to the transaction.
     */
    public void setLcinfo(org.ralvenor.www.TechXMLV3_1.mim_2010_02.Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the org_agent_site value for this AgentTYPE.
     * 
     * @return org_agent_site   * The agent's organization site.
     */
    public byte[] getOrg_agent_site() {
        return org_agent_site;
    }


    /**
     * Sets the org_agent_site value for this AgentTYPE.
     * 
     * @param org_agent_site   * The agent's organization site.
     */
    public void setOrg_agent_site(byte[] org_agent_site) {
        this.org_agent_site = org_agent_site;
    }


    /**
     * Gets the agent_id value for this AgentTYPE.
     * 
     * @return agent_id   * The agent's organization agent identifier.
     */
    public org.apache.axis.types.UnsignedInt getAgent_id() {
        return agent_id;
    }


    /**
     * Sets the agent_id value for this AgentTYPE.
     * 
     * @param agent_id   * The agent's organization agent identifier.
     */
    public void setAgent_id(org.apache.axis.types.UnsignedInt agent_id) {
        this.agent_id = agent_id;
    }


    /**
     * Gets the agent_db_site value for this AgentTYPE.
     * 
     * @return agent_db_site   * contains key with which this agent is stored in its origin db.
     */
    public byte[] getAgent_db_site() {
        return agent_db_site;
    }


    /**
     * Sets the agent_db_site value for this AgentTYPE.
     * 
     * @param agent_db_site   * contains key with which this agent is stored in its origin db.
     */
    public void setAgent_db_site(byte[] agent_db_site) {
        this.agent_db_site = agent_db_site;
    }


    /**
     * Gets the agent_db_id value for this AgentTYPE.
     * 
     * @return agent_db_id   * contains key with which this agent is stored in its origin db.
     */
    public org.apache.axis.types.UnsignedInt getAgent_db_id() {
        return agent_db_id;
    }


    /**
     * Sets the agent_db_id value for this AgentTYPE.
     * 
     * @param agent_db_id   * contains key with which this agent is stored in its origin db.
     */
    public void setAgent_db_id(org.apache.axis.types.UnsignedInt agent_db_id) {
        this.agent_db_id = agent_db_id;
    }


    /**
     * Gets the agent_type_code value for this AgentTYPE.
     * 
     * @return agent_type_code   * the enumerated value of the personal agent type
     */
    public org.apache.axis.types.UnsignedInt getAgent_type_code() {
        return agent_type_code;
    }


    /**
     * Sets the agent_type_code value for this AgentTYPE.
     * 
     * @param agent_type_code   * the enumerated value of the personal agent type
     */
    public void setAgent_type_code(org.apache.axis.types.UnsignedInt agent_type_code) {
        this.agent_type_code = agent_type_code;
    }


    /**
     * Gets the user_tag_ident value for this AgentTYPE.
     * 
     * @return user_tag_ident   * Plain text identifier for this agent.
     */
    public String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this AgentTYPE.
     * 
     * @param user_tag_ident   * Plain text identifier for this agent.
     */
    public void setUser_tag_ident(String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the name value for this AgentTYPE.
     * 
     * @return name   * Name of agent
     */
    public String getName() {
        return name;
    }


    /**
     * Sets the name value for this AgentTYPE.
     * 
     * @param name   * Name of agent
     */
    public void setName(String name) {
        this.name = name;
    }


    /**
     * Gets the gmt_last_updated value for this AgentTYPE.
     * 
     * @return gmt_last_updated   * The date this object was last updated in GMT date
     */
    public java.util.Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this AgentTYPE.
     * 
     * @param gmt_last_updated   * The date this object was last updated in GMT date
     */
    public void setGmt_last_updated(java.util.Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this AgentTYPE.
     * 
     * @return last_upd_db_site   * contains the key of the last agent db that updated this record
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this AgentTYPE.
     * 
     * @param last_upd_db_site   * contains the key of the last agent db that updated this record
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this AgentTYPE.
     * 
     * @return last_upd_db_id   * contains the key of the last agent db that updated this record
     */
    public org.apache.axis.types.UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this AgentTYPE.
     * 
     * @param last_upd_db_id   * contains the key of the last agent db that updated this record
     */
    public void setLast_upd_db_id(org.apache.axis.types.UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this AgentTYPE.
     * 
     * @return rstat_type_code   * enumerated row status
     */
    public org.apache.axis.types.UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this AgentTYPE.
     * 
     * @param rstat_type_code   * enumerated row status
     */
    public void setRstat_type_code(org.apache.axis.types.UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Set while equals is running and holds the object being compared. A nested call back into
     * equals with that same object answers true instead of recursing without end. Any other object
     * during that window answers false.
     */
    private Object __equalsCalc = null;
    /**
     * Two AgentTYPE objects are equal when every field is equal, with two nulls counting as a
     * match. The three byte arrays are compared by content through Arrays.equals, not by
     * reference. The method is synchronized so that the guard field belongs to one caller at a
     * time.
     */
    public synchronized boolean equals(Object obj) {
        // The instanceof test already returns false on null, so the null check two lines down can
        // never be reached with a null argument.
        if (!(obj instanceof AgentTYPE)) return false;
        AgentTYPE other = (AgentTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A non-null guard means this call is nested inside an equals that is still running on
        // this object. The answer is then an identity test against the object already under
        // comparison.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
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
        // The guard must be cleared before returning. Otherwise every later equals call would take
        // the re-entrant branch and compare by identity alone.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running. A nested call back into hashCode on this object then
     * returns 0, which stops the cycle.
     */
    private boolean __hashCodeCalc = false;
    /**
     * The hash is 1 plus the hashes of the non-null fields, and the sum may overflow and wrap.
     * Each byte array adds its elements one at a time, so arrays equal by content give the same
     * sum, matching equals. For example, site bytes {1, 2} add 1 + 2 = 3. Because addition ignores
     * order, {2, 1} adds the same 3.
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
        if (getOrg_agent_site() != null) {
            // Each byte is read as a boxed Byte through reflection, and a Byte hashes to its own
            // value. The null and isArray checks can never skip an element of a byte array.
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
        // The flag must be reset before returning. If it were left set, every later call would
        // return 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
