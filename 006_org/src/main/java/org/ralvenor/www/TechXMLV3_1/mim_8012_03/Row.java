/*
 * Holds one record that groups a request, a work request and its task type, agents, unit types,
 * priority levels, a solution package with its type, and a recommendation with remarks.
 * Single-valued parts are plain references and repeating parts are arrays. Values go in through
 * the all-field constructor or the setters and come out through the getters. Each array field also
 * has an indexed getter and setter that act on one slot of the stored array. equals and hashCode
 * walk every field and use per-instance flags, under synchronization, to stop endless recursion
 * when object graphs loop back to this Row.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8012_03;

/**
 * Implementing Serializable lets a Row, and through it every field object, be written with Java
 * object serialization, so each field type must also be serializable at run time or writing fails.
 */
public class Row  implements java.io.Serializable {
    private RequestTYPE request;

    private Ol_req_for_workTYPE ol_req_for_work;

    private Work_requestTYPE work_request;

    /**
     * Array fields are null until set. equals treats a null array and a zero-length array as
     * different, but hashCode adds nothing for either, so both give the same hash.
     */
    private AgentTYPE[] agent;

    private Agent_typeTYPE[] agent_type;

    private Work_manage_typeTYPE[] work_manage_type;

    private Work_task_typeTYPE work_task_type;

    private Eng_unit_typeTYPE[] eng_unit_type;

    private Ref_unit_typeTYPE[] ref_unit_type;

    private Eng_unit_enumTYPE[] eng_unit_enum;

    private Priority_level_typeTYPE[] priority_level_type;

    private Solution_packageTYPE solution_package;

    private Solution_pack_typeTYPE solution_pack_type;

    private Ol_recommendationTYPE ol_recommendation;

    private Ol_rec_remarkTYPE[] ol_rec_remark;

    /**
     * Leaves every field null. The indexed accessors dereference their array directly, so an array
     * must be set before any of them is used.
     */
    public Row() {
    }

    /**
     * Stores each argument exactly as given, with no null checks, validation or copying, in the
     * same order as the fields are declared.
     */
    public Row(
           RequestTYPE request,
           Ol_req_for_workTYPE ol_req_for_work,
           Work_requestTYPE work_request,
           AgentTYPE[] agent,
           Agent_typeTYPE[] agent_type,
           Work_manage_typeTYPE[] work_manage_type,
           Work_task_typeTYPE work_task_type,
           Eng_unit_typeTYPE[] eng_unit_type,
           Ref_unit_typeTYPE[] ref_unit_type,
           Eng_unit_enumTYPE[] eng_unit_enum,
           Priority_level_typeTYPE[] priority_level_type,
           Solution_packageTYPE solution_package,
           Solution_pack_typeTYPE solution_pack_type,
           Ol_recommendationTYPE ol_recommendation,
           Ol_rec_remarkTYPE[] ol_rec_remark) {
           this.request = request;
           this.ol_req_for_work = ol_req_for_work;
           this.work_request = work_request;
           // The array reference itself is kept, not a copy, so later writes to the caller's array
           // are seen by this Row and the reverse.
           this.agent = agent;
           this.agent_type = agent_type;
           this.work_manage_type = work_manage_type;
           this.work_task_type = work_task_type;
           this.eng_unit_type = eng_unit_type;
           this.ref_unit_type = ref_unit_type;
           this.eng_unit_enum = eng_unit_enum;
           this.priority_level_type = priority_level_type;
           this.solution_package = solution_package;
           this.solution_pack_type = solution_pack_type;
           this.ol_recommendation = ol_recommendation;
           this.ol_rec_remark = ol_rec_remark;
    }


    /**
     * Gets the request value for this Row.
     * 
     * @return request
     */
    public RequestTYPE getRequest() {
        return request;
    }


    /**
     * Sets the request value for this Row.
     * 
     * @param request
     */
    public void setRequest(RequestTYPE request) {
        this.request = request;
    }


    /**
     * Gets the ol_req_for_work value for this Row.
     * 
     * @return ol_req_for_work
     */
    public Ol_req_for_workTYPE getOl_req_for_work() {
        return ol_req_for_work;
    }


    /**
     * Sets the ol_req_for_work value for this Row.
     * 
     * @param ol_req_for_work
     */
    public void setOl_req_for_work(Ol_req_for_workTYPE ol_req_for_work) {
        this.ol_req_for_work = ol_req_for_work;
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
     * Gets the agent value for this Row.
     * 
     * @return agent
     */
    public AgentTYPE[] getAgent() {
        // Returns the stored array itself, so assigning into its slots changes this Row's state
        // and its equals and hashCode results.
        return agent;
    }


    /**
     * Sets the agent value for this Row.
     * 
     * @param agent
     */
    public void setAgent(AgentTYPE[] agent) {
        // Replaces the whole array reference. Passing null is allowed, after which getAgent(int)
        // and setAgent(int, AgentTYPE) throw NullPointerException.
        this.agent = agent;
    }

    /**
     * Plain array indexing, so i must be in 0 to length-1. For a three-element array, i = 3 or i =
     * -1 throws ArrayIndexOutOfBoundsException.
     */
    public AgentTYPE getAgent(int i) {
        return this.agent[i];
    }

    /**
     * Overwrites one existing slot and cannot grow the array. To add an agent, build a longer
     * array and pass it to setAgent(AgentTYPE[]).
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
     * Same bounds and null rules as the indexed agent accessors: i must be below the current
     * length of agent_type.
     */
    public Agent_typeTYPE getAgent_type(int i) {
        return this.agent_type[i];
    }

    public void setAgent_type(int i, Agent_typeTYPE _value) {
        this.agent_type[i] = _value;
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
     * Reads straight from the stored array, so it reflects any change made through the array
     * returned by getWork_manage_type().
     */
    public Work_manage_typeTYPE getWork_manage_type(int i) {
        return this.work_manage_type[i];
    }

    public void setWork_manage_type(int i, Work_manage_typeTYPE _value) {
        this.work_manage_type[i] = _value;
    }


    /**
     * Gets the work_task_type value for this Row.
     * 
     * @return work_task_type
     */
    public Work_task_typeTYPE getWork_task_type() {
        // work_task_type is a single reference, unlike the agent, type and unit fields around it,
        // so it has no indexed accessors.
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

    /**
     * Writes into the array shared with whoever supplied it through the constructor or
     * setEng_unit_type, so that holder sees the change too.
     */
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

    /**
     * Indexed read with the usual Java array bounds; a null eng_unit_enum array gives
     * NullPointerException rather than null.
     */
    public Eng_unit_enumTYPE getEng_unit_enum(int i) {
        return this.eng_unit_enum[i];
    }

    public void setEng_unit_enum(int i, Eng_unit_enumTYPE _value) {
        this.eng_unit_enum[i] = _value;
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

    /**
     * The slot may be set to null. equals then needs a null in the same slot of the other array,
     * while hashCode skips the null element.
     */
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
     * Gets the ol_recommendation value for this Row.
     * 
     * @return ol_recommendation
     */
    public Ol_recommendationTYPE getOl_recommendation() {
        return ol_recommendation;
    }


    /**
     * Sets the ol_recommendation value for this Row.
     * 
     * @param ol_recommendation
     */
    public void setOl_recommendation(Ol_recommendationTYPE ol_recommendation) {
        this.ol_recommendation = ol_recommendation;
    }


    /**
     * Gets the ol_rec_remark value for this Row.
     * 
     * @return ol_rec_remark
     */
    public Ol_rec_remarkTYPE[] getOl_rec_remark() {
        return ol_rec_remark;
    }


    /**
     * Sets the ol_rec_remark value for this Row.
     * 
     * @param ol_rec_remark
     */
    public void setOl_rec_remark(Ol_rec_remarkTYPE[] ol_rec_remark) {
        this.ol_rec_remark = ol_rec_remark;
    }

    /**
     * Throws if ol_rec_remark is null or i is outside 0 to length-1, as the other indexed getters
     * do.
     */
    public Ol_rec_remarkTYPE getOl_rec_remark(int i) {
        return this.ol_rec_remark[i];
    }

    public void setOl_rec_remark(int i, Ol_rec_remarkTYPE _value) {
        this.ol_rec_remark[i] = _value;
    }

    /**
     * Holds the object this instance is currently being compared with while equals runs, and is
     * null otherwise. Re-entry on this instance during that comparison is detected through it.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        // instanceof is false for null and for unrelated classes, so those return false here,
        // while subclasses of Row pass on to the field checks.
        if (!(obj instanceof Row)) return false;
        Row other = (Row) obj;
        if (obj == null) return false;
        // The identity shortcut skips all field comparisons when a Row is compared with itself.
        if (this == obj) return true;
        // Reached only when a field comparison has called back into equals on this same instance,
        // for example through a cycle in the object graph. synchronized is reentrant, so the same
        // thread gets here. It answers with identity against the object already in progress
        // instead of recursing without end.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Recorded before the field checks so any nested call back into this instance takes the
        // branch above.
        __equalsCalc = obj;
        boolean _equals;
        // Each field matches when both sides are null, or when this side is non-null and equal to
        // the other. Arrays go through Arrays.equals, which needs the same length and equal
        // elements in the same order, so agent [a, b] differs from [b, a]. The && chain stops at
        // the first mismatch.
        _equals = true && 
            ((this.request==null && other.getRequest()==null) || 
             (this.request!=null &&
              this.request.equals(other.getRequest()))) &&
            ((this.ol_req_for_work==null && other.getOl_req_for_work()==null) || 
             (this.ol_req_for_work!=null &&
              this.ol_req_for_work.equals(other.getOl_req_for_work()))) &&
            ((this.work_request==null && other.getWork_request()==null) || 
             (this.work_request!=null &&
              this.work_request.equals(other.getWork_request()))) &&
            ((this.agent==null && other.getAgent()==null) || 
             (this.agent!=null &&
              java.util.Arrays.equals(this.agent, other.getAgent()))) &&
            ((this.agent_type==null && other.getAgent_type()==null) || 
             (this.agent_type!=null &&
              java.util.Arrays.equals(this.agent_type, other.getAgent_type()))) &&
            ((this.work_manage_type==null && other.getWork_manage_type()==null) || 
             (this.work_manage_type!=null &&
              java.util.Arrays.equals(this.work_manage_type, other.getWork_manage_type()))) &&
            ((this.work_task_type==null && other.getWork_task_type()==null) || 
             (this.work_task_type!=null &&
              this.work_task_type.equals(other.getWork_task_type()))) &&
            ((this.eng_unit_type==null && other.getEng_unit_type()==null) || 
             (this.eng_unit_type!=null &&
              java.util.Arrays.equals(this.eng_unit_type, other.getEng_unit_type()))) &&
            ((this.ref_unit_type==null && other.getRef_unit_type()==null) || 
             (this.ref_unit_type!=null &&
              java.util.Arrays.equals(this.ref_unit_type, other.getRef_unit_type()))) &&
            ((this.eng_unit_enum==null && other.getEng_unit_enum()==null) || 
             (this.eng_unit_enum!=null &&
              java.util.Arrays.equals(this.eng_unit_enum, other.getEng_unit_enum()))) &&
            ((this.priority_level_type==null && other.getPriority_level_type()==null) || 
             (this.priority_level_type!=null &&
              java.util.Arrays.equals(this.priority_level_type, other.getPriority_level_type()))) &&
            ((this.solution_package==null && other.getSolution_package()==null) || 
             (this.solution_package!=null &&
              this.solution_package.equals(other.getSolution_package()))) &&
            ((this.solution_pack_type==null && other.getSolution_pack_type()==null) || 
             (this.solution_pack_type!=null &&
              this.solution_pack_type.equals(other.getSolution_pack_type()))) &&
            ((this.ol_recommendation==null && other.getOl_recommendation()==null) || 
             (this.ol_recommendation!=null &&
              this.ol_recommendation.equals(other.getOl_recommendation()))) &&
            ((this.ol_rec_remark==null && other.getOl_rec_remark()==null) || 
             (this.ol_rec_remark!=null &&
              java.util.Arrays.equals(this.ol_rec_remark, other.getOl_rec_remark())));
        // Clears the marker so the next comparison starts fresh rather than falling into the
        // identity-only branch.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance, so a nested call can be detected.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A nested call through a cycle contributes 0 instead of recursing, which keeps the outer
        // sum finite.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null field. Addition wraps on int overflow, so
        // large element hashes simply roll over.
        int _hashCode = 1;
        if (getRequest() != null) {
            _hashCode += getRequest().hashCode();
        }
        if (getOl_req_for_work() != null) {
            _hashCode += getOl_req_for_work().hashCode();
        }
        if (getWork_request() != null) {
            _hashCode += getWork_request().hashCode();
        }
        // Adds each non-null, non-array element's hash. The sum ignores order, so [a, b] and [b,
        // a] hash alike even though equals tells them apart. A null element adds 0, so [a, null]
        // hashes the same as [a].
        if (getAgent() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getAgent());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getAgent(), i);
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
        // Single-valued fields add their own hashCode once, with null adding nothing.
        if (getWork_task_type() != null) {
            _hashCode += getWork_task_type().hashCode();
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
        if (getSolution_package() != null) {
            _hashCode += getSolution_package().hashCode();
        }
        if (getSolution_pack_type() != null) {
            _hashCode += getSolution_pack_type().hashCode();
        }
        if (getOl_recommendation() != null) {
            _hashCode += getOl_recommendation().hashCode();
        }
        // The last array field uses the same element-sum loop as agent, so an empty ol_rec_remark
        // array adds 0.
        if (getOl_rec_remark() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getOl_rec_remark());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getOl_rec_remark(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Resets the flag so later calls compute fully again.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
