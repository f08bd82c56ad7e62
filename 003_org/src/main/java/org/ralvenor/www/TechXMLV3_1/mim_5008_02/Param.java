/*
 * Holds four values (an Lcinfo, a byte-array site, an unsigned agent id and a count-only flag) and
 * compares and hashes them by value. The constructor and setters store each value as given, and
 * the getters hand back the same references. Both equals and hashCode are synchronized. Each uses
 * a per-instance marker to stop re-entry, so a chain of nested objects that leads back to this
 * instance ends instead of recursing without limit.
 */
package org.ralvenor.www.TechXMLV3_1.mim_5008_02;

public class Param  implements java.io.Serializable {
    private Lcinfo lcinfo;

    /**
     * Kept as the caller's array, not a copy, so later writes to that array change what equals and
     * hashCode see.
     */
    private byte[] org_agent_site;

    private org.apache.axis.types.UnsignedInt agent_id;

    private boolean count_only;

    public Param() {
    }

    public Param(
           Lcinfo lcinfo,
           byte[] org_agent_site,
           org.apache.axis.types.UnsignedInt agent_id,
           boolean count_only) {
           this.lcinfo = lcinfo;
           this.org_agent_site = org_agent_site;
           this.agent_id = agent_id;
           this.count_only = count_only;
    }


    /**
     * Gets the lcinfo value for this Param.
     * 
     * @return lcinfo
     */
    public Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Param.
     * 
     * @param lcinfo
     */
    public void setLcinfo(Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the org_agent_site value for this Param.
     * 
     * @return org_agent_site
     */
    public byte[] getOrg_agent_site() {
        return org_agent_site;
    }


    /**
     * Sets the org_agent_site value for this Param.
     * 
     * @param org_agent_site
     */
    public void setOrg_agent_site(byte[] org_agent_site) {
        this.org_agent_site = org_agent_site;
    }


    /**
     * Gets the agent_id value for this Param.
     * 
     * @return agent_id
     */
    public org.apache.axis.types.UnsignedInt getAgent_id() {
        return agent_id;
    }


    /**
     * Sets the agent_id value for this Param.
     * 
     * @param agent_id
     */
    public void setAgent_id(org.apache.axis.types.UnsignedInt agent_id) {
        this.agent_id = agent_id;
    }


    /**
     * Gets the count_only value for this Param.
     * 
     * @return count_only
     */
    public boolean isCount_only() {
        return count_only;
    }


    /**
     * Sets the count_only value for this Param.
     * 
     * @param count_only
     */
    public void setCount_only(boolean count_only) {
        this.count_only = count_only;
    }

    /**
     * Holds the argument of the equals call in progress, and null otherwise; a nested call on this
     * instance during that comparison answers by identity against it.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // A null argument fails instanceof, so equals(null) returns false here before the cast.
        if (!(obj instanceof Param)) return false;
        Param other = (Param) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each reference field matches when both sides are null or this side's equals accepts the
        // other's value; the site uses Arrays.equals, so two distinct arrays with the same bytes
        // match.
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
            this.count_only == other.isCount_only();
        // Cleared before returning so the next comparison is not short-circuited by this one.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance; a re-entrant call then contributes 0
     * rather than recursing.
     */
    private boolean __hashCodeCalc = false;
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
            // Adds each element's Byte hash, which is the byte value itself, so {1, 2} adds 3 and
            // {2, 1} adds the same; equal contents give equal sums, which keeps hashCode
            // consistent with Arrays.equals.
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
        // Boolean hashes are 1231 for true and 1237 for false, so with every reference field null
        // and count_only false the result is 1 + 1237 = 1238.
        _hashCode += (isCount_only() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        __hashCodeCalc = false;
        return _hashCode;
    }

}
