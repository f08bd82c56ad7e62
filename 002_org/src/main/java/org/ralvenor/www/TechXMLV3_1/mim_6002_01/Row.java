/*
 * Groups one asset health value, three arrays (agents, agent types and health level types) and
 * single change-pattern and data-quality values into a serializable bean. Each array can be
 * replaced whole through its setter, or read and written one slot at a time through indexed
 * accessors. The indexed accessors need the array already set and large enough. equals compares
 * arrays in order through each element's own equals, including the synchronized equals of
 * Health_level_typeTYPE. hashCode instead sums the element hashes, so reordering an array keeps
 * the hash but breaks equality.
 */
package org.ralvenor.www.TechXMLV3_1.mim_6002_01;

public class Row  implements java.io.Serializable {
    private Asset_healthTYPE asset_health;

    /**
     * Stored as passed, without copying, and may be null; the indexed accessors then throw
     * NullPointerException.
     */
    private AgentTYPE[] agent;

    private Agent_typeTYPE[] agent_type;

    private Health_level_typeTYPE[] health_level_type;

    private Change_patt_typeTYPE change_patt_type;

    private Data_qual_typeTYPE data_qual_type;

    /**
     * All six fields start null, so the indexed accessors fail until an array setter or the full
     * constructor supplies an array.
     */
    public Row() {
    }

    public Row(
           Asset_healthTYPE asset_health,
           AgentTYPE[] agent,
           Agent_typeTYPE[] agent_type,
           Health_level_typeTYPE[] health_level_type,
           Change_patt_typeTYPE change_patt_type,
           Data_qual_typeTYPE data_qual_type) {
           this.asset_health = asset_health;
           this.agent = agent;
           this.agent_type = agent_type;
           this.health_level_type = health_level_type;
           this.change_patt_type = change_patt_type;
           this.data_qual_type = data_qual_type;
    }


    /**
     * Gets the asset_health value for this Row.
     * 
     * @return asset_health
     */
    public Asset_healthTYPE getAsset_health() {
        return asset_health;
    }


    /**
     * Sets the asset_health value for this Row.
     * 
     * @param asset_health
     */
    public void setAsset_health(Asset_healthTYPE asset_health) {
        this.asset_health = asset_health;
    }


    /**
     * Gets the agent value for this Row.
     * 
     * @return agent
     */
    public AgentTYPE[] getAgent() {
        return agent;
    }


    /**
     * Sets the agent value for this Row.
     * 
     * @param agent
     */
    public void setAgent(AgentTYPE[] agent) {
        this.agent = agent;
    }

    /**
     * Reads one slot directly from the array. An index outside 0 to length-1 throws
     * ArrayIndexOutOfBoundsException, for example index 2 on a two-element array.
     */
    public AgentTYPE getAgent(int i) {
        return this.agent[i];
    }

    /**
     * Writes into the existing array and cannot grow it. To add an agent, build a longer array and
     * pass it to setAgent(AgentTYPE[]). The write is also visible to anyone holding the array from
     * getAgent().
     */
    public void setAgent(int i, AgentTYPE _value) {
        this.agent[i] = _value;
    }


    /**
     * Gets the agent_type value for this Row.
     * 
     * @return agent_type
     */
    public Agent_typeTYPE[] getAgent_type() {
        return agent_type;
    }


    /**
     * Sets the agent_type value for this Row.
     * 
     * @param agent_type
     */
    public void setAgent_type(Agent_typeTYPE[] agent_type) {
        this.agent_type = agent_type;
    }

    /**
     * Same bounds and null rules as the agent accessors: the index must lie within the current
     * array.
     */
    public Agent_typeTYPE getAgent_type(int i) {
        return this.agent_type[i];
    }

    public void setAgent_type(int i, Agent_typeTYPE _value) {
        this.agent_type[i] = _value;
    }


    /**
     * Gets the health_level_type value for this Row.
     * 
     * @return health_level_type
     */
    public Health_level_typeTYPE[] getHealth_level_type() {
        return health_level_type;
    }


    /**
     * Sets the health_level_type value for this Row.
     * 
     * @param health_level_type
     */
    public void setHealth_level_type(Health_level_typeTYPE[] health_level_type) {
        this.health_level_type = health_level_type;
    }

    public Health_level_typeTYPE getHealth_level_type(int i) {
        return this.health_level_type[i];
    }

    /**
     * Replaces one element in place. equals and hashCode of this Row then reflect the new element,
     * since they read the array live.
     */
    public void setHealth_level_type(int i, Health_level_typeTYPE _value) {
        this.health_level_type[i] = _value;
    }


    /**
     * Gets the change_patt_type value for this Row.
     * 
     * @return change_patt_type
     */
    public Change_patt_typeTYPE getChange_patt_type() {
        return change_patt_type;
    }


    /**
     * Sets the change_patt_type value for this Row.
     * 
     * @param change_patt_type
     */
    public void setChange_patt_type(Change_patt_typeTYPE change_patt_type) {
        this.change_patt_type = change_patt_type;
    }


    /**
     * Gets the data_qual_type value for this Row.
     * 
     * @return data_qual_type
     */
    public Data_qual_typeTYPE getData_qual_type() {
        return data_qual_type;
    }


    /**
     * Sets the data_qual_type value for this Row.
     * 
     * @param data_qual_type
     */
    public void setData_qual_type(Data_qual_typeTYPE data_qual_type) {
        this.data_qual_type = data_qual_type;
    }

    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof Row)) return false;
        Row other = (Row) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Two arrays match when both are null, or when they have the same length and pairwise
        // equal elements in the same order. A null array never equals an empty one.
        _equals = true && 
            ((this.asset_health==null && other.getAsset_health()==null) || 
             (this.asset_health!=null &&
              this.asset_health.equals(other.getAsset_health()))) &&
            ((this.agent==null && other.getAgent()==null) || 
             (this.agent!=null &&
              java.util.Arrays.equals(this.agent, other.getAgent()))) &&
            ((this.agent_type==null && other.getAgent_type()==null) || 
             (this.agent_type!=null &&
              java.util.Arrays.equals(this.agent_type, other.getAgent_type()))) &&
            ((this.health_level_type==null && other.getHealth_level_type()==null) || 
             (this.health_level_type!=null &&
              java.util.Arrays.equals(this.health_level_type, other.getHealth_level_type()))) &&
            ((this.change_patt_type==null && other.getChange_patt_type()==null) || 
             (this.change_patt_type!=null &&
              this.change_patt_type.equals(other.getChange_patt_type()))) &&
            ((this.data_qual_type==null && other.getData_qual_type()==null) || 
             (this.data_qual_type!=null &&
              this.data_qual_type.equals(other.getData_qual_type())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1, so a Row with every field null hashes to 1. The sum wraps silently on int
        // overflow.
        int _hashCode = 1;
        if (getAsset_health() != null) {
            _hashCode += getAsset_health().hashCode();
        }
        // Adds each non-null element's hash in turn and skips null slots. An array [a, null]
        // therefore hashes the same as [a], although equals tells them apart.
        if (getAgent() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getAgent());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getAgent(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getAgent_type() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getAgent_type());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getAgent_type(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getHealth_level_type() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getHealth_level_type());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getHealth_level_type(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getChange_patt_type() != null) {
            _hashCode += getChange_patt_type().hashCode();
        }
        if (getData_qual_type() != null) {
            _hashCode += getData_qual_type().hashCode();
        }
        // Cleared so later calls compute again rather than returning 0 from the re-entry guard.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
