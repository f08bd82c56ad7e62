/*
 * Holds one row as a serializable bean: a health segment, three arrays of typed entries and two
 * single typed values, with whole-array and per-index accessors. equals compares the arrays
 * element by element through Arrays.equals and the other fields through their own equals, with
 * null matching only null. hashCode starts at 1 and adds the hash of each non-null field and each
 * non-null array element. Both methods are synchronized and keep a flag while running, so a chain
 * of nested calls that returns to this instance stops instead of looping.
 */
package org.ralvenor.www.TechXMLV3_1.mim_6017_01;

public class Row  implements java.io.Serializable {
    private Segment_healthTYPE segment_health;

    /**
     * This and the other two arrays are stored and returned by reference, so writes through the
     * caller's array show up here and change equality and hash.
     */
    private AgentTYPE[] agent;

    private Agent_typeTYPE[] agent_type;

    private Health_level_typeTYPE[] health_level_type;

    private Change_patt_typeTYPE change_patt_type;

    private Data_qual_typeTYPE data_qual_type;

    public Row() {
    }

    /**
     * Assigns each argument unchanged; any array may be null, which the indexed accessors do not
     * handle.
     */
    public Row(
           Segment_healthTYPE segment_health,
           AgentTYPE[] agent,
           Agent_typeTYPE[] agent_type,
           Health_level_typeTYPE[] health_level_type,
           Change_patt_typeTYPE change_patt_type,
           Data_qual_typeTYPE data_qual_type) {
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
    public Segment_healthTYPE getSegment_health() {
        return segment_health;
    }


    /**
     * Sets the segment_health value for this Row.
     * 
     * @param segment_health
     */
    public void setSegment_health(Segment_healthTYPE segment_health) {
        this.segment_health = segment_health;
    }


    /**
     * Gets the agent value for this Row.
     * 
     * @return agent
     */
    public AgentTYPE[] getAgent() {
        return agent;
    }


    /**
     * Sets the agent value for this Row.
     * 
     * @param agent
     */
    public void setAgent(AgentTYPE[] agent) {
        this.agent = agent;
    }

    /**
     * Reads straight from the stored array: a null array throws NullPointerException and an index
     * outside 0 to length-1 throws ArrayIndexOutOfBoundsException.
     */
    public AgentTYPE getAgent(int i) {
        return this.agent[i];
    }

    /**
     * Writes into the existing array, so it cannot change its length; to add or remove entries,
     * pass a whole new array to setAgent(AgentTYPE[]).
     */
    public void setAgent(int i, AgentTYPE _value) {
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

    /**
     * Needs a non-null array and an index below its length, as with getAgent(int).
     */
    public Agent_typeTYPE getAgent_type(int i) {
        return this.agent_type[i];
    }

    /**
     * Writes into the array this row shares with whoever passed it in, so that caller sees the
     * change too.
     */
    public void setAgent_type(int i, Agent_typeTYPE _value) {
        this.agent_type[i] = _value;
    }


    /**
     * Gets the health_level_type value for this Row.
     * 
     * @return health_level_type
     */
    public Health_level_typeTYPE[] getHealth_level_type() {
        return health_level_type;
    }


    /**
     * Sets the health_level_type value for this Row.
     * 
     * @param health_level_type
     */
    public void setHealth_level_type(Health_level_typeTYPE[] health_level_type) {
        this.health_level_type = health_level_type;
    }

    /**
     * Needs a non-null array and an index below its length; otherwise the array access throws.
     */
    public Health_level_typeTYPE getHealth_level_type(int i) {
        return this.health_level_type[i];
    }

    /**
     * Cannot grow the array; replace the whole array through
     * setHealth_level_type(Health_level_typeTYPE[]) to change its length.
     */
    public void setHealth_level_type(int i, Health_level_typeTYPE _value) {
        this.health_level_type[i] = _value;
    }


    /**
     * Gets the change_patt_type value for this Row.
     * 
     * @return change_patt_type
     */
    public Change_patt_typeTYPE getChange_patt_type() {
        return change_patt_type;
    }


    /**
     * Sets the change_patt_type value for this Row.
     * 
     * @param change_patt_type
     */
    public void setChange_patt_type(Change_patt_typeTYPE change_patt_type) {
        this.change_patt_type = change_patt_type;
    }


    /**
     * Gets the data_qual_type value for this Row.
     * 
     * @return data_qual_type
     */
    public Data_qual_typeTYPE getData_qual_type() {
        return data_qual_type;
    }


    /**
     * Sets the data_qual_type value for this Row.
     * 
     * @param data_qual_type
     */
    public void setData_qual_type(Data_qual_typeTYPE data_qual_type) {
        this.data_qual_type = data_qual_type;
    }

    /**
     * Holds the object being compared while equals runs and is null otherwise, so a re-entrant
     * call can tell a comparison is already under way.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof Row)) return false;
        Row other = (Row) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // During a comparison already in progress, a re-entrant call returns true only when asked
        // about the very object being compared, which cuts cycles short.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // For object arrays Arrays.equals needs equal lengths and pairwise equal elements, calling
        // each element's equals and letting null match null; so two rows whose agent arrays are
        // separate but hold equal entries in the same order compare equal.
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
        // Clearing the guard lets the next comparison run in full; left set, later calls would
        // answer by identity only.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode runs, so a cycle back into this instance returns 0 instead of
     * recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getSegment_health() != null) {
            _hashCode += getSegment_health().hashCode();
        }
        if (getAgent() != null) {
            // Adds each element's hash in index order and skips null elements and elements that
            // are themselves arrays; since addition ignores order, the same elements in another
            // order give the same sum.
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
        // Clearing the flag lets later calls compute the hash in full rather than returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
