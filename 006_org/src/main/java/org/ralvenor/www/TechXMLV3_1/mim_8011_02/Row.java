/*
 * Holds one record that groups a request, its work request, agent and unit data, solution package
 * data and recommendation remarks, as a serializable bean. Single-valued parts are plain
 * references. Multi-valued parts are arrays, and each array field also has index-based accessors
 * that read or write one slot of the array already set. equals and hashCode cover every field,
 * using per-instance flags to stop endless recursion when a field leads back to this row. Both are
 * synchronized, so concurrent calls on one instance run one at a time.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8011_02;

/**
 * Standard Java serialization writes every field, so serializing a Row fails if any non-null field
 * value, or any element of an array field, is not itself serializable.
 */
public class Row  implements java.io.Serializable {
    private RequestTYPE request;

    private As_req_for_workTYPE as_req_for_work;

    private Work_requestTYPE work_request;

    /**
     * For this and every other array field, null and a zero-length array are different states to
     * equals, since a null side only matches another null. Both add nothing to hashCode.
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

    private As_recommendationTYPE as_recommendation;

    private As_rec_remarkTYPE[] as_rec_remark;

    /**
     * Leaves every field null; the array fields must be set before their indexed accessors are
     * used, or those accessors throw NullPointerException.
     */
    public Row() {
    }

    public Row(
           RequestTYPE request,
           As_req_for_workTYPE as_req_for_work,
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
           As_recommendationTYPE as_recommendation,
           As_rec_remarkTYPE[] as_rec_remark) {
           // Each argument is stored as given, arrays included, so later writes a caller makes
           // into a passed array are seen by this Row and change its equals and hashCode results.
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
     * Gets the as_req_for_work value for this Row.
     * 
     * @return as_req_for_work
     */
    public As_req_for_workTYPE getAs_req_for_work() {
        return as_req_for_work;
    }


    /**
     * Sets the as_req_for_work value for this Row.
     * 
     * @param as_req_for_work
     */
    public void setAs_req_for_work(As_req_for_workTYPE as_req_for_work) {
        this.as_req_for_work = as_req_for_work;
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
        // Returns the stored array itself, not a copy, so writing into it changes this Row.
        return agent;
    }


    /**
     * Sets the agent value for this Row.
     * 
     * @param agent
     */
    public void setAgent(AgentTYPE[] agent) {
        // Keeps the caller's array reference; passing null clears the field, after which
        // getAgent(int) and setAgent(int, AgentTYPE) throw NullPointerException.
        this.agent = agent;
    }

    /**
     * Reads one slot; throws ArrayIndexOutOfBoundsException when i is negative or not below the
     * array length, and NullPointerException when the array is null.
     */
    public AgentTYPE getAgent(int i) {
        return this.agent[i];
    }

    public void setAgent(int i, AgentTYPE _value) {
        // Writes into the existing array in place and cannot grow it, so adding an element needs
        // setAgent with a longer array.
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
        // Same rules as the agent slot reader: index must be from 0 to length minus 1 and the
        // array must be non-null.
        return this.agent_type[i];
    }

    public void setAgent_type(int i, Agent_typeTYPE _value) {
        // Overwrites a slot of the current array only; the length is fixed by whatever array was
        // last set.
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

    public Work_manage_typeTYPE getWork_manage_type(int i) {
        // Throws ArrayIndexOutOfBoundsException for an index outside the array and
        // NullPointerException while the field is null.
        return this.work_manage_type[i];
    }

    public void setWork_manage_type(int i, Work_manage_typeTYPE _value) {
        // Changes the shared array in place, which callers holding the array from
        // getWork_manage_type also see.
        this.work_manage_type[i] = _value;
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
        // Index must lie in 0 to length minus 1 of the array last set; a null array throws
        // NullPointerException.
        return this.eng_unit_type[i];
    }

    public void setEng_unit_type(int i, Eng_unit_typeTYPE _value) {
        // Replaces one element in place without resizing.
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
        // Same bounds and null rules as the other slot readers.
        return this.ref_unit_type[i];
    }

    public void setRef_unit_type(int i, Ref_unit_typeTYPE _value) {
        // In-place write into the array currently held; no copy is made.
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
        // Bounds and null rules match the other slot readers.
        return this.eng_unit_enum[i];
    }

    public void setEng_unit_enum(int i, Eng_unit_enumTYPE _value) {
        // Overwrites one slot; resizing requires setEng_unit_enum with a new array.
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
        // Throws for an out-of-range index or a null array.
        return this.priority_level_type[i];
    }

    public void setPriority_level_type(int i, Priority_level_typeTYPE _value) {
        // In-place slot write into the current array.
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
     * Gets the as_recommendation value for this Row.
     * 
     * @return as_recommendation
     */
    public As_recommendationTYPE getAs_recommendation() {
        return as_recommendation;
    }


    /**
     * Sets the as_recommendation value for this Row.
     * 
     * @param as_recommendation
     */
    public void setAs_recommendation(As_recommendationTYPE as_recommendation) {
        this.as_recommendation = as_recommendation;
    }


    /**
     * Gets the as_rec_remark value for this Row.
     * 
     * @return as_rec_remark
     */
    public As_rec_remarkTYPE[] getAs_rec_remark() {
        return as_rec_remark;
    }


    /**
     * Sets the as_rec_remark value for this Row.
     * 
     * @param as_rec_remark
     */
    public void setAs_rec_remark(As_rec_remarkTYPE[] as_rec_remark) {
        this.as_rec_remark = as_rec_remark;
    }

    public As_rec_remarkTYPE getAs_rec_remark(int i) {
        // Throws for an out-of-range index or a null array.
        return this.as_rec_remark[i];
    }

    public void setAs_rec_remark(int i, As_rec_remarkTYPE _value) {
        // Writes one slot in place; to add remarks, set a longer array through setAs_rec_remark.
        this.as_rec_remark[i] = _value;
    }

    /**
     * Holds the object under comparison while equals runs on this instance and is null otherwise;
     * a re-entrant call, reached through fields that lead back here, is detected by finding it
     * non-null.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        // Rejects every argument that is not a Row, null included since instanceof is false for
        // null, before the cast.
        if (!(obj instanceof Row)) return false;
        Row other = (Row) obj;
        if (obj == null) return false;
        // Identity short-cut before the field-by-field walk.
        if (this == obj) return true;
        // A call arriving while a comparison on this instance is still in progress answers true
        // only when it is against that same object, so a cycle between objects stops instead of
        // recursing forever.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Must be set before the field compares, because those compares can call back into this
        // method.
        __equalsCalc = obj;
        boolean _equals;
        // Each field matches when both sides are null, or when this side is non-null and equal to
        // the other. Arrays go through Arrays.equals, which checks length and then compares
        // elements pairwise with equals, so order matters. The && chain stops at the first
        // mismatch. For example, this.agent null with other's agent empty gives false.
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
        // Clears the marker so later calls do a full comparison again; if a field's equals throws,
        // this line is not reached and the marker stays set.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True while hashCode runs on this instance, so a re-entrant call from a field that refers
     * back returns 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each non-null field's hash; int addition wraps silently on
        // overflow. Example: request hashing to 10, agent holding two elements hashing to 3 and 5,
        // all else null gives 1 + 10 + 3 + 5 = 19.
        int _hashCode = 1;
        if (getRequest() != null) {
            _hashCode += getRequest().hashCode();
        }
        if (getAs_req_for_work() != null) {
            _hashCode += getAs_req_for_work().hashCode();
        }
        if (getWork_request() != null) {
            _hashCode += getWork_request().hashCode();
        }
        // Array fields add the sum of their elements' hashes, read through reflection. Null
        // elements and elements that are themselves arrays add nothing, so a null array, an empty
        // one and one of only nulls all add 0. Because addition ignores order, [a, b] and [b, a]
        // hash alike though equals tells them apart.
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
        // Single-valued fields add their own hashCode directly.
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
        if (getAs_recommendation() != null) {
            _hashCode += getAs_recommendation().hashCode();
        }
        if (getAs_rec_remark() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getAs_rec_remark());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getAs_rec_remark(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Resets the flag so later calls compute again; a field hashCode that throws leaves it
        // set, and later calls then return 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
