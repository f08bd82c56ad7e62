/*
 * Holds one record made of fifteen values: seven single objects and eight arrays. It is filled
 * either through the full constructor or field by field with setters, and is Serializable so it
 * can be written as a whole. Arrays are stored and handed back as the same references, so writes
 * through a returned array or through the indexed setters show up in the row. equals compares
 * every field: single values use their own equals, and arrays are compared element by element in
 * order. hashCode adds up the hashes of single values and of non-null array elements. Both methods
 * are synchronized and keep a per-instance flag, so a reference cycle leading back to this row
 * stops instead of recursing.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8010_02;

public class Row  implements java.io.Serializable {
    /**
     * Single-valued fields like this one may be null. In equals a null counts as equal only to
     * another null, and in hashCode a null adds nothing.
     */
    private org.ralvenor.www.TechXMLV3_1.mim_8010_02.RequestTYPE request;

    private org.ralvenor.www.TechXMLV3_1.mim_8010_02.Sg_req_for_workTYPE sg_req_for_work;

    private org.ralvenor.www.TechXMLV3_1.mim_8010_02.Work_requestTYPE work_request;

    /**
     * Array fields like this one may be null, empty or hold null slots. equals compares them in
     * order with Arrays.equals, while hashCode sums the non-null elements without regard to
     * position.
     */
    private org.ralvenor.www.TechXMLV3_1.mim_8010_02.AgentTYPE[] agent;

    private org.ralvenor.www.TechXMLV3_1.mim_8010_02.Agent_typeTYPE[] agent_type;

    private org.ralvenor.www.TechXMLV3_1.mim_8010_02.Work_manage_typeTYPE[] work_manage_type;

    /**
     * Unlike its array neighbours this is one object, compared and hashed as a whole.
     */
    private org.ralvenor.www.TechXMLV3_1.mim_8010_02.Work_task_typeTYPE work_task_type;

    private org.ralvenor.www.TechXMLV3_1.mim_8010_02.Eng_unit_typeTYPE[] eng_unit_type;

    private org.ralvenor.www.TechXMLV3_1.mim_8010_02.Ref_unit_typeTYPE[] ref_unit_type;

    private org.ralvenor.www.TechXMLV3_1.mim_8010_02.Eng_unit_enumTYPE[] eng_unit_enum;

    private org.ralvenor.www.TechXMLV3_1.mim_8010_02.Priority_level_typeTYPE[] priority_level_type;

    private org.ralvenor.www.TechXMLV3_1.mim_8010_02.Solution_packageTYPE solution_package;

    private org.ralvenor.www.TechXMLV3_1.mim_8010_02.Solution_pack_typeTYPE solution_pack_type;

    private org.ralvenor.www.TechXMLV3_1.mim_8010_02.Sg_recommendationTYPE sg_recommendation;

    /**
     * Last field in equals and hashCode. A field added to the class must also be added to the
     * constructor, equals and hashCode, or two rows that differ only in that field will compare
     * equal and hash alike.
     */
    private org.ralvenor.www.TechXMLV3_1.mim_8010_02.Sg_rec_remarkTYPE[] sg_rec_remark;

    /**
     * Leaves every field null. The indexed accessors throw until the matching array has been set.
     */
    public Row() {
    }

    /**
     * Takes all fifteen fields in declaration order. Swapping two arguments of the same array
     * type, such as eng_unit_type and ref_unit_type, would compile but store them in the wrong
     * fields.
     */
    public Row(
           org.ralvenor.www.TechXMLV3_1.mim_8010_02.RequestTYPE request,
           org.ralvenor.www.TechXMLV3_1.mim_8010_02.Sg_req_for_workTYPE sg_req_for_work,
           org.ralvenor.www.TechXMLV3_1.mim_8010_02.Work_requestTYPE work_request,
           org.ralvenor.www.TechXMLV3_1.mim_8010_02.AgentTYPE[] agent,
           org.ralvenor.www.TechXMLV3_1.mim_8010_02.Agent_typeTYPE[] agent_type,
           org.ralvenor.www.TechXMLV3_1.mim_8010_02.Work_manage_typeTYPE[] work_manage_type,
           org.ralvenor.www.TechXMLV3_1.mim_8010_02.Work_task_typeTYPE work_task_type,
           org.ralvenor.www.TechXMLV3_1.mim_8010_02.Eng_unit_typeTYPE[] eng_unit_type,
           org.ralvenor.www.TechXMLV3_1.mim_8010_02.Ref_unit_typeTYPE[] ref_unit_type,
           org.ralvenor.www.TechXMLV3_1.mim_8010_02.Eng_unit_enumTYPE[] eng_unit_enum,
           org.ralvenor.www.TechXMLV3_1.mim_8010_02.Priority_level_typeTYPE[] priority_level_type,
           org.ralvenor.www.TechXMLV3_1.mim_8010_02.Solution_packageTYPE solution_package,
           org.ralvenor.www.TechXMLV3_1.mim_8010_02.Solution_pack_typeTYPE solution_pack_type,
           org.ralvenor.www.TechXMLV3_1.mim_8010_02.Sg_recommendationTYPE sg_recommendation,
           org.ralvenor.www.TechXMLV3_1.mim_8010_02.Sg_rec_remarkTYPE[] sg_rec_remark) {
           // No argument is checked, so nulls are stored as they are.
           this.request = request;
           this.sg_req_for_work = sg_req_for_work;
           this.work_request = work_request;
           // The array reference is kept, not copied, so later writes into the caller's array
           // change this row's equality and hash.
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
           this.sg_recommendation = sg_recommendation;
           this.sg_rec_remark = sg_rec_remark;
    }


    /**
     * Gets the request value for this Row.
     * 
     * @return request
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8010_02.RequestTYPE getRequest() {
        // Returns the stored reference, or null if it was never set.
        return request;
    }


    /**
     * Sets the request value for this Row.
     * 
     * @param request
     */
    public void setRequest(org.ralvenor.www.TechXMLV3_1.mim_8010_02.RequestTYPE request) {
        this.request = request;
    }


    /**
     * Gets the sg_req_for_work value for this Row.
     * 
     * @return sg_req_for_work
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8010_02.Sg_req_for_workTYPE getSg_req_for_work() {
        return sg_req_for_work;
    }


    /**
     * Sets the sg_req_for_work value for this Row.
     * 
     * @param sg_req_for_work
     */
    public void setSg_req_for_work(org.ralvenor.www.TechXMLV3_1.mim_8010_02.Sg_req_for_workTYPE sg_req_for_work) {
        this.sg_req_for_work = sg_req_for_work;
    }


    /**
     * Gets the work_request value for this Row.
     * 
     * @return work_request
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8010_02.Work_requestTYPE getWork_request() {
        return work_request;
    }


    /**
     * Sets the work_request value for this Row.
     * 
     * @param work_request
     */
    public void setWork_request(org.ralvenor.www.TechXMLV3_1.mim_8010_02.Work_requestTYPE work_request) {
        this.work_request = work_request;
    }


    /**
     * Gets the agent value for this Row.
     * 
     * @return agent
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8010_02.AgentTYPE[] getAgent() {
        // Returns the array object the row holds. Writing into it changes the row without going
        // through a setter.
        return agent;
    }


    /**
     * Sets the agent value for this Row.
     * 
     * @param agent
     */
    public void setAgent(org.ralvenor.www.TechXMLV3_1.mim_8010_02.AgentTYPE[] agent) {
        // Replaces the whole array. Null is accepted, and getAgent(int) then fails until a new
        // array is set.
        this.agent = agent;
    }

    /**
     * Reads one slot of the stored array. It throws NullPointerException if the array is null and
     * ArrayIndexOutOfBoundsException for an index outside 0 to length-1; for a 3-element array
     * only 0, 1 and 2 work.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8010_02.AgentTYPE getAgent(int i) {
        return this.agent[i];
    }

    /**
     * Writes into the existing array and cannot grow it. To add an element, build a longer array
     * and pass it to setAgent(AgentTYPE[]). It throws the same exceptions as the indexed getter.
     */
    public void setAgent(int i, org.ralvenor.www.TechXMLV3_1.mim_8010_02.AgentTYPE _value) {
        this.agent[i] = _value;
    }


    /**
     * Gets the agent_type value for this Row.
     * 
     * @return agent_type
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8010_02.Agent_typeTYPE[] getAgent_type() {
        return agent_type;
    }


    /**
     * Sets the agent_type value for this Row.
     * 
     * @param agent_type
     */
    public void setAgent_type(org.ralvenor.www.TechXMLV3_1.mim_8010_02.Agent_typeTYPE[] agent_type) {
        this.agent_type = agent_type;
    }

    public org.ralvenor.www.TechXMLV3_1.mim_8010_02.Agent_typeTYPE getAgent_type(int i) {
        // Needs a non-null array and an index below its length, like every indexed accessor here.
        return this.agent_type[i];
    }

    public void setAgent_type(int i, org.ralvenor.www.TechXMLV3_1.mim_8010_02.Agent_typeTYPE _value) {
        this.agent_type[i] = _value;
    }


    /**
     * Gets the work_manage_type value for this Row.
     * 
     * @return work_manage_type
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8010_02.Work_manage_typeTYPE[] getWork_manage_type() {
        return work_manage_type;
    }


    /**
     * Sets the work_manage_type value for this Row.
     * 
     * @param work_manage_type
     */
    public void setWork_manage_type(org.ralvenor.www.TechXMLV3_1.mim_8010_02.Work_manage_typeTYPE[] work_manage_type) {
        this.work_manage_type = work_manage_type;
    }

    public org.ralvenor.www.TechXMLV3_1.mim_8010_02.Work_manage_typeTYPE getWork_manage_type(int i) {
        return this.work_manage_type[i];
    }

    public void setWork_manage_type(int i, org.ralvenor.www.TechXMLV3_1.mim_8010_02.Work_manage_typeTYPE _value) {
        // Stores into the shared array, so any caller still holding that array sees the new
        // element too.
        this.work_manage_type[i] = _value;
    }


    /**
     * Gets the work_task_type value for this Row.
     * 
     * @return work_task_type
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8010_02.Work_task_typeTYPE getWork_task_type() {
        return work_task_type;
    }


    /**
     * Sets the work_task_type value for this Row.
     * 
     * @param work_task_type
     */
    public void setWork_task_type(org.ralvenor.www.TechXMLV3_1.mim_8010_02.Work_task_typeTYPE work_task_type) {
        this.work_task_type = work_task_type;
    }


    /**
     * Gets the eng_unit_type value for this Row.
     * 
     * @return eng_unit_type
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8010_02.Eng_unit_typeTYPE[] getEng_unit_type() {
        return eng_unit_type;
    }


    /**
     * Sets the eng_unit_type value for this Row.
     * 
     * @param eng_unit_type
     */
    public void setEng_unit_type(org.ralvenor.www.TechXMLV3_1.mim_8010_02.Eng_unit_typeTYPE[] eng_unit_type) {
        this.eng_unit_type = eng_unit_type;
    }

    public org.ralvenor.www.TechXMLV3_1.mim_8010_02.Eng_unit_typeTYPE getEng_unit_type(int i) {
        return this.eng_unit_type[i];
    }

    public void setEng_unit_type(int i, org.ralvenor.www.TechXMLV3_1.mim_8010_02.Eng_unit_typeTYPE _value) {
        this.eng_unit_type[i] = _value;
    }


    /**
     * Gets the ref_unit_type value for this Row.
     * 
     * @return ref_unit_type
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8010_02.Ref_unit_typeTYPE[] getRef_unit_type() {
        return ref_unit_type;
    }


    /**
     * Sets the ref_unit_type value for this Row.
     * 
     * @param ref_unit_type
     */
    public void setRef_unit_type(org.ralvenor.www.TechXMLV3_1.mim_8010_02.Ref_unit_typeTYPE[] ref_unit_type) {
        this.ref_unit_type = ref_unit_type;
    }

    public org.ralvenor.www.TechXMLV3_1.mim_8010_02.Ref_unit_typeTYPE getRef_unit_type(int i) {
        // Index must be within 0 to length-1 of the current ref_unit_type array.
        return this.ref_unit_type[i];
    }

    public void setRef_unit_type(int i, org.ralvenor.www.TechXMLV3_1.mim_8010_02.Ref_unit_typeTYPE _value) {
        this.ref_unit_type[i] = _value;
    }


    /**
     * Gets the eng_unit_enum value for this Row.
     * 
     * @return eng_unit_enum
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8010_02.Eng_unit_enumTYPE[] getEng_unit_enum() {
        return eng_unit_enum;
    }


    /**
     * Sets the eng_unit_enum value for this Row.
     * 
     * @param eng_unit_enum
     */
    public void setEng_unit_enum(org.ralvenor.www.TechXMLV3_1.mim_8010_02.Eng_unit_enumTYPE[] eng_unit_enum) {
        this.eng_unit_enum = eng_unit_enum;
    }

    public org.ralvenor.www.TechXMLV3_1.mim_8010_02.Eng_unit_enumTYPE getEng_unit_enum(int i) {
        // Throws NullPointerException when eng_unit_enum has not been set.
        return this.eng_unit_enum[i];
    }

    public void setEng_unit_enum(int i, org.ralvenor.www.TechXMLV3_1.mim_8010_02.Eng_unit_enumTYPE _value) {
        this.eng_unit_enum[i] = _value;
    }


    /**
     * Gets the priority_level_type value for this Row.
     * 
     * @return priority_level_type
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8010_02.Priority_level_typeTYPE[] getPriority_level_type() {
        return priority_level_type;
    }


    /**
     * Sets the priority_level_type value for this Row.
     * 
     * @param priority_level_type
     */
    public void setPriority_level_type(org.ralvenor.www.TechXMLV3_1.mim_8010_02.Priority_level_typeTYPE[] priority_level_type) {
        this.priority_level_type = priority_level_type;
    }

    public org.ralvenor.www.TechXMLV3_1.mim_8010_02.Priority_level_typeTYPE getPriority_level_type(int i) {
        // Index must be within 0 to length-1 of the current priority_level_type array.
        return this.priority_level_type[i];
    }

    public void setPriority_level_type(int i, org.ralvenor.www.TechXMLV3_1.mim_8010_02.Priority_level_typeTYPE _value) {
        this.priority_level_type[i] = _value;
    }


    /**
     * Gets the solution_package value for this Row.
     * 
     * @return solution_package
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8010_02.Solution_packageTYPE getSolution_package() {
        return solution_package;
    }


    /**
     * Sets the solution_package value for this Row.
     * 
     * @param solution_package
     */
    public void setSolution_package(org.ralvenor.www.TechXMLV3_1.mim_8010_02.Solution_packageTYPE solution_package) {
        this.solution_package = solution_package;
    }


    /**
     * Gets the solution_pack_type value for this Row.
     * 
     * @return solution_pack_type
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8010_02.Solution_pack_typeTYPE getSolution_pack_type() {
        return solution_pack_type;
    }


    /**
     * Sets the solution_pack_type value for this Row.
     * 
     * @param solution_pack_type
     */
    public void setSolution_pack_type(org.ralvenor.www.TechXMLV3_1.mim_8010_02.Solution_pack_typeTYPE solution_pack_type) {
        this.solution_pack_type = solution_pack_type;
    }


    /**
     * Gets the sg_recommendation value for this Row.
     * 
     * @return sg_recommendation
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8010_02.Sg_recommendationTYPE getSg_recommendation() {
        return sg_recommendation;
    }


    /**
     * Sets the sg_recommendation value for this Row.
     * 
     * @param sg_recommendation
     */
    public void setSg_recommendation(org.ralvenor.www.TechXMLV3_1.mim_8010_02.Sg_recommendationTYPE sg_recommendation) {
        this.sg_recommendation = sg_recommendation;
    }


    /**
     * Gets the sg_rec_remark value for this Row.
     * 
     * @return sg_rec_remark
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8010_02.Sg_rec_remarkTYPE[] getSg_rec_remark() {
        return sg_rec_remark;
    }


    /**
     * Sets the sg_rec_remark value for this Row.
     * 
     * @param sg_rec_remark
     */
    public void setSg_rec_remark(org.ralvenor.www.TechXMLV3_1.mim_8010_02.Sg_rec_remarkTYPE[] sg_rec_remark) {
        this.sg_rec_remark = sg_rec_remark;
    }

    public org.ralvenor.www.TechXMLV3_1.mim_8010_02.Sg_rec_remarkTYPE getSg_rec_remark(int i) {
        // Reads from the sg_rec_remark array; it throws if the array is null or the index is out
        // of range.
        return this.sg_rec_remark[i];
    }

    public void setSg_rec_remark(int i, org.ralvenor.www.TechXMLV3_1.mim_8010_02.Sg_rec_remarkTYPE _value) {
        // Replacing an element changes this row's hashCode. If the row is already a key in a
        // hash-based collection, it may no longer be found there.
        this.sg_rec_remark[i] = _value;
    }

    /**
     * Holds the object this row is being compared with during an equals call, and null between
     * calls. A nested call on this row through a reference cycle reads it to answer without
     * descending again.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // A null argument fails instanceof and returns false here, as does any object that is not
        // a Row.
        if (!(obj instanceof Row)) return false;
        Row other = (Row) obj;
        if (obj == null) return false;
        // The same instance is equal at once, without touching the guard.
        if (this == obj) return true;
        // Reached only on a re-entrant call while an outer comparison on this row is still
        // running; synchronized locks are re-entrant for the same thread. It answers true only
        // when asked about the object the outer call is comparing, which ends the cycle.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before the field comparisons so nested calls can see it. It must be cleared
        // afterwards, or every later equals against another object would return false.
        __equalsCalc = obj;
        boolean _equals;
        // Each clause passes when both sides are null, or when this side is non-null and equal to
        // the other. It fails when only one side is null, and && stops at the first differing
        // field. Example: a row with an empty agent array against one with agent null gives false,
        // because Arrays.equals(empty, null) is false. Two rows holding distinct arrays with equal
        // elements in the same order give true.
        _equals = true && 
            ((this.request==null && other.getRequest()==null) || 
             (this.request!=null &&
              this.request.equals(other.getRequest()))) &&
            ((this.sg_req_for_work==null && other.getSg_req_for_work()==null) || 
             (this.sg_req_for_work!=null &&
              this.sg_req_for_work.equals(other.getSg_req_for_work()))) &&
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
            ((this.sg_recommendation==null && other.getSg_recommendation()==null) || 
             (this.sg_recommendation!=null &&
              this.sg_recommendation.equals(other.getSg_recommendation()))) &&
            ((this.sg_rec_remark==null && other.getSg_rec_remark()==null) || 
             (this.sg_rec_remark!=null &&
              java.util.Arrays.equals(this.sg_rec_remark, other.getSg_rec_remark())));
        // Cleared so the next comparison on this row starts without a guard.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this row. A nested call through a reference cycle
     * sees it and returns 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Summing per-field hashes keeps this consistent with equals, since rows that are equal field
     * by field produce the same sum.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            // Re-entry contributes 0 to the outer sum.
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and only adds, and int addition wraps on overflow. Example: a row with only
        // request set, whose hash is 10, gives 11; a row with every field null gives 1.
        int _hashCode = 1;
        if (getRequest() != null) {
            _hashCode += getRequest().hashCode();
        }
        if (getSg_req_for_work() != null) {
            _hashCode += getSg_req_for_work().hashCode();
        }
        if (getWork_request() != null) {
            _hashCode += getWork_request().hashCode();
        }
        // Elements are read through java.lang.reflect.Array and their hashes are added, so order
        // does not matter. Agent elements hashing to 3 and 4 add 7 in either order. Null elements,
        // and any element that is itself an array, add nothing.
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
        // Single value, added directly like request.
        if (getWork_task_type() != null) {
            _hashCode += getWork_task_type().hashCode();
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
        // Same summing rule as the other arrays: a null array and an empty array both add nothing
        // here, even though equals tells them apart.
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
        // Single values add their own hashCode only when non-null.
        if (getSolution_package() != null) {
            _hashCode += getSolution_package().hashCode();
        }
        if (getSolution_pack_type() != null) {
            _hashCode += getSolution_pack_type().hashCode();
        }
        if (getSg_recommendation() != null) {
            _hashCode += getSg_recommendation().hashCode();
        }
        // Last array added. Its elements' own hashCode methods are called here, so each element's
        // fields feed into this row's hash.
        if (getSg_rec_remark() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSg_rec_remark());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSg_rec_remark(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Reset so later calls compute again. Left true, it would make every later hashCode on
        // this row return 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
