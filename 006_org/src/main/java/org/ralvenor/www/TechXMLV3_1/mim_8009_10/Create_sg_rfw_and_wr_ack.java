/*
 * Holds one message record: a header, param, status and Attachment_info, single work request, work
 * order and work task type values, and ten arrays of work order steps, agents, agent types,
 * management types, unit types, unit enums, priority levels and solution packages. Each array has
 * a whole-array getter and setter, plus per-index accessors that read or write inside the stored
 * array without resizing it. equals compares every field, using Arrays.equals for the arrays.
 * hashCode adds up the hashes of the fields and array elements. Both methods carry per-instance
 * flags that cut recursion when an object graph leads back to this instance, and both are
 * synchronized on the instance.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8009_10;

public class Create_sg_rfw_and_wr_ack  implements java.io.Serializable {
    private Header header;

    private Param param;

    private Status status;

    private Attachment_info attachment_info;

    private Work_requestTYPE work_request;

    private Work_orderTYPE work_order;

    /**
     * The array fields keep whatever array the constructor or setter was given, which may be null.
     * equals treats a null array and a zero-length array as different. hashCode gives both a
     * contribution of 0, so the two cases share a hash but do not compare equal.
     */
    private Work_order_stepTYPE[] work_order_step;

    private AgentTYPE[] agent;

    private org.ralvenor.www.TechXMLV3_1.mim_8009_10.Agent_typeTYPE[] agent_type;

    private Work_manage_typeTYPE[] work_manage_type;

    private Work_task_typeTYPE work_task_type;

    private Eng_unit_typeTYPE[] eng_unit_type;

    private Ref_unit_typeTYPE[] ref_unit_type;

    private Eng_unit_enumTYPE[] eng_unit_enum;

    private Priority_level_typeTYPE[] priority_level_type;

    private Solution_packageTYPE[] solution_package;

    private Solution_pack_typeTYPE[] solution_pack_type;

    public Create_sg_rfw_and_wr_ack() {
    }

    /**
     * Every argument is stored by reference, including the ten arrays. A caller that later changes
     * one of those arrays changes this object's contents, its equality and its hash as well.
     */
    public Create_sg_rfw_and_wr_ack(
           Header header,
           Param param,
           Status status,
           Attachment_info attachment_info,
           Work_requestTYPE work_request,
           Work_orderTYPE work_order,
           Work_order_stepTYPE[] work_order_step,
           AgentTYPE[] agent,
           org.ralvenor.www.TechXMLV3_1.mim_8009_10.Agent_typeTYPE[] agent_type,
           Work_manage_typeTYPE[] work_manage_type,
           Work_task_typeTYPE work_task_type,
           Eng_unit_typeTYPE[] eng_unit_type,
           Ref_unit_typeTYPE[] ref_unit_type,
           Eng_unit_enumTYPE[] eng_unit_enum,
           Priority_level_typeTYPE[] priority_level_type,
           Solution_packageTYPE[] solution_package,
           Solution_pack_typeTYPE[] solution_pack_type) {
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
     * Gets the header value for this Create_sg_rfw_and_wr_ack.
     * 
     * @return header
     */
    public Header getHeader() {
        return header;
    }


    /**
     * Sets the header value for this Create_sg_rfw_and_wr_ack.
     * 
     * @param header
     */
    public void setHeader(Header header) {
        this.header = header;
    }


    /**
     * Gets the param value for this Create_sg_rfw_and_wr_ack.
     * 
     * @return param
     */
    public Param getParam() {
        return param;
    }


    /**
     * Sets the param value for this Create_sg_rfw_and_wr_ack.
     * 
     * @param param
     */
    public void setParam(Param param) {
        this.param = param;
    }


    /**
     * Gets the status value for this Create_sg_rfw_and_wr_ack.
     * 
     * @return status
     */
    public Status getStatus() {
        return status;
    }


    /**
     * Sets the status value for this Create_sg_rfw_and_wr_ack.
     * 
     * @param status
     */
    public void setStatus(Status status) {
        this.status = status;
    }


    /**
     * Gets the attachment_info value for this Create_sg_rfw_and_wr_ack.
     * 
     * @return attachment_info
     */
    public Attachment_info getAttachment_info() {
        return attachment_info;
    }


    /**
     * Sets the attachment_info value for this Create_sg_rfw_and_wr_ack.
     * 
     * @param attachment_info
     */
    public void setAttachment_info(Attachment_info attachment_info) {
        this.attachment_info = attachment_info;
    }


    /**
     * Gets the work_request value for this Create_sg_rfw_and_wr_ack.
     * 
     * @return work_request
     */
    public Work_requestTYPE getWork_request() {
        return work_request;
    }


    /**
     * Sets the work_request value for this Create_sg_rfw_and_wr_ack.
     * 
     * @param work_request
     */
    public void setWork_request(Work_requestTYPE work_request) {
        this.work_request = work_request;
    }


    /**
     * Gets the work_order value for this Create_sg_rfw_and_wr_ack.
     * 
     * @return work_order
     */
    public Work_orderTYPE getWork_order() {
        return work_order;
    }


    /**
     * Sets the work_order value for this Create_sg_rfw_and_wr_ack.
     * 
     * @param work_order
     */
    public void setWork_order(Work_orderTYPE work_order) {
        this.work_order = work_order;
    }


    /**
     * Gets the work_order_step value for this Create_sg_rfw_and_wr_ack.
     * 
     * @return work_order_step
     */
    public Work_order_stepTYPE[] getWork_order_step() {
        // Returns the stored array itself, so writes through the returned array alter this object
        // directly.
        return work_order_step;
    }


    /**
     * Sets the work_order_step value for this Create_sg_rfw_and_wr_ack.
     * 
     * @param work_order_step
     */
    public void setWork_order_step(Work_order_stepTYPE[] work_order_step) {
        this.work_order_step = work_order_step;
    }

    /**
     * Reads straight from the stored array. A null array throws NullPointerException, and an index
     * outside 0 to length-1 throws ArrayIndexOutOfBoundsException.
     */
    public Work_order_stepTYPE getWork_order_step(int i) {
        return this.work_order_step[i];
    }

    /**
     * Writes into the existing array and never grows it. An array must first be installed with the
     * whole-array setter at a length that covers i.
     */
    public void setWork_order_step(int i, Work_order_stepTYPE _value) {
        this.work_order_step[i] = _value;
    }


    /**
     * Gets the agent value for this Create_sg_rfw_and_wr_ack.
     * 
     * @return agent
     */
    public AgentTYPE[] getAgent() {
        return agent;
    }


    /**
     * Sets the agent value for this Create_sg_rfw_and_wr_ack.
     * 
     * @param agent
     */
    public void setAgent(AgentTYPE[] agent) {
        this.agent = agent;
    }

    public AgentTYPE getAgent(int i) {
        return this.agent[i];
    }

    /**
     * With a two-element agent array, indices 0 and 1 are writable and index 2 throws
     * ArrayIndexOutOfBoundsException; a larger array has to be built and passed to
     * setAgent(AgentTYPE[]).
     */
    public void setAgent(int i, AgentTYPE _value) {
        this.agent[i] = _value;
    }


    /**
     * Gets the agent_type value for this Create_sg_rfw_and_wr_ack.
     * 
     * @return agent_type
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8009_10.Agent_typeTYPE[] getAgent_type() {
        return agent_type;
    }


    /**
     * Sets the agent_type value for this Create_sg_rfw_and_wr_ack.
     * 
     * @param agent_type
     */
    public void setAgent_type(org.ralvenor.www.TechXMLV3_1.mim_8009_10.Agent_typeTYPE[] agent_type) {
        this.agent_type = agent_type;
    }

    public org.ralvenor.www.TechXMLV3_1.mim_8009_10.Agent_typeTYPE getAgent_type(int i) {
        return this.agent_type[i];
    }

    /**
     * Same in-place write as the other indexed setters: no bounds growth, and it throws if
     * agent_type is still null.
     */
    public void setAgent_type(int i, org.ralvenor.www.TechXMLV3_1.mim_8009_10.Agent_typeTYPE _value) {
        this.agent_type[i] = _value;
    }


    /**
     * Gets the work_manage_type value for this Create_sg_rfw_and_wr_ack.
     * 
     * @return work_manage_type
     */
    public Work_manage_typeTYPE[] getWork_manage_type() {
        return work_manage_type;
    }


    /**
     * Sets the work_manage_type value for this Create_sg_rfw_and_wr_ack.
     * 
     * @param work_manage_type
     */
    public void setWork_manage_type(Work_manage_typeTYPE[] work_manage_type) {
        this.work_manage_type = work_manage_type;
    }

    public Work_manage_typeTYPE getWork_manage_type(int i) {
        return this.work_manage_type[i];
    }

    /**
     * Replacing an element changes this object's hash, so an instance held as a key in a
     * hash-based collection should not be modified this way while it is stored there.
     */
    public void setWork_manage_type(int i, Work_manage_typeTYPE _value) {
        this.work_manage_type[i] = _value;
    }


    /**
     * Gets the work_task_type value for this Create_sg_rfw_and_wr_ack.
     * 
     * @return work_task_type
     */
    public Work_task_typeTYPE getWork_task_type() {
        // work_task_type is a single value, not an array, so equals compares it with its own
        // equals method rather than Arrays.equals.
        return work_task_type;
    }


    /**
     * Sets the work_task_type value for this Create_sg_rfw_and_wr_ack.
     * 
     * @param work_task_type
     */
    public void setWork_task_type(Work_task_typeTYPE work_task_type) {
        this.work_task_type = work_task_type;
    }


    /**
     * Gets the eng_unit_type value for this Create_sg_rfw_and_wr_ack.
     * 
     * @return eng_unit_type
     */
    public Eng_unit_typeTYPE[] getEng_unit_type() {
        return eng_unit_type;
    }


    /**
     * Sets the eng_unit_type value for this Create_sg_rfw_and_wr_ack.
     * 
     * @param eng_unit_type
     */
    public void setEng_unit_type(Eng_unit_typeTYPE[] eng_unit_type) {
        this.eng_unit_type = eng_unit_type;
    }

    /**
     * Returns the element object itself, not a copy, so changes made through it show up in this
     * object's equals and hashCode.
     */
    public Eng_unit_typeTYPE getEng_unit_type(int i) {
        return this.eng_unit_type[i];
    }

    public void setEng_unit_type(int i, Eng_unit_typeTYPE _value) {
        this.eng_unit_type[i] = _value;
    }


    /**
     * Gets the ref_unit_type value for this Create_sg_rfw_and_wr_ack.
     * 
     * @return ref_unit_type
     */
    public Ref_unit_typeTYPE[] getRef_unit_type() {
        return ref_unit_type;
    }


    /**
     * Sets the ref_unit_type value for this Create_sg_rfw_and_wr_ack.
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
        // Like every indexed setter here, this does not check _value; null elements are allowed,
        // and Arrays.equals and hashCode both accept them.
        this.ref_unit_type[i] = _value;
    }


    /**
     * Gets the eng_unit_enum value for this Create_sg_rfw_and_wr_ack.
     * 
     * @return eng_unit_enum
     */
    public Eng_unit_enumTYPE[] getEng_unit_enum() {
        return eng_unit_enum;
    }


    /**
     * Sets the eng_unit_enum value for this Create_sg_rfw_and_wr_ack.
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
        // The index i is applied directly to the stored array, so the valid range is fixed by
        // whatever array was last passed to setEng_unit_enum or the constructor.
        this.eng_unit_enum[i] = _value;
    }


    /**
     * Gets the priority_level_type value for this Create_sg_rfw_and_wr_ack.
     * 
     * @return priority_level_type
     */
    public Priority_level_typeTYPE[] getPriority_level_type() {
        return priority_level_type;
    }


    /**
     * Sets the priority_level_type value for this Create_sg_rfw_and_wr_ack.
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
        // Changing one element is visible to anyone else holding the same array, because the
        // setter and constructor share the reference instead of copying it.
        this.priority_level_type[i] = _value;
    }


    /**
     * Gets the solution_package value for this Create_sg_rfw_and_wr_ack.
     * 
     * @return solution_package
     */
    public Solution_packageTYPE[] getSolution_package() {
        return solution_package;
    }


    /**
     * Sets the solution_package value for this Create_sg_rfw_and_wr_ack.
     * 
     * @param solution_package
     */
    public void setSolution_package(Solution_packageTYPE[] solution_package) {
        this.solution_package = solution_package;
    }

    public Solution_packageTYPE getSolution_package(int i) {
        return this.solution_package[i];
    }

    public void setSolution_package(int i, Solution_packageTYPE _value) {
        // Same bounds and null rules as the other indexed setters: the array must already exist
        // and i must lie below its length.
        this.solution_package[i] = _value;
    }


    /**
     * Gets the solution_pack_type value for this Create_sg_rfw_and_wr_ack.
     * 
     * @return solution_pack_type
     */
    public Solution_pack_typeTYPE[] getSolution_pack_type() {
        return solution_pack_type;
    }


    /**
     * Sets the solution_pack_type value for this Create_sg_rfw_and_wr_ack.
     * 
     * @param solution_pack_type
     */
    public void setSolution_pack_type(Solution_pack_typeTYPE[] solution_pack_type) {
        this.solution_pack_type = solution_pack_type;
    }

    public Solution_pack_typeTYPE getSolution_pack_type(int i) {
        return this.solution_pack_type[i];
    }

    public void setSolution_pack_type(int i, Solution_pack_typeTYPE _value) {
        // The last of the indexed setters, with the same in-place behaviour: the array must be
        // long enough and non-null.
        this.solution_pack_type[i] = _value;
    }

    /**
     * Holds the argument of the equals call in progress on this instance; it is null outside
     * equals because the method clears it before returning.
     */
    private Object __equalsCalc = null;
    /**
     * Synchronized on this instance only, so two threads comparing the same object take turns on
     * the guard field. The same thread can still re-enter through a nested comparison, because
     * Java monitors are reentrant.
     */
    public synchronized boolean equals(Object obj) {
        // instanceof is false for null, so a null argument already returns false here, before the
        // later checks run.
        if (!(obj instanceof Create_sg_rfw_and_wr_ack)) return false;
        Create_sg_rfw_and_wr_ack other = (Create_sg_rfw_and_wr_ack) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Reaching here with the guard set means a nested comparison led back into this instance.
        // Returning whether the argument is the object already under comparison ends the cycle
        // instead of recursing without end.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // The clauses run left to right and stop at the first field that differs, so later fields'
        // equals methods are not called once a mismatch is found. Array fields use Arrays.equals,
        // which requires equal lengths and pairwise element equality in order. [a, b] therefore
        // differs from [b, a].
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
        // Clearing the guard lets the next top-level equals call compare fields normally. If a
        // nested equals throws, the exception propagates before this line runs and the guard keeps
        // its value.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance; a nested call that reaches this object
     * again gets 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The result is 1 plus the hash of each non-null single field plus the hash of each
        // non-null, non-array element of each non-null array. Everything is added with int
        // arithmetic, which wraps silently on overflow.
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
        // Elements are read through reflection. Null elements and elements that are themselves
        // arrays add nothing. A work_order_step array whose elements hash to 2, null and 7 adds 2
        // + 7 = 9.
        if (getWork_order_step() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getWork_order_step());
                 i++) {
                // The getter is called again on each pass rather than once before the loop; since
                // it returns the same field reference each time, every pass sees the same array.
                java.lang.Object obj = java.lang.reflect.Array.get(getWork_order_step(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Because element hashes are summed, order inside the array does not matter: [a, b] and
        // [b, a] add the same amount even though equals tells them apart.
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
        // A single field like this adds its own hash directly, with no element loop.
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
        // An empty eng_unit_enum array runs the loop zero times and adds nothing, the same as a
        // null array.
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
        // Elements of two different arrays can cancel out or coincide in the total, since all
        // contributions go into one sum. For example, moving an element from solution_package to
        // solution_pack_type leaves the hash unchanged.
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
        // Clearing the flag lets the next top-level call compute the full sum. A nested call made
        // while the flag is set returns 0 and so contributes nothing to the outer total.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
