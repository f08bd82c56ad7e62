/*
 * Holds the seven values that make up one create message (header, param, recommendation, an array
 * of remarks, agent, agent type and priority level) as a serializable bean. The bean is filled
 * through the full constructor or the setters and read back through the getters. No setter
 * validates or copies its argument, so every field may be null and the remark array is shared with
 * whoever passed it in. equals and hashCode walk all seven fields, each guarded by a per-instance
 * flag so that a cycle back to this object during the walk ends instead of recursing forever.
 */
package org.ralvenor.www.TechXMLV3_1.mim_2019_02;

public class Create_sg_ev_rec_req  implements java.io.Serializable {
    private Header header;

    private Param param;

    private Sg_recommendationTYPE sg_recommendation;

    /**
     * Stored as the caller's own array; the indexed accessors below read and write its slots in
     * place and never resize it.
     */
    private Sg_rec_remarkTYPE[] sg_rec_remark;

    private AgentTYPE agent;

    private Agent_typeTYPE agent_type;

    private Priority_level_typeTYPE priority_level_type;

    public Create_sg_ev_rec_req() {
    }

    /**
     * Assigns each argument straight to its field in the order given, with no null checks; the
     * empty constructor above leaves all seven fields null for the setters to fill.
     */
    public Create_sg_ev_rec_req(
           Header header,
           Param param,
           Sg_recommendationTYPE sg_recommendation,
           Sg_rec_remarkTYPE[] sg_rec_remark,
           AgentTYPE agent,
           Agent_typeTYPE agent_type,
           Priority_level_typeTYPE priority_level_type) {
           this.header = header;
           this.param = param;
           this.sg_recommendation = sg_recommendation;
           this.sg_rec_remark = sg_rec_remark;
           this.agent = agent;
           this.agent_type = agent_type;
           this.priority_level_type = priority_level_type;
    }


    /**
     * Gets the header value for this Create_sg_ev_rec_req.
     * 
     * @return header
     */
    public Header getHeader() {
        return header;
    }


    /**
     * Sets the header value for this Create_sg_ev_rec_req.
     * 
     * @param header
     */
    public void setHeader(Header header) {
        this.header = header;
    }


    /**
     * Gets the param value for this Create_sg_ev_rec_req.
     * 
     * @return param
     */
    public Param getParam() {
        return param;
    }


    /**
     * Sets the param value for this Create_sg_ev_rec_req.
     * 
     * @param param
     */
    public void setParam(Param param) {
        this.param = param;
    }


    /**
     * Gets the sg_recommendation value for this Create_sg_ev_rec_req.
     * 
     * @return sg_recommendation
     */
    public Sg_recommendationTYPE getSg_recommendation() {
        return sg_recommendation;
    }


    /**
     * Sets the sg_recommendation value for this Create_sg_ev_rec_req.
     * 
     * @param sg_recommendation
     */
    public void setSg_recommendation(Sg_recommendationTYPE sg_recommendation) {
        this.sg_recommendation = sg_recommendation;
    }


    /**
     * Gets the sg_rec_remark value for this Create_sg_ev_rec_req.
     * 
     * @return sg_rec_remark
     */
    public Sg_rec_remarkTYPE[] getSg_rec_remark() {
        return sg_rec_remark;
    }


    /**
     * Sets the sg_rec_remark value for this Create_sg_ev_rec_req.
     * 
     * @param sg_rec_remark
     */
    public void setSg_rec_remark(Sg_rec_remarkTYPE[] sg_rec_remark) {
        this.sg_rec_remark = sg_rec_remark;
    }

    /**
     * Reads slot i of the array currently stored; with a null array this throws
     * NullPointerException, and with i outside 0 to length minus one it throws
     * ArrayIndexOutOfBoundsException.
     */
    public Sg_rec_remarkTYPE getSg_rec_remark(int i) {
        return this.sg_rec_remark[i];
    }

    /**
     * Overwrites one slot of the array already stored, so the whole array must be set first with
     * room for index i; for a three-slot array only 0, 1 and 2 are valid.
     */
    public void setSg_rec_remark(int i, Sg_rec_remarkTYPE _value) {
        this.sg_rec_remark[i] = _value;
    }


    /**
     * Gets the agent value for this Create_sg_ev_rec_req.
     * 
     * @return agent
     */
    public AgentTYPE getAgent() {
        return agent;
    }


    /**
     * Sets the agent value for this Create_sg_ev_rec_req.
     * 
     * @param agent
     */
    public void setAgent(AgentTYPE agent) {
        this.agent = agent;
    }


    /**
     * Gets the agent_type value for this Create_sg_ev_rec_req.
     * 
     * @return agent_type
     */
    public Agent_typeTYPE getAgent_type() {
        return agent_type;
    }


    /**
     * Sets the agent_type value for this Create_sg_ev_rec_req.
     * 
     * @param agent_type
     */
    public void setAgent_type(Agent_typeTYPE agent_type) {
        this.agent_type = agent_type;
    }


    /**
     * Gets the priority_level_type value for this Create_sg_ev_rec_req.
     * 
     * @return priority_level_type
     */
    public Priority_level_typeTYPE getPriority_level_type() {
        return priority_level_type;
    }


    /**
     * Sets the priority_level_type value for this Create_sg_ev_rec_req.
     * 
     * @param priority_level_type
     */
    public void setPriority_level_type(Priority_level_typeTYPE priority_level_type) {
        this.priority_level_type = priority_level_type;
    }

    /**
     * Holds the object this instance is currently being compared with, or null when no comparison
     * is running; it is the re-entry guard for equals.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        // Rejects null and any other type before the cast, since instanceof is false for null.
        if (!(obj instanceof Create_sg_ev_rec_req)) return false;
        Create_sg_ev_rec_req other = (Create_sg_ev_rec_req) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A non-null guard means equals was re-entered while a comparison was already in progress,
        // as when the field graph loops back here; answering by identity with the stored object
        // ends the recursion.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before the fields are compared and cleared after, so any nested call on this
        // instance during the field walk hits the guard above.
        __equalsCalc = obj;
        boolean _equals;
        // Each field matches when both sides are null or when this side's value equals the
        // other's; a null here against a non-null there fails. The remark arrays go through
        // Arrays.equals, so they need the same length and equal elements in the same order.
        _equals = true && 
            ((this.header==null && other.getHeader()==null) || 
             (this.header!=null &&
              this.header.equals(other.getHeader()))) &&
            ((this.param==null && other.getParam()==null) || 
             (this.param!=null &&
              this.param.equals(other.getParam()))) &&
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
        // Cleared so the next, unrelated call to equals compares the fields again.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Marks a hashCode call in progress; a re-entrant call during the walk returns 0 rather than
     * recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each non-null field's hash, and null fields add nothing, so with
        // only header set the result is 1 plus the header's hash; int overflow simply wraps.
        int _hashCode = 1;
        if (getHeader() != null) {
            _hashCode += getHeader().hashCode();
        }
        if (getParam() != null) {
            _hashCode += getParam().hashCode();
        }
        if (getSg_recommendation() != null) {
            _hashCode += getSg_recommendation().hashCode();
        }
        // Adds the hash of every non-null, non-array element. Since addition ignores order,
        // remarks {a, b} and {b, a} hash the same while equals tells them apart, which the
        // hashCode contract allows.
        if (getSg_rec_remark() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSg_rec_remark());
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
