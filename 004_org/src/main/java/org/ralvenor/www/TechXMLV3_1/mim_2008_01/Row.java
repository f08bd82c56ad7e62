/*
 * Bundles thirteen related values into one serializable row: single records such as the
 * post-scaling and reference-unit entries, plus three arrays of block records. The getters and
 * setters move references unchanged. Each array also has indexed accessors that read or replace
 * one slot of the existing array. equals compares every field, using the element equals of the
 * nested types, and hashCode sums the field hashes. Both are synchronized per instance and guarded
 * against re-entry, and the nested types shown above carry guards of their own.
 */
package org.ralvenor.www.TechXMLV3_1.mim_2008_01;

/**
 * Every field may be null. The indexed accessors need their array to be set first.
 */
public class Row  implements java.io.Serializable {
    private Sp_fft_dataTYPE sp_fft_data;

    private Eng_unit_typeTYPE eng_unit_type;

    private Ref_unit_typeTYPE ref_unit_type;

    private Eng_unit_enumTYPE eng_unit_enum;

    private Sp_streamTYPE sp_stream;

    /**
     * An array of records. Element order matters to equals but not to hashCode.
     */
    private Sp_stream_blockTYPE[] sp_stream_block;

    private Signal_proc_blkTYPE[] signal_proc_blk;

    private Sp_blk_num_dataTYPE[] sp_blk_num_data;

    private Post_scaling_typeTYPE post_scaling_type;

    private Window_typeTYPE window_type;

    private Average_typeTYPE average_type;

    private Ave_weight_typeTYPE ave_weight_type;

    private Ave_synch_typeTYPE ave_synch_type;

    /**
     * Leaves all thirteen fields null, so the arrays must be set before any indexed accessor is
     * used.
     */
    public Row() {
    }

    /**
     * Stores each argument as given. The three arrays stay shared with the caller, so later edits
     * through the caller's reference show up in this row.
     */
    public Row(
           Sp_fft_dataTYPE sp_fft_data,
           Eng_unit_typeTYPE eng_unit_type,
           Ref_unit_typeTYPE ref_unit_type,
           Eng_unit_enumTYPE eng_unit_enum,
           Sp_streamTYPE sp_stream,
           Sp_stream_blockTYPE[] sp_stream_block,
           Signal_proc_blkTYPE[] signal_proc_blk,
           Sp_blk_num_dataTYPE[] sp_blk_num_data,
           Post_scaling_typeTYPE post_scaling_type,
           Window_typeTYPE window_type,
           Average_typeTYPE average_type,
           Ave_weight_typeTYPE ave_weight_type,
           Ave_synch_typeTYPE ave_synch_type) {
           this.sp_fft_data = sp_fft_data;
           this.eng_unit_type = eng_unit_type;
           this.ref_unit_type = ref_unit_type;
           this.eng_unit_enum = eng_unit_enum;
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
     * Gets the sp_fft_data value for this Row.
     * 
     * @return sp_fft_data
     */
    public Sp_fft_dataTYPE getSp_fft_data() {
        return sp_fft_data;
    }


    /**
     * Sets the sp_fft_data value for this Row.
     * 
     * @param sp_fft_data
     */
    public void setSp_fft_data(Sp_fft_dataTYPE sp_fft_data) {
        this.sp_fft_data = sp_fft_data;
    }


    /**
     * Gets the eng_unit_type value for this Row.
     * 
     * @return eng_unit_type
     */
    public Eng_unit_typeTYPE getEng_unit_type() {
        return eng_unit_type;
    }


    /**
     * Sets the eng_unit_type value for this Row.
     * 
     * @param eng_unit_type
     */
    public void setEng_unit_type(Eng_unit_typeTYPE eng_unit_type) {
        this.eng_unit_type = eng_unit_type;
    }


    /**
     * Gets the ref_unit_type value for this Row.
     * 
     * @return ref_unit_type
     */
    public Ref_unit_typeTYPE getRef_unit_type() {
        return ref_unit_type;
    }


    /**
     * Sets the ref_unit_type value for this Row.
     * 
     * @param ref_unit_type
     */
    public void setRef_unit_type(Ref_unit_typeTYPE ref_unit_type) {
        this.ref_unit_type = ref_unit_type;
    }


    /**
     * Gets the eng_unit_enum value for this Row.
     * 
     * @return eng_unit_enum
     */
    public Eng_unit_enumTYPE getEng_unit_enum() {
        return eng_unit_enum;
    }


    /**
     * Sets the eng_unit_enum value for this Row.
     * 
     * @param eng_unit_enum
     */
    public void setEng_unit_enum(Eng_unit_enumTYPE eng_unit_enum) {
        this.eng_unit_enum = eng_unit_enum;
    }


    /**
     * Gets the sp_stream value for this Row.
     * 
     * @return sp_stream
     */
    public Sp_streamTYPE getSp_stream() {
        return sp_stream;
    }


    /**
     * Sets the sp_stream value for this Row.
     * 
     * @param sp_stream
     */
    public void setSp_stream(Sp_streamTYPE sp_stream) {
        this.sp_stream = sp_stream;
    }


    /**
     * Gets the sp_stream_block value for this Row.
     * 
     * @return sp_stream_block
     */
    public Sp_stream_blockTYPE[] getSp_stream_block() {
        // Returns the stored array, not a copy.
        return sp_stream_block;
    }


    /**
     * Sets the sp_stream_block value for this Row.
     * 
     * @param sp_stream_block
     */
    public void setSp_stream_block(Sp_stream_blockTYPE[] sp_stream_block) {
        this.sp_stream_block = sp_stream_block;
    }

    /**
     * Reads one slot with no bounds or null check. It throws ArrayIndexOutOfBoundsException when i
     * is outside 0 to length-1, and NullPointerException when the array is unset.
     */
    public Sp_stream_blockTYPE getSp_stream_block(int i) {
        return this.sp_stream_block[i];
    }

    /**
     * Replaces one slot in place. The array's length is fixed, so an index at or past the length
     * throws instead of growing it.
     */
    public void setSp_stream_block(int i, Sp_stream_blockTYPE _value) {
        this.sp_stream_block[i] = _value;
    }


    /**
     * Gets the signal_proc_blk value for this Row.
     * 
     * @return signal_proc_blk
     */
    public Signal_proc_blkTYPE[] getSignal_proc_blk() {
        return signal_proc_blk;
    }


    /**
     * Sets the signal_proc_blk value for this Row.
     * 
     * @param signal_proc_blk
     */
    public void setSignal_proc_blk(Signal_proc_blkTYPE[] signal_proc_blk) {
        this.signal_proc_blk = signal_proc_blk;
    }

    /**
     * Same contract as the other indexed readers: the array must be set and i must be below its
     * length.
     */
    public Signal_proc_blkTYPE getSignal_proc_blk(int i) {
        return this.signal_proc_blk[i];
    }

    /**
     * Writes into the shared array, so a caller holding the same array sees the new element.
     */
    public void setSignal_proc_blk(int i, Signal_proc_blkTYPE _value) {
        this.signal_proc_blk[i] = _value;
    }


    /**
     * Gets the sp_blk_num_data value for this Row.
     * 
     * @return sp_blk_num_data
     */
    public Sp_blk_num_dataTYPE[] getSp_blk_num_data() {
        return sp_blk_num_data;
    }


    /**
     * Sets the sp_blk_num_data value for this Row.
     * 
     * @param sp_blk_num_data
     */
    public void setSp_blk_num_data(Sp_blk_num_dataTYPE[] sp_blk_num_data) {
        this.sp_blk_num_data = sp_blk_num_data;
    }

    /**
     * Throws rather than returning null when the index is out of range.
     */
    public Sp_blk_num_dataTYPE getSp_blk_num_data(int i) {
        return this.sp_blk_num_data[i];
    }

    /**
     * Replaces one slot without changing the array's length.
     */
    public void setSp_blk_num_data(int i, Sp_blk_num_dataTYPE _value) {
        this.sp_blk_num_data[i] = _value;
    }


    /**
     * Gets the post_scaling_type value for this Row.
     * 
     * @return post_scaling_type
     */
    public Post_scaling_typeTYPE getPost_scaling_type() {
        return post_scaling_type;
    }


    /**
     * Sets the post_scaling_type value for this Row.
     * 
     * @param post_scaling_type
     */
    public void setPost_scaling_type(Post_scaling_typeTYPE post_scaling_type) {
        this.post_scaling_type = post_scaling_type;
    }


    /**
     * Gets the window_type value for this Row.
     * 
     * @return window_type
     */
    public Window_typeTYPE getWindow_type() {
        return window_type;
    }


    /**
     * Sets the window_type value for this Row.
     * 
     * @param window_type
     */
    public void setWindow_type(Window_typeTYPE window_type) {
        this.window_type = window_type;
    }


    /**
     * Gets the average_type value for this Row.
     * 
     * @return average_type
     */
    public Average_typeTYPE getAverage_type() {
        return average_type;
    }


    /**
     * Sets the average_type value for this Row.
     * 
     * @param average_type
     */
    public void setAverage_type(Average_typeTYPE average_type) {
        this.average_type = average_type;
    }


    /**
     * Gets the ave_weight_type value for this Row.
     * 
     * @return ave_weight_type
     */
    public Ave_weight_typeTYPE getAve_weight_type() {
        return ave_weight_type;
    }


    /**
     * Sets the ave_weight_type value for this Row.
     * 
     * @param ave_weight_type
     */
    public void setAve_weight_type(Ave_weight_typeTYPE ave_weight_type) {
        this.ave_weight_type = ave_weight_type;
    }


    /**
     * Gets the ave_synch_type value for this Row.
     * 
     * @return ave_synch_type
     */
    public Ave_synch_typeTYPE getAve_synch_type() {
        return ave_synch_type;
    }


    /**
     * Sets the ave_synch_type value for this Row.
     * 
     * @param ave_synch_type
     */
    public void setAve_synch_type(Ave_synch_typeTYPE ave_synch_type) {
        this.ave_synch_type = ave_synch_type;
    }

    /**
     * Holds the argument while this row's equals runs. A nested call on this row returns whether
     * its argument is that same object, which ends cycles.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // Rejects null and rows of other types before the cast.
        if (!(obj instanceof Row)) return false;
        Row other = (Row) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entry path. For example, r.equals(s) reaching r.equals(s) again returns true, while
        // any other argument returns false without comparing fields.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Single records are compared through their own equals, so matching post_scaling_type
        // values also compare all ten of their fields. The three arrays go through Arrays.equals,
        // which needs equal lengths and pairwise equal elements in the same order, with null
        // elements matching only null. A null on one side of any field makes the rows unequal.
        _equals = true && 
            ((this.sp_fft_data==null && other.getSp_fft_data()==null) || 
             (this.sp_fft_data!=null &&
              this.sp_fft_data.equals(other.getSp_fft_data()))) &&
            ((this.eng_unit_type==null && other.getEng_unit_type()==null) || 
             (this.eng_unit_type!=null &&
              this.eng_unit_type.equals(other.getEng_unit_type()))) &&
            ((this.ref_unit_type==null && other.getRef_unit_type()==null) || 
             (this.ref_unit_type!=null &&
              this.ref_unit_type.equals(other.getRef_unit_type()))) &&
            ((this.eng_unit_enum==null && other.getEng_unit_enum()==null) || 
             (this.eng_unit_enum!=null &&
              this.eng_unit_enum.equals(other.getEng_unit_enum()))) &&
            ((this.sp_stream==null && other.getSp_stream()==null) || 
             (this.sp_stream!=null &&
              this.sp_stream.equals(other.getSp_stream()))) &&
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
              this.post_scaling_type.equals(other.getPost_scaling_type()))) &&
            ((this.window_type==null && other.getWindow_type()==null) || 
             (this.window_type!=null &&
              this.window_type.equals(other.getWindow_type()))) &&
            ((this.average_type==null && other.getAverage_type()==null) || 
             (this.average_type!=null &&
              this.average_type.equals(other.getAverage_type()))) &&
            ((this.ave_weight_type==null && other.getAve_weight_type()==null) || 
             (this.ave_weight_type!=null &&
              this.ave_weight_type.equals(other.getAve_weight_type()))) &&
            ((this.ave_synch_type==null && other.getAve_synch_type()==null) || 
             (this.ave_synch_type!=null &&
              this.ave_synch_type.equals(other.getAve_synch_type())));
        // Not reached if a nested equals throws, and the marker then keeps its last value.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True while this row's hash is being computed. A re-entrant call on this row returns 0.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null field, wrapping on int overflow. A row
        // with every field null hashes to 1.
        int _hashCode = 1;
        if (getSp_fft_data() != null) {
            _hashCode += getSp_fft_data().hashCode();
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
        if (getSp_stream() != null) {
            _hashCode += getSp_stream().hashCode();
        }
        if (getSp_stream_block() != null) {
            // Adds the hash of each non-null element of the array. Because the total is a sum, the
            // arrays [a, b] and [b, a] add the same amount, even though equals treats them as
            // different.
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
            // Uses the same element-sum rule. An empty or null array adds nothing, so the two hash
            // alike.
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
            // Null elements are skipped, so an array holding one null element adds nothing and
            // contributes the same as an empty array.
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
            // Calls Post_scaling_typeTYPE.hashCode, which sums that record's fields under its own
            // guard.
            _hashCode += getPost_scaling_type().hashCode();
        }
        if (getWindow_type() != null) {
            _hashCode += getWindow_type().hashCode();
        }
        if (getAverage_type() != null) {
            _hashCode += getAverage_type().hashCode();
        }
        if (getAve_weight_type() != null) {
            _hashCode += getAve_weight_type().hashCode();
        }
        if (getAve_synch_type() != null) {
            _hashCode += getAve_synch_type().hashCode();
        }
        // Reset after every field has been added, so later calls compute the hash afresh.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
