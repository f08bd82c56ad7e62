/*
 * Holds one request message as a mutable bean: a header, a param, single parts such as the
 * request, work request and solution package, and array parts such as agents, unit types, priority
 * levels and recommendation remarks. Each part is set through the full constructor or a setter and
 * read back by reference, with no copying or checks. Array parts also have indexed accessors that
 * read or replace one slot of an array already set. equals and hashCode compare and hash every
 * part, and each keeps a per-instance flag so a reference cycle among parts ends instead of
 * recursing forever; both are synchronized on the instance.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8008_10;

/**
 * Instances are mutable and shared by reference; because hashCode reads the current parts,
 * changing any part while the object sits in a hash-based collection leaves it stored under a
 * stale hash.
 */
public class Create_ol_rfw_and_wr_req  implements java.io.Serializable {
    private Header header;

    private org.ralvenor.www.TechXMLV3_1.mim_8008_10.Param param;

    private RequestTYPE request;

    private Ol_req_for_workTYPE ol_req_for_work;

    private Work_requestTYPE work_request;

    /**
     * Array parts like this one may be null, empty, or hold null entries; equals treats a null
     * array and an empty array as different, while hashCode adds nothing for either and skips null
     * entries.
     */
    private AgentTYPE[] agent;

    private Agent_typeTYPE[] agent_type;

    private Work_manage_typeTYPE[] work_manage_type;

    /**
     * Unlike the neighbouring unit and priority parts, this part is a single value, so equals
     * compares it directly and hashCode adds its hash once.
     */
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
     * All parts start null, so every indexed accessor throws NullPointerException until the
     * matching array setter has installed an array.
     */
    public Create_ol_rfw_and_wr_req() {
    }

    public Create_ol_rfw_and_wr_req(
           Header header,
           org.ralvenor.www.TechXMLV3_1.mim_8008_10.Param param,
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
           // Arguments are stored as given, so the caller's arrays become this object's arrays and
           // later writes to them show through here; null is accepted for any part.
           this.header = header;
           this.param = param;
           this.request = request;
           this.ol_req_for_work = ol_req_for_work;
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
           this.ol_recommendation = ol_recommendation;
           this.ol_rec_remark = ol_rec_remark;
    }


    /**
     * Gets the header value for this Create_ol_rfw_and_wr_req.
     * 
     * @return header
     */
    public Header getHeader() {
        return header;
    }


    /**
     * Sets the header value for this Create_ol_rfw_and_wr_req.
     * 
     * @param header
     */
    public void setHeader(Header header) {
        this.header = header;
    }


    /**
     * Gets the param value for this Create_ol_rfw_and_wr_req.
     * 
     * @return param
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8008_10.Param getParam() {
        return param;
    }


    /**
     * Sets the param value for this Create_ol_rfw_and_wr_req.
     * 
     * @param param
     */
    public void setParam(org.ralvenor.www.TechXMLV3_1.mim_8008_10.Param param) {
        this.param = param;
    }


    /**
     * Gets the request value for this Create_ol_rfw_and_wr_req.
     * 
     * @return request
     */
    public RequestTYPE getRequest() {
        return request;
    }


    /**
     * Sets the request value for this Create_ol_rfw_and_wr_req.
     * 
     * @param request
     */
    public void setRequest(RequestTYPE request) {
        this.request = request;
    }


    /**
     * Gets the ol_req_for_work value for this Create_ol_rfw_and_wr_req.
     * 
     * @return ol_req_for_work
     */
    public Ol_req_for_workTYPE getOl_req_for_work() {
        return ol_req_for_work;
    }


    /**
     * Sets the ol_req_for_work value for this Create_ol_rfw_and_wr_req.
     * 
     * @param ol_req_for_work
     */
    public void setOl_req_for_work(Ol_req_for_workTYPE ol_req_for_work) {
        this.ol_req_for_work = ol_req_for_work;
    }


    /**
     * Gets the work_request value for this Create_ol_rfw_and_wr_req.
     * 
     * @return work_request
     */
    public Work_requestTYPE getWork_request() {
        return work_request;
    }


    /**
     * Sets the work_request value for this Create_ol_rfw_and_wr_req.
     * 
     * @param work_request
     */
    public void setWork_request(Work_requestTYPE work_request) {
        this.work_request = work_request;
    }


    /**
     * Gets the agent value for this Create_ol_rfw_and_wr_req.
     * 
     * @return agent
     */
    public AgentTYPE[] getAgent() {
        // Returns the stored array itself, so writing into it changes this object, its equality
        // and its hash.
        return agent;
    }


    /**
     * Sets the agent value for this Create_ol_rfw_and_wr_req.
     * 
     * @param agent
     */
    public void setAgent(AgentTYPE[] agent) {
        // Replaces the whole array; this is the only way to change its length, since the indexed
        // setter below can only overwrite an existing slot.
        this.agent = agent;
    }

    /**
     * Reads one slot of the current array; an index outside 0 to length minus 1 throws
     * ArrayIndexOutOfBoundsException, and a null array throws NullPointerException. Example: with
     * a two-element array, index 1 returns the second agent and index 2 throws.
     */
    public AgentTYPE getAgent(int i) {
        return this.agent[i];
    }

    /**
     * Overwrites one slot in place and never grows the array; the same bounds and null rules as
     * the indexed getter apply, and a null value is stored as a null entry.
     */
    public void setAgent(int i, AgentTYPE _value) {
        this.agent[i] = _value;
    }


    /**
     * Gets the agent_type value for this Create_ol_rfw_and_wr_req.
     * 
     * @return agent_type
     */
    public Agent_typeTYPE[] getAgent_type() {
        return agent_type;
    }


    /**
     * Sets the agent_type value for this Create_ol_rfw_and_wr_req.
     * 
     * @param agent_type
     */
    public void setAgent_type(Agent_typeTYPE[] agent_type) {
        this.agent_type = agent_type;
    }

    /**
     * Same slot access as the agent accessors, applied to the agent_type array and subject to its
     * own length.
     */
    public Agent_typeTYPE getAgent_type(int i) {
        return this.agent_type[i];
    }

    public void setAgent_type(int i, Agent_typeTYPE _value) {
        this.agent_type[i] = _value;
    }


    /**
     * Gets the work_manage_type value for this Create_ol_rfw_and_wr_req.
     * 
     * @return work_manage_type
     */
    public Work_manage_typeTYPE[] getWork_manage_type() {
        return work_manage_type;
    }


    /**
     * Sets the work_manage_type value for this Create_ol_rfw_and_wr_req.
     * 
     * @param work_manage_type
     */
    public void setWork_manage_type(Work_manage_typeTYPE[] work_manage_type) {
        this.work_manage_type = work_manage_type;
    }

    /**
     * Indexed access here, as on every array part, works only on an array already installed
     * through the constructor or the array setter.
     */
    public Work_manage_typeTYPE getWork_manage_type(int i) {
        return this.work_manage_type[i];
    }

    public void setWork_manage_type(int i, Work_manage_typeTYPE _value) {
        this.work_manage_type[i] = _value;
    }


    /**
     * Gets the work_task_type value for this Create_ol_rfw_and_wr_req.
     * 
     * @return work_task_type
     */
    public Work_task_typeTYPE getWork_task_type() {
        return work_task_type;
    }


    /**
     * Sets the work_task_type value for this Create_ol_rfw_and_wr_req.
     * 
     * @param work_task_type
     */
    public void setWork_task_type(Work_task_typeTYPE work_task_type) {
        this.work_task_type = work_task_type;
    }


    /**
     * Gets the eng_unit_type value for this Create_ol_rfw_and_wr_req.
     * 
     * @return eng_unit_type
     */
    public Eng_unit_typeTYPE[] getEng_unit_type() {
        return eng_unit_type;
    }


    /**
     * Sets the eng_unit_type value for this Create_ol_rfw_and_wr_req.
     * 
     * @param eng_unit_type
     */
    public void setEng_unit_type(Eng_unit_typeTYPE[] eng_unit_type) {
        this.eng_unit_type = eng_unit_type;
    }

    public Eng_unit_typeTYPE getEng_unit_type(int i) {
        return this.eng_unit_type[i];
    }

    public void setEng_unit_type(int i, Eng_unit_typeTYPE _value) {
        this.eng_unit_type[i] = _value;
    }


    /**
     * Gets the ref_unit_type value for this Create_ol_rfw_and_wr_req.
     * 
     * @return ref_unit_type
     */
    public Ref_unit_typeTYPE[] getRef_unit_type() {
        return ref_unit_type;
    }


    /**
     * Sets the ref_unit_type value for this Create_ol_rfw_and_wr_req.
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
     * Gets the eng_unit_enum value for this Create_ol_rfw_and_wr_req.
     * 
     * @return eng_unit_enum
     */
    public Eng_unit_enumTYPE[] getEng_unit_enum() {
        return eng_unit_enum;
    }


    /**
     * Sets the eng_unit_enum value for this Create_ol_rfw_and_wr_req.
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
        this.eng_unit_enum[i] = _value;
    }


    /**
     * Gets the priority_level_type value for this Create_ol_rfw_and_wr_req.
     * 
     * @return priority_level_type
     */
    public Priority_level_typeTYPE[] getPriority_level_type() {
        return priority_level_type;
    }


    /**
     * Sets the priority_level_type value for this Create_ol_rfw_and_wr_req.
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
        this.priority_level_type[i] = _value;
    }


    /**
     * Gets the solution_package value for this Create_ol_rfw_and_wr_req.
     * 
     * @return solution_package
     */
    public Solution_packageTYPE getSolution_package() {
        return solution_package;
    }


    /**
     * Sets the solution_package value for this Create_ol_rfw_and_wr_req.
     * 
     * @param solution_package
     */
    public void setSolution_package(Solution_packageTYPE solution_package) {
        this.solution_package = solution_package;
    }


    /**
     * Gets the solution_pack_type value for this Create_ol_rfw_and_wr_req.
     * 
     * @return solution_pack_type
     */
    public Solution_pack_typeTYPE getSolution_pack_type() {
        return solution_pack_type;
    }


    /**
     * Sets the solution_pack_type value for this Create_ol_rfw_and_wr_req.
     * 
     * @param solution_pack_type
     */
    public void setSolution_pack_type(Solution_pack_typeTYPE solution_pack_type) {
        this.solution_pack_type = solution_pack_type;
    }


    /**
     * Gets the ol_recommendation value for this Create_ol_rfw_and_wr_req.
     * 
     * @return ol_recommendation
     */
    public Ol_recommendationTYPE getOl_recommendation() {
        return ol_recommendation;
    }


    /**
     * Sets the ol_recommendation value for this Create_ol_rfw_and_wr_req.
     * 
     * @param ol_recommendation
     */
    public void setOl_recommendation(Ol_recommendationTYPE ol_recommendation) {
        this.ol_recommendation = ol_recommendation;
    }


    /**
     * Gets the ol_rec_remark value for this Create_ol_rfw_and_wr_req.
     * 
     * @return ol_rec_remark
     */
    public Ol_rec_remarkTYPE[] getOl_rec_remark() {
        return ol_rec_remark;
    }


    /**
     * Sets the ol_rec_remark value for this Create_ol_rfw_and_wr_req.
     * 
     * @param ol_rec_remark
     */
    public void setOl_rec_remark(Ol_rec_remarkTYPE[] ol_rec_remark) {
        this.ol_rec_remark = ol_rec_remark;
    }

    /**
     * Reads one remark from the current array; an index equal to the length is already out of
     * range, so a three-element array accepts only 0, 1 and 2.
     */
    public Ol_rec_remarkTYPE getOl_rec_remark(int i) {
        return this.ol_rec_remark[i];
    }

    /**
     * Writing past the end throws rather than appending; to add a remark, build a longer array and
     * pass it to the array setter.
     */
    public void setOl_rec_remark(int i, Ol_rec_remarkTYPE _value) {
        this.ol_rec_remark[i] = _value;
    }

    private java.lang.Object __equalsCalc = null;
    /**
     * Two requests are equal when every part matches: single parts through their own equals, array
     * parts through Arrays.equals, which needs the same length and pairwise equal elements in the
     * same order. Synchronizing on this instance keeps the guard field consistent while another
     * thread compares the same object.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // A null argument fails this instanceof test, so equals(null) returns false here.
        if (!(obj instanceof Create_ol_rfw_and_wr_req)) return false;
        Create_ol_rfw_and_wr_req other = (Create_ol_rfw_and_wr_req) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // If a comparison started from this object is already in progress on this thread, a nested
        // call caused by a cycle among parts returns true only when asked about the same object
        // that started the comparison, which ends the recursion.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before comparing parts so that any nested call back into this method sees it; it is
        // cleared right after the result is computed.
        __equalsCalc = obj;
        boolean _equals;
        // Each clause is true when both sides are null, or this side is non-null and equals the
        // other side; null here against non-null there is false, and non-null here against null
        // there is false because Arrays.equals and the equals contract both return false for a
        // null argument.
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
        // Clearing the guard lets the next top-level comparison run in full instead of taking the
        // shortcut above.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Re-entry flag for hashCode, playing the same role as __equalsCalc plays in equals.
     */
    private boolean __hashCodeCalc = false;
    /**
     * The hash is 1 plus the sum of the hashes of all non-null single parts and of all non-null,
     * non-array elements of the array parts, with int addition wrapping on overflow. Example: a
     * header hashing to 5, an agent array holding elements that hash to 3 and 4 plus a null, and
     * every other part null gives 1 + 5 + 3 + 4 = 13.
     */
    public synchronized int hashCode() {
        // A nested call during this computation, as happens when a part refers back to this
        // object, contributes 0 instead of recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starting at 1 means an object with every part null hashes to 1.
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
        if (getOl_req_for_work() != null) {
            _hashCode += getOl_req_for_work().hashCode();
        }
        if (getWork_request() != null) {
            _hashCode += getWork_request().hashCode();
        }
        // Because element hashes are summed, reordering the array keeps the hash even though
        // equals then reports the objects as different; equal objects still get equal hashes as
        // long as each element type keeps its equals and hashCode consistent.
        if (getAgent() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getAgent());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getAgent(), i);
                // Null entries and elements that are themselves arrays add nothing, so two arrays
                // differing only in such entries can still share a hash.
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
        // Single parts between array parts are added directly, with no loop.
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
        if (getOl_recommendation() != null) {
            _hashCode += getOl_recommendation().hashCode();
        }
        // The last array part follows the same per-element rule; the order in which parts are
        // summed does not affect the result.
        if (getOl_rec_remark() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getOl_rec_remark());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getOl_rec_remark(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Reset so later calls compute the full hash again rather than returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
