/*
 * Row bundles twelve values into one serializable bean: nine single objects and three arrays of
 * block types, one of them Signal_proc_blkTYPE. Callers fill it through the all-fields constructor
 * or the setters and read it back through the getters. The array fields also have indexed
 * accessors that work on whichever array is already stored. equals and hashCode walk every field
 * in the same declaration order, and each keeps a per-instance flag so that a call re-entered on
 * the same object during its own walk ends at once instead of recursing.
 */
package org.ralvenor.www.TechXMLV3_1.mim_2009_01;

/**
 * Any field may be null, and equals counts two nulls in the same field as a match.
 */
public class Row  implements java.io.Serializable {
    private Sp_time_dataTYPE sp_time_data;

    private Eng_unit_typeTYPE eng_unit_type;

    private Ref_unit_typeTYPE ref_unit_type;

    private Eng_unit_enumTYPE eng_unit_enum;

    private Sp_streamTYPE sp_stream;

    /**
     * The array fields keep the reference the caller passed in, because neither the constructor
     * nor the setters copy it, so later writes to the caller's array show through this Row and
     * change equals and hashCode.
     */
    private Sp_stream_blockTYPE[] sp_stream_block;

    private Signal_proc_blkTYPE[] signal_proc_blk;

    private Sp_blk_num_dataTYPE[] sp_blk_num_data;

    private Window_typeTYPE window_type;

    private Average_typeTYPE average_type;

    private Ave_weight_typeTYPE ave_weight_type;

    private Ave_synch_typeTYPE ave_synch_type;

    /**
     * Leaves every field null, so the indexed accessors throw NullPointerException until an array
     * setter or the full constructor supplies the arrays.
     */
    public Row() {
    }

    public Row(
           Sp_time_dataTYPE sp_time_data,
           Eng_unit_typeTYPE eng_unit_type,
           Ref_unit_typeTYPE ref_unit_type,
           Eng_unit_enumTYPE eng_unit_enum,
           Sp_streamTYPE sp_stream,
           Sp_stream_blockTYPE[] sp_stream_block,
           Signal_proc_blkTYPE[] signal_proc_blk,
           Sp_blk_num_dataTYPE[] sp_blk_num_data,
           Window_typeTYPE window_type,
           Average_typeTYPE average_type,
           Ave_weight_typeTYPE ave_weight_type,
           Ave_synch_typeTYPE ave_synch_type) {
           this.sp_time_data = sp_time_data;
           this.eng_unit_type = eng_unit_type;
           this.ref_unit_type = ref_unit_type;
           this.eng_unit_enum = eng_unit_enum;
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
     * Gets the sp_time_data value for this Row.
     * 
     * @return sp_time_data
     */
    public Sp_time_dataTYPE getSp_time_data() {
        return sp_time_data;
    }


    /**
     * Sets the sp_time_data value for this Row.
     * 
     * @param sp_time_data
     */
    public void setSp_time_data(Sp_time_dataTYPE sp_time_data) {
        this.sp_time_data = sp_time_data;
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
        // Returns the stored array itself, so writes into it change this Row.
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
     * Reads one slot of the stored array; throws NullPointerException when no array is set and
     * ArrayIndexOutOfBoundsException when i is negative or not below the length.
     */
    public Sp_stream_blockTYPE getSp_stream_block(int i) {
        return this.sp_stream_block[i];
    }

    /**
     * Writes into the existing array and never grows it: with a 3-element array, i = 3 throws
     * ArrayIndexOutOfBoundsException, so to resize, pass a new array to the array setter.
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
     * Same null and bounds rules as the indexed sp_stream_block reader.
     */
    public Signal_proc_blkTYPE getSignal_proc_blk(int i) {
        return this.signal_proc_blk[i];
    }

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

    public Sp_blk_num_dataTYPE getSp_blk_num_data(int i) {
        return this.sp_blk_num_data[i];
    }

    /**
     * Like the other indexed writers, this only replaces a slot that already exists in the stored
     * array.
     */
    public void setSp_blk_num_data(int i, Sp_blk_num_dataTYPE _value) {
        this.sp_blk_num_data[i] = _value;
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
     * Holds the object that an equals call on this instance is comparing against, or null when no
     * comparison is under way; equals sets it before walking the fields and clears it afterwards.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        // A null or non-Row argument returns false here, before the cast is used.
        if (!(obj instanceof Row)) return false;
        Row other = (Row) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Because the method is synchronized, other threads wait, so this branch is reached only
        // when the same thread re-enters, for example when a field's equals reaches back to this
        // Row; it then answers by identity against the object being compared, which stops the walk
        // from looping.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each field matches when both sides are null, or when this side is non-null and its
        // equals (Arrays.equals for the three arrays) accepts the other side's value.
        // Arrays.equals needs equal lengths and then compares elements pairwise with their equals.
        // The && chain stops at the first mismatch.
        _equals = true && 
            ((this.sp_time_data==null && other.getSp_time_data()==null) || 
             (this.sp_time_data!=null &&
              this.sp_time_data.equals(other.getSp_time_data()))) &&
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
        // Cleared so the next, unrelated comparison walks the fields again instead of taking the
        // identity shortcut.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while hashCode is summing this Row's fields, so a re-entrant call made from a field's
     * hashCode returns 0 instead of recursing without end.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each non-null field's hash code, while null fields add nothing. For
        // example, if only window_type is set and its hash is 7, the result is 8, and a Row with
        // every field null hashes to 1. The int sum wraps on overflow without error.
        int _hashCode = 1;
        if (getSp_time_data() != null) {
            _hashCode += getSp_time_data().hashCode();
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
        // For each array, every non-null element that is not itself an array adds its hash code,
        // and null or nested array elements are skipped. Because this is a plain sum, two arrays
        // with the same elements in another order give the same total, while equals still tells
        // them apart.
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
        // Reset before returning so the next call computes the sum again; the result is never
        // cached.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
