/*
 * Bundles one value of each of several record types into a single serializable row. A row holds a
 * work request, a work management type, engineering and reference unit types, an engineering unit
 * enum and a priority level, plus two arrays of agents and agent types. The row only holds
 * references: the constructor and setters store what they receive and the getters return those
 * same objects, arrays included. Indexed accessors read or replace one array slot without
 * resizing. equals and hashCode pass the work on to the contained objects' own equals and
 * hashCode, so nested records take part in both checks.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8018_01;

public class Row  implements java.io.Serializable {
    private Work_requestTYPE work_request;

    private Work_manage_typeTYPE work_manage_type;

    /**
     * May be null or have null slots. equals compares it slot by slot, and hashCode skips null
     * slots.
     */
    private AgentTYPE[] agent;

    private Agent_typeTYPE[] agent_type;

    private Eng_unit_typeTYPE eng_unit_type;

    private Ref_unit_typeTYPE ref_unit_type;

    /**
     * Has the same type as eng_unit_type but is a separate field, compared and hashed on its own.
     */
    private Eng_unit_typeTYPE eng_unit_enum;

    private Priority_level_typeTYPE priority_level_type;

    /**
     * Every field starts null, including both arrays, so the indexed agent accessors throw until
     * an array has been set.
     */
    public Row() {
    }

    public Row(
           Work_requestTYPE work_request,
           Work_manage_typeTYPE work_manage_type,
           AgentTYPE[] agent,
           Agent_typeTYPE[] agent_type,
           Eng_unit_typeTYPE eng_unit_type,
           Ref_unit_typeTYPE ref_unit_type,
           Eng_unit_typeTYPE eng_unit_enum,
           Priority_level_typeTYPE priority_level_type) {
           // Each reference is stored as passed; the two arrays are not copied, so the caller and
           // the row share them.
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
        // Returns the held array itself, so changes to its slots are seen by this row.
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
     * Reads one slot directly. It throws NullPointerException when agent is null and
     * ArrayIndexOutOfBoundsException when i lies outside 0 to length-1.
     */
    public AgentTYPE getAgent(int i) {
        return this.agent[i];
    }

    /**
     * Overwrites a slot in place and never grows the array. An array of length 3 accepts i from 0
     * to 2 only.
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
     * Same rules as getAgent(int): the array must be set and i must be within its bounds.
     */
    public Agent_typeTYPE getAgent_type(int i) {
        return this.agent_type[i];
    }

    /**
     * Replaces one existing slot; to change the length, pass a new array to setAgent_type.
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
    public Eng_unit_typeTYPE getEng_unit_enum() {
        return eng_unit_enum;
    }


    /**
     * Sets the eng_unit_enum value for this Row.
     * 
     * @param eng_unit_enum
     */
    public void setEng_unit_enum(Eng_unit_typeTYPE eng_unit_enum) {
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
     * Holds the object being compared while an equals call on this row is running, and null
     * otherwise.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Locking this row keeps concurrent calls from clobbering the __equalsCalc marker.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // null fails instanceof, so it returns false before the cast.
        if (!(obj instanceof Row)) return false;
        Row other = (Row) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A re-entrant call during an outer comparison returns true only for the same argument
        // object, which ends cycles through the nested records.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Single fields match when both are null or through the contained object's equals. The two
        // arrays go through Arrays.equals, which needs equal lengths and calls each element's
        // equals in order, with a null slot matching only null. So agents [a, b] and [b, a] are
        // not equal.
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
        // Clears the marker so the next call does a full comparison; an exception from a nested
        // equals would skip this step.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set during hashCode; a nested call on the same row returns 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each non-null part's hash, wrapping on overflow, so a row with
        // every field null hashes to 1.
        int _hashCode = 1;
        if (getWork_request() != null) {
            _hashCode += getWork_request().hashCode();
        }
        if (getWork_manage_type() != null) {
            _hashCode += getWork_manage_type().hashCode();
        }
        if (getAgent() != null) {
            // Adds the hashCode of each non-null, non-array element. Because addition ignores
            // order, agents [a, b] and [b, a] hash alike even though equals tells them apart.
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
        if (getEng_unit_type() != null) {
            _hashCode += getEng_unit_type().hashCode();
        }
        if (getRef_unit_type() != null) {
            _hashCode += getRef_unit_type().hashCode();
        }
        if (getEng_unit_enum() != null) {
            _hashCode += getEng_unit_enum().hashCode();
        }
        if (getPriority_level_type() != null) {
            _hashCode += getPriority_level_type().hashCode();
        }
        // Reset before returning so each call recomputes the sum from the current fields.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
