/*
 * Bundles a Header, a Param, five further single values and nine arrays of record types, two of
 * which (agent and agent_type) both hold Agent_typeTYPE. Every field starts null and is filled by
 * the full constructor or by setters. Each array also has an indexed getter and setter that read
 * or replace one slot of an array that is already set. Nothing is validated or copied, so the
 * objects passed in stay shared with the caller. equals and hashCode walk all fourteen fields,
 * delegating to the element types' own methods, and each guards against re-entry on the same
 * instance through its own field.
 */
package org.ralvenor.www.TechXMLV3_1.mim_3013_01;

public class Create_meas_sample_req  implements java.io.Serializable {
    private Header header;

    private Param param;

    private Meas_eventTYPE meas_event;

    private Meas_loc_typeTYPE meas_loc_type;

    private Mloc_calc_typeTYPE mloc_calc_type;

    private Eng_unit_typeTYPE[] eng_unit_type;

    private Eng_unit_enumTYPE[] eng_unit_enum;

    private Meas_sampleTYPE[] meas_sample;

    /**
     * Holds Agent_typeTYPE elements, the same element type as agent_type. equals keeps the two
     * arrays apart, but hashCode sums both into one total.
     */
    private Agent_typeTYPE[] agent;

    private Agent_typeTYPE[] agent_type;

    private Sample_num_dataTYPE[] sample_num_data;

    private Sample_ndata_typeTYPE[] sample_ndata_type;

    private Sample_chr_dataTYPE[] sample_chr_data;

    private Sample_cdata_typeTYPE[] sample_cdata_type;

    /**
     * Leaves all fields null, so the indexed accessors throw NullPointerException until the
     * matching array has been set.
     */
    public Create_meas_sample_req() {
    }

    /**
     * Assigns all fourteen arguments as given; null is accepted for any of them, and the arrays
     * are kept by reference.
     */
    public Create_meas_sample_req(
           Header header,
           Param param,
           Meas_eventTYPE meas_event,
           Meas_loc_typeTYPE meas_loc_type,
           Mloc_calc_typeTYPE mloc_calc_type,
           Eng_unit_typeTYPE[] eng_unit_type,
           Eng_unit_enumTYPE[] eng_unit_enum,
           Meas_sampleTYPE[] meas_sample,
           Agent_typeTYPE[] agent,
           Agent_typeTYPE[] agent_type,
           Sample_num_dataTYPE[] sample_num_data,
           Sample_ndata_typeTYPE[] sample_ndata_type,
           Sample_chr_dataTYPE[] sample_chr_data,
           Sample_cdata_typeTYPE[] sample_cdata_type) {
           this.header = header;
           this.param = param;
           this.meas_event = meas_event;
           this.meas_loc_type = meas_loc_type;
           this.mloc_calc_type = mloc_calc_type;
           this.eng_unit_type = eng_unit_type;
           this.eng_unit_enum = eng_unit_enum;
           this.meas_sample = meas_sample;
           this.agent = agent;
           this.agent_type = agent_type;
           this.sample_num_data = sample_num_data;
           this.sample_ndata_type = sample_ndata_type;
           this.sample_chr_data = sample_chr_data;
           this.sample_cdata_type = sample_cdata_type;
    }


    /**
     * Gets the header value for this Create_meas_sample_req.
     * 
     * @return header
     */
    public Header getHeader() {
        return header;
    }


    /**
     * Sets the header value for this Create_meas_sample_req.
     * 
     * @param header
     */
    public void setHeader(Header header) {
        this.header = header;
    }


    /**
     * Gets the param value for this Create_meas_sample_req.
     * 
     * @return param
     */
    public Param getParam() {
        return param;
    }


    /**
     * Sets the param value for this Create_meas_sample_req.
     * 
     * @param param
     */
    public void setParam(Param param) {
        this.param = param;
    }


    /**
     * Gets the meas_event value for this Create_meas_sample_req.
     * 
     * @return meas_event
     */
    public Meas_eventTYPE getMeas_event() {
        return meas_event;
    }


    /**
     * Sets the meas_event value for this Create_meas_sample_req.
     * 
     * @param meas_event
     */
    public void setMeas_event(Meas_eventTYPE meas_event) {
        this.meas_event = meas_event;
    }


    /**
     * Gets the meas_loc_type value for this Create_meas_sample_req.
     * 
     * @return meas_loc_type
     */
    public Meas_loc_typeTYPE getMeas_loc_type() {
        return meas_loc_type;
    }


    /**
     * Sets the meas_loc_type value for this Create_meas_sample_req.
     * 
     * @param meas_loc_type
     */
    public void setMeas_loc_type(Meas_loc_typeTYPE meas_loc_type) {
        this.meas_loc_type = meas_loc_type;
    }


    /**
     * Gets the mloc_calc_type value for this Create_meas_sample_req.
     * 
     * @return mloc_calc_type
     */
    public Mloc_calc_typeTYPE getMloc_calc_type() {
        return mloc_calc_type;
    }


    /**
     * Sets the mloc_calc_type value for this Create_meas_sample_req.
     * 
     * @param mloc_calc_type
     */
    public void setMloc_calc_type(Mloc_calc_typeTYPE mloc_calc_type) {
        this.mloc_calc_type = mloc_calc_type;
    }


    /**
     * Gets the eng_unit_type value for this Create_meas_sample_req.
     * 
     * @return eng_unit_type
     */
    public Eng_unit_typeTYPE[] getEng_unit_type() {
        return eng_unit_type;
    }


    /**
     * Sets the eng_unit_type value for this Create_meas_sample_req.
     * 
     * @param eng_unit_type
     */
    public void setEng_unit_type(Eng_unit_typeTYPE[] eng_unit_type) {
        // Keeps the caller's array object, so later edits made through either reference show up in
        // this instance.
        this.eng_unit_type = eng_unit_type;
    }

    /**
     * Reads one slot of the current array. It throws NullPointerException when no array is set,
     * and ArrayIndexOutOfBoundsException for an i outside 0 to length-1.
     */
    public Eng_unit_typeTYPE getEng_unit_type(int i) {
        return this.eng_unit_type[i];
    }

    /**
     * Overwrites one existing slot and never grows or creates the array, so a length-3 array
     * accepts i from 0 to 2 and fails for 3.
     */
    public void setEng_unit_type(int i, Eng_unit_typeTYPE _value) {
        this.eng_unit_type[i] = _value;
    }


    /**
     * Gets the eng_unit_enum value for this Create_meas_sample_req.
     * 
     * @return eng_unit_enum
     */
    public Eng_unit_enumTYPE[] getEng_unit_enum() {
        return eng_unit_enum;
    }


    /**
     * Sets the eng_unit_enum value for this Create_meas_sample_req.
     * 
     * @param eng_unit_enum
     */
    public void setEng_unit_enum(Eng_unit_enumTYPE[] eng_unit_enum) {
        this.eng_unit_enum = eng_unit_enum;
    }

    public Eng_unit_enumTYPE getEng_unit_enum(int i) {
        return this.eng_unit_enum[i];
    }

    /**
     * Same bounds rule as the other indexed setters; it writes into the array last passed to
     * setEng_unit_enum, which the caller may still hold.
     */
    public void setEng_unit_enum(int i, Eng_unit_enumTYPE _value) {
        this.eng_unit_enum[i] = _value;
    }


    /**
     * Gets the meas_sample value for this Create_meas_sample_req.
     * 
     * @return meas_sample
     */
    public Meas_sampleTYPE[] getMeas_sample() {
        return meas_sample;
    }


    /**
     * Sets the meas_sample value for this Create_meas_sample_req.
     * 
     * @param meas_sample
     */
    public void setMeas_sample(Meas_sampleTYPE[] meas_sample) {
        this.meas_sample = meas_sample;
    }

    public Meas_sampleTYPE getMeas_sample(int i) {
        return this.meas_sample[i];
    }

    public void setMeas_sample(int i, Meas_sampleTYPE _value) {
        this.meas_sample[i] = _value;
    }


    /**
     * Gets the agent value for this Create_meas_sample_req.
     * 
     * @return agent
     */
    public Agent_typeTYPE[] getAgent() {
        // Returns the live array, so writing an element through it has the same effect as
        // setAgent(int, ...).
        return agent;
    }


    /**
     * Sets the agent value for this Create_meas_sample_req.
     * 
     * @param agent
     */
    public void setAgent(Agent_typeTYPE[] agent) {
        this.agent = agent;
    }

    public Agent_typeTYPE getAgent(int i) {
        return this.agent[i];
    }

    /**
     * Replaces one Agent_typeTYPE slot in agent; because the array is shared, any other holder of
     * that array sees the change too.
     */
    public void setAgent(int i, Agent_typeTYPE _value) {
        this.agent[i] = _value;
    }


    /**
     * Gets the agent_type value for this Create_meas_sample_req.
     * 
     * @return agent_type
     */
    public Agent_typeTYPE[] getAgent_type() {
        return agent_type;
    }


    /**
     * Sets the agent_type value for this Create_meas_sample_req.
     * 
     * @param agent_type
     */
    public void setAgent_type(Agent_typeTYPE[] agent_type) {
        this.agent_type = agent_type;
    }

    public Agent_typeTYPE getAgent_type(int i) {
        return this.agent_type[i];
    }

    /**
     * Writes only into agent_type, never into agent, even though both hold the same element type.
     */
    public void setAgent_type(int i, Agent_typeTYPE _value) {
        this.agent_type[i] = _value;
    }


    /**
     * Gets the sample_num_data value for this Create_meas_sample_req.
     * 
     * @return sample_num_data
     */
    public Sample_num_dataTYPE[] getSample_num_data() {
        return sample_num_data;
    }


    /**
     * Sets the sample_num_data value for this Create_meas_sample_req.
     * 
     * @param sample_num_data
     */
    public void setSample_num_data(Sample_num_dataTYPE[] sample_num_data) {
        this.sample_num_data = sample_num_data;
    }

    public Sample_num_dataTYPE getSample_num_data(int i) {
        return this.sample_num_data[i];
    }

    public void setSample_num_data(int i, Sample_num_dataTYPE _value) {
        this.sample_num_data[i] = _value;
    }


    /**
     * Gets the sample_ndata_type value for this Create_meas_sample_req.
     * 
     * @return sample_ndata_type
     */
    public Sample_ndata_typeTYPE[] getSample_ndata_type() {
        return sample_ndata_type;
    }


    /**
     * Sets the sample_ndata_type value for this Create_meas_sample_req.
     * 
     * @param sample_ndata_type
     */
    public void setSample_ndata_type(Sample_ndata_typeTYPE[] sample_ndata_type) {
        this.sample_ndata_type = sample_ndata_type;
    }

    public Sample_ndata_typeTYPE getSample_ndata_type(int i) {
        return this.sample_ndata_type[i];
    }

    public void setSample_ndata_type(int i, Sample_ndata_typeTYPE _value) {
        this.sample_ndata_type[i] = _value;
    }


    /**
     * Gets the sample_chr_data value for this Create_meas_sample_req.
     * 
     * @return sample_chr_data
     */
    public Sample_chr_dataTYPE[] getSample_chr_data() {
        return sample_chr_data;
    }


    /**
     * Sets the sample_chr_data value for this Create_meas_sample_req.
     * 
     * @param sample_chr_data
     */
    public void setSample_chr_data(Sample_chr_dataTYPE[] sample_chr_data) {
        this.sample_chr_data = sample_chr_data;
    }

    public Sample_chr_dataTYPE getSample_chr_data(int i) {
        return this.sample_chr_data[i];
    }

    public void setSample_chr_data(int i, Sample_chr_dataTYPE _value) {
        this.sample_chr_data[i] = _value;
    }


    /**
     * Gets the sample_cdata_type value for this Create_meas_sample_req.
     * 
     * @return sample_cdata_type
     */
    public Sample_cdata_typeTYPE[] getSample_cdata_type() {
        return sample_cdata_type;
    }


    /**
     * Sets the sample_cdata_type value for this Create_meas_sample_req.
     * 
     * @param sample_cdata_type
     */
    public void setSample_cdata_type(Sample_cdata_typeTYPE[] sample_cdata_type) {
        this.sample_cdata_type = sample_cdata_type;
    }

    public Sample_cdata_typeTYPE getSample_cdata_type(int i) {
        return this.sample_cdata_type[i];
    }

    public void setSample_cdata_type(int i, Sample_cdata_typeTYPE _value) {
        // Like every indexed setter here, it needs setSample_cdata_type(array) or the constructor
        // to have supplied an array first.
        this.sample_cdata_type[i] = _value;
    }

    /**
     * Holds the argument while equals runs on this instance, and null otherwise. A nested call on
     * this object during that time returns by identity instead of comparing fields.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized on this instance. Comparing an element calls that element's own synchronized
     * equals, for example Agent_typeTYPE's, which takes its lock in turn.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // Returns false for null and for any other type, because instanceof is false in both
        // cases.
        if (!(obj instanceof Create_meas_sample_req)) return false;
        Create_meas_sample_req other = (Create_meas_sample_req) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Reached only on re-entry during a comparison: true for the object already being
        // compared, false for any other.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Single fields must both be null or be equal by their own equals. Arrays go through
        // Arrays.equals, which needs the same length and, slot by slot, both null or equal
        // elements in the same order. So agent [a,b] does not equal [b,a], and a null array never
        // equals an empty one. Agent_typeTYPE elements compare all ten of their fields.
        _equals = true && 
            ((this.header==null && other.getHeader()==null) || 
             (this.header!=null &&
              this.header.equals(other.getHeader()))) &&
            ((this.param==null && other.getParam()==null) || 
             (this.param!=null &&
              this.param.equals(other.getParam()))) &&
            ((this.meas_event==null && other.getMeas_event()==null) || 
             (this.meas_event!=null &&
              this.meas_event.equals(other.getMeas_event()))) &&
            ((this.meas_loc_type==null && other.getMeas_loc_type()==null) || 
             (this.meas_loc_type!=null &&
              this.meas_loc_type.equals(other.getMeas_loc_type()))) &&
            ((this.mloc_calc_type==null && other.getMloc_calc_type()==null) || 
             (this.mloc_calc_type!=null &&
              this.mloc_calc_type.equals(other.getMloc_calc_type()))) &&
            ((this.eng_unit_type==null && other.getEng_unit_type()==null) || 
             (this.eng_unit_type!=null &&
              java.util.Arrays.equals(this.eng_unit_type, other.getEng_unit_type()))) &&
            ((this.eng_unit_enum==null && other.getEng_unit_enum()==null) || 
             (this.eng_unit_enum!=null &&
              java.util.Arrays.equals(this.eng_unit_enum, other.getEng_unit_enum()))) &&
            ((this.meas_sample==null && other.getMeas_sample()==null) || 
             (this.meas_sample!=null &&
              java.util.Arrays.equals(this.meas_sample, other.getMeas_sample()))) &&
            ((this.agent==null && other.getAgent()==null) || 
             (this.agent!=null &&
              java.util.Arrays.equals(this.agent, other.getAgent()))) &&
            ((this.agent_type==null && other.getAgent_type()==null) || 
             (this.agent_type!=null &&
              java.util.Arrays.equals(this.agent_type, other.getAgent_type()))) &&
            ((this.sample_num_data==null && other.getSample_num_data()==null) || 
             (this.sample_num_data!=null &&
              java.util.Arrays.equals(this.sample_num_data, other.getSample_num_data()))) &&
            ((this.sample_ndata_type==null && other.getSample_ndata_type()==null) || 
             (this.sample_ndata_type!=null &&
              java.util.Arrays.equals(this.sample_ndata_type, other.getSample_ndata_type()))) &&
            ((this.sample_chr_data==null && other.getSample_chr_data()==null) || 
             (this.sample_chr_data!=null &&
              java.util.Arrays.equals(this.sample_chr_data, other.getSample_chr_data()))) &&
            ((this.sample_cdata_type==null && other.getSample_cdata_type()==null) || 
             (this.sample_cdata_type!=null &&
              java.util.Arrays.equals(this.sample_cdata_type, other.getSample_cdata_type())));
        // Cleared so that the next top-level call compares the fields again.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance; a nested call in that window returns
     * 0.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1, and each non-null field or array element adds to it; an instance with every
        // field null hashes to 1.
        int _hashCode = 1;
        if (getHeader() != null) {
            _hashCode += getHeader().hashCode();
        }
        if (getParam() != null) {
            _hashCode += getParam().hashCode();
        }
        if (getMeas_event() != null) {
            _hashCode += getMeas_event().hashCode();
        }
        if (getMeas_loc_type() != null) {
            _hashCode += getMeas_loc_type().hashCode();
        }
        if (getMloc_calc_type() != null) {
            _hashCode += getMloc_calc_type().hashCode();
        }
        // Each array adds the sum of its non-null elements' hashes, while null slots add nothing
        // and elements that are themselves arrays are skipped. Because addition ignores order,
        // [x,y] and [y,x] hash alike. Equal objects therefore still share a hash, while unequal
        // ones may collide.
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
        if (getMeas_sample() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getMeas_sample());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getMeas_sample(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Agent_typeTYPE elements hash by summing their own fields from a start of 1, so an
        // element with every field null adds 1, and two such elements add 2.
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
        // Adds to the same total as agent. An instance with an element in agent and one with that
        // element in agent_type hash the same, although equals tells them apart.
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
        if (getSample_num_data() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSample_num_data());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSample_num_data(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSample_ndata_type() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSample_ndata_type());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSample_ndata_type(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSample_chr_data() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSample_chr_data());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSample_chr_data(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSample_cdata_type() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSample_cdata_type());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSample_cdata_type(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Reset so that later calls compute the hash again instead of returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
