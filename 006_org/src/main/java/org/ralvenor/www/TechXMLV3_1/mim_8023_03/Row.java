/*
 * Bundles one Work_order_stepTYPE, arrays of AgentTYPE, Agent_typeTYPE and
 * Priority_level_typeTYPE, and one Solution_packageTYPE and Solution_pack_typeTYPE into a
 * serializable bean. The three array fields can be read or replaced whole, or element by element
 * through indexed accessors that neither create nor grow the array. equals compares nested objects
 * with their own equals and the arrays element by element through Arrays.equals. hashCode sums the
 * hashes of the nested objects and of each non-null array element. Both use the same synchronized
 * per-instance re-entrancy guards as Priority_level_typeTYPE.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8023_03;

public class Row  implements java.io.Serializable {
    private Work_order_stepTYPE work_order_step;
    /**
     * May be null; each array is kept by reference, so its getter hands back the live array and
     * edits to that array show in this row.
     */
    private AgentTYPE[] agent;
    private Agent_typeTYPE[] agent_type;
    private Priority_level_typeTYPE[] priority_level_type;
    private Solution_packageTYPE solution_package;
    private Solution_pack_typeTYPE solution_pack_type;

    public Row() {
    }

    /**
     * Stores every argument as given; the arrays are not copied and may be null.
     */
    public Row(
           Work_order_stepTYPE work_order_step,
           AgentTYPE[] agent,
           Agent_typeTYPE[] agent_type,
           Priority_level_typeTYPE[] priority_level_type,
           Solution_packageTYPE solution_package,
           Solution_pack_typeTYPE solution_pack_type) {
           this.work_order_step = work_order_step;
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
     * Reads straight from the array: a null array throws NullPointerException and an index outside
     * 0..length-1 throws ArrayIndexOutOfBoundsException.
     */
    public AgentTYPE getAgent(int i) {
        return this.agent[i];
    }

    /**
     * Writes into the existing array only, so setAgent(AgentTYPE[]) must first have installed an
     * array long enough for index i; the array is never enlarged.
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
     * Follows the same rules as the indexed agent accessors: the array must exist and contain
     * index i.
     */
    public Agent_typeTYPE getAgent_type(int i) {
        return this.agent_type[i];
    }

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
     * As with agents, the array must already exist and hold index i; storing null here is allowed,
     * and equals then matches it only against null while hashCode skips it.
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
     * Marks the object under comparison while equals runs, so a nested call back into this row, as
     * through a cycle among the contained objects, returns an identity check instead of recursing.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Row)) return false;
        Row other = (Row) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Arrays.equals needs equal lengths and pairwise equal elements, using each element's own
        // equals and treating two nulls as equal; for example agent arrays [a, null] and [a, null]
        // match, while [a] and [a, null] do not.
        _equals = true && 
            ((this.work_order_step==null && other.getWork_order_step()==null) || 
             (this.work_order_step!=null &&
              this.work_order_step.equals(other.getWork_order_step()))) &&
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
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set during hashing so that a nested hashCode call on this row returns 0.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1; a row with all six fields null hashes to 1.
        int _hashCode = 1;
        if (getWork_order_step() != null) {
            _hashCode += getWork_order_step().hashCode();
        }
        // Null elements are skipped, so [a, null] hashes the same as [a]; the sum ignores order,
        // so [a, b] and [b, a] hash alike, which still keeps equal rows at equal hashes.
        if (getAgent() != null) {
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
        // Cleared so later top-level calls compute the full hash instead of returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
