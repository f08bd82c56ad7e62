/*
 * Holds one agent record as a serializable bean of twelve nullable fields. It is filled either by
 * the all-argument constructor or by the no-argument constructor followed by the setters. Unsigned
 * numbers use the Apache Axis UnsignedInt and UnsignedShort types, and the three site fields are
 * raw byte arrays. equals and hashCode both walk every field and treat the byte arrays by content.
 * Each of the two methods keeps a per-instance flag, so a call that leads back into the same
 * instance stops instead of recursing without end.
 */
package org.ralvenor.www.TechXMLV3_1.mim_2020_02;

public class AgentTYPE  implements java.io.Serializable {
    private Lcinfo lcinfo;

    /**
     * Byte arrays are kept by reference: the constructor and the setter store the caller's array,
     * and the getter hands that same array back. Writing into it later changes what equals and
     * hashCode see.
     */
    private byte[] org_agent_site;

    /**
     * UnsignedInt holds values from 0 to 4294967295, more than a Java int can hold. Like every
     * field here, it may be null.
     */
    private org.apache.axis.types.UnsignedInt agent_id;

    private byte[] agent_db_site;

    private org.apache.axis.types.UnsignedInt agent_db_id;

    private org.apache.axis.types.UnsignedInt agent_type_code;

    private String user_tag_ident;

    private String name;

    private java.util.Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private org.apache.axis.types.UnsignedInt last_upd_db_id;

    /**
     * UnsignedShort holds values from 0 to 65535.
     */
    private org.apache.axis.types.UnsignedShort rstat_type_code;

    /**
     * Leaves all twelve fields null; equals treats two such beans as equal, and hashCode gives 1
     * for each.
     */
    public AgentTYPE() {
    }

    public AgentTYPE(
           Lcinfo lcinfo,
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
           // Each argument is assigned as given, with no check or copy, so any field may be null
           // and the three arrays stay shared with the caller.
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
        // Returns the stored array itself, not a copy.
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
    public org.apache.axis.types.UnsignedInt getAgent_id() {
        return agent_id;
    }


    /**
     * Sets the agent_id value for this AgentTYPE.
     * 
     * @param agent_id
     */
    public void setAgent_id(org.apache.axis.types.UnsignedInt agent_id) {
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
    public org.apache.axis.types.UnsignedInt getAgent_db_id() {
        return agent_db_id;
    }


    /**
     * Sets the agent_db_id value for this AgentTYPE.
     * 
     * @param agent_db_id
     */
    public void setAgent_db_id(org.apache.axis.types.UnsignedInt agent_db_id) {
        this.agent_db_id = agent_db_id;
    }


    /**
     * Gets the agent_type_code value for this AgentTYPE.
     * 
     * @return agent_type_code
     */
    public org.apache.axis.types.UnsignedInt getAgent_type_code() {
        return agent_type_code;
    }


    /**
     * Sets the agent_type_code value for this AgentTYPE.
     * 
     * @param agent_type_code
     */
    public void setAgent_type_code(org.apache.axis.types.UnsignedInt agent_type_code) {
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
    public java.util.Calendar getGmt_last_updated() {
        // Returns the stored Calendar object, so changing it in place changes this bean's equality
        // and hash.
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this AgentTYPE.
     * 
     * @param gmt_last_updated
     */
    public void setGmt_last_updated(java.util.Calendar gmt_last_updated) {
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
    public org.apache.axis.types.UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this AgentTYPE.
     * 
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(org.apache.axis.types.UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this AgentTYPE.
     * 
     * @return rstat_type_code
     */
    public org.apache.axis.types.UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this AgentTYPE.
     * 
     * @param rstat_type_code
     */
    public void setRstat_type_code(org.apache.axis.types.UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Holds the argument of the equals call now running on this instance, or null when none is
     * running. Because equals is synchronized, no other thread can be inside it, so a non-null
     * value on entry means this same thread re-entered while comparing fields. Like the hash flag,
     * it is not transient and is serialized with the bean.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        // A null argument fails instanceof and returns false here, before the cast.
        if (!(obj instanceof AgentTYPE)) return false;
        AgentTYPE other = (AgentTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // On re-entry, answers true only if the nested call compares against the very object
        // already in progress. This cuts a cycle of mutual references instead of recursing.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before any field is compared, so nested calls reached from the field comparisons see
        // it.
        __equalsCalc = obj;
        boolean _equals;
        // A field pair matches when both values are null, or when this side is non-null and its
        // equals accepts the other. The byte arrays go through Arrays.equals, so {1, 2} matches a
        // distinct array {1, 2}. Calendars compare by Calendar.equals, which weighs time zone and
        // other settings, not only the instant. The && chain stops at the first field that does
        // not match.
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
        // Cleared so the next call compares fields again. If a field's equals throws, this line is
        // skipped and the value stays set, so later calls answer by identity only.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True while hashCode runs on this instance; a nested call that reaches this instance again
     * returns 0 rather than recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null field. Null fields add nothing, so an
        // all-null bean hashes to 1, and the int sum wraps silently on overflow.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getOrg_agent_site() != null) {
            // Array.get boxes each byte into a Byte whose hash is its signed value, so the array
            // adds the sum of its bytes: {1, 2, -1} adds 2. Byte order does not matter, and equal
            // contents give equal sums, which keeps this in line with Arrays.equals in equals.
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
            // Same byte-sum rule as the first array.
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
            // Same byte-sum rule; an array whose bytes sum to 0 adds nothing, just as a null array
            // does.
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
        // Cleared before returning, so the next call computes the full hash again.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
