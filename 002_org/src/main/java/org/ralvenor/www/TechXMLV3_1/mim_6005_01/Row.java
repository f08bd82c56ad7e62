/*
 * Holds one result row as a serializable bean: a single remaining-life record, an agent and its
 * agent type, and three arrays of unit-type and enumeration records. Callers fill it through the
 * full constructor or the setters. The array getters and setters pass the array reference itself,
 * while the indexed forms read or replace one slot of an array already set. equals and hashCode
 * cover all six fields and run under the object's lock, each with a per-instance flag that stops a
 * re-entrant call from recursing again when an object graph refers back to this row.
 */
package org.ralvenor.www.TechXMLV3_1.mim_6005_01;

public class Row  implements java.io.Serializable {
    private Sg_remaining_lifeTYPE sg_remaining_life;

    private AgentTYPE agent;

    private Agent_typeTYPE agent_type;

    private Eng_unit_typeTYPE[] eng_unit_type;

    private Ref_unit_typeTYPE[] ref_unit_type;

    private Eng_unit_enumTYPE[] eng_unit_enum;

    public Row() {
    }

    /**
     * Stores every argument as given, arrays included, so a caller that later writes into one of
     * those arrays changes this row too. Any field may be null.
     */
    public Row(
           Sg_remaining_lifeTYPE sg_remaining_life,
           AgentTYPE agent,
           Agent_typeTYPE agent_type,
           Eng_unit_typeTYPE[] eng_unit_type,
           Ref_unit_typeTYPE[] ref_unit_type,
           Eng_unit_enumTYPE[] eng_unit_enum) {
           this.sg_remaining_life = sg_remaining_life;
           this.agent = agent;
           this.agent_type = agent_type;
           this.eng_unit_type = eng_unit_type;
           this.ref_unit_type = ref_unit_type;
           this.eng_unit_enum = eng_unit_enum;
    }


    /**
     * Gets the sg_remaining_life value for this Row.
     * 
     * @return sg_remaining_life
     */
    public Sg_remaining_lifeTYPE getSg_remaining_life() {
        return sg_remaining_life;
    }


    /**
     * Sets the sg_remaining_life value for this Row.
     * 
     * @param sg_remaining_life
     */
    public void setSg_remaining_life(Sg_remaining_lifeTYPE sg_remaining_life) {
        this.sg_remaining_life = sg_remaining_life;
    }


    /**
     * Gets the agent value for this Row.
     * 
     * @return agent
     */
    public AgentTYPE getAgent() {
        return agent;
    }


    /**
     * Sets the agent value for this Row.
     * 
     * @param agent
     */
    public void setAgent(AgentTYPE agent) {
        this.agent = agent;
    }


    /**
     * Gets the agent_type value for this Row.
     * 
     * @return agent_type
     */
    public Agent_typeTYPE getAgent_type() {
        return agent_type;
    }


    /**
     * Sets the agent_type value for this Row.
     * 
     * @param agent_type
     */
    public void setAgent_type(Agent_typeTYPE agent_type) {
        this.agent_type = agent_type;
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

    /**
     * Needs eng_unit_type set first: a null array throws NullPointerException, and an index
     * outside 0..length-1 throws ArrayIndexOutOfBoundsException.
     */
    public Eng_unit_typeTYPE getEng_unit_type(int i) {
        return this.eng_unit_type[i];
    }

    /**
     * Replaces one existing slot and cannot grow the array, so adding an element means passing a
     * larger array to setEng_unit_type(Eng_unit_typeTYPE[]).
     */
    public void setEng_unit_type(int i, Eng_unit_typeTYPE _value) {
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

    /**
     * Same preconditions as getEng_unit_type(int): the array must be set and i must be in range.
     */
    public Ref_unit_typeTYPE getRef_unit_type(int i) {
        return this.ref_unit_type[i];
    }

    /**
     * Replaces one existing slot only; a longer array has to be passed to
     * setRef_unit_type(Ref_unit_typeTYPE[]).
     */
    public void setRef_unit_type(int i, Ref_unit_typeTYPE _value) {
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

    /**
     * Same preconditions as the other indexed getters: the array must be set and i must be in
     * range.
     */
    public Eng_unit_enumTYPE getEng_unit_enum(int i) {
        return this.eng_unit_enum[i];
    }

    public void setEng_unit_enum(int i, Eng_unit_enumTYPE _value) {
        this.eng_unit_enum[i] = _value;
    }

    /**
     * Holds the object being compared while equals runs, and is null otherwise.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Row)) return false;
        Row other = (Row) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A re-entrant call during an ongoing comparison, as when a field refers back to this row,
        // returns true only for the same object instead of recursing forever.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each field matches when both sides are null or both are equal. Arrays go through
        // Arrays.equals, which needs the same length and equal elements in the same order, so a
        // null array never equals an empty one.
        _equals = true && 
            ((this.sg_remaining_life==null && other.getSg_remaining_life()==null) || 
             (this.sg_remaining_life!=null &&
              this.sg_remaining_life.equals(other.getSg_remaining_life()))) &&
            ((this.agent==null && other.getAgent()==null) || 
             (this.agent!=null &&
              this.agent.equals(other.getAgent()))) &&
            ((this.agent_type==null && other.getAgent_type()==null) || 
             (this.agent_type!=null &&
              this.agent_type.equals(other.getAgent_type()))) &&
            ((this.eng_unit_type==null && other.getEng_unit_type()==null) || 
             (this.eng_unit_type!=null &&
              java.util.Arrays.equals(this.eng_unit_type, other.getEng_unit_type()))) &&
            ((this.ref_unit_type==null && other.getRef_unit_type()==null) || 
             (this.ref_unit_type!=null &&
              java.util.Arrays.equals(this.ref_unit_type, other.getRef_unit_type()))) &&
            ((this.eng_unit_enum==null && other.getEng_unit_enum()==null) || 
             (this.eng_unit_enum!=null &&
              java.util.Arrays.equals(this.eng_unit_enum, other.getEng_unit_enum())));
        // Clearing the marker lets the next call compare fields again.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while hashCode runs, so a re-entrant call through a field that refers back to this row
     * returns 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash is a plain sum starting at 1, so it wraps on int overflow and ignores the order
        // of array elements. With only eng_unit_type set, to two elements hashing to 5 and 7, the
        // result is 1 + 5 + 7 = 13 in either order. Rows that are equal hold equal fields and so
        // get equal sums.
        int _hashCode = 1;
        if (getSg_remaining_life() != null) {
            _hashCode += getSg_remaining_life().hashCode();
        }
        if (getAgent() != null) {
            _hashCode += getAgent().hashCode();
        }
        if (getAgent_type() != null) {
            _hashCode += getAgent_type().hashCode();
        }
        // Null elements add nothing, so an array of nulls hashes like an empty array; elements
        // that are themselves arrays are skipped too.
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
        // Reset so later calls compute the hash again instead of returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
