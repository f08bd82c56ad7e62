/*
 * Holds one agent record as a mutable, serializable bean with twelve nullable fields, filled
 * through the full constructor or the setters and read through the getters. There are three
 * byte-array fields, four UnsignedInt fields, two Strings, one Calendar, one UnsignedShort and one
 * Lcinfo. equals compares every field by value, and byte arrays by content. hashCode starts at 1
 * and adds a hash for each field, so fields that are equal by content add the same amounts. Both
 * methods are synchronized and use per-instance flags to stop endless recursion when nested
 * objects loop back to this instance.
 */
package org.ralvenor.www.TechXMLV3_1.mim_2019_02;

import org.apache.axis.types.UnsignedInt;
import org.apache.axis.types.UnsignedShort;

/**
 * Because the class is Serializable, every non-transient field is written with the object,
 * including the two recursion flags declared further down.
 */
public class AgentTYPE  implements java.io.Serializable {
    private Lcinfo lcinfo;

    /**
     * equals compares this array by content, and hashCode adds each byte's signed value, so a null
     * array and an empty array both add nothing to the hash.
     */
    private byte[] org_agent_site;

    /**
     * This is the Axis unsigned 32-bit wrapper, compared with its own equals; a null value only
     * matches another null.
     */
    private UnsignedInt agent_id;

    private byte[] agent_db_site;

    private UnsignedInt agent_db_id;

    private UnsignedInt agent_type_code;

    private String user_tag_ident;

    private String name;

    /**
     * Calendar.equals also checks time zone and calendar settings, so two values for the same
     * instant in different zones are not equal here.
     */
    private java.util.Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private UnsignedInt last_upd_db_id;

    /**
     * This is the only unsigned 16-bit field, and equals and hashCode handle it the same way as
     * the UnsignedInt fields.
     */
    private UnsignedShort rstat_type_code;

    /**
     * Every field stays null, so two instances built this way are equal and each hashes to 1.
     */
    public AgentTYPE() {
    }

    public AgentTYPE(
           Lcinfo lcinfo,
           byte[] org_agent_site,
           UnsignedInt agent_id,
           byte[] agent_db_site,
           UnsignedInt agent_db_id,
           UnsignedInt agent_type_code,
           String user_tag_ident,
           String name,
           java.util.Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           UnsignedInt last_upd_db_id,
           UnsignedShort rstat_type_code) {
           // Each argument is stored as given, with no null or range checks, and the byte arrays
           // are kept by reference, so later writes by the caller change this record.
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
     */
    public Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this AgentTYPE.
     */
    public void setLcinfo(Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the org_agent_site value for this AgentTYPE.
     */
    public byte[] getOrg_agent_site() {
        // This returns the stored array itself, so writing into the result changes what equals and
        // hashCode see.
        return org_agent_site;
    }


    /**
     * Sets the org_agent_site value for this AgentTYPE.
     */
    public void setOrg_agent_site(byte[] org_agent_site) {
        // The caller's array reference is kept rather than a copy.
        this.org_agent_site = org_agent_site;
    }


    /**
     * Gets the agent_id value for this AgentTYPE.
     */
    public UnsignedInt getAgent_id() {
        return agent_id;
    }


    /**
     * Sets the agent_id value for this AgentTYPE.
     */
    public void setAgent_id(UnsignedInt agent_id) {
        this.agent_id = agent_id;
    }


    /**
     * Gets the agent_db_site value for this AgentTYPE.
     */
    public byte[] getAgent_db_site() {
        return agent_db_site;
    }


    /**
     * Sets the agent_db_site value for this AgentTYPE.
     */
    public void setAgent_db_site(byte[] agent_db_site) {
        this.agent_db_site = agent_db_site;
    }


    /**
     * Gets the agent_db_id value for this AgentTYPE.
     */
    public UnsignedInt getAgent_db_id() {
        return agent_db_id;
    }


    /**
     * Sets the agent_db_id value for this AgentTYPE.
     */
    public void setAgent_db_id(UnsignedInt agent_db_id) {
        this.agent_db_id = agent_db_id;
    }


    /**
     * Gets the agent_type_code value for this AgentTYPE.
     */
    public UnsignedInt getAgent_type_code() {
        return agent_type_code;
    }


    /**
     * Sets the agent_type_code value for this AgentTYPE.
     */
    public void setAgent_type_code(UnsignedInt agent_type_code) {
        this.agent_type_code = agent_type_code;
    }


    /**
     * Gets the user_tag_ident value for this AgentTYPE.
     */
    public String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this AgentTYPE.
     */
    public void setUser_tag_ident(String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the name value for this AgentTYPE.
     */
    public String getName() {
        return name;
    }


    /**
     * Sets the name value for this AgentTYPE.
     */
    public void setName(String name) {
        this.name = name;
    }


    /**
     * Gets the gmt_last_updated value for this AgentTYPE.
     */
    public java.util.Calendar getGmt_last_updated() {
        // The stored Calendar is mutable, so changing the returned value changes this object's
        // equality and hash, which matters if the object sits in a hash-based collection.
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this AgentTYPE.
     */
    public void setGmt_last_updated(java.util.Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this AgentTYPE.
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this AgentTYPE.
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this AgentTYPE.
     */
    public UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this AgentTYPE.
     */
    public void setLast_upd_db_id(UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this AgentTYPE.
     */
    public UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this AgentTYPE.
     */
    public void setRstat_type_code(UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * This is non-null only while an equals call on this instance is running, and it then holds
     * the object being compared against.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false here before any field is
        // read.
        if (!(obj instanceof AgentTYPE)) return false;
        AgentTYPE other = (AgentTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A non-null value means this instance is already inside equals on this thread, reached
        // again through a cycle of nested objects. The nested call then answers true only if it
        // compares against the same object, which ends the recursion. Other threads cannot observe
        // this state because the method is synchronized on this instance.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // The argument is recorded before the field checks so that a nested call that comes back
        // to this instance sees it.
        __equalsCalc = obj;
        boolean _equals;
        // Each field is checked in turn. Both values null counts as a match, this null with the
        // other set fails, and otherwise the field's own equals decides (Arrays.equals for byte
        // arrays). The && chain stops at the first mismatch. For example, name "A" against null
        // fails its clause and skips all later fields.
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
        // The flag is cleared so that the next call compares from scratch.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * This is true only while hashCode is running on this instance.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A re-entrant call that arrives through a cycle of nested objects contributes 0 instead
        // of recursing forever.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash starts at 1 and adds the hash of each non-null field, and int addition wraps
        // silently on overflow. With every field null the result stays 1.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getOrg_agent_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getOrg_agent_site());
                 i++) {
                // Array.get boxes each byte as a Byte, whose hash is the byte's signed value. For
                // {1, 2, -1} the loop adds 2, and {2, 1, -1} adds the same 2, so byte order does
                // not change the hash even though it changes equality.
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
        // The flag is cleared so that later calls compute the hash again.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
