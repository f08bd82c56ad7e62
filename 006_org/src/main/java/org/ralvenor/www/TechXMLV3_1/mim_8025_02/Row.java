/*
 * Holds one record made of five single-valued parts and seven array-valued parts, and exposes each
 * part through a get/set pair. Each array part also has an indexed get/set pair. A row is filled
 * either by the all-arguments constructor, or by the no-argument constructor followed by setters.
 * Equality and hashing walk every part: equals compares single parts with their own equals and
 * array parts with Arrays.equals, while hashCode adds up the hash of each non-null part and each
 * non-null array element. Both methods are synchronized and use a per-instance flag, so a
 * re-entrant call on the same row ends at once instead of recursing.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8025_02;

/**
 * A plain serializable bean with no validation, so any part, any array and any array element may
 * be null.
 */
public class Row  implements java.io.Serializable {
    private As_completed_workTYPE as_completed_work;

    private Work_task_typeTYPE work_task_type;

    /**
     * Array parts may hold any number of elements, including zero, and the indexed accessors below
     * work on this same array object.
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
     * Leaves every part null, so the indexed accessors throw NullPointerException until the
     * matching array setter has been called.
     */
    public Row() {
    }

    public Row(
           As_completed_workTYPE as_completed_work,
           Work_task_typeTYPE work_task_type,
           AgentTYPE[] agent,
           Agent_typeTYPE[] agent_type,
           Priority_level_typeTYPE[] priority_level_type,
           Work_order_stepTYPE work_order_step,
           Solution_packageTYPE solution_package,
           Work_orderTYPE work_order,
           Work_manage_typeTYPE[] work_manage_type,
           Eng_unit_typeTYPE[] eng_unit_type,
           Ref_unit_typeTYPE[] ref_unit_type,
           Eng_unit_enumTYPE[] eng_unit_enum) {
           // Stores the references as passed, without copying, so later changes a caller makes to
           // a passed array are seen by this row and by its equals and hashCode.
           this.as_completed_work = as_completed_work;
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
     * Gets the as_completed_work value for this Row.
     * 
     * @return as_completed_work
     */
    public As_completed_workTYPE getAs_completed_work() {
        return as_completed_work;
    }


    /**
     * Sets the as_completed_work value for this Row.
     * 
     * @param as_completed_work
     */
    public void setAs_completed_work(As_completed_workTYPE as_completed_work) {
        this.as_completed_work = as_completed_work;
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
        // Returns the live array, not a copy; writing into it changes this row.
        return agent;
    }


    /**
     * Sets the agent value for this Row.
     * 
     * @param agent
     */
    public void setAgent(AgentTYPE[] agent) {
        // Keeps the caller's array itself, so later writes through either reference affect this
        // row.
        this.agent = agent;
    }

    /**
     * Reads one element directly. An index outside 0..length-1 throws
     * ArrayIndexOutOfBoundsException, and a null array throws NullPointerException; with a
     * two-element array, getAgent(1) returns the last element and getAgent(2) throws.
     */
    public AgentTYPE getAgent(int i) {
        return this.agent[i];
    }

    /**
     * Replaces one slot in place and cannot grow the array, so adding an agent means building a
     * longer array and passing it to setAgent(AgentTYPE[]). Because the array is shared, the write
     * is also seen by whoever supplied it.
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
     * Same bounds and null rules as getAgent(int).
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
     * Same bounds and null rules as getAgent(int).
     */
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

    /**
     * Same bounds and null rules as getAgent(int).
     */
    public Work_manage_typeTYPE getWork_manage_type(int i) {
        return this.work_manage_type[i];
    }

    public void setWork_manage_type(int i, Work_manage_typeTYPE _value) {
        this.work_manage_type[i] = _value;
    }


    /**
     * Gets the eng_unit_type value for this Row.
     * 
     * @return eng_unit_type
     */
    public Eng_unit_typeTYPE[] getEng_unit_type() {
        return eng_unit_type;
    }


    /**
     * Sets the eng_unit_type value for this Row.
     * 
     * @param eng_unit_type
     */
    public void setEng_unit_type(Eng_unit_typeTYPE[] eng_unit_type) {
        this.eng_unit_type = eng_unit_type;
    }

    public Eng_unit_typeTYPE getEng_unit_type(int i) {
        return this.eng_unit_type[i];
    }

    public void setEng_unit_type(int i, Eng_unit_typeTYPE _value) {
        this.eng_unit_type[i] = _value;
    }


    /**
     * Gets the ref_unit_type value for this Row.
     * 
     * @return ref_unit_type
     */
    public Ref_unit_typeTYPE[] getRef_unit_type() {
        return ref_unit_type;
    }


    /**
     * Sets the ref_unit_type value for this Row.
     * 
     * @param ref_unit_type
     */
    public void setRef_unit_type(Ref_unit_typeTYPE[] ref_unit_type) {
        this.ref_unit_type = ref_unit_type;
    }

    /**
     * Same bounds and null rules as getAgent(int).
     */
    public Ref_unit_typeTYPE getRef_unit_type(int i) {
        return this.ref_unit_type[i];
    }

    public void setRef_unit_type(int i, Ref_unit_typeTYPE _value) {
        this.ref_unit_type[i] = _value;
    }


    /**
     * Gets the eng_unit_enum value for this Row.
     * 
     * @return eng_unit_enum
     */
    public Eng_unit_enumTYPE[] getEng_unit_enum() {
        return eng_unit_enum;
    }


    /**
     * Sets the eng_unit_enum value for this Row.
     * 
     * @param eng_unit_enum
     */
    public void setEng_unit_enum(Eng_unit_enumTYPE[] eng_unit_enum) {
        this.eng_unit_enum = eng_unit_enum;
    }

    public Eng_unit_enumTYPE getEng_unit_enum(int i) {
        return this.eng_unit_enum[i];
    }

    public void setEng_unit_enum(int i, Eng_unit_enumTYPE _value) {
        // The array length stays fixed, and the new element is seen at once by equals and
        // hashCode.
        this.eng_unit_enum[i] = _value;
    }

    /**
     * Holds the object this row is being compared against while equals runs, and null otherwise;
     * it lets a nested equals call on the same pair stop early.
     */
    private Object __equalsCalc = null;
    /**
     * Locks this row for the whole comparison, so two threads comparing this row do not share the
     * guard field mid-run; the other row is not locked.
     */
    public synchronized boolean equals(Object obj) {
        // A null argument fails instanceof, so equals(null) returns false here.
        if (!(obj instanceof Row)) return false;
        Row other = (Row) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // On re-entry, a nested call answers true only when asked about the very same object by
        // identity. For example, while A.equals(B) runs, if a part's equals calls back
        // A.equals(B), the inner call returns true instead of looping, and A.equals(C) from inside
        // returns false.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before any part is compared so that every nested call sees the guard.
        __equalsCalc = obj;
        boolean _equals;
        // Each part matches when both sides are null, or when this side is non-null and equal to
        // the other. Arrays use Arrays.equals, which checks length and then each element with
        // equals, so a null array and an empty array do not match. The && chain stops at the first
        // mismatch.
        _equals = true && 
            ((this.as_completed_work==null && other.getAs_completed_work()==null) || 
             (this.as_completed_work!=null &&
              this.as_completed_work.equals(other.getAs_completed_work()))) &&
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
        // Cleared so that the next independent equals call on this row does a full comparison
        // again.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this row.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A nested hashCode call on the same row, reached through a part that refers back to it,
        // contributes 0 instead of recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each part's hash, and int addition wraps silently on overflow. For
        // example, a row whose only non-null part is an agent array of two elements hashing to 3
        // and 5 yields 1 + 3 + 5 = 9.
        int _hashCode = 1;
        if (getAs_completed_work() != null) {
            _hashCode += getAs_completed_work().hashCode();
        }
        if (getWork_task_type() != null) {
            _hashCode += getWork_task_type().hashCode();
        }
        // Arrays are hashed element by element through reflection. Because the sum ignores order,
        // [x, y] and [y, x] hash alike even though equals tells them apart, and a null or empty
        // array adds nothing.
        if (getAgent() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getAgent());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getAgent(), i);
                // Skips null elements and elements that are themselves arrays, so only non-array
                // objects add to the sum.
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
        // Single-valued parts add their own hashCode only when non-null, so a null part and a part
        // hashing to 0 give the same total.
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
                Object obj = java.lang.reflect.Array.get(getWork_manage_type(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getEng_unit_type() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getEng_unit_type());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getEng_unit_type(), i);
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
                Object obj = java.lang.reflect.Array.get(getRef_unit_type(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Same element-wise summing as for the other array parts.
        if (getEng_unit_enum() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getEng_unit_enum());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getEng_unit_enum(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Reset so later calls compute afresh. The hash is never cached, so changes through
        // setters or shared arrays change it, which matters if the row sits in a hash-based
        // collection.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
