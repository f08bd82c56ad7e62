/*
 * Holds one record of eleven fields as a serializable bean: an Lcinfo value, three byte-array site
 * fields, Apache Axis unsigned numbers, and three Calendar values. The constructors and accessors
 * store and return references with no checks and no copies. equals and hashCode cover the same
 * eleven fields and compare or hash arrays by their contents. Each is synchronized and uses an
 * instance guard that stops a call which loops back into the same object.
 */
package org.ralvenor.www.TechXMLV3_1.mim_5034_03;

import java.util.Calendar;

import org.apache.axis.types.UnsignedInt;
import org.apache.axis.types.UnsignedShort;

public class Asset_on_segmentTYPE implements java.io.Serializable {
    private Lcinfo lcinfo;
    /**
     * Held by reference, like the other byte arrays here, so changing the array after a set or get
     * changes this record's equality and hash.
     */
    private byte[] asset_org_site;
    private UnsignedInt asset_id;
    private byte[] segment_site;
    private UnsignedInt segment_id;
    /**
     * The three Calendar fields are compared with Calendar.equals, so the same instant set in two
     * different time zones counts as different.
     */
    private Calendar gmt_installed;
    /**
     * Nothing here ties this field to gmt_installed: either may be null, and no order between the
     * two times is checked.
     */
    private Calendar gmt_removed;
    private Calendar gmt_last_updated;
    private byte[] last_upd_db_site;
    private UnsignedInt last_upd_db_id;
    private UnsignedShort rstat_type_code;

    public Asset_on_segmentTYPE() {
    }

    /**
     * Stores each argument as given. The three Calendar parameters sit side by side, so swapping
     * installed and removed still compiles without any error.
     */
    public Asset_on_segmentTYPE(Lcinfo lcinfo, byte[] asset_org_site, UnsignedInt asset_id, byte[] segment_site, UnsignedInt segment_id, Calendar gmt_installed, Calendar gmt_removed, Calendar gmt_last_updated, byte[] last_upd_db_site, UnsignedInt last_upd_db_id, UnsignedShort rstat_type_code) {
        this.lcinfo = lcinfo;
        this.asset_org_site = asset_org_site;
        this.asset_id = asset_id;
        this.segment_site = segment_site;
        this.segment_id = segment_id;
        this.gmt_installed = gmt_installed;
        this.gmt_removed = gmt_removed;
        this.gmt_last_updated = gmt_last_updated;
        this.last_upd_db_site = last_upd_db_site;
        this.last_upd_db_id = last_upd_db_id;
        this.rstat_type_code = rstat_type_code;
    }


    public Lcinfo getLcinfo() {
        return lcinfo;
    }


    public void setLcinfo(Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    public byte[] getAsset_org_site() {
        return asset_org_site;
    }


    public void setAsset_org_site(byte[] asset_org_site) {
        this.asset_org_site = asset_org_site;
    }


    public UnsignedInt getAsset_id() {
        return asset_id;
    }


    public void setAsset_id(UnsignedInt asset_id) {
        this.asset_id = asset_id;
    }


    public byte[] getSegment_site() {
        return segment_site;
    }


    public void setSegment_site(byte[] segment_site) {
        this.segment_site = segment_site;
    }


    public UnsignedInt getSegment_id() {
        return segment_id;
    }


    public void setSegment_id(UnsignedInt segment_id) {
        this.segment_id = segment_id;
    }


    public Calendar getGmt_installed() {
        return gmt_installed;
    }


    public void setGmt_installed(Calendar gmt_installed) {
        this.gmt_installed = gmt_installed;
    }


    public Calendar getGmt_removed() {
        return gmt_removed;
    }


    public void setGmt_removed(Calendar gmt_removed) {
        this.gmt_removed = gmt_removed;
    }


    public Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    public void setGmt_last_updated(Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    public UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    public void setLast_upd_db_id(UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    public UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    public void setRstat_type_code(UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Holds the object being compared while equals runs and is null otherwise. A nested call on
     * this instance sees it and answers by identity.
     */
    private Object __equalsCalc = null;

    /**
     * Equal when all eleven fields match: both null, or this side non-null and equal. Arrays are
     * compared with Arrays.equals and other fields with equals. A null field never equals a
     * zero-length array.
     */
    public synchronized boolean equals(Object obj) {
        // Any argument that is not an instance of this class, null included, returns false before
        // the cast.
        if (!(obj instanceof Asset_on_segmentTYPE))
            return false;
        Asset_on_segmentTYPE other = (Asset_on_segmentTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Reached only when this instance's own comparison loops back here, and answering by
        // identity ends the cycle. Because the method is synchronized, other threads calling
        // equals or hashCode on this instance wait until the guard is cleared.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Evaluation stops at the first field that differs. The other object's fields are read
        // through its getters.
        _equals = true &&
                ((this.lcinfo == null && other.getLcinfo() == null) ||
                        (this.lcinfo != null && this.lcinfo.equals(other.getLcinfo()))) &&
                ((this.asset_org_site == null && other.getAsset_org_site() == null) ||
                        (this.asset_org_site != null &&
                                java.util.Arrays.equals(this.asset_org_site, other.getAsset_org_site()))) &&
                ((this.asset_id == null && other.getAsset_id() == null) ||
                        (this.asset_id != null &&
                                this.asset_id.equals(other.getAsset_id()))) &&
                ((this.segment_site == null && other.getSegment_site() == null) ||
                        (this.segment_site != null &&
                                java.util.Arrays.equals(this.segment_site, other.getSegment_site()))) &&
                ((this.segment_id == null && other.getSegment_id() == null) ||
                        (this.segment_id != null &&
                                this.segment_id.equals(other.getSegment_id()))) &&
                ((this.gmt_installed == null && other.getGmt_installed() == null) ||
                        (this.gmt_installed != null &&
                                this.gmt_installed.equals(other.getGmt_installed()))) &&
                ((this.gmt_removed == null && other.getGmt_removed() == null) ||
                        (this.gmt_removed != null &&
                                this.gmt_removed.equals(other.getGmt_removed()))) &&
                ((this.gmt_last_updated == null && other.getGmt_last_updated() == null) ||
                        (this.gmt_last_updated != null &&
                                this.gmt_last_updated.equals(other.getGmt_last_updated()))) &&
                ((this.last_upd_db_site == null && other.getLast_upd_db_site() == null) ||
                        (this.last_upd_db_site != null &&
                                java.util.Arrays.equals(this.last_upd_db_site, other.getLast_upd_db_site()))) &&
                ((this.last_upd_db_id == null && other.getLast_upd_db_id() == null) ||
                        (this.last_upd_db_id != null &&
                                this.last_upd_db_id.equals(other.getLast_upd_db_id()))) &&
                ((this.rstat_type_code == null && other.getRstat_type_code() == null) ||
                        (this.rstat_type_code != null &&
                                this.rstat_type_code.equals(other.getRstat_type_code())));
        // Cleared so the next top-level call compares the fields in full.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode runs on this instance, so a re-entrant call returns 0 instead of
     * recursing.
     */
    private boolean __hashCodeCalc = false;

    /**
     * Sums 1 and the hash of each non-null field, with int wraparound on overflow, and null fields
     * add nothing. Each byte of an array adds its own value, so segment_site {3, 4} adds 7, the
     * same as {4, 3}. Records equal under equals always get the same hash.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // A record whose fields are all null therefore hashes to 1.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        // Array.get boxes each byte as a Byte, whose hash is the byte's value. A zero-length array
        // adds nothing, the same as null.
        if (getAsset_org_site() != null) {
            for (int i = 0;
                 i < java.lang.reflect.Array.getLength(getAsset_org_site());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getAsset_org_site(), i);
                if (obj != null &&
                        !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getAsset_id() != null) {
            _hashCode += getAsset_id().hashCode();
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
        // Calendar hashes agree with Calendar.equals, so equal times add equal amounts.
        if (getGmt_installed() != null) {
            _hashCode += getGmt_installed().hashCode();
        }
        if (getGmt_removed() != null) {
            _hashCode += getGmt_removed().hashCode();
        }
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
        // Reset so each later call walks all eleven fields again, since nothing is cached.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
