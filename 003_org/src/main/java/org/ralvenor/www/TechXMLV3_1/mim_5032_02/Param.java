/*
 * Holds one set of optional selection values as a serializable bean. These are a segment key (site
 * bytes plus an unsigned id), paired minimum and maximum Calendar values for installed and removed
 * times, and two boolean flags. The class only stores these values; apart from its getters, only
 * equals and hashCode read them. Those two methods work like the ones in ModelTYPE: nulls match
 * only nulls, a per-instance marker stops re-entry, and the two primitive flags are compared with
 * == and hashed through Boolean.
 */
package org.ralvenor.www.TechXMLV3_1.mim_5032_02;

import java.util.Arrays;
import java.util.Calendar;

import org.apache.axis.types.UnsignedInt;

public class Param implements java.io.Serializable {

    private Lcinfo lcinfo;

    private byte[] segment_site;

    private UnsignedInt segment_id;

    private Calendar min_gmt_installed;

    private Calendar max_gmt_installed;

    /**
     * Primitive, so it is never null and starts out false.
     */
    private boolean installed_now;

    private Calendar min_gmt_removed;

    private Calendar max_gmt_removed;

    private boolean count_only;

    /**
     * All references are null and both flags false, so hashCode gives 1 + 1237 + 1237 = 2475.
     */
    public Param() {
    }

    /**
     * Stores each value as given, with no check that a minimum comes before its maximum; the array
     * and the Calendars are shared with the caller.
     */
    public Param(Lcinfo lcinfo, byte[] segment_site,
                 UnsignedInt segment_id, Calendar min_gmt_installed, Calendar max_gmt_installed,
                 boolean installed_now, Calendar min_gmt_removed, Calendar max_gmt_removed,
                 boolean count_only) {
        this.lcinfo = lcinfo;
        this.segment_site = segment_site;
        this.segment_id = segment_id;
        this.min_gmt_installed = min_gmt_installed;
        this.max_gmt_installed = max_gmt_installed;
        this.installed_now = installed_now;
        this.min_gmt_removed = min_gmt_removed;
        this.max_gmt_removed = max_gmt_removed;
        this.count_only = count_only;
    }

    /**
     * LinkChain to control contents specified in document
     */
    public Lcinfo getLcinfo() {
        return lcinfo;
    }

    /**
     * LinkChain to control contents specified in document
     */
    public void setLcinfo(Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }

    /**
     * SegmentTYPE identifier prefix (0.0.0.0 - 255.255.255.255)
     */
    public byte[] getSegment_site() {
        return segment_site;
    }

    /**
     * SegmentTYPE identifier prefix (0.0.0.0 - 255.255.255.255)
     */
    public void setSegment_site(byte[] segment_site) {
        this.segment_site = segment_site;
    }

    /**
     * SegmentTYPE database number
     */
    public UnsignedInt getSegment_id() {
        return segment_id;
    }

    /**
     * SegmentTYPE database number
     */
    public void setSegment_id(UnsignedInt segment_id) {
        this.segment_id = segment_id;
    }

    /**
     * Returns the stored Calendar itself, so changes made to it reach this object's equals and
     * hashCode.
     */
    public Calendar getMin_gmt_installed() {
        return min_gmt_installed;
    }

    public void setMin_gmt_installed(Calendar min_gmt_installed) {
        this.min_gmt_installed = min_gmt_installed;
    }

    public Calendar getMax_gmt_installed() {
        return max_gmt_installed;
    }

    public void setMax_gmt_installed(Calendar max_gmt_installed) {
        this.max_gmt_installed = max_gmt_installed;
    }

    public boolean isInstalled_now() {
        return installed_now;
    }

    public void setInstalled_now(boolean installed_now) {
        this.installed_now = installed_now;
    }

    public Calendar getMin_gmt_removed() {
        return min_gmt_removed;
    }

    public void setMin_gmt_removed(Calendar min_gmt_removed) {
        this.min_gmt_removed = min_gmt_removed;
    }

    public Calendar getMax_gmt_removed() {
        return max_gmt_removed;
    }

    public void setMax_gmt_removed(Calendar max_gmt_removed) {
        this.max_gmt_removed = max_gmt_removed;
    }

    public boolean isCount_only() {
        return count_only;
    }

    public void setCount_only(boolean count_only) {
        this.count_only = count_only;
    }

    private Object __equalsCalc = null;

    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof Param)) {
            return false;
        }
        Param other = (Param) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // Only a nested call on the same thread reaches this point; it is true only for the object
        // already being compared.
        if (__equalsCalc != null) {
            if (__equalsCalc == obj) return true;
            else
                return false;
        }
        __equalsCalc = obj;
        // The reference fields use the same both-null-or-equal test as ModelTYPE; the flags must
        // match exactly. Calendar bounds holding the same instant in different time zones compare
        // unequal.
        boolean _equals = ((lcinfo == null && other.getLcinfo() == null)
                || (lcinfo != null && lcinfo.equals(other.getLcinfo())))
            && ((segment_site == null && other.getSegment_site() == null)
                || (segment_site != null &&
                    Arrays.equals(segment_site, other.getSegment_site())))
            && ((segment_id == null && other.getSegment_id() == null)
                || (segment_id != null &&
                    segment_id.equals(other.getSegment_id())))
            && ((min_gmt_installed == null && other.getMin_gmt_installed() == null)
                || (min_gmt_installed != null &&
                    min_gmt_installed.equals(other.getMin_gmt_installed())))
            && ((max_gmt_installed == null && other.getMax_gmt_installed() == null)
                || (max_gmt_installed != null &&
                    max_gmt_installed.equals(other.getMax_gmt_installed())))
            && installed_now == other.isInstalled_now()
            && ((min_gmt_removed == null && other.getMin_gmt_removed() == null)
                || (min_gmt_removed != null &&
                    min_gmt_removed.equals(other.getMin_gmt_removed())))
            && ((max_gmt_removed == null && other.getMax_gmt_removed() == null)
                || (max_gmt_removed != null &&
                    max_gmt_removed.equals(other.getMax_gmt_removed())))
            && count_only == other.isCount_only();
        // Clearing the marker keeps later comparisons with other objects from failing at the
        // guard.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;

    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            // Returns 0 to a nested call so that a cycle through this object ends.
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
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
        if (getMin_gmt_installed() != null) {
            _hashCode += getMin_gmt_installed().hashCode();
        }
        if (getMax_gmt_installed() != null) {
            _hashCode += getMax_gmt_installed().hashCode();
        }
        // Boolean hashes to 1231 for true and 1237 for false, so each flag always adds one of
        // these. With installed_now true and count_only false the flags add 2468, the same as with
        // the values swapped, even though equals tells those two apart.
        _hashCode += (isInstalled_now() ?
                      Boolean.TRUE : Boolean.FALSE).hashCode();
        if (getMin_gmt_removed() != null) {
            _hashCode += getMin_gmt_removed().hashCode();
        }
        if (getMax_gmt_removed() != null) {
            _hashCode += getMax_gmt_removed().hashCode();
        }
        _hashCode += (isCount_only() ?
                      Boolean.TRUE : Boolean.FALSE).hashCode();
        // Reset so that later calls compute the hash again.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
