/*
 * A serializable value holder for fifteen fields: byte-array site codes, Axis unsigned 32-bit and
 * 16-bit numbers, a string, a Calendar and an Lcinfo object. The constructor and setters store
 * whatever they are given, with no checks, and any field may be null. equals compares the fields
 * one by one, comparing byte arrays by content. hashCode sums the hashes of all non-null fields.
 * Both methods are synchronized and keep per-instance flags so that a nested call looping back to
 * this object ends instead of recursing forever.
 */
package org.ralvenor.www.TechXMLV3_1.mim_8036_01;

import org.apache.axis.types.UnsignedInt;
import org.apache.axis.types.UnsignedShort;

public class Work_order_chr_dataTYPE  implements java.io.Serializable {
    /**
     * Its equality and hash come from Lcinfo's own equals and hashCode, which this class only
     * delegates to.
     */
    private Lcinfo lcinfo;

    /**
     * Byte arrays are compared by content in equals and hashed as the sum of their elements, so
     * two separate arrays holding the same bytes count as equal.
     */
    private byte[] work_order_db_site;

    /**
     * An Axis UnsignedInt wrapper holds a 32-bit unsigned value, 0 to 4294967295. Any range check
     * happens when that wrapper is built, not here.
     */
    private UnsignedInt work_order_db_id;

    private UnsignedInt work_order_id;

    private byte[] wc_db_site;

    private UnsignedInt wc_db_id;

    private UnsignedInt wc_type_code;

    private byte[] eu_db_site;

    private UnsignedInt eu_db_id;

    private UnsignedInt eu_type_code;

    private String data_value;

    /**
     * Calendar.equals also compares time zone and calendar settings, so the same instant held in
     * two different zones makes two records unequal.
     */
    private java.util.Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private UnsignedInt last_upd_db_id;

    /**
     * This is the only 16-bit unsigned field (0 to 65535); every other number here is an
     * UnsignedInt.
     */
    private UnsignedShort rstat_type_code;

    /**
     * Builds an empty record with every field null, to be filled later through the setters.
     */
    public Work_order_chr_dataTYPE() {
    }

    /**
     * Stores each argument exactly as passed, nulls included. Arrays and the Calendar are kept by
     * reference, so later changes the caller makes to them show through in this record.
     */
    public Work_order_chr_dataTYPE(
           Lcinfo lcinfo,
           byte[] work_order_db_site,
           UnsignedInt work_order_db_id,
           UnsignedInt work_order_id,
           byte[] wc_db_site,
           UnsignedInt wc_db_id,
           UnsignedInt wc_type_code,
           byte[] eu_db_site,
           UnsignedInt eu_db_id,
           UnsignedInt eu_type_code,
           String data_value,
           java.util.Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           UnsignedInt last_upd_db_id,
           UnsignedShort rstat_type_code) {
           this.lcinfo = lcinfo;
           this.work_order_db_site = work_order_db_site;
           this.work_order_db_id = work_order_db_id;
           this.work_order_id = work_order_id;
           this.wc_db_site = wc_db_site;
           this.wc_db_id = wc_db_id;
           this.wc_type_code = wc_type_code;
           this.eu_db_site = eu_db_site;
           this.eu_db_id = eu_db_id;
           this.eu_type_code = eu_type_code;
           this.data_value = data_value;
           this.gmt_last_updated = gmt_last_updated;
           this.last_upd_db_site = last_upd_db_site;
           this.last_upd_db_id = last_upd_db_id;
           this.rstat_type_code = rstat_type_code;
    }


    /**
     * Gets the lcinfo value for this Work_order_chr_dataTYPE.
     * 
     * @return lcinfo
     */
    public Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Work_order_chr_dataTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the work_order_db_site value for this Work_order_chr_dataTYPE.
     * 
     * @return work_order_db_site
     */
    public byte[] getWork_order_db_site() {
        // Returns the stored array itself, not a copy. Writing into it changes this record's
        // equals and hashCode results, which matters if the record is already a key in a
        // hash-based collection.
        return work_order_db_site;
    }


    /**
     * Sets the work_order_db_site value for this Work_order_chr_dataTYPE.
     * 
     * @param work_order_db_site
     */
    public void setWork_order_db_site(byte[] work_order_db_site) {
        // Keeps the caller's array reference, so the caller and this record share the same bytes
        // afterwards.
        this.work_order_db_site = work_order_db_site;
    }


    /**
     * Gets the work_order_db_id value for this Work_order_chr_dataTYPE.
     * 
     * @return work_order_db_id
     */
    public UnsignedInt getWork_order_db_id() {
        return work_order_db_id;
    }


    /**
     * Sets the work_order_db_id value for this Work_order_chr_dataTYPE.
     * 
     * @param work_order_db_id
     */
    public void setWork_order_db_id(UnsignedInt work_order_db_id) {
        this.work_order_db_id = work_order_db_id;
    }


    /**
     * Gets the work_order_id value for this Work_order_chr_dataTYPE.
     * 
     * @return work_order_id
     */
    public UnsignedInt getWork_order_id() {
        return work_order_id;
    }


    /**
     * Sets the work_order_id value for this Work_order_chr_dataTYPE.
     * 
     * @param work_order_id
     */
    public void setWork_order_id(UnsignedInt work_order_id) {
        this.work_order_id = work_order_id;
    }


    /**
     * Gets the wc_db_site value for this Work_order_chr_dataTYPE.
     * 
     * @return wc_db_site
     */
    public byte[] getWc_db_site() {
        return wc_db_site;
    }


    /**
     * Sets the wc_db_site value for this Work_order_chr_dataTYPE.
     * 
     * @param wc_db_site
     */
    public void setWc_db_site(byte[] wc_db_site) {
        this.wc_db_site = wc_db_site;
    }


    /**
     * Gets the wc_db_id value for this Work_order_chr_dataTYPE.
     * 
     * @return wc_db_id
     */
    public UnsignedInt getWc_db_id() {
        return wc_db_id;
    }


    /**
     * Sets the wc_db_id value for this Work_order_chr_dataTYPE.
     * 
     * @param wc_db_id
     */
    public void setWc_db_id(UnsignedInt wc_db_id) {
        this.wc_db_id = wc_db_id;
    }


    /**
     * Gets the wc_type_code value for this Work_order_chr_dataTYPE.
     * 
     * @return wc_type_code
     */
    public UnsignedInt getWc_type_code() {
        return wc_type_code;
    }


    /**
     * Sets the wc_type_code value for this Work_order_chr_dataTYPE.
     * 
     * @param wc_type_code
     */
    public void setWc_type_code(UnsignedInt wc_type_code) {
        this.wc_type_code = wc_type_code;
    }


    /**
     * Gets the eu_db_site value for this Work_order_chr_dataTYPE.
     * 
     * @return eu_db_site
     */
    public byte[] getEu_db_site() {
        return eu_db_site;
    }


    /**
     * Sets the eu_db_site value for this Work_order_chr_dataTYPE.
     * 
     * @param eu_db_site
     */
    public void setEu_db_site(byte[] eu_db_site) {
        this.eu_db_site = eu_db_site;
    }


    /**
     * Gets the eu_db_id value for this Work_order_chr_dataTYPE.
     * 
     * @return eu_db_id
     */
    public UnsignedInt getEu_db_id() {
        return eu_db_id;
    }


    /**
     * Sets the eu_db_id value for this Work_order_chr_dataTYPE.
     * 
     * @param eu_db_id
     */
    public void setEu_db_id(UnsignedInt eu_db_id) {
        this.eu_db_id = eu_db_id;
    }


    /**
     * Gets the eu_type_code value for this Work_order_chr_dataTYPE.
     * 
     * @return eu_type_code
     */
    public UnsignedInt getEu_type_code() {
        return eu_type_code;
    }


    /**
     * Sets the eu_type_code value for this Work_order_chr_dataTYPE.
     * 
     * @param eu_type_code
     */
    public void setEu_type_code(UnsignedInt eu_type_code) {
        this.eu_type_code = eu_type_code;
    }


    /**
     * Gets the data_value value for this Work_order_chr_dataTYPE.
     * 
     * @return data_value
     */
    public String getData_value() {
        return data_value;
    }


    /**
     * Sets the data_value value for this Work_order_chr_dataTYPE.
     * 
     * @param data_value
     */
    public void setData_value(String data_value) {
        this.data_value = data_value;
    }


    /**
     * Gets the gmt_last_updated value for this Work_order_chr_dataTYPE.
     * 
     * @return gmt_last_updated
     */
    public java.util.Calendar getGmt_last_updated() {
        // Calendar is mutable and is returned as stored. Calling set on the result changes this
        // record's time, equality and hash.
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Work_order_chr_dataTYPE.
     * 
     * @param gmt_last_updated
     */
    public void setGmt_last_updated(java.util.Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this Work_order_chr_dataTYPE.
     * 
     * @return last_upd_db_site
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this Work_order_chr_dataTYPE.
     * 
     * @param last_upd_db_site
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this Work_order_chr_dataTYPE.
     * 
     * @return last_upd_db_id
     */
    public UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Work_order_chr_dataTYPE.
     * 
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Work_order_chr_dataTYPE.
     * 
     * @return rstat_type_code
     */
    public UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Work_order_chr_dataTYPE.
     * 
     * @param rstat_type_code
     */
    public void setRstat_type_code(UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * While equals runs, this holds the object being compared against; it is null between calls.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false here, before the cast.
        if (!(obj instanceof Work_order_chr_dataTYPE)) return false;
        Work_order_chr_dataTYPE other = (Work_order_chr_dataTYPE) obj;
		if ( obj == null)
			return false;
		if (this == obj) return true;
		// A non-null marker means equals was re-entered while an earlier comparison on this object
		// is still running, typically through a field whose equals leads back here. The method
		// answers true only when asked about that same partner, which cuts the cycle instead of
		// recursing without end.
		if (__equalsCalc != null) {
            if(__equalsCalc == obj)
				return true;
			else
				return false;
		}
		// The marker has to be set before any field comparison starts, so that a cyclic call back
		// into this method finds it.
		__equalsCalc = obj;
        boolean _equals;
        // Each field matches when both sides are null, or when this side is non-null and equal to
        // the other's. If this side is non-null and the other's is null, the field's equals (or
        // Arrays.equals) returns false. For example, two distinct arrays both holding {1, 2} pass
        // the Arrays.equals test.
        _equals = true && 
            ((this.lcinfo==null && other.getLcinfo()==null) || 
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo()))) &&
            ((this.work_order_db_site==null && other.getWork_order_db_site()==null) || 
             (this.work_order_db_site!=null &&
              java.util.Arrays.equals(this.work_order_db_site, other.getWork_order_db_site()))) &&
            ((this.work_order_db_id==null && other.getWork_order_db_id()==null) || 
             (this.work_order_db_id!=null &&
              this.work_order_db_id.equals(other.getWork_order_db_id()))) &&
            ((this.work_order_id==null && other.getWork_order_id()==null) || 
             (this.work_order_id!=null &&
              this.work_order_id.equals(other.getWork_order_id()))) &&
            ((this.wc_db_site==null && other.getWc_db_site()==null) || 
             (this.wc_db_site!=null &&
              java.util.Arrays.equals(this.wc_db_site, other.getWc_db_site()))) &&
            ((this.wc_db_id==null && other.getWc_db_id()==null) || 
             (this.wc_db_id!=null &&
              this.wc_db_id.equals(other.getWc_db_id()))) &&
            ((this.wc_type_code==null && other.getWc_type_code()==null) || 
             (this.wc_type_code!=null &&
              this.wc_type_code.equals(other.getWc_type_code()))) &&
            ((this.eu_db_site==null && other.getEu_db_site()==null) || 
             (this.eu_db_site!=null &&
              java.util.Arrays.equals(this.eu_db_site, other.getEu_db_site()))) &&
            ((this.eu_db_id==null && other.getEu_db_id()==null) || 
             (this.eu_db_id!=null &&
              this.eu_db_id.equals(other.getEu_db_id()))) &&
            ((this.eu_type_code==null && other.getEu_type_code()==null) || 
             (this.eu_type_code!=null &&
              this.eu_type_code.equals(other.getEu_type_code()))) &&
            ((this.data_value==null && other.getData_value()==null) || 
             (this.data_value!=null &&
              this.data_value.equals(other.getData_value()))) &&
            ((this.gmt_last_updated==null && other.getGmt_last_updated()==null) || 
             (this.gmt_last_updated!=null &&
              this.gmt_last_updated.equals(other.getGmt_last_updated()))) &&
            ((this.last_upd_db_site==null && other.getLast_upd_db_site()==null) || 
             (this.last_upd_db_site!=null &&
              java.util.Arrays.equals(this.last_upd_db_site, other.getLast_upd_db_site()))) &&
            ((this.last_upd_db_id==null && other.getLast_upd_db_id()==null) || 
             (this.last_upd_db_id!=null &&
              this.last_upd_db_id.equals(other.getLast_upd_db_id()))) &&
            ((this.rstat_type_code==null && other.getRstat_type_code()==null) || 
             (this.rstat_type_code!=null &&
              this.rstat_type_code.equals(other.getRstat_type_code())));
        // Clearing the marker lets the next unrelated comparison run fully instead of being
        // treated as a re-entrant call.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * This flag is true only while hashCode is computing, so a re-entrant call can detect the
     * cycle.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A nested call that comes back to this object during hashing contributes 0 rather than
        // recursing forever.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null field. Addition wraps on int overflow,
        // and null fields add nothing.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getWork_order_db_site() != null) {
            // Array.get boxes each element as a Byte, whose hash is the byte value itself, so the
            // array adds the plain sum of its bytes. For example, {1, 2, -1} adds 2, and {2, 1}
            // hashes the same as {1, 2} even though equals treats them as different. The isArray
            // test never matches a boxed byte.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getWork_order_db_site());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getWork_order_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getWork_order_db_id() != null) {
            _hashCode += getWork_order_db_id().hashCode();
        }
        if (getWork_order_id() != null) {
            _hashCode += getWork_order_id().hashCode();
        }
        if (getWc_db_site() != null) {
            // The same byte-sum step as above, applied to this array.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getWc_db_site());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getWc_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getWc_db_id() != null) {
            _hashCode += getWc_db_id().hashCode();
        }
        if (getWc_type_code() != null) {
            _hashCode += getWc_type_code().hashCode();
        }
        if (getEu_db_site() != null) {
            // The same byte-sum step again; an empty array adds nothing, just as a null one does.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getEu_db_site());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getEu_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getEu_db_id() != null) {
            _hashCode += getEu_db_id().hashCode();
        }
        if (getEu_type_code() != null) {
            _hashCode += getEu_type_code().hashCode();
        }
        if (getData_value() != null) {
            _hashCode += getData_value().hashCode();
        }
        if (getGmt_last_updated() != null) {
            // The hash uses the Calendar's current state, so changing the stored Calendar after
            // hashing changes the result.
            _hashCode += getGmt_last_updated().hashCode();
        }
        if (getLast_upd_db_site() != null) {
            // The last array field is folded in with the same element sum.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getLast_upd_db_site());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getLast_upd_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getLast_upd_db_id() != null) {
            _hashCode += getLast_upd_db_id().hashCode();
        }
        if (getRstat_type_code() != null) {
            _hashCode += getRstat_type_code().hashCode();
        }
        // Clearing the flag lets later hashCode calls compute normally instead of returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
