/*
 * Holds an agent type record as a mutable, serializable bean with ten nullable fields, filled
 * through the full constructor or the setters. Its fields are those of the agent record minus the
 * org agent site and the agent id. equals and hashCode follow the same scheme: each field is
 * compared by value, byte arrays by content, and the hash is a per-field sum starting at 1.
 * Per-instance flags cut recursion when nested objects loop back. An instance sits next to the
 * agent record as its own field in the creation acknowledgement.
 */
package org.ralvenor.www.TechXMLV3_1.mim_2019_02;

import org.apache.axis.types.UnsignedInt;
import org.apache.axis.types.UnsignedShort;

public class Agent_typeTYPE  implements java.io.Serializable {
    private Lcinfo lcinfo;

    /**
     * equals compares this array by content, and its hash contribution is the sum of its signed
     * bytes, so a null array and an empty array both add 0.
     */
    private byte[] agent_db_site;

    private UnsignedInt agent_db_id;

    /**
     * The agent record has a field with the same name and type, but the two classes never equal
     * each other, because each class's equals returns false for an instance of the other.
     */
    private UnsignedInt agent_type_code;

    private String user_tag_ident;

    private String name;

    /**
     * Calendar equality also depends on time zone and calendar settings, not only on the instant.
     */
    private java.util.Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private UnsignedInt last_upd_db_id;

    private UnsignedShort rstat_type_code;

    /**
     * All ten fields stay null, so two such instances are equal and each hashes to 1.
     */
    public Agent_typeTYPE() {
    }

    public Agent_typeTYPE(
           Lcinfo lcinfo,
           byte[] agent_db_site,
           UnsignedInt agent_db_id,
           UnsignedInt agent_type_code,
           String user_tag_ident,
           String name,
           java.util.Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           UnsignedInt last_upd_db_id,
           UnsignedShort rstat_type_code) {
           // Arguments are stored in parameter order with no null checks, and the byte arrays are
           // not copied.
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
     */
    public Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Agent_typeTYPE.
     */
    public void setLcinfo(Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the agent_db_site value for this Agent_typeTYPE.
     */
    public byte[] getAgent_db_site() {
        // This returns the live array, so callers can change this record through it.
        return agent_db_site;
    }


    /**
     * Sets the agent_db_site value for this Agent_typeTYPE.
     */
    public void setAgent_db_site(byte[] agent_db_site) {
        // The given array is kept by reference, and later edits by the caller show up here.
        this.agent_db_site = agent_db_site;
    }


    /**
     * Gets the agent_db_id value for this Agent_typeTYPE.
     */
    public UnsignedInt getAgent_db_id() {
        return agent_db_id;
    }


    /**
     * Sets the agent_db_id value for this Agent_typeTYPE.
     */
    public void setAgent_db_id(UnsignedInt agent_db_id) {
        this.agent_db_id = agent_db_id;
    }


    /**
     * Gets the agent_type_code value for this Agent_typeTYPE.
     */
    public UnsignedInt getAgent_type_code() {
        return agent_type_code;
    }


    /**
     * Sets the agent_type_code value for this Agent_typeTYPE.
     */
    public void setAgent_type_code(UnsignedInt agent_type_code) {
        this.agent_type_code = agent_type_code;
    }


    /**
     * Gets the user_tag_ident value for this Agent_typeTYPE.
     */
    public String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this Agent_typeTYPE.
     */
    public void setUser_tag_ident(String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the name value for this Agent_typeTYPE.
     */
    public String getName() {
        return name;
    }


    /**
     * Sets the name value for this Agent_typeTYPE.
     */
    public void setName(String name) {
        this.name = name;
    }


    /**
     * Gets the gmt_last_updated value for this Agent_typeTYPE.
     */
    public java.util.Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Agent_typeTYPE.
     */
    public void setGmt_last_updated(java.util.Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this Agent_typeTYPE.
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this Agent_typeTYPE.
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this Agent_typeTYPE.
     */
    public UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Agent_typeTYPE.
     */
    public void setLast_upd_db_id(UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Agent_typeTYPE.
     */
    public UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Agent_typeTYPE.
     */
    public void setRstat_type_code(UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * This holds the argument of the equals call in progress on this instance, or null when none
     * is running.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        // A null argument, or an object of any other class, returns false here.
        if (!(obj instanceof Agent_typeTYPE)) return false;
        Agent_typeTYPE other = (Agent_typeTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A non-null value here means a nested comparison has looped back to this instance on the
        // same thread. The call answers by identity with the recorded argument instead of
        // comparing the fields again.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // The argument is recorded before the field checks so that the loop-back case above can
        // detect it.
        __equalsCalc = obj;
        boolean _equals;
        // Both values null counts as a match, and this value null with the other set fails.
        // Otherwise UnsignedInt, UnsignedShort, String and Calendar values use their own equals,
        // and byte arrays use Arrays.equals. The first failing clause ends the chain.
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
        // The flag is cleared so that the next comparison starts fresh.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A call that re-enters while a hash is being computed returns 0, which breaks cycles
        // through nested objects.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // For example, with only name set to a String s and agent_db_site set to {3, 4}, the
        // result is 1 + s.hashCode() + 7.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getAgent_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getAgent_db_site());
                 i++) {
                // Each byte is boxed as a Byte whose hash equals its signed value, so the loop
                // adds the plain sum of the array.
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
        // The flag is reset so that later calls compute the hash again.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
