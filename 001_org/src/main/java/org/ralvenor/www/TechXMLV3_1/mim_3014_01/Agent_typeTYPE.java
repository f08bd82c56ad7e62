/*
 * Holds one agent-type record as a serializable value object: a nested Lcinfo, two byte-array site
 * fields, several unsigned numeric codes, two strings and a Calendar. Callers fill it through the
 * all-fields constructor or the setters and read it through the getters, which hand back the
 * stored references, arrays included. equals compares every field, treating two nulls as a match
 * and comparing byte arrays by content, while hashCode adds up the hashes of the non-null fields.
 * Each of the two methods keeps a per-instance flag set for the length of the call, so a call that
 * comes back into the same object during a comparison or hash stops early.
 */
package org.ralvenor.www.TechXMLV3_1.mim_3014_01;

import org.apache.axis.types.UnsignedInt;
import org.apache.axis.types.UnsignedShort;

public class Agent_typeTYPE  implements java.io.Serializable {
    private Lcinfo lcinfo;

    /**
     * Stored by reference; equals compares it by content with Arrays.equals, and hashCode adds its
     * byte values, so two distinct arrays {1, 2} count as equal and hash alike.
     */
    private byte[] agent_db_site;

    private UnsignedInt agent_db_id;

    private UnsignedInt agent_type_code;

    private String user_tag_ident;

    private String name;

    /**
     * Compared with Calendar.equals, which also looks at settings such as the time zone, so the
     * same instant held in two different zones makes the records unequal.
     */
    private java.util.Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private UnsignedInt last_upd_db_id;

    private UnsignedShort rstat_type_code;

    /**
     * Leaves every field null; two such objects are equal to each other, and hashCode returns 1
     * because no field adds anything.
     */
    public Agent_typeTYPE() {
    }

    /**
     * Stores each argument exactly as passed, with no checks, so null is accepted for any field
     * and the two byte arrays stay shared with the caller.
     */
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
     * @return lcinfo
     */
    public Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Agent_typeTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the agent_db_site value for this Agent_typeTYPE.
     * 
     * @return agent_db_site
     */
    public byte[] getAgent_db_site() {
        // Returns the stored array itself, so writing into it changes this object's equality and
        // hash code without going through the setter.
        return agent_db_site;
    }


    /**
     * Sets the agent_db_site value for this Agent_typeTYPE.
     * 
     * @param agent_db_site
     */
    public void setAgent_db_site(byte[] agent_db_site) {
        this.agent_db_site = agent_db_site;
    }


    /**
     * Gets the agent_db_id value for this Agent_typeTYPE.
     * 
     * @return agent_db_id
     */
    public UnsignedInt getAgent_db_id() {
        return agent_db_id;
    }


    /**
     * Sets the agent_db_id value for this Agent_typeTYPE.
     * 
     * @param agent_db_id
     */
    public void setAgent_db_id(UnsignedInt agent_db_id) {
        this.agent_db_id = agent_db_id;
    }


    /**
     * Gets the agent_type_code value for this Agent_typeTYPE.
     * 
     * @return agent_type_code
     */
    public UnsignedInt getAgent_type_code() {
        return agent_type_code;
    }


    /**
     * Sets the agent_type_code value for this Agent_typeTYPE.
     * 
     * @param agent_type_code
     */
    public void setAgent_type_code(UnsignedInt agent_type_code) {
        this.agent_type_code = agent_type_code;
    }


    /**
     * Gets the user_tag_ident value for this Agent_typeTYPE.
     * 
     * @return user_tag_ident
     */
    public String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this Agent_typeTYPE.
     * 
     * @param user_tag_ident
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
     * @return gmt_last_updated
     */
    public java.util.Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Agent_typeTYPE.
     * 
     * @param gmt_last_updated
     */
    public void setGmt_last_updated(java.util.Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this Agent_typeTYPE.
     * 
     * @return last_upd_db_site
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this Agent_typeTYPE.
     * 
     * @param last_upd_db_site
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this Agent_typeTYPE.
     * 
     * @return last_upd_db_id
     */
    public UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Agent_typeTYPE.
     * 
     * @param last_upd_db_id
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
     * Holds the object being compared while equals runs, and null otherwise; a nested call that
     * reaches this instance again sees it and returns without recursing.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized on this instance, so the guard field is never shared by two threads comparing
     * the same object at once.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // A null argument fails the instanceof test, so equals(null) returns false here.
        if (!(obj instanceof Agent_typeTYPE)) return false;
        Agent_typeTYPE other = (Agent_typeTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Reached only on re-entry during a comparison: the result is true only if the same other
        // object is being compared again, which ends a cycle instead of looping.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // For each field, both null counts as a match; one null and one set counts as a mismatch;
        // otherwise the values' own equals decides. For example, name null here and "x" there
        // gives false, and && stops at the first mismatching field.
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
        // Clears the guard so the next top-level comparison runs in full.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance, so a cycle that leads back here gets a
     * fixed answer.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            // On re-entry this instance adds 0 to the outer sum instead of recursing.
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each non-null field's hash; int addition wraps on overflow, and the
        // sum does not depend on the order of the fields.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getAgent_db_site() != null) {
            // Array.get boxes each byte into a Byte whose hash is the byte value, so agent_db_site
            // {3, -1} adds 3 + (-1) = 2; {1, 2} and {2, 1} hash the same, which still agrees with
            // equals.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getAgent_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getAgent_db_site(), i);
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
        __hashCodeCalc = false;
        return _hashCode;
    }

}
