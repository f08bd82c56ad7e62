/*
 * Bundles the parts of an acknowledgement message: header, param and status, the event and
 * recommendation records, a remarks array, the agent and agent type records, and a priority level
 * type. All of them are nullable and mutable. equals compares each part with that part's own
 * equals and the remarks element by element, and hashCode adds up the parts' hashes. Comparing two
 * messages therefore reaches into AgentTYPE, Agent_typeTYPE and the other part types. The same
 * per-instance flags used in those records stop recursion when nested objects point back to this
 * message.
 */
package org.ralvenor.www.TechXMLV3_1.mim_2019_02;

/**
 * The acknowledgement of the creation of the recommendation for service
 * generation.
 */
public class Create_sg_ev_rec_ack  implements java.io.Serializable {
    /**
     * This field is compared and hashed only through Header's own equals and hashCode, as is every
     * single-object field in this class.
     */
    private Header header;

    private Param param;

    private Status status;

    private Sg_rec_sg_eventTYPE sg_rec_sg_event;

    private Sg_recommendationTYPE sg_recommendation;

    /**
     * Remarks are kept in order, and the array may be null. equals needs the same length and
     * pairwise-equal elements in the same order, while hashCode sums element hashes and skips null
     * elements. Reordering the remarks therefore keeps the hash but breaks equality.
     */
    private Sg_rec_remarkTYPE[] sg_rec_remark;

    private AgentTYPE agent;

    private Agent_typeTYPE agent_type;

    private Priority_level_typeTYPE priority_level_type;

    /**
     * All nine fields start null, so two such messages are equal and each hashes to 1.
     */
    public Create_sg_ev_rec_ack() {
    }

    public Create_sg_ev_rec_ack(
           Header header,
           Param param,
           Status status,
           Sg_rec_sg_eventTYPE sg_rec_sg_event,
           Sg_recommendationTYPE sg_recommendation,
           Sg_rec_remarkTYPE[] sg_rec_remark,
           AgentTYPE agent,
           Agent_typeTYPE agent_type,
           Priority_level_typeTYPE priority_level_type) {
           this.header = header;
           this.param = param;
           this.status = status;
           this.sg_rec_sg_event = sg_rec_sg_event;
           this.sg_recommendation = sg_recommendation;
           // The remarks array is kept by reference, so later edits by the caller appear in this
           // message.
           this.sg_rec_remark = sg_rec_remark;
           this.agent = agent;
           this.agent_type = agent_type;
           this.priority_level_type = priority_level_type;
    }


    /**
     * Gets the header value for this Create_sg_ev_rec_ack.
     */
    public Header getHeader() {
        return header;
    }


    /**
     * Sets the header value for this Create_sg_ev_rec_ack.
     */
    public void setHeader(Header header) {
        this.header = header;
    }


    /**
     * Gets the param value for this Create_sg_ev_rec_ack.
     */
    public Param getParam() {
        return param;
    }


    /**
     * Sets the param value for this Create_sg_ev_rec_ack.
     */
    public void setParam(Param param) {
        this.param = param;
    }


    /**
     * Gets the status value for this Create_sg_ev_rec_ack.
     */
    public Status getStatus() {
        return status;
    }


    /**
     * Sets the status value for this Create_sg_ev_rec_ack.
     */
    public void setStatus(Status status) {
        this.status = status;
    }


    /**
     * Gets the sg_rec_sg_event value for this Create_sg_ev_rec_ack.
     */
    public Sg_rec_sg_eventTYPE getSg_rec_sg_event() {
        return sg_rec_sg_event;
    }


    /**
     * Sets the sg_rec_sg_event value for this Create_sg_ev_rec_ack.
     */
    public void setSg_rec_sg_event(Sg_rec_sg_eventTYPE sg_rec_sg_event) {
        this.sg_rec_sg_event = sg_rec_sg_event;
    }


    /**
     * Gets the sg_recommendation value for this Create_sg_ev_rec_ack.
     */
    public Sg_recommendationTYPE getSg_recommendation() {
        return sg_recommendation;
    }


    /**
     * Sets the sg_recommendation value for this Create_sg_ev_rec_ack.
     */
    public void setSg_recommendation(Sg_recommendationTYPE sg_recommendation) {
        this.sg_recommendation = sg_recommendation;
    }


    /**
     * Gets the sg_rec_remark value for this Create_sg_ev_rec_ack.
     */
    public Sg_rec_remarkTYPE[] getSg_rec_remark() {
        // This returns the live remarks array, not a copy.
        return sg_rec_remark;
    }


    /**
     * Sets the sg_rec_remark value for this Create_sg_ev_rec_ack.
     */
    public void setSg_rec_remark(Sg_rec_remarkTYPE[] sg_rec_remark) {
        this.sg_rec_remark = sg_rec_remark;
    }

    public Sg_rec_remarkTYPE getSg_rec_remark(int i) {
        // Reading one remark throws NullPointerException when no array is set, and
        // ArrayIndexOutOfBoundsException when i is outside 0 to length - 1.
        return this.sg_rec_remark[i];
    }

    public void setSg_rec_remark(int i, Sg_rec_remarkTYPE _value) {
        // This writes into the existing array without growing it, so setSg_rec_remark(array) must
        // first supply an array that has room for index i. The same exceptions apply as for the
        // indexed getter.
        this.sg_rec_remark[i] = _value;
    }


    /**
     * Gets the agent value for this Create_sg_ev_rec_ack.
     */
    public AgentTYPE getAgent() {
        return agent;
    }


    /**
     * Sets the agent value for this Create_sg_ev_rec_ack.
     */
    public void setAgent(AgentTYPE agent) {
        this.agent = agent;
    }


    /**
     * Gets the agent_type value for this Create_sg_ev_rec_ack.
     */
    public Agent_typeTYPE getAgent_type() {
        return agent_type;
    }


    /**
     * Sets the agent_type value for this Create_sg_ev_rec_ack.
     */
    public void setAgent_type(Agent_typeTYPE agent_type) {
        this.agent_type = agent_type;
    }


    /**
     * Gets the priority_level_type value for this Create_sg_ev_rec_ack.
     */
    public Priority_level_typeTYPE getPriority_level_type() {
        return priority_level_type;
    }


    /**
     * Sets the priority_level_type value for this Create_sg_ev_rec_ack.
     */
    public void setPriority_level_type(Priority_level_typeTYPE priority_level_type) {
        this.priority_level_type = priority_level_type;
    }

    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        // instanceof rejects null and objects of other classes before the cast is used.
        if (!(obj instanceof Create_sg_ev_rec_ack)) return false;
        Create_sg_ev_rec_ack other = (Create_sg_ev_rec_ack) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // When this is set, a nested comparison has looped back to this message, and the call
        // answers by identity with the recorded argument.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Parts are compared in declaration order, and the chain stops at the first part that
        // differs. A header mismatch therefore skips the deeper agent comparisons.
        _equals = true &&
            ((this.header==null && other.getHeader()==null) || 
             (this.header!=null &&
              this.header.equals(other.getHeader()))) &&
            ((this.param==null && other.getParam()==null) || 
             (this.param!=null &&
              this.param.equals(other.getParam()))) &&
            ((this.status==null && other.getStatus()==null) || 
             (this.status!=null &&
              this.status.equals(other.getStatus()))) &&
            ((this.sg_rec_sg_event==null && other.getSg_rec_sg_event()==null) || 
             (this.sg_rec_sg_event!=null &&
              this.sg_rec_sg_event.equals(other.getSg_rec_sg_event()))) &&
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
        // The flag is cleared so that the next call compares all parts again.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            // A re-entrant call through a cycle of nested objects contributes 0 instead of
            // recursing.
            return 0;
        }
        __hashCodeCalc = true;
        // The hash starts at 1 and adds each non-null part's hash, and int overflow wraps
        // silently.
        int _hashCode = 1;
        if (getHeader() != null) {
            _hashCode += getHeader().hashCode();
        }
        if (getParam() != null) {
            _hashCode += getParam().hashCode();
        }
        if (getStatus() != null) {
            _hashCode += getStatus().hashCode();
        }
        if (getSg_rec_sg_event() != null) {
            _hashCode += getSg_rec_sg_event().hashCode();
        }
        if (getSg_recommendation() != null) {
            _hashCode += getSg_recommendation().hashCode();
        }
        if (getSg_rec_remark() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSg_rec_remark());
                 i++) {
                // Each non-null remark adds its own hashCode, so remarks {r1, null, r2} add
                // r1.hashCode() + r2.hashCode().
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
        // The flag is reset so that later calls compute the hash again.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
