package org.ralvenor.www.TechXMLV3_1.mim_2020_02;

/**
 * Acknowledgement bean carrying a header, param, status and the created recommendation together
 * with its related records. All fields are nullable references.
 */
public class Create_as_ev_rec_ack  implements java.io.Serializable {
    private Header header;

	private Param param;

	private Status status;

	private As_rec_as_eventTYPE as_rec_as_event;

	private As_recommendationTYPE as_recommendation;

	/**
	 * Array of remarks, which may be null or empty. equals compares it element by element with
	 * Arrays.equals.
	 */
	private As_rec_remarkTYPE[] as_rec_remark;

	private AgentTYPE agent;

	private Agent_typeTYPE agent_type;

	private Priority_level_typeTYPE priority_level_type;

    public Create_as_ev_rec_ack() {
    }

    /**
     * Keeps every argument by reference, including the remark array, with no copying or checks.
     */
    public Create_as_ev_rec_ack(Header header, Param param, Status status, As_rec_as_eventTYPE as_rec_as_event, As_recommendationTYPE as_recommendation, As_rec_remarkTYPE[] as_rec_remark, AgentTYPE agent, Agent_typeTYPE agent_type, Priority_level_typeTYPE priority_level_type) {
           this.header = header;
           this.param = param;
           this.status = status;
           this.as_rec_as_event = as_rec_as_event;
           this.as_recommendation = as_recommendation;
           this.as_rec_remark = as_rec_remark;
           this.agent = agent;
           this.agent_type = agent_type;
           this.priority_level_type = priority_level_type;
    }


    /**
     * Gets the header value for this Create_as_ev_rec_ack.
     * 
     * @return header
     */
    public Header getHeader() {
        return header;
    }


    /**
     * Sets the header value for this Create_as_ev_rec_ack.
     * 
     * @param header
     */
    public void setHeader(Header header) {
        this.header = header;
    }


    /**
     * Gets the param value for this Create_as_ev_rec_ack.
     * 
     * @return param
     */
    public Param getParam() {
        return param;
    }


    /**
     * Sets the param value for this Create_as_ev_rec_ack.
     * 
     * @param param
     */
    public void setParam(Param param) {
        this.param = param;
    }


    /**
     * Gets the status value for this Create_as_ev_rec_ack.
     * 
     * @return status
     */
    public Status getStatus() {
        return status;
    }


    /**
     * Sets the status value for this Create_as_ev_rec_ack.
     * 
     * @param status
     */
    public void setStatus(Status status) {
        this.status = status;
    }


    /**
     * Gets the as_rec_as_event value for this Create_as_ev_rec_ack.
     * 
     * @return as_rec_as_event
     */
    public As_rec_as_eventTYPE getAs_rec_as_event() {
        return as_rec_as_event;
    }


    /**
     * Sets the as_rec_as_event value for this Create_as_ev_rec_ack.
     * 
     * @param as_rec_as_event
     */
    public void setAs_rec_as_event(As_rec_as_eventTYPE as_rec_as_event) {
        this.as_rec_as_event = as_rec_as_event;
    }


    /**
     * Gets the as_recommendation value for this Create_as_ev_rec_ack.
     * 
     * @return as_recommendation
     */
    public As_recommendationTYPE getAs_recommendation() {
        return as_recommendation;
    }


    /**
     * Sets the as_recommendation value for this Create_as_ev_rec_ack.
     * 
     * @param as_recommendation
     */
    public void setAs_recommendation(As_recommendationTYPE as_recommendation) {
        this.as_recommendation = as_recommendation;
    }


    /**
     * Gets the as_rec_remark value for this Create_as_ev_rec_ack.
     * 
     * @return as_rec_remark
     */
    public As_rec_remarkTYPE[] getAs_rec_remark() {
        return as_rec_remark;
    }


    /**
     * Sets the as_rec_remark value for this Create_as_ev_rec_ack.
     * 
     * @param as_rec_remark
     */
    public void setAs_rec_remark(As_rec_remarkTYPE[] as_rec_remark) {
        this.as_rec_remark = as_rec_remark;
    }

    /**
     * Throws NullPointerException when no remark array is set, and ArrayIndexOutOfBoundsException
     * when i is outside 0..length-1.
     */
    public As_rec_remarkTYPE getAs_rec_remark(int i) {
        return this.as_rec_remark[i];
    }

    /**
     * Writes into the existing array and never grows it, so the array must first be set with
     * enough length through setAs_rec_remark(array).
     */
    public void setAs_rec_remark(int i, As_rec_remarkTYPE _value) {
        this.as_rec_remark[i] = _value;
    }


    /**
     * Gets the agent value for this Create_as_ev_rec_ack.
     * 
     * @return agent
     */
    public AgentTYPE getAgent() {
        return agent;
    }


    /**
     * Sets the agent value for this Create_as_ev_rec_ack.
     * 
     * @param agent
     */
    public void setAgent(AgentTYPE agent) {
        this.agent = agent;
    }


    /**
     * Gets the agent_type value for this Create_as_ev_rec_ack.
     * 
     * @return agent_type
     */
    public Agent_typeTYPE getAgent_type() {
        return agent_type;
    }


    /**
     * Sets the agent_type value for this Create_as_ev_rec_ack.
     * 
     * @param agent_type
     */
    public void setAgent_type(Agent_typeTYPE agent_type) {
        this.agent_type = agent_type;
    }


    /**
     * Gets the priority_level_type value for this Create_as_ev_rec_ack.
     * 
     * @return priority_level_type
     */
    public Priority_level_typeTYPE getPriority_level_type() {
        return priority_level_type;
    }


    /**
     * Sets the priority_level_type value for this Create_as_ev_rec_ack.
     * 
     * @param priority_level_type
     */
    public void setPriority_level_type(Priority_level_typeTYPE priority_level_type) {
        this.priority_level_type = priority_level_type;
    }

    /**
     * The same recursion guard as the other beans: it records the partner object for the duration
     * of one equals call.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        // This also rejects null, so the null check two lines down is never reached.
        if (!(obj instanceof Create_as_ev_rec_ack)) return false;
        Create_as_ev_rec_ack other = (Create_as_ev_rec_ack) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Nested comparison of the same pair returns true, and of a different object returns
        // false.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Nested beans are compared through their own equals, and the remark array is compared
        // with Arrays.equals, which delegates to each element's equals.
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
            ((this.as_rec_as_event==null && other.getAs_rec_as_event()==null) || 
             (this.as_rec_as_event!=null &&
              this.as_rec_as_event.equals(other.getAs_rec_as_event()))) &&
            ((this.as_recommendation==null && other.getAs_recommendation()==null) || 
             (this.as_recommendation!=null &&
              this.as_recommendation.equals(other.getAs_recommendation()))) &&
            ((this.as_rec_remark==null && other.getAs_rec_remark()==null) || 
             (this.as_rec_remark!=null &&
              java.util.Arrays.equals(this.as_rec_remark, other.getAs_rec_remark()))) &&
            ((this.agent==null && other.getAgent()==null) || 
             (this.agent!=null &&
              this.agent.equals(other.getAgent()))) &&
            ((this.agent_type==null && other.getAgent_type()==null) || 
             (this.agent_type!=null &&
              this.agent_type.equals(other.getAgent_type()))) &&
            ((this.priority_level_type==null && other.getPriority_level_type()==null) || 
             (this.priority_level_type!=null &&
              this.priority_level_type.equals(other.getPriority_level_type())));
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Guards against cycles. A re-entrant call contributes 0 to the outer sum.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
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
        if (getAs_rec_as_event() != null) {
            _hashCode += getAs_rec_as_event().hashCode();
        }
        if (getAs_recommendation() != null) {
            _hashCode += getAs_recommendation().hashCode();
        }
        // Null remark entries are skipped, so an array with a null slot hashes the same as one
        // without that slot.
        if (getAs_rec_remark() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getAs_rec_remark());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getAs_rec_remark(), i);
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
        // Left set if a nested hashCode throws, and later calls then return 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
