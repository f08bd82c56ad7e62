/*
 * Holds one record of twelve nullable fields (an Lcinfo, three byte arrays, four UnsignedInt
 * values, two strings, a Calendar and an UnsignedShort) as a serializable bean. Its getters and
 * setters keep and hand back the very references passed in. equals compares all twelve fields,
 * arrays by content and the rest through their own equals, with null matching only null. hashCode
 * sums the hashes of the non-null fields and the byte values of each array. Both methods are
 * synchronized and use a per-instance flag that is set only during one call, which stops a cycle
 * of objects from recursing forever.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8014_02;

public class AgentTYPE  implements java.io.Serializable {
    private org.ralvenor.www.TechXMLV3_1.mim_8014_02.Lcinfo lcinfo;

    /**
     * One of three byte arrays in this record; each is compared by content in equals and
     * contributes the sum of its bytes to hashCode.
     */
    private byte[] org_agent_site;

    private org.apache.axis.types.UnsignedInt agent_id;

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
     * All fields start null; two such instances are equal, and each hashes to 1.
     */
    public AgentTYPE() {
    }

    public AgentTYPE(
           org.ralvenor.www.TechXMLV3_1.mim_8014_02.Lcinfo lcinfo,
           byte[] org_agent_site,
           org.apache.axis.types.UnsignedInt agent_id,
           byte[] agent_db_site,
           org.apache.axis.types.UnsignedInt agent_db_id,
           org.apache.axis.types.UnsignedInt agent_type_code,
           java.lang.String user_tag_ident,
           java.lang.String name,
           java.util.Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           org.apache.axis.types.UnsignedInt last_upd_db_id,
           org.apache.axis.types.UnsignedShort rstat_type_code) {
           // Arguments are stored as given, without copying, so arrays and the Calendar stay
           // shared with the caller and later changes to them alter equality and hash.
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
    public org.ralvenor.www.TechXMLV3_1.mim_8014_02.Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this AgentTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(org.ralvenor.www.TechXMLV3_1.mim_8014_02.Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the org_agent_site value for this AgentTYPE.
     * 
     * @return org_agent_site
     */
    public byte[] getOrg_agent_site() {
        // The returned array is the one held in this object; changing its bytes changes this
        // object's equals and hashCode results.
        return org_agent_site;
    }


    /**
     * Sets the org_agent_site value for this AgentTYPE.
     * 
     * @param org_agent_site
     */
    public void setOrg_agent_site(byte[] org_agent_site) {
        // Setting a new array swaps the reference only; a HashSet or HashMap already holding this
        // object would then look in the wrong bucket, since the hash depends on these bytes.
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
    public java.lang.String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this AgentTYPE.
     * 
     * @param user_tag_ident
     */
    public void setUser_tag_ident(java.lang.String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the name value for this AgentTYPE.
     * 
     * @return name
     */
    public java.lang.String getName() {
        return name;
    }


    /**
     * Sets the name value for this AgentTYPE.
     * 
     * @param name
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }


    /**
     * Gets the gmt_last_updated value for this AgentTYPE.
     * 
     * @return gmt_last_updated
     */
    public java.util.Calendar getGmt_last_updated() {
        // Returns the stored Calendar itself, so a caller that changes it changes this record's
        // equality and hash.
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
     * Holds the argument of the equals call currently running on this instance, and is null
     * between calls; a nested call that reaches this instance again finds it non-null.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // Null or any other class returns false at once, since instanceof is false for null.
        if (!(obj instanceof AgentTYPE)) return false;
        AgentTYPE other = (AgentTYPE) obj;
        if (obj == null) return false;
        // Identity short-circuits to true before the guard is read or set.
        if (this == obj) return true;
        // Re-entry happens when some field's equals leads back to this instance; the inner call
        // then answers true only if it is comparing against the same object as the outer one, so
        // cyclic graphs end instead of overflowing the stack.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before the first field comparison so that any re-entry during the comparisons below
        // is caught by the check above.
        __equalsCalc = obj;
        boolean _equals;
        // Every field must match: both sides null, or this side non-null and equal to the other
        // side. The three byte arrays use Arrays.equals, which requires the same length and the
        // same byte at each index. A null on this side against a non-null on the other side fails.
        // Evaluation stops at the first field that fails.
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
        // Cleared so later top-level calls run in full; an exception from a field's equals skips
        // this line and leaves the guard set.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set only while hashCode runs here; a nested call that finds it true returns 0 instead of
     * recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A field that hashes back to this instance therefore adds 0 to the outer sum.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Begins at 1 and adds the hash of each non-null field; int overflow wraps, so the sum
        // stays deterministic. With only agent_id set and every other field null, the result is 1
        // plus that value's hash.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getOrg_agent_site() != null) {
            // Array.get boxes each element as a Byte, which is never null and never an array, so
            // each byte adds its own value: {4, -2} adds 2.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getOrg_agent_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getOrg_agent_site(), i);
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
            // Byte sum again: {7} adds 7. Because each array's bytes are simply added, swapping
            // the contents of org_agent_site and agent_db_site leaves the hash unchanged although
            // equals then returns false.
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
            // Same byte sum for the third array; an empty array adds 0, the same as a null one,
            // yet equals tells them apart.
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
        // Reset so the next call recomputes from the current fields; nothing is cached between
        // calls.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
