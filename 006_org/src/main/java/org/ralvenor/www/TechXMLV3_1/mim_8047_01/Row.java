/*
 * Groups one result entry: a single work-order step, its audit, its audit type, a solution package
 * and its type, plus arrays of agents, agent types and priority level types. Fields are stored and
 * returned as given, with indexed accessors for the three arrays that read or replace one element
 * in place. equals compares every field by value, arrays element by element, and hashCode sums the
 * fields' hashes. Both methods are synchronized and guard against re-entering themselves on the
 * same object, so cycles through nested values end instead of recursing.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8047_01;

public class Row  implements java.io.Serializable {
    private Work_order_stepTYPE work_order_step;

    private Wo_step_auditTYPE wo_step_audit;

    private Work_audit_typeTYPE work_audit_type;

    /**
     * May be null or empty; equals tells these apart, while hashCode gives both the same
     * contribution of 0.
     */
    private AgentTYPE[] agent;

    private Agent_typeTYPE[] agent_type;

    private Priority_level_typeTYPE[] priority_level_type;

    private Solution_packageTYPE solution_package;

    private Solution_pack_typeTYPE solution_pack_type;

    /**
     * Leaves all fields null, so the indexed accessors throw NullPointerException until the
     * matching array is set.
     */
    public Row() {
    }

    public Row(
           Work_order_stepTYPE work_order_step,
           Wo_step_auditTYPE wo_step_audit,
           Work_audit_typeTYPE work_audit_type,
           AgentTYPE[] agent,
           Agent_typeTYPE[] agent_type,
           Priority_level_typeTYPE[] priority_level_type,
           Solution_packageTYPE solution_package,
           Solution_pack_typeTYPE solution_pack_type) {
           // Arrays are kept by reference, not copied, so element writes by the caller or through
           // the indexed setters affect both sides.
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
        // Returns the stored array itself, the same one the indexed setter writes into.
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
     * Throws NullPointerException if the array is null and ArrayIndexOutOfBoundsException outside
     * 0..length-1.
     */
    public AgentTYPE getAgent(int i) {
        return this.agent[i];
    }

    /**
     * Only replaces an existing slot; it never grows the array, so the array must first be set
     * with enough length.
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
     * Same bounds and null rules as the agent indexed setter; the change is visible to anyone
     * holding the array.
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
     * Reads from the array stored at construction or by the array setter, with the usual bounds
     * checks.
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
     * Non-null only while equals runs on this object; holds the argument so a nested call can
     * recognise the same comparison.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        // Also rejects null, since instanceof is false for null.
        if (!(obj instanceof Row)) return false;
        Row other = (Row) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // On re-entry from a nested comparison it returns true only for the very object already
        // being compared, which breaks cycles.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Single fields match when both are null or this side equals the other; the arrays use
        // Arrays.equals, which requires the same length and pairwise equal elements in order.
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
        // Cleared after the comparison so later calls are not cut short by the re-entry check.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A nested call on this object adds 0 instead of recursing without end.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and sums each part, wrapping on int overflow; with every field null the
        // result is 1.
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
        // Each non-null element adds its own hash and null elements add nothing, so agents hashing
        // 10 and 20 plus a null slot add 30, whatever their order.
        if (getAgent() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getAgent());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getAgent(), i);
                // Elements that are themselves arrays are skipped, so only non-array values count.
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
        if (getPriority_level_type() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getPriority_level_type());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getPriority_level_type(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Added only when present, so a null package and a package hashing to 0 give the same sum.
        if (getSolution_package() != null) {
            _hashCode += getSolution_package().hashCode();
        }
        if (getSolution_pack_type() != null) {
            _hashCode += getSolution_pack_type().hashCode();
        }
        // Reset so the next call computes a full hash again.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
