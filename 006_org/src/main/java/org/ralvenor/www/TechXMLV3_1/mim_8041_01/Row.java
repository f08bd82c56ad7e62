/*
 * Bundles a Work_requestTYPE with its Work_request_auditTYPE, Work_audit_typeTYPE and
 * Work_manage_typeTYPE, arrays of AgentTYPE and Agent_typeTYPE, two Eng_unit_typeTYPE values, a
 * Ref_unit_typeTYPE and a Priority_level_typeTYPE into one serializable bean. Fields are set
 * through the full constructor or through setters with no checks, so any may be null. Each array
 * also has indexed accessors that read or write one slot of the array already held. equals and
 * hashCode walk every field and call into the nested beans' own equals and hashCode, so a Row's
 * result follows theirs. Per-instance flags stop recursion when a nested object leads back to this
 * Row.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8041_01;

public class Row  implements java.io.Serializable {
    private org.ralvenor.www.TechXMLV3_1.mim_8041_01.Work_requestTYPE work_request;

    private org.ralvenor.www.TechXMLV3_1.mim_8041_01.Work_request_auditTYPE work_request_audit;

    private org.ralvenor.www.TechXMLV3_1.mim_8041_01.Work_audit_typeTYPE work_audit_type;

    private org.ralvenor.www.TechXMLV3_1.mim_8041_01.Work_manage_typeTYPE work_manage_type;

    /**
     * Stored and returned by reference; the indexed accessors work on this same array, so it must
     * be set before they are used.
     */
    private org.ralvenor.www.TechXMLV3_1.mim_8041_01.AgentTYPE[] agent;

    private org.ralvenor.www.TechXMLV3_1.mim_8041_01.Agent_typeTYPE[] agent_type;

    private org.ralvenor.www.TechXMLV3_1.mim_8041_01.Eng_unit_typeTYPE eng_unit_type;

    private org.ralvenor.www.TechXMLV3_1.mim_8041_01.Ref_unit_typeTYPE ref_unit_type;

    /**
     * Same type as eng_unit_type but a separate field. equals pairs eng_unit_type with
     * eng_unit_type and eng_unit_enum with eng_unit_enum, so two rows with these values swapped
     * are unequal, yet hashCode sums both and gives them the same hash.
     */
    private org.ralvenor.www.TechXMLV3_1.mim_8041_01.Eng_unit_typeTYPE eng_unit_enum;

    private org.ralvenor.www.TechXMLV3_1.mim_8041_01.Priority_level_typeTYPE priority_level_type;

    public Row() {
    }

    /**
     * Stores each argument as given; both arrays are kept by reference, not copied.
     */
    public Row(
           org.ralvenor.www.TechXMLV3_1.mim_8041_01.Work_requestTYPE work_request,
           org.ralvenor.www.TechXMLV3_1.mim_8041_01.Work_request_auditTYPE work_request_audit,
           org.ralvenor.www.TechXMLV3_1.mim_8041_01.Work_audit_typeTYPE work_audit_type,
           org.ralvenor.www.TechXMLV3_1.mim_8041_01.Work_manage_typeTYPE work_manage_type,
           org.ralvenor.www.TechXMLV3_1.mim_8041_01.AgentTYPE[] agent,
           org.ralvenor.www.TechXMLV3_1.mim_8041_01.Agent_typeTYPE[] agent_type,
           org.ralvenor.www.TechXMLV3_1.mim_8041_01.Eng_unit_typeTYPE eng_unit_type,
           org.ralvenor.www.TechXMLV3_1.mim_8041_01.Ref_unit_typeTYPE ref_unit_type,
           org.ralvenor.www.TechXMLV3_1.mim_8041_01.Eng_unit_typeTYPE eng_unit_enum,
           org.ralvenor.www.TechXMLV3_1.mim_8041_01.Priority_level_typeTYPE priority_level_type) {
           this.work_request = work_request;
           this.work_request_audit = work_request_audit;
           this.work_audit_type = work_audit_type;
           this.work_manage_type = work_manage_type;
           this.agent = agent;
           this.agent_type = agent_type;
           this.eng_unit_type = eng_unit_type;
           this.ref_unit_type = ref_unit_type;
           this.eng_unit_enum = eng_unit_enum;
           this.priority_level_type = priority_level_type;
    }


    /**
     * Gets the work_request value for this Row.
     * 
     * @return work_request
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8041_01.Work_requestTYPE getWork_request() {
        return work_request;
    }


    /**
     * Sets the work_request value for this Row.
     * 
     * @param work_request
     */
    public void setWork_request(org.ralvenor.www.TechXMLV3_1.mim_8041_01.Work_requestTYPE work_request) {
        this.work_request = work_request;
    }


    /**
     * Gets the work_request_audit value for this Row.
     * 
     * @return work_request_audit
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8041_01.Work_request_auditTYPE getWork_request_audit() {
        return work_request_audit;
    }


    /**
     * Sets the work_request_audit value for this Row.
     * 
     * @param work_request_audit
     */
    public void setWork_request_audit(org.ralvenor.www.TechXMLV3_1.mim_8041_01.Work_request_auditTYPE work_request_audit) {
        this.work_request_audit = work_request_audit;
    }


    /**
     * Gets the work_audit_type value for this Row.
     * 
     * @return work_audit_type
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8041_01.Work_audit_typeTYPE getWork_audit_type() {
        return work_audit_type;
    }


    /**
     * Sets the work_audit_type value for this Row.
     * 
     * @param work_audit_type
     */
    public void setWork_audit_type(org.ralvenor.www.TechXMLV3_1.mim_8041_01.Work_audit_typeTYPE work_audit_type) {
        this.work_audit_type = work_audit_type;
    }


    /**
     * Gets the work_manage_type value for this Row.
     * 
     * @return work_manage_type
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8041_01.Work_manage_typeTYPE getWork_manage_type() {
        return work_manage_type;
    }


    /**
     * Sets the work_manage_type value for this Row.
     * 
     * @param work_manage_type
     */
    public void setWork_manage_type(org.ralvenor.www.TechXMLV3_1.mim_8041_01.Work_manage_typeTYPE work_manage_type) {
        this.work_manage_type = work_manage_type;
    }


    /**
     * Gets the agent value for this Row.
     * 
     * @return agent
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8041_01.AgentTYPE[] getAgent() {
        return agent;
    }


    /**
     * Sets the agent value for this Row.
     * 
     * @param agent
     */
    public void setAgent(org.ralvenor.www.TechXMLV3_1.mim_8041_01.AgentTYPE[] agent) {
        this.agent = agent;
    }

    public org.ralvenor.www.TechXMLV3_1.mim_8041_01.AgentTYPE getAgent(int i) {
        // Reads one slot of the array now held. A null array throws NullPointerException, and an
        // index outside 0 to length-1 throws ArrayIndexOutOfBoundsException.
        return this.agent[i];
    }

    public void setAgent(int i, org.ralvenor.www.TechXMLV3_1.mim_8041_01.AgentTYPE _value) {
        // Writes into the existing array and never grows it. To add an agent, pass a larger array
        // to setAgent(AgentTYPE[]) first; index 3 on a three-element array throws
        // ArrayIndexOutOfBoundsException.
        this.agent[i] = _value;
    }


    /**
     * Gets the agent_type value for this Row.
     * 
     * @return agent_type
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8041_01.Agent_typeTYPE[] getAgent_type() {
        return agent_type;
    }


    /**
     * Sets the agent_type value for this Row.
     * 
     * @param agent_type
     */
    public void setAgent_type(org.ralvenor.www.TechXMLV3_1.mim_8041_01.Agent_typeTYPE[] agent_type) {
        this.agent_type = agent_type;
    }

    public org.ralvenor.www.TechXMLV3_1.mim_8041_01.Agent_typeTYPE getAgent_type(int i) {
        // Same rules as getAgent(int): a null array or an out-of-range index throws.
        return this.agent_type[i];
    }

    public void setAgent_type(int i, org.ralvenor.www.TechXMLV3_1.mim_8041_01.Agent_typeTYPE _value) {
        // Writes into the existing agent_type array without resizing it.
        this.agent_type[i] = _value;
    }


    /**
     * Gets the eng_unit_type value for this Row.
     * 
     * @return eng_unit_type
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8041_01.Eng_unit_typeTYPE getEng_unit_type() {
        return eng_unit_type;
    }


    /**
     * Sets the eng_unit_type value for this Row.
     * 
     * @param eng_unit_type
     */
    public void setEng_unit_type(org.ralvenor.www.TechXMLV3_1.mim_8041_01.Eng_unit_typeTYPE eng_unit_type) {
        this.eng_unit_type = eng_unit_type;
    }


    /**
     * Gets the ref_unit_type value for this Row.
     * 
     * @return ref_unit_type
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8041_01.Ref_unit_typeTYPE getRef_unit_type() {
        return ref_unit_type;
    }


    /**
     * Sets the ref_unit_type value for this Row.
     * 
     * @param ref_unit_type
     */
    public void setRef_unit_type(org.ralvenor.www.TechXMLV3_1.mim_8041_01.Ref_unit_typeTYPE ref_unit_type) {
        this.ref_unit_type = ref_unit_type;
    }


    /**
     * Gets the eng_unit_enum value for this Row.
     * 
     * @return eng_unit_enum
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8041_01.Eng_unit_typeTYPE getEng_unit_enum() {
        return eng_unit_enum;
    }


    /**
     * Sets the eng_unit_enum value for this Row.
     * 
     * @param eng_unit_enum
     */
    public void setEng_unit_enum(org.ralvenor.www.TechXMLV3_1.mim_8041_01.Eng_unit_typeTYPE eng_unit_enum) {
        this.eng_unit_enum = eng_unit_enum;
    }


    /**
     * Gets the priority_level_type value for this Row.
     * 
     * @return priority_level_type
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8041_01.Priority_level_typeTYPE getPriority_level_type() {
        return priority_level_type;
    }


    /**
     * Sets the priority_level_type value for this Row.
     * 
     * @param priority_level_type
     */
    public void setPriority_level_type(org.ralvenor.www.TechXMLV3_1.mim_8041_01.Priority_level_typeTYPE priority_level_type) {
        this.priority_level_type = priority_level_type;
    }

    /**
     * Non-null only while equals runs, holding the Row under comparison, so a nested call back
     * into this Row can detect the cycle.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // A null argument fails instanceof and returns false before the cast.
        if (!(obj instanceof Row)) return false;
        Row other = (Row) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Reached only when this thread re-enters equals on this Row through nested fields.
        // Answering by identity ends the recursion and leaves the outer comparison to decide.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Nested beans compare with their own equals; for Ref_unit_typeTYPE and
        // Priority_level_typeTYPE, whose equals are synchronized, this Row's lock is held while
        // theirs is taken. Arrays.equals on the two arrays requires equal length and, slot by
        // slot, both null or elements equal by equals, so [a, null] matches [b, null] when a
        // equals b.
        _equals = true && 
            ((this.work_request==null && other.getWork_request()==null) || 
             (this.work_request!=null &&
              this.work_request.equals(other.getWork_request()))) &&
            ((this.work_request_audit==null && other.getWork_request_audit()==null) || 
             (this.work_request_audit!=null &&
              this.work_request_audit.equals(other.getWork_request_audit()))) &&
            ((this.work_audit_type==null && other.getWork_audit_type()==null) || 
             (this.work_audit_type!=null &&
              this.work_audit_type.equals(other.getWork_audit_type()))) &&
            ((this.work_manage_type==null && other.getWork_manage_type()==null) || 
             (this.work_manage_type!=null &&
              this.work_manage_type.equals(other.getWork_manage_type()))) &&
            ((this.agent==null && other.getAgent()==null) || 
             (this.agent!=null &&
              java.util.Arrays.equals(this.agent, other.getAgent()))) &&
            ((this.agent_type==null && other.getAgent_type()==null) || 
             (this.agent_type!=null &&
              java.util.Arrays.equals(this.agent_type, other.getAgent_type()))) &&
            ((this.eng_unit_type==null && other.getEng_unit_type()==null) || 
             (this.eng_unit_type!=null &&
              this.eng_unit_type.equals(other.getEng_unit_type()))) &&
            ((this.ref_unit_type==null && other.getRef_unit_type()==null) || 
             (this.ref_unit_type!=null &&
              this.ref_unit_type.equals(other.getRef_unit_type()))) &&
            ((this.eng_unit_enum==null && other.getEng_unit_enum()==null) || 
             (this.eng_unit_enum!=null &&
              this.eng_unit_enum.equals(other.getEng_unit_enum()))) &&
            ((this.priority_level_type==null && other.getPriority_level_type()==null) || 
             (this.priority_level_type!=null &&
              this.priority_level_type.equals(other.getPriority_level_type())));
        // Cleared so the next, unrelated call runs a full comparison.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while hashCode runs; a nested call reaching this Row again returns 0.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Sum starting from 1 of each non-null field's hash, wrapping silently on int overflow; an
        // all-null Row hashes to 1.
        int _hashCode = 1;
        if (getWork_request() != null) {
            _hashCode += getWork_request().hashCode();
        }
        if (getWork_request_audit() != null) {
            _hashCode += getWork_request_audit().hashCode();
        }
        if (getWork_audit_type() != null) {
            _hashCode += getWork_audit_type().hashCode();
        }
        if (getWork_manage_type() != null) {
            _hashCode += getWork_manage_type().hashCode();
        }
        if (getAgent() != null) {
            // Null slots and slots holding arrays add nothing, and every other element adds its
            // own hashCode. An agent array [x, null] therefore hashes the same as [x], though
            // equals tells those two apart by length.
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
        if (getEng_unit_type() != null) {
            _hashCode += getEng_unit_type().hashCode();
        }
        if (getRef_unit_type() != null) {
            _hashCode += getRef_unit_type().hashCode();
        }
        if (getEng_unit_enum() != null) {
            _hashCode += getEng_unit_enum().hashCode();
        }
        if (getPriority_level_type() != null) {
            _hashCode += getPriority_level_type().hashCode();
        }
        // Nothing is cached, so changing this Row or any nested bean changes the next result.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
