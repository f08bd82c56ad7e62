/*
 * Groups one result row: a recommendation, an array of remarks on it, an agent, an agent type and
 * a priority level, each held by reference with a getter and a setter. equals and hashCode
 * delegate to the nested objects' own methods, and the remark array is compared element by
 * element. They use the same synchronized re-entry markers as Priority_level_typeTYPE, so
 * reference cycles end rather than recurse.
 */
package org.ralvenor.www.TechXMLV3_1.mim_2017_01;

@SuppressWarnings("all")
public class Row implements java.io.Serializable {
    private Sg_recommendationTYPE sg_recommendation;

    /**
     * May be null. The indexed accessors below work on this array directly and do not create or
     * resize it.
     */
    private Sg_rec_remarkTYPE[] sg_rec_remark;

    private AgentTYPE agent;

    private Agent_typeTYPE agent_type;

    /**
     * Its fields feed into this row's equals and hashCode, so changing that object after the row
     * is placed in a hash-based collection changes the row's hash.
     */
    private Priority_level_typeTYPE priority_level_type;

    public Row() {
    }

    public Row(
        Sg_recommendationTYPE sg_recommendation,
        Sg_rec_remarkTYPE[] sg_rec_remark,
        AgentTYPE agent,
        Agent_typeTYPE agent_type,
        Priority_level_typeTYPE priority_level_type) {
        this.sg_recommendation = sg_recommendation;
        this.sg_rec_remark = sg_rec_remark;
        this.agent = agent;
        this.agent_type = agent_type;
        this.priority_level_type = priority_level_type;
    }

    /**
     * Gets the sg_recommendation value for this Row.
     * 
     * @return sg_recommendation
     */
    public Sg_recommendationTYPE getSg_recommendation() {
        return sg_recommendation;
    }

    /**
     * Sets the sg_recommendation value for this Row.
     * 
     * @param sg_recommendation
     */
    public void setSg_recommendation(Sg_recommendationTYPE sg_recommendation) {
        this.sg_recommendation = sg_recommendation;
    }

    /**
     * Gets the sg_rec_remark value for this Row.
     * 
     * @return sg_rec_remark
     */
    public Sg_rec_remarkTYPE[] getSg_rec_remark() {
        return sg_rec_remark;
    }

    /**
     * Sets the sg_rec_remark value for this Row.
     * 
     * @param sg_rec_remark
     */
    public void setSg_rec_remark(Sg_rec_remarkTYPE[] sg_rec_remark) {
        this.sg_rec_remark = sg_rec_remark;
    }

    /**
     * Throws NullPointerException when the array is null, and ArrayIndexOutOfBoundsException when
     * i is outside 0 to length-1.
     */
    public Sg_rec_remarkTYPE getSg_rec_remark(int i) {
        return this.sg_rec_remark[i];
    }

    /**
     * Writes into the existing array and cannot grow it. To change the number of remarks, pass a
     * new array to setSg_rec_remark.
     */
    public void setSg_rec_remark(int i, Sg_rec_remarkTYPE _value) {
        this.sg_rec_remark[i] = _value;
    }

    /**
     * Gets the agent value for this Row.
     * 
     * @return agent
     */
    public AgentTYPE getAgent() {
        return agent;
    }

    /**
     * Sets the agent value for this Row.
     * 
     * @param agent
     */
    public void setAgent(AgentTYPE agent) {
        this.agent = agent;
    }

    /**
     * Gets the agent_type value for this Row.
     * 
     * @return agent_type
     */
    public Agent_typeTYPE getAgent_type() {
        return agent_type;
    }

    /**
     * Sets the agent_type value for this Row.
     * 
     * @param agent_type
     */
    public void setAgent_type(Agent_typeTYPE agent_type) {
        this.agent_type = agent_type;
    }

    /**
     * Gets the priority_level_type value for this Row.
     * 
     * @return priority_level_type
     */
    public Priority_level_typeTYPE getPriority_level_type() {
        return priority_level_type;
    }

    /**
     * Sets the priority_level_type value for this Row.
     * 
     * @param priority_level_type
     */
    public void setPriority_level_type(Priority_level_typeTYPE priority_level_type) {
        this.priority_level_type = priority_level_type;
    }

    private Object __equalsCalc = null;

    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof Row))
            return false;
        Row other = (Row) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        if (__equalsCalc != null) {
            // Re-entry from a cyclic reference: the call answers true only for the object already
            // being compared.
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Arrays.equals calls each remark's equals in turn, so both the order and the length of
        // the remark arrays must match.
        _equals =
            ((this.sg_recommendation == null && other.getSg_recommendation() == null) ||
                (this.sg_recommendation != null &&
                 this.sg_recommendation.equals(other.getSg_recommendation())))
            && ((this.sg_rec_remark == null && other.getSg_rec_remark() == null) ||
                (this.sg_rec_remark != null &&
                 java.util.Arrays.equals(this.sg_rec_remark, other.getSg_rec_remark())))
            && ((this.agent == null && other.getAgent() == null) ||
                (this.agent != null &&
                 this.agent.equals(other.getAgent())))
            && ((this.agent_type == null && other.getAgent_type() == null) ||
                (this.agent_type != null &&
                 this.agent_type.equals(other.getAgent_type())))
            && ((this.priority_level_type == null && other.getPriority_level_type() == null) ||
                (this.priority_level_type != null &&
                 this.priority_level_type.equals(other.getPriority_level_type())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;

    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            // Returns 0 for a re-entrant call so that a cycle does not recurse.
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getSg_recommendation() != null) {
            _hashCode += getSg_recommendation().hashCode();
        }
        // The remark hashes are summed, so reordering the remarks leaves the hash unchanged even
        // though equals then fails. Null elements add nothing.
        if (getSg_rec_remark() != null) {
            for (int i = 0;
                 i < java.lang.reflect.Array.getLength(getSg_rec_remark());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getSg_rec_remark(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getAgent() != null) {
            _hashCode += getAgent().hashCode();
        }
        if (getAgent_type() != null) {
            _hashCode += getAgent_type().hashCode();
        }
        if (getPriority_level_type() != null) {
            _hashCode += getPriority_level_type().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }
}
