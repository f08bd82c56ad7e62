/*
 * Groups one result row from several record types: a work request, a work-manage type, arrays of
 * agents and agent types, two engineering-unit objects, a reference-unit type and a priority-level
 * type. Besides whole-value getters and setters, the two arrays have indexed accessors that read
 * or write one slot of the array already stored. equals and hashCode call down into each member's
 * own equals and hashCode, element by element for the arrays. They use the same per-instance
 * re-entry markers under the object's lock, so a cycle back to this row ends.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8016_03;

public class Row  implements java.io.Serializable {
    private Work_requestTYPE work_request;

    private Work_manage_typeTYPE work_manage_type;

    /**
     * equals compares this array with Arrays.equals, which needs the same length and element-wise
     * equals. hashCode adds the hash of each non-null element.
     */
    private AgentTYPE[] agent;

    private Agent_typeTYPE[] agent_type;

    private Eng_unit_typeTYPE eng_unit_type;

    private Ref_unit_typeTYPE ref_unit_type;

    private Eng_unit_enumTYPE eng_unit_enum;

    private Priority_level_typeTYPE priority_level_type;

    /**
     * Leaves every member null, so the indexed accessors fail until arrays are set.
     */
    public Row() {
    }

    /**
     * Stores each argument as given. The two arrays stay shared with the caller, so the indexed
     * setters later write into the caller's arrays.
     */
    public Row(
           Work_requestTYPE work_request,
           Work_manage_typeTYPE work_manage_type,
           AgentTYPE[] agent,
           Agent_typeTYPE[] agent_type,
           Eng_unit_typeTYPE eng_unit_type,
           Ref_unit_typeTYPE ref_unit_type,
           Eng_unit_enumTYPE eng_unit_enum,
           Priority_level_typeTYPE priority_level_type) {
           this.work_request = work_request;
           this.work_manage_type = work_manage_type;
           this.agent = agent;
           this.agent_type = agent_type;
           this.eng_unit_type = eng_unit_type;
           this.ref_unit_type = ref_unit_type;
           this.eng_unit_enum = eng_unit_enum;
           this.priority_level_type = priority_level_type;
    }


    /**
     * Gets the work_request value for this Row.
     * 
     * @return work_request
     */
    public Work_requestTYPE getWork_request() {
        return work_request;
    }


    /**
     * Sets the work_request value for this Row.
     * 
     * @param work_request
     */
    public void setWork_request(Work_requestTYPE work_request) {
        this.work_request = work_request;
    }


    /**
     * Gets the work_manage_type value for this Row.
     * 
     * @return work_manage_type
     */
    public Work_manage_typeTYPE getWork_manage_type() {
        return work_manage_type;
    }


    /**
     * Sets the work_manage_type value for this Row.
     * 
     * @param work_manage_type
     */
    public void setWork_manage_type(Work_manage_typeTYPE work_manage_type) {
        this.work_manage_type = work_manage_type;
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
     * Reads one slot of the stored array. A null array throws NullPointerException, and an index
     * outside 0 to length-1 throws ArrayIndexOutOfBoundsException.
     */
    public AgentTYPE getAgent(int i) {
        return this.agent[i];
    }

    /**
     * Overwrites one slot in place and never grows the array. The same null and range rules apply
     * as for the indexed getter.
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
     * Reads one slot of agent_type, with the same null and index limits as getAgent(int).
     */
    public Agent_typeTYPE getAgent_type(int i) {
        return this.agent_type[i];
    }

    /**
     * Writes one slot of agent_type in place. The array's length stays fixed.
     */
    public void setAgent_type(int i, Agent_typeTYPE _value) {
        this.agent_type[i] = _value;
    }


    /**
     * Gets the eng_unit_type value for this Row.
     * 
     * @return eng_unit_type
     */
    public Eng_unit_typeTYPE getEng_unit_type() {
        return eng_unit_type;
    }


    /**
     * Sets the eng_unit_type value for this Row.
     * 
     * @param eng_unit_type
     */
    public void setEng_unit_type(Eng_unit_typeTYPE eng_unit_type) {
        this.eng_unit_type = eng_unit_type;
    }


    /**
     * Gets the ref_unit_type value for this Row.
     * 
     * @return ref_unit_type
     */
    public Ref_unit_typeTYPE getRef_unit_type() {
        return ref_unit_type;
    }


    /**
     * Sets the ref_unit_type value for this Row.
     * 
     * @param ref_unit_type
     */
    public void setRef_unit_type(Ref_unit_typeTYPE ref_unit_type) {
        this.ref_unit_type = ref_unit_type;
    }


    /**
     * Gets the eng_unit_enum value for this Row.
     * 
     * @return eng_unit_enum
     */
    public Eng_unit_enumTYPE getEng_unit_enum() {
        return eng_unit_enum;
    }


    /**
     * Sets the eng_unit_enum value for this Row.
     * 
     * @param eng_unit_enum
     */
    public void setEng_unit_enum(Eng_unit_enumTYPE eng_unit_enum) {
        this.eng_unit_enum = eng_unit_enum;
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
     * Holds the argument of the comparison in progress, or null when none is running on this row.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        // Returns false here for a null argument or an object of another class.
        if (!(obj instanceof Row)) return false;
        Row other = (Row) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Reached when a member's equals leads back to this row on the same thread. It answers
        // true only for the identical argument, so the cycle ends.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Single members match when both are null, or when this one is non-null and equal. Arrays
        // match when both are null, or when they have the same length and pairwise-equal elements,
        // with null slots matching null slots. Two empty arrays match each other but not a null
        // array.
        _equals = true && 
            ((this.work_request==null && other.getWork_request()==null) || 
             (this.work_request!=null &&
              this.work_request.equals(other.getWork_request()))) &&
            ((this.work_manage_type==null && other.getWork_manage_type()==null) || 
             (this.work_manage_type!=null &&
              this.work_manage_type.equals(other.getWork_manage_type()))) &&
            ((this.agent==null && other.getAgent()==null) || 
             (this.agent!=null &&
              java.util.Arrays.equals(this.agent, other.getAgent()))) &&
            ((this.agent_type==null && other.getAgent_type()==null) || 
             (this.agent_type!=null &&
              java.util.Arrays.equals(this.agent_type, other.getAgent_type()))) &&
            ((this.eng_unit_type==null && other.getEng_unit_type()==null) || 
             (this.eng_unit_type!=null &&
              this.eng_unit_type.equals(other.getEng_unit_type()))) &&
            ((this.ref_unit_type==null && other.getRef_unit_type()==null) || 
             (this.ref_unit_type!=null &&
              this.ref_unit_type.equals(other.getRef_unit_type()))) &&
            ((this.eng_unit_enum==null && other.getEng_unit_enum()==null) || 
             (this.eng_unit_enum!=null &&
              this.eng_unit_enum.equals(other.getEng_unit_enum()))) &&
            ((this.priority_level_type==null && other.getPriority_level_type()==null) || 
             (this.priority_level_type!=null &&
              this.priority_level_type.equals(other.getPriority_level_type())));
        // Cleared so the next equals call compares in full.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True while hashCode runs. A re-entrant call through a member returns 0.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash starts at 1, and each non-null member adds its own hash. Int addition wraps
        // around on overflow.
        int _hashCode = 1;
        if (getWork_request() != null) {
            _hashCode += getWork_request().hashCode();
        }
        if (getWork_manage_type() != null) {
            _hashCode += getWork_manage_type().hashCode();
        }
        if (getAgent() != null) {
            // Null elements add nothing and order does not matter, so [a, null] and [a] hash the
            // same, as do [a, b] and [b, a].
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getAgent());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getAgent(), i);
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
                Object obj = java.lang.reflect.Array.get(getAgent_type(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getEng_unit_type() != null) {
            _hashCode += getEng_unit_type().hashCode();
        }
        if (getRef_unit_type() != null) {
            // A Ref_unit_typeTYPE with all fields null hashes to 1. A row holding only such an
            // object therefore hashes to 1 + 1 = 2.
            _hashCode += getRef_unit_type().hashCode();
        }
        if (getEng_unit_enum() != null) {
            _hashCode += getEng_unit_enum().hashCode();
        }
        // Priority_level_typeTYPE adds its own sum, which includes its scale.
        if (getPriority_level_type() != null) {
            _hashCode += getPriority_level_type().hashCode();
        }
        // Reset so the next call computes the hash in full.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
