/*
 * Bundles one asset health record with its agent, agent type and health level lists and single
 * change pattern and data quality records, as a serializable bean. Array fields are held by
 * reference: the whole-array setters store the caller's array, and the indexed accessors read or
 * write that array in place without resizing it. equals compares arrays element by element in
 * order, while hashCode adds up element hashes, so equal rows always hash alike. Both methods use
 * per-instance markers to stop recursion in cyclic graphs.
 */
package org.ralvenor.www.TechXMLV3_1.mim_6018_01;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;

public class Row  implements Serializable {
    private Asset_healthTYPE asset_health;

    private AgentTYPE[] agent;

    private Agent_typeTYPE[] agent_type;

    private Health_level_typeTYPE[] health_level_type;

    private Change_patt_typeTYPE change_patt_type;

    private Data_qual_typeTYPE data_qual_type;

    public Row() {
    }

    public Row(
           Asset_healthTYPE asset_health,
           AgentTYPE[] agent,
           Agent_typeTYPE[] agent_type,
           Health_level_typeTYPE[] health_level_type,
           Change_patt_typeTYPE change_patt_type,
           Data_qual_typeTYPE data_qual_type) {
           this.asset_health = asset_health;
           this.agent = agent;
           this.agent_type = agent_type;
           this.health_level_type = health_level_type;
           this.change_patt_type = change_patt_type;
           this.data_qual_type = data_qual_type;
    }


    /**
     * Gets the asset_health value for this Row.
     * 
     * @return asset_health
     */
    public Asset_healthTYPE getAsset_health() {
        return asset_health;
    }


    /**
     * Sets the asset_health value for this Row.
     * 
     * @param asset_health
     */
    public void setAsset_health(Asset_healthTYPE asset_health) {
        this.asset_health = asset_health;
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
     * Reads one slot of the stored array. It throws ArrayIndexOutOfBoundsException for an index
     * outside 0 to length-1, and NullPointerException if no array has been set.
     */
    public AgentTYPE getAgent(int i) {
        return this.agent[i];
    }

    /**
     * Writes into the existing array in place, so the array must already be set and long enough;
     * it never grows. The change is seen by anyone else holding the same array reference.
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

    public Agent_typeTYPE getAgent_type(int i) {
        return this.agent_type[i];
    }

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

    public Health_level_typeTYPE getHealth_level_type(int i) {
        return this.health_level_type[i];
    }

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

    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof Row)) return false;
        Row other = (Row) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entry from a nested comparison on this instance answers true only if it compares
        // against the same object as the outer call, which stops the cycle.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // An array field matches when both sides are null, or when Arrays.equals finds equal
        // length and pairwise-equal elements in the same order. A null array never matches an
        // empty one, because the non-null side then fails Arrays.equals against null.
        _equals = 
            ((this.asset_health==null && other.getAsset_health()==null) || 
             (this.asset_health!=null &&
              this.asset_health.equals(other.getAsset_health())))  &&
            ((this.agent==null && other.getAgent()==null) || 
             (this.agent!=null &&
              Arrays.equals(this.agent, other.getAgent()))) &&
            ((this.agent_type==null && other.getAgent_type()==null) || 
             (this.agent_type!=null &&
              Arrays.equals(this.agent_type, other.getAgent_type()))) &&
            ((this.health_level_type==null && other.getHealth_level_type()==null) || 
             (this.health_level_type!=null &&
              Arrays.equals(this.health_level_type, other.getHealth_level_type()))) &&
            ((this.change_patt_type==null && other.getChange_patt_type()==null) || 
             (this.change_patt_type!=null &&
              this.change_patt_type.equals(other.getChange_patt_type())))  &&
            ((this.data_qual_type==null && other.getData_qual_type()==null) || 
             (this.data_qual_type!=null &&
              this.data_qual_type.equals(other.getData_qual_type())));
        // Resetting the marker keeps later comparisons from being taken for re-entrant ones.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    /**
     * Adds onto 1 the hash of each non-null single field and of each non-null element of the three
     * arrays, with int overflow wrapping silently. For example, an asset health hashing to 5 and
     * an agent array holding elements hashing to 3 and 4 plus a null, with every other field null,
     * gives 1+5+3+4 = 13. Reordering an array keeps the sum, although equals then reports a
     * difference.
     */
    public synchronized int hashCode() {
        // When re-entered through a cycle during the same computation, this row contributes 0 to
        // the enclosing sum.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getAsset_health() != null) {
            _hashCode += getAsset_health().hashCode();
        }
        if (getAgent() != null) {
            // Array.get returns each slot as an Object. Null slots and any slot that is itself an
            // array add nothing to the hash.
            for (int i=0;
                 i<Array.getLength(getAgent());
                 i++) {
                Object obj = Array.get(getAgent(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getAgent_type() != null) {
            for (int i=0;
                 i<Array.getLength(getAgent_type());
                 i++) {
                Object obj = Array.get(getAgent_type(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getHealth_level_type() != null) {
            for (int i=0;
                 i<Array.getLength(getHealth_level_type());
                 i++) {
                Object obj = Array.get(getHealth_level_type(), i);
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
        // Clearing the flag lets the next call compute a real hash instead of returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
