/*
 * Holds the parts of one create-time-data request as a serializable bean: a header, a param, three
 * further single values and eleven arrays of records, each array reachable both whole and by
 * index. Values enter through the full constructor or the setters and come back through the
 * getters as the same references, with no checks or copies. equals and hashCode visit every field
 * in declaration order and compare arrays element by element. Each of them uses an instance flag,
 * held under the object's lock, so that a chain of references leading back to this object ends
 * instead of recursing forever.
 */
package org.ralvenor.www.TechXMLV3_1.mim_2012_02;

/**
 * Every field may be null, and the no-argument constructor leaves all sixteen null; equals treats
 * a null field as matching only a null field on the other side.
 */
public class Create_time_data_req  implements java.io.Serializable {
    /**
     * Single-valued fields such as this one are compared with their own equals and hashed with
     * their own hashCode, so their classes decide what counts as the same value.
     */
    private org.ralvenor.www.TechXMLV3_1.mim_2012_02.Header header;

    private org.ralvenor.www.TechXMLV3_1.mim_2012_02.Param param;

    private org.ralvenor.www.TechXMLV3_1.mim_2012_02.Meas_eventTYPE meas_event;

    private org.ralvenor.www.TechXMLV3_1.mim_2012_02.Meas_loc_typeTYPE meas_loc_type;

    private org.ralvenor.www.TechXMLV3_1.mim_2012_02.Mloc_calc_typeTYPE mloc_calc_type;

    /**
     * Array fields like this one may be null, empty or contain null elements; each is compared
     * with Arrays.equals and hashed by summing the hashes of its non-null elements.
     */
    private org.ralvenor.www.TechXMLV3_1.mim_2012_02.Eng_unit_typeTYPE[] eng_unit_type;

    /**
     * Its elements are Eng_unit_enumTYPE records, whose own equals and hashCode decide how this
     * array compares and hashes.
     */
    private org.ralvenor.www.TechXMLV3_1.mim_2012_02.Eng_unit_enumTYPE[] eng_unit_enum;

    private org.ralvenor.www.TechXMLV3_1.mim_2012_02.Sp_time_dataTYPE[] sp_time_data;

    private org.ralvenor.www.TechXMLV3_1.mim_2012_02.Sp_streamTYPE[] sp_stream;

    private org.ralvenor.www.TechXMLV3_1.mim_2012_02.Sp_stream_blockTYPE[] sp_stream_block;

    private org.ralvenor.www.TechXMLV3_1.mim_2012_02.Signal_proc_blkTYPE[] signal_proc_blk;

    private org.ralvenor.www.TechXMLV3_1.mim_2012_02.Sp_blk_num_dataTYPE[] sp_blk_num_data;

    private org.ralvenor.www.TechXMLV3_1.mim_2012_02.Window_typeTYPE[] window_type;

    private org.ralvenor.www.TechXMLV3_1.mim_2012_02.Average_typeTYPE[] average_type;

    private org.ralvenor.www.TechXMLV3_1.mim_2012_02.Ave_weight_typeTYPE[] ave_weight_type;

    private org.ralvenor.www.TechXMLV3_1.mim_2012_02.Ave_synch_typeTYPE[] ave_synch_type;

    /**
     * Used when the object is filled in field by field; until an array is set, its indexed getter
     * and setter throw NullPointerException.
     */
    public Create_time_data_req() {
    }

    /**
     * Takes the sixteen values in field order and stores each reference as given, so an array
     * passed in here stays shared with the caller and later writes to it show through this
     * request.
     */
    public Create_time_data_req(
           org.ralvenor.www.TechXMLV3_1.mim_2012_02.Header header,
           org.ralvenor.www.TechXMLV3_1.mim_2012_02.Param param,
           org.ralvenor.www.TechXMLV3_1.mim_2012_02.Meas_eventTYPE meas_event,
           org.ralvenor.www.TechXMLV3_1.mim_2012_02.Meas_loc_typeTYPE meas_loc_type,
           org.ralvenor.www.TechXMLV3_1.mim_2012_02.Mloc_calc_typeTYPE mloc_calc_type,
           org.ralvenor.www.TechXMLV3_1.mim_2012_02.Eng_unit_typeTYPE[] eng_unit_type,
           org.ralvenor.www.TechXMLV3_1.mim_2012_02.Eng_unit_enumTYPE[] eng_unit_enum,
           org.ralvenor.www.TechXMLV3_1.mim_2012_02.Sp_time_dataTYPE[] sp_time_data,
           org.ralvenor.www.TechXMLV3_1.mim_2012_02.Sp_streamTYPE[] sp_stream,
           org.ralvenor.www.TechXMLV3_1.mim_2012_02.Sp_stream_blockTYPE[] sp_stream_block,
           org.ralvenor.www.TechXMLV3_1.mim_2012_02.Signal_proc_blkTYPE[] signal_proc_blk,
           org.ralvenor.www.TechXMLV3_1.mim_2012_02.Sp_blk_num_dataTYPE[] sp_blk_num_data,
           org.ralvenor.www.TechXMLV3_1.mim_2012_02.Window_typeTYPE[] window_type,
           org.ralvenor.www.TechXMLV3_1.mim_2012_02.Average_typeTYPE[] average_type,
           org.ralvenor.www.TechXMLV3_1.mim_2012_02.Ave_weight_typeTYPE[] ave_weight_type,
           org.ralvenor.www.TechXMLV3_1.mim_2012_02.Ave_synch_typeTYPE[] ave_synch_type) {
           this.header = header;
           this.param = param;
           this.meas_event = meas_event;
           this.meas_loc_type = meas_loc_type;
           this.mloc_calc_type = mloc_calc_type;
           this.eng_unit_type = eng_unit_type;
           this.eng_unit_enum = eng_unit_enum;
           this.sp_time_data = sp_time_data;
           this.sp_stream = sp_stream;
           this.sp_stream_block = sp_stream_block;
           this.signal_proc_blk = signal_proc_blk;
           this.sp_blk_num_data = sp_blk_num_data;
           this.window_type = window_type;
           this.average_type = average_type;
           this.ave_weight_type = ave_weight_type;
           this.ave_synch_type = ave_synch_type;
    }


    /**
     * Gets the header value for this Create_time_data_req.
     * 
     * @return header
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2012_02.Header getHeader() {
        // Getters of the single fields return the stored reference; hashCode reads every field
        // through these getters.
        return header;
    }


    /**
     * Sets the header value for this Create_time_data_req.
     * 
     * @param header
     */
    public void setHeader(org.ralvenor.www.TechXMLV3_1.mim_2012_02.Header header) {
        this.header = header;
    }


    /**
     * Gets the param value for this Create_time_data_req.
     * 
     * @return param
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2012_02.Param getParam() {
        return param;
    }


    /**
     * Sets the param value for this Create_time_data_req.
     * 
     * @param param
     */
    public void setParam(org.ralvenor.www.TechXMLV3_1.mim_2012_02.Param param) {
        this.param = param;
    }


    /**
     * Gets the meas_event value for this Create_time_data_req.
     * 
     * @return meas_event
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2012_02.Meas_eventTYPE getMeas_event() {
        return meas_event;
    }


    /**
     * Sets the meas_event value for this Create_time_data_req.
     * 
     * @param meas_event
     */
    public void setMeas_event(org.ralvenor.www.TechXMLV3_1.mim_2012_02.Meas_eventTYPE meas_event) {
        this.meas_event = meas_event;
    }


    /**
     * Gets the meas_loc_type value for this Create_time_data_req.
     * 
     * @return meas_loc_type
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2012_02.Meas_loc_typeTYPE getMeas_loc_type() {
        return meas_loc_type;
    }


    /**
     * Sets the meas_loc_type value for this Create_time_data_req.
     * 
     * @param meas_loc_type
     */
    public void setMeas_loc_type(org.ralvenor.www.TechXMLV3_1.mim_2012_02.Meas_loc_typeTYPE meas_loc_type) {
        this.meas_loc_type = meas_loc_type;
    }


    /**
     * Gets the mloc_calc_type value for this Create_time_data_req.
     * 
     * @return mloc_calc_type
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2012_02.Mloc_calc_typeTYPE getMloc_calc_type() {
        return mloc_calc_type;
    }


    /**
     * Sets the mloc_calc_type value for this Create_time_data_req.
     * 
     * @param mloc_calc_type
     */
    public void setMloc_calc_type(org.ralvenor.www.TechXMLV3_1.mim_2012_02.Mloc_calc_typeTYPE mloc_calc_type) {
        this.mloc_calc_type = mloc_calc_type;
    }


    /**
     * Gets the eng_unit_type value for this Create_time_data_req.
     * 
     * @return eng_unit_type
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2012_02.Eng_unit_typeTYPE[] getEng_unit_type() {
        // Returns the stored array itself rather than a copy, so writing into it changes this
        // request and its equals and hashCode results.
        return eng_unit_type;
    }


    /**
     * Sets the eng_unit_type value for this Create_time_data_req.
     * 
     * @param eng_unit_type
     */
    public void setEng_unit_type(org.ralvenor.www.TechXMLV3_1.mim_2012_02.Eng_unit_typeTYPE[] eng_unit_type) {
        // Replaces the whole array reference; passing null leaves the indexed accessors for this
        // field throwing NullPointerException.
        this.eng_unit_type = eng_unit_type;
    }

    /**
     * Reads straight from the current array with no checks: for an array of length 3 only i = 0, 1
     * or 2 works, any other index throws ArrayIndexOutOfBoundsException, and a null array throws
     * NullPointerException.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2012_02.Eng_unit_typeTYPE getEng_unit_type(int i) {
        return this.eng_unit_type[i];
    }

    /**
     * Overwrites one existing slot in place and never grows the array, so adding an element means
     * building a longer array and passing it to setEng_unit_type.
     */
    public void setEng_unit_type(int i, org.ralvenor.www.TechXMLV3_1.mim_2012_02.Eng_unit_typeTYPE _value) {
        this.eng_unit_type[i] = _value;
    }


    /**
     * Gets the eng_unit_enum value for this Create_time_data_req.
     * 
     * @return eng_unit_enum
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2012_02.Eng_unit_enumTYPE[] getEng_unit_enum() {
        return eng_unit_enum;
    }


    /**
     * Sets the eng_unit_enum value for this Create_time_data_req.
     * 
     * @param eng_unit_enum
     */
    public void setEng_unit_enum(org.ralvenor.www.TechXMLV3_1.mim_2012_02.Eng_unit_enumTYPE[] eng_unit_enum) {
        this.eng_unit_enum = eng_unit_enum;
    }

    /**
     * Same index rules as getEng_unit_type(int): valid only from 0 to length minus one on a
     * non-null array.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2012_02.Eng_unit_enumTYPE getEng_unit_enum(int i) {
        return this.eng_unit_enum[i];
    }

    public void setEng_unit_enum(int i, org.ralvenor.www.TechXMLV3_1.mim_2012_02.Eng_unit_enumTYPE _value) {
        this.eng_unit_enum[i] = _value;
    }


    /**
     * Gets the sp_time_data value for this Create_time_data_req.
     * 
     * @return sp_time_data
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2012_02.Sp_time_dataTYPE[] getSp_time_data() {
        return sp_time_data;
    }


    /**
     * Sets the sp_time_data value for this Create_time_data_req.
     * 
     * @param sp_time_data
     */
    public void setSp_time_data(org.ralvenor.www.TechXMLV3_1.mim_2012_02.Sp_time_dataTYPE[] sp_time_data) {
        this.sp_time_data = sp_time_data;
    }

    public org.ralvenor.www.TechXMLV3_1.mim_2012_02.Sp_time_dataTYPE getSp_time_data(int i) {
        return this.sp_time_data[i];
    }

    public void setSp_time_data(int i, org.ralvenor.www.TechXMLV3_1.mim_2012_02.Sp_time_dataTYPE _value) {
        // Writes into the shared array, so a caller still holding that array sees the new element
        // too.
        this.sp_time_data[i] = _value;
    }


    /**
     * Gets the sp_stream value for this Create_time_data_req.
     * 
     * @return sp_stream
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2012_02.Sp_streamTYPE[] getSp_stream() {
        return sp_stream;
    }


    /**
     * Sets the sp_stream value for this Create_time_data_req.
     * 
     * @param sp_stream
     */
    public void setSp_stream(org.ralvenor.www.TechXMLV3_1.mim_2012_02.Sp_streamTYPE[] sp_stream) {
        this.sp_stream = sp_stream;
    }

    public org.ralvenor.www.TechXMLV3_1.mim_2012_02.Sp_streamTYPE getSp_stream(int i) {
        return this.sp_stream[i];
    }

    public void setSp_stream(int i, org.ralvenor.www.TechXMLV3_1.mim_2012_02.Sp_streamTYPE _value) {
        this.sp_stream[i] = _value;
    }


    /**
     * Gets the sp_stream_block value for this Create_time_data_req.
     * 
     * @return sp_stream_block
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2012_02.Sp_stream_blockTYPE[] getSp_stream_block() {
        return sp_stream_block;
    }


    /**
     * Sets the sp_stream_block value for this Create_time_data_req.
     * 
     * @param sp_stream_block
     */
    public void setSp_stream_block(org.ralvenor.www.TechXMLV3_1.mim_2012_02.Sp_stream_blockTYPE[] sp_stream_block) {
        this.sp_stream_block = sp_stream_block;
    }

    public org.ralvenor.www.TechXMLV3_1.mim_2012_02.Sp_stream_blockTYPE getSp_stream_block(int i) {
        return this.sp_stream_block[i];
    }

    public void setSp_stream_block(int i, org.ralvenor.www.TechXMLV3_1.mim_2012_02.Sp_stream_blockTYPE _value) {
        this.sp_stream_block[i] = _value;
    }


    /**
     * Gets the signal_proc_blk value for this Create_time_data_req.
     * 
     * @return signal_proc_blk
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2012_02.Signal_proc_blkTYPE[] getSignal_proc_blk() {
        return signal_proc_blk;
    }


    /**
     * Sets the signal_proc_blk value for this Create_time_data_req.
     * 
     * @param signal_proc_blk
     */
    public void setSignal_proc_blk(org.ralvenor.www.TechXMLV3_1.mim_2012_02.Signal_proc_blkTYPE[] signal_proc_blk) {
        this.signal_proc_blk = signal_proc_blk;
    }

    public org.ralvenor.www.TechXMLV3_1.mim_2012_02.Signal_proc_blkTYPE getSignal_proc_blk(int i) {
        return this.signal_proc_blk[i];
    }

    public void setSignal_proc_blk(int i, org.ralvenor.www.TechXMLV3_1.mim_2012_02.Signal_proc_blkTYPE _value) {
        // A null _value is stored as is; equals then needs a null in the same slot on the other
        // side, and hashCode skips that slot.
        this.signal_proc_blk[i] = _value;
    }


    /**
     * Gets the sp_blk_num_data value for this Create_time_data_req.
     * 
     * @return sp_blk_num_data
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2012_02.Sp_blk_num_dataTYPE[] getSp_blk_num_data() {
        return sp_blk_num_data;
    }


    /**
     * Sets the sp_blk_num_data value for this Create_time_data_req.
     * 
     * @param sp_blk_num_data
     */
    public void setSp_blk_num_data(org.ralvenor.www.TechXMLV3_1.mim_2012_02.Sp_blk_num_dataTYPE[] sp_blk_num_data) {
        this.sp_blk_num_data = sp_blk_num_data;
    }

    public org.ralvenor.www.TechXMLV3_1.mim_2012_02.Sp_blk_num_dataTYPE getSp_blk_num_data(int i) {
        return this.sp_blk_num_data[i];
    }

    public void setSp_blk_num_data(int i, org.ralvenor.www.TechXMLV3_1.mim_2012_02.Sp_blk_num_dataTYPE _value) {
        this.sp_blk_num_data[i] = _value;
    }


    /**
     * Gets the window_type value for this Create_time_data_req.
     * 
     * @return window_type
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2012_02.Window_typeTYPE[] getWindow_type() {
        return window_type;
    }


    /**
     * Sets the window_type value for this Create_time_data_req.
     * 
     * @param window_type
     */
    public void setWindow_type(org.ralvenor.www.TechXMLV3_1.mim_2012_02.Window_typeTYPE[] window_type) {
        this.window_type = window_type;
    }

    public org.ralvenor.www.TechXMLV3_1.mim_2012_02.Window_typeTYPE getWindow_type(int i) {
        return this.window_type[i];
    }

    public void setWindow_type(int i, org.ralvenor.www.TechXMLV3_1.mim_2012_02.Window_typeTYPE _value) {
        this.window_type[i] = _value;
    }


    /**
     * Gets the average_type value for this Create_time_data_req.
     * 
     * @return average_type
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2012_02.Average_typeTYPE[] getAverage_type() {
        return average_type;
    }


    /**
     * Sets the average_type value for this Create_time_data_req.
     * 
     * @param average_type
     */
    public void setAverage_type(org.ralvenor.www.TechXMLV3_1.mim_2012_02.Average_typeTYPE[] average_type) {
        this.average_type = average_type;
    }

    public org.ralvenor.www.TechXMLV3_1.mim_2012_02.Average_typeTYPE getAverage_type(int i) {
        return this.average_type[i];
    }

    public void setAverage_type(int i, org.ralvenor.www.TechXMLV3_1.mim_2012_02.Average_typeTYPE _value) {
        this.average_type[i] = _value;
    }


    /**
     * Gets the ave_weight_type value for this Create_time_data_req.
     * 
     * @return ave_weight_type
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2012_02.Ave_weight_typeTYPE[] getAve_weight_type() {
        return ave_weight_type;
    }


    /**
     * Sets the ave_weight_type value for this Create_time_data_req.
     * 
     * @param ave_weight_type
     */
    public void setAve_weight_type(org.ralvenor.www.TechXMLV3_1.mim_2012_02.Ave_weight_typeTYPE[] ave_weight_type) {
        this.ave_weight_type = ave_weight_type;
    }

    public org.ralvenor.www.TechXMLV3_1.mim_2012_02.Ave_weight_typeTYPE getAve_weight_type(int i) {
        return this.ave_weight_type[i];
    }

    public void setAve_weight_type(int i, org.ralvenor.www.TechXMLV3_1.mim_2012_02.Ave_weight_typeTYPE _value) {
        this.ave_weight_type[i] = _value;
    }


    /**
     * Gets the ave_synch_type value for this Create_time_data_req.
     * 
     * @return ave_synch_type
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2012_02.Ave_synch_typeTYPE[] getAve_synch_type() {
        return ave_synch_type;
    }


    /**
     * Sets the ave_synch_type value for this Create_time_data_req.
     * 
     * @param ave_synch_type
     */
    public void setAve_synch_type(org.ralvenor.www.TechXMLV3_1.mim_2012_02.Ave_synch_typeTYPE[] ave_synch_type) {
        this.ave_synch_type = ave_synch_type;
    }

    public org.ralvenor.www.TechXMLV3_1.mim_2012_02.Ave_synch_typeTYPE getAve_synch_type(int i) {
        // Like every indexed getter here, it throws rather than returning null when the array is
        // missing or too short.
        return this.ave_synch_type[i];
    }

    public void setAve_synch_type(int i, org.ralvenor.www.TechXMLV3_1.mim_2012_02.Ave_synch_typeTYPE _value) {
        this.ave_synch_type[i] = _value;
    }

    /**
     * Argument of the equals call still in progress on this instance, or null when no comparison
     * is running.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized so that, for this instance, only one thread at a time sets, reads and clears
     * the guard field.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // An argument of another type, or null (instanceof is false for null), returns false
        // before any field is read.
        if (!(obj instanceof Create_time_data_req)) return false;
        Create_time_data_req other = (Create_time_data_req) obj;
        if (obj == null) return false;
        // The same reference needs no field walk.
        if (this == obj) return true;
        // A call that arrives while this instance's comparison is still running, for example
        // through a field whose equals leads back here, returns true only if it is against the
        // same argument, so a reference cycle ends instead of overflowing the stack.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Marks the comparison as started before the field checks, because those checks may call
        // back into this method.
        __equalsCalc = obj;
        boolean _equals;
        // Each term passes when both sides are null, or when this side is non-null and equal. A
        // null on only one side makes the whole result false. Single values use their own equals.
        // Arrays use Arrays.equals, which needs the same length and pairwise-equal elements in the
        // same order, so {a, b} and {b, a} differ. The && chain stops at the first mismatch.
        // Fields on this side are read directly and the other side through its getters.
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
            ((this.sp_time_data==null && other.getSp_time_data()==null) || 
             (this.sp_time_data!=null &&
              java.util.Arrays.equals(this.sp_time_data, other.getSp_time_data()))) &&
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
            ((this.window_type==null && other.getWindow_type()==null) || 
             (this.window_type!=null &&
              java.util.Arrays.equals(this.window_type, other.getWindow_type()))) &&
            ((this.average_type==null && other.getAverage_type()==null) || 
             (this.average_type!=null &&
              java.util.Arrays.equals(this.average_type, other.getAverage_type()))) &&
            ((this.ave_weight_type==null && other.getAve_weight_type()==null) || 
             (this.ave_weight_type!=null &&
              java.util.Arrays.equals(this.ave_weight_type, other.getAve_weight_type()))) &&
            ((this.ave_synch_type==null && other.getAve_synch_type()==null) || 
             (this.ave_synch_type!=null &&
              java.util.Arrays.equals(this.ave_synch_type, other.getAve_synch_type())));
        // Clears the guard so later top-level calls compare all fields again.
        __equalsCalc = null;
        // One mismatch in any of the sixteen fields makes this false.
        return _equals;
    }

    /**
     * True while hashCode is running on this instance; a re-entrant call sees it and returns 0, so
     * cycles through the fields end.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Starts at 1 and adds the hash of each non-null single field and of each non-null, non-array
     * element of each non-null array. Plain addition ignores order, so swapping two elements of an
     * array leaves the hash unchanged even though equals would then differ. Sums wrap on int
     * overflow. Example: with only header set, its hash being 10, and sp_stream holding one
     * element of hash 5 plus a null, the result is 1 + 10 + 5 = 16.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            // A nested call during this instance's own hash contributes 0 instead of recursing.
            return 0;
        }
        __hashCodeCalc = true;
        // All fields null gives exactly 1.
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
        // Walks the array by reflection; a null element, or an element that is itself an array,
        // adds nothing.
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
        if (getSp_time_data() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSp_time_data());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSp_time_data(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // An empty array adds nothing, the same as a null one.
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
        if (getWindow_type() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getWindow_type());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getWindow_type(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getAverage_type() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getAverage_type());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getAverage_type(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getAve_weight_type() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getAve_weight_type());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getAve_weight_type(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getAve_synch_type() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getAve_synch_type());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getAve_synch_type(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Reset so the next call on this instance computes the full sum again.
        __hashCodeCalc = false;
        // Equal requests get equal sums only as far as each field and element class keeps its own
        // equals and hashCode consistent.
        return _hashCode;
    }

}
