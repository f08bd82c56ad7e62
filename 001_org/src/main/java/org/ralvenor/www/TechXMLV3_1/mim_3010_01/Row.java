package org.ralvenor.www.TechXMLV3_1.mim_3010_01;

/**
 * One result row grouping related records. equals and hashCode compare nested objects by their own
 * equals and hashCode.
 */
public class Row  implements java.io.Serializable {
    private Meas_sample_testTYPE meas_sample_test;

    private Sample_test_typeTYPE sample_test_type;

    private AgentTYPE agent;

    private Agent_typeTYPE agent_type;

    private AssetTYPE asset;

    private Asset_typeTYPE asset_type;

    private ModelTYPE model;

    private ManufacturerTYPE manufacturer;

    private As_readiness_typeTYPE as_readiness_type;

    /**
     * The array may be null. The indexed accessors below do not check for that.
     */
    private Test_remarkTYPE[] test_remark;

    public Row() {
    }

    /**
     * References are stored as given. The test_remark array is not copied, so changes made by the
     * caller show through.
     */
    public Row(
           Meas_sample_testTYPE meas_sample_test,
           Sample_test_typeTYPE sample_test_type,
           AgentTYPE agent,
           Agent_typeTYPE agent_type,
           AssetTYPE asset,
           Asset_typeTYPE asset_type,
           ModelTYPE model,
           ManufacturerTYPE manufacturer,
           As_readiness_typeTYPE as_readiness_type,
           Test_remarkTYPE[] test_remark) {
           this.meas_sample_test = meas_sample_test;
           this.sample_test_type = sample_test_type;
           this.agent = agent;
           this.agent_type = agent_type;
           this.asset = asset;
           this.asset_type = asset_type;
           this.model = model;
           this.manufacturer = manufacturer;
           this.as_readiness_type = as_readiness_type;
           this.test_remark = test_remark;
    }


    /**
     * Gets the meas_sample_test value for this Row.
     * 
     * @return meas_sample_test
     */
    public Meas_sample_testTYPE getMeas_sample_test() {
        return meas_sample_test;
    }


    /**
     * Sets the meas_sample_test value for this Row.
     * 
     * @param meas_sample_test
     */
    public void setMeas_sample_test(Meas_sample_testTYPE meas_sample_test) {
        this.meas_sample_test = meas_sample_test;
    }


    /**
     * Gets the sample_test_type value for this Row.
     * 
     * @return sample_test_type
     */
    public Sample_test_typeTYPE getSample_test_type() {
        return sample_test_type;
    }


    /**
     * Sets the sample_test_type value for this Row.
     * 
     * @param sample_test_type
     */
    public void setSample_test_type(Sample_test_typeTYPE sample_test_type) {
        this.sample_test_type = sample_test_type;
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
     * Gets the asset value for this Row.
     * 
     * @return asset
     */
    public AssetTYPE getAsset() {
        return asset;
    }


    /**
     * Sets the asset value for this Row.
     * 
     * @param asset
     */
    public void setAsset(AssetTYPE asset) {
        this.asset = asset;
    }


    /**
     * Gets the asset_type value for this Row.
     * 
     * @return asset_type
     */
    public Asset_typeTYPE getAsset_type() {
        return asset_type;
    }


    /**
     * Sets the asset_type value for this Row.
     * 
     * @param asset_type
     */
    public void setAsset_type(Asset_typeTYPE asset_type) {
        this.asset_type = asset_type;
    }


    /**
     * Gets the model value for this Row.
     * 
     * @return model
     */
    public ModelTYPE getModel() {
        return model;
    }


    /**
     * Sets the model value for this Row.
     * 
     * @param model
     */
    public void setModel(ModelTYPE model) {
        this.model = model;
    }


    /**
     * Gets the manufacturer value for this Row.
     * 
     * @return manufacturer
     */
    public ManufacturerTYPE getManufacturer() {
        return manufacturer;
    }


    /**
     * Sets the manufacturer value for this Row.
     * 
     * @param manufacturer
     */
    public void setManufacturer(ManufacturerTYPE manufacturer) {
        this.manufacturer = manufacturer;
    }


    /**
     * Gets the as_readiness_type value for this Row.
     * 
     * @return as_readiness_type
     */
    public As_readiness_typeTYPE getAs_readiness_type() {
        return as_readiness_type;
    }


    /**
     * Sets the as_readiness_type value for this Row.
     * 
     * @param as_readiness_type
     */
    public void setAs_readiness_type(As_readiness_typeTYPE as_readiness_type) {
        this.as_readiness_type = as_readiness_type;
    }


    /**
     * Gets the test_remark value for this Row.
     * 
     * @return test_remark
     */
    public Test_remarkTYPE[] getTest_remark() {
        return test_remark;
    }


    /**
     * Sets the test_remark value for this Row.
     * 
     * @param test_remark
     */
    public void setTest_remark(Test_remarkTYPE[] test_remark) {
        this.test_remark = test_remark;
    }

    /**
     * Throws NullPointerException when test_remark is null and ArrayIndexOutOfBoundsException when
     * i is outside 0..length-1.
     */
    public Test_remarkTYPE getTest_remark(int i) {
        return this.test_remark[i];
    }

    /**
     * Replaces one slot of the existing array and never grows it, so i must already be in range.
     */
    public void setTest_remark(int i, Test_remarkTYPE _value) {
        this.test_remark[i] = _value;
    }

    /**
     * Guard object for equals re-entry. It matters here because the nested types implement equals
     * the same guarded way.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Row)) return false;
        Row other = (Row) obj;
		if (obj == null) return false;
        if (this == obj) return true;
        // When equals re-enters through a nested field, the result is true only when the same
        // object is being compared again.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Nested objects are compared with their own equals. test_remark uses Arrays.equals, which
        // compares length, then each element with equals, treating two nulls as equal.
        _equals = true && 
            ((this.meas_sample_test==null && other.getMeas_sample_test()==null) || 
             (this.meas_sample_test!=null &&
              this.meas_sample_test.equals(other.getMeas_sample_test()))) &&
            ((this.sample_test_type==null && other.getSample_test_type()==null) || 
             (this.sample_test_type!=null &&
              this.sample_test_type.equals(other.getSample_test_type()))) &&
            ((this.agent==null && other.getAgent()==null) || 
             (this.agent!=null &&
              this.agent.equals(other.getAgent()))) &&
            ((this.agent_type==null && other.getAgent_type()==null) || 
             (this.agent_type!=null &&
              this.agent_type.equals(other.getAgent_type()))) &&
            ((this.asset==null && other.getAsset()==null) || 
             (this.asset!=null &&
              this.asset.equals(other.getAsset()))) &&
            ((this.asset_type==null && other.getAsset_type()==null) || 
             (this.asset_type!=null &&
              this.asset_type.equals(other.getAsset_type()))) &&
            ((this.model==null && other.getModel()==null) || 
             (this.model!=null &&
              this.model.equals(other.getModel()))) &&
            ((this.manufacturer==null && other.getManufacturer()==null) || 
             (this.manufacturer!=null &&
              this.manufacturer.equals(other.getManufacturer()))) &&
            ((this.as_readiness_type==null && other.getAs_readiness_type()==null) || 
             (this.as_readiness_type!=null &&
              this.as_readiness_type.equals(other.getAs_readiness_type()))) &&
            ((this.test_remark==null && other.getTest_remark()==null) || 
             (this.test_remark!=null &&
              java.util.Arrays.equals(this.test_remark, other.getTest_remark())));
        // Cleared so that the next call does a full comparison. An exception from a nested equals
        // leaves the guard set.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // Nested re-entry into hashCode on this instance returns 0 instead of recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getMeas_sample_test() != null) {
            _hashCode += getMeas_sample_test().hashCode();
        }
        if (getSample_test_type() != null) {
            _hashCode += getSample_test_type().hashCode();
        }
        if (getAgent() != null) {
            _hashCode += getAgent().hashCode();
        }
        if (getAgent_type() != null) {
            _hashCode += getAgent_type().hashCode();
        }
        if (getAsset() != null) {
            _hashCode += getAsset().hashCode();
        }
        if (getAsset_type() != null) {
            _hashCode += getAsset_type().hashCode();
        }
        if (getModel() != null) {
            _hashCode += getModel().hashCode();
        }
        if (getManufacturer() != null) {
            _hashCode += getManufacturer().hashCode();
        }
        if (getAs_readiness_type() != null) {
            _hashCode += getAs_readiness_type().hashCode();
        }
        if (getTest_remark() != null) {
            // Adds each non-null remark's hash. Null elements add nothing, so with remarks A and
            // B, {A, null, B} and {A, B} hash alike even though equals tells them apart.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getTest_remark());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getTest_remark(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Reset so that later calls compute the hash again. If a nested hashCode throws, this
        // reset is skipped and later calls return 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
