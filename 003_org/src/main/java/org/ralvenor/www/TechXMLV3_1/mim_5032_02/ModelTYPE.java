/*
 * Holds one model record as a serializable bean. It keeps lookup keys as site byte arrays paired
 * with unsigned 32-bit ids, plus a user tag, a name, a last-update Calendar and an unsigned 16-bit
 * status code. Values go in through the full constructor or the setters and come out through the
 * getters, which equals and hashCode also call on the other object. equals compares field by
 * field, with Arrays.equals for the byte arrays, and hashCode adds up the field hashes. Both
 * methods lock the instance and keep a per-instance marker, so a nested call that comes back to
 * the same object returns at once instead of recursing.
 */
package org.ralvenor.www.TechXMLV3_1.mim_5032_02;

import java.util.Arrays;
import java.util.Calendar;

import org.apache.axis.types.UnsignedInt;
import org.apache.axis.types.UnsignedShort;

public class ModelTYPE implements java.io.Serializable {

    /**
     * Compared and hashed only through its own equals and hashCode; null is allowed, and two nulls
     * count as equal.
     */
    private Lcinfo lcinfo;

    /**
     * Kept by reference, not copied, by both the constructor and the setter; any length is
     * accepted, and a null array and an empty array are not equal under equals although both add 0
     * to the hash.
     */
    private byte[] model_db_site;

    /**
     * Axis unsigned 32-bit value; equals and hashCode on this class rely on its own value-based
     * equals and hashCode.
     */
    private UnsignedInt model_db_id;

    private UnsignedInt model_id;

    private byte[] as_db_site;

    private UnsignedInt as_db_id;

    private UnsignedInt as_type_code;

    private byte[] mf_db_site;

    private UnsignedInt mf_db_id;

    private UnsignedInt manuf_code;

    private String user_tag_ident;

    private java.lang.String name;

    private byte[] segment_site;

    private UnsignedInt segment_id;

    /**
     * Calendar.equals compares the instant and the calendar settings such as time zone, so one
     * moment held in two zones makes two records unequal.
     */
    private Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private UnsignedInt last_upd_db_id;

    /**
     * Axis unsigned 16-bit value, the only field here narrower than 32 bits.
     */
    private UnsignedShort rstat_type_code;

    /**
     * Leaves every field null, so two objects made this way are equal and each hashes to 1.
     */
    public ModelTYPE() {
    }

    /**
     * Assigns each argument as given, with no null or range checks; the byte arrays and the
     * Calendar are shared with the caller rather than copied.
     */
    public ModelTYPE(Lcinfo lcinfo, byte[] model_db_site,
                     UnsignedInt model_db_id, UnsignedInt model_id, byte[] as_db_site, UnsignedInt as_db_id,
                     UnsignedInt as_type_code, byte[] mf_db_site, UnsignedInt mf_db_id,
                     UnsignedInt manuf_code, String user_tag_ident, java.lang.String name, byte[] segment_site,
                     UnsignedInt segment_id, Calendar gmt_last_updated,
                     byte[] last_upd_db_site, UnsignedInt last_upd_db_id, UnsignedShort rstat_type_code) {
        this.lcinfo = lcinfo;
        this.model_db_site = model_db_site;
        this.model_db_id = model_db_id;
        this.model_id = model_id;
        this.as_db_site = as_db_site;
        this.as_db_id = as_db_id;
        this.as_type_code = as_type_code;
        this.mf_db_site = mf_db_site;
        this.mf_db_id = mf_db_id;
        this.manuf_code = manuf_code;
        this.user_tag_ident = user_tag_ident;
        this.name = name;
        this.segment_site = segment_site;
        this.segment_id = segment_id;
        this.gmt_last_updated = gmt_last_updated;
        this.last_upd_db_site = last_upd_db_site;
        this.last_upd_db_id = last_upd_db_id;
        this.rstat_type_code = rstat_type_code;
    }

    /**
     *
     * LinkChain to control contents specified in document
     */
    public Lcinfo getLcinfo() {
        return lcinfo;
    }

    /**
     *
     * LinkChain to control contents specified in document
     */
    public void setLcinfo(Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }

    /**
     *
     * Site identifier prefix (0.0.0.0 -
     * 255.255.255.255)
     */
    public byte[] getModel_db_site() {
        // Returns the stored array itself, so writing into it changes this object's equals and
        // hashCode results.
        return model_db_site;
    }

    /**
     *
     * Site identifier prefix (0.0.0.0 -
     * 255.255.255.255)
     */
    public void setModel_db_site(byte[] model_db_site) {
        // Stores the caller's array; later edits the caller makes to it show up here.
        this.model_db_site = model_db_site;
    }

    /**
     *
     * Site-unique identifier
     */
    public UnsignedInt getModel_db_id() {
        return model_db_id;
    }

    /**
     *
     * Site-unique identifier
     */
    public void setModel_db_id(UnsignedInt model_db_id) {
        this.model_db_id = model_db_id;
    }

    /**
     *
     * Model proid
     */
    public UnsignedInt getModel_id() {
        return model_id;
    }

    /**
     *
     * Model proid
     */
    public void setModel_id(UnsignedInt model_id) {
        this.model_id = model_id;
    }

    /**
     *
     * Asset_typeTYPE prefix (0.0.0.0 -
     * 255.255.255.255)
     */
    public byte[] getAs_db_site() {
        return as_db_site;
    }

    /**
     *
     * Asset_typeTYPE prefix (0.0.0.0 -
     * 255.255.255.255)
     */
    public void setAs_db_site(byte[] as_db_site) {
        this.as_db_site = as_db_site;
    }

    /**
     *
     * Asset_typeTYPE database number
     */
    public UnsignedInt getAs_db_id() {
        return as_db_id;
    }

    /**
     *
     * Asset_typeTYPE database number
     */
    public void setAs_db_id(UnsignedInt as_db_id) {
        this.as_db_id = as_db_id;
    }

    /**
     *
     * Asset_typeTYPE unique number
     */
    public UnsignedInt getAs_type_code() {
        return as_type_code;
    }

    /**
     *
     * Asset_typeTYPE unique number
     */
    public void setAs_type_code(UnsignedInt as_type_code) {
        this.as_type_code = as_type_code;
    }

    /**
     *
     * ManufacturerTYPE identifier prefix (0.0.0.0 -
     * 255.255.255.255)
     */
    public byte[] getMf_db_site() {
        return mf_db_site;
    }

    /**
     *
     * ManufacturerTYPE identifier prefix (0.0.0.0 -
     * 255.255.255.255)
     */
    public void setMf_db_site(byte[] mf_db_site) {
        this.mf_db_site = mf_db_site;
    }

    /**
     *
     * ManufacturerTYPE database number
     */
    public UnsignedInt getMf_db_id() {
        return mf_db_id;
    }

    /**
     *
     * ManufacturerTYPE database number
     */
    public void setMf_db_id(UnsignedInt mf_db_id) {
        this.mf_db_id = mf_db_id;
    }

    /**
     *
     * ManufacturerTYPE unique number that identifies a manufacturer of
     * MIMOSA Model
     */
    public UnsignedInt getManuf_code() {
        return manuf_code;
    }

    /**
     *
     * ManufacturerTYPE unique number that identifies a manufacturer of
     * MIMOSA Model
     */
    public void setManuf_code(UnsignedInt manuf_code) {
        this.manuf_code = manuf_code;
    }

    /**
     *
     * User defined unique tag identifier
     */
    public String getUser_tag_ident() {
        return user_tag_ident;
    }

    /**
     *
     * User defined unique tag identifier
     */
    public void setUser_tag_ident(String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }

    /**
     *
     * Name of the ModelTYPE
     */
    public java.lang.String getName() {
        return name;
    }

    /**
     *
     * Name of the ModelTYPE
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }

    /**
     *
     * SegmentTYPE identifier prefix (0.0.0.0 -
     * 255.255.255.255)
     */
    public byte[] getSegment_site() {
        return segment_site;
    }

    /**
     *
     * SegmentTYPE identifier prefix (0.0.0.0 -
     * 255.255.255.255)
     */
    public void setSegment_site(byte[] segment_site) {
        this.segment_site = segment_site;
    }

    /**
     *
     * SegmentTYPE database number
     */
    public UnsignedInt getSegment_id() {
        return segment_id;
    }

    /**
     *
     * SegmentTYPE database number
     */
    public void setSegment_id(UnsignedInt segment_id) {
        this.segment_id = segment_id;
    }

    /**
     *
     * Record update date
     */
    public Calendar getGmt_last_updated() {
        // Returns the stored mutable Calendar; calling set or add on it changes this record's
        // timestamp and its hash.
        return gmt_last_updated;
    }

    /**
     *
     * Record update date
     */
    public void setGmt_last_updated(Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }

    /**
     *
     * LastUpdTYPE identifier prefix (0.0.0.0 -
     * 255.255.255.255)
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }

    /**
     *
     * LastUpdTYPE identifier prefix (0.0.0.0 -
     * 255.255.255.255)
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }

    /**
     *
     * LastUpdTYPE pointer to the last update of
     * the audit table
     */
    public UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }

    /**
     *
     * LastUpdTYPE pointer to the last update of
     * the audit table
     */
    public void setLast_upd_db_id(UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }

    /**
     *
     * RstatTYPE a number that specifies a
     * record's edit status
     */
    public UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }

    /**
     *
     * RstatTYPE a number that specifies a
     * record's edit status
     */
    public void setRstat_type_code(UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Holds the object being compared while equals runs and is null otherwise; only the thread
     * holding this instance's lock can see it set.
     */
    private Object __equalsCalc = null;

    /**
     * Synchronized on this object only; the other object is read through its getters without
     * taking its lock.
     */
    public synchronized boolean equals(Object obj) {
        // A null argument fails this instanceof test and returns false here; instances of
        // subclasses pass it.
        if (!(obj instanceof ModelTYPE)) {
            return false;
        }
        ModelTYPE other = (ModelTYPE) obj;
        if (obj == null) {
            return false;
        }
        // Identity short-cut: the same instance is equal to itself without any field being read.
        if (this == obj) {
            return true;
        }
        // Reached only by a nested call on the same thread, because monitors are reentrant and
        // other threads wait on the lock. It answers true only for the object already under
        // comparison, which ends a cycle of records that refer back to each other.
        if (__equalsCalc != null) {
            if (__equalsCalc == obj) return true;
            else
                return false;
        }
        // The marker must be set before any field comparison, so that a nested call can see the
        // comparison in progress.
        __equalsCalc = obj;
        // Each clause holds when both sides are null, or when this side is non-null and equals the
        // other; a null here against a value there fails. The chain stops at the first mismatch,
        // so later fields are not read. Byte arrays match by content: {10,0,0,1} equals a separate
        // array holding {10,0,0,1}.
        boolean _equals = ((lcinfo == null && other.getLcinfo() == null)
                || (lcinfo != null && lcinfo.equals(other.getLcinfo())))
            && ((model_db_site == null
                && other.getModel_db_site() == null)
                || (model_db_site != null
                    &&
                    Arrays.equals(model_db_site, other.getModel_db_site())))
            && ((model_db_id == null && other.getModel_db_id() == null)
                || (model_db_id != null
                    &&
                    model_db_id.equals(other.getModel_db_id())))
            && ((model_id == null && other.getModel_id() == null)
                || (model_id != null
                    &&
                    model_id.equals(other.getModel_id())))
            && ((as_db_site == null
                && other.getAs_db_site() == null)
                || (as_db_site != null
                    &&
                    Arrays.equals(as_db_site, other.getAs_db_site())))
            && ((as_db_id == null && other.getAs_db_id() == null)
                || (as_db_id != null
                    &&
                    as_db_id.equals(other.getAs_db_id())))
            && ((as_type_code == null && other.getAs_type_code() == null)
                || (as_type_code != null
                    &&
                    as_type_code.equals(other.getAs_type_code())))
            && ((mf_db_site == null
                && other.getMf_db_site() == null)
                || (mf_db_site != null
                    &&
                    Arrays.equals(mf_db_site, other.getMf_db_site())))
            && ((mf_db_id == null && other.getMf_db_id() == null)
                || (mf_db_id != null
                    &&
                    mf_db_id.equals(other.getMf_db_id())))
            && ((manuf_code == null && other.getManuf_code() == null)
                || (manuf_code != null
                    &&
                    manuf_code.equals(other.getManuf_code())))
            && ((user_tag_ident == null && other.getUser_tag_ident() == null)
                || (user_tag_ident != null &&
                    user_tag_ident.equals(other.getUser_tag_ident())))
            && ((name == null && other.getName() == null)
                || (name != null &&
                    name.equals(other.getName())))
            && ((segment_site == null && other.getSegment_site() == null)
                || (segment_site != null &&
                    Arrays.equals(segment_site, other.getSegment_site())))
            && ((segment_id == null && other.getSegment_id() == null)
                || (segment_id != null &&
                    segment_id.equals(other.getSegment_id())))
            && ((gmt_last_updated == null && other.getGmt_last_updated() == null)
                || (gmt_last_updated != null &&
                    gmt_last_updated.equals(other.getGmt_last_updated())))
            && ((last_upd_db_site == null && other.getLast_upd_db_site() == null)
                || (last_upd_db_site != null &&
                    Arrays.equals(last_upd_db_site, other.getLast_upd_db_site())))
            && ((last_upd_db_id == null && other.getLast_upd_db_id() == null)
                || (last_upd_db_id != null &&
                    last_upd_db_id.equals(other.getLast_upd_db_id())))
            && ((rstat_type_code == null && other.getRstat_type_code() == null)
                || (rstat_type_code != null &&
                    rstat_type_code.equals(other.getRstat_type_code())));
        // Clearing the marker is required; if it stayed set, every later call with any other
        // object would return false from the guard above.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance, which lets a nested call stop the
     * recursion.
     */
    private boolean __hashCodeCalc = false;

    public synchronized int hashCode() {
        // A nested call on the same thread adds 0 for this object instead of looping forever.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null field; nulls add nothing, and int
        // overflow wraps around silently. Because addition ignores order, swapping equal values
        // between two fields of the same type gives the same hash.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getModel_db_site() != null) {
            // Walks the array element by element. Each byte comes back boxed as a Byte, whose hash
            // is its signed value, so {10,0,0,1} adds 11 and the byte written as 200 (stored as
            // -56) adds -56. Order inside the array does not matter: {1,2} and {2,1} both add 3.
            for (int i = 0;
                    i < java.lang.reflect.Array.getLength(getModel_db_site());
                    i++) {
                Object obj = java.lang.reflect.Array.get(getModel_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getModel_db_id() != null) {
            _hashCode += getModel_db_id().hashCode();
        }
        if (getModel_id() != null) {
            _hashCode += getModel_id().hashCode();
        }
        // Same per-element sum as for model_db_site; equal contents always add the same amount,
        // which matches the Arrays.equals test in equals.
        if (getAs_db_site() != null) {
            for (int i = 0;
                    i < java.lang.reflect.Array.getLength(getAs_db_site());
                    i++) {
                Object obj = java.lang.reflect.Array.get(getAs_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getAs_db_id() != null) {
            _hashCode += getAs_db_id().hashCode();
        }
        if (getAs_type_code() != null) {
            _hashCode += getAs_type_code().hashCode();
        }
        if (getMf_db_site() != null) {
            for (int i = 0;
                    i < java.lang.reflect.Array.getLength(getMf_db_site());
                    i++) {
                Object obj = java.lang.reflect.Array.get(getMf_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getMf_db_id() != null) {
            _hashCode += getMf_db_id().hashCode();
        }
        if (getManuf_code() != null) {
            _hashCode += getManuf_code().hashCode();
        }
        if (getUser_tag_ident() != null) {
            _hashCode += getUser_tag_ident().hashCode();
        }
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        if (getSegment_site() != null) {
            for (int i = 0;
                    i < java.lang.reflect.Array.getLength(getSegment_site());
                    i++) {
                Object obj = java.lang.reflect.Array.get(getSegment_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSegment_id() != null) {
            _hashCode += getSegment_id().hashCode();
        }
        // Calendar hashes its time and settings, which follows the same rules as the Calendar test
        // in equals.
        if (getGmt_last_updated() != null) {
            _hashCode += getGmt_last_updated().hashCode();
        }
        if (getLast_upd_db_site() != null) {
            for (int i = 0;
                    i < java.lang.reflect.Array.getLength(getLast_upd_db_site());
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
        // Resets the flag so that the next top-level call computes the hash again.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
