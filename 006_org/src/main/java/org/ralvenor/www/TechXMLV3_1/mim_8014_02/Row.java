/*
 * Holds one Row record as a serializable bundle of fifteen references, eight of them arrays. The
 * full constructor fills them all at once, or setters fill them one by one. Nothing is validated
 * or copied: every value, arrays included, is kept exactly as passed and returned as is by the
 * getters. Each array field also has indexed accessors that read or write one slot of the stored
 * array. equals and hashCode walk every field and use per-instance guard fields under the object's
 * lock, so a reference cycle back to this Row ends the recursion instead of overflowing the stack.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8014_02;

public class Row  implements java.io.Serializable {
    private org.ralvenor.www.TechXMLV3_1.mim_8014_02.RequestTYPE request;

    private org.ralvenor.www.TechXMLV3_1.mim_8014_02.As_req_for_workTYPE as_req_for_work;

    private org.ralvenor.www.TechXMLV3_1.mim_8014_02.Work_requestTYPE work_request;

    /**
     * Each array field may be null, empty, or hold null entries. equals treats a null array and an
     * empty one as different, and hashCode skips null entries, so a null slot adds nothing to the
     * hash.
     */
    private org.ralvenor.www.TechXMLV3_1.mim_8014_02.AgentTYPE[] agent;

    private org.ralvenor.www.TechXMLV3_1.mim_8014_02.Agent_typeTYPE[] agent_type;

    private org.ralvenor.www.TechXMLV3_1.mim_8014_02.Work_manage_typeTYPE[] work_manage_type;

    private org.ralvenor.www.TechXMLV3_1.mim_8014_02.Work_task_typeTYPE work_task_type;

    private org.ralvenor.www.TechXMLV3_1.mim_8014_02.Eng_unit_typeTYPE[] eng_unit_type;

    private org.ralvenor.www.TechXMLV3_1.mim_8014_02.Ref_unit_typeTYPE[] ref_unit_type;

    private org.ralvenor.www.TechXMLV3_1.mim_8014_02.Eng_unit_enumTYPE[] eng_unit_enum;

    private org.ralvenor.www.TechXMLV3_1.mim_8014_02.Priority_level_typeTYPE[] priority_level_type;

    private org.ralvenor.www.TechXMLV3_1.mim_8014_02.Solution_packageTYPE solution_package;

    private org.ralvenor.www.TechXMLV3_1.mim_8014_02.Solution_pack_typeTYPE solution_pack_type;

    private org.ralvenor.www.TechXMLV3_1.mim_8014_02.As_recommendationTYPE as_recommendation;

    private org.ralvenor.www.TechXMLV3_1.mim_8014_02.As_rec_remarkTYPE[] as_rec_remark;

    /**
     * Leaves all fifteen fields null; such a Row equals any other all-null Row and hashes to 1.
     */
    public Row() {
    }

    public Row(
           org.ralvenor.www.TechXMLV3_1.mim_8014_02.RequestTYPE request,
           org.ralvenor.www.TechXMLV3_1.mim_8014_02.As_req_for_workTYPE as_req_for_work,
           org.ralvenor.www.TechXMLV3_1.mim_8014_02.Work_requestTYPE work_request,
           org.ralvenor.www.TechXMLV3_1.mim_8014_02.AgentTYPE[] agent,
           org.ralvenor.www.TechXMLV3_1.mim_8014_02.Agent_typeTYPE[] agent_type,
           org.ralvenor.www.TechXMLV3_1.mim_8014_02.Work_manage_typeTYPE[] work_manage_type,
           org.ralvenor.www.TechXMLV3_1.mim_8014_02.Work_task_typeTYPE work_task_type,
           org.ralvenor.www.TechXMLV3_1.mim_8014_02.Eng_unit_typeTYPE[] eng_unit_type,
           org.ralvenor.www.TechXMLV3_1.mim_8014_02.Ref_unit_typeTYPE[] ref_unit_type,
           org.ralvenor.www.TechXMLV3_1.mim_8014_02.Eng_unit_enumTYPE[] eng_unit_enum,
           org.ralvenor.www.TechXMLV3_1.mim_8014_02.Priority_level_typeTYPE[] priority_level_type,
           org.ralvenor.www.TechXMLV3_1.mim_8014_02.Solution_packageTYPE solution_package,
           org.ralvenor.www.TechXMLV3_1.mim_8014_02.Solution_pack_typeTYPE solution_pack_type,
           org.ralvenor.www.TechXMLV3_1.mim_8014_02.As_recommendationTYPE as_recommendation,
           org.ralvenor.www.TechXMLV3_1.mim_8014_02.As_rec_remarkTYPE[] as_rec_remark) {
           // Each argument is stored by reference, so arrays passed here stay shared with the
           // caller and later writes to them show up in this Row.
           this.request = request;
           this.as_req_for_work = as_req_for_work;
           this.work_request = work_request;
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
           this.as_recommendation = as_recommendation;
           this.as_rec_remark = as_rec_remark;
    }


    /**
     * Gets the request value for this Row.
     * 
     * @return request
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8014_02.RequestTYPE getRequest() {
        return request;
    }


    /**
     * Sets the request value for this Row.
     * 
     * @param request
     */
    public void setRequest(org.ralvenor.www.TechXMLV3_1.mim_8014_02.RequestTYPE request) {
        this.request = request;
    }


    /**
     * Gets the as_req_for_work value for this Row.
     * 
     * @return as_req_for_work
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8014_02.As_req_for_workTYPE getAs_req_for_work() {
        return as_req_for_work;
    }


    /**
     * Sets the as_req_for_work value for this Row.
     * 
     * @param as_req_for_work
     */
    public void setAs_req_for_work(org.ralvenor.www.TechXMLV3_1.mim_8014_02.As_req_for_workTYPE as_req_for_work) {
        this.as_req_for_work = as_req_for_work;
    }


    /**
     * Gets the work_request value for this Row.
     * 
     * @return work_request
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8014_02.Work_requestTYPE getWork_request() {
        return work_request;
    }


    /**
     * Sets the work_request value for this Row.
     * 
     * @param work_request
     */
    public void setWork_request(org.ralvenor.www.TechXMLV3_1.mim_8014_02.Work_requestTYPE work_request) {
        this.work_request = work_request;
    }


    /**
     * Gets the agent value for this Row.
     * 
     * @return agent
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8014_02.AgentTYPE[] getAgent() {
        // Returns the stored array itself, so changing its slots changes what equals and hashCode
        // see for this Row.
        return agent;
    }


    /**
     * Sets the agent value for this Row.
     * 
     * @param agent
     */
    public void setAgent(org.ralvenor.www.TechXMLV3_1.mim_8014_02.AgentTYPE[] agent) {
        // Replacing the array is the only way to change how many agents the Row holds; the indexed
        // setter below can only overwrite existing slots.
        this.agent = agent;
    }

    /**
     * Reads slot i of the current agent array. i must lie in 0 to length minus 1, otherwise
     * ArrayIndexOutOfBoundsException is thrown, and a null array throws NullPointerException. For
     * example, with three agents getAgent(2) returns the last one and getAgent(3) fails.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8014_02.AgentTYPE getAgent(int i) {
        return this.agent[i];
    }

    /**
     * Overwrites slot i in place under the same bounds and null rules as getAgent(int). The array
     * never grows, so adding a fourth agent to a three-element array means building a new array
     * and passing it to setAgent.
     */
    public void setAgent(int i, org.ralvenor.www.TechXMLV3_1.mim_8014_02.AgentTYPE _value) {
        this.agent[i] = _value;
    }


    /**
     * Gets the agent_type value for this Row.
     * 
     * @return agent_type
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8014_02.Agent_typeTYPE[] getAgent_type() {
        return agent_type;
    }


    /**
     * Sets the agent_type value for this Row.
     * 
     * @param agent_type
     */
    public void setAgent_type(org.ralvenor.www.TechXMLV3_1.mim_8014_02.Agent_typeTYPE[] agent_type) {
        this.agent_type = agent_type;
    }

    public org.ralvenor.www.TechXMLV3_1.mim_8014_02.Agent_typeTYPE getAgent_type(int i) {
        return this.agent_type[i];
    }

    public void setAgent_type(int i, org.ralvenor.www.TechXMLV3_1.mim_8014_02.Agent_typeTYPE _value) {
        this.agent_type[i] = _value;
    }


    /**
     * Gets the work_manage_type value for this Row.
     * 
     * @return work_manage_type
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8014_02.Work_manage_typeTYPE[] getWork_manage_type() {
        return work_manage_type;
    }


    /**
     * Sets the work_manage_type value for this Row.
     * 
     * @param work_manage_type
     */
    public void setWork_manage_type(org.ralvenor.www.TechXMLV3_1.mim_8014_02.Work_manage_typeTYPE[] work_manage_type) {
        this.work_manage_type = work_manage_type;
    }

    /**
     * Only array fields get indexed accessors; work_task_type below is a single value and has just
     * the plain getter and setter.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8014_02.Work_manage_typeTYPE getWork_manage_type(int i) {
        return this.work_manage_type[i];
    }

    public void setWork_manage_type(int i, org.ralvenor.www.TechXMLV3_1.mim_8014_02.Work_manage_typeTYPE _value) {
        this.work_manage_type[i] = _value;
    }


    /**
     * Gets the work_task_type value for this Row.
     * 
     * @return work_task_type
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8014_02.Work_task_typeTYPE getWork_task_type() {
        return work_task_type;
    }


    /**
     * Sets the work_task_type value for this Row.
     * 
     * @param work_task_type
     */
    public void setWork_task_type(org.ralvenor.www.TechXMLV3_1.mim_8014_02.Work_task_typeTYPE work_task_type) {
        this.work_task_type = work_task_type;
    }


    /**
     * Gets the eng_unit_type value for this Row.
     * 
     * @return eng_unit_type
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8014_02.Eng_unit_typeTYPE[] getEng_unit_type() {
        return eng_unit_type;
    }


    /**
     * Sets the eng_unit_type value for this Row.
     * 
     * @param eng_unit_type
     */
    public void setEng_unit_type(org.ralvenor.www.TechXMLV3_1.mim_8014_02.Eng_unit_typeTYPE[] eng_unit_type) {
        this.eng_unit_type = eng_unit_type;
    }

    /**
     * Like the other indexed getters, this goes straight to the stored array with no length or
     * null check of its own.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8014_02.Eng_unit_typeTYPE getEng_unit_type(int i) {
        return this.eng_unit_type[i];
    }

    public void setEng_unit_type(int i, org.ralvenor.www.TechXMLV3_1.mim_8014_02.Eng_unit_typeTYPE _value) {
        this.eng_unit_type[i] = _value;
    }


    /**
     * Gets the ref_unit_type value for this Row.
     * 
     * @return ref_unit_type
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8014_02.Ref_unit_typeTYPE[] getRef_unit_type() {
        return ref_unit_type;
    }


    /**
     * Sets the ref_unit_type value for this Row.
     * 
     * @param ref_unit_type
     */
    public void setRef_unit_type(org.ralvenor.www.TechXMLV3_1.mim_8014_02.Ref_unit_typeTYPE[] ref_unit_type) {
        this.ref_unit_type = ref_unit_type;
    }

    public org.ralvenor.www.TechXMLV3_1.mim_8014_02.Ref_unit_typeTYPE getRef_unit_type(int i) {
        return this.ref_unit_type[i];
    }

    public void setRef_unit_type(int i, org.ralvenor.www.TechXMLV3_1.mim_8014_02.Ref_unit_typeTYPE _value) {
        this.ref_unit_type[i] = _value;
    }


    /**
     * Gets the eng_unit_enum value for this Row.
     * 
     * @return eng_unit_enum
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8014_02.Eng_unit_enumTYPE[] getEng_unit_enum() {
        return eng_unit_enum;
    }


    /**
     * Sets the eng_unit_enum value for this Row.
     * 
     * @param eng_unit_enum
     */
    public void setEng_unit_enum(org.ralvenor.www.TechXMLV3_1.mim_8014_02.Eng_unit_enumTYPE[] eng_unit_enum) {
        this.eng_unit_enum = eng_unit_enum;
    }

    /**
     * eng_unit_enum, eng_unit_type and ref_unit_type are separate arrays; nothing here ties their
     * lengths together, so an index valid for one need not be valid for another.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8014_02.Eng_unit_enumTYPE getEng_unit_enum(int i) {
        return this.eng_unit_enum[i];
    }

    public void setEng_unit_enum(int i, org.ralvenor.www.TechXMLV3_1.mim_8014_02.Eng_unit_enumTYPE _value) {
        this.eng_unit_enum[i] = _value;
    }


    /**
     * Gets the priority_level_type value for this Row.
     * 
     * @return priority_level_type
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8014_02.Priority_level_typeTYPE[] getPriority_level_type() {
        return priority_level_type;
    }


    /**
     * Sets the priority_level_type value for this Row.
     * 
     * @param priority_level_type
     */
    public void setPriority_level_type(org.ralvenor.www.TechXMLV3_1.mim_8014_02.Priority_level_typeTYPE[] priority_level_type) {
        this.priority_level_type = priority_level_type;
    }

    public org.ralvenor.www.TechXMLV3_1.mim_8014_02.Priority_level_typeTYPE getPriority_level_type(int i) {
        return this.priority_level_type[i];
    }

    public void setPriority_level_type(int i, org.ralvenor.www.TechXMLV3_1.mim_8014_02.Priority_level_typeTYPE _value) {
        this.priority_level_type[i] = _value;
    }


    /**
     * Gets the solution_package value for this Row.
     * 
     * @return solution_package
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8014_02.Solution_packageTYPE getSolution_package() {
        return solution_package;
    }


    /**
     * Sets the solution_package value for this Row.
     * 
     * @param solution_package
     */
    public void setSolution_package(org.ralvenor.www.TechXMLV3_1.mim_8014_02.Solution_packageTYPE solution_package) {
        this.solution_package = solution_package;
    }


    /**
     * Gets the solution_pack_type value for this Row.
     * 
     * @return solution_pack_type
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8014_02.Solution_pack_typeTYPE getSolution_pack_type() {
        return solution_pack_type;
    }


    /**
     * Sets the solution_pack_type value for this Row.
     * 
     * @param solution_pack_type
     */
    public void setSolution_pack_type(org.ralvenor.www.TechXMLV3_1.mim_8014_02.Solution_pack_typeTYPE solution_pack_type) {
        this.solution_pack_type = solution_pack_type;
    }


    /**
     * Gets the as_recommendation value for this Row.
     * 
     * @return as_recommendation
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8014_02.As_recommendationTYPE getAs_recommendation() {
        return as_recommendation;
    }


    /**
     * Sets the as_recommendation value for this Row.
     * 
     * @param as_recommendation
     */
    public void setAs_recommendation(org.ralvenor.www.TechXMLV3_1.mim_8014_02.As_recommendationTYPE as_recommendation) {
        this.as_recommendation = as_recommendation;
    }


    /**
     * Gets the as_rec_remark value for this Row.
     * 
     * @return as_rec_remark
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8014_02.As_rec_remarkTYPE[] getAs_rec_remark() {
        return as_rec_remark;
    }


    /**
     * Sets the as_rec_remark value for this Row.
     * 
     * @param as_rec_remark
     */
    public void setAs_rec_remark(org.ralvenor.www.TechXMLV3_1.mim_8014_02.As_rec_remarkTYPE[] as_rec_remark) {
        this.as_rec_remark = as_rec_remark;
    }

    /**
     * An in-range slot that was never filled returns null, since slots of a new object array start
     * out null.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8014_02.As_rec_remarkTYPE getAs_rec_remark(int i) {
        return this.as_rec_remark[i];
    }

    /**
     * Writes into the shared array, so any other holder of that same array, such as the caller
     * that passed it to setAs_rec_remark, sees the new remark too.
     */
    public void setAs_rec_remark(int i, org.ralvenor.www.TechXMLV3_1.mim_8014_02.As_rec_remarkTYPE _value) {
        this.as_rec_remark[i] = _value;
    }

    /**
     * Holds the object this Row is currently being compared with, and is null whenever no equals
     * call is running on it; it is the re-entry marker for equals.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Two Rows are equal when all fifteen fields match pairwise. The method is synchronized, so
     * another thread waits rather than seeing the marker set by a comparison already in progress.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof is false for null and for other types, so both return false before any field
        // is read.
        if (!(obj instanceof Row)) return false;
        Row other = (Row) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Reached only when this same Row is already partway through an equals call on this
        // thread, which happens when a field's own equals leads back here. Answering by identity
        // with the pending argument ends the cycle instead of recursing forever.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before any field comparison so that re-entry through a field's equals finds the
        // marker.
        __equalsCalc = obj;
        boolean _equals;
        // Each clause holds when both sides are null, or when this side is non-null and equal to
        // the other's value. Single values use their own equals, and arrays use Arrays.equals,
        // which needs equal length and pairwise equal elements in order. The && chain stops at the
        // first mismatch, so later fields are not examined. For example, if both request fields
        // are null but only one agent array is null, the agent clause is false and so is the
        // result.
        _equals = true && 
            ((this.request==null && other.getRequest()==null) || 
             (this.request!=null &&
              this.request.equals(other.getRequest()))) &&
            ((this.as_req_for_work==null && other.getAs_req_for_work()==null) || 
             (this.as_req_for_work!=null &&
              this.as_req_for_work.equals(other.getAs_req_for_work()))) &&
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
            ((this.as_recommendation==null && other.getAs_recommendation()==null) || 
             (this.as_recommendation!=null &&
              this.as_recommendation.equals(other.getAs_recommendation()))) &&
            ((this.as_rec_remark==null && other.getAs_rec_remark()==null) || 
             (this.as_rec_remark!=null &&
              java.util.Arrays.equals(this.as_rec_remark, other.getAs_rec_remark())));
        // Cleared so the next, unrelated equals call on this Row starts without a marker.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this Row; it lets a cyclic reference back to this
     * object be cut off.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A nested call on the same Row, reached through a field's hashCode, contributes 0 instead
        // of recursing without end.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash starts at 1 and adds each non-null field's hash, so an all-null Row hashes to
        // 1. int addition wraps on overflow, and the order in which fields are added does not
        // change the total.
        int _hashCode = 1;
        // For example, a Row whose request hashes to 10 and whose agent array holds an element
        // hashing to 3 plus a null, with all else null, gives 1 + 10 + 3 = 14.
        if (getRequest() != null) {
            _hashCode += getRequest().hashCode();
        }
        if (getAs_req_for_work() != null) {
            _hashCode += getAs_req_for_work().hashCode();
        }
        if (getWork_request() != null) {
            _hashCode += getWork_request().hashCode();
        }
        // Array fields add the hashes of their elements one by one rather than the array's
        // identity hash, which keeps the result in line with the content comparison Arrays.equals
        // makes in equals.
        if (getAgent() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getAgent());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getAgent(), i);
                // Null elements and elements that are themselves arrays are skipped. Because
                // elements are summed, reordering them gives the same hash: elements hashing to 4
                // and 6 add 10 either way.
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
        if (getSolution_package() != null) {
            _hashCode += getSolution_package().hashCode();
        }
        if (getSolution_pack_type() != null) {
            _hashCode += getSolution_pack_type().hashCode();
        }
        if (getAs_recommendation() != null) {
            _hashCode += getAs_recommendation().hashCode();
        }
        if (getAs_rec_remark() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getAs_rec_remark());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getAs_rec_remark(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Cleared before returning so a later hashCode call computes the full sum again rather
        // than returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
