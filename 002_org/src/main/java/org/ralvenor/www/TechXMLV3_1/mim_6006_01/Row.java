/*
 * Groups one result row: three single nested objects and three arrays of records, each nullable,
 * built by the full constructor or by setters. Each array field can be read or written whole or
 * one element at a time, and the element accessors work on the stored array itself. equals
 * compares the single objects with their own equals and the arrays element by element. hashCode
 * adds the hashes of the single objects and of every non-null array element. Both methods are
 * synchronized on the instance and guard against nested calls with per-instance flags.
 */
package org.ralvenor.www.TechXMLV3_1.mim_6006_01;

public class Row  implements java.io.Serializable {
    private org.ralvenor.www.TechXMLV3_1.mim_6006_01.As_remaining_lifeTYPE as_remaining_life;
    private org.ralvenor.www.TechXMLV3_1.mim_6006_01.AgentTYPE agent;
    private org.ralvenor.www.TechXMLV3_1.mim_6006_01.Agent_typeTYPE agent_type;
    /**
     * Each of the three array fields may be null or may hold null elements, and equals and
     * hashCode accept both.
     */
    private org.ralvenor.www.TechXMLV3_1.mim_6006_01.Eng_unit_typeTYPE[] eng_unit_type;
    private org.ralvenor.www.TechXMLV3_1.mim_6006_01.Ref_unit_typeTYPE[] ref_unit_type;
    private org.ralvenor.www.TechXMLV3_1.mim_6006_01.Eng_unit_enumTYPE[] eng_unit_enum;

    public Row() {
    }

    /**
     * Keeps the arrays passed in rather than copies, so the caller and this row share them.
     */
    public Row(
           org.ralvenor.www.TechXMLV3_1.mim_6006_01.As_remaining_lifeTYPE as_remaining_life,
           org.ralvenor.www.TechXMLV3_1.mim_6006_01.AgentTYPE agent,
           org.ralvenor.www.TechXMLV3_1.mim_6006_01.Agent_typeTYPE agent_type,
           org.ralvenor.www.TechXMLV3_1.mim_6006_01.Eng_unit_typeTYPE[] eng_unit_type,
           org.ralvenor.www.TechXMLV3_1.mim_6006_01.Ref_unit_typeTYPE[] ref_unit_type,
           org.ralvenor.www.TechXMLV3_1.mim_6006_01.Eng_unit_enumTYPE[] eng_unit_enum) {
           this.as_remaining_life = as_remaining_life;
           this.agent = agent;
           this.agent_type = agent_type;
           this.eng_unit_type = eng_unit_type;
           this.ref_unit_type = ref_unit_type;
           this.eng_unit_enum = eng_unit_enum;
    }


    /**
     * Gets the as_remaining_life value for this Row.
     * 
     * @return as_remaining_life
     */
    public org.ralvenor.www.TechXMLV3_1.mim_6006_01.As_remaining_lifeTYPE getAs_remaining_life() {
        return as_remaining_life;
    }


    /**
     * Sets the as_remaining_life value for this Row.
     * 
     * @param as_remaining_life
     */
    public void setAs_remaining_life(org.ralvenor.www.TechXMLV3_1.mim_6006_01.As_remaining_lifeTYPE as_remaining_life) {
        this.as_remaining_life = as_remaining_life;
    }


    /**
     * Gets the agent value for this Row.
     * 
     * @return agent
     */
    public org.ralvenor.www.TechXMLV3_1.mim_6006_01.AgentTYPE getAgent() {
        return agent;
    }


    /**
     * Sets the agent value for this Row.
     * 
     * @param agent
     */
    public void setAgent(org.ralvenor.www.TechXMLV3_1.mim_6006_01.AgentTYPE agent) {
        this.agent = agent;
    }


    /**
     * Gets the agent_type value for this Row.
     * 
     * @return agent_type
     */
    public org.ralvenor.www.TechXMLV3_1.mim_6006_01.Agent_typeTYPE getAgent_type() {
        return agent_type;
    }


    /**
     * Sets the agent_type value for this Row.
     * 
     * @param agent_type
     */
    public void setAgent_type(org.ralvenor.www.TechXMLV3_1.mim_6006_01.Agent_typeTYPE agent_type) {
        this.agent_type = agent_type;
    }


    /**
     * Gets the eng_unit_type value for this Row.
     * 
     * @return eng_unit_type
     */
    public org.ralvenor.www.TechXMLV3_1.mim_6006_01.Eng_unit_typeTYPE[] getEng_unit_type() {
        // Returns the stored array, not a copy, so changing its elements changes this row's
        // equality and hash.
        return eng_unit_type;
    }


    /**
     * Sets the eng_unit_type value for this Row.
     * 
     * @param eng_unit_type
     */
    public void setEng_unit_type(org.ralvenor.www.TechXMLV3_1.mim_6006_01.Eng_unit_typeTYPE[] eng_unit_type) {
        this.eng_unit_type = eng_unit_type;
    }

    /**
     * Reads straight from the stored array. It throws NullPointerException if no array has been
     * set, and ArrayIndexOutOfBoundsException for any i outside 0 to length minus 1.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_6006_01.Eng_unit_typeTYPE getEng_unit_type(int i) {
        return this.eng_unit_type[i];
    }

    /**
     * Replaces one slot in the existing array and cannot grow it. To add elements, build a longer
     * array and pass it to setEng_unit_type. The array must already be set, or a
     * NullPointerException follows.
     */
    public void setEng_unit_type(int i, org.ralvenor.www.TechXMLV3_1.mim_6006_01.Eng_unit_typeTYPE _value) {
        this.eng_unit_type[i] = _value;
    }


    /**
     * Gets the ref_unit_type value for this Row.
     * 
     * @return ref_unit_type
     */
    public org.ralvenor.www.TechXMLV3_1.mim_6006_01.Ref_unit_typeTYPE[] getRef_unit_type() {
        return ref_unit_type;
    }


    /**
     * Sets the ref_unit_type value for this Row.
     * 
     * @param ref_unit_type
     */
    public void setRef_unit_type(org.ralvenor.www.TechXMLV3_1.mim_6006_01.Ref_unit_typeTYPE[] ref_unit_type) {
        this.ref_unit_type = ref_unit_type;
    }

    public org.ralvenor.www.TechXMLV3_1.mim_6006_01.Ref_unit_typeTYPE getRef_unit_type(int i) {
        return this.ref_unit_type[i];
    }

    /**
     * Follows the same rules as the other indexed setters. It writes into the shared array, so
     * whoever supplied the array also sees the change.
     */
    public void setRef_unit_type(int i, org.ralvenor.www.TechXMLV3_1.mim_6006_01.Ref_unit_typeTYPE _value) {
        this.ref_unit_type[i] = _value;
    }


    /**
     * Gets the eng_unit_enum value for this Row.
     * 
     * @return eng_unit_enum
     */
    public org.ralvenor.www.TechXMLV3_1.mim_6006_01.Eng_unit_enumTYPE[] getEng_unit_enum() {
        return eng_unit_enum;
    }


    /**
     * Sets the eng_unit_enum value for this Row.
     * 
     * @param eng_unit_enum
     */
    public void setEng_unit_enum(org.ralvenor.www.TechXMLV3_1.mim_6006_01.Eng_unit_enumTYPE[] eng_unit_enum) {
        this.eng_unit_enum = eng_unit_enum;
    }

    public org.ralvenor.www.TechXMLV3_1.mim_6006_01.Eng_unit_enumTYPE getEng_unit_enum(int i) {
        return this.eng_unit_enum[i];
    }

    public void setEng_unit_enum(int i, org.ralvenor.www.TechXMLV3_1.mim_6006_01.Eng_unit_enumTYPE _value) {
        this.eng_unit_enum[i] = _value;
    }

    /**
     * Non-null only while equals runs, holding the object under comparison, so a nested call on
     * this row can stop.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Row)) return false;
        Row other = (Row) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A nested comparison on this row returns true only for the same object already in
        // progress, which cuts off cycles through the nested records.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Arrays.equals needs equal lengths and elements that are pairwise equal by their own
        // equals, with a null slot matching only a null slot. Two one-element arrays holding equal
        // Ref_unit_typeTYPE records match, while arrays of lengths 1 and 2 do not. A null array
        // equals only another null array.
        _equals = true && 
            ((this.as_remaining_life==null && other.getAs_remaining_life()==null) || 
             (this.as_remaining_life!=null &&
              this.as_remaining_life.equals(other.getAs_remaining_life()))) &&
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
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True while hashCode runs, so a nested call on this row returns 0.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1. Null fields and null elements add nothing, so an empty array and a null
        // array both leave the sum unchanged.
        int _hashCode = 1;
        if (getAs_remaining_life() != null) {
            _hashCode += getAs_remaining_life().hashCode();
        }
        if (getAgent() != null) {
            _hashCode += getAgent().hashCode();
        }
        if (getAgent_type() != null) {
            _hashCode += getAgent_type().hashCode();
        }
        // Adds each element's own hashCode, so the array contributes the sum of its elements'
        // hashes regardless of order. Elements hashing to 10 and 20 add 30 whichever comes first.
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
        // Ref_unit_typeTYPE elements use the hashCode defined for that class, which is itself a
        // sum over their fields.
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
        // Cleared so the next call computes the hash afresh.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
