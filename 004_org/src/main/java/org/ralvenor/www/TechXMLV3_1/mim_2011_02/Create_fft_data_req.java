/*
 * Bundles five single objects (header, param, meas_event, meas_loc_type, mloc_calc_type) and
 * twelve typed arrays, one of them an array of Average_typeTYPE, into a single Serializable bean.
 * Values come in through the seventeen-argument constructor or the setters and are stored exactly
 * as given. Besides the whole-array accessors, each array has indexed accessors that read or
 * replace one slot of the array already stored. equals compares each single object with its own
 * equals and each array element by element through Arrays.equals, so comparing two instances calls
 * equals on every pair of elements, Average_typeTYPE.equals among them. hashCode sums element
 * hashes the same way, and both methods use synchronized per-instance reentrancy guards.
 */
package org.ralvenor.www.TechXMLV3_1.mim_2011_02;

public class Create_fft_data_req  implements java.io.Serializable {
    /**
     * Compared and hashed through Header's own equals and hashCode; a null header matches only
     * another null header.
     */
    private org.ralvenor.www.TechXMLV3_1.mim_2011_02.Header header;

    private org.ralvenor.www.TechXMLV3_1.mim_2011_02.Param param;

    private org.ralvenor.www.TechXMLV3_1.mim_2011_02.Meas_eventTYPE meas_event;

    private org.ralvenor.www.TechXMLV3_1.mim_2011_02.Meas_loc_typeTYPE meas_loc_type;

    private org.ralvenor.www.TechXMLV3_1.mim_2011_02.Mloc_calc_typeTYPE mloc_calc_type;

    /**
     * First of the twelve array properties. Each may be null, empty or hold null slots: equals
     * tells a null array from an empty one, while hashCode adds nothing in any of these cases.
     */
    private org.ralvenor.www.TechXMLV3_1.mim_2011_02.Eng_unit_typeTYPE[] eng_unit_type;

    private org.ralvenor.www.TechXMLV3_1.mim_2011_02.Eng_unit_enumTYPE[] eng_unit_enum;

    private org.ralvenor.www.TechXMLV3_1.mim_2011_02.Sp_fft_dataTYPE[] sp_fft_data;

    private org.ralvenor.www.TechXMLV3_1.mim_2011_02.Sp_streamTYPE[] sp_stream;

    private org.ralvenor.www.TechXMLV3_1.mim_2011_02.Sp_stream_blockTYPE[] sp_stream_block;

    private org.ralvenor.www.TechXMLV3_1.mim_2011_02.Signal_proc_blkTYPE[] signal_proc_blk;

    private org.ralvenor.www.TechXMLV3_1.mim_2011_02.Sp_blk_num_dataTYPE[] sp_blk_num_data;

    private org.ralvenor.www.TechXMLV3_1.mim_2011_02.Post_scaling_typeTYPE[] post_scaling_type;

    private org.ralvenor.www.TechXMLV3_1.mim_2011_02.Window_typeTYPE[] window_type;

    /**
     * Elements are Average_typeTYPE instances, so equals and hashCode on this class call that
     * class's own per-field comparison and hash for every element.
     */
    private org.ralvenor.www.TechXMLV3_1.mim_2011_02.Average_typeTYPE[] average_type;

    private org.ralvenor.www.TechXMLV3_1.mim_2011_02.Ave_weight_typeTYPE[] ave_weight_type;

    private org.ralvenor.www.TechXMLV3_1.mim_2011_02.Ave_synch_typeTYPE[] ave_synch_type;

    /**
     * Leaves every property null; until an array is set, its indexed getter and setter throw
     * NullPointerException.
     */
    public Create_fft_data_req() {
    }

    /**
     * Stores all seventeen arguments by reference without checking them, and null is accepted for
     * any of them. Arrays stay shared with the caller, so later writes to them, whether by the
     * caller or through the indexed setters here, show on both sides and change this object's
     * equality and hash.
     */
    public Create_fft_data_req(
           org.ralvenor.www.TechXMLV3_1.mim_2011_02.Header header,
           org.ralvenor.www.TechXMLV3_1.mim_2011_02.Param param,
           org.ralvenor.www.TechXMLV3_1.mim_2011_02.Meas_eventTYPE meas_event,
           org.ralvenor.www.TechXMLV3_1.mim_2011_02.Meas_loc_typeTYPE meas_loc_type,
           org.ralvenor.www.TechXMLV3_1.mim_2011_02.Mloc_calc_typeTYPE mloc_calc_type,
           org.ralvenor.www.TechXMLV3_1.mim_2011_02.Eng_unit_typeTYPE[] eng_unit_type,
           org.ralvenor.www.TechXMLV3_1.mim_2011_02.Eng_unit_enumTYPE[] eng_unit_enum,
           org.ralvenor.www.TechXMLV3_1.mim_2011_02.Sp_fft_dataTYPE[] sp_fft_data,
           org.ralvenor.www.TechXMLV3_1.mim_2011_02.Sp_streamTYPE[] sp_stream,
           org.ralvenor.www.TechXMLV3_1.mim_2011_02.Sp_stream_blockTYPE[] sp_stream_block,
           org.ralvenor.www.TechXMLV3_1.mim_2011_02.Signal_proc_blkTYPE[] signal_proc_blk,
           org.ralvenor.www.TechXMLV3_1.mim_2011_02.Sp_blk_num_dataTYPE[] sp_blk_num_data,
           org.ralvenor.www.TechXMLV3_1.mim_2011_02.Post_scaling_typeTYPE[] post_scaling_type,
           org.ralvenor.www.TechXMLV3_1.mim_2011_02.Window_typeTYPE[] window_type,
           org.ralvenor.www.TechXMLV3_1.mim_2011_02.Average_typeTYPE[] average_type,
           org.ralvenor.www.TechXMLV3_1.mim_2011_02.Ave_weight_typeTYPE[] ave_weight_type,
           org.ralvenor.www.TechXMLV3_1.mim_2011_02.Ave_synch_typeTYPE[] ave_synch_type) {
           // Assignment order has no effect here: no field depends on another, and nothing is
           // validated or derived.
           this.header = header;
           this.param = param;
           this.meas_event = meas_event;
           this.meas_loc_type = meas_loc_type;
           this.mloc_calc_type = mloc_calc_type;
           this.eng_unit_type = eng_unit_type;
           this.eng_unit_enum = eng_unit_enum;
           this.sp_fft_data = sp_fft_data;
           this.sp_stream = sp_stream;
           this.sp_stream_block = sp_stream_block;
           this.signal_proc_blk = signal_proc_blk;
           this.sp_blk_num_data = sp_blk_num_data;
           this.post_scaling_type = post_scaling_type;
           this.window_type = window_type;
           this.average_type = average_type;
           this.ave_weight_type = ave_weight_type;
           this.ave_synch_type = ave_synch_type;
    }


    /**
     * Gets the header value for this Create_fft_data_req.
     * 
     * @return header
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2011_02.Header getHeader() {
        return header;
    }


    /**
     * Sets the header value for this Create_fft_data_req.
     * 
     * @param header
     */
    public void setHeader(org.ralvenor.www.TechXMLV3_1.mim_2011_02.Header header) {
        this.header = header;
    }


    /**
     * Gets the param value for this Create_fft_data_req.
     * 
     * @return param
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2011_02.Param getParam() {
        return param;
    }


    /**
     * Sets the param value for this Create_fft_data_req.
     * 
     * @param param
     */
    public void setParam(org.ralvenor.www.TechXMLV3_1.mim_2011_02.Param param) {
        this.param = param;
    }


    /**
     * Gets the meas_event value for this Create_fft_data_req.
     * 
     * @return meas_event
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2011_02.Meas_eventTYPE getMeas_event() {
        return meas_event;
    }


    /**
     * Sets the meas_event value for this Create_fft_data_req.
     * 
     * @param meas_event
     */
    public void setMeas_event(org.ralvenor.www.TechXMLV3_1.mim_2011_02.Meas_eventTYPE meas_event) {
        this.meas_event = meas_event;
    }


    /**
     * Gets the meas_loc_type value for this Create_fft_data_req.
     * 
     * @return meas_loc_type
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2011_02.Meas_loc_typeTYPE getMeas_loc_type() {
        return meas_loc_type;
    }


    /**
     * Sets the meas_loc_type value for this Create_fft_data_req.
     * 
     * @param meas_loc_type
     */
    public void setMeas_loc_type(org.ralvenor.www.TechXMLV3_1.mim_2011_02.Meas_loc_typeTYPE meas_loc_type) {
        this.meas_loc_type = meas_loc_type;
    }


    /**
     * Gets the mloc_calc_type value for this Create_fft_data_req.
     * 
     * @return mloc_calc_type
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2011_02.Mloc_calc_typeTYPE getMloc_calc_type() {
        return mloc_calc_type;
    }


    /**
     * Sets the mloc_calc_type value for this Create_fft_data_req.
     * 
     * @param mloc_calc_type
     */
    public void setMloc_calc_type(org.ralvenor.www.TechXMLV3_1.mim_2011_02.Mloc_calc_typeTYPE mloc_calc_type) {
        this.mloc_calc_type = mloc_calc_type;
    }


    /**
     * Gets the eng_unit_type value for this Create_fft_data_req.
     * 
     * @return eng_unit_type
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2011_02.Eng_unit_typeTYPE[] getEng_unit_type() {
        // Returns the stored array itself; writing into it alters this object's state just as the
        // indexed setter does.
        return eng_unit_type;
    }


    /**
     * Sets the eng_unit_type value for this Create_fft_data_req.
     * 
     * @param eng_unit_type
     */
    public void setEng_unit_type(org.ralvenor.www.TechXMLV3_1.mim_2011_02.Eng_unit_typeTYPE[] eng_unit_type) {
        this.eng_unit_type = eng_unit_type;
    }

    /**
     * Reads one slot of the stored array. It throws NullPointerException if eng_unit_type is null,
     * and ArrayIndexOutOfBoundsException if i is outside 0 to length minus 1; a valid slot may
     * still return null.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2011_02.Eng_unit_typeTYPE getEng_unit_type(int i) {
        return this.eng_unit_type[i];
    }

    /**
     * Replaces one slot in place and never grows the array. With a three-element array only i = 0,
     * 1 or 2 is accepted, and any other index throws ArrayIndexOutOfBoundsException. The new value
     * also shows through any reference to the same array held elsewhere.
     */
    public void setEng_unit_type(int i, org.ralvenor.www.TechXMLV3_1.mim_2011_02.Eng_unit_typeTYPE _value) {
        this.eng_unit_type[i] = _value;
    }


    /**
     * Gets the eng_unit_enum value for this Create_fft_data_req.
     * 
     * @return eng_unit_enum
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2011_02.Eng_unit_enumTYPE[] getEng_unit_enum() {
        return eng_unit_enum;
    }


    /**
     * Sets the eng_unit_enum value for this Create_fft_data_req.
     * 
     * @param eng_unit_enum
     */
    public void setEng_unit_enum(org.ralvenor.www.TechXMLV3_1.mim_2011_02.Eng_unit_enumTYPE[] eng_unit_enum) {
        this.eng_unit_enum = eng_unit_enum;
    }

    /**
     * Same rules as the other indexed readers: the array must already be set, and i must be below
     * its length.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2011_02.Eng_unit_enumTYPE getEng_unit_enum(int i) {
        return this.eng_unit_enum[i];
    }

    /**
     * Stores into the existing array, so the whole array must first be supplied by the constructor
     * or setEng_unit_enum with enough slots.
     */
    public void setEng_unit_enum(int i, org.ralvenor.www.TechXMLV3_1.mim_2011_02.Eng_unit_enumTYPE _value) {
        this.eng_unit_enum[i] = _value;
    }


    /**
     * Gets the sp_fft_data value for this Create_fft_data_req.
     * 
     * @return sp_fft_data
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2011_02.Sp_fft_dataTYPE[] getSp_fft_data() {
        return sp_fft_data;
    }


    /**
     * Sets the sp_fft_data value for this Create_fft_data_req.
     * 
     * @param sp_fft_data
     */
    public void setSp_fft_data(org.ralvenor.www.TechXMLV3_1.mim_2011_02.Sp_fft_dataTYPE[] sp_fft_data) {
        this.sp_fft_data = sp_fft_data;
    }

    /**
     * Indexed read of sp_fft_data; fails with NullPointerException when the array is unset and
     * ArrayIndexOutOfBoundsException when i is past its end.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2011_02.Sp_fft_dataTYPE getSp_fft_data(int i) {
        return this.sp_fft_data[i];
    }

    /**
     * To add an element, a caller must set a longer array through setSp_fft_data(array); this
     * method only overwrites an existing slot.
     */
    public void setSp_fft_data(int i, org.ralvenor.www.TechXMLV3_1.mim_2011_02.Sp_fft_dataTYPE _value) {
        this.sp_fft_data[i] = _value;
    }


    /**
     * Gets the sp_stream value for this Create_fft_data_req.
     * 
     * @return sp_stream
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2011_02.Sp_streamTYPE[] getSp_stream() {
        return sp_stream;
    }


    /**
     * Sets the sp_stream value for this Create_fft_data_req.
     * 
     * @param sp_stream
     */
    public void setSp_stream(org.ralvenor.www.TechXMLV3_1.mim_2011_02.Sp_streamTYPE[] sp_stream) {
        this.sp_stream = sp_stream;
    }

    /**
     * Indexed read with the same preconditions as the other per-slot getters.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2011_02.Sp_streamTYPE getSp_stream(int i) {
        return this.sp_stream[i];
    }

    public void setSp_stream(int i, org.ralvenor.www.TechXMLV3_1.mim_2011_02.Sp_streamTYPE _value) {
        this.sp_stream[i] = _value;
    }


    /**
     * Gets the sp_stream_block value for this Create_fft_data_req.
     * 
     * @return sp_stream_block
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2011_02.Sp_stream_blockTYPE[] getSp_stream_block() {
        return sp_stream_block;
    }


    /**
     * Sets the sp_stream_block value for this Create_fft_data_req.
     * 
     * @param sp_stream_block
     */
    public void setSp_stream_block(org.ralvenor.www.TechXMLV3_1.mim_2011_02.Sp_stream_blockTYPE[] sp_stream_block) {
        this.sp_stream_block = sp_stream_block;
    }

    /**
     * Indexed read of sp_stream_block; the index must lie in 0 to length minus 1 of the stored
     * array.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2011_02.Sp_stream_blockTYPE getSp_stream_block(int i) {
        return this.sp_stream_block[i];
    }

    public void setSp_stream_block(int i, org.ralvenor.www.TechXMLV3_1.mim_2011_02.Sp_stream_blockTYPE _value) {
        this.sp_stream_block[i] = _value;
    }


    /**
     * Gets the signal_proc_blk value for this Create_fft_data_req.
     * 
     * @return signal_proc_blk
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2011_02.Signal_proc_blkTYPE[] getSignal_proc_blk() {
        return signal_proc_blk;
    }


    /**
     * Sets the signal_proc_blk value for this Create_fft_data_req.
     * 
     * @param signal_proc_blk
     */
    public void setSignal_proc_blk(org.ralvenor.www.TechXMLV3_1.mim_2011_02.Signal_proc_blkTYPE[] signal_proc_blk) {
        this.signal_proc_blk = signal_proc_blk;
    }

    public org.ralvenor.www.TechXMLV3_1.mim_2011_02.Signal_proc_blkTYPE getSignal_proc_blk(int i) {
        return this.signal_proc_blk[i];
    }

    /**
     * Overwrites one slot of signal_proc_blk in place; the array's length stays fixed.
     */
    public void setSignal_proc_blk(int i, org.ralvenor.www.TechXMLV3_1.mim_2011_02.Signal_proc_blkTYPE _value) {
        this.signal_proc_blk[i] = _value;
    }


    /**
     * Gets the sp_blk_num_data value for this Create_fft_data_req.
     * 
     * @return sp_blk_num_data
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2011_02.Sp_blk_num_dataTYPE[] getSp_blk_num_data() {
        return sp_blk_num_data;
    }


    /**
     * Sets the sp_blk_num_data value for this Create_fft_data_req.
     * 
     * @param sp_blk_num_data
     */
    public void setSp_blk_num_data(org.ralvenor.www.TechXMLV3_1.mim_2011_02.Sp_blk_num_dataTYPE[] sp_blk_num_data) {
        this.sp_blk_num_data = sp_blk_num_data;
    }

    public org.ralvenor.www.TechXMLV3_1.mim_2011_02.Sp_blk_num_dataTYPE getSp_blk_num_data(int i) {
        return this.sp_blk_num_data[i];
    }

    /**
     * Indexed write; on an empty sp_blk_num_data array every index throws
     * ArrayIndexOutOfBoundsException.
     */
    public void setSp_blk_num_data(int i, org.ralvenor.www.TechXMLV3_1.mim_2011_02.Sp_blk_num_dataTYPE _value) {
        this.sp_blk_num_data[i] = _value;
    }


    /**
     * Gets the post_scaling_type value for this Create_fft_data_req.
     * 
     * @return post_scaling_type
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2011_02.Post_scaling_typeTYPE[] getPost_scaling_type() {
        return post_scaling_type;
    }


    /**
     * Sets the post_scaling_type value for this Create_fft_data_req.
     * 
     * @param post_scaling_type
     */
    public void setPost_scaling_type(org.ralvenor.www.TechXMLV3_1.mim_2011_02.Post_scaling_typeTYPE[] post_scaling_type) {
        this.post_scaling_type = post_scaling_type;
    }

    public org.ralvenor.www.TechXMLV3_1.mim_2011_02.Post_scaling_typeTYPE getPost_scaling_type(int i) {
        return this.post_scaling_type[i];
    }

    /**
     * Replaces one slot of post_scaling_type, which changes the result of later equals and
     * hashCode calls.
     */
    public void setPost_scaling_type(int i, org.ralvenor.www.TechXMLV3_1.mim_2011_02.Post_scaling_typeTYPE _value) {
        this.post_scaling_type[i] = _value;
    }


    /**
     * Gets the window_type value for this Create_fft_data_req.
     * 
     * @return window_type
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2011_02.Window_typeTYPE[] getWindow_type() {
        return window_type;
    }


    /**
     * Sets the window_type value for this Create_fft_data_req.
     * 
     * @param window_type
     */
    public void setWindow_type(org.ralvenor.www.TechXMLV3_1.mim_2011_02.Window_typeTYPE[] window_type) {
        this.window_type = window_type;
    }

    public org.ralvenor.www.TechXMLV3_1.mim_2011_02.Window_typeTYPE getWindow_type(int i) {
        return this.window_type[i];
    }

    /**
     * Indexed write into window_type with the same bounds and null-array rules as the other
     * per-slot setters.
     */
    public void setWindow_type(int i, org.ralvenor.www.TechXMLV3_1.mim_2011_02.Window_typeTYPE _value) {
        this.window_type[i] = _value;
    }


    /**
     * Gets the average_type value for this Create_fft_data_req.
     * 
     * @return average_type
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2011_02.Average_typeTYPE[] getAverage_type() {
        return average_type;
    }


    /**
     * Sets the average_type value for this Create_fft_data_req.
     * 
     * @param average_type
     */
    public void setAverage_type(org.ralvenor.www.TechXMLV3_1.mim_2011_02.Average_typeTYPE[] average_type) {
        this.average_type = average_type;
    }

    /**
     * Returns one Average_typeTYPE element, or null if that slot was never filled; the array must
     * be set and i in range.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2011_02.Average_typeTYPE getAverage_type(int i) {
        return this.average_type[i];
    }

    /**
     * Replacing an element here also changes the sum hashCode builds from the average_type array.
     */
    public void setAverage_type(int i, org.ralvenor.www.TechXMLV3_1.mim_2011_02.Average_typeTYPE _value) {
        this.average_type[i] = _value;
    }


    /**
     * Gets the ave_weight_type value for this Create_fft_data_req.
     * 
     * @return ave_weight_type
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2011_02.Ave_weight_typeTYPE[] getAve_weight_type() {
        return ave_weight_type;
    }


    /**
     * Sets the ave_weight_type value for this Create_fft_data_req.
     * 
     * @param ave_weight_type
     */
    public void setAve_weight_type(org.ralvenor.www.TechXMLV3_1.mim_2011_02.Ave_weight_typeTYPE[] ave_weight_type) {
        this.ave_weight_type = ave_weight_type;
    }

    public org.ralvenor.www.TechXMLV3_1.mim_2011_02.Ave_weight_typeTYPE getAve_weight_type(int i) {
        return this.ave_weight_type[i];
    }

    /**
     * Indexed write into ave_weight_type; requires the array to be set and i below its length.
     */
    public void setAve_weight_type(int i, org.ralvenor.www.TechXMLV3_1.mim_2011_02.Ave_weight_typeTYPE _value) {
        this.ave_weight_type[i] = _value;
    }


    /**
     * Gets the ave_synch_type value for this Create_fft_data_req.
     * 
     * @return ave_synch_type
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2011_02.Ave_synch_typeTYPE[] getAve_synch_type() {
        return ave_synch_type;
    }


    /**
     * Sets the ave_synch_type value for this Create_fft_data_req.
     * 
     * @param ave_synch_type
     */
    public void setAve_synch_type(org.ralvenor.www.TechXMLV3_1.mim_2011_02.Ave_synch_typeTYPE[] ave_synch_type) {
        this.ave_synch_type = ave_synch_type;
    }

    /**
     * Indexed read of the last array property, with the same null and bounds rules as the others.
     */
    public org.ralvenor.www.TechXMLV3_1.mim_2011_02.Ave_synch_typeTYPE getAve_synch_type(int i) {
        return this.ave_synch_type[i];
    }

    /**
     * Overwrites one slot of ave_synch_type in place; the array is never resized here.
     */
    public void setAve_synch_type(int i, org.ralvenor.www.TechXMLV3_1.mim_2011_02.Ave_synch_typeTYPE _value) {
        this.ave_synch_type[i] = _value;
    }

    /**
     * Reentrancy guard for equals: holds the object currently being compared against, or null when
     * no comparison is in progress on this instance.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // A null argument fails instanceof, so equals(null) returns false at this step.
        if (!(obj instanceof Create_fft_data_req)) return false;
        Create_fft_data_req other = (Create_fft_data_req) obj;
        if (obj == null) return false;
        // Identity short-circuit skips comparing all seventeen properties and every array element.
        if (this == obj) return true;
        // A nested call arriving while this instance is mid-comparison, for instance through an
        // element or property that refers back to it, returns true only for the same object being
        // compared, which cuts a reference cycle short.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before any property's equals runs, so nested calls already see the guard.
        __equalsCalc = obj;
        boolean _equals;
        // Single objects must be null on both sides or non-null here and equal. Arrays go through
        // Arrays.equals, which needs equal lengths and equal elements at the same positions, with
        // a null slot matching only a null slot. So two separately built average_type arrays [x,
        // y] and [x2, y2] are equal when x.equals(x2) and y.equals(y2), but [x, y] and [y, x] are
        // not. The chain stops at the first property that differs.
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
            ((this.sp_fft_data==null && other.getSp_fft_data()==null) || 
             (this.sp_fft_data!=null &&
              java.util.Arrays.equals(this.sp_fft_data, other.getSp_fft_data()))) &&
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
            ((this.post_scaling_type==null && other.getPost_scaling_type()==null) || 
             (this.post_scaling_type!=null &&
              java.util.Arrays.equals(this.post_scaling_type, other.getPost_scaling_type()))) &&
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
        // Clears the guard so the next top-level comparison runs normally.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Reentrancy guard for hashCode: true while a hash is being computed for this instance.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            // A nested call during the computation contributes 0 instead of recursing.
            return 0;
        }
        __hashCodeCalc = true;
        // The result is 1 plus the hash of every non-null single object plus the hash of every
        // non-null array element; the int sum wraps on overflow.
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
        // For an object array, Array.get returns the element itself, so each non-null element adds
        // its own hashCode. A null array, an empty array and null slots all add nothing, and
        // addition ignores order.
        if (getEng_unit_type() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getEng_unit_type());
                 i++) {
                // Elements are read through the getter on every pass, so the loop sees the array
                // currently stored.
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
        if (getSp_fft_data() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSp_fft_data());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSp_fft_data(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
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
        // Each element adds Average_typeTYPE.hashCode. Elements hashing to 5 and 7 add 12
        // whichever order they sit in, so [x, y] and [y, x] hash alike even though equals tells
        // them apart.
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
        // Last array property; after it the sum is complete.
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
        // Reset so later calls compute a fresh hash instead of returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
