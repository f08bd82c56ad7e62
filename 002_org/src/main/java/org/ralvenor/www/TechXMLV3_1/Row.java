/*
 * Row holds one result record: a segment health value, three parallel-free arrays of agents, agent
 * types and health level types, plus a change pattern type and a data quality type. Callers fill
 * it through the full constructor or through setters, and can read or replace single array slots
 * with the indexed accessors. The equals and hashCode methods walk the same fields in the same
 * order, compare arrays element by element, and are synchronized on the instance because each
 * keeps a per-instance flag to stop re-entry through cyclic references.
 */
package org.ralvenor.www.TechXMLV3_1;

public class Row  implements java.io.Serializable {
    private org.ralvenor.www.TechXMLV3_1.Segment_healthTYPE segment_health;
    /**
     * The three array fields are stored as given by the constructor and setters, so the caller and
     * this Row share the same array object.
     */
    private org.ralvenor.www.TechXMLV3_1.AgentTYPE[] agent;
    private org.ralvenor.www.TechXMLV3_1.Agent_typeTYPE[] agent_type;
    private org.ralvenor.www.TechXMLV3_1.Health_level_typeTYPE[] health_level_type;
    private org.ralvenor.www.TechXMLV3_1.Change_patt_typeTYPE change_patt_type;
    private org.ralvenor.www.TechXMLV3_1.Data_qual_typeTYPE data_qual_type;

    /**
     * Leaves every field null; the indexed accessors below fail until the matching array is set.
     */
    public Row() {
    }

    public Row(
           org.ralvenor.www.TechXMLV3_1.Segment_healthTYPE segment_health,
           org.ralvenor.www.TechXMLV3_1.AgentTYPE[] agent,
           org.ralvenor.www.TechXMLV3_1.Agent_typeTYPE[] agent_type,
           org.ralvenor.www.TechXMLV3_1.Health_level_typeTYPE[] health_level_type,
           org.ralvenor.www.TechXMLV3_1.Change_patt_typeTYPE change_patt_type,
           org.ralvenor.www.TechXMLV3_1.Data_qual_typeTYPE data_qual_type) {
           this.segment_health = segment_health;
           this.agent = agent;
           this.agent_type = agent_type;
           this.health_level_type = health_level_type;
           this.change_patt_type = change_patt_type;
           this.data_qual_type = data_qual_type;
    }


    /**
     * Gets the segment_health value for this Row.
     * 
     * @return segment_health
     */
    public org.ralvenor.www.TechXMLV3_1.Segment_healthTYPE getSegment_health() {
        return segment_health;
    }


    /**
     * Sets the segment_health value for this Row.
     * 
     * @param segment_health
     */
    public void setSegment_health(org.ralvenor.www.TechXMLV3_1.Segment_healthTYPE segment_health) {
        this.segment_health = segment_health;
    }


    /**
     * Gets the agent value for this Row.
     * 
     * @return agent
     */
    public org.ralvenor.www.TechXMLV3_1.AgentTYPE[] getAgent() {
        return agent;
    }


    /**
     * Sets the agent value for this Row.
     * 
     * @param agent
     */
    public void setAgent(org.ralvenor.www.TechXMLV3_1.AgentTYPE[] agent) {
        this.agent = agent;
    }

    /**
     * Reads one slot without bounds handling: a null array throws NullPointerException and an
     * index outside 0..length-1 throws ArrayIndexOutOfBoundsException.
     */
    public org.ralvenor.www.TechXMLV3_1.AgentTYPE getAgent(int i) {
        return this.agent[i];
    }

    /**
     * Replaces one slot in place; it never grows the array, so the array must already exist and be
     * long enough for index i.
     */
    public void setAgent(int i, org.ralvenor.www.TechXMLV3_1.AgentTYPE _value) {
        this.agent[i] = _value;
    }


    /**
     * Gets the agent_type value for this Row.
     * 
     * @return agent_type
     */
    public org.ralvenor.www.TechXMLV3_1.Agent_typeTYPE[] getAgent_type() {
        return agent_type;
    }


    /**
     * Sets the agent_type value for this Row.
     * 
     * @param agent_type
     */
    public void setAgent_type(org.ralvenor.www.TechXMLV3_1.Agent_typeTYPE[] agent_type) {
        this.agent_type = agent_type;
    }

    /**
     * Same rules as getAgent(int): the agent_type array must be set and i must be within its
     * length.
     */
    public org.ralvenor.www.TechXMLV3_1.Agent_typeTYPE getAgent_type(int i) {
        return this.agent_type[i];
    }

    public void setAgent_type(int i, org.ralvenor.www.TechXMLV3_1.Agent_typeTYPE _value) {
        this.agent_type[i] = _value;
    }


    /**
     * Gets the health_level_type value for this Row.
     * 
     * @return health_level_type
     */
    public org.ralvenor.www.TechXMLV3_1.Health_level_typeTYPE[] getHealth_level_type() {
        return health_level_type;
    }


    /**
     * Sets the health_level_type value for this Row.
     * 
     * @param health_level_type
     */
    public void setHealth_level_type(org.ralvenor.www.TechXMLV3_1.Health_level_typeTYPE[] health_level_type) {
        this.health_level_type = health_level_type;
    }

    public org.ralvenor.www.TechXMLV3_1.Health_level_typeTYPE getHealth_level_type(int i) {
        return this.health_level_type[i];
    }

    /**
     * Writes into the existing health_level_type array; the change is visible to anyone holding
     * that array.
     */
    public void setHealth_level_type(int i, org.ralvenor.www.TechXMLV3_1.Health_level_typeTYPE _value) {
        this.health_level_type[i] = _value;
    }


    /**
     * Gets the change_patt_type value for this Row.
     * 
     * @return change_patt_type
     */
    public org.ralvenor.www.TechXMLV3_1.Change_patt_typeTYPE getChange_patt_type() {
        return change_patt_type;
    }


    /**
     * Sets the change_patt_type value for this Row.
     * 
     * @param change_patt_type
     */
    public void setChange_patt_type(org.ralvenor.www.TechXMLV3_1.Change_patt_typeTYPE change_patt_type) {
        this.change_patt_type = change_patt_type;
    }


    /**
     * Gets the data_qual_type value for this Row.
     * 
     * @return data_qual_type
     */
    public org.ralvenor.www.TechXMLV3_1.Data_qual_typeTYPE getData_qual_type() {
        return data_qual_type;
    }


    /**
     * Sets the data_qual_type value for this Row.
     * 
     * @param data_qual_type
     */
    public void setData_qual_type(org.ralvenor.www.TechXMLV3_1.Data_qual_typeTYPE data_qual_type) {
        this.data_qual_type = data_qual_type;
    }

    // Object currently being compared; guards against endless recursion on cyclic references
    private java.lang.Object __equalsCalc = null;
    /**
     * Two fields match when both are null, or when this side is non-null and equals the other; one
     * null and one non-null makes the rows unequal.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Row)) return false;
        Row other = (Row) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A comparison is already running on this instance, reached again through nested fields,
        // so it answers by identity with the object first compared instead of recursing forever.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Recorded before the field checks so any nested call back into this method hits the guard
        // above.
        __equalsCalc = obj;
        boolean _equals;
        // Arrays go through Arrays.equals, which checks length and each element with equals in
        // order, so {a, b} and {b, a} are not equal.
        _equals = true && 
            ((this.segment_health==null && other.getSegment_health()==null) || 
             (this.segment_health!=null &&
              this.segment_health.equals(other.getSegment_health()))) &&
            ((this.agent==null && other.getAgent()==null) || 
             (this.agent!=null &&
              java.util.Arrays.equals(this.agent, other.getAgent()))) &&
            ((this.agent_type==null && other.getAgent_type()==null) || 
             (this.agent_type!=null &&
              java.util.Arrays.equals(this.agent_type, other.getAgent_type()))) &&
            ((this.health_level_type==null && other.getHealth_level_type()==null) || 
             (this.health_level_type!=null &&
              java.util.Arrays.equals(this.health_level_type, other.getHealth_level_type()))) &&
            ((this.change_patt_type==null && other.getChange_patt_type()==null) || 
             (this.change_patt_type!=null &&
              this.change_patt_type.equals(other.getChange_patt_type()))) &&
            ((this.data_qual_type==null && other.getData_qual_type()==null) || 
             (this.data_qual_type!=null &&
              this.data_qual_type.equals(other.getData_qual_type())));
        // Cleared so the next call on this instance starts a fresh comparison.
        __equalsCalc = null;
        return _equals;
    }

    // Set while hashing; guards against endless recursion on cyclic references
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // Re-entry through a cyclic reference adds 0 for this Row rather than recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starting at 1 means a Row whose fields are all null hashes to 1.
        int _hashCode = 1;
        if (getSegment_health() != null) {
            _hashCode += getSegment_health().hashCode();
        }
        // Each non-null, non-array element adds its own hash code; for example an agent array of
        // three slots with one null adds only two element hashes, and because they are summed the
        // order of elements does not change the result.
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
        if (getHealth_level_type() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getHealth_level_type());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getHealth_level_type(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getChange_patt_type() != null) {
            _hashCode += getChange_patt_type().hashCode();
        }
        if (getData_qual_type() != null) {
            _hashCode += getData_qual_type().hashCode();
        }
        // Reset so later hash calls on this instance compute normally.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
