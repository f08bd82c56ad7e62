/*
 * Holds one record of twelve related values, five single objects and seven arrays, and carries it
 * through Java serialization. Fields are filled by the full constructor, or by the no-argument
 * constructor followed by setters. Array fields also have indexed accessors that read or write one
 * slot of the array already stored. equals and hashCode compare and hash every field. Both are
 * synchronized and keep an in-progress marker in instance state, so a call that comes back into
 * the same instance during the work ends early instead of recursing.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8024_03;

@SuppressWarnings("serial")
public class Row implements java.io.Serializable {
    /**
     * Single-valued field, and null is allowed: equals treats two nulls as a match and hashCode
     * leaves a null out.
     */
    private Sg_completed_workTYPE sg_completed_work;

    private Work_task_typeTYPE work_task_type;

    /**
     * Repeated values kept as a plain array that may be null or hold null elements, and the
     * indexed accessors depend on the array already being present.
     */
    private AgentTYPE[] agent;

    private Agent_typeTYPE[] agent_type;

    private Priority_level_typeTYPE[] priority_level_type;

    private Work_order_stepTYPE work_order_step;

    private Solution_packageTYPE solution_package;

    private Work_orderTYPE work_order;

    private Work_manage_typeTYPE[] work_manage_type;
    
    private Eng_unit_typeTYPE[] eng_unit_type;
    
    private Ref_unit_typeTYPE[] ref_unit_type;
    
    private Eng_unit_enumTYPE[] eng_unit_enum;


    /**
     * All twelve fields start null here, so the indexed accessors throw NullPointerException until
     * the matching array setter has stored an array.
     */
    public Row() {
    }

    public Row(
       Sg_completed_workTYPE sg_completed_work,
       Work_task_typeTYPE work_task_type,
       AgentTYPE[] agent,
       Agent_typeTYPE[] agent_type,
       Priority_level_typeTYPE[] priority_level_type,
       Work_order_stepTYPE work_order_step,
       Solution_packageTYPE solution_package,
       Work_orderTYPE work_order,
       Work_manage_typeTYPE[] work_manage_type ,
       Eng_unit_typeTYPE[] eng_unit_type,
       Ref_unit_typeTYPE[] ref_unit_type,
       Eng_unit_enumTYPE[] eng_unit_enum
       ) {
           // Arguments are stored as given with no copying, so the caller and this Row share the
           // same array objects, and later changes made through either one show up in the other.
           this.sg_completed_work = sg_completed_work;
           this.work_task_type = work_task_type;
           this.agent = agent;
           this.agent_type = agent_type;
           this.priority_level_type = priority_level_type;
           this.work_order_step = work_order_step;
           this.solution_package = solution_package;
           this.work_order = work_order;
           this.work_manage_type = work_manage_type;
           this.eng_unit_type = eng_unit_type;
           this.ref_unit_type = ref_unit_type;
           this.eng_unit_enum = eng_unit_enum;
    }


    /**
     * Gets the sg_completed_work value for this Row.
     * 
     * @return sg_completed_work
     */
    public Sg_completed_workTYPE getSg_completed_work() {
        return sg_completed_work;
    }


    /**
     * Sets the sg_completed_work value for this Row.
     * 
     * @param sg_completed_work
     */
    public void setSg_completed_work(Sg_completed_workTYPE sg_completed_work) {
        this.sg_completed_work = sg_completed_work;
    }


    /**
     * Gets the work_task_type value for this Row.
     * 
     * @return work_task_type
     */
    public Work_task_typeTYPE getWork_task_type() {
        return work_task_type;
    }


    /**
     * Sets the work_task_type value for this Row.
     * 
     * @param work_task_type
     */
    public void setWork_task_type(Work_task_typeTYPE work_task_type) {
        this.work_task_type = work_task_type;
    }


    /**
     * Gets the agent value for this Row.
     * 
     * @return agent
     */
    public AgentTYPE[] getAgent() {
        // Returns the stored array itself rather than a copy, so writing into it changes this Row
        // and its equals and hashCode results.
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
     * Reads one slot of the stored array, throws NullPointerException when the array is null, and
     * throws ArrayIndexOutOfBoundsException when i is outside 0 to length-1.
     */
    public AgentTYPE getAgent(int i) {
        return this.agent[i];
    }

    public void setAgent(int i, AgentTYPE _value) {
        // Writes into the existing array and never resizes it, so adding elements means building a
        // longer array and passing it to setAgent(AgentTYPE[]).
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

    public void setAgent_type(int i, Agent_typeTYPE _value) {
        // Same contract as the agent slot setter: the array must already be set and i must be in
        // range.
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

    public Priority_level_typeTYPE getPriority_level_type(int i) {
        return this.priority_level_type[i];
    }

    public void setPriority_level_type(int i, Priority_level_typeTYPE _value) {
        this.priority_level_type[i] = _value;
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
    public Work_manage_typeTYPE[] getWork_manage_type() {
        return work_manage_type;
    }


    /**
     * Sets the work_manage_type value for this Row.
     * 
     * @param work_manage_type
     */
    public void setWork_manage_type(Work_manage_typeTYPE[] work_manage_type) {
        this.work_manage_type = work_manage_type;
    }

    public Work_manage_typeTYPE getWork_manage_type(int i) {
        return this.work_manage_type[i];
    }

    public void setWork_manage_type(int i, Work_manage_typeTYPE _value) {
        this.work_manage_type[i] = _value;
    }
    
    /**
     * The three engineering and reference unit arrays follow the same accessor pattern as the
     * arrays above, with whole-array getters and setters plus indexed access into the stored
     * array.
     */
    public Eng_unit_typeTYPE[] getEng_unit_type() {
    	return eng_unit_type;
    }
    
    public void setEng_unit_type(Eng_unit_typeTYPE[] eng_unit_type) {
        this.eng_unit_type = eng_unit_type;
    }
    
    public  Eng_unit_typeTYPE getEng_unit_type(int i) {
        return this.eng_unit_type[i];
    }

    public void setEng_unit_type(int i, Eng_unit_typeTYPE _value) {
        this.eng_unit_type[i] = _value;
    }
    
    public Ref_unit_typeTYPE[] getRef_unit_type() {
    	return ref_unit_type;
    }
    
    public void setRef_unit_type(Ref_unit_typeTYPE[] ref_unit_type) {
        this.ref_unit_type = ref_unit_type;
    }
    
    public  Ref_unit_typeTYPE getRef_unit_type(int i) {
        return this.ref_unit_type[i];
    }

    public void setRef_unit_type(int i, Ref_unit_typeTYPE _value) {
        this.ref_unit_type[i] = _value;
    }
    
    public Eng_unit_enumTYPE[] getEng_unit_enum() {
    	return eng_unit_enum;
    }
    
    public void setEng_unit_enum(Eng_unit_enumTYPE[] eng_unit_enum) {
        this.eng_unit_enum= eng_unit_enum;
    }
    
    public  Eng_unit_enumTYPE getEng_unit_enum(int i) {
        return this.eng_unit_enum[i];
    }

    public void setEng_unit_enum(int i, Eng_unit_enumTYPE _value) {
        this.eng_unit_enum[i] = _value;
    }

    /**
     * Holds the object this instance is being compared against while equals runs. It is null at
     * all other times.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Because the method is synchronized, a comparison on one thread makes other threads wait for
     * this instance. A nested call on the same thread re-enters the monitor and sees the marker.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // A null argument fails this instanceof test, so null returns false here.
        if (!(obj instanceof Row)) return false;
        Row other = (Row) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A nested call made while this instance is still comparing gives true only when it is
        // asked about the same object. For example, if A is being compared with B and some field's
        // equals calls A.equals(B) again, that inner call returns true instead of recursing
        // forever.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // The marker is set before any field is compared so that a nested call can detect it. It
        // is cleared again once the result is known.
        __equalsCalc = obj;
        boolean _equals;
        // Each field matches when both sides are null, or when this side is non-null and equal to
        // the other. For arrays, Arrays.equals checks length and then each element in order, so
        // {x,y} matches a separate array {x,y} but not {y,x}. The && chain stops at the first
        // field that does not match.
        _equals = true &&
            ((this.sg_completed_work==null && other.getSg_completed_work()==null) || 
             (this.sg_completed_work!=null &&
              this.sg_completed_work.equals(other.getSg_completed_work()))) &&
            ((this.work_task_type==null && other.getWork_task_type()==null) || 
             (this.work_task_type!=null &&
              this.work_task_type.equals(other.getWork_task_type()))) &&
            ((this.agent==null && other.getAgent()==null) || 
             (this.agent!=null &&
              java.util.Arrays.equals(this.agent, other.getAgent()))) &&
            ((this.agent_type==null && other.getAgent_type()==null) || 
             (this.agent_type!=null &&
              java.util.Arrays.equals(this.agent_type, other.getAgent_type()))) &&
            ((this.priority_level_type==null && other.getPriority_level_type()==null) || 
             (this.priority_level_type!=null &&
              java.util.Arrays.equals(this.priority_level_type, other.getPriority_level_type()))) &&
            ((this.work_order_step==null && other.getWork_order_step()==null) || 
             (this.work_order_step!=null &&
              this.work_order_step.equals(other.getWork_order_step()))) &&
            ((this.solution_package==null && other.getSolution_package()==null) || 
             (this.solution_package!=null &&
              this.solution_package.equals(other.getSolution_package()))) &&
            ((this.work_order==null && other.getWork_order()==null) || 
             (this.work_order!=null &&
              this.work_order.equals(other.getWork_order()))) &&
            ((this.work_manage_type==null && other.getWork_manage_type()==null) || 
             (this.work_manage_type!=null &&
              java.util.Arrays.equals(this.work_manage_type, other.getWork_manage_type()))) && 
             ((this.eng_unit_type==null && other.getEng_unit_type()==null) ||
             (this.eng_unit_type!=null &&
              java.util.Arrays.equals(this.eng_unit_type, other.getEng_unit_type()))) &&
            ((this.ref_unit_type==null && other.getRef_unit_type()==null) ||
             (this.ref_unit_type!=null &&
              java.util.Arrays.equals(this.ref_unit_type, other.getRef_unit_type()))) &&
            ((this.eng_unit_enum==null && other.getEng_unit_enum()==null) ||
             (this.eng_unit_enum!=null &&
              java.util.Arrays.equals(this.eng_unit_enum, other.getEng_unit_enum())));
        
        // Clearing the marker lets the next call on this instance compare in full.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set to true only while hashCode is running, so a nested call on the same instance can tell
     * it is inside a calculation.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A call that comes back in while the hash is being computed adds 0, which stops a cycle
        // between objects from recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash is built by adding each part to a start value of 1, and int addition wraps
        // silently on overflow. For example, if sg_completed_work hashes to 5, agent is {a, null}
        // with a hashing to 3, and every other field is null, the result is 1+5+3 = 9.
        int _hashCode = 1;
        if (getSg_completed_work() != null) {
            _hashCode += getSg_completed_work().hashCode();
        }
        if (getWork_task_type() != null) {
            _hashCode += getWork_task_type().hashCode();
        }
        // Each element is added on its own, skipping null elements and elements that are
        // themselves arrays. Because addition does not depend on order, {x,y} and {y,x} give the
        // same hash even though equals tells them apart.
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
        // Same per-element summing as agent, so rows that are equal under Arrays.equals get equal
        // hashes from this array as well.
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
        // Single-valued fields add their own hashCode directly, and a null field adds nothing.
        if (getWork_order_step() != null) {
            _hashCode += getWork_order_step().hashCode();
        }
        if (getSolution_package() != null) {
            _hashCode += getSolution_package().hashCode();
        }
        if (getWork_order() != null) {
            _hashCode += getWork_order().hashCode();
        }
        if (getWork_manage_type() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getWork_manage_type());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getWork_manage_type(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // The unit arrays are hashed with the same skip-null, skip-nested-array summing as the
        // arrays above.
        if (getEng_unit_type() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getEng_unit_type());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getEng_unit_type(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getRef_unit_type() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getRef_unit_type());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getRef_unit_type(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getEng_unit_enum() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getEng_unit_enum());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getEng_unit_enum(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Resetting the flag lets the next call compute the full hash rather than returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }
}
