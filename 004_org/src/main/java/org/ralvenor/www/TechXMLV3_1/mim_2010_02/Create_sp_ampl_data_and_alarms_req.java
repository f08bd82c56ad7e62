/*
 * Holds one request's contents as plain Java state: five single-valued fields and fifteen array
 * fields, each typed by a class in the same package. Callers fill it through the twenty-argument
 * constructor or the setters, and read it back through matching getters. Each array field also has
 * indexed accessors that read or write one slot of the stored array. No accessor copies or checks
 * its value, so the object shares its arrays with whoever passed or fetched them. equals and
 * hashCode derive value semantics from all twenty fields, each using a flag guarded by the
 * object's monitor so that a re-entrant call returns at once instead of recursing.
 */
package org.ralvenor.www.TechXMLV3_1.mim_2010_02;

/**
 * This is the Create_sp_ampl_data_and_alarms_req message.
 */
public class Create_sp_ampl_data_and_alarms_req  implements java.io.Serializable {
    /**
     * The first of five single-valued fields. Null is allowed: equals treats two nulls as a match,
     * and hashCode adds nothing for a null field.
     */
    private org.ralvenor.www.TechXMLV3_1.mim_2010_02.Header header;

    private org.ralvenor.www.TechXMLV3_1.mim_2010_02.Param param;

    private org.ralvenor.www.TechXMLV3_1.mim_2010_02.Meas_eventTYPE meas_event;

    private org.ralvenor.www.TechXMLV3_1.mim_2010_02.Meas_loc_typeTYPE meas_loc_type;

    private org.ralvenor.www.TechXMLV3_1.mim_2010_02.Mloc_calc_typeTYPE mloc_calc_type;

    /**
     * The first of fifteen array fields. Null and an empty array are kept apart by equals, since
     * the null-or-equal test needs both sides null or a non-null array that Arrays.equals accepts.
     * Both add nothing to hashCode.
     */
    private org.ralvenor.www.TechXMLV3_1.mim_2010_02.Eng_unit_typeTYPE[] eng_unit_type;

    private org.ralvenor.www.TechXMLV3_1.mim_2010_02.Eng_unit_enumTYPE[] eng_unit_enum;

    private org.ralvenor.www.TechXMLV3_1.mim_2010_02.Sp_ampl_dataTYPE[] sp_ampl_data;

    private org.ralvenor.www.TechXMLV3_1.mim_2010_02.Post_scaling_typeTYPE[] post_scaling_type;

    private org.ralvenor.www.TechXMLV3_1.mim_2010_02.Src_detect_typeTYPE[] src_detect_type;

    private org.ralvenor.www.TechXMLV3_1.mim_2010_02.Sp_stream_typeTYPE[] sp_stream;

    private org.ralvenor.www.TechXMLV3_1.mim_2010_02.Sp_stream_blockTYPE[] sp_stream_block;

    private org.ralvenor.www.TechXMLV3_1.mim_2010_02.Signal_proc_blkTYPE[] signal_proc_blk;

    private org.ralvenor.www.TechXMLV3_1.mim_2010_02.Sp_blk_num_dataTYPE[] sp_blk_num_data;

    private org.ralvenor.www.TechXMLV3_1.mim_2010_02.Sp_ampl_alarmTYPE[] sp_ampl_alarm;

    private org.ralvenor.www.TechXMLV3_1.mim_2010_02.Alarm_typeTYPE[] alarm_type;

    private org.ralvenor.www.TechXMLV3_1.mim_2010_02.Severity_level_typeTYPE[] severity_level_type;

    private org.ralvenor.www.TechXMLV3_1.mim_2010_02.AgentTYPE[] agent;

    private org.ralvenor.www.TechXMLV3_1.mim_2010_02.Spa_al_assoc_regTYPE[] spa_al_assoc_reg;

    private org.ralvenor.www.TechXMLV3_1.mim_2010_02.Spa_alarm_regTYPE[] spa_alarm_reg;

    /**
     * Leaves all twenty fields null. Two instances built this way are equal, because every clause
     * in equals matches null with null, and hashCode returns the starting value 1.
     */
    public Create_sp_ampl_data_and_alarms_req() {
    }

    /**
     * Takes the parameters in the same order as the field declarations, so a caller who mixes up
     * two arrays of different element types gets a compile error. Two arguments of the same type
     * would still compile if swapped.
     */
    public Create_sp_ampl_data_and_alarms_req(
           org.ralvenor.www.TechXMLV3_1.mim_2010_02.Header header,
           org.ralvenor.www.TechXMLV3_1.mim_2010_02.Param param,
           org.ralvenor.www.TechXMLV3_1.mim_2010_02.Meas_eventTYPE meas_event,
           org.ralvenor.www.TechXMLV3_1.mim_2010_02.Meas_loc_typeTYPE meas_loc_type,
           org.ralvenor.www.TechXMLV3_1.mim_2010_02.Mloc_calc_typeTYPE mloc_calc_type,
           org.ralvenor.www.TechXMLV3_1.mim_2010_02.Eng_unit_typeTYPE[] eng_unit_type,
           org.ralvenor.www.TechXMLV3_1.mim_2010_02.Eng_unit_enumTYPE[] eng_unit_enum,
           org.ralvenor.www.TechXMLV3_1.mim_2010_02.Sp_ampl_dataTYPE[] sp_ampl_data,
           org.ralvenor.www.TechXMLV3_1.mim_2010_02.Post_scaling_typeTYPE[] post_scaling_type,
           org.ralvenor.www.TechXMLV3_1.mim_2010_02.Src_detect_typeTYPE[] src_detect_type,
           org.ralvenor.www.TechXMLV3_1.mim_2010_02.Sp_stream_typeTYPE[] sp_stream,
           org.ralvenor.www.TechXMLV3_1.mim_2010_02.Sp_stream_blockTYPE[] sp_stream_block,
           org.ralvenor.www.TechXMLV3_1.mim_2010_02.Signal_proc_blkTYPE[] signal_proc_blk,
           org.ralvenor.www.TechXMLV3_1.mim_2010_02.Sp_blk_num_dataTYPE[] sp_blk_num_data,
           org.ralvenor.www.TechXMLV3_1.mim_2010_02.Sp_ampl_alarmTYPE[] sp_ampl_alarm,
           org.ralvenor.www.TechXMLV3_1.mim_2010_02.Alarm_typeTYPE[] alarm_type,
           org.ralvenor.www.TechXMLV3_1.mim_2010_02.Severity_level_typeTYPE[] severity_level_type,
           org.ralvenor.www.TechXMLV3_1.mim_2010_02.AgentTYPE[] agent,
           org.ralvenor.www.TechXMLV3_1.mim_2010_02.Spa_al_assoc_regTYPE[] spa_al_assoc_reg,
           org.ralvenor.www.TechXMLV3_1.mim_2010_02.Spa_alarm_regTYPE[] spa_alarm_reg) {
           // Each assignment stores the caller's reference as is, with no copy and no null check.
           // Later changes the caller makes to a passed array show up in this request and change
           // its hashCode.
           this.header = header;
           this.param = param;
           this.meas_event = meas_event;
           this.meas_loc_type = meas_loc_type;
           this.mloc_calc_type = mloc_calc_type;
           this.eng_unit_type = eng_unit_type;
           this.eng_unit_enum = eng_unit_enum;
           this.sp_ampl_data = sp_ampl_data;
           this.post_scaling_type = post_scaling_type;
           this.src_detect_type = src_detect_type;
           this.sp_stream = sp_stream;
           this.sp_stream_block = sp_stream_block;
           this.signal_proc_blk = signal_proc_blk;
           this.sp_blk_num_data = sp_blk_num_data;
           this.sp_ampl_alarm = sp_ampl_alarm;
           this.alarm_type = alarm_type;
           this.severity_level_type = severity_level_type;
           this.agent = agent;
           this.spa_al_assoc_reg = spa_al_assoc_reg;
           this.spa_alarm_reg = spa_alarm_reg;
    }


    /**
     * Gets the header value for this Create_sp_ampl_data_and_alarms_req.
     * 
     * @return header
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2010_02.Header getHeader() {
        // Returns the stored reference, which may be null if neither constructor argument nor
        // setter supplied one.
        return header;
    }


    /**
     * Sets the header value for this Create_sp_ampl_data_and_alarms_req.
     * 
     * @param header
     */
    public void setHeader(org.ralvenor.www.TechXMLV3_1.mim_2010_02.Header header) {
        // Replaces the reference outright. If this object sits in a hash-based collection,
        // changing it here changes hashCode and strands the entry under its old bucket.
        this.header = header;
    }


    /**
     * Gets the param value for this Create_sp_ampl_data_and_alarms_req.
     * 
     * @return param
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2010_02.Param getParam() {
        // Returns the param reference, null until set.
        return param;
    }


    /**
     * Sets the param value for this Create_sp_ampl_data_and_alarms_req.
     * 
     * @param param
     */
    public void setParam(org.ralvenor.www.TechXMLV3_1.mim_2010_02.Param param) {
        // Overwrites param. It takes part in equals and hashCode like the other single fields, so
        // the same caution about hashed collections applies.
        this.param = param;
    }


    /**
     * Gets the meas_event value for this Create_sp_ampl_data_and_alarms_req.
     * 
     * @return meas_event
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2010_02.Meas_eventTYPE getMeas_event() {
        // Returns meas_event as stored, possibly null.
        return meas_event;
    }


    /**
     * Sets the meas_event value for this Create_sp_ampl_data_and_alarms_req.
     * 
     * @param meas_event
     */
    public void setMeas_event(org.ralvenor.www.TechXMLV3_1.mim_2010_02.Meas_eventTYPE meas_event) {
        // Stores meas_event without a check. A null here makes equals require a null meas_event on
        // the other side too.
        this.meas_event = meas_event;
    }


    /**
     * Gets the meas_loc_type value for this Create_sp_ampl_data_and_alarms_req.
     * 
     * @return meas_loc_type
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2010_02.Meas_loc_typeTYPE getMeas_loc_type() {
        // Returns meas_loc_type as stored.
        return meas_loc_type;
    }


    /**
     * Sets the meas_loc_type value for this Create_sp_ampl_data_and_alarms_req.
     * 
     * @param meas_loc_type
     */
    public void setMeas_loc_type(org.ralvenor.www.TechXMLV3_1.mim_2010_02.Meas_loc_typeTYPE meas_loc_type) {
        // Stores meas_loc_type, which replaces any previous reference.
        this.meas_loc_type = meas_loc_type;
    }


    /**
     * Gets the mloc_calc_type value for this Create_sp_ampl_data_and_alarms_req.
     * 
     * @return mloc_calc_type
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2010_02.Mloc_calc_typeTYPE getMloc_calc_type() {
        // Returns mloc_calc_type, the last of the five single-valued fields.
        return mloc_calc_type;
    }


    /**
     * Sets the mloc_calc_type value for this Create_sp_ampl_data_and_alarms_req.
     * 
     * @param mloc_calc_type
     */
    public void setMloc_calc_type(org.ralvenor.www.TechXMLV3_1.mim_2010_02.Mloc_calc_typeTYPE mloc_calc_type) {
        // Stores mloc_calc_type. It is the last single field compared in equals before the array
        // comparisons begin.
        this.mloc_calc_type = mloc_calc_type;
    }


    /**
     * Gets the eng_unit_type value for this Create_sp_ampl_data_and_alarms_req.
     * 
     * @return eng_unit_type
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2010_02.Eng_unit_typeTYPE[] getEng_unit_type() {
        // Returns the stored array itself, not a copy, so writing into the returned array changes
        // this request directly.
        return eng_unit_type;
    }


    /**
     * Sets the eng_unit_type value for this Create_sp_ampl_data_and_alarms_req.
     * 
     * @param eng_unit_type
     */
    public void setEng_unit_type(org.ralvenor.www.TechXMLV3_1.mim_2010_02.Eng_unit_typeTYPE[] eng_unit_type) {
        // Replaces the whole array, and is the only way to change its length. The indexed setter
        // below can only overwrite existing slots.
        this.eng_unit_type = eng_unit_type;
    }

    /**
     * Reads one slot. It throws NullPointerException while eng_unit_type is null, and
     * ArrayIndexOutOfBoundsException when i is negative or at least the array length. For example,
     * i = 2 on a two-element array throws.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2010_02.Eng_unit_typeTYPE getEng_unit_type(int i) {
        return this.eng_unit_type[i];
    }

    /**
     * Overwrites slot i in place. It never grows the array, so adding a third element to a
     * two-element array means building a new array and passing it to the array setter.
     */
    public void setEng_unit_type(int i, org.ralvenor.www.TechXMLV3_1.mim_2010_02.Eng_unit_typeTYPE _value) {
        this.eng_unit_type[i] = _value;
    }


    /**
     * Gets the eng_unit_enum value for this Create_sp_ampl_data_and_alarms_req.
     * 
     * @return eng_unit_enum
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2010_02.Eng_unit_enumTYPE[] getEng_unit_enum() {
        // Returns the live eng_unit_enum array, shared with this object.
        return eng_unit_enum;
    }


    /**
     * Sets the eng_unit_enum value for this Create_sp_ampl_data_and_alarms_req.
     * 
     * @param eng_unit_enum
     */
    public void setEng_unit_enum(org.ralvenor.www.TechXMLV3_1.mim_2010_02.Eng_unit_enumTYPE[] eng_unit_enum) {
        // Replaces the whole eng_unit_enum array with the caller's reference.
        this.eng_unit_enum = eng_unit_enum;
    }

    /**
     * Same rules as the other indexed getters: the array must be non-null and 0 <= i < length.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2010_02.Eng_unit_enumTYPE getEng_unit_enum(int i) {
        return this.eng_unit_enum[i];
    }

    /**
     * Writes into the existing eng_unit_enum array. Because the array may be shared with the
     * caller who supplied it, the change is visible to that caller too.
     */
    public void setEng_unit_enum(int i, org.ralvenor.www.TechXMLV3_1.mim_2010_02.Eng_unit_enumTYPE _value) {
        this.eng_unit_enum[i] = _value;
    }


    /**
     * Gets the sp_ampl_data value for this Create_sp_ampl_data_and_alarms_req.
     * 
     * @return sp_ampl_data
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2010_02.Sp_ampl_dataTYPE[] getSp_ampl_data() {
        // Returns the live sp_ampl_data array.
        return sp_ampl_data;
    }


    /**
     * Sets the sp_ampl_data value for this Create_sp_ampl_data_and_alarms_req.
     * 
     * @param sp_ampl_data
     */
    public void setSp_ampl_data(org.ralvenor.www.TechXMLV3_1.mim_2010_02.Sp_ampl_dataTYPE[] sp_ampl_data) {
        // Stores the caller's sp_ampl_data array by reference.
        this.sp_ampl_data = sp_ampl_data;
    }

    /**
     * Indexed read of sp_ampl_data. It fails with an exception rather than returning null when the
     * slot does not exist.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2010_02.Sp_ampl_dataTYPE getSp_ampl_data(int i) {
        return this.sp_ampl_data[i];
    }

    /**
     * Indexed write of sp_ampl_data. Storing null in a slot is allowed, and hashCode then skips
     * that slot.
     */
    public void setSp_ampl_data(int i, org.ralvenor.www.TechXMLV3_1.mim_2010_02.Sp_ampl_dataTYPE _value) {
        this.sp_ampl_data[i] = _value;
    }


    /**
     * Gets the post_scaling_type value for this Create_sp_ampl_data_and_alarms_req.
     * 
     * @return post_scaling_type
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2010_02.Post_scaling_typeTYPE[] getPost_scaling_type() {
        // Returns the live post_scaling_type array.
        return post_scaling_type;
    }


    /**
     * Sets the post_scaling_type value for this Create_sp_ampl_data_and_alarms_req.
     * 
     * @param post_scaling_type
     */
    public void setPost_scaling_type(org.ralvenor.www.TechXMLV3_1.mim_2010_02.Post_scaling_typeTYPE[] post_scaling_type) {
        // Replaces post_scaling_type. Passing an empty array instead of null makes equals tell
        // this object apart from one whose field is null.
        this.post_scaling_type = post_scaling_type;
    }

    /**
     * Reads one post_scaling_type slot with the usual bounds rule.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2010_02.Post_scaling_typeTYPE getPost_scaling_type(int i) {
        return this.post_scaling_type[i];
    }

    /**
     * Overwrites one post_scaling_type slot in place.
     */
    public void setPost_scaling_type(int i, org.ralvenor.www.TechXMLV3_1.mim_2010_02.Post_scaling_typeTYPE _value) {
        this.post_scaling_type[i] = _value;
    }


    /**
     * Gets the src_detect_type value for this Create_sp_ampl_data_and_alarms_req.
     * 
     * @return src_detect_type
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2010_02.Src_detect_typeTYPE[] getSrc_detect_type() {
        // Returns the live src_detect_type array.
        return src_detect_type;
    }


    /**
     * Sets the src_detect_type value for this Create_sp_ampl_data_and_alarms_req.
     * 
     * @param src_detect_type
     */
    public void setSrc_detect_type(org.ralvenor.www.TechXMLV3_1.mim_2010_02.Src_detect_typeTYPE[] src_detect_type) {
        // Stores the caller's src_detect_type array as is.
        this.src_detect_type = src_detect_type;
    }

    /**
     * Reads src_detect_type[i], which throws if the array is null or i is out of range.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2010_02.Src_detect_typeTYPE getSrc_detect_type(int i) {
        return this.src_detect_type[i];
    }

    /**
     * Writes src_detect_type[i] in place. The length never changes.
     */
    public void setSrc_detect_type(int i, org.ralvenor.www.TechXMLV3_1.mim_2010_02.Src_detect_typeTYPE _value) {
        this.src_detect_type[i] = _value;
    }


    /**
     * Gets the sp_stream value for this Create_sp_ampl_data_and_alarms_req.
     * 
     * @return sp_stream
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2010_02.Sp_stream_typeTYPE[] getSp_stream() {
        // The getter name and the field name sp_stream differ from the element type name. Equals
        // and hashCode reach this field through this getter on the other object.
        return sp_stream;
    }


    /**
     * Sets the sp_stream value for this Create_sp_ampl_data_and_alarms_req.
     * 
     * @param sp_stream
     */
    public void setSp_stream(org.ralvenor.www.TechXMLV3_1.mim_2010_02.Sp_stream_typeTYPE[] sp_stream) {
        // Stores the sp_stream array by reference.
        this.sp_stream = sp_stream;
    }

    /**
     * Indexed read of sp_stream under the same null and bounds rules.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2010_02.Sp_stream_typeTYPE getSp_stream(int i) {
        return this.sp_stream[i];
    }

    /**
     * Indexed write of sp_stream, which cannot extend the array.
     */
    public void setSp_stream(int i, org.ralvenor.www.TechXMLV3_1.mim_2010_02.Sp_stream_typeTYPE _value) {
        this.sp_stream[i] = _value;
    }


    /**
     * Gets the sp_stream_block value for this Create_sp_ampl_data_and_alarms_req.
     * 
     * @return sp_stream_block
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2010_02.Sp_stream_blockTYPE[] getSp_stream_block() {
        // Returns the live sp_stream_block array.
        return sp_stream_block;
    }


    /**
     * Sets the sp_stream_block value for this Create_sp_ampl_data_and_alarms_req.
     * 
     * @param sp_stream_block
     */
    public void setSp_stream_block(org.ralvenor.www.TechXMLV3_1.mim_2010_02.Sp_stream_blockTYPE[] sp_stream_block) {
        // Replaces sp_stream_block wholesale.
        this.sp_stream_block = sp_stream_block;
    }

    /**
     * Reads one sp_stream_block slot.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2010_02.Sp_stream_blockTYPE getSp_stream_block(int i) {
        return this.sp_stream_block[i];
    }

    /**
     * Overwrites one sp_stream_block slot. Other holders of the same array see the change.
     */
    public void setSp_stream_block(int i, org.ralvenor.www.TechXMLV3_1.mim_2010_02.Sp_stream_blockTYPE _value) {
        this.sp_stream_block[i] = _value;
    }


    /**
     * Gets the signal_proc_blk value for this Create_sp_ampl_data_and_alarms_req.
     * 
     * @return signal_proc_blk
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2010_02.Signal_proc_blkTYPE[] getSignal_proc_blk() {
        // Returns the live signal_proc_blk array.
        return signal_proc_blk;
    }


    /**
     * Sets the signal_proc_blk value for this Create_sp_ampl_data_and_alarms_req.
     * 
     * @param signal_proc_blk
     */
    public void setSignal_proc_blk(org.ralvenor.www.TechXMLV3_1.mim_2010_02.Signal_proc_blkTYPE[] signal_proc_blk) {
        // Stores the signal_proc_blk reference.
        this.signal_proc_blk = signal_proc_blk;
    }

    /**
     * Indexed read of signal_proc_blk.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2010_02.Signal_proc_blkTYPE getSignal_proc_blk(int i) {
        return this.signal_proc_blk[i];
    }

    /**
     * Indexed write of signal_proc_blk, limited to existing slots.
     */
    public void setSignal_proc_blk(int i, org.ralvenor.www.TechXMLV3_1.mim_2010_02.Signal_proc_blkTYPE _value) {
        this.signal_proc_blk[i] = _value;
    }


    /**
     * Gets the sp_blk_num_data value for this Create_sp_ampl_data_and_alarms_req.
     * 
     * @return sp_blk_num_data
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2010_02.Sp_blk_num_dataTYPE[] getSp_blk_num_data() {
        // Returns the live sp_blk_num_data array.
        return sp_blk_num_data;
    }


    /**
     * Sets the sp_blk_num_data value for this Create_sp_ampl_data_and_alarms_req.
     * 
     * @param sp_blk_num_data
     */
    public void setSp_blk_num_data(org.ralvenor.www.TechXMLV3_1.mim_2010_02.Sp_blk_num_dataTYPE[] sp_blk_num_data) {
        // Replaces sp_blk_num_data.
        this.sp_blk_num_data = sp_blk_num_data;
    }

    /**
     * Reads sp_blk_num_data[i]; it throws on a null array or a bad index.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2010_02.Sp_blk_num_dataTYPE getSp_blk_num_data(int i) {
        return this.sp_blk_num_data[i];
    }

    /**
     * Writes sp_blk_num_data[i] in place.
     */
    public void setSp_blk_num_data(int i, org.ralvenor.www.TechXMLV3_1.mim_2010_02.Sp_blk_num_dataTYPE _value) {
        this.sp_blk_num_data[i] = _value;
    }


    /**
     * Gets the sp_ampl_alarm value for this Create_sp_ampl_data_and_alarms_req.
     * 
     * @return sp_ampl_alarm
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2010_02.Sp_ampl_alarmTYPE[] getSp_ampl_alarm() {
        // Returns the live sp_ampl_alarm array.
        return sp_ampl_alarm;
    }


    /**
     * Sets the sp_ampl_alarm value for this Create_sp_ampl_data_and_alarms_req.
     * 
     * @param sp_ampl_alarm
     */
    public void setSp_ampl_alarm(org.ralvenor.www.TechXMLV3_1.mim_2010_02.Sp_ampl_alarmTYPE[] sp_ampl_alarm) {
        // Stores the sp_ampl_alarm reference.
        this.sp_ampl_alarm = sp_ampl_alarm;
    }

    /**
     * Indexed read of sp_ampl_alarm.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2010_02.Sp_ampl_alarmTYPE getSp_ampl_alarm(int i) {
        return this.sp_ampl_alarm[i];
    }

    /**
     * Indexed write of sp_ampl_alarm.
     */
    public void setSp_ampl_alarm(int i, org.ralvenor.www.TechXMLV3_1.mim_2010_02.Sp_ampl_alarmTYPE _value) {
        this.sp_ampl_alarm[i] = _value;
    }


    /**
     * Gets the alarm_type value for this Create_sp_ampl_data_and_alarms_req.
     * 
     * @return alarm_type
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2010_02.Alarm_typeTYPE[] getAlarm_type() {
        // Returns the live alarm_type array.
        return alarm_type;
    }


    /**
     * Sets the alarm_type value for this Create_sp_ampl_data_and_alarms_req.
     * 
     * @param alarm_type
     */
    public void setAlarm_type(org.ralvenor.www.TechXMLV3_1.mim_2010_02.Alarm_typeTYPE[] alarm_type) {
        // Replaces alarm_type.
        this.alarm_type = alarm_type;
    }

    /**
     * Reads one alarm_type slot under the usual bounds rule.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2010_02.Alarm_typeTYPE getAlarm_type(int i) {
        return this.alarm_type[i];
    }

    /**
     * Overwrites one alarm_type slot.
     */
    public void setAlarm_type(int i, org.ralvenor.www.TechXMLV3_1.mim_2010_02.Alarm_typeTYPE _value) {
        this.alarm_type[i] = _value;
    }


    /**
     * Gets the severity_level_type value for this Create_sp_ampl_data_and_alarms_req.
     * 
     * @return severity_level_type
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2010_02.Severity_level_typeTYPE[] getSeverity_level_type() {
        // Returns the live severity_level_type array.
        return severity_level_type;
    }


    /**
     * Sets the severity_level_type value for this Create_sp_ampl_data_and_alarms_req.
     * 
     * @param severity_level_type
     */
    public void setSeverity_level_type(org.ralvenor.www.TechXMLV3_1.mim_2010_02.Severity_level_typeTYPE[] severity_level_type) {
        // Stores the severity_level_type reference.
        this.severity_level_type = severity_level_type;
    }

    /**
     * Indexed read of severity_level_type.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2010_02.Severity_level_typeTYPE getSeverity_level_type(int i) {
        return this.severity_level_type[i];
    }

    /**
     * Indexed write of severity_level_type.
     */
    public void setSeverity_level_type(int i, org.ralvenor.www.TechXMLV3_1.mim_2010_02.Severity_level_typeTYPE _value) {
        this.severity_level_type[i] = _value;
    }


    /**
     * Gets the agent value for this Create_sp_ampl_data_and_alarms_req.
     * 
     * @return agent
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2010_02.AgentTYPE[] getAgent() {
        // Returns the live agent array.
        return agent;
    }


    /**
     * Sets the agent value for this Create_sp_ampl_data_and_alarms_req.
     * 
     * @param agent
     */
    public void setAgent(org.ralvenor.www.TechXMLV3_1.mim_2010_02.AgentTYPE[] agent) {
        // Replaces agent.
        this.agent = agent;
    }

    /**
     * Reads agent[i]; i must be within 0 to length minus 1.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2010_02.AgentTYPE getAgent(int i) {
        return this.agent[i];
    }

    /**
     * Writes agent[i] in place.
     */
    public void setAgent(int i, org.ralvenor.www.TechXMLV3_1.mim_2010_02.AgentTYPE _value) {
        this.agent[i] = _value;
    }


    /**
     * Gets the spa_al_assoc_reg value for this Create_sp_ampl_data_and_alarms_req.
     * 
     * @return spa_al_assoc_reg
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2010_02.Spa_al_assoc_regTYPE[] getSpa_al_assoc_reg() {
        // Returns the live spa_al_assoc_reg array.
        return spa_al_assoc_reg;
    }


    /**
     * Sets the spa_al_assoc_reg value for this Create_sp_ampl_data_and_alarms_req.
     * 
     * @param spa_al_assoc_reg
     */
    public void setSpa_al_assoc_reg(org.ralvenor.www.TechXMLV3_1.mim_2010_02.Spa_al_assoc_regTYPE[] spa_al_assoc_reg) {
        // Stores the spa_al_assoc_reg reference.
        this.spa_al_assoc_reg = spa_al_assoc_reg;
    }

    /**
     * Indexed read of spa_al_assoc_reg.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2010_02.Spa_al_assoc_regTYPE getSpa_al_assoc_reg(int i) {
        return this.spa_al_assoc_reg[i];
    }

    /**
     * Indexed write of spa_al_assoc_reg.
     */
    public void setSpa_al_assoc_reg(int i, org.ralvenor.www.TechXMLV3_1.mim_2010_02.Spa_al_assoc_regTYPE _value) {
        this.spa_al_assoc_reg[i] = _value;
    }


    /**
     * Gets the spa_alarm_reg value for this Create_sp_ampl_data_and_alarms_req.
     * 
     * @return spa_alarm_reg
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2010_02.Spa_alarm_regTYPE[] getSpa_alarm_reg() {
        // Returns the live spa_alarm_reg array, the last field in declaration order and in equals
        // and hashCode.
        return spa_alarm_reg;
    }


    /**
     * Sets the spa_alarm_reg value for this Create_sp_ampl_data_and_alarms_req.
     * 
     * @param spa_alarm_reg
     */
    public void setSpa_alarm_reg(org.ralvenor.www.TechXMLV3_1.mim_2010_02.Spa_alarm_regTYPE[] spa_alarm_reg) {
        // Replaces spa_alarm_reg.
        this.spa_alarm_reg = spa_alarm_reg;
    }

    /**
     * Indexed read of spa_alarm_reg.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2010_02.Spa_alarm_regTYPE getSpa_alarm_reg(int i) {
        return this.spa_alarm_reg[i];
    }

    /**
     * Indexed write of spa_alarm_reg.
     */
    public void setSpa_alarm_reg(int i, org.ralvenor.www.TechXMLV3_1.mim_2010_02.Spa_alarm_regTYPE _value) {
        this.spa_alarm_reg[i] = _value;
    }

    /**
     * Holds the object this instance is being compared with while an equals call is running, and
     * is null otherwise. It is per instance, and both reads and writes happen inside the
     * synchronized equals.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized on this instance, so two threads cannot interleave their use of __equalsCalc.
     * Java monitors are re-entrant, so a nested call from the same thread, reached through a
     * field's own equals, still gets in and sees the flag.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // Runs before anything else. A null argument fails instanceof, and so does any object that
        // is not this class or a subclass of it; both return false.
        if (!(obj instanceof Create_sp_ampl_data_and_alarms_req)) return false;
        Create_sp_ampl_data_and_alarms_req other = (Create_sp_ampl_data_and_alarms_req) obj;
        if (obj == null) return false;
        // Identity shortcut that skips all field comparisons when comparing an object with itself.
        if (this == obj) return true;
        // A non-null value means this instance is already partway through an equals call higher up
        // the stack. The nested call reports a match only against the same argument, and returns
        // immediately instead of walking the fields again.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before the field comparisons so that any comparison leading back to this instance
        // hits the check above.
        __equalsCalc = obj;
        boolean _equals;
        // Fields are checked in declaration order, joined by && so the first mismatch stops the
        // rest. Each single field must be null on both sides, or non-null here and equal by its
        // own equals. Each array must be null on both sides, or pass Arrays.equals, which needs
        // the same length and pairwise-equal elements in order. So {a, b} and {b, a} are not
        // equal, and null is not equal to an empty array.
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
            ((this.sp_ampl_data==null && other.getSp_ampl_data()==null) || 
             (this.sp_ampl_data!=null &&
              java.util.Arrays.equals(this.sp_ampl_data, other.getSp_ampl_data()))) &&
            ((this.post_scaling_type==null && other.getPost_scaling_type()==null) || 
             (this.post_scaling_type!=null &&
              java.util.Arrays.equals(this.post_scaling_type, other.getPost_scaling_type()))) &&
            ((this.src_detect_type==null && other.getSrc_detect_type()==null) || 
             (this.src_detect_type!=null &&
              java.util.Arrays.equals(this.src_detect_type, other.getSrc_detect_type()))) &&
            ((this.sp_stream==null && other.getSp_stream()==null) || 
             (this.sp_stream!=null &&
              java.util.Arrays.equals(this.sp_stream, other.getSp_stream()))) &&
            ((this.sp_stream_block==null && other.getSp_stream_block()==null) || 
             (this.sp_stream_block!=null &&
              java.util.Arrays.equals(this.sp_stream_block, other.getSp_stream_block()))) &&
            ((this.signal_proc_blk==null && other.getSignal_proc_blk()==null) || 
             (this.signal_proc_blk!=null &&
              java.util.Arrays.equals(this.signal_proc_blk, other.getSignal_proc_blk()))) &&
            ((this.sp_blk_num_data==null && other.getSp_blk_num_data()==null) || 
             (this.sp_blk_num_data!=null &&
              java.util.Arrays.equals(this.sp_blk_num_data, other.getSp_blk_num_data()))) &&
            ((this.sp_ampl_alarm==null && other.getSp_ampl_alarm()==null) || 
             (this.sp_ampl_alarm!=null &&
              java.util.Arrays.equals(this.sp_ampl_alarm, other.getSp_ampl_alarm()))) &&
            ((this.alarm_type==null && other.getAlarm_type()==null) || 
             (this.alarm_type!=null &&
              java.util.Arrays.equals(this.alarm_type, other.getAlarm_type()))) &&
            ((this.severity_level_type==null && other.getSeverity_level_type()==null) || 
             (this.severity_level_type!=null &&
              java.util.Arrays.equals(this.severity_level_type, other.getSeverity_level_type()))) &&
            ((this.agent==null && other.getAgent()==null) || 
             (this.agent!=null &&
              java.util.Arrays.equals(this.agent, other.getAgent()))) &&
            ((this.spa_al_assoc_reg==null && other.getSpa_al_assoc_reg()==null) || 
             (this.spa_al_assoc_reg!=null &&
              java.util.Arrays.equals(this.spa_al_assoc_reg, other.getSpa_al_assoc_reg()))) &&
            ((this.spa_alarm_reg==null && other.getSpa_alarm_reg()==null) || 
             (this.spa_alarm_reg!=null &&
              java.util.Arrays.equals(this.spa_alarm_reg, other.getSpa_alarm_reg())));
        // Cleared after a normal finish so the next equals call starts without the guard set.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while a hashCode call on this instance is running, so that a nested call can be
     * spotted.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Adds together the hash codes of every non-null single field and every non-null, non-array
     * element of each array, starting from 1. Synchronized so __hashCodeCalc is not shared between
     * threads mid-calculation.
     */
    public synchronized int hashCode() {
        // A nested call reached while this hash is still being computed returns 0 instead of
        // recursing, so that branch adds nothing to the outer sum.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starting at 1 means an instance with every field null hashes to 1. For example, with
        // header hashing to 10 and eng_unit_type holding two elements hashing to 3 and 4, the
        // result is 1 + 10 + 3 + 4 = 18.
        int _hashCode = 1;
        // Single fields are added once each. A null field and an absent one both contribute 0.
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
        // Walks the array through java.lang.reflect.Array, and each pass calls the getter again.
        // The elements are summed, so order does not matter here even though it does in equals.
        // {a, b} and {b, a} hash alike while being unequal, which is allowed for hash codes.
        if (getEng_unit_type() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getEng_unit_type());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getEng_unit_type(), i);
                // Null slots are skipped, and so are elements whose runtime class is an array. A
                // null array, an empty array and an array of nulls therefore all add 0.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Same summing loop for eng_unit_enum.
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
        // Same loop for sp_ampl_data. Each element's hashCode call may itself recurse into its own
        // fields.
        if (getSp_ampl_data() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSp_ampl_data());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSp_ampl_data(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Same loop for post_scaling_type.
        if (getPost_scaling_type() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getPost_scaling_type());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getPost_scaling_type(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Same loop for src_detect_type.
        if (getSrc_detect_type() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSrc_detect_type());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSrc_detect_type(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Same loop for sp_stream.
        if (getSp_stream() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSp_stream());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSp_stream(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Same loop for sp_stream_block.
        if (getSp_stream_block() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSp_stream_block());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSp_stream_block(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Same loop for signal_proc_blk.
        if (getSignal_proc_blk() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSignal_proc_blk());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSignal_proc_blk(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Same loop for sp_blk_num_data.
        if (getSp_blk_num_data() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSp_blk_num_data());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSp_blk_num_data(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Same loop for sp_ampl_alarm.
        if (getSp_ampl_alarm() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSp_ampl_alarm());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSp_ampl_alarm(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Same loop for alarm_type.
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
        // Same loop for severity_level_type.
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
        // Same loop for agent.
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
        // Same loop for spa_al_assoc_reg.
        if (getSpa_al_assoc_reg() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSpa_al_assoc_reg());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSpa_al_assoc_reg(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Last loop, for spa_alarm_reg, which matches the field order used in equals.
        if (getSpa_alarm_reg() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSpa_alarm_reg());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSpa_alarm_reg(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Cleared after a normal finish so the next call computes a real value instead of
        // returning 0.
        __hashCodeCalc = false;
        // The int sum wraps silently on overflow, which is harmless for a hash code. The result
        // changes whenever any field or shared array element changes.
        return _hashCode;
    }

}
