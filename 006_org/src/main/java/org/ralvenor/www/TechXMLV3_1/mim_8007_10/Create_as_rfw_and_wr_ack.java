/*
 * Serializable bean that carries one message's parts: header, param, status, attachment info, a
 * work request, a work order and a work task type, each held singly, plus ten arrays of repeating
 * elements. Whole arrays are read and replaced through array getters and setters, and single slots
 * through indexed accessors that work only inside an array that already exists. equals compares
 * every field, single values through their own equals and arrays element by element. hashCode adds
 * the hashes of all single fields and all array elements. Both methods are synchronized and use
 * per-instance flags so that re-entrant calls through cyclic references terminate.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8007_10;

public class Create_as_rfw_and_wr_ack  implements java.io.Serializable {
    private Header header;

    private Param param;

    private Status status;

    private Attachment_info attachment_info;

    private Work_requestTYPE work_request;

    private Work_orderTYPE work_order;

    /**
     * For every array field, null and an empty array count as different under equals but add the
     * same amount, nothing, to hashCode.
     */
    private Work_order_stepTYPE[] work_order_step;

    private AgentTYPE[] agent;

    private Agent_typeTYPE[] agent_type;

    private Work_manage_typeTYPE[] work_manage_type;

    private Work_task_typeTYPE work_task_type;

    private Eng_unit_typeTYPE[] eng_unit_type;

    private Ref_unit_typeTYPE[] ref_unit_type;

    private Eng_unit_enumTYPE[] eng_unit_enum;

    private Priority_level_typeTYPE[] priority_level_type;

    private Solution_packageTYPE[] solution_package;

    private Solution_pack_typeTYPE[] solution_pack_type;

    /**
     * Leaves every field null, including the arrays, so each indexed accessor throws until its
     * array is set.
     */
    public Create_as_rfw_and_wr_ack() {
    }

    /**
     * Stores every argument reference as given, arrays included, so later writes by the caller
     * into a passed array show through this object and the other way round.
     */
    public Create_as_rfw_and_wr_ack(
           Header header,
           Param param,
           Status status,
           Attachment_info attachment_info,
           Work_requestTYPE work_request,
           Work_orderTYPE work_order,
           Work_order_stepTYPE[] work_order_step,
           AgentTYPE[] agent,
           Agent_typeTYPE[] agent_type,
           Work_manage_typeTYPE[] work_manage_type,
           Work_task_typeTYPE work_task_type,
           Eng_unit_typeTYPE[] eng_unit_type,
           Ref_unit_typeTYPE[] ref_unit_type,
           Eng_unit_enumTYPE[] eng_unit_enum,
           Priority_level_typeTYPE[] priority_level_type,
           Solution_packageTYPE[] solution_package,
           Solution_pack_typeTYPE[] solution_pack_type) {
           // Assignments are independent of each other, so their order does not matter.
           this.header = header;
           this.param = param;
           this.status = status;
           this.attachment_info = attachment_info;
           this.work_request = work_request;
           this.work_order = work_order;
           this.work_order_step = work_order_step;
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
    }


    /**
     * Gets the header value for this Create_as_rfw_and_wr_ack.
     * 
     * @return header
     */
    public Header getHeader() {
        return header;
    }


    /**
     * Sets the header value for this Create_as_rfw_and_wr_ack.
     * 
     * @param header
     */
    public void setHeader(Header header) {
        this.header = header;
    }


    /**
     * Gets the param value for this Create_as_rfw_and_wr_ack.
     * 
     * @return param
     */
    public Param getParam() {
        return param;
    }


    /**
     * Sets the param value for this Create_as_rfw_and_wr_ack.
     * 
     * @param param
     */
    public void setParam(Param param) {
        this.param = param;
    }


    /**
     * Gets the status value for this Create_as_rfw_and_wr_ack.
     * 
     * @return status
     */
    public Status getStatus() {
        return status;
    }


    /**
     * Sets the status value for this Create_as_rfw_and_wr_ack.
     * 
     * @param status
     */
    public void setStatus(Status status) {
        this.status = status;
    }


    /**
     * Gets the attachment_info value for this Create_as_rfw_and_wr_ack.
     * 
     * @return attachment_info
     */
    public Attachment_info getAttachment_info() {
        return attachment_info;
    }


    /**
     * Sets the attachment_info value for this Create_as_rfw_and_wr_ack.
     * 
     * @param attachment_info
     */
    public void setAttachment_info(Attachment_info attachment_info) {
        this.attachment_info = attachment_info;
    }


    /**
     * Gets the work_request value for this Create_as_rfw_and_wr_ack.
     * 
     * @return work_request
     */
    public Work_requestTYPE getWork_request() {
        return work_request;
    }


    /**
     * Sets the work_request value for this Create_as_rfw_and_wr_ack.
     * 
     * @param work_request
     */
    public void setWork_request(Work_requestTYPE work_request) {
        this.work_request = work_request;
    }


    /**
     * Gets the work_order value for this Create_as_rfw_and_wr_ack.
     * 
     * @return work_order
     */
    public Work_orderTYPE getWork_order() {
        return work_order;
    }


    /**
     * Sets the work_order value for this Create_as_rfw_and_wr_ack.
     * 
     * @param work_order
     */
    public void setWork_order(Work_orderTYPE work_order) {
        this.work_order = work_order;
    }


    /**
     * Gets the work_order_step value for this Create_as_rfw_and_wr_ack.
     * 
     * @return work_order_step
     */
    public Work_order_stepTYPE[] getWork_order_step() {
        return work_order_step;
    }


    /**
     * Sets the work_order_step value for this Create_as_rfw_and_wr_ack.
     * 
     * @param work_order_step
     */
    public void setWork_order_step(Work_order_stepTYPE[] work_order_step) {
        // Keeps the caller's array itself, not a copy, and accepts null, which makes the indexed
        // accessors below throw NullPointerException.
        this.work_order_step = work_order_step;
    }

    /**
     * Reads slot i straight from the array: a null array throws NullPointerException and i outside
     * 0 to length-1 throws ArrayIndexOutOfBoundsException; for a three-element array only 0, 1 and
     * 2 are valid.
     */
    public Work_order_stepTYPE getWork_order_step(int i) {
        return this.work_order_step[i];
    }

    /**
     * Overwrites one existing slot and never grows the array; to add a step, build a longer array
     * and pass it to setWork_order_step(Work_order_stepTYPE[]).
     */
    public void setWork_order_step(int i, Work_order_stepTYPE _value) {
        this.work_order_step[i] = _value;
    }


    /**
     * Gets the agent value for this Create_as_rfw_and_wr_ack.
     * 
     * @return agent
     */
    public AgentTYPE[] getAgent() {
        return agent;
    }


    /**
     * Sets the agent value for this Create_as_rfw_and_wr_ack.
     * 
     * @param agent
     */
    public void setAgent(AgentTYPE[] agent) {
        // Same as the other array setters: stores the reference and accepts null or empty arrays.
        this.agent = agent;
    }

    /**
     * Same bounds and null rules as getWork_order_step(int).
     */
    public AgentTYPE getAgent(int i) {
        return this.agent[i];
    }

    /**
     * Writes into the caller-supplied array, so the change is visible to anyone else holding that
     * array.
     */
    public void setAgent(int i, AgentTYPE _value) {
        this.agent[i] = _value;
    }


    /**
     * Gets the agent_type value for this Create_as_rfw_and_wr_ack.
     * 
     * @return agent_type
     */
    public Agent_typeTYPE[] getAgent_type() {
        return agent_type;
    }


    /**
     * Sets the agent_type value for this Create_as_rfw_and_wr_ack.
     * 
     * @param agent_type
     */
    public void setAgent_type(Agent_typeTYPE[] agent_type) {
        this.agent_type = agent_type;
    }

    /**
     * Indexed access into agent_type with the same null and bounds rules as the other indexed
     * accessors.
     */
    public Agent_typeTYPE getAgent_type(int i) {
        return this.agent_type[i];
    }

    public void setAgent_type(int i, Agent_typeTYPE _value) {
        this.agent_type[i] = _value;
    }


    /**
     * Gets the work_manage_type value for this Create_as_rfw_and_wr_ack.
     * 
     * @return work_manage_type
     */
    public Work_manage_typeTYPE[] getWork_manage_type() {
        return work_manage_type;
    }


    /**
     * Sets the work_manage_type value for this Create_as_rfw_and_wr_ack.
     * 
     * @param work_manage_type
     */
    public void setWork_manage_type(Work_manage_typeTYPE[] work_manage_type) {
        this.work_manage_type = work_manage_type;
    }

    /**
     * Throws unless work_manage_type is non-null and i is in range.
     */
    public Work_manage_typeTYPE getWork_manage_type(int i) {
        return this.work_manage_type[i];
    }

    public void setWork_manage_type(int i, Work_manage_typeTYPE _value) {
        this.work_manage_type[i] = _value;
    }


    /**
     * Gets the work_task_type value for this Create_as_rfw_and_wr_ack.
     * 
     * @return work_task_type
     */
    public Work_task_typeTYPE getWork_task_type() {
        // Single value, not an array, so it has no indexed accessors.
        return work_task_type;
    }


    /**
     * Sets the work_task_type value for this Create_as_rfw_and_wr_ack.
     * 
     * @param work_task_type
     */
    public void setWork_task_type(Work_task_typeTYPE work_task_type) {
        this.work_task_type = work_task_type;
    }


    /**
     * Gets the eng_unit_type value for this Create_as_rfw_and_wr_ack.
     * 
     * @return eng_unit_type
     */
    public Eng_unit_typeTYPE[] getEng_unit_type() {
        return eng_unit_type;
    }


    /**
     * Sets the eng_unit_type value for this Create_as_rfw_and_wr_ack.
     * 
     * @param eng_unit_type
     */
    public void setEng_unit_type(Eng_unit_typeTYPE[] eng_unit_type) {
        this.eng_unit_type = eng_unit_type;
    }

    /**
     * Indexed read of eng_unit_type with the usual null and bounds failures.
     */
    public Eng_unit_typeTYPE getEng_unit_type(int i) {
        return this.eng_unit_type[i];
    }

    public void setEng_unit_type(int i, Eng_unit_typeTYPE _value) {
        this.eng_unit_type[i] = _value;
    }


    /**
     * Gets the ref_unit_type value for this Create_as_rfw_and_wr_ack.
     * 
     * @return ref_unit_type
     */
    public Ref_unit_typeTYPE[] getRef_unit_type() {
        return ref_unit_type;
    }


    /**
     * Sets the ref_unit_type value for this Create_as_rfw_and_wr_ack.
     * 
     * @param ref_unit_type
     */
    public void setRef_unit_type(Ref_unit_typeTYPE[] ref_unit_type) {
        this.ref_unit_type = ref_unit_type;
    }

    public Ref_unit_typeTYPE getRef_unit_type(int i) {
        return this.ref_unit_type[i];
    }

    /**
     * Replaces a slot of ref_unit_type in place without resizing.
     */
    public void setRef_unit_type(int i, Ref_unit_typeTYPE _value) {
        this.ref_unit_type[i] = _value;
    }


    /**
     * Gets the eng_unit_enum value for this Create_as_rfw_and_wr_ack.
     * 
     * @return eng_unit_enum
     */
    public Eng_unit_enumTYPE[] getEng_unit_enum() {
        return eng_unit_enum;
    }


    /**
     * Sets the eng_unit_enum value for this Create_as_rfw_and_wr_ack.
     * 
     * @param eng_unit_enum
     */
    public void setEng_unit_enum(Eng_unit_enumTYPE[] eng_unit_enum) {
        this.eng_unit_enum = eng_unit_enum;
    }

    /**
     * Indexed read of eng_unit_enum; a null array throws NullPointerException.
     */
    public Eng_unit_enumTYPE getEng_unit_enum(int i) {
        return this.eng_unit_enum[i];
    }

    public void setEng_unit_enum(int i, Eng_unit_enumTYPE _value) {
        this.eng_unit_enum[i] = _value;
    }


    /**
     * Gets the priority_level_type value for this Create_as_rfw_and_wr_ack.
     * 
     * @return priority_level_type
     */
    public Priority_level_typeTYPE[] getPriority_level_type() {
        return priority_level_type;
    }


    /**
     * Sets the priority_level_type value for this Create_as_rfw_and_wr_ack.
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
     * Writes one slot of priority_level_type; index 0 on an empty array throws
     * ArrayIndexOutOfBoundsException.
     */
    public void setPriority_level_type(int i, Priority_level_typeTYPE _value) {
        this.priority_level_type[i] = _value;
    }


    /**
     * Gets the solution_package value for this Create_as_rfw_and_wr_ack.
     * 
     * @return solution_package
     */
    public Solution_packageTYPE[] getSolution_package() {
        return solution_package;
    }


    /**
     * Sets the solution_package value for this Create_as_rfw_and_wr_ack.
     * 
     * @param solution_package
     */
    public void setSolution_package(Solution_packageTYPE[] solution_package) {
        this.solution_package = solution_package;
    }

    public Solution_packageTYPE getSolution_package(int i) {
        return this.solution_package[i];
    }

    /**
     * Writes into the existing solution_package array only; its length stays fixed.
     */
    public void setSolution_package(int i, Solution_packageTYPE _value) {
        this.solution_package[i] = _value;
    }


    /**
     * Gets the solution_pack_type value for this Create_as_rfw_and_wr_ack.
     * 
     * @return solution_pack_type
     */
    public Solution_pack_typeTYPE[] getSolution_pack_type() {
        return solution_pack_type;
    }


    /**
     * Sets the solution_pack_type value for this Create_as_rfw_and_wr_ack.
     * 
     * @param solution_pack_type
     */
    public void setSolution_pack_type(Solution_pack_typeTYPE[] solution_pack_type) {
        this.solution_pack_type = solution_pack_type;
    }

    /**
     * Reads one solution_pack_type element; the array must already be set and long enough.
     */
    public Solution_pack_typeTYPE getSolution_pack_type(int i) {
        return this.solution_pack_type[i];
    }

    public void setSolution_pack_type(int i, Solution_pack_typeTYPE _value) {
        this.solution_pack_type[i] = _value;
    }

    /**
     * Non-null only while equals is running, and then holds the object being compared; a later
     * call that finds it set is nested inside that comparison.
     */
    private Object __equalsCalc = null;
    /**
     * Synchronized, so the marker field is only seen mid-comparison by a re-entrant call from the
     * same thread holding this monitor.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof Create_as_rfw_and_wr_ack)) return false;
        Create_as_rfw_and_wr_ack other = (Create_as_rfw_and_wr_ack) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // In a nested call, for example one that reaches this object again through a child's
        // equals, the result is true only if obj is the same instance the outer call is comparing;
        // this stops endless recursion on cyclic graphs.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // The marker must be set before any field comparison, because those comparisons are what
        // can lead back into this method.
        __equalsCalc = obj;
        boolean _equals;
        // Evaluated left to right and stops at the first mismatch; single fields match when both
        // are null or when this side's equals accepts the other, and array fields use
        // Arrays.equals, which needs equal length and pairwise equal elements in the same order,
        // with null elements matching null.
        _equals = true && 
            ((this.header==null && other.getHeader()==null) || 
             (this.header!=null &&
              this.header.equals(other.getHeader()))) &&
            ((this.param==null && other.getParam()==null) || 
             (this.param!=null &&
              this.param.equals(other.getParam()))) &&
            ((this.status==null && other.getStatus()==null) || 
             (this.status!=null &&
              this.status.equals(other.getStatus()))) &&
            ((this.attachment_info==null && other.getAttachment_info()==null) || 
             (this.attachment_info!=null &&
              this.attachment_info.equals(other.getAttachment_info()))) &&
            ((this.work_request==null && other.getWork_request()==null) || 
             (this.work_request!=null &&
              this.work_request.equals(other.getWork_request()))) &&
            ((this.work_order==null && other.getWork_order()==null) || 
             (this.work_order!=null &&
              this.work_order.equals(other.getWork_order()))) &&
            ((this.work_order_step==null && other.getWork_order_step()==null) || 
             (this.work_order_step!=null &&
              java.util.Arrays.equals(this.work_order_step, other.getWork_order_step()))) &&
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
              java.util.Arrays.equals(this.solution_package, other.getSolution_package()))) &&
            ((this.solution_pack_type==null && other.getSolution_pack_type()==null) || 
             (this.solution_pack_type!=null &&
              java.util.Arrays.equals(this.solution_pack_type, other.getSolution_pack_type())));
        // Clearing the marker lets the next call run a full comparison instead of being treated as
        // nested.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    /**
     * Synchronized for the same reason as equals: the guard flag is per instance and must not be
     * seen set by another thread.
     */
    public synchronized int hashCode() {
        // A call made while this instance is already being hashed returns 0, so a cycle back to
        // this object adds nothing instead of recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each non-null single field's hash with wrapping int addition; with
        // only a header whose hash is 10, the result is 11.
        int _hashCode = 1;
        if (getHeader() != null) {
            _hashCode += getHeader().hashCode();
        }
        if (getParam() != null) {
            _hashCode += getParam().hashCode();
        }
        if (getStatus() != null) {
            _hashCode += getStatus().hashCode();
        }
        if (getAttachment_info() != null) {
            _hashCode += getAttachment_info().hashCode();
        }
        if (getWork_request() != null) {
            _hashCode += getWork_request().hashCode();
        }
        if (getWork_order() != null) {
            _hashCode += getWork_order().hashCode();
        }
        // Each array adds the hashes of its non-null, non-array elements through reflective Array
        // access; since addition ignores order, {a, null} and {null, a} hash the same even though
        // equals, which compares by position, tells them apart.
        if (getWork_order_step() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getWork_order_step());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getWork_order_step(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Same summation for agent; an element hashing to 5 and another to 9 add 14.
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
        // Single value, added directly like header.
        if (getWork_task_type() != null) {
            _hashCode += getWork_task_type().hashCode();
        }
        // Each remaining array is summed the same way; a null array and an empty array both add 0.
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
        // Element order inside solution_package does not change its contribution.
        if (getSolution_package() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSolution_package());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSolution_package(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSolution_pack_type() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSolution_pack_type());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSolution_pack_type(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Clearing the flag lets later calls compute a real hash instead of returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
