/*
 * Holds the parts of a create request in one serializable bean: a header, a param, one
 * As_recommendationTYPE, an array of remarks, an agent, an agent type and a priority level type.
 * The two constructors and the setters only store references, and the getters return them
 * unchanged. equals and hashCode walk every field and use instance flags to stop endless recursion
 * when the object graph loops back on itself; both methods are synchronized so those flags are not
 * shared between threads mid-call.
 */
package org.ralvenor.www.TechXMLV3_1.mim_2020_02;

public class Create_as_ev_rec_req  implements java.io.Serializable {
    private Header header;

	private Param param;

	private As_recommendationTYPE as_recommendation;

	/**
	 * May be null or hold null elements; the indexed accessors below work on this array in place
	 * and never resize it.
	 */
	private As_rec_remarkTYPE[] as_rec_remark;

	private AgentTYPE agent;

	private Agent_typeTYPE agent_type;

	private Priority_level_typeTYPE priority_level_type;

    public Create_as_ev_rec_req() {
    }

    /**
     * Stores each argument as given, including the remarks array reference, so the caller and this
     * object share that array.
     */
    public Create_as_ev_rec_req(Header header, Param param, As_recommendationTYPE as_recommendation, As_rec_remarkTYPE[] as_rec_remark, AgentTYPE agent, Agent_typeTYPE agent_type, Priority_level_typeTYPE priority_level_type) {
           this.header = header;
           this.param = param;
           this.as_recommendation = as_recommendation;
           this.as_rec_remark = as_rec_remark;
           this.agent = agent;
           this.agent_type = agent_type;
           this.priority_level_type = priority_level_type;
    }


    /**
     * Gets the header value for this Create_as_ev_rec_req.
     * 
     * @return header
     */
    public Header getHeader() {
        return header;
    }


    /**
     * Sets the header value for this Create_as_ev_rec_req.
     * 
     * @param header
     */
    public void setHeader(Header header) {
        this.header = header;
    }


    /**
     * Gets the param value for this Create_as_ev_rec_req.
     * 
     * @return param
     */
    public Param getParam() {
        return param;
    }


    /**
     * Sets the param value for this Create_as_ev_rec_req.
     * 
     * @param param
     */
    public void setParam(Param param) {
        this.param = param;
    }


    /**
     * Gets the as_recommendation value for this Create_as_ev_rec_req.
     * 
     * @return as_recommendation
     */
    public As_recommendationTYPE getAs_recommendation() {
        return as_recommendation;
    }


    /**
     * Sets the as_recommendation value for this Create_as_ev_rec_req.
     * 
     * @param as_recommendation
     */
    public void setAs_recommendation(As_recommendationTYPE as_recommendation) {
        this.as_recommendation = as_recommendation;
    }


    /**
     * Gets the as_rec_remark value for this Create_as_ev_rec_req.
     * 
     * @return as_rec_remark
     */
    public As_rec_remarkTYPE[] getAs_rec_remark() {
        // Returns the stored array itself, so writes to its elements are seen by this object and
        // count in equals and hashCode.
        return as_rec_remark;
    }


    /**
     * Sets the as_rec_remark value for this Create_as_ev_rec_req.
     * 
     * @param as_rec_remark
     */
    public void setAs_rec_remark(As_rec_remarkTYPE[] as_rec_remark) {
        this.as_rec_remark = as_rec_remark;
    }

    public As_rec_remarkTYPE getAs_rec_remark(int i) {
        // Throws NullPointerException if no array is set and ArrayIndexOutOfBoundsException if i
        // is outside 0 to length minus one.
        return this.as_rec_remark[i];
    }

    public void setAs_rec_remark(int i, As_rec_remarkTYPE _value) {
        // Replaces one slot of the existing array; to add remarks, pass a longer array to
        // setAs_rec_remark instead.
        this.as_rec_remark[i] = _value;
    }


    /**
     * Gets the agent value for this Create_as_ev_rec_req.
     * 
     * @return agent
     */
    public AgentTYPE getAgent() {
        return agent;
    }


    /**
     * Sets the agent value for this Create_as_ev_rec_req.
     * 
     * @param agent
     */
    public void setAgent(AgentTYPE agent) {
        this.agent = agent;
    }


    /**
     * Gets the agent_type value for this Create_as_ev_rec_req.
     * 
     * @return agent_type
     */
    public Agent_typeTYPE getAgent_type() {
        return agent_type;
    }


    /**
     * Sets the agent_type value for this Create_as_ev_rec_req.
     * 
     * @param agent_type
     */
    public void setAgent_type(Agent_typeTYPE agent_type) {
        this.agent_type = agent_type;
    }


    /**
     * Gets the priority_level_type value for this Create_as_ev_rec_req.
     * 
     * @return priority_level_type
     */
    public Priority_level_typeTYPE getPriority_level_type() {
        return priority_level_type;
    }


    /**
     * Sets the priority_level_type value for this Create_as_ev_rec_req.
     * 
     * @param priority_level_type
     */
    public void setPriority_level_type(Priority_level_typeTYPE priority_level_type) {
        this.priority_level_type = priority_level_type;
    }

    /**
     * Holds the object being compared while an equals call on this instance is in progress, and is
     * null otherwise.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof Create_as_ev_rec_req)) return false;
        Create_as_ev_rec_req other = (Create_as_ev_rec_req) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A nested call reached while this comparison runs, as in a cyclic graph, answers by
        // identity with the pending target instead of recursing again.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // A field matches when both sides are null or when this side's equals accepts the other's;
        // remarks use Arrays.equals, so the same elements in another order do not match.
        _equals = true && 
            ((this.header==null && other.getHeader()==null) || 
             (this.header!=null &&
              this.header.equals(other.getHeader()))) &&
            ((this.param==null && other.getParam()==null) || 
             (this.param!=null &&
              this.param.equals(other.getParam()))) &&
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
        // Clearing the marker lets later calls compare again in full rather than taking the
        // identity shortcut.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance, so a cycle back to it adds 0 instead
     * of recursing without end.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Field hashes are added to a start of 1, so their order does not matter and the int sum
        // wraps on overflow; with only header hashing to 5 and param to 7 set, the result is 13.
        int _hashCode = 1;
        if (getHeader() != null) {
            _hashCode += getHeader().hashCode();
        }
        if (getParam() != null) {
            _hashCode += getParam().hashCode();
        }
        if (getAs_recommendation() != null) {
            _hashCode += getAs_recommendation().hashCode();
        }
        // Adds the hash of each non-null element that is not itself an array; null slots add
        // nothing, so an array of nulls hashes like a null array.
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
        // Resetting the flag lets the next call compute the full value again.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
