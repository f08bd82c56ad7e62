/*
 * Holds one row of data in fifteen fields: seven single values and eight arrays. The fields are
 * filled through the all-fields constructor or the setters and read back through the getters, and
 * every array field also has an indexed getter and setter that reach straight into the stored
 * array. equals and hashCode visit every field: arrays are compared with Arrays.equals and hashed
 * by summing element hashes. Each method sets a per-instance flag while it runs, so a nested call
 * that reaches back into the same Row ends instead of recursing. Both methods are synchronized, so
 * no two concurrent calls on one instance share that flag.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8013_01;

public class Row  implements java.io.Serializable {
    /**
     * Single-valued fields start out null, and equals and hashCode treat null as an absent value
     * rather than an error.
     */
    private org.ralvenor.www.TechXMLV3_1.mim_8013_01.RequestTYPE request;

    private org.ralvenor.www.TechXMLV3_1.mim_8013_01.Sg_req_for_workTYPE sg_req_for_work;

    private org.ralvenor.www.TechXMLV3_1.mim_8013_01.Work_requestTYPE work_request;

    /**
     * Array fields hold the array reference passed in. A null array and an empty array are
     * different: null equals only null, while an empty array equals another empty array of the
     * same element type.
     */
    private org.ralvenor.www.TechXMLV3_1.mim_8013_01.AgentTYPE[] agent;

    private org.ralvenor.www.TechXMLV3_1.mim_8013_01.Agent_typeTYPE[] agent_type;

    private org.ralvenor.www.TechXMLV3_1.mim_8013_01.Work_manage_typeTYPE[] work_manage_type;

    private org.ralvenor.www.TechXMLV3_1.mim_8013_01.Work_task_typeTYPE work_task_type;

    private org.ralvenor.www.TechXMLV3_1.mim_8013_01.Eng_unit_typeTYPE[] eng_unit_type;

    private org.ralvenor.www.TechXMLV3_1.mim_8013_01.Ref_unit_typeTYPE[] ref_unit_type;

    private org.ralvenor.www.TechXMLV3_1.mim_8013_01.Eng_unit_enumTYPE[] eng_unit_enum;

    private org.ralvenor.www.TechXMLV3_1.mim_8013_01.Priority_level_typeTYPE[] priority_level_type;

    private org.ralvenor.www.TechXMLV3_1.mim_8013_01.Solution_packageTYPE solution_package;

    private org.ralvenor.www.TechXMLV3_1.mim_8013_01.Solution_pack_typeTYPE solution_pack_type;

    private org.ralvenor.www.TechXMLV3_1.mim_8013_01.Sg_recommendationTYPE sg_recommendation;

    private org.ralvenor.www.TechXMLV3_1.mim_8013_01.Sg_rec_remarkTYPE[] sg_rec_remark;

    /**
     * Leaves every field null until a setter runs, so a Row built this way is equal only to
     * another Row whose fields are all null.
     */
    public Row() {
    }

    /**
     * Stores each argument as given, without copying the arrays. The caller and this Row then
     * share the same array objects, so later writes into, for example, the agent array passed here
     * show up through getAgent and change the result of equals and hashCode.
     */
    public Row(
           org.ralvenor.www.TechXMLV3_1.mim_8013_01.RequestTYPE request,
           org.ralvenor.www.TechXMLV3_1.mim_8013_01.Sg_req_for_workTYPE sg_req_for_work,
           org.ralvenor.www.TechXMLV3_1.mim_8013_01.Work_requestTYPE work_request,
           org.ralvenor.www.TechXMLV3_1.mim_8013_01.AgentTYPE[] agent,
           org.ralvenor.www.TechXMLV3_1.mim_8013_01.Agent_typeTYPE[] agent_type,
           org.ralvenor.www.TechXMLV3_1.mim_8013_01.Work_manage_typeTYPE[] work_manage_type,
           org.ralvenor.www.TechXMLV3_1.mim_8013_01.Work_task_typeTYPE work_task_type,
           org.ralvenor.www.TechXMLV3_1.mim_8013_01.Eng_unit_typeTYPE[] eng_unit_type,
           org.ralvenor.www.TechXMLV3_1.mim_8013_01.Ref_unit_typeTYPE[] ref_unit_type,
           org.ralvenor.www.TechXMLV3_1.mim_8013_01.Eng_unit_enumTYPE[] eng_unit_enum,
           org.ralvenor.www.TechXMLV3_1.mim_8013_01.Priority_level_typeTYPE[] priority_level_type,
           org.ralvenor.www.TechXMLV3_1.mim_8013_01.Solution_packageTYPE solution_package,
           org.ralvenor.www.TechXMLV3_1.mim_8013_01.Solution_pack_typeTYPE solution_pack_type,
           org.ralvenor.www.TechXMLV3_1.mim_8013_01.Sg_recommendationTYPE sg_recommendation,
           org.ralvenor.www.TechXMLV3_1.mim_8013_01.Sg_rec_remarkTYPE[] sg_rec_remark) {
           this.request = request;
           this.sg_req_for_work = sg_req_for_work;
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
           this.sg_recommendation = sg_recommendation;
           this.sg_rec_remark = sg_rec_remark;
    }


    /**
     * Gets the request value for this Row.
     * 
     * @return request
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8013_01.RequestTYPE getRequest() {
        // Returns the stored reference, which may be null when the field was never set.
        return request;
    }


    /**
     * Sets the request value for this Row.
     * 
     * @param request
     */
    public void setRequest(org.ralvenor.www.TechXMLV3_1.mim_8013_01.RequestTYPE request) {
        this.request = request;
    }


    /**
     * Gets the sg_req_for_work value for this Row.
     * 
     * @return sg_req_for_work
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8013_01.Sg_req_for_workTYPE getSg_req_for_work() {
        return sg_req_for_work;
    }


    /**
     * Sets the sg_req_for_work value for this Row.
     * 
     * @param sg_req_for_work
     */
    public void setSg_req_for_work(org.ralvenor.www.TechXMLV3_1.mim_8013_01.Sg_req_for_workTYPE sg_req_for_work) {
        this.sg_req_for_work = sg_req_for_work;
    }


    /**
     * Gets the work_request value for this Row.
     * 
     * @return work_request
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8013_01.Work_requestTYPE getWork_request() {
        return work_request;
    }


    /**
     * Sets the work_request value for this Row.
     * 
     * @param work_request
     */
    public void setWork_request(org.ralvenor.www.TechXMLV3_1.mim_8013_01.Work_requestTYPE work_request) {
        this.work_request = work_request;
    }


    /**
     * Gets the agent value for this Row.
     * 
     * @return agent
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8013_01.AgentTYPE[] getAgent() {
        // Returns the stored array itself, so writing into the returned array changes this Row
        // directly.
        return agent;
    }


    /**
     * Sets the agent value for this Row.
     * 
     * @param agent
     */
    public void setAgent(org.ralvenor.www.TechXMLV3_1.mim_8013_01.AgentTYPE[] agent) {
        // Replacing the whole array is the only way to change its length; the indexed setter below
        // can only overwrite existing slots.
        this.agent = agent;
    }

    /**
     * Performs no bounds or null check. With a three-element array, i = 3 throws
     * ArrayIndexOutOfBoundsException, and a null agent array throws NullPointerException.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8013_01.AgentTYPE getAgent(int i) {
        return this.agent[i];
    }

    /**
     * Overwrites one slot in the shared array, so a caller still holding that array sees the
     * change. The same bounds and null rules as getAgent(int) apply.
     */
    public void setAgent(int i, org.ralvenor.www.TechXMLV3_1.mim_8013_01.AgentTYPE _value) {
        this.agent[i] = _value;
    }


    /**
     * Gets the agent_type value for this Row.
     * 
     * @return agent_type
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8013_01.Agent_typeTYPE[] getAgent_type() {
        return agent_type;
    }


    /**
     * Sets the agent_type value for this Row.
     * 
     * @param agent_type
     */
    public void setAgent_type(org.ralvenor.www.TechXMLV3_1.mim_8013_01.Agent_typeTYPE[] agent_type) {
        this.agent_type = agent_type;
    }

    /**
     * Same index rules as getAgent(int): valid only for 0 up to length minus one of a non-null
     * array.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8013_01.Agent_typeTYPE getAgent_type(int i) {
        return this.agent_type[i];
    }

    /**
     * Writes into the existing array and cannot grow it; use setAgent_type with a longer array to
     * add entries.
     */
    public void setAgent_type(int i, org.ralvenor.www.TechXMLV3_1.mim_8013_01.Agent_typeTYPE _value) {
        this.agent_type[i] = _value;
    }


    /**
     * Gets the work_manage_type value for this Row.
     * 
     * @return work_manage_type
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8013_01.Work_manage_typeTYPE[] getWork_manage_type() {
        return work_manage_type;
    }


    /**
     * Sets the work_manage_type value for this Row.
     * 
     * @param work_manage_type
     */
    public void setWork_manage_type(org.ralvenor.www.TechXMLV3_1.mim_8013_01.Work_manage_typeTYPE[] work_manage_type) {
        this.work_manage_type = work_manage_type;
    }

    /**
     * Throws on a null array or an out-of-range index, just as the other indexed getters do.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8013_01.Work_manage_typeTYPE getWork_manage_type(int i) {
        return this.work_manage_type[i];
    }

    public void setWork_manage_type(int i, org.ralvenor.www.TechXMLV3_1.mim_8013_01.Work_manage_typeTYPE _value) {
        this.work_manage_type[i] = _value;
    }


    /**
     * Gets the work_task_type value for this Row.
     * 
     * @return work_task_type
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8013_01.Work_task_typeTYPE getWork_task_type() {
        return work_task_type;
    }


    /**
     * Sets the work_task_type value for this Row.
     * 
     * @param work_task_type
     */
    public void setWork_task_type(org.ralvenor.www.TechXMLV3_1.mim_8013_01.Work_task_typeTYPE work_task_type) {
        this.work_task_type = work_task_type;
    }


    /**
     * Gets the eng_unit_type value for this Row.
     * 
     * @return eng_unit_type
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8013_01.Eng_unit_typeTYPE[] getEng_unit_type() {
        return eng_unit_type;
    }


    /**
     * Sets the eng_unit_type value for this Row.
     * 
     * @param eng_unit_type
     */
    public void setEng_unit_type(org.ralvenor.www.TechXMLV3_1.mim_8013_01.Eng_unit_typeTYPE[] eng_unit_type) {
        this.eng_unit_type = eng_unit_type;
    }

    /**
     * Indexes the stored array directly, with no bounds or null check.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8013_01.Eng_unit_typeTYPE getEng_unit_type(int i) {
        return this.eng_unit_type[i];
    }

    public void setEng_unit_type(int i, org.ralvenor.www.TechXMLV3_1.mim_8013_01.Eng_unit_typeTYPE _value) {
        this.eng_unit_type[i] = _value;
    }


    /**
     * Gets the ref_unit_type value for this Row.
     * 
     * @return ref_unit_type
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8013_01.Ref_unit_typeTYPE[] getRef_unit_type() {
        return ref_unit_type;
    }


    /**
     * Sets the ref_unit_type value for this Row.
     * 
     * @param ref_unit_type
     */
    public void setRef_unit_type(org.ralvenor.www.TechXMLV3_1.mim_8013_01.Ref_unit_typeTYPE[] ref_unit_type) {
        this.ref_unit_type = ref_unit_type;
    }

    public org.ralvenor.www.TechXMLV3_1.mim_8013_01.Ref_unit_typeTYPE getRef_unit_type(int i) {
        return this.ref_unit_type[i];
    }

    public void setRef_unit_type(int i, org.ralvenor.www.TechXMLV3_1.mim_8013_01.Ref_unit_typeTYPE _value) {
        this.ref_unit_type[i] = _value;
    }


    /**
     * Gets the eng_unit_enum value for this Row.
     * 
     * @return eng_unit_enum
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8013_01.Eng_unit_enumTYPE[] getEng_unit_enum() {
        return eng_unit_enum;
    }


    /**
     * Sets the eng_unit_enum value for this Row.
     * 
     * @param eng_unit_enum
     */
    public void setEng_unit_enum(org.ralvenor.www.TechXMLV3_1.mim_8013_01.Eng_unit_enumTYPE[] eng_unit_enum) {
        this.eng_unit_enum = eng_unit_enum;
    }

    /**
     * Indexes the stored array directly; out-of-range or null-array access throws.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8013_01.Eng_unit_enumTYPE getEng_unit_enum(int i) {
        return this.eng_unit_enum[i];
    }

    public void setEng_unit_enum(int i, org.ralvenor.www.TechXMLV3_1.mim_8013_01.Eng_unit_enumTYPE _value) {
        this.eng_unit_enum[i] = _value;
    }


    /**
     * Gets the priority_level_type value for this Row.
     * 
     * @return priority_level_type
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8013_01.Priority_level_typeTYPE[] getPriority_level_type() {
        return priority_level_type;
    }


    /**
     * Sets the priority_level_type value for this Row.
     * 
     * @param priority_level_type
     */
    public void setPriority_level_type(org.ralvenor.www.TechXMLV3_1.mim_8013_01.Priority_level_typeTYPE[] priority_level_type) {
        this.priority_level_type = priority_level_type;
    }

    public org.ralvenor.www.TechXMLV3_1.mim_8013_01.Priority_level_typeTYPE getPriority_level_type(int i) {
        return this.priority_level_type[i];
    }

    /**
     * Overwrites one slot of the stored array in place.
     */
    public void setPriority_level_type(int i, org.ralvenor.www.TechXMLV3_1.mim_8013_01.Priority_level_typeTYPE _value) {
        this.priority_level_type[i] = _value;
    }


    /**
     * Gets the solution_package value for this Row.
     * 
     * @return solution_package
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8013_01.Solution_packageTYPE getSolution_package() {
        return solution_package;
    }


    /**
     * Sets the solution_package value for this Row.
     * 
     * @param solution_package
     */
    public void setSolution_package(org.ralvenor.www.TechXMLV3_1.mim_8013_01.Solution_packageTYPE solution_package) {
        this.solution_package = solution_package;
    }


    /**
     * Gets the solution_pack_type value for this Row.
     * 
     * @return solution_pack_type
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8013_01.Solution_pack_typeTYPE getSolution_pack_type() {
        return solution_pack_type;
    }


    /**
     * Sets the solution_pack_type value for this Row.
     * 
     * @param solution_pack_type
     */
    public void setSolution_pack_type(org.ralvenor.www.TechXMLV3_1.mim_8013_01.Solution_pack_typeTYPE solution_pack_type) {
        this.solution_pack_type = solution_pack_type;
    }


    /**
     * Gets the sg_recommendation value for this Row.
     * 
     * @return sg_recommendation
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8013_01.Sg_recommendationTYPE getSg_recommendation() {
        return sg_recommendation;
    }


    /**
     * Sets the sg_recommendation value for this Row.
     * 
     * @param sg_recommendation
     */
    public void setSg_recommendation(org.ralvenor.www.TechXMLV3_1.mim_8013_01.Sg_recommendationTYPE sg_recommendation) {
        this.sg_recommendation = sg_recommendation;
    }


    /**
     * Gets the sg_rec_remark value for this Row.
     * 
     * @return sg_rec_remark
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8013_01.Sg_rec_remarkTYPE[] getSg_rec_remark() {
        return sg_rec_remark;
    }


    /**
     * Sets the sg_rec_remark value for this Row.
     * 
     * @param sg_rec_remark
     */
    public void setSg_rec_remark(org.ralvenor.www.TechXMLV3_1.mim_8013_01.Sg_rec_remarkTYPE[] sg_rec_remark) {
        this.sg_rec_remark = sg_rec_remark;
    }

    /**
     * Each element is a Sg_rec_remarkTYPE, and Row's equals and hashCode delegate to that class's
     * own equals and hashCode per element.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8013_01.Sg_rec_remarkTYPE getSg_rec_remark(int i) {
        return this.sg_rec_remark[i];
    }

    public void setSg_rec_remark(int i, org.ralvenor.www.TechXMLV3_1.mim_8013_01.Sg_rec_remarkTYPE _value) {
        this.sg_rec_remark[i] = _value;
    }

    /**
     * Holds the object currently being compared while equals runs, and null at all other times;
     * the re-entry check below relies on it.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Row)) return false;
        Row other = (Row) obj;
        if (obj == null) return false;
        // An identical reference short-circuits to true before the guard is touched.
        if (this == obj) return true;
        // Reached only when equals is re-entered on this Row while a comparison is already
        // running, for example when a field's equals reaches back into this Row. The nested call
        // answers true only if it is asked about the same object already being compared, which
        // ends the cycle instead of recursing without end.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before any field is compared so that a nested call sees it.
        __equalsCalc = obj;
        boolean _equals;
        // For each field, both null counts as a match. A non-null field is compared with equals,
        // or with Arrays.equals for arrays; a null field against a non-null one fails.
        // Arrays.equals checks length and then each element in order, so [a, b] and [b, a] are
        // unequal. The && chain stops at the first mismatching field.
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
        // Clearing the guard lets the next top-level equals call compare fields again instead of
        // taking the re-entry path.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance; it lets a nested call detect re-entry.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A nested hashCode call that reaches back into this Row contributes 0 instead of
        // recursing without end.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null field, and of each non-null array
        // element, with int addition that wraps silently on overflow. For example, request hashing
        // to 10 and an agent array with element hashes 3 and 4 give 1 + 10 + 3 + 4 = 18, with
        // every other field null.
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
        if (getAgent() != null) {
            // Walks the array through java.lang.reflect.Array, skipping null elements and elements
            // that are themselves arrays. Because the hashes are summed, [a, b] and [b, a] hash
            // alike, and [a, null] hashes the same as [a]; equal hashes do not imply equal Rows.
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
        // Same per-element summing as the agent array: null and nested-array elements add nothing.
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
        // A single-valued field adds its own hash once.
        if (getWork_task_type() != null) {
            _hashCode += getWork_task_type().hashCode();
        }
        // Element order does not change the contribution of this array to the sum.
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
        // Each non-null element hash is added to the running total.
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
        if (getSg_recommendation() != null) {
            _hashCode += getSg_recommendation().hashCode();
        }
        // Delegates to Sg_rec_remarkTYPE.hashCode for each non-null element.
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
        // Clearing the flag lets the next top-level call compute the hash in full rather than
        // returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
