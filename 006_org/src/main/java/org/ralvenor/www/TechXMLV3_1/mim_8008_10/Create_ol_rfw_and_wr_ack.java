/*
 * Carries seventeen nullable parts of one message as a serializable bean: seven single objects
 * (header, param, status, attachment info, work request, work order and work task type) and ten
 * arrays of related records. Each array has a whole-array getter and setter plus an indexed pair
 * that reads or writes one slot of the array already held. equals compares single fields with
 * their own equals and compares arrays element by element in order. hashCode adds the hashes of
 * non-null single fields and non-null array elements. Both methods are synchronized and use
 * per-instance markers, so a cycle back into this object stops instead of recursing.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8008_10;

import java.io.Serializable;

public class Create_ol_rfw_and_wr_ack implements Serializable {

	private Header header;
	private Param param;
	private Status status;
	private Attachment_info attachment_info;
	private Work_requestTYPE work_request;
	private Work_orderTYPE work_order;
	/**
	 * Array fields stay null until they are set. The indexed accessors need them to be non-null
	 * and never grow them.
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
	 * Leaves every field null, so the indexed accessors throw NullPointerException until an array
	 * is set.
	 */
	public Create_ol_rfw_and_wr_ack() {
	}

	/**
	 * @param header
	 * @param param
	 * @param status
	 * @param attachment_info
	 * @param work_request
	 * @param work_order
	 * @param work_order_step
	 * @param agent
	 * @param agent_type
	 * @param work_manage_type
	 * @param work_task_type
	 * @param eng_unit_type
	 * @param ref_unit_type
	 * @param eng_unit_enum
	 * @param priority_level_type
	 * @param solution_package
	 * @param solution_pack_type
	 */
	public Create_ol_rfw_and_wr_ack(Header header, Param param, Status status,
			Attachment_info attachment_info, Work_requestTYPE work_request,
			Work_orderTYPE work_order, Work_order_stepTYPE[] work_order_step,
			AgentTYPE[] agent, Agent_typeTYPE[] agent_type,
			Work_manage_typeTYPE[] work_manage_type,
			Work_task_typeTYPE work_task_type, Eng_unit_typeTYPE[] eng_unit_type,
			Ref_unit_typeTYPE[] ref_unit_type,
			Eng_unit_enumTYPE[] eng_unit_enum,
			Priority_level_typeTYPE[] priority_level_type,
			Solution_packageTYPE[] solution_package,
			Solution_pack_typeTYPE[] solution_pack_type) {
		// Stores each argument reference as given, arrays included, so later changes the caller
		// makes to a passed array are seen through this object.
		super();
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
	 * @return the header
	 */
	public Header getHeader() {
		return header;
	}

	/**
	 * @param header
	 *            the header to set
	 */
	public void setHeader(Header header) {
		this.header = header;
	}

	/**
	 * @return the param
	 */
	public Param getParam() {
		return param;
	}

	/**
	 * @param param
	 *            the param to set
	 */
	public void setParam(Param param) {
		this.param = param;
	}

	/**
	 * @return the status
	 */
	public Status getStatus() {
		return status;
	}

	/**
	 * @param status
	 *            the status to set
	 */
	public void setStatus(Status status) {
		this.status = status;
	}

	/**
	 * @return the attachment_info
	 */
	public Attachment_info getAttachment_info() {
		return attachment_info;
	}

	/**
	 * @param attachment_info
	 *            the attachment_info to set
	 */
	public void setAttachment_info(Attachment_info attachment_info) {
		this.attachment_info = attachment_info;
	}

	/**
	 * @return the work_request
	 */
	public Work_requestTYPE getWork_request() {
		return work_request;
	}

	/**
	 * @param work_request
	 *            the work_request to set
	 */
	public void setWork_request(Work_requestTYPE work_request) {
		this.work_request = work_request;
	}

	/**
	 * @return the work_order
	 */
	public Work_orderTYPE getWork_order() {
		return work_order;
	}

	/**
	 * @param work_order
	 *            the work_order to set
	 */
	public void setWork_order(Work_orderTYPE work_order) {
		this.work_order = work_order;
	}

	/**
	 * @return the work_order_step
	 */
	public Work_order_stepTYPE[] getWork_order_step() {
		return work_order_step;
	}

	/**
	 * @param work_order_step
	 *            the work_order_step to set
	 */
	public void setWork_order_step(Work_order_stepTYPE[] work_order_step) {
		// Keeps the caller's array itself, not a copy, so later writes on either side affect both.
		this.work_order_step = work_order_step;
	}

	/**
	 * Reads one slot of the held array. It throws NullPointerException if no array is set and
	 * ArrayIndexOutOfBoundsException when i is outside 0 to length-1.
	 */
	public Work_order_stepTYPE getWork_order_step(int i) {
		return work_order_step[i];
	}

	/**
	 * Writes into the existing array in place and never resizes it. With a length-3 array, i = 3
	 * throws ArrayIndexOutOfBoundsException. The change is also visible to whoever passed the
	 * array in.
	 */
	public void setWork_order_step(int i, Work_order_stepTYPE _value) {
		this.work_order_step[i] = _value;
	}

	/**
	 * @return the agent
	 */
	public AgentTYPE[] getAgent() {
		return agent;
	}

	/**
	 * @param agent
	 *            the agent to set
	 */
	public void setAgent(AgentTYPE[] agent) {
		this.agent = agent;
	}

	/**
	 * Follows the same rules as the other indexed getters: the agent array must be set and i must
	 * be below its length.
	 */
	public AgentTYPE getAgent(int i) {
		return agent[i];
	}

	/**
	 * Replaces one element in place. A null _value is stored, equals then matches it only against
	 * null, and hashCode skips it.
	 */
	public void setAgent(int i, AgentTYPE _value) {
		this.agent[i] = _value;
	}

	/**
	 * @return the agent_type
	 */
	public Agent_typeTYPE[] getAgent_type() {
		return agent_type;
	}

	/**
	 * @param agent_type
	 *            the agent_type to set
	 */
	public void setAgent_type(Agent_typeTYPE[] agent_type) {
		this.agent_type = agent_type;
	}

	/**
	 * Reads straight from the held agent_type array with no null or range check of its own.
	 */
	public Agent_typeTYPE getAgent_type(int i) {
		return agent_type[i];
	}

	public void setAgent_type(int i, Agent_typeTYPE _value) {
		this.agent_type[i] = _value;
	}

	/**
	 * @return the work_manage_type
	 */
	public Work_manage_typeTYPE[] getWork_manage_type() {
		return work_manage_type;
	}

	/**
	 * @param work_manage_type
	 *            the work_manage_type to set
	 */
	public void setWork_manage_type(Work_manage_typeTYPE[] work_manage_type) {
		this.work_manage_type = work_manage_type;
	}

	public Work_manage_typeTYPE getWork_manage_type(int i) {
		return work_manage_type[i];
	}

	/**
	 * Changing an element here changes this object's hashCode, so it should not happen while the
	 * object sits in a hash-based collection.
	 */
	public void setWork_manage_type(int i, Work_manage_typeTYPE _value) {
		this.work_manage_type[i] = _value;
	}

	/**
	 * @return the work_task_type
	 */
	public Work_task_typeTYPE getWork_task_type() {
		return work_task_type;
	}

	/**
	 * @param work_task_type
	 *            the work_task_type to set
	 */
	public void setWork_task_type(Work_task_typeTYPE work_task_type) {
		// work_task_type is a single object, so it has no indexed accessor pair.
		this.work_task_type = work_task_type;
	}

	/**
	 * @return the eng_unit_type
	 */
	public Eng_unit_typeTYPE[] getEng_unit_type() {
		return eng_unit_type;
	}

	/**
	 * @param eng_unit_type
	 *            the eng_unit_type to set
	 */
	public void setEng_unit_type(Eng_unit_typeTYPE[] eng_unit_type) {
		this.eng_unit_type = eng_unit_type;
	}

	/**
	 * The array must have been set through the constructor or setEng_unit_type before this indexed
	 * read.
	 */
	public Eng_unit_typeTYPE getEng_unit_type(int i) {
		return eng_unit_type[i];
	}

	public void setEng_unit_type(int i, Eng_unit_typeTYPE _value) {
		this.eng_unit_type[i] = _value;
	}

	/**
	 * @return the ref_unit_type
	 */
	public Ref_unit_typeTYPE[] getRef_unit_type() {
		return ref_unit_type;
	}

	/**
	 * @param ref_unit_type
	 *            the ref_unit_type to set
	 */
	public void setRef_unit_type(Ref_unit_typeTYPE[] ref_unit_type) {
		this.ref_unit_type = ref_unit_type;
	}

	public Ref_unit_typeTYPE getRef_unit_type(int i) {
		return ref_unit_type[i];
	}

	public void setRef_unit_type(int i, Ref_unit_typeTYPE _value) {
		// Stores into the caller-supplied ref_unit_type array, so the caller sees the new element
		// too.
		this.ref_unit_type[i] = _value;
	}

	/**
	 * @return the eng_unit_enum
	 */
	public Eng_unit_enumTYPE[] getEng_unit_enum() {
		return eng_unit_enum;
	}

	/**
	 * @param eng_unit_enum
	 *            the eng_unit_enum to set
	 */
	public void setEng_unit_enum(Eng_unit_enumTYPE[] eng_unit_enum) {
		this.eng_unit_enum = eng_unit_enum;
	}

	/**
	 * Negative i also throws ArrayIndexOutOfBoundsException.
	 */
	public Eng_unit_enumTYPE getEng_unit_enum(int i) {
		return eng_unit_enum[i];
	}

	public void setEng_unit_enum(int i, Eng_unit_enumTYPE _value) {
		this.eng_unit_enum[i] = _value;
	}

	/**
	 * @return the priority_level_type
	 */
	public Priority_level_typeTYPE[] getPriority_level_type() {
		return priority_level_type;
	}

	/**
	 * @param priority_level_type
	 *            the priority_level_type to set
	 */
	public void setPriority_level_type(
			Priority_level_typeTYPE[] priority_level_type) {
		this.priority_level_type = priority_level_type;
	}

	public Priority_level_typeTYPE getPriority_level_type(int i) {
		return priority_level_type[i];
	}

	/**
	 * Cannot add a new priority level; to grow the array, pass a longer one to the array setter.
	 */
	public void setPriority_level_type(int i, Priority_level_typeTYPE _value) {
		this.priority_level_type[i] = _value;
	}

	/**
	 * @return the solution_package
	 */
	public Solution_packageTYPE[] getSolution_package() {
		return solution_package;
	}

	/**
	 * @param solution_package
	 *            the solution_package to set
	 */
	public void setSolution_package(Solution_packageTYPE[] solution_package) {
		this.solution_package = solution_package;
	}

	public Solution_packageTYPE getSolution_package(int i) {
		return solution_package[i];
	}

	public void setSolution_package(int i, Solution_packageTYPE _value) {
		// Like the other indexed setters, this alters both equals and hashCode results for this
		// object.
		this.solution_package[i] = _value;
	}

	/**
	 * @return the solution_pack_type
	 */
	public Solution_pack_typeTYPE[] getSolution_pack_type() {
		return solution_pack_type;
	}

	/**
	 * @param solution_pack_type
	 *            the solution_pack_type to set
	 */
	public void setSolution_pack_type(Solution_pack_typeTYPE[] solution_pack_type) {
		this.solution_pack_type = solution_pack_type;
	}

	/**
	 * The last of the ten indexed getters; it follows the same rules as the rest.
	 */
	public Solution_pack_typeTYPE getSolution_pack_type(int i) {
		return solution_pack_type[i];
	}

	public void setSolution_pack_type(int i, Solution_pack_typeTYPE _value) {
		this.solution_pack_type[i] = _value;
	}


 /**
  * Holds the partner object while an equals call is in progress and is null when idle; it is
  * shared by nested calls on this instance.
  */
 private Object __equalsCalc = null;
    /**
     * instanceof is false for null, so a null argument returns false before the cast is used.
     * Fields are compared in declaration order, and && stops at the first mismatch.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof Create_ol_rfw_and_wr_ack)) return false;
        Create_ol_rfw_and_wr_ack other = (Create_ol_rfw_and_wr_ack) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A nested call during a running comparison returns true only for the same partner, which
        // breaks a cycle through the message's parts.
        if (__equalsCalc != null) {
            if (__equalsCalc == obj) return true;
            return false;
        }
        // Set before any field comparison so that a cycle reaching back to this object is caught
        // above.
        __equalsCalc = obj;
        boolean _equals;
        // Arrays.equals needs the same length and pairwise equal elements in the same order, where
        // a null element matches only null. For example, [a,b] against [b,a] is unequal, although
        // hashCode gives both the same value.
        _equals =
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
        // Reset so that later top-level comparisons are not mistaken for nested ones.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance, so a cycle returns early.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A nested call during a cycle contributes 0 instead of recursing forever.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each contribution. For example, a header hashing to 10, an agent
        // array [x, null] with x hashing to 4, and everything else null give 1+10+4 = 15; int
        // addition wraps on overflow.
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
        if (getWork_order_step() != null) {
            // Reads the array reflectively through Array.getLength and Array.get. The getter runs
            // again on each pass, so the held array is re-read every iteration.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getWork_order_step());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getWork_order_step(), i);
                // Null elements and elements that are themselves arrays add nothing. For example,
                // [a, null, b] adds hash(a)+hash(b).
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getAgent() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getAgent());
                 i++) {
                // Same summing as for work_order_step. Because addition ignores order, reordering
                // agents leaves the hash unchanged while equals sees the change.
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
                // A null agent_type array adds nothing, which matches the case where no array was
                // given.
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
                // Work manage type elements are added one at a time.
                java.lang.Object obj = java.lang.reflect.Array.get(getWork_manage_type(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // A single field, so its hash is added directly without a loop.
        if (getWork_task_type() != null) {
            _hashCode += getWork_task_type().hashCode();
        }
        if (getEng_unit_type() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getEng_unit_type());
                 i++) {
                // Same per-element rule: null and nested-array elements are skipped.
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
                // Each non-null ref_unit_type element adds its own hash.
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
                // An empty eng_unit_enum array adds 0, the same as a null array, although equals
                // tells those two cases apart.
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
                // Priority level elements contribute just as the other arrays do.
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
                // Solution package elements are summed with the same null and nested-array skip.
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
                // The last array summed. With a length-2 array of element hashes 3 and 9, it adds
                // 12.
                java.lang.Object obj = java.lang.reflect.Array.get(getSolution_pack_type(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Cleared before returning so the next call computes in full.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
