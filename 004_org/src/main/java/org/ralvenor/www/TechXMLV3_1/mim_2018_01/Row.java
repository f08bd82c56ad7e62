/*
 * Groups one recommendation, an array of remarks, an agent, an agent type and a
 * Priority_level_typeTYPE into one serializable row, read and written through getters and setters,
 * including indexed access into the remark array. equals and hashCode delegate to each part's own
 * equals and hashCode, so comparing or hashing a row walks the nested objects. Both methods are
 * synchronized and use a per-instance field set only during the call, so a cycle that leads back
 * to this row ends instead of recursing.
 */
package org.ralvenor.www.TechXMLV3_1.mim_2018_01;

public class Row  implements java.io.Serializable {
    private Sg_recommendationTYPE sg_recommendation;

    /**
     * The only array field; the whole-array and indexed accessors below all read and write this
     * one array.
     */
    private Sg_rec_remarkTYPE[] sg_rec_remark;

    private AgentTYPE agent;

    private Agent_typeTYPE agent_type;

    private Priority_level_typeTYPE priority_level_type;

    public Row() {
    }

    /**
     * Stores each argument unchanged, the remark array by reference, with no null checks.
     */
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
     * Reads straight from the stored array, so it throws NullPointerException while no array is
     * set and ArrayIndexOutOfBoundsException for i below 0 or at least the length.
     */
    public Sg_rec_remarkTYPE getSg_rec_remark(int i) {
        return this.sg_rec_remark[i];
    }

    /**
     * Writes into the existing array without growing it, so the same index limits as the indexed
     * getter apply and any caller holding that array sees the new element.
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

    /**
     * Non-null only while equals runs, holding the row being compared.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        // instanceof returns false for null and for other classes before the cast.
        if (!(obj instanceof Row)) return false;
        Row other = (Row) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entry during the same comparison answers only by identity, which ends recursion
        // through nested objects that lead back here.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Arrays.equals on the remark array needs equal length and each element pair to be both
        // null or equal by equals, in the same order; the nested Priority_level_typeTYPE
        // comparison runs that class's own guarded equals.
        _equals = true && 
            ((this.sg_recommendation==null && other.getSg_recommendation()==null) || 
             (this.sg_recommendation!=null &&
              this.sg_recommendation.equals(other.getSg_recommendation()))) &&
            ((this.sg_rec_remark==null && other.getSg_rec_remark()==null) || 
             (this.sg_rec_remark!=null &&
              java.util.Arrays.equals(this.sg_rec_remark, other.getSg_rec_remark()))) &&
            ((this.agent==null && other.getAgent()==null) || 
             (this.agent!=null &&
              this.agent.equals(other.getAgent()))) &&
            ((this.agent_type==null && other.getAgent_type()==null) || 
             (this.agent_type!=null &&
              this.agent_type.equals(other.getAgent_type()))) &&
            ((this.priority_level_type==null && other.getPriority_level_type()==null) || 
             (this.priority_level_type!=null &&
              this.priority_level_type.equals(other.getPriority_level_type())));
        // Cleared so the next comparison on this row is done in full.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            // Returning 0 on re-entry lets a cyclic graph finish hashing.
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getSg_recommendation() != null) {
            _hashCode += getSg_recommendation().hashCode();
        }
        if (getSg_rec_remark() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSg_rec_remark());
                 i++) {
                // Each non-null remark adds its own hashCode and null slots add nothing; remarks
                // hashing to 4 and 6 add 10.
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
            // Calls the nested object's synchronized hashCode, which takes that object's own
            // monitor while this row's is held.
            _hashCode += getPriority_level_type().hashCode();
        }
        // Reset so later calls hash in full again.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
