/*
 * Row holds seventeen typed member objects in one serializable bean, filled either by the full
 * constructor or by the no-argument constructor followed by setters, and read back through
 * matching getters. Any field may be null. equals and hashCode walk every field in declaration
 * order. Each of them keeps a per-instance guard field that is set only while it runs, so a call
 * that comes back to the same Row during the walk gets an immediate answer instead of recursing
 * without end. Both methods are synchronized, so each guard is owned by one call at a time on a
 * given instance.
 */
package org.ralvenor.www.TechXMLV3_1.mim_2006_04;

/**
 * Java serialization of a Row also serializes every non-null field, so it throws
 * NotSerializableException if any held object's class does not implement java.io.Serializable.
 */
public class Row  implements java.io.Serializable {

    /**
     * No field is ever validated, so null is a legal value everywhere; equals treats two nulls in
     * the same field as a match, and hashCode skips null fields.
     */
    private Meas_eventTYPE meas_event;

    private SegmentTYPE segment;
    private
    Segment_typeTYPE segment_type; 
    private AssetTYPE asset;
    private Asset_typeTYPE asset_type;
    private ModelTYPE model;
    private ManufacturerTYPE manufacturer;
    private As_readiness_typeTYPE as_readiness_type;
    private Data_sourceTYPE data_source;
    private Data_source_typeTYPE data_source_type;
    private TransducerTYPE transducer;
    private Trans_typeTYPE trans_type;
    private Data_qual_typeTYPE data_qual_type;
    private Meas_loc_typeTYPE meas_loc_type;
    private Mloc_calc_typeTYPE mloc_calc_type;
    private Eng_unit_typeTYPE eng_unit_type;
    private Eng_unit_enumTYPE eng_unit_enum;

    /**
     * Leaves all seventeen fields null, so an empty Row equals another empty Row and hashes to 1.
     */
    public Row() {
    }

    public Row(
           Meas_eventTYPE meas_event,
           SegmentTYPE segment,
           Segment_typeTYPE segment_type,
           AssetTYPE asset,
           Asset_typeTYPE asset_type,
           ModelTYPE model, 
           ManufacturerTYPE manufacturer, 
           As_readiness_typeTYPE as_readiness_type,
           Data_sourceTYPE data_source,
           Data_source_typeTYPE data_source_type,
           TransducerTYPE transducer, 
           Trans_typeTYPE trans_type,
           Data_qual_typeTYPE data_qual_type,
           Meas_loc_typeTYPE meas_loc_type,
           Mloc_calc_typeTYPE mloc_calc_type,
           Eng_unit_typeTYPE eng_unit_type,
           Eng_unit_enumTYPE eng_unit_enum) {
           // References are stored as given, without copying or null checks. The caller and this
           // Row share the objects, so later changes to an argument show through the getters and
           // change what equals and hashCode compute.
           this.meas_event = meas_event;
           this.segment = segment;
           this.segment_type = segment_type;
           this.asset = asset;
           this.asset_type = asset_type;
           this.model = model;
           this.manufacturer = manufacturer;
           this.as_readiness_type = as_readiness_type;
           this.data_source = data_source;
           this.data_source_type = data_source_type;
           this.transducer = transducer;
           this.trans_type = trans_type;
           this.data_qual_type = data_qual_type;
           this.meas_loc_type = meas_loc_type;
           this.mloc_calc_type = mloc_calc_type;
           this.eng_unit_type = eng_unit_type;
           this.eng_unit_enum = eng_unit_enum;
    }


    /**
     * Gets the meas_event value for this Row.
     * 
     */
    public Meas_eventTYPE getMeas_event() {
        // Each getter returns the stored reference itself, so a caller can change the held object
        // without going through a setter.
        return meas_event;
    }


    /**
     * Sets the meas_event value for this Row.
     * 
     */
    public void setMeas_event(Meas_eventTYPE meas_event) {
        // Setters overwrite the reference unconditionally. Changing any field of a Row that
        // already sits in a hash-based collection changes its hashCode, and lookups can then miss
        // it.
        this.meas_event = meas_event;
    }


    /**
     * Gets the segment value for this Row.
     * 
     */
    public SegmentTYPE getSegment() {
        return segment;
    }


    /**
     * Sets the segment value for this Row.
     * 
     */
    public void setSegment(SegmentTYPE segment) {
        this.segment = segment;
    }


    /**
     * Gets the segment_type value for this Row.
     * 
     */
    public Segment_typeTYPE getSegment_type() {
        return segment_type;
    }


    /**
     * Sets the segment_type value for this Row.
     * 
     */
    public void setSegment_type(Segment_typeTYPE segment_type) {
        this.segment_type = segment_type;
    }


    /**
     * Gets the asset value for this Row.
     * 
     */
    public AssetTYPE getAsset() {
        return asset;
    }


    /**
     * Sets the asset value for this Row.
     * 
     */
    public void setAsset(AssetTYPE asset) {
        this.asset = asset;
    }


    /**
     * Gets the asset_type value for this Row.
     * 
     */
    public Asset_typeTYPE getAsset_type() {
        return asset_type;
    }


    /**
     * Sets the asset_type value for this Row.
     * 
     */
    public void setAsset_type(Asset_typeTYPE asset_type) {
        this.asset_type = asset_type;
    }


    /**
     * Gets the model value for this Row.
     * 
     */
    public ModelTYPE getModel() {
        return model;
    }


    /**
     * Sets the model value for this Row.
     * 
     */
    public void setModel(ModelTYPE model) {
        this.model = model;
    }


    /**
     * Gets the manufacturer value for this Row.
     * 
     */
    public ManufacturerTYPE getManufacturer() {
        return manufacturer;
    }


    /**
     * Sets the manufacturer value for this Row.
     * 
     */
    public void setManufacturer(ManufacturerTYPE manufacturer) {
        this.manufacturer = manufacturer;
    }


    /**
     * Gets the as_readiness_type value for this Row.
     * 
     */
    public As_readiness_typeTYPE getAs_readiness_type() {
        return as_readiness_type;
    }


    /**
     * Sets the as_readiness_type value for this Row.
     * 
     */
    public void setAs_readiness_type(As_readiness_typeTYPE as_readiness_type) {
        this.as_readiness_type = as_readiness_type;
    }


    /**
     * Gets the data_source value for this Row.
     * 
     */
    public Data_sourceTYPE getData_source() {
        return data_source;
    }


    /**
     * Sets the data_source value for this Row.
     * 
     */
    public void setData_source(Data_sourceTYPE data_source) {
        this.data_source = data_source;
    }


    /**
     * Gets the data_source_type value for this Row.
     * 
     */
    public Data_source_typeTYPE getData_source_type() {
        return data_source_type;
    }


    /**
     * Sets the data_source_type value for this Row.
     * 
     */
    public void setData_source_type(Data_source_typeTYPE data_source_type) {
        this.data_source_type = data_source_type;
    }


    /**
     * Gets the transducer value for this Row.
     * 
     */
    public TransducerTYPE getTransducer() {
        return transducer;
    }


    /**
     * Sets the transducer value for this Row.
     * 
     */
    public void setTransducer(TransducerTYPE transducer) {
        this.transducer = transducer;
    }


    /**
     * Gets the trans_type value for this Row.
     * 
     */
    public Trans_typeTYPE getTrans_type() {
        return trans_type;
    }


    /**
     * Sets the trans_type value for this Row.
     * 
     */
    public void setTrans_type(Trans_typeTYPE trans_type) {
        this.trans_type = trans_type;
    }


    /**
     * Gets the data_qual_type value for this Row.
     * 
     */
    public Data_qual_typeTYPE getData_qual_type() {
        return data_qual_type;
    }


    /**
     * Sets the data_qual_type value for this Row.
     * 
     */
    public void setData_qual_type(Data_qual_typeTYPE data_qual_type) {
        this.data_qual_type = data_qual_type;
    }


    /**
     * Gets the meas_loc_type value for this Row.
     * 
     */
    public Meas_loc_typeTYPE getMeas_loc_type() {
        return meas_loc_type;
    }


    /**
     * Sets the meas_loc_type value for this Row.
     * 
     */
    public void setMeas_loc_type(Meas_loc_typeTYPE meas_loc_type) {
        this.meas_loc_type = meas_loc_type;
    }


    /**
     * Gets the mloc_calc_type value for this Row.
     * 
     */
    public Mloc_calc_typeTYPE getMloc_calc_type() {
        return mloc_calc_type;
    }


    /**
     * Sets the mloc_calc_type value for this Row.
     * 
     */
    public void setMloc_calc_type(Mloc_calc_typeTYPE mloc_calc_type) {
        this.mloc_calc_type = mloc_calc_type;
    }


    /**
     * Gets the eng_unit_type value for this Row.
     * 
     */
    public Eng_unit_typeTYPE getEng_unit_type() {
        return eng_unit_type;
    }


    /**
     * Sets the eng_unit_type value for this Row.
     * 
     */
    public void setEng_unit_type(Eng_unit_typeTYPE eng_unit_type) {
        this.eng_unit_type = eng_unit_type;
    }


    /**
     * Gets the eng_unit_enum value for this Row.
     * 
     */
    public Eng_unit_enumTYPE getEng_unit_enum() {
        return eng_unit_enum;
    }


    /**
     * Sets the eng_unit_enum value for this Row.
     * 
     */
    public void setEng_unit_enum(Eng_unit_enumTYPE eng_unit_enum) {
        this.eng_unit_enum = eng_unit_enum;
    }

    /**
     * Non-null only while equals is running on this instance; it holds the object being compared
     * so that a reentrant call can detect the cycle.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        // instanceof is false for null and for any non-Row, so the cast on the next line cannot
        // throw ClassCastException.
        if (!(obj instanceof Row)) return false;
        Row other = (Row) obj;
        if (obj == null) return false;
        // Identity shortcut: comparing a Row with itself returns true without walking any fields
        // or touching the guard.
        if (this == obj) return true;
        // This branch is reached only when equals re-enters on this instance before the first call
        // finishes; synchronized is reentrant, so that can only happen on the same thread. It
        // answers by identity against the object already being compared. Example: while
        // a.equals(b) is running, a nested a.equals(b) returns true, but a nested a.equals(c)
        // returns false.
        if (__equalsCalc != null) {
            if(__equalsCalc == obj) {
               return true;
             } else {
               return false;
             }
        }
        // The guard must be set before any field's equals runs, because those calls are what can
        // lead back into this method.
        __equalsCalc = obj;

        boolean _equals;
        // For each field, both sides must be null, or this side must be non-null and equal to the
        // other's value read through its getter; if this side is null and the other is not, the
        // row is unequal. && stops at the first mismatch, so later fields' equals methods are not
        // called. Example: two Rows that differ only in model compare meas_event through
        // manufacturer, fail at model, and return false.
        _equals = true &&
            ((meas_event == null && other.getMeas_event() == null) ||
             (meas_event != null &&
              meas_event.equals(other.getMeas_event()))) &&
            ((segment == null && other.getSegment() == null) ||
             (segment != null &&
              segment.equals(other.getSegment()))) &&
            ((segment_type == null && other.getSegment_type() == null) ||
             (segment_type != null &&
              segment_type.equals(other.getSegment_type()))) &&
            ((asset == null && other.getAsset() == null) ||
             (asset != null &&
              asset.equals(other.getAsset()))) &&
            ((asset_type == null && other.getAsset_type() == null) ||
             (asset_type != null &&
              asset_type.equals(other.getAsset_type()))) &&
            ((model == null && other.getModel() == null) ||
             (model != null &&
              model.equals(other.getModel()))) &&
            ((manufacturer == null && other.getManufacturer() == null) ||
             (manufacturer != null &&
              manufacturer.equals(other.getManufacturer()))) &&
            ((as_readiness_type == null && other.getAs_readiness_type() == null) ||
             (as_readiness_type != null &&
              as_readiness_type.equals(other.getAs_readiness_type()))) &&
            ((data_source == null && other.getData_source() == null) ||
             (data_source != null &&
              data_source.equals(other.getData_source()))) &&
            ((data_source_type == null && other.getData_source_type() == null) ||
             (data_source_type != null &&
              data_source_type.equals(other.getData_source_type()))) &&
            ((transducer == null && other.getTransducer() == null) ||
             (transducer != null &&
              transducer.equals(other.getTransducer()))) &&
            ((trans_type == null && other.getTrans_type() == null) ||
             (trans_type != null &&
              trans_type.equals(other.getTrans_type()))) &&
            ((data_qual_type == null && other.getData_qual_type() == null) ||
             (data_qual_type != null &&
              data_qual_type.equals(other.getData_qual_type()))) &&
            ((meas_loc_type == null && other.getMeas_loc_type() == null) ||
             (meas_loc_type != null &&
              meas_loc_type.equals(other.getMeas_loc_type()))) &&
            ((mloc_calc_type == null && other.getMloc_calc_type() == null) ||
             (mloc_calc_type != null &&
              mloc_calc_type.equals(other.getMloc_calc_type()))) &&
            ((eng_unit_type == null && other.getEng_unit_type() == null) ||
             (eng_unit_type != null &&
              eng_unit_type.equals(other.getEng_unit_type()))) &&
            ((eng_unit_enum == null && other.getEng_unit_enum() == null) ||
             (eng_unit_enum != null &&
              eng_unit_enum.equals(other.getEng_unit_enum())));
        // Clearing the guard lets the next call compare fully. If any field's equals throws, this
        // line is skipped and the guard stays set, so later equals calls on this instance answer
        // by identity only.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance, which lets the method detect a call
     * that re-enters through a field's hashCode.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A re-entrant call contributes 0 to the outer sum instead of recursing, which keeps the
        // result finite when the object graph loops back to this Row.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The result is 1 plus the hash of every non-null field. Addition ignores order and wraps
        // silently on int overflow. Example: if only segment (hash 41) and asset (hash 9) are set,
        // the result is 1 + 41 + 9 = 51; with no fields set it is 1.
        int _hashCode = 1;
        if (getMeas_event() != null) {
            _hashCode += getMeas_event().hashCode();
        }
        if (getSegment() != null) {
            _hashCode += getSegment().hashCode();
        }
        if (getSegment_type() != null) {
            _hashCode += getSegment_type().hashCode();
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
        if (getData_source() != null) {
            _hashCode += getData_source().hashCode();
        }
        if (getData_source_type() != null) {
            _hashCode += getData_source_type().hashCode();
        }
        if (getTransducer() != null) {
            _hashCode += getTransducer().hashCode();
        }
        if (getTrans_type() != null) {
            _hashCode += getTrans_type().hashCode();
        }
        if (getData_qual_type() != null) {
            _hashCode += getData_qual_type().hashCode();
        }
        if (getMeas_loc_type() != null) {
            _hashCode += getMeas_loc_type().hashCode();
        }
        if (getMloc_calc_type() != null) {
            _hashCode += getMloc_calc_type().hashCode();
        }
        if (getEng_unit_type() != null) {
            _hashCode += getEng_unit_type().hashCode();
        }
        if (getEng_unit_enum() != null) {
            _hashCode += getEng_unit_enum().hashCode();
        }
        // Resetting the flag lets later calls compute normally. If a field's hashCode throws, the
        // flag stays true and every later hashCode on this instance returns 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
