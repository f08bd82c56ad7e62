/*
 * Groups one instance each of eight related record types, plus two arrays of AgentTYPE and
 * Agent_typeTYPE, into a single Serializable bean. It has a get/set pair for each member and extra
 * index-based accessors for the two arrays. Nothing is validated or copied: the constructor and
 * setters keep the references they are given. equals delegates to each member's own equals, so
 * comparing two rows compares the whole nested graph, including every field of the
 * Ref_unit_typeTYPE and Priority_level_typeTYPE members; hashCode likewise adds up the members'
 * hashes. Both use a per-instance guard that cuts off cycles leading back to the same row.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8044_01;

public class Row  implements java.io.Serializable {
    private org.ralvenor.www.TechXMLV3_1.mim_8044_01.Work_orderTYPE work_order;

    private org.ralvenor.www.TechXMLV3_1.mim_8044_01.Work_order_auditTYPE work_order_audit;

    private org.ralvenor.www.TechXMLV3_1.mim_8044_01.Work_audit_typeTYPE work_audit_type;

    private org.ralvenor.www.TechXMLV3_1.mim_8044_01.Work_manage_typeTYPE work_manage_type;

    /**
     * May be null. getAgent(int) and setAgent(int, ...) index straight into this array, so it must
     * exist and be long enough before either is called.
     */
    private org.ralvenor.www.TechXMLV3_1.mim_8044_01.AgentTYPE[] agent;

    private org.ralvenor.www.TechXMLV3_1.mim_8044_01.Agent_typeTYPE[] agent_type;

    private org.ralvenor.www.TechXMLV3_1.mim_8044_01.Eng_unit_typeTYPE eng_unit_type;

    private org.ralvenor.www.TechXMLV3_1.mim_8044_01.Ref_unit_typeTYPE ref_unit_type;

    private org.ralvenor.www.TechXMLV3_1.mim_8044_01.Eng_unit_enumTYPE eng_unit_enum;

    private org.ralvenor.www.TechXMLV3_1.mim_8044_01.Priority_level_typeTYPE priority_level_type;

    /**
     * Every member starts out null. equals and hashCode handle that, but the indexed array
     * accessors throw until an array has been set.
     */
    public Row() {
    }

    public Row(
           org.ralvenor.www.TechXMLV3_1.mim_8044_01.Work_orderTYPE work_order,
           org.ralvenor.www.TechXMLV3_1.mim_8044_01.Work_order_auditTYPE work_order_audit,
           org.ralvenor.www.TechXMLV3_1.mim_8044_01.Work_audit_typeTYPE work_audit_type,
           org.ralvenor.www.TechXMLV3_1.mim_8044_01.Work_manage_typeTYPE work_manage_type,
           org.ralvenor.www.TechXMLV3_1.mim_8044_01.AgentTYPE[] agent,
           org.ralvenor.www.TechXMLV3_1.mim_8044_01.Agent_typeTYPE[] agent_type,
           org.ralvenor.www.TechXMLV3_1.mim_8044_01.Eng_unit_typeTYPE eng_unit_type,
           org.ralvenor.www.TechXMLV3_1.mim_8044_01.Ref_unit_typeTYPE ref_unit_type,
           org.ralvenor.www.TechXMLV3_1.mim_8044_01.Eng_unit_enumTYPE eng_unit_enum,
           org.ralvenor.www.TechXMLV3_1.mim_8044_01.Priority_level_typeTYPE priority_level_type) {
           this.work_order = work_order;
           this.work_order_audit = work_order_audit;
           this.work_audit_type = work_audit_type;
           this.work_manage_type = work_manage_type;
           // Stored exactly as passed, so writes made through setAgent(int, ...) also change the
           // array the caller holds, and the caller's changes show up here.
           this.agent = agent;
           this.agent_type = agent_type;
           this.eng_unit_type = eng_unit_type;
           this.ref_unit_type = ref_unit_type;
           this.eng_unit_enum = eng_unit_enum;
           this.priority_level_type = priority_level_type;
    }


    /**
     * Gets the work_order value for this Row.
     * 
     * @return work_order
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8044_01.Work_orderTYPE getWork_order() {
        return work_order;
    }


    /**
     * Sets the work_order value for this Row.
     * 
     * @param work_order
     */
    public void setWork_order(org.ralvenor.www.TechXMLV3_1.mim_8044_01.Work_orderTYPE work_order) {
        this.work_order = work_order;
    }


    /**
     * Gets the work_order_audit value for this Row.
     * 
     * @return work_order_audit
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8044_01.Work_order_auditTYPE getWork_order_audit() {
        return work_order_audit;
    }


    /**
     * Sets the work_order_audit value for this Row.
     * 
     * @param work_order_audit
     */
    public void setWork_order_audit(org.ralvenor.www.TechXMLV3_1.mim_8044_01.Work_order_auditTYPE work_order_audit) {
        this.work_order_audit = work_order_audit;
    }


    /**
     * Gets the work_audit_type value for this Row.
     * 
     * @return work_audit_type
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8044_01.Work_audit_typeTYPE getWork_audit_type() {
        return work_audit_type;
    }


    /**
     * Sets the work_audit_type value for this Row.
     * 
     * @param work_audit_type
     */
    public void setWork_audit_type(org.ralvenor.www.TechXMLV3_1.mim_8044_01.Work_audit_typeTYPE work_audit_type) {
        this.work_audit_type = work_audit_type;
    }


    /**
     * Gets the work_manage_type value for this Row.
     * 
     * @return work_manage_type
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8044_01.Work_manage_typeTYPE getWork_manage_type() {
        return work_manage_type;
    }


    /**
     * Sets the work_manage_type value for this Row.
     * 
     * @param work_manage_type
     */
    public void setWork_manage_type(org.ralvenor.www.TechXMLV3_1.mim_8044_01.Work_manage_typeTYPE work_manage_type) {
        this.work_manage_type = work_manage_type;
    }


    /**
     * Gets the agent value for this Row.
     * 
     * @return agent
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8044_01.AgentTYPE[] getAgent() {
        return agent;
    }


    /**
     * Sets the agent value for this Row.
     * 
     * @param agent
     */
    public void setAgent(org.ralvenor.www.TechXMLV3_1.mim_8044_01.AgentTYPE[] agent) {
        this.agent = agent;
    }

    /**
     * Reads slot i of the current array without any checks. A null array causes a
     * NullPointerException, and an i outside 0..length-1 causes an ArrayIndexOutOfBoundsException.
     * The slot itself may hold null.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8044_01.AgentTYPE getAgent(int i) {
        return this.agent[i];
    }

    /**
     * Replaces one slot in place. The array cannot grow this way, so adding a further agent
     * requires passing a longer array to setAgent(AgentTYPE[]). It throws the same exceptions as
     * getAgent(int).
     */
    public void setAgent(int i, org.ralvenor.www.TechXMLV3_1.mim_8044_01.AgentTYPE _value) {
        this.agent[i] = _value;
    }


    /**
     * Gets the agent_type value for this Row.
     * 
     * @return agent_type
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8044_01.Agent_typeTYPE[] getAgent_type() {
        return agent_type;
    }


    /**
     * Sets the agent_type value for this Row.
     * 
     * @param agent_type
     */
    public void setAgent_type(org.ralvenor.www.TechXMLV3_1.mim_8044_01.Agent_typeTYPE[] agent_type) {
        this.agent_type = agent_type;
    }

    /**
     * Indexes into agent_type with no checks, just as getAgent(int) does, so a null array or an
     * out-of-range i throws.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8044_01.Agent_typeTYPE getAgent_type(int i) {
        return this.agent_type[i];
    }

    /**
     * Overwrites one slot of the existing agent_type array in place, and the array stays the same
     * length; it fails in the same ways as the indexed getter.
     */
    public void setAgent_type(int i, org.ralvenor.www.TechXMLV3_1.mim_8044_01.Agent_typeTYPE _value) {
        this.agent_type[i] = _value;
    }


    /**
     * Gets the eng_unit_type value for this Row.
     * 
     * @return eng_unit_type
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8044_01.Eng_unit_typeTYPE getEng_unit_type() {
        return eng_unit_type;
    }


    /**
     * Sets the eng_unit_type value for this Row.
     * 
     * @param eng_unit_type
     */
    public void setEng_unit_type(org.ralvenor.www.TechXMLV3_1.mim_8044_01.Eng_unit_typeTYPE eng_unit_type) {
        this.eng_unit_type = eng_unit_type;
    }


    /**
     * Gets the ref_unit_type value for this Row.
     * 
     * @return ref_unit_type
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8044_01.Ref_unit_typeTYPE getRef_unit_type() {
        return ref_unit_type;
    }


    /**
     * Sets the ref_unit_type value for this Row.
     * 
     * @param ref_unit_type
     */
    public void setRef_unit_type(org.ralvenor.www.TechXMLV3_1.mim_8044_01.Ref_unit_typeTYPE ref_unit_type) {
        this.ref_unit_type = ref_unit_type;
    }


    /**
     * Gets the eng_unit_enum value for this Row.
     * 
     * @return eng_unit_enum
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8044_01.Eng_unit_enumTYPE getEng_unit_enum() {
        return eng_unit_enum;
    }


    /**
     * Sets the eng_unit_enum value for this Row.
     * 
     * @param eng_unit_enum
     */
    public void setEng_unit_enum(org.ralvenor.www.TechXMLV3_1.mim_8044_01.Eng_unit_enumTYPE eng_unit_enum) {
        this.eng_unit_enum = eng_unit_enum;
    }


    /**
     * Gets the priority_level_type value for this Row.
     * 
     * @return priority_level_type
     */
    public org.ralvenor.www.TechXMLV3_1.mim_8044_01.Priority_level_typeTYPE getPriority_level_type() {
        return priority_level_type;
    }


    /**
     * Sets the priority_level_type value for this Row.
     * 
     * @param priority_level_type
     */
    public void setPriority_level_type(org.ralvenor.www.TechXMLV3_1.mim_8044_01.Priority_level_typeTYPE priority_level_type) {
        this.priority_level_type = priority_level_type;
    }

    // Guards against endless recursion when object graphs refer back to this instance
    private java.lang.Object __equalsCalc = null;
    /**
     * Returns true only when obj is a Row whose ten members each match: null on both sides, or
     * equal by the member's own equals when this side is set. The method locks this row, and each
     * nested member equals locks that member in turn while it runs.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // A null obj fails the instanceof test, so a null argument returns false before any member
        // is examined.
        if (!(obj instanceof Row)) return false;
        Row other = (Row) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Non-null only while this row is already in the middle of a comparison. Reaching this
        // point means some member's equals led back to this row, and the answer is then whether
        // the same obj is being compared, which stops the recursion.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // For the two arrays, Arrays.equals requires the same length and, slot by slot, both
        // elements null or equal by the element's equals. Order therefore matters: [a, b] and [b,
        // a] differ unless a equals b. The chain stops at the first member that differs, so the
        // members after it are not compared.
        _equals = true && 
            ((this.work_order==null && other.getWork_order()==null) || 
             (this.work_order!=null &&
              this.work_order.equals(other.getWork_order()))) &&
            ((this.work_order_audit==null && other.getWork_order_audit()==null) || 
             (this.work_order_audit!=null &&
              this.work_order_audit.equals(other.getWork_order_audit()))) &&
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
        // Clears the marker so the next comparison starts fresh. If a member's equals throws, this
        // line is not reached and the marker stays set.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    /**
     * Starts at 1 and adds the hash of each non-null member. For each array it adds the hash of
     * every non-null element. A row built with the empty constructor hashes to 1. Because the
     * array elements are summed, [a, b] and [b, a] hash alike even though equals treats them as
     * different.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getWork_order() != null) {
            _hashCode += getWork_order().hashCode();
        }
        if (getWork_order_audit() != null) {
            _hashCode += getWork_order_audit().hashCode();
        }
        if (getWork_audit_type() != null) {
            _hashCode += getWork_audit_type().hashCode();
        }
        if (getWork_manage_type() != null) {
            _hashCode += getWork_manage_type().hashCode();
        }
        // Each slot is read through reflection and contributes its element's own hashCode; null
        // slots add nothing.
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
        // Sums the hashes of the non-null Agent_typeTYPE elements in the same way as the agent
        // array above.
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
            // Calls Priority_level_typeTYPE.hashCode, which sums that object's own fields. If, for
            // example, its name changes after this row has been placed in a HashSet, this row's
            // hash changes too.
            _hashCode += getPriority_level_type().hashCode();
        }
        // Clears the in-progress flag so later calls compute the hash again instead of returning
        // 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
