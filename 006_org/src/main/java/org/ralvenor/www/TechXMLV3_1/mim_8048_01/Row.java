/*
 * Groups the records of one result row: a work-order step, a step audit, an audit type, a solution
 * package and a solution pack type, plus arrays of agents, agent types and priority levels. The
 * arrays are stored and returned by reference. The indexed accessors read or write one slot of the
 * stored array without resizing it. equals and hashCode go into every nested object and array
 * element. Synchronized per-instance flags stop a cycle of references from recursing without end.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8048_01;

public class Row  implements java.io.Serializable {
    private Work_order_stepTYPE work_order_step;    
    private Wo_step_auditTYPE wo_step_audit;    
    private Work_audit_typeTYPE work_audit_type;    
    /**
     * Order matters for equality: equals compares these arrays element by element in sequence.
     * hashCode sums the element hashes and so ignores order.
     */
    private AgentTYPE[] agent;    
    private Agent_typeTYPE[] agent_type;    
    private Priority_level_typeTYPE[] priority_level_type;    
    private Solution_packageTYPE solution_package;    
    private Solution_pack_typeTYPE solution_pack_type;

    /**
     * Leaves every field null, so the indexed accessors throw NullPointerException until the
     * matching array setter has been called.
     */
    public Row() {
    }

    /**
     * Stores the arrays passed in, so later changes the caller makes to them show through this
     * Row.
     */
    public Row(
           Work_order_stepTYPE work_order_step,
           Wo_step_auditTYPE wo_step_audit,
           Work_audit_typeTYPE work_audit_type,
           AgentTYPE[] agent,
           Agent_typeTYPE[] agent_type,
           Priority_level_typeTYPE[] priority_level_type,
           Solution_packageTYPE solution_package,
           Solution_pack_typeTYPE solution_pack_type) {
           this.work_order_step = work_order_step;
           this.wo_step_audit = wo_step_audit;
           this.work_audit_type = work_audit_type;
           this.agent = agent;
           this.agent_type = agent_type;
           this.priority_level_type = priority_level_type;
           this.solution_package = solution_package;
           this.solution_pack_type = solution_pack_type;
    }


    /**
     * Gets the work_order_step value for this Row.
     * 
     * @return work_order_step
     */
    public Work_order_stepTYPE getWork_order_step() {
        return work_order_step;
    }


    /**
     * Sets the work_order_step value for this Row.
     * 
     * @param work_order_step
     */
    public void setWork_order_step(Work_order_stepTYPE work_order_step) {
        this.work_order_step = work_order_step;
    }


    /**
     * Gets the wo_step_audit value for this Row.
     * 
     * @return wo_step_audit
     */
    public Wo_step_auditTYPE getWo_step_audit() {
        return wo_step_audit;
    }


    /**
     * Sets the wo_step_audit value for this Row.
     * 
     * @param wo_step_audit
     */
    public void setWo_step_audit(Wo_step_auditTYPE wo_step_audit) {
        this.wo_step_audit = wo_step_audit;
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
     * Plain array access. A null array throws NullPointerException, and an index outside
     * 0..length-1 throws ArrayIndexOutOfBoundsException.
     */
    public AgentTYPE getAgent(int i) {
        return this.agent[i];
    }

    /**
     * Replaces one slot in place and keeps the array's length. Adding an agent therefore means
     * building a larger array and passing it to setAgent(AgentTYPE[]).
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

    public Agent_typeTYPE getAgent_type(int i) {
        return this.agent_type[i];
    }

    /**
     * Same contract as the agent slot setter. It writes into the stored array, which the caller of
     * setAgent_type(Agent_typeTYPE[]) may still hold.
     */
    public void setAgent_type(int i, Agent_typeTYPE _value) {
        this.agent_type[i] = _value;
    }


    /**
     * Gets the priority_level_type value for this Row.
     * 
     * @return priority_level_type
     */
    public Priority_level_typeTYPE[] getPriority_level_type() {
        return priority_level_type;
    }


    /**
     * Sets the priority_level_type value for this Row.
     * 
     * @param priority_level_type
     */
    public void setPriority_level_type(Priority_level_typeTYPE[] priority_level_type) {
        this.priority_level_type = priority_level_type;
    }

    /**
     * Same bounds and null behaviour as getAgent(int).
     */
    public Priority_level_typeTYPE getPriority_level_type(int i) {
        return this.priority_level_type[i];
    }

    public void setPriority_level_type(int i, Priority_level_typeTYPE _value) {
        this.priority_level_type[i] = _value;
    }


    /**
     * Gets the solution_package value for this Row.
     * 
     * @return solution_package
     */
    public Solution_packageTYPE getSolution_package() {
        return solution_package;
    }


    /**
     * Sets the solution_package value for this Row.
     * 
     * @param solution_package
     */
    public void setSolution_package(Solution_packageTYPE solution_package) {
        this.solution_package = solution_package;
    }


    /**
     * Gets the solution_pack_type value for this Row.
     * 
     * @return solution_pack_type
     */
    public Solution_pack_typeTYPE getSolution_pack_type() {
        return solution_pack_type;
    }


    /**
     * Sets the solution_pack_type value for this Row.
     * 
     * @param solution_pack_type
     */
    public void setSolution_pack_type(Solution_pack_typeTYPE solution_pack_type) {
        this.solution_pack_type = solution_pack_type;
    }

    /**
     * Holds the argument of an equals call running on this Row. It ends a comparison that comes
     * back to this object through its nested records.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        // Null and non-Row arguments fail here and return false.
        if (!(obj instanceof Row)) return false;
        Row other = (Row) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A nested equals that comes back to this Row with the same argument gets true. Any other
        // argument gets false.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Nested objects are compared through their own equals. For the arrays, Arrays.equals
        // requires equal length and pairwise equal elements in order, and a null element matches
        // only null.
        _equals = true && 
            ((this.work_order_step==null && other.getWork_order_step()==null) || 
             (this.work_order_step!=null &&
              this.work_order_step.equals(other.getWork_order_step()))) &&
            ((this.wo_step_audit==null && other.getWo_step_audit()==null) || 
             (this.wo_step_audit!=null &&
              this.wo_step_audit.equals(other.getWo_step_audit()))) &&
            ((this.work_audit_type==null && other.getWork_audit_type()==null) || 
             (this.work_audit_type!=null &&
              this.work_audit_type.equals(other.getWork_audit_type()))) &&
            ((this.agent==null && other.getAgent()==null) || 
             (this.agent!=null &&
              java.util.Arrays.equals(this.agent, other.getAgent()))) &&
            ((this.agent_type==null && other.getAgent_type()==null) || 
             (this.agent_type!=null &&
              java.util.Arrays.equals(this.agent_type, other.getAgent_type()))) &&
            ((this.priority_level_type==null && other.getPriority_level_type()==null) || 
             (this.priority_level_type!=null &&
              java.util.Arrays.equals(this.priority_level_type, other.getPriority_level_type()))) &&
            ((this.solution_package==null && other.getSolution_package()==null) || 
             (this.solution_package!=null &&
              this.solution_package.equals(other.getSolution_package()))) &&
            ((this.solution_pack_type==null && other.getSolution_pack_type()==null) || 
             (this.solution_pack_type!=null &&
              this.solution_pack_type.equals(other.getSolution_pack_type())));
        // Cleared after the chain so the next comparison starts fresh.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    /**
     * Sums the nested hashes and wraps on overflow. A call that comes back from a nested object
     * sees the flag and returns 0.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Example: with only work_order_step set and its hash equal to 10, the result is 1 + 10 =
        // 11.
        int _hashCode = 1;
        if (getWork_order_step() != null) {
            _hashCode += getWork_order_step().hashCode();
        }
        if (getWo_step_audit() != null) {
            _hashCode += getWo_step_audit().hashCode();
        }
        if (getWork_audit_type() != null) {
            _hashCode += getWork_audit_type().hashCode();
        }
        // Null elements add nothing, so [null, null] and an empty array both contribute 0 here,
        // even though equals tells them apart by length.
        if (getAgent() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getAgent());
                 i++) {
                // Reflection reads the slot as an Object, so each element's own hashCode is used.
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
        // Each Priority_level_typeTYPE element's hash comes from its synchronized hashCode, so
        // building this sum takes each element's lock in turn.
        if (getPriority_level_type() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getPriority_level_type());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getPriority_level_type(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSolution_package() != null) {
            _hashCode += getSolution_package().hashCode();
        }
        if (getSolution_pack_type() != null) {
            _hashCode += getSolution_pack_type().hashCode();
        }
        // Reset so the next top-level call computes a real value instead of 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
