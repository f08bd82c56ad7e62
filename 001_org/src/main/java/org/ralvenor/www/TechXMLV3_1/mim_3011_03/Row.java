/*
 * Holds one record as a serializable bean of five single-valued parts and seven arrays of parts.
 * Values enter through the all-arguments constructor or the setters and are kept by reference, so
 * the caller and this object share the same arrays. Indexed accessors read or replace one slot of
 * an array that is already set. Equality and hashing walk every field. Both are synchronized and
 * keep a per-object marker, so a comparison or hash that loops back to this object through its
 * parts stops instead of recursing forever.
 */
package org.ralvenor.www.TechXMLV3_1.mim_3011_03;

public class Row  implements java.io.Serializable {
    /**
     * Single-valued part. Like every field here, it starts null, and both equals and hashCode
     * accept null as a value.
     */
    private org.ralvenor.www.TechXMLV3_1.mim_3011_03.Test_num_resultsTYPE test_num_results;

    private org.ralvenor.www.TechXMLV3_1.mim_3011_03.Test_result_ntypeTYPE test_result_ntype;

    private org.ralvenor.www.TechXMLV3_1.mim_3011_03.Eng_unit_typeTYPE eng_unit_type;

    private org.ralvenor.www.TechXMLV3_1.mim_3011_03.Ref_unit_typeTYPE ref_unit_type;

    private org.ralvenor.www.TechXMLV3_1.mim_3011_03.Eng_unit_enumTYPE eng_unit_enum;

    /**
     * The array fields from here down may be null or empty. Equals treats those two states as
     * different, while hashCode adds nothing for either, so they hash the same.
     */
    private org.ralvenor.www.TechXMLV3_1.mim_3011_03.Test_nres_alarmTYPE[] test_nres_alarm;

    private org.ralvenor.www.TechXMLV3_1.mim_3011_03.Alarm_typeTYPE[] alarm_type;

    private org.ralvenor.www.TechXMLV3_1.mim_3011_03.Severity_level_typeTYPE[] severity_level_type;

    private org.ralvenor.www.TechXMLV3_1.mim_3011_03.AgentTYPE[] agent;

    private org.ralvenor.www.TechXMLV3_1.mim_3011_03.Agent_typeTYPE[] agent_type;

    private org.ralvenor.www.TechXMLV3_1.mim_3011_03.Test_al_assoc_regTYPE[] test_al_assoc_reg;

    private org.ralvenor.www.TechXMLV3_1.mim_3011_03.Mloc_test_alrm_rgTYPE[] mloc_test_alrm_rg;

    /**
     * Leaves every field null, so each indexed accessor throws NullPointerException until its
     * array has been set.
     */
    public Row() {
    }

    public Row(
           org.ralvenor.www.TechXMLV3_1.mim_3011_03.Test_num_resultsTYPE test_num_results,
           org.ralvenor.www.TechXMLV3_1.mim_3011_03.Test_result_ntypeTYPE test_result_ntype,
           org.ralvenor.www.TechXMLV3_1.mim_3011_03.Eng_unit_typeTYPE eng_unit_type,
           org.ralvenor.www.TechXMLV3_1.mim_3011_03.Ref_unit_typeTYPE ref_unit_type,
           org.ralvenor.www.TechXMLV3_1.mim_3011_03.Eng_unit_enumTYPE eng_unit_enum,
           org.ralvenor.www.TechXMLV3_1.mim_3011_03.Test_nres_alarmTYPE[] test_nres_alarm,
           org.ralvenor.www.TechXMLV3_1.mim_3011_03.Alarm_typeTYPE[] alarm_type,
           org.ralvenor.www.TechXMLV3_1.mim_3011_03.Severity_level_typeTYPE[] severity_level_type,
           org.ralvenor.www.TechXMLV3_1.mim_3011_03.AgentTYPE[] agent,
           org.ralvenor.www.TechXMLV3_1.mim_3011_03.Agent_typeTYPE[] agent_type,
           org.ralvenor.www.TechXMLV3_1.mim_3011_03.Test_al_assoc_regTYPE[] test_al_assoc_reg,
           org.ralvenor.www.TechXMLV3_1.mim_3011_03.Mloc_test_alrm_rgTYPE[] mloc_test_alrm_rg) {
           // Each argument is stored as is and no array is copied. If a caller later writes into
           // an array it passed in, this row changes, and so do the results of equals and
           // hashCode.
           this.test_num_results = test_num_results;
           this.test_result_ntype = test_result_ntype;
           this.eng_unit_type = eng_unit_type;
           this.ref_unit_type = ref_unit_type;
           this.eng_unit_enum = eng_unit_enum;
           this.test_nres_alarm = test_nres_alarm;
           this.alarm_type = alarm_type;
           this.severity_level_type = severity_level_type;
           this.agent = agent;
           this.agent_type = agent_type;
           this.test_al_assoc_reg = test_al_assoc_reg;
           this.mloc_test_alrm_rg = mloc_test_alrm_rg;
    }


    /**
     * Gets the test_num_results value for this Row.
     * 
     * @return test_num_results
     */
    public org.ralvenor.www.TechXMLV3_1.mim_3011_03.Test_num_resultsTYPE getTest_num_results() {
        return test_num_results;
    }


    /**
     * Sets the test_num_results value for this Row.
     * 
     * @param test_num_results
     */
    public void setTest_num_results(org.ralvenor.www.TechXMLV3_1.mim_3011_03.Test_num_resultsTYPE test_num_results) {
        this.test_num_results = test_num_results;
    }


    /**
     * Gets the test_result_ntype value for this Row.
     * 
     * @return test_result_ntype
     */
    public org.ralvenor.www.TechXMLV3_1.mim_3011_03.Test_result_ntypeTYPE getTest_result_ntype() {
        return test_result_ntype;
    }


    /**
     * Sets the test_result_ntype value for this Row.
     * 
     * @param test_result_ntype
     */
    public void setTest_result_ntype(org.ralvenor.www.TechXMLV3_1.mim_3011_03.Test_result_ntypeTYPE test_result_ntype) {
        this.test_result_ntype = test_result_ntype;
    }


    /**
     * Gets the eng_unit_type value for this Row.
     * 
     * @return eng_unit_type
     */
    public org.ralvenor.www.TechXMLV3_1.mim_3011_03.Eng_unit_typeTYPE getEng_unit_type() {
        return eng_unit_type;
    }


    /**
     * Sets the eng_unit_type value for this Row.
     * 
     * @param eng_unit_type
     */
    public void setEng_unit_type(org.ralvenor.www.TechXMLV3_1.mim_3011_03.Eng_unit_typeTYPE eng_unit_type) {
        this.eng_unit_type = eng_unit_type;
    }


    /**
     * Gets the ref_unit_type value for this Row.
     * 
     * @return ref_unit_type
     */
    public org.ralvenor.www.TechXMLV3_1.mim_3011_03.Ref_unit_typeTYPE getRef_unit_type() {
        return ref_unit_type;
    }


    /**
     * Sets the ref_unit_type value for this Row.
     * 
     * @param ref_unit_type
     */
    public void setRef_unit_type(org.ralvenor.www.TechXMLV3_1.mim_3011_03.Ref_unit_typeTYPE ref_unit_type) {
        this.ref_unit_type = ref_unit_type;
    }


    /**
     * Gets the eng_unit_enum value for this Row.
     * 
     * @return eng_unit_enum
     */
    public org.ralvenor.www.TechXMLV3_1.mim_3011_03.Eng_unit_enumTYPE getEng_unit_enum() {
        return eng_unit_enum;
    }


    /**
     * Sets the eng_unit_enum value for this Row.
     * 
     * @param eng_unit_enum
     */
    public void setEng_unit_enum(org.ralvenor.www.TechXMLV3_1.mim_3011_03.Eng_unit_enumTYPE eng_unit_enum) {
        this.eng_unit_enum = eng_unit_enum;
    }


    /**
     * Gets the test_nres_alarm value for this Row.
     * 
     * @return test_nres_alarm
     */
    public org.ralvenor.www.TechXMLV3_1.mim_3011_03.Test_nres_alarmTYPE[] getTest_nres_alarm() {
        // Returns the stored array itself, so writing into the returned array alters this row.
        return test_nres_alarm;
    }


    /**
     * Sets the test_nres_alarm value for this Row.
     * 
     * @param test_nres_alarm
     */
    public void setTest_nres_alarm(org.ralvenor.www.TechXMLV3_1.mim_3011_03.Test_nres_alarmTYPE[] test_nres_alarm) {
        this.test_nres_alarm = test_nres_alarm;
    }

    /**
     * Reads one slot of the current array. An index outside 0 to length minus 1 throws
     * ArrayIndexOutOfBoundsException, and a null array throws NullPointerException; for an array
     * of length 2, index 2 fails.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_3011_03.Test_nres_alarmTYPE getTest_nres_alarm(int i) {
        return this.test_nres_alarm[i];
    }

    /**
     * Replaces one slot in place and never grows the array. To add an element, build a longer
     * array and pass it to the whole-array setter.
     */
    public void setTest_nres_alarm(int i, org.ralvenor.www.TechXMLV3_1.mim_3011_03.Test_nres_alarmTYPE _value) {
        this.test_nres_alarm[i] = _value;
    }


    /**
     * Gets the alarm_type value for this Row.
     * 
     * @return alarm_type
     */
    public org.ralvenor.www.TechXMLV3_1.mim_3011_03.Alarm_typeTYPE[] getAlarm_type() {
        return alarm_type;
    }


    /**
     * Sets the alarm_type value for this Row.
     * 
     * @param alarm_type
     */
    public void setAlarm_type(org.ralvenor.www.TechXMLV3_1.mim_3011_03.Alarm_typeTYPE[] alarm_type) {
        this.alarm_type = alarm_type;
    }

    /**
     * Follows the same rules as the other indexed accessors: the array must already be set and the
     * index must lie within its length.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_3011_03.Alarm_typeTYPE getAlarm_type(int i) {
        return this.alarm_type[i];
    }

    public void setAlarm_type(int i, org.ralvenor.www.TechXMLV3_1.mim_3011_03.Alarm_typeTYPE _value) {
        this.alarm_type[i] = _value;
    }


    /**
     * Gets the severity_level_type value for this Row.
     * 
     * @return severity_level_type
     */
    public org.ralvenor.www.TechXMLV3_1.mim_3011_03.Severity_level_typeTYPE[] getSeverity_level_type() {
        return severity_level_type;
    }


    /**
     * Sets the severity_level_type value for this Row.
     * 
     * @param severity_level_type
     */
    public void setSeverity_level_type(org.ralvenor.www.TechXMLV3_1.mim_3011_03.Severity_level_typeTYPE[] severity_level_type) {
        // Accepts null, which clears the array; equals then matches only rows whose array is also
        // null.
        this.severity_level_type = severity_level_type;
    }

    public org.ralvenor.www.TechXMLV3_1.mim_3011_03.Severity_level_typeTYPE getSeverity_level_type(int i) {
        return this.severity_level_type[i];
    }

    public void setSeverity_level_type(int i, org.ralvenor.www.TechXMLV3_1.mim_3011_03.Severity_level_typeTYPE _value) {
        this.severity_level_type[i] = _value;
    }


    /**
     * Gets the agent value for this Row.
     * 
     * @return agent
     */
    public org.ralvenor.www.TechXMLV3_1.mim_3011_03.AgentTYPE[] getAgent() {
        return agent;
    }


    /**
     * Sets the agent value for this Row.
     * 
     * @param agent
     */
    public void setAgent(org.ralvenor.www.TechXMLV3_1.mim_3011_03.AgentTYPE[] agent) {
        this.agent = agent;
    }

    /**
     * The index counts from 0 against the array held right now, which may have been replaced by
     * the whole-array setter since it was last read.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_3011_03.AgentTYPE getAgent(int i) {
        return this.agent[i];
    }

    public void setAgent(int i, org.ralvenor.www.TechXMLV3_1.mim_3011_03.AgentTYPE _value) {
        this.agent[i] = _value;
    }


    /**
     * Gets the agent_type value for this Row.
     * 
     * @return agent_type
     */
    public org.ralvenor.www.TechXMLV3_1.mim_3011_03.Agent_typeTYPE[] getAgent_type() {
        return agent_type;
    }


    /**
     * Sets the agent_type value for this Row.
     * 
     * @param agent_type
     */
    public void setAgent_type(org.ralvenor.www.TechXMLV3_1.mim_3011_03.Agent_typeTYPE[] agent_type) {
        this.agent_type = agent_type;
    }

    public org.ralvenor.www.TechXMLV3_1.mim_3011_03.Agent_typeTYPE getAgent_type(int i) {
        return this.agent_type[i];
    }

    public void setAgent_type(int i, org.ralvenor.www.TechXMLV3_1.mim_3011_03.Agent_typeTYPE _value) {
        this.agent_type[i] = _value;
    }


    /**
     * Gets the test_al_assoc_reg value for this Row.
     * 
     * @return test_al_assoc_reg
     */
    public org.ralvenor.www.TechXMLV3_1.mim_3011_03.Test_al_assoc_regTYPE[] getTest_al_assoc_reg() {
        return test_al_assoc_reg;
    }


    /**
     * Sets the test_al_assoc_reg value for this Row.
     * 
     * @param test_al_assoc_reg
     */
    public void setTest_al_assoc_reg(org.ralvenor.www.TechXMLV3_1.mim_3011_03.Test_al_assoc_regTYPE[] test_al_assoc_reg) {
        this.test_al_assoc_reg = test_al_assoc_reg;
    }

    public org.ralvenor.www.TechXMLV3_1.mim_3011_03.Test_al_assoc_regTYPE getTest_al_assoc_reg(int i) {
        return this.test_al_assoc_reg[i];
    }

    public void setTest_al_assoc_reg(int i, org.ralvenor.www.TechXMLV3_1.mim_3011_03.Test_al_assoc_regTYPE _value) {
        this.test_al_assoc_reg[i] = _value;
    }


    /**
     * Gets the mloc_test_alrm_rg value for this Row.
     * 
     * @return mloc_test_alrm_rg
     */
    public org.ralvenor.www.TechXMLV3_1.mim_3011_03.Mloc_test_alrm_rgTYPE[] getMloc_test_alrm_rg() {
        return mloc_test_alrm_rg;
    }


    /**
     * Sets the mloc_test_alrm_rg value for this Row.
     * 
     * @param mloc_test_alrm_rg
     */
    public void setMloc_test_alrm_rg(org.ralvenor.www.TechXMLV3_1.mim_3011_03.Mloc_test_alrm_rgTYPE[] mloc_test_alrm_rg) {
        this.mloc_test_alrm_rg = mloc_test_alrm_rg;
    }

    /**
     * With mloc_test_alrm_rg of length 3, the valid indexes are 0, 1 and 2; index 3 or -1 throws
     * ArrayIndexOutOfBoundsException.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_3011_03.Mloc_test_alrm_rgTYPE getMloc_test_alrm_rg(int i) {
        return this.mloc_test_alrm_rg[i];
    }

    public void setMloc_test_alrm_rg(int i, org.ralvenor.www.TechXMLV3_1.mim_3011_03.Mloc_test_alrm_rgTYPE _value) {
        this.mloc_test_alrm_rg[i] = _value;
    }

    // Guards against endless recursion when objects reference each other
    private java.lang.Object __equalsCalc = null;
    /**
     * Compares field by field: single parts with their own equals, and arrays with Arrays.equals,
     * which needs the same length and pairwise-equal elements. A field that is null on both sides
     * matches; null on one side only does not. The lock is on this object, and because Java
     * monitors are reentrant, the same thread can come back in through a cycle of parts while
     * other threads wait.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // The instanceof test also rejects null, so a null argument returns false at this point.
        if (!(obj instanceof Row)) return false;
        Row other = (Row) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A non-null marker means this object is already partway through a comparison higher up
        // the same call chain.
        if (__equalsCalc != null) {
            // Inside that nested call, only the object being compared at the outer level counts as
            // equal. If A.equals(B) leads back to A.equals(B), the inner call returns true and the
            // outer chain decides; if it leads to A.equals(C), the inner call returns false.
            return (__equalsCalc == obj);
        }
        // Set before any field is compared, so any re-entry through the fields sees it.
        __equalsCalc = obj;
        boolean _equals;
        // Starting from true and joining the twelve field tests with && gives true only when all
        // twelve match. Evaluation stops at the first mismatch, so later fields, and any equals
        // they would call, are never reached.
        _equals = true && 
            ((this.test_num_results==null && other.getTest_num_results()==null) || 
             (this.test_num_results!=null &&
              this.test_num_results.equals(other.getTest_num_results()))) &&
            ((this.test_result_ntype==null && other.getTest_result_ntype()==null) || 
             (this.test_result_ntype!=null &&
              this.test_result_ntype.equals(other.getTest_result_ntype()))) &&
            ((this.eng_unit_type==null && other.getEng_unit_type()==null) || 
             (this.eng_unit_type!=null &&
              this.eng_unit_type.equals(other.getEng_unit_type()))) &&
            ((this.ref_unit_type==null && other.getRef_unit_type()==null) || 
             (this.ref_unit_type!=null &&
              this.ref_unit_type.equals(other.getRef_unit_type()))) &&
            ((this.eng_unit_enum==null && other.getEng_unit_enum()==null) || 
             (this.eng_unit_enum!=null &&
              this.eng_unit_enum.equals(other.getEng_unit_enum()))) &&
            ((this.test_nres_alarm==null && other.getTest_nres_alarm()==null) || 
             (this.test_nres_alarm!=null &&
              java.util.Arrays.equals(this.test_nres_alarm, other.getTest_nres_alarm()))) &&
            ((this.alarm_type==null && other.getAlarm_type()==null) || 
             (this.alarm_type!=null &&
              java.util.Arrays.equals(this.alarm_type, other.getAlarm_type()))) &&
            ((this.severity_level_type==null && other.getSeverity_level_type()==null) || 
             (this.severity_level_type!=null &&
              java.util.Arrays.equals(this.severity_level_type, other.getSeverity_level_type()))) &&
            ((this.agent==null && other.getAgent()==null) || 
             (this.agent!=null &&
              java.util.Arrays.equals(this.agent, other.getAgent()))) &&
            ((this.agent_type==null && other.getAgent_type()==null) || 
             (this.agent_type!=null &&
              java.util.Arrays.equals(this.agent_type, other.getAgent_type()))) &&
            ((this.test_al_assoc_reg==null && other.getTest_al_assoc_reg()==null) || 
             (this.test_al_assoc_reg!=null &&
              java.util.Arrays.equals(this.test_al_assoc_reg, other.getTest_al_assoc_reg()))) &&
            ((this.mloc_test_alrm_rg==null && other.getMloc_test_alrm_rg()==null) || 
             (this.mloc_test_alrm_rg!=null &&
              java.util.Arrays.equals(this.mloc_test_alrm_rg, other.getMloc_test_alrm_rg())));
        // Cleared so the next top-level comparison starts fresh. If left set, every later call
        // would be answered by the identity test above.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while a hash is being computed for this object.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Sums, starting from 1, the hash of each non-null single part and of each non-null element of
     * each non-null array. Int addition wraps silently on overflow. With every field null the
     * result is 1; with only agent set, holding two elements that hash to 4 and 7, it is 12.
     * Because it is a plain sum, reordering elements within an array does not change the result.
     */
    public synchronized int hashCode() {
        // A re-entry through a cycle of parts contributes 0 instead of recursing, which keeps the
        // total finite.
        if (__hashCodeCalc) {
            return 0;
        }
        // Set before any part is hashed, so a part that leads back here finds it already true.
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getTest_num_results() != null) {
            _hashCode += getTest_num_results().hashCode();
        }
        if (getTest_result_ntype() != null) {
            _hashCode += getTest_result_ntype().hashCode();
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
        if (getTest_nres_alarm() != null) {
            // Arrays are read by index through reflection. Null elements are skipped, and an
            // element that is itself an array is skipped rather than hashed, so it adds nothing.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getTest_nres_alarm());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getTest_nres_alarm(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getAlarm_type() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getAlarm_type());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getAlarm_type(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Each array is summed in its own loop, so an element adds the same amount whether it sits
        // in this array or in another one.
        if (getSeverity_level_type() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSeverity_level_type());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSeverity_level_type(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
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
        if (getTest_al_assoc_reg() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getTest_al_assoc_reg());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getTest_al_assoc_reg(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Last array; once its loop ends, the sum covers every field and only the flag reset
        // remains.
        if (getMloc_test_alrm_rg() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getMloc_test_alrm_rg());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getMloc_test_alrm_rg(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Cleared so later calls compute the hash again; if the flag stayed true, every later call
        // would return 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
