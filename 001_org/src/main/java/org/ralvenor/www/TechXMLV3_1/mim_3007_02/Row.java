package org.ralvenor.www.TechXMLV3_1.mim_3007_02;

/**
 * One result row, holding a sample, its agent, the agent type, and any number of remarks.
 */
public class Row  implements java.io.Serializable {
    private Meas_sampleTYPE meas_sample;

    private AgentTYPE agent;

    private Agent_typeTYPE agent_type;

    private Sample_remarkTYPE[] sample_remark;

    public Row() {
    }

    /**
     * Keeps the caller's sample_remark array without copying it.
     */
    public Row(
           Meas_sampleTYPE meas_sample,
           AgentTYPE agent,
           Agent_typeTYPE agent_type,
           Sample_remarkTYPE[] sample_remark) {
           this.meas_sample = meas_sample;
           this.agent = agent;
           this.agent_type = agent_type;
           this.sample_remark = sample_remark;
    }


    /**
     * Gets the meas_sample value for this Row.
     * 
     * @return meas_sample
     */
    public Meas_sampleTYPE getMeas_sample() {
        return meas_sample;
    }


    /**
     * Sets the meas_sample value for this Row.
     * 
     * @param meas_sample
     */
    public void setMeas_sample(Meas_sampleTYPE meas_sample) {
        this.meas_sample = meas_sample;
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
     * Gets the sample_remark value for this Row.
     * 
     * @return sample_remark
     */
    public Sample_remarkTYPE[] getSample_remark() {
        return sample_remark;
    }


    /**
     * Sets the sample_remark value for this Row.
     * 
     * @param sample_remark
     */
    public void setSample_remark(Sample_remarkTYPE[] sample_remark) {
        this.sample_remark = sample_remark;
    }

    /**
     * Throws NullPointerException when sample_remark is null, and ArrayIndexOutOfBoundsException
     * when i is outside 0 to length-1.
     */
    public Sample_remarkTYPE getSample_remark(int i) {
        return this.sample_remark[i];
    }

    /**
     * Writes into the existing array and never grows it. The same index and null limits apply as
     * for the indexed getter.
     */
    public void setSample_remark(int i, Sample_remarkTYPE _value) {
        this.sample_remark[i] = _value;
    }

    // Object currently being compared; guards against endless recursion on cyclic references
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized so the recursion guard serves one comparison at a time.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Row)) return false;
        Row other = (Row) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A nested call returns true only for the object already under comparison, which ends
        // cycles through the nested types.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Arrays.equals compares the remarks element by element with each remark's equals. Order
        // matters, and null elements match only other nulls.
        _equals = true && 
            ((this.meas_sample==null && other.getMeas_sample()==null) || 
             (this.meas_sample!=null &&
              this.meas_sample.equals(other.getMeas_sample()))) &&
            ((this.agent==null && other.getAgent()==null) || 
             (this.agent!=null &&
              this.agent.equals(other.getAgent()))) &&
            ((this.agent_type==null && other.getAgent_type()==null) || 
             (this.agent_type!=null &&
              this.agent_type.equals(other.getAgent_type()))) &&
            ((this.sample_remark==null && other.getSample_remark()==null) || 
             (this.sample_remark!=null &&
              java.util.Arrays.equals(this.sample_remark, other.getSample_remark())));
        __equalsCalc = null;
        return _equals;
    }

    // Set while hashing; a re-entrant call returns 0 instead of recursing
    private boolean __hashCodeCalc = false;
    /**
     * Hashes nested objects with their own hashCode. A re-entrant call returns 0 to end cycles.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getMeas_sample() != null) {
            _hashCode += getMeas_sample().hashCode();
        }
        if (getAgent() != null) {
            _hashCode += getAgent().hashCode();
        }
        if (getAgent_type() != null) {
            _hashCode += getAgent_type().hashCode();
        }
        if (getSample_remark() != null) {
            // Adds each non-null remark's hash. Null entries add nothing, so an array of nulls
            // hashes the same as an empty or null array.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSample_remark());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSample_remark(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

}
