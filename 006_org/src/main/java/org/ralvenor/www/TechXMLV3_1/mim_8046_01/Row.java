/*
 * Groups one result row of nested records: single objects in work_order_step, wo_step_audit,
 * work_audit_type, solution_package and solution_pack_type, plus the arrays agent, agent_type and
 * priority_level_type. Whole arrays are read and replaced through plain accessors, while the
 * indexed accessors read or overwrite one slot of the array already stored, so an array must be
 * set before any indexed call on it. Equality delegates to each nested object's equals and
 * compares arrays element by element, and hashCode sums the nested hashes; both are synchronized
 * and guarded against re-entering the same instance through a cycle.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8046_01;

/**
 * Structure that contains the various compound structures.
 */
public class Row  implements java.io.Serializable {
    private org.ralvenor.www.TechXMLV3_1.mim_8046_01.Work_order_stepTYPE work_order_step;

    private org.ralvenor.www.TechXMLV3_1.mim_8046_01.Wo_step_auditTYPE wo_step_audit;

    private org.ralvenor.www.TechXMLV3_1.mim_8046_01.Work_audit_typeTYPE work_audit_type;

    /**
     * May be null or contain null slots; equals and hashCode accept both, but the indexed
     * accessors throw when the array itself is null.
     */
    private org.ralvenor.www.TechXMLV3_1.mim_8046_01.AgentTYPE[] agent;

    private org.ralvenor.www.TechXMLV3_1.mim_8046_01.Agent_typeTYPE[] agent_type;

    private org.ralvenor.www.TechXMLV3_1.mim_8046_01.Priority_level_typeTYPE[] priority_level_type;

    private org.ralvenor.www.TechXMLV3_1.mim_8046_01.Solution_packageTYPE solution_package;

    private org.ralvenor.www.TechXMLV3_1.mim_8046_01.Solution_pack_typeTYPE solution_pack_type;

    /**
     * Leaves every field null, so the indexed accessors throw NullPointerException until the
     * matching array setter has run.
     */
    public Row() {
    }

    /**
     * Stores each argument by reference; the arrays passed in are shared with the caller, not
     * copied.
     */
    public Row(
           org.ralvenor.www.TechXMLV3_1.mim_8046_01.Work_order_stepTYPE work_order_step,
           org.ralvenor.www.TechXMLV3_1.mim_8046_01.Wo_step_auditTYPE wo_step_audit,
           org.ralvenor.www.TechXMLV3_1.mim_8046_01.Work_audit_typeTYPE work_audit_type,
           org.ralvenor.www.TechXMLV3_1.mim_8046_01.AgentTYPE[] agent,
           org.ralvenor.www.TechXMLV3_1.mim_8046_01.Agent_typeTYPE[] agent_type,
           org.ralvenor.www.TechXMLV3_1.mim_8046_01.Priority_level_typeTYPE[] priority_level_type,
           org.ralvenor.www.TechXMLV3_1.mim_8046_01.Solution_packageTYPE solution_package,
           org.ralvenor.www.TechXMLV3_1.mim_8046_01.Solution_pack_typeTYPE solution_pack_type) {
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
    public org.ralvenor.www.TechXMLV3_1.mim_8046_01.Work_order_stepTYPE getWork_order_step() {
        return work_order_step;
    }


    /**
     * Sets the work_order_step value for this Row.
     * 
     * @param work_order_step
     */
    public void setWork_order_step(org.ralvenor.www.TechXMLV3_1.mim_8046_01.Work_order_stepTYPE work_order_step) {
        this.work_order_step = work_order_step;
    }


    /**
     * Gets the wo_step_audit value for this Row.
     * 
     * @return wo_step_audit
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8046_01.Wo_step_auditTYPE getWo_step_audit() {
        return wo_step_audit;
    }


    /**
     * Sets the wo_step_audit value for this Row.
     * 
     * @param wo_step_audit
     */
    public void setWo_step_audit(org.ralvenor.www.TechXMLV3_1.mim_8046_01.Wo_step_auditTYPE wo_step_audit) {
        this.wo_step_audit = wo_step_audit;
    }


    /**
     * Gets the work_audit_type value for this Row.
     * 
     * @return work_audit_type
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8046_01.Work_audit_typeTYPE getWork_audit_type() {
        return work_audit_type;
    }


    /**
     * Sets the work_audit_type value for this Row.
     * 
     * @param work_audit_type
     */
    public void setWork_audit_type(org.ralvenor.www.TechXMLV3_1.mim_8046_01.Work_audit_typeTYPE work_audit_type) {
        this.work_audit_type = work_audit_type;
    }


    /**
     * Gets the agent value for this Row.
     * 
     * @return agent
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8046_01.AgentTYPE[] getAgent() {
        // Returns the stored array itself, so writing into it changes this row's equality and
        // hash.
        return agent;
    }


    /**
     * Sets the agent value for this Row.
     * 
     * @param agent
     */
    public void setAgent(org.ralvenor.www.TechXMLV3_1.mim_8046_01.AgentTYPE[] agent) {
        this.agent = agent;
    }

    /**
     * Reads one slot directly: NullPointerException when agent is null,
     * ArrayIndexOutOfBoundsException when i is outside 0 to length-1; with a 3-element array, i=3
     * fails.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8046_01.AgentTYPE getAgent(int i) {
        return this.agent[i];
    }

    /**
     * Overwrites a slot of the existing array and never grows it, so the array's length fixes how
     * many agents can be placed this way.
     */
    public void setAgent(int i, org.ralvenor.www.TechXMLV3_1.mim_8046_01.AgentTYPE _value) {
        this.agent[i] = _value;
    }


    /**
     * Gets the agent_type value for this Row.
     * 
     * @return agent_type
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8046_01.Agent_typeTYPE[] getAgent_type() {
        return agent_type;
    }


    /**
     * Sets the agent_type value for this Row.
     * 
     * @param agent_type
     */
    public void setAgent_type(org.ralvenor.www.TechXMLV3_1.mim_8046_01.Agent_typeTYPE[] agent_type) {
        this.agent_type = agent_type;
    }

    /**
     * Same slot rules as getAgent(int): agent_type must be non-null and i within its bounds.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8046_01.Agent_typeTYPE getAgent_type(int i) {
        return this.agent_type[i];
    }

    public void setAgent_type(int i, org.ralvenor.www.TechXMLV3_1.mim_8046_01.Agent_typeTYPE _value) {
        this.agent_type[i] = _value;
    }


    /**
     * Gets the priority_level_type value for this Row.
     * 
     * @return priority_level_type
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8046_01.Priority_level_typeTYPE[] getPriority_level_type() {
        return priority_level_type;
    }


    /**
     * Sets the priority_level_type value for this Row.
     * 
     * @param priority_level_type
     */
    public void setPriority_level_type(org.ralvenor.www.TechXMLV3_1.mim_8046_01.Priority_level_typeTYPE[] priority_level_type) {
        this.priority_level_type = priority_level_type;
    }

    public org.ralvenor.www.TechXMLV3_1.mim_8046_01.Priority_level_typeTYPE getPriority_level_type(int i) {
        return this.priority_level_type[i];
    }

    /**
     * Writes in place; anyone holding the array from getPriority_level_type() sees the new
     * element.
     */
    public void setPriority_level_type(int i, org.ralvenor.www.TechXMLV3_1.mim_8046_01.Priority_level_typeTYPE _value) {
        this.priority_level_type[i] = _value;
    }


    /**
     * Gets the solution_package value for this Row.
     * 
     * @return solution_package
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8046_01.Solution_packageTYPE getSolution_package() {
        return solution_package;
    }


    /**
     * Sets the solution_package value for this Row.
     * 
     * @param solution_package
     */
    public void setSolution_package(org.ralvenor.www.TechXMLV3_1.mim_8046_01.Solution_packageTYPE solution_package) {
        this.solution_package = solution_package;
    }


    /**
     * Gets the solution_pack_type value for this Row.
     * 
     * @return solution_pack_type
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8046_01.Solution_pack_typeTYPE getSolution_pack_type() {
        return solution_pack_type;
    }


    /**
     * Sets the solution_pack_type value for this Row.
     * 
     * @param solution_pack_type
     */
    public void setSolution_pack_type(org.ralvenor.www.TechXMLV3_1.mim_8046_01.Solution_pack_typeTYPE solution_pack_type) {
        this.solution_pack_type = solution_pack_type;
    }

    /**
     * The object under comparison while equals runs, null otherwise; a nested path that comes back
     * to this row is matched by identity against it.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof rejects null as well as objects of other types.
        if (!(obj instanceof Row)) return false;
        Row other = (Row) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entry during a comparison yields true only for the very object already being
        // compared, which ends a cycle instead of recursing.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Single objects use their own equals; the three arrays use Arrays.equals, which needs
        // equal length and element-wise equals with null slots matching only null, so [a, null]
        // equals [a, null] but not [a] or [null, a].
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
        // Cleared so a later comparison of this row is computed in full.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // Returns 0 when reached again while this row's hash is in progress, so a cycle through
        // nested objects adds nothing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Plain sum with silent int wraparound; a row with every field null hashes to 1.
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
        if (getAgent() != null) {
            // Adds each non-null element's hash and skips null slots, so [a, null] and [a] add the
            // same amount while equals tells them apart; order is ignored too, so [a, b] and [b,
            // a] add the same.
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
        // Same per-element sum; each Priority_level_typeTYPE element runs its own guarded
        // hashCode.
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
        // Reset so the next call recomputes instead of returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
