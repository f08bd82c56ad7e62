/*
 * Holds the parts of one create request as a serializable value object. Eight parts are single
 * values, among them a header, a param, a request, a work item, a solution package and a
 * recommendation. Ten parts are arrays of agents, type codes, units, priorities, remarks and
 * events. Callers fill it either through the all-argument constructor or through the no-argument
 * one followed by setters, and read it back through getters; the indexed accessors reach single
 * slots of an array that must already be set. equals and hashCode work over all eighteen parts by
 * value, and each uses a per-instance marker field under the object's lock to cut short a nested
 * call on the same instance while one is already running.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8009_10;

/**
 * Implements Serializable, so Java serialization can write the whole object graph; that succeeds
 * only if every non-null part's class is serializable as well.
 */
public class Create_sg_rfw_and_wr_req  implements java.io.Serializable {
    /**
     * Single-valued parts are plain references; any of them may be null, and equals and hashCode
     * treat null as an ordinary value rather than an error.
     */
    private Header header;

    private Param param;

    private RequestTYPE request;

    private Sg_req_for_workTYPE sg_req_for_work;

    /**
     * First of the ten array parts. Each array may be null or empty, or may hold null slots, and
     * the indexed accessors below read and write its slots without ever resizing it.
     */
    private AgentTYPE[] agent;

    private Agent_typeTYPE[] agent_type;

    private Work_manage_typeTYPE[] work_manage_type;

    /**
     * A single value rather than an array, so unlike its neighbours it has no indexed accessors.
     */
    private Work_task_typeTYPE work_task_type;

    private Eng_unit_typeTYPE[] eng_unit_type;

    private Ref_unit_typeTYPE[] ref_unit_type;

    private Eng_unit_enumTYPE[] eng_unit_enum;

    private Priority_level_typeTYPE[] priority_level_type;

    /**
     * Single-valued, like the next two parts; they are compared with their own equals rather than
     * Arrays.equals.
     */
    private Solution_packageTYPE solution_package;

    private Solution_pack_typeTYPE solution_pack_type;

    private Sg_recommendationTYPE sg_recommendation;

    /**
     * Array part; the same null, empty and null-slot rules apply as for agent.
     */
    private Sg_rec_remarkTYPE[] sg_rec_remark;

    private Sg_rec_sg_eventTYPE[] sg_rec_sg_event;

    private Segment_eventTYPE[] segment_event;

    /**
     * Leaves every part null. A caller building a request this way must set an array before
     * touching its slots, e.g. setAgent(new AgentTYPE[2]) before setAgent(0, a).
     */
    public Create_sg_rfw_and_wr_req() {
    }

    /**
     * Takes all eighteen parts in field order and keeps each reference exactly as passed. Arrays
     * are not copied, so the caller and this object share them.
     */
    public Create_sg_rfw_and_wr_req(
           Header header,
           Param param,
           RequestTYPE request,
           Sg_req_for_workTYPE sg_req_for_work,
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
           Sg_recommendationTYPE sg_recommendation,
           Sg_rec_remarkTYPE[] sg_rec_remark,
           Sg_rec_sg_eventTYPE[] sg_rec_sg_event,
           Segment_eventTYPE[] segment_event) {
           // Plain assignments with no checks: any argument may be null, and nothing ties the
           // arrays' lengths to one another.
           this.header = header;
           this.param = param;
           this.request = request;
           this.sg_req_for_work = sg_req_for_work;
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
           this.sg_rec_sg_event = sg_rec_sg_event;
           this.segment_event = segment_event;
    }


    /**
     * Gets the header value for this Create_sg_rfw_and_wr_req.
     * 
     * @return header
     */
    public Header getHeader() {
        // Returns the stored reference as is, or null if it was never set.
        return header;
    }


    /**
     * Sets the header value for this Create_sg_rfw_and_wr_req.
     * 
     * @param header
     */
    public void setHeader(Header header) {
        this.header = header;
    }


    /**
     * Gets the param value for this Create_sg_rfw_and_wr_req.
     * 
     * @return param
     */
    public Param getParam() {
        return param;
    }


    /**
     * Sets the param value for this Create_sg_rfw_and_wr_req.
     * 
     * @param param
     */
    public void setParam(Param param) {
        this.param = param;
    }


    /**
     * Gets the request value for this Create_sg_rfw_and_wr_req.
     * 
     * @return request
     */
    public RequestTYPE getRequest() {
        return request;
    }


    /**
     * Sets the request value for this Create_sg_rfw_and_wr_req.
     * 
     * @param request
     */
    public void setRequest(RequestTYPE request) {
        this.request = request;
    }


    /**
     * Gets the sg_req_for_work value for this Create_sg_rfw_and_wr_req.
     * 
     * @return sg_req_for_work
     */
    public Sg_req_for_workTYPE getSg_req_for_work() {
        // Returns the stored work item itself; changes made to it through this reference are seen
        // by later equals and hashCode calls.
        return sg_req_for_work;
    }


    /**
     * Sets the sg_req_for_work value for this Create_sg_rfw_and_wr_req.
     * 
     * @param sg_req_for_work
     */
    public void setSg_req_for_work(Sg_req_for_workTYPE sg_req_for_work) {
        this.sg_req_for_work = sg_req_for_work;
    }


    /**
     * Gets the agent value for this Create_sg_rfw_and_wr_req.
     * 
     * @return agent
     */
    public AgentTYPE[] getAgent() {
        // Returns the live array, not a copy. Writing into it changes this request, and the next
        // equals or hashCode sees the change.
        return agent;
    }


    /**
     * Sets the agent value for this Create_sg_rfw_and_wr_req.
     * 
     * @param agent
     */
    public void setAgent(AgentTYPE[] agent) {
        // Replaces the whole array reference. Passing null clears the part, and a shorter or
        // longer array changes which indexes getAgent(int) accepts.
        this.agent = agent;
    }

    public AgentTYPE getAgent(int i) {
        // Fails with NullPointerException when the array is null, and with
        // ArrayIndexOutOfBoundsException when i is outside 0 to length-1. Example: with a
        // 3-element array, i = 3 throws.
        return this.agent[i];
    }

    public void setAgent(int i, AgentTYPE _value) {
        // Overwrites one slot in place and never grows the array, so adding an agent means setting
        // a longer array first.
        this.agent[i] = _value;
    }


    /**
     * Gets the agent_type value for this Create_sg_rfw_and_wr_req.
     * 
     * @return agent_type
     */
    public Agent_typeTYPE[] getAgent_type() {
        return agent_type;
    }


    /**
     * Sets the agent_type value for this Create_sg_rfw_and_wr_req.
     * 
     * @param agent_type
     */
    public void setAgent_type(Agent_typeTYPE[] agent_type) {
        this.agent_type = agent_type;
    }

    public Agent_typeTYPE getAgent_type(int i) {
        // Same slot rules as getAgent(int): a null array or an index out of range throws, and no
        // default is returned.
        return this.agent_type[i];
    }

    public void setAgent_type(int i, Agent_typeTYPE _value) {
        this.agent_type[i] = _value;
    }


    /**
     * Gets the work_manage_type value for this Create_sg_rfw_and_wr_req.
     * 
     * @return work_manage_type
     */
    public Work_manage_typeTYPE[] getWork_manage_type() {
        return work_manage_type;
    }


    /**
     * Sets the work_manage_type value for this Create_sg_rfw_and_wr_req.
     * 
     * @param work_manage_type
     */
    public void setWork_manage_type(Work_manage_typeTYPE[] work_manage_type) {
        // Stores the caller's array without copying, like the other array setters.
        this.work_manage_type = work_manage_type;
    }

    public Work_manage_typeTYPE getWork_manage_type(int i) {
        return this.work_manage_type[i];
    }

    public void setWork_manage_type(int i, Work_manage_typeTYPE _value) {
        // Writes through to the shared array, so the caller holding that array sees the new
        // element too.
        this.work_manage_type[i] = _value;
    }


    /**
     * Gets the work_task_type value for this Create_sg_rfw_and_wr_req.
     * 
     * @return work_task_type
     */
    public Work_task_typeTYPE getWork_task_type() {
        return work_task_type;
    }


    /**
     * Sets the work_task_type value for this Create_sg_rfw_and_wr_req.
     * 
     * @param work_task_type
     */
    public void setWork_task_type(Work_task_typeTYPE work_task_type) {
        // Accepts null, which equals then matches only against another null work_task_type.
        this.work_task_type = work_task_type;
    }


    /**
     * Gets the eng_unit_type value for this Create_sg_rfw_and_wr_req.
     * 
     * @return eng_unit_type
     */
    public Eng_unit_typeTYPE[] getEng_unit_type() {
        return eng_unit_type;
    }


    /**
     * Sets the eng_unit_type value for this Create_sg_rfw_and_wr_req.
     * 
     * @param eng_unit_type
     */
    public void setEng_unit_type(Eng_unit_typeTYPE[] eng_unit_type) {
        this.eng_unit_type = eng_unit_type;
    }

    public Eng_unit_typeTYPE getEng_unit_type(int i) {
        // Throws, rather than returning null, for an index at or beyond the array length.
        return this.eng_unit_type[i];
    }

    public void setEng_unit_type(int i, Eng_unit_typeTYPE _value) {
        this.eng_unit_type[i] = _value;
    }


    /**
     * Gets the ref_unit_type value for this Create_sg_rfw_and_wr_req.
     * 
     * @return ref_unit_type
     */
    public Ref_unit_typeTYPE[] getRef_unit_type() {
        return ref_unit_type;
    }


    /**
     * Sets the ref_unit_type value for this Create_sg_rfw_and_wr_req.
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
        // Slot write; the array length stays fixed.
        this.ref_unit_type[i] = _value;
    }


    /**
     * Gets the eng_unit_enum value for this Create_sg_rfw_and_wr_req.
     * 
     * @return eng_unit_enum
     */
    public Eng_unit_enumTYPE[] getEng_unit_enum() {
        return eng_unit_enum;
    }


    /**
     * Sets the eng_unit_enum value for this Create_sg_rfw_and_wr_req.
     * 
     * @param eng_unit_enum
     */
    public void setEng_unit_enum(Eng_unit_enumTYPE[] eng_unit_enum) {
        this.eng_unit_enum = eng_unit_enum;
    }

    public Eng_unit_enumTYPE getEng_unit_enum(int i) {
        // Reads straight from the stored array; a null slot comes back as null.
        return this.eng_unit_enum[i];
    }

    public void setEng_unit_enum(int i, Eng_unit_enumTYPE _value) {
        this.eng_unit_enum[i] = _value;
    }


    /**
     * Gets the priority_level_type value for this Create_sg_rfw_and_wr_req.
     * 
     * @return priority_level_type
     */
    public Priority_level_typeTYPE[] getPriority_level_type() {
        return priority_level_type;
    }


    /**
     * Sets the priority_level_type value for this Create_sg_rfw_and_wr_req.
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
        // Overwriting a slot changes the value hashCode returns next time.
        this.priority_level_type[i] = _value;
    }


    /**
     * Gets the solution_package value for this Create_sg_rfw_and_wr_req.
     * 
     * @return solution_package
     */
    public Solution_packageTYPE getSolution_package() {
        return solution_package;
    }


    /**
     * Sets the solution_package value for this Create_sg_rfw_and_wr_req.
     * 
     * @param solution_package
     */
    public void setSolution_package(Solution_packageTYPE solution_package) {
        // Single-valued setter; no array handling is involved.
        this.solution_package = solution_package;
    }


    /**
     * Gets the solution_pack_type value for this Create_sg_rfw_and_wr_req.
     * 
     * @return solution_pack_type
     */
    public Solution_pack_typeTYPE getSolution_pack_type() {
        return solution_pack_type;
    }


    /**
     * Sets the solution_pack_type value for this Create_sg_rfw_and_wr_req.
     * 
     * @param solution_pack_type
     */
    public void setSolution_pack_type(Solution_pack_typeTYPE solution_pack_type) {
        this.solution_pack_type = solution_pack_type;
    }


    /**
     * Gets the sg_recommendation value for this Create_sg_rfw_and_wr_req.
     * 
     * @return sg_recommendation
     */
    public Sg_recommendationTYPE getSg_recommendation() {
        return sg_recommendation;
    }


    /**
     * Sets the sg_recommendation value for this Create_sg_rfw_and_wr_req.
     * 
     * @param sg_recommendation
     */
    public void setSg_recommendation(Sg_recommendationTYPE sg_recommendation) {
        this.sg_recommendation = sg_recommendation;
    }


    /**
     * Gets the sg_rec_remark value for this Create_sg_rfw_and_wr_req.
     * 
     * @return sg_rec_remark
     */
    public Sg_rec_remarkTYPE[] getSg_rec_remark() {
        return sg_rec_remark;
    }


    /**
     * Sets the sg_rec_remark value for this Create_sg_rfw_and_wr_req.
     * 
     * @param sg_rec_remark
     */
    public void setSg_rec_remark(Sg_rec_remarkTYPE[] sg_rec_remark) {
        this.sg_rec_remark = sg_rec_remark;
    }

    public Sg_rec_remarkTYPE getSg_rec_remark(int i) {
        // Index rules as for the other arrays: the slot must exist and the array must be non-null.
        return this.sg_rec_remark[i];
    }

    public void setSg_rec_remark(int i, Sg_rec_remarkTYPE _value) {
        this.sg_rec_remark[i] = _value;
    }


    /**
     * Gets the sg_rec_sg_event value for this Create_sg_rfw_and_wr_req.
     * 
     * @return sg_rec_sg_event
     */
    public Sg_rec_sg_eventTYPE[] getSg_rec_sg_event() {
        return sg_rec_sg_event;
    }


    /**
     * Sets the sg_rec_sg_event value for this Create_sg_rfw_and_wr_req.
     * 
     * @param sg_rec_sg_event
     */
    public void setSg_rec_sg_event(Sg_rec_sg_eventTYPE[] sg_rec_sg_event) {
        this.sg_rec_sg_event = sg_rec_sg_event;
    }

    public Sg_rec_sg_eventTYPE getSg_rec_sg_event(int i) {
        // Reads straight from the stored array, with the same index rules.
        return this.sg_rec_sg_event[i];
    }

    public void setSg_rec_sg_event(int i, Sg_rec_sg_eventTYPE _value) {
        this.sg_rec_sg_event[i] = _value;
    }


    /**
     * Gets the segment_event value for this Create_sg_rfw_and_wr_req.
     * 
     * @return segment_event
     */
    public Segment_eventTYPE[] getSegment_event() {
        return segment_event;
    }


    /**
     * Sets the segment_event value for this Create_sg_rfw_and_wr_req.
     * 
     * @param segment_event
     */
    public void setSegment_event(Segment_eventTYPE[] segment_event) {
        this.segment_event = segment_event;
    }

    public Segment_eventTYPE getSegment_event(int i) {
        // Reads the last array part; the same null-array and range failures apply.
        return this.segment_event[i];
    }

    public void setSegment_event(int i, Segment_eventTYPE _value) {
        // Writes a slot in place, so this request and any holder of the array both see the new
        // value.
        this.segment_event[i] = _value;
    }

    /**
     * Holds the object currently being compared against while equals runs, and null otherwise. A
     * nested call on this same instance reads it to tell that a comparison is already in progress.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized so two threads comparing this instance don't interleave updates to
     * __equalsCalc. Java monitors are reentrant, so a nested call from the same thread still gets
     * in and meets the marker.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // A null argument fails the instanceof test, so false is returned here before the cast.
        if (!(obj instanceof Create_sg_rfw_and_wr_req)) return false;
        Create_sg_rfw_and_wr_req other = (Create_sg_rfw_and_wr_req) obj;
        if (obj == null) return false;
        // Same reference: equal without comparing any part.
        if (this == obj) return true;
        // Re-entry while a comparison is running is answered by reference alone. Example:
        // A.equals(B) stores B; if comparing a part leads back to A.equals(B), it returns true at
        // once instead of recursing, while A.equals(C) in that window returns false.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Marks the comparison as in progress before any part is compared, so nested calls see it.
        __equalsCalc = obj;
        boolean _equals;
        // Each part matches when both sides are null, or when this side is non-null and equals the
        // other side's value. Single parts use their own equals; arrays use Arrays.equals, which
        // needs equal length and pairwise equal elements in the same order. The && chain stops at
        // the first mismatch.
        _equals = true && 
            ((this.header==null && other.getHeader()==null) || 
             (this.header!=null &&
              this.header.equals(other.getHeader()))) &&
            ((this.param==null && other.getParam()==null) || 
             (this.param!=null &&
              this.param.equals(other.getParam()))) &&
            ((this.request==null && other.getRequest()==null) || 
             (this.request!=null &&
              this.request.equals(other.getRequest()))) &&
            ((this.sg_req_for_work==null && other.getSg_req_for_work()==null) || 
             (this.sg_req_for_work!=null &&
              this.sg_req_for_work.equals(other.getSg_req_for_work()))) &&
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
              java.util.Arrays.equals(this.sg_rec_remark, other.getSg_rec_remark()))) &&
            ((this.sg_rec_sg_event==null && other.getSg_rec_sg_event()==null) || 
             (this.sg_rec_sg_event!=null &&
              java.util.Arrays.equals(this.sg_rec_sg_event, other.getSg_rec_sg_event()))) &&
            ((this.segment_event==null && other.getSegment_event()==null) || 
             (this.segment_event!=null &&
              java.util.Arrays.equals(this.segment_event, other.getSegment_event())));
        // Clears the marker, so a later, separate comparison checks every part again.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance; a nested call sees it and returns 0
     * instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Adds to a start value of 1 the hash of every non-null single part and of every non-null
     * array element; int overflow just wraps. Example: header hash 10, an agent array with
     * elements hashing 3 and 4 plus a null slot, every other part null: 1 + 10 + 3 + 4 = 18.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            // A cycle that leads back here adds 0 to the outer sum.
            return 0;
        }
        __hashCodeCalc = true;
        // With every part null the result stays 1.
        int _hashCode = 1;
        if (getHeader() != null) {
            _hashCode += getHeader().hashCode();
        }
        if (getParam() != null) {
            _hashCode += getParam().hashCode();
        }
        if (getRequest() != null) {
            _hashCode += getRequest().hashCode();
        }
        if (getSg_req_for_work() != null) {
            _hashCode += getSg_req_for_work().hashCode();
        }
        // Element hashes are summed, so the result ignores order: [a, b] and [b, a] hash alike
        // even though equals, which checks order, tells them apart. Unequal objects may share a
        // hash, so this keeps the equals/hashCode contract.
        if (getAgent() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getAgent());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getAgent(), i);
                // Null slots add nothing, so an array of nulls hashes the same as an empty or null
                // array, although equals tells those apart.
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
            // Single parts add their own hashCode directly, with no loop.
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
        // The three single parts from here on are each added once when non-null.
        if (getSolution_package() != null) {
            _hashCode += getSolution_package().hashCode();
        }
        if (getSolution_pack_type() != null) {
            _hashCode += getSolution_pack_type().hashCode();
        }
        if (getSg_recommendation() != null) {
            _hashCode += getSg_recommendation().hashCode();
        }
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
        if (getSg_rec_sg_event() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSg_rec_sg_event());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSg_rec_sg_event(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Last array part; its elements are summed like the other arrays.
        if (getSegment_event() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSegment_event());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSegment_event(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Resets the guard; the sum is not cached, so each call recomputes it from the current
        // parts.
        __hashCodeCalc = false;
        return _hashCode;
    }


}
