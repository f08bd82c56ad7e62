/*
 * Bundles one of each of several record objects, plus two arrays of agent records, into a single
 * serializable row. Fields are set through the constructor or the setters. The two array fields
 * also have indexed accessors that read or replace one slot of the array already stored. equals
 * and hashCode delegate to each member's own equals and hashCode and walk the arrays element by
 * element. They use the same synchronized re-entry guard as Priority_level_typeTYPE and
 * Ref_unit_typeTYPE, so a call that reaches this row again mid-comparison returns early.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8040_01;

public class Row  implements java.io.Serializable {
    private Work_requestTYPE work_request;

    private Work_request_auditTYPE work_request_audit;

    private Work_audit_typeTYPE work_audit_type;

    private Work_manage_typeTYPE work_manage_type;

    /**
     * May be null or of any length; the indexed accessors only work once an array has been
     * assigned, and they never resize it.
     */
    private AgentTYPE[] agent;

    private Agent_typeTYPE[] agent_type;

    private Eng_unit_typeTYPE eng_unit_type;

    private Ref_unit_typeTYPE ref_unit_type;

    /**
     * Declared with the same type as eng_unit_type but kept, compared and hashed as a separate
     * member, so both must match for two rows to be equal.
     */
    private Eng_unit_typeTYPE eng_unit_enum;

    private Priority_level_typeTYPE priority_level_type;

    /**
     * Leaves every member and both arrays null. The indexed agent accessors throw
     * NullPointerException until an array is set.
     */
    public Row() {
    }

    /**
     * Stores each argument by reference, including both arrays. Slots changed later through
     * setAgent(int, ...) are therefore also visible to whoever passed the array in.
     */
    public Row(
           Work_requestTYPE work_request,
           Work_request_auditTYPE work_request_audit,
           Work_audit_typeTYPE work_audit_type,
           Work_manage_typeTYPE work_manage_type,
           AgentTYPE[] agent,
           Agent_typeTYPE[] agent_type,
           Eng_unit_typeTYPE eng_unit_type,
           Ref_unit_typeTYPE ref_unit_type,
           Eng_unit_typeTYPE eng_unit_enum,
           Priority_level_typeTYPE priority_level_type) {
           this.work_request = work_request;
           this.work_request_audit = work_request_audit;
           this.work_audit_type = work_audit_type;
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
     * Gets the work_request_audit value for this Row.
     * 
     * @return work_request_audit
     */
    public Work_request_auditTYPE getWork_request_audit() {
        return work_request_audit;
    }


    /**
     * Sets the work_request_audit value for this Row.
     * 
     * @param work_request_audit
     */
    public void setWork_request_audit(Work_request_auditTYPE work_request_audit) {
        this.work_request_audit = work_request_audit;
    }


    /**
     * Gets the work_audit_type value for this Row.
     * 
     * @return work_audit_type
     */
    public Work_audit_typeTYPE getWork_audit_type() {
        return work_audit_type;
    }


    /**
     * Sets the work_audit_type value for this Row.
     * 
     * @param work_audit_type
     */
    public void setWork_audit_type(Work_audit_typeTYPE work_audit_type) {
        this.work_audit_type = work_audit_type;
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
        // Returns the stored array itself, so edits to it change this row's equality and hash.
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
     * Reads slot i of the current array. It throws NullPointerException if agent is null and
     * ArrayIndexOutOfBoundsException when i is negative or not below the length; a slot never
     * filled returns null.
     */
    public AgentTYPE getAgent(int i) {
        return this.agent[i];
    }

    /**
     * Replaces one slot in place and cannot grow the array. Adding an agent means building a
     * longer array and passing it to setAgent(AgentTYPE[]).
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
     * Same bounds and null rules as getAgent(int), applied to the agent_type array.
     */
    public Agent_typeTYPE getAgent_type(int i) {
        return this.agent_type[i];
    }

    /**
     * Writes into the existing agent_type array. Index i must already lie within its length, since
     * the array is never reallocated here.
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
     * Non-null only while equals runs, holding the row being compared. A nested call that comes
     * back into this row during that time answers by identity.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // null is not an instance of Row, so a null argument returns false here.
        if (!(obj instanceof Row)) return false;
        Row other = (Row) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entry case: it returns true only when the nested call compares against the same
        // object as the outer call, and false otherwise.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each single member is compared with its own type's equals, so the result depends on
        // those definitions. The two arrays go through Arrays.equals, which needs the same length
        // and pairwise equal elements in the same order, with a null slot matching only a null
        // slot.
        _equals = true && 
            ((this.work_request==null && other.getWork_request()==null) || 
             (this.work_request!=null &&
              this.work_request.equals(other.getWork_request()))) &&
            ((this.work_request_audit==null && other.getWork_request_audit()==null) || 
             (this.work_request_audit!=null &&
              this.work_request_audit.equals(other.getWork_request_audit()))) &&
            ((this.work_audit_type==null && other.getWork_audit_type()==null) || 
             (this.work_audit_type!=null &&
              this.work_audit_type.equals(other.getWork_audit_type()))) &&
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
        // Cleared so the next top-level comparison checks every member again.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Raised while hashCode runs, so a nested call into this row returns 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Seed of 1, so a row with every member null hashes to 1; each non-null member's hash is
        // then added, wrapping on int overflow.
        int _hashCode = 1;
        if (getWork_request() != null) {
            _hashCode += getWork_request().hashCode();
        }
        if (getWork_request_audit() != null) {
            _hashCode += getWork_request_audit().hashCode();
        }
        if (getWork_audit_type() != null) {
            _hashCode += getWork_audit_type().hashCode();
        }
        if (getWork_manage_type() != null) {
            _hashCode += getWork_manage_type().hashCode();
        }
        if (getAgent() != null) {
            // Adds the hash of each non-null agent and skips null slots. An array {a, null}
            // therefore adds the same as {a}, and because this is a sum, reordering the agents
            // does not change it.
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
            // Same slot-by-slot summing as for agent, applied to the agent_type array.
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
        // Lowers the flag so the next call computes the full hash instead of returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
