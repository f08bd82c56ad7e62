/*
 * Carries one create-test-results request as a serializable value object: a header, a parameter
 * block, four single nested records and six arrays of result, result-type and engineering-unit
 * records. Callers set whole arrays through the array setters or the constructor, then may read or
 * replace single elements through the indexed accessors, which neither allocate nor resize an
 * array. equals compares every field, with nulls matching only nulls and arrays compared element
 * by element in order. hashCode adds up the hashes of the non-null fields and of the non-null
 * array elements. Each of the two methods keeps a per-instance flag that cuts off a cycle of calls
 * leading back to this object.
 */
package org.ralvenor.www.TechXMLV3_1.mim_3014_01;

public class Create_test_results_req  implements java.io.Serializable {
    private Header header;

    private Param param;

    private Meas_sample_testTYPE meas_sample_test;

    private Sample_test_typeTYPE sample_test_type;

    private AgentTYPE agent;

    private Agent_typeTYPE agent_type;

    /**
     * One of six array fields with the same handling: no array exists until a setter or the
     * constructor supplies one, and the indexed accessors work only inside the bounds of that
     * array.
     */
    private Test_num_resultsTYPE[] test_num_results;

    private Test_result_ntypeTYPE[] test_result_ntype;

    private Eng_unit_typeTYPE[] eng_unit_type;

    private Eng_unit_enumTYPE[] eng_unit_enum;

    private Test_chr_resultsTYPE[] test_chr_results;

    private Test_result_ctypeTYPE[] test_result_ctype;

    /**
     * Leaves every field null, so any indexed accessor called before its array setter throws
     * NullPointerException; two such objects are equal, and hashCode returns 1.
     */
    public Create_test_results_req() {
    }

    /**
     * Stores each argument as passed, with no checks; the arrays stay shared with the caller, so
     * later writes into them by the caller show up in this object.
     */
    public Create_test_results_req(
           Header header,
           Param param,
           Meas_sample_testTYPE meas_sample_test,
           Sample_test_typeTYPE sample_test_type,
           AgentTYPE agent,
           Agent_typeTYPE agent_type,
           Test_num_resultsTYPE[] test_num_results,
           Test_result_ntypeTYPE[] test_result_ntype,
           Eng_unit_typeTYPE[] eng_unit_type,
           Eng_unit_enumTYPE[] eng_unit_enum,
           Test_chr_resultsTYPE[] test_chr_results,
           Test_result_ctypeTYPE[] test_result_ctype) {
           this.header = header;
           this.param = param;
           this.meas_sample_test = meas_sample_test;
           this.sample_test_type = sample_test_type;
           this.agent = agent;
           this.agent_type = agent_type;
           this.test_num_results = test_num_results;
           this.test_result_ntype = test_result_ntype;
           this.eng_unit_type = eng_unit_type;
           this.eng_unit_enum = eng_unit_enum;
           this.test_chr_results = test_chr_results;
           this.test_result_ctype = test_result_ctype;
    }


    /**
     * Gets the header value for this Create_test_results_req.
     * 
     * @return header
     */
    public Header getHeader() {
        return header;
    }


    /**
     * Sets the header value for this Create_test_results_req.
     * 
     * @param header
     */
    public void setHeader(Header header) {
        this.header = header;
    }


    /**
     * Gets the param value for this Create_test_results_req.
     * 
     * @return param
     */
    public Param getParam() {
        return param;
    }


    /**
     * Sets the param value for this Create_test_results_req.
     * 
     * @param param
     */
    public void setParam(Param param) {
        this.param = param;
    }


    /**
     * Gets the meas_sample_test value for this Create_test_results_req.
     * 
     * @return meas_sample_test
     */
    public Meas_sample_testTYPE getMeas_sample_test() {
        return meas_sample_test;
    }


    /**
     * Sets the meas_sample_test value for this Create_test_results_req.
     * 
     * @param meas_sample_test
     */
    public void setMeas_sample_test(Meas_sample_testTYPE meas_sample_test) {
        this.meas_sample_test = meas_sample_test;
    }


    /**
     * Gets the sample_test_type value for this Create_test_results_req.
     * 
     * @return sample_test_type
     */
    public Sample_test_typeTYPE getSample_test_type() {
        return sample_test_type;
    }


    /**
     * Sets the sample_test_type value for this Create_test_results_req.
     * 
     * @param sample_test_type
     */
    public void setSample_test_type(Sample_test_typeTYPE sample_test_type) {
        this.sample_test_type = sample_test_type;
    }


    /**
     * Gets the agent value for this Create_test_results_req.
     * 
     * @return agent
     */
    public AgentTYPE getAgent() {
        return agent;
    }


    /**
     * Sets the agent value for this Create_test_results_req.
     * 
     * @param agent
     */
    public void setAgent(AgentTYPE agent) {
        this.agent = agent;
    }


    /**
     * Gets the agent_type value for this Create_test_results_req.
     * 
     * @return agent_type
     */
    public Agent_typeTYPE getAgent_type() {
        return agent_type;
    }


    /**
     * Sets the agent_type value for this Create_test_results_req.
     * 
     * @param agent_type
     */
    public void setAgent_type(Agent_typeTYPE agent_type) {
        this.agent_type = agent_type;
    }


    /**
     * Gets the test_num_results value for this Create_test_results_req.
     * 
     * @return test_num_results
     */
    public Test_num_resultsTYPE[] getTest_num_results() {
        // Returns the stored array itself, not a copy, so element writes through it alter this
        // request's equality and hash.
        return test_num_results;
    }


    /**
     * Sets the test_num_results value for this Create_test_results_req.
     * 
     * @param test_num_results
     */
    public void setTest_num_results(Test_num_resultsTYPE[] test_num_results) {
        // Replacing the whole array is the only way to change its length, since the indexed setter
        // never grows it.
        this.test_num_results = test_num_results;
    }

    /**
     * Reads one element directly: throws NullPointerException if no array is set and
     * ArrayIndexOutOfBoundsException for i < 0 or i >= length; a null element comes back as null.
     */
    public Test_num_resultsTYPE getTest_num_results(int i) {
        return this.test_num_results[i];
    }

    /**
     * Writes into the existing array only; with a three-element array, i = 3 throws
     * ArrayIndexOutOfBoundsException instead of appending.
     */
    public void setTest_num_results(int i, Test_num_resultsTYPE _value) {
        this.test_num_results[i] = _value;
    }


    /**
     * Gets the test_result_ntype value for this Create_test_results_req.
     * 
     * @return test_result_ntype
     */
    public Test_result_ntypeTYPE[] getTest_result_ntype() {
        return test_result_ntype;
    }


    /**
     * Sets the test_result_ntype value for this Create_test_results_req.
     * 
     * @param test_result_ntype
     */
    public void setTest_result_ntype(Test_result_ntypeTYPE[] test_result_ntype) {
        this.test_result_ntype = test_result_ntype;
    }

    public Test_result_ntypeTYPE getTest_result_ntype(int i) {
        return this.test_result_ntype[i];
    }

    public void setTest_result_ntype(int i, Test_result_ntypeTYPE _value) {
        this.test_result_ntype[i] = _value;
    }


    /**
     * Gets the eng_unit_type value for this Create_test_results_req.
     * 
     * @return eng_unit_type
     */
    public Eng_unit_typeTYPE[] getEng_unit_type() {
        return eng_unit_type;
    }


    /**
     * Sets the eng_unit_type value for this Create_test_results_req.
     * 
     * @param eng_unit_type
     */
    public void setEng_unit_type(Eng_unit_typeTYPE[] eng_unit_type) {
        this.eng_unit_type = eng_unit_type;
    }

    public Eng_unit_typeTYPE getEng_unit_type(int i) {
        return this.eng_unit_type[i];
    }

    public void setEng_unit_type(int i, Eng_unit_typeTYPE _value) {
        this.eng_unit_type[i] = _value;
    }


    /**
     * Gets the eng_unit_enum value for this Create_test_results_req.
     * 
     * @return eng_unit_enum
     */
    public Eng_unit_enumTYPE[] getEng_unit_enum() {
        return eng_unit_enum;
    }


    /**
     * Sets the eng_unit_enum value for this Create_test_results_req.
     * 
     * @param eng_unit_enum
     */
    public void setEng_unit_enum(Eng_unit_enumTYPE[] eng_unit_enum) {
        this.eng_unit_enum = eng_unit_enum;
    }

    public Eng_unit_enumTYPE getEng_unit_enum(int i) {
        return this.eng_unit_enum[i];
    }

    public void setEng_unit_enum(int i, Eng_unit_enumTYPE _value) {
        this.eng_unit_enum[i] = _value;
    }


    /**
     * Gets the test_chr_results value for this Create_test_results_req.
     * 
     * @return test_chr_results
     */
    public Test_chr_resultsTYPE[] getTest_chr_results() {
        return test_chr_results;
    }


    /**
     * Sets the test_chr_results value for this Create_test_results_req.
     * 
     * @param test_chr_results
     */
    public void setTest_chr_results(Test_chr_resultsTYPE[] test_chr_results) {
        this.test_chr_results = test_chr_results;
    }

    public Test_chr_resultsTYPE getTest_chr_results(int i) {
        return this.test_chr_results[i];
    }

    public void setTest_chr_results(int i, Test_chr_resultsTYPE _value) {
        this.test_chr_results[i] = _value;
    }


    /**
     * Gets the test_result_ctype value for this Create_test_results_req.
     * 
     * @return test_result_ctype
     */
    public Test_result_ctypeTYPE[] getTest_result_ctype() {
        return test_result_ctype;
    }


    /**
     * Sets the test_result_ctype value for this Create_test_results_req.
     * 
     * @param test_result_ctype
     */
    public void setTest_result_ctype(Test_result_ctypeTYPE[] test_result_ctype) {
        this.test_result_ctype = test_result_ctype;
    }

    public Test_result_ctypeTYPE getTest_result_ctype(int i) {
        return this.test_result_ctype[i];
    }

    public void setTest_result_ctype(int i, Test_result_ctypeTYPE _value) {
        this.test_result_ctype[i] = _value;
    }

    /**
     * Holds the object under comparison while equals runs; a nested equals that reaches this
     * instance again returns early instead of recursing without end.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized on this instance, so the guard field is never shared by two threads comparing
     * the same object at once.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // A null argument fails the instanceof test and returns false here.
        if (!(obj instanceof Create_test_results_req)) return false;
        Create_test_results_req other = (Create_test_results_req) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Only reached on re-entry: answers true when the same other object is being compared
        // again, false for any different one.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before the field comparisons, because the nested equals calls they make, such as
        // agent_type's, may lead back to this object.
        __equalsCalc = obj;
        boolean _equals;
        // Single fields use the null-or-equals rule. Arrays match only if both are null or
        // Arrays.equals holds, which needs equal length and equal elements in the same order. A
        // null array against an empty one is false either way round, and [a, b] against [b, a] is
        // false unless a equals b.
        _equals = true && 
            ((this.header==null && other.getHeader()==null) || 
             (this.header!=null &&
              this.header.equals(other.getHeader()))) &&
            ((this.param==null && other.getParam()==null) || 
             (this.param!=null &&
              this.param.equals(other.getParam()))) &&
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
            ((this.test_num_results==null && other.getTest_num_results()==null) || 
             (this.test_num_results!=null &&
              java.util.Arrays.equals(this.test_num_results, other.getTest_num_results()))) &&
            ((this.test_result_ntype==null && other.getTest_result_ntype()==null) || 
             (this.test_result_ntype!=null &&
              java.util.Arrays.equals(this.test_result_ntype, other.getTest_result_ntype()))) &&
            ((this.eng_unit_type==null && other.getEng_unit_type()==null) || 
             (this.eng_unit_type!=null &&
              java.util.Arrays.equals(this.eng_unit_type, other.getEng_unit_type()))) &&
            ((this.eng_unit_enum==null && other.getEng_unit_enum()==null) || 
             (this.eng_unit_enum!=null &&
              java.util.Arrays.equals(this.eng_unit_enum, other.getEng_unit_enum()))) &&
            ((this.test_chr_results==null && other.getTest_chr_results()==null) || 
             (this.test_chr_results!=null &&
              java.util.Arrays.equals(this.test_chr_results, other.getTest_chr_results()))) &&
            ((this.test_result_ctype==null && other.getTest_result_ctype()==null) || 
             (this.test_result_ctype!=null &&
              java.util.Arrays.equals(this.test_result_ctype, other.getTest_result_ctype())));
        // Clears the guard so the next top-level comparison runs in full.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode runs on this instance; it stops a cycle through nested records that
     * leads back here.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // On re-entry this instance adds 0 to the outer sum instead of recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each non-null field's hash; int addition wraps on overflow.
        int _hashCode = 1;
        if (getHeader() != null) {
            _hashCode += getHeader().hashCode();
        }
        if (getParam() != null) {
            _hashCode += getParam().hashCode();
        }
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
        // Adds each element's hash in turn; elements hashing 5 and 7 add 12 whatever their order,
        // and a null array adds nothing, as an empty one does.
        if (getTest_num_results() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getTest_num_results());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getTest_num_results(), i);
                // Null elements are skipped, so [null, x] adds only x's hash; elements that are
                // themselves arrays would be skipped too.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getTest_result_ntype() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getTest_result_ntype());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getTest_result_ntype(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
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
        if (getTest_chr_results() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getTest_chr_results());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getTest_chr_results(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getTest_result_ctype() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getTest_result_ctype());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getTest_result_ctype(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Clears the flag so later calls compute the full hash again.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
