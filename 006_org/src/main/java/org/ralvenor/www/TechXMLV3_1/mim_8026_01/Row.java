/*
 * Holds one record made of five single-valued parts and seven arrays of related items, all kept as
 * plain references. Each field has a getter and a setter, and each array also has a getter and a
 * setter that work on one element by index. Getting or setting computes nothing, so the real logic
 * is in equals and hashCode. equals compares every field, counts two nulls as equal and compares
 * arrays element by element; hashCode adds up the hashes of the same fields and array elements.
 * Both are synchronized and use a per-instance flag to end reentrant calls, so a cycle of objects
 * that refer back to this Row cannot recurse without end.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8026_01;

/**
 * Uses default Java serialization with no custom readObject or writeObject, so writing a Row also
 * needs every referenced part object to be serializable.
 */
public class Row  implements java.io.Serializable {
    /**
     * Single-valued fields like this one start out null and may stay null; equals counts two nulls
     * as a match and hashCode adds nothing for a null.
     */
    private org.ralvenor.www.TechXMLV3_1.mim_8026_01.As_completed_workTYPE ol_completed_work;

    private org.ralvenor.www.TechXMLV3_1.mim_8026_01.Work_task_typeTYPE work_task_type;

    /**
     * Array fields keep whatever array reference was passed in, without a copy, so later changes
     * the caller makes to that array show up in this Row and the other way round; a null array and
     * an empty array are different states to equals.
     */
    private org.ralvenor.www.TechXMLV3_1.mim_8026_01.AgentTYPE[] agent;

    private org.ralvenor.www.TechXMLV3_1.mim_8026_01.Agent_typeTYPE[] agent_type;

    private org.ralvenor.www.TechXMLV3_1.mim_8026_01.Priority_level_typeTYPE[] priority_level_type;

    private org.ralvenor.www.TechXMLV3_1.mim_8026_01.Work_order_stepTYPE work_order_step;

    private org.ralvenor.www.TechXMLV3_1.mim_8026_01.Solution_packageTYPE solution_package;

    private org.ralvenor.www.TechXMLV3_1.mim_8026_01.Work_orderTYPE work_order;

    private org.ralvenor.www.TechXMLV3_1.mim_8026_01.Work_manage_typeTYPE[] work_manage_type;

    private org.ralvenor.www.TechXMLV3_1.mim_8026_01.Eng_unit_typeTYPE[] eng_unit_type;

    private org.ralvenor.www.TechXMLV3_1.mim_8026_01.Ref_unit_typeTYPE[] ref_unit_type;

    private org.ralvenor.www.TechXMLV3_1.mim_8026_01.Eng_unit_enumTYPE[] eng_unit_enum;

    /**
     * Leaves every field null, so every indexed accessor such as getAgent(int) throws
     * NullPointerException until its array has been set.
     */
    public Row() {
    }

    /**
     * Stores each argument directly in the field of the same name, with no null checks and no
     * copies of the arrays; a null passed here stays null.
     */
    public Row(
           org.ralvenor.www.TechXMLV3_1.mim_8026_01.As_completed_workTYPE ol_completed_work,
           org.ralvenor.www.TechXMLV3_1.mim_8026_01.Work_task_typeTYPE work_task_type,
           org.ralvenor.www.TechXMLV3_1.mim_8026_01.AgentTYPE[] agent,
           org.ralvenor.www.TechXMLV3_1.mim_8026_01.Agent_typeTYPE[] agent_type,
           org.ralvenor.www.TechXMLV3_1.mim_8026_01.Priority_level_typeTYPE[] priority_level_type,
           org.ralvenor.www.TechXMLV3_1.mim_8026_01.Work_order_stepTYPE work_order_step,
           org.ralvenor.www.TechXMLV3_1.mim_8026_01.Solution_packageTYPE solution_package,
           org.ralvenor.www.TechXMLV3_1.mim_8026_01.Work_orderTYPE work_order,
           org.ralvenor.www.TechXMLV3_1.mim_8026_01.Work_manage_typeTYPE[] work_manage_type,
           org.ralvenor.www.TechXMLV3_1.mim_8026_01.Eng_unit_typeTYPE[] eng_unit_type,
           org.ralvenor.www.TechXMLV3_1.mim_8026_01.Ref_unit_typeTYPE[] ref_unit_type,
           org.ralvenor.www.TechXMLV3_1.mim_8026_01.Eng_unit_enumTYPE[] eng_unit_enum) {
           this.ol_completed_work = ol_completed_work;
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
     * Gets the ol_completed_work value for this Row.
     * 
     * @return ol_completed_work
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8026_01.As_completed_workTYPE getOl_completed_work() {
        return ol_completed_work;
    }


    /**
     * Sets the ol_completed_work value for this Row.
     * 
     * @param ol_completed_work
     */
    public void setOl_completed_work(org.ralvenor.www.TechXMLV3_1.mim_8026_01.As_completed_workTYPE ol_completed_work) {
        this.ol_completed_work = ol_completed_work;
    }


    /**
     * Gets the work_task_type value for this Row.
     * 
     * @return work_task_type
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8026_01.Work_task_typeTYPE getWork_task_type() {
        return work_task_type;
    }


    /**
     * Sets the work_task_type value for this Row.
     * 
     * @param work_task_type
     */
    public void setWork_task_type(org.ralvenor.www.TechXMLV3_1.mim_8026_01.Work_task_typeTYPE work_task_type) {
        this.work_task_type = work_task_type;
    }


    /**
     * Gets the agent value for this Row.
     * 
     * @return agent
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8026_01.AgentTYPE[] getAgent() {
        // Returns the stored array itself, not a copy, so writing into the result changes this Row
        // and its hash.
        return agent;
    }


    /**
     * Sets the agent value for this Row.
     * 
     * @param agent
     */
    public void setAgent(org.ralvenor.www.TechXMLV3_1.mim_8026_01.AgentTYPE[] agent) {
        this.agent = agent;
    }

    /**
     * Reads one element straight from the array: throws NullPointerException when agent is null
     * and ArrayIndexOutOfBoundsException when i is below 0 or at least agent.length, for example i
     * = 3 on a three-element array.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8026_01.AgentTYPE getAgent(int i) {
        return this.agent[i];
    }

    /**
     * Overwrites one slot of the existing array and cannot grow it; to add an element, build a
     * longer array and pass it to setAgent(AgentTYPE[]). The same null and index exceptions as
     * getAgent(int) apply, and the write is seen by every holder of that array.
     */
    public void setAgent(int i, org.ralvenor.www.TechXMLV3_1.mim_8026_01.AgentTYPE _value) {
        this.agent[i] = _value;
    }


    /**
     * Gets the agent_type value for this Row.
     * 
     * @return agent_type
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8026_01.Agent_typeTYPE[] getAgent_type() {
        return agent_type;
    }


    /**
     * Sets the agent_type value for this Row.
     * 
     * @param agent_type
     */
    public void setAgent_type(org.ralvenor.www.TechXMLV3_1.mim_8026_01.Agent_typeTYPE[] agent_type) {
        this.agent_type = agent_type;
    }

    /**
     * Indexed read of agent_type, with the same exceptions as getAgent(int) for a null array or an
     * index outside 0 to length minus 1.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8026_01.Agent_typeTYPE getAgent_type(int i) {
        return this.agent_type[i];
    }

    /**
     * Writes in place into agent_type without resizing; a longer list needs a new array set
     * through setAgent_type(Agent_typeTYPE[]).
     */
    public void setAgent_type(int i, org.ralvenor.www.TechXMLV3_1.mim_8026_01.Agent_typeTYPE _value) {
        this.agent_type[i] = _value;
    }


    /**
     * Gets the priority_level_type value for this Row.
     * 
     * @return priority_level_type
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8026_01.Priority_level_typeTYPE[] getPriority_level_type() {
        return priority_level_type;
    }


    /**
     * Sets the priority_level_type value for this Row.
     * 
     * @param priority_level_type
     */
    public void setPriority_level_type(org.ralvenor.www.TechXMLV3_1.mim_8026_01.Priority_level_typeTYPE[] priority_level_type) {
        this.priority_level_type = priority_level_type;
    }

    /**
     * Indexed read of priority_level_type; a null array or an out-of-range index throws.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8026_01.Priority_level_typeTYPE getPriority_level_type(int i) {
        return this.priority_level_type[i];
    }

    /**
     * In-place write into priority_level_type; the index must lie between 0 and length minus 1.
     */
    public void setPriority_level_type(int i, org.ralvenor.www.TechXMLV3_1.mim_8026_01.Priority_level_typeTYPE _value) {
        this.priority_level_type[i] = _value;
    }


    /**
     * Gets the work_order_step value for this Row.
     * 
     * @return work_order_step
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8026_01.Work_order_stepTYPE getWork_order_step() {
        return work_order_step;
    }


    /**
     * Sets the work_order_step value for this Row.
     * 
     * @param work_order_step
     */
    public void setWork_order_step(org.ralvenor.www.TechXMLV3_1.mim_8026_01.Work_order_stepTYPE work_order_step) {
        this.work_order_step = work_order_step;
    }


    /**
     * Gets the solution_package value for this Row.
     * 
     * @return solution_package
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8026_01.Solution_packageTYPE getSolution_package() {
        return solution_package;
    }


    /**
     * Sets the solution_package value for this Row.
     * 
     * @param solution_package
     */
    public void setSolution_package(org.ralvenor.www.TechXMLV3_1.mim_8026_01.Solution_packageTYPE solution_package) {
        this.solution_package = solution_package;
    }


    /**
     * Gets the work_order value for this Row.
     * 
     * @return work_order
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8026_01.Work_orderTYPE getWork_order() {
        return work_order;
    }


    /**
     * Sets the work_order value for this Row.
     * 
     * @param work_order
     */
    public void setWork_order(org.ralvenor.www.TechXMLV3_1.mim_8026_01.Work_orderTYPE work_order) {
        this.work_order = work_order;
    }


    /**
     * Gets the work_manage_type value for this Row.
     * 
     * @return work_manage_type
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8026_01.Work_manage_typeTYPE[] getWork_manage_type() {
        return work_manage_type;
    }


    /**
     * Sets the work_manage_type value for this Row.
     * 
     * @param work_manage_type
     */
    public void setWork_manage_type(org.ralvenor.www.TechXMLV3_1.mim_8026_01.Work_manage_typeTYPE[] work_manage_type) {
        this.work_manage_type = work_manage_type;
    }

    /**
     * Indexed read of work_manage_type, with the same null and bounds exceptions as the other
     * indexed getters.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8026_01.Work_manage_typeTYPE getWork_manage_type(int i) {
        return this.work_manage_type[i];
    }

    /**
     * Replaces one element of work_manage_type in place; the array keeps its length.
     */
    public void setWork_manage_type(int i, org.ralvenor.www.TechXMLV3_1.mim_8026_01.Work_manage_typeTYPE _value) {
        this.work_manage_type[i] = _value;
    }


    /**
     * Gets the eng_unit_type value for this Row.
     * 
     * @return eng_unit_type
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8026_01.Eng_unit_typeTYPE[] getEng_unit_type() {
        return eng_unit_type;
    }


    /**
     * Sets the eng_unit_type value for this Row.
     * 
     * @param eng_unit_type
     */
    public void setEng_unit_type(org.ralvenor.www.TechXMLV3_1.mim_8026_01.Eng_unit_typeTYPE[] eng_unit_type) {
        this.eng_unit_type = eng_unit_type;
    }

    /**
     * Indexed read of eng_unit_type; throws when the array is null or i is out of range.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8026_01.Eng_unit_typeTYPE getEng_unit_type(int i) {
        return this.eng_unit_type[i];
    }

    /**
     * In-place write into eng_unit_type; the change is seen by anyone else who holds the same
     * array.
     */
    public void setEng_unit_type(int i, org.ralvenor.www.TechXMLV3_1.mim_8026_01.Eng_unit_typeTYPE _value) {
        this.eng_unit_type[i] = _value;
    }


    /**
     * Gets the ref_unit_type value for this Row.
     * 
     * @return ref_unit_type
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8026_01.Ref_unit_typeTYPE[] getRef_unit_type() {
        return ref_unit_type;
    }


    /**
     * Sets the ref_unit_type value for this Row.
     * 
     * @param ref_unit_type
     */
    public void setRef_unit_type(org.ralvenor.www.TechXMLV3_1.mim_8026_01.Ref_unit_typeTYPE[] ref_unit_type) {
        this.ref_unit_type = ref_unit_type;
    }

    /**
     * Indexed read of ref_unit_type, with the same exceptions as the other indexed getters.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8026_01.Ref_unit_typeTYPE getRef_unit_type(int i) {
        return this.ref_unit_type[i];
    }

    /**
     * Replaces one element of ref_unit_type without resizing the array.
     */
    public void setRef_unit_type(int i, org.ralvenor.www.TechXMLV3_1.mim_8026_01.Ref_unit_typeTYPE _value) {
        this.ref_unit_type[i] = _value;
    }


    /**
     * Gets the eng_unit_enum value for this Row.
     * 
     * @return eng_unit_enum
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8026_01.Eng_unit_enumTYPE[] getEng_unit_enum() {
        return eng_unit_enum;
    }


    /**
     * Sets the eng_unit_enum value for this Row.
     * 
     * @param eng_unit_enum
     */
    public void setEng_unit_enum(org.ralvenor.www.TechXMLV3_1.mim_8026_01.Eng_unit_enumTYPE[] eng_unit_enum) {
        this.eng_unit_enum = eng_unit_enum;
    }

    /**
     * Indexed read of eng_unit_enum; throws for a null array or an out-of-range index.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8026_01.Eng_unit_enumTYPE getEng_unit_enum(int i) {
        return this.eng_unit_enum[i];
    }

    /**
     * In-place write into eng_unit_enum; adding an element needs a new array through
     * setEng_unit_enum(Eng_unit_enumTYPE[]).
     */
    public void setEng_unit_enum(int i, org.ralvenor.www.TechXMLV3_1.mim_8026_01.Eng_unit_enumTYPE _value) {
        this.eng_unit_enum[i] = _value;
    }

    /**
     * Holds the object being compared while equals runs, and is null otherwise; a non-null value
     * tells a nested call on this same Row that a comparison is already in progress.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Returns true only when obj is a Row whose twelve fields all match: single parts by their own
     * equals, arrays by java.util.Arrays.equals, and two nulls count as equal. It is synchronized
     * on this Row, so another thread calling equals on the same instance cannot see the guard
     * field half set.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false here; instances of a
        // subclass of Row pass this test.
        if (!(obj instanceof Row)) return false;
        Row other = (Row) obj;
        if (obj == null) return false;
        // A Row compared with itself is equal without any field being checked.
        if (this == obj) return true;
        // Reached only when this equals call is nested inside another one on the same Row, as when
        // a field's equals leads back here. It answers true only if the nested call compares
        // against the very object the outer call is already comparing, which ends the cycle
        // instead of recursing again.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Records the argument before any field is compared, so reentrant calls made during the
        // field checks below hit the test above.
        __equalsCalc = obj;
        boolean _equals;
        // A field test passes when both sides are null, or when this side is non-null and equal to
        // the other side; a null on this side alone fails. Arrays.equals needs the same length and
        // pairwise-equal elements in the same order, so a null array never equals an empty one and
        // [a, b] does not equal [b, a]. The chain of && stops at the first mismatch.
        _equals = true && 
            ((this.ol_completed_work==null && other.getOl_completed_work()==null) || 
             (this.ol_completed_work!=null &&
              this.ol_completed_work.equals(other.getOl_completed_work()))) &&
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
        // Clears the marker so later, unrelated equals calls on this Row compare fields again.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this Row; a nested call that finds it set returns at
     * once.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Adds up, starting from 1, the hashCode of each non-null single part and of each non-null
     * element of each non-null array, letting int addition wrap on overflow. Equal Rows get equal
     * sums when each part type's hashCode agrees with its equals. Because addition ignores order,
     * [a, b] and [b, a] hash alike even though they are not equal.
     */
    public synchronized int hashCode() {
        // A reentrant call, such as one reached through a part that hashes this Row again, gets 0
        // here instead of recursing, so a cycle adds 0 to the outer sum.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starting at 1 means a Row whose fields are all null, or whose arrays are all empty,
        // hashes to 1.
        int _hashCode = 1;
        if (getOl_completed_work() != null) {
            _hashCode += getOl_completed_work().hashCode();
        }
        if (getWork_task_type() != null) {
            _hashCode += getWork_task_type().hashCode();
        }
        // Walks the array through java.lang.reflect.Array, reading its length and each element.
        // For example, an agent array holding elements with hashes 10 and 20 plus one null adds
        // 30, so a Row with nothing else set hashes to 1 + 30 = 31.
        if (getAgent() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getAgent());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getAgent(), i);
                // Null elements add nothing, and elements that are themselves arrays are skipped
                // rather than hashed by identity.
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
        // Single parts further down the sum add in the same way as those near the top; their
        // position does not change the total.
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
        // Clears the flag before returning so the next hashCode call on this Row computes the full
        // sum again.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
