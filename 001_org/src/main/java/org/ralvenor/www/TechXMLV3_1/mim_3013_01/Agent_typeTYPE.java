/*
 * Holds a record of ten nullable fields: two byte arrays, three unsigned 32-bit numbers, one
 * unsigned 16-bit code, two strings, a Calendar and an Lcinfo. Callers fill it either through the
 * all-fields constructor or through the no-argument constructor followed by setters. Nothing
 * checks or converts the values, and the getters hand back the very objects stored. equals and
 * hashCode both cover every field, with byte arrays handled by content. Each of them uses a
 * per-instance field to cut short a call that re-enters it on the same object while it is still
 * running.
 */
package org.ralvenor.www.TechXMLV3_1.mim_3013_01;

public class Agent_typeTYPE  implements java.io.Serializable {
    private Lcinfo lcinfo;

    /**
     * Stored by reference, because the constructor and setter keep the caller's array. Later
     * writes to that array change this object's state and its equals and hashCode results.
     */
    private byte[] agent_db_site;

    private org.apache.axis.types.UnsignedInt agent_db_id;

    private org.apache.axis.types.UnsignedInt agent_type_code;

    private java.lang.String user_tag_ident;

    private java.lang.String name;

    private java.util.Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private org.apache.axis.types.UnsignedInt last_upd_db_id;

    private org.apache.axis.types.UnsignedShort rstat_type_code;

    /**
     * Leaves every field null; two such instances are equal under equals, and hashCode returns 1
     * for each.
     */
    public Agent_typeTYPE() {
    }

    /**
     * Assigns each argument to its field as given, with no null checks or copies, so the arrays
     * and the Calendar stay shared with the caller.
     */
    public Agent_typeTYPE(
           Lcinfo lcinfo,
           byte[] agent_db_site,
           org.apache.axis.types.UnsignedInt agent_db_id,
           org.apache.axis.types.UnsignedInt agent_type_code,
           java.lang.String user_tag_ident,
           java.lang.String name,
           java.util.Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           org.apache.axis.types.UnsignedInt last_upd_db_id,
           org.apache.axis.types.UnsignedShort rstat_type_code) {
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
        // Returns the stored array itself, so writing through the result alters this object.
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
    public org.apache.axis.types.UnsignedInt getAgent_db_id() {
        return agent_db_id;
    }


    /**
     * Sets the agent_db_id value for this Agent_typeTYPE.
     * 
     * @param agent_db_id
     */
    public void setAgent_db_id(org.apache.axis.types.UnsignedInt agent_db_id) {
        this.agent_db_id = agent_db_id;
    }


    /**
     * Gets the agent_type_code value for this Agent_typeTYPE.
     * 
     * @return agent_type_code
     */
    public org.apache.axis.types.UnsignedInt getAgent_type_code() {
        return agent_type_code;
    }


    /**
     * Sets the agent_type_code value for this Agent_typeTYPE.
     * 
     * @param agent_type_code
     */
    public void setAgent_type_code(org.apache.axis.types.UnsignedInt agent_type_code) {
        this.agent_type_code = agent_type_code;
    }


    /**
     * Gets the user_tag_ident value for this Agent_typeTYPE.
     * 
     * @return user_tag_ident
     */
    public java.lang.String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this Agent_typeTYPE.
     * 
     * @param user_tag_ident
     */
    public void setUser_tag_ident(java.lang.String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the name value for this Agent_typeTYPE.
     * 
     * @return name
     */
    public java.lang.String getName() {
        return name;
    }


    /**
     * Sets the name value for this Agent_typeTYPE.
     * 
     * @param name
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }


    /**
     * Gets the gmt_last_updated value for this Agent_typeTYPE.
     * 
     * @return gmt_last_updated
     */
    public java.util.Calendar getGmt_last_updated() {
        // The returned Calendar is the stored one, so changing it changes this object's equals and
        // hashCode results.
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
    public org.apache.axis.types.UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Agent_typeTYPE.
     * 
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(org.apache.axis.types.UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Agent_typeTYPE.
     * 
     * @return rstat_type_code
     */
    public org.apache.axis.types.UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Agent_typeTYPE.
     * 
     * @param rstat_type_code
     */
    public void setRstat_type_code(org.apache.axis.types.UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Holds the object being compared while equals runs on this instance, and null otherwise. A
     * nested call that arrives during that comparison reads it instead of comparing fields again.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized on this instance, so two threads never share the guard field at once. A nested
     * call from the same thread still enters, because Java monitors are reentrant.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // Any argument of another type returns false here, and so does null, because instanceof is
        // false for null.
        if (!(obj instanceof Agent_typeTYPE)) return false;
        Agent_typeTYPE other = (Agent_typeTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Reached only when re-entered mid-comparison: it answers true just for the object already
        // being compared, which stops cycles through fields that lead back here.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // A field matches when both sides are null, or when this side is non-null and equal to the
        // other's; a null here against a non-null there fails. Byte arrays use Arrays.equals, so
        // contents count rather than identity, and {1,2} equals a separate {1,2}. The chain stops
        // at the first mismatch.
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
        // Cleared before returning so the next top-level call compares the fields again.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance; a nested call made in that window
     * returns 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each non-null field's hash, while null fields add nothing, so an
        // instance with all fields null hashes to 1.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        // Array.get boxes each byte to a Byte, which is never null or an array, so every element
        // adds its Byte hash, which equals the byte value. For example, {1,2} adds 3 and {-1} adds
        // -1.
        if (getAgent_db_site() != null) {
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
        // Summed the same way as agent_db_site, and plain addition ignores which field a value
        // came from. With other fields null, agent_db_site {1,2} and last_upd_db_site {3} hash to
        // 1+3+3 = 7, and the swapped pair also gives 7.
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
        // Reset so that later calls compute the hash again rather than returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
