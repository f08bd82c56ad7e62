/*
 * Groups one work order with its related records (a work manage type, arrays of agents and agent
 * types, engineering and reference unit types, an engineering unit enum and a priority level type)
 * into a serializable bean. equals delegates to each component's own equals, and to Arrays.equals
 * for the two arrays. hashCode sums the component hashes, so comparing or hashing two rows walks
 * nested objects such as Ref_unit_typeTYPE and Priority_level_typeTYPE. Per-instance guard fields
 * combined with synchronization stop a reference cycle among these objects from recursing forever.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8019_03;

public class Row  implements java.io.Serializable {
    private Work_orderTYPE work_order;

    private Work_manage_typeTYPE work_manage_type;

    /**
     * May be null, in which case the indexed accessors throw NullPointerException; those accessors
     * can only replace existing slots and never grow the array.
     */
    private AgentTYPE[] agent;

    private Agent_typeTYPE[] agent_type;

    private Eng_unit_typeTYPE eng_unit_type;

    private Ref_unit_typeTYPE ref_unit_type;

    private Eng_unit_enumTYPE eng_unit_enum;

    private Priority_level_typeTYPE priority_level_type;

    public Row() {
    }

    public Row(
           Work_orderTYPE work_order,
           Work_manage_typeTYPE work_manage_type,
           AgentTYPE[] agent,
           Agent_typeTYPE[] agent_type,
           Eng_unit_typeTYPE eng_unit_type,
           Ref_unit_typeTYPE ref_unit_type,
           Eng_unit_enumTYPE eng_unit_enum,
           Priority_level_typeTYPE priority_level_type) {
           this.work_order = work_order;
           this.work_manage_type = work_manage_type;
           this.agent = agent;
           this.agent_type = agent_type;
           this.eng_unit_type = eng_unit_type;
           this.ref_unit_type = ref_unit_type;
           this.eng_unit_enum = eng_unit_enum;
           this.priority_level_type = priority_level_type;
    }


    /**
     * Gets the work_order value for this Row.
     * 
     * @return work_order
     */
    public Work_orderTYPE getWork_order() {
        return work_order;
    }


    /**
     * Sets the work_order value for this Row.
     * 
     * @param work_order
     */
    public void setWork_order(Work_orderTYPE work_order) {
        this.work_order = work_order;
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
     * Reads one slot of the stored array; an index outside 0 to length - 1 throws
     * ArrayIndexOutOfBoundsException, and a null array throws NullPointerException.
     */
    public AgentTYPE getAgent(int i) {
        return this.agent[i];
    }

    /**
     * Writes into the array the row shares with whoever supplied or fetched it, so the change
     * shows through those references too and alters this row's equality and hash.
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
     * Same rules as getAgent(int): the index must lie within the existing array, which must not be
     * null.
     */
    public Agent_typeTYPE getAgent_type(int i) {
        return this.agent_type[i];
    }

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
     * Holds the object currently being compared while equals runs on this instance, or null
     * between calls.
     */
    private Object __equalsCalc = null;
    /**
     * The nested equals calls can lead back to this row, so a re-entrant call during a running
     * comparison answers by identity with the object already being compared rather than starting
     * again.
     */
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
        // Arrays.equals on the object arrays checks length, then compares each pair of elements
        // with their own equals and treats two null elements as equal. So agent arrays {a, null}
        // and {a2, null} match when a equals a2.
        _equals = true && 
            ((this.work_order==null && other.getWork_order()==null) || 
             (this.work_order!=null &&
              this.work_order.equals(other.getWork_order()))) &&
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
        // Cleared only on normal completion; an exception from a nested equals leaves it set for
        // later calls.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True during a hash computation on this row, so a cycle back to it returns 0.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Sums component hashes from a base of 1; null components add nothing and overflow wraps.
        // A row with only ref_unit_type set, whose own hash is 3106, gets 3107.
        int _hashCode = 1;
        if (getWork_order() != null) {
            _hashCode += getWork_order().hashCode();
        }
        if (getWork_manage_type() != null) {
            _hashCode += getWork_manage_type().hashCode();
        }
        if (getAgent() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getAgent());
                 i++) {
                // Array.get returns each element as an Object, and null slots and nested arrays
                // are skipped. So an agent array {x, null} adds only x's hash, and element order
                // does not change the sum.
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
        // Reset only after every component hash returns; if one throws, this row keeps returning 0
        // afterwards.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
