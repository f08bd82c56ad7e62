/*
 * Holds one record of twenty fields as a serializable bean. Unsigned numbers use the Apache Axis
 * UnsignedInt and UnsignedShort types, the site fields and the image data are byte arrays, and the
 * last update time is a Calendar. The constructors and the getter and setter pairs only store and
 * return references, so no field is checked or copied. equals and hashCode both walk the same
 * twenty fields and compare or hash arrays by their contents. Each of the two is synchronized and
 * guarded by its own instance field, so a call that loops back into the same object ends instead
 * of recursing.
 */
package org.ralvenor.www.TechXMLV3_1.mim_5034_03;

import java.util.Calendar;

import org.apache.axis.types.UnsignedInt;
import org.apache.axis.types.UnsignedShort;

/**
 * The serialized state is every field below, including the two guard fields; those guards hold
 * non-default values only while equals or hashCode is running.
 */
public class Asset_blob_dataTYPE implements java.io.Serializable {
    private Lcinfo lcinfo;
    /**
     * Byte arrays such as this one are held by reference, so changing the array after passing it
     * to a setter or constructor also changes this object's equality and hash.
     */
    private byte[] db_site;
    private UnsignedInt db_id;
    private byte[] asset_org_site;
    private UnsignedInt asset_id;
    private byte[] bd_db_site;
    private UnsignedInt bd_db_id;
    private UnsignedInt bd_type_code;
    private UnsignedInt ordering_seq;
    private byte[] blct_db_site;
    private UnsignedInt blct_db_id;
    private UnsignedInt blc_type_code;
    private String user_tag_ident;
    private String name;
    private String assoc_file_name;
    private byte[] image_data;
    /**
     * Compared with Calendar.equals, which also weighs the time zone and calendar settings, so two
     * records holding the same instant in two zones are unequal.
     */
    private Calendar gmt_last_updated;
    private byte[] last_upd_db_site;
    private UnsignedInt last_upd_db_id;
    private UnsignedShort rstat_type_code;

    /**
     * Leaves every field null so the object can be filled through the setters; equals and hashCode
     * both handle this all-null state.
     */
    public Asset_blob_dataTYPE() {
    }

    /**
     * Assigns every argument unchanged, nulls included. Many neighbouring parameters share the
     * type UnsignedInt or byte[], so two swapped arguments still compile and silently land in the
     * wrong fields.
     */
    public Asset_blob_dataTYPE(Lcinfo lcinfo, byte[] db_site, UnsignedInt db_id, byte[] asset_org_site, UnsignedInt asset_id, byte[] bd_db_site, UnsignedInt bd_db_id, UnsignedInt bd_type_code, UnsignedInt ordering_seq, byte[] blct_db_site, UnsignedInt blct_db_id, UnsignedInt blc_type_code, String user_tag_ident, String name, String assoc_file_name, byte[] image_data, Calendar gmt_last_updated, byte[] last_upd_db_site, UnsignedInt last_upd_db_id, UnsignedShort rstat_type_code) {
        this.lcinfo = lcinfo;
        this.db_site = db_site;
        this.db_id = db_id;
        this.asset_org_site = asset_org_site;
        this.asset_id = asset_id;
        this.bd_db_site = bd_db_site;
        this.bd_db_id = bd_db_id;
        this.bd_type_code = bd_type_code;
        this.ordering_seq = ordering_seq;
        this.blct_db_site = blct_db_site;
        this.blct_db_id = blct_db_id;
        this.blc_type_code = blc_type_code;
        this.user_tag_ident = user_tag_ident;
        this.name = name;
        this.assoc_file_name = assoc_file_name;
        this.image_data = image_data;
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


    public byte[] getDb_site() {
        return db_site;
    }


    public void setDb_site(byte[] db_site) {
        this.db_site = db_site;
    }


    public UnsignedInt getDb_id() {
        return db_id;
    }


    public void setDb_id(UnsignedInt db_id) {
        this.db_id = db_id;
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


    public byte[] getBd_db_site() {
        return bd_db_site;
    }


    public void setBd_db_site(byte[] bd_db_site) {
        this.bd_db_site = bd_db_site;
    }


    public UnsignedInt getBd_db_id() {
        return bd_db_id;
    }


    public void setBd_db_id(UnsignedInt bd_db_id) {
        this.bd_db_id = bd_db_id;
    }


    public UnsignedInt getBd_type_code() {
        return bd_type_code;
    }


    public void setBd_type_code(UnsignedInt bd_type_code) {
        this.bd_type_code = bd_type_code;
    }


    public UnsignedInt getOrdering_seq() {
        return ordering_seq;
    }


    public void setOrdering_seq(UnsignedInt ordering_seq) {
        this.ordering_seq = ordering_seq;
    }


    public byte[] getBlct_db_site() {
        return blct_db_site;
    }


    public void setBlct_db_site(byte[] blct_db_site) {
        this.blct_db_site = blct_db_site;
    }


    public UnsignedInt getBlct_db_id() {
        return blct_db_id;
    }


    public void setBlct_db_id(UnsignedInt blct_db_id) {
        this.blct_db_id = blct_db_id;
    }


    public UnsignedInt getBlc_type_code() {
        return blc_type_code;
    }


    public void setBlc_type_code(UnsignedInt blc_type_code) {
        this.blc_type_code = blc_type_code;
    }


    public String getUser_tag_ident() {
        return user_tag_ident;
    }


    public void setUser_tag_ident(String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    public String getName() {
        return name;
    }


    public void setName(String name) {
        this.name = name;
    }


    public String getAssoc_file_name() {
        return assoc_file_name;
    }


    public void setAssoc_file_name(String assoc_file_name) {
        this.assoc_file_name = assoc_file_name;
    }


    /**
     * Returns the stored array itself, so writing into the returned array changes this record.
     */
    public byte[] getImage_data() {
        return image_data;
    }


    public void setImage_data(byte[] image_data) {
        this.image_data = image_data;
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
     * Holds the object being compared while equals runs and is null at all other times. A nested
     * equals call on this same instance sees it and answers by identity instead of comparing the
     * fields again.
     */
    private Object __equalsCalc = null;

    /**
     * Two records are equal when each of the twenty fields matches: both are null, or this side is
     * non-null and equal to the other side. Byte arrays are compared with Arrays.equals and all
     * other fields with equals. A null field never matches a value, so new byte[0] on one side
     * against null on the other gives false.
     */
    public synchronized boolean equals(Object obj) {
        // Any argument that is not an instance of this class, null included, returns false here,
        // before the cast below runs.
        if (!(obj instanceof Asset_blob_dataTYPE))
            return false;
        Asset_blob_dataTYPE other = (Asset_blob_dataTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Reached only on re-entry during this instance's own comparison, for example when a
        // field's equals leads back here, and answering by identity ends the loop. Because the
        // method is synchronized, another thread calling equals on this instance waits and does
        // not see this state.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // The && chain stops at the first field that differs, so later fields and their equals
        // calls are skipped. Each clause reads the other object through its getters, so what gets
        // compared is whatever those getters return.
        _equals = true &&
                ((this.lcinfo == null && other.getLcinfo() == null) ||
                        (this.lcinfo != null && this.lcinfo.equals(other.getLcinfo()))) &&
                ((this.db_site == null && other.getDb_site() == null) ||
                        (this.db_site != null &&
                                java.util.Arrays.equals(this.db_site, other.getDb_site()))) &&
                ((this.db_id == null && other.getDb_id() == null) ||
                        (this.db_id != null &&
                                this.db_id.equals(other.getDb_id()))) &&
                ((this.asset_org_site == null && other.getAsset_org_site() == null) ||
                        (this.asset_org_site != null &&
                                java.util.Arrays.equals(this.asset_org_site, other.getAsset_org_site()))) &&
                ((this.asset_id == null && other.getAsset_id() == null) ||
                        (this.asset_id != null &&
                                this.asset_id.equals(other.getAsset_id()))) &&
                ((this.bd_db_site == null && other.getBd_db_site() == null) ||
                        (this.bd_db_site != null &&
                                java.util.Arrays.equals(this.bd_db_site, other.getBd_db_site()))) &&
                ((this.bd_db_id == null && other.getBd_db_id() == null) ||
                        (this.bd_db_id != null &&
                                this.bd_db_id.equals(other.getBd_db_id()))) &&
                ((this.bd_type_code == null && other.getBd_type_code() == null) ||
                        (this.bd_type_code != null &&
                                this.bd_type_code.equals(other.getBd_type_code()))) &&
                ((this.ordering_seq == null && other.getOrdering_seq() == null) ||
                        (this.ordering_seq != null &&
                                this.ordering_seq.equals(other.getOrdering_seq()))) &&
                ((this.blct_db_site == null && other.getBlct_db_site() == null) ||
                        (this.blct_db_site != null &&
                                java.util.Arrays.equals(this.blct_db_site, other.getBlct_db_site()))) &&
                ((this.blct_db_id == null && other.getBlct_db_id() == null) ||
                        (this.blct_db_id != null &&
                                this.blct_db_id.equals(other.getBlct_db_id()))) &&
                ((this.blc_type_code == null && other.getBlc_type_code() == null) ||
                        (this.blc_type_code != null &&
                                this.blc_type_code.equals(other.getBlc_type_code()))) &&
                ((this.user_tag_ident == null && other.getUser_tag_ident() == null) ||
                        (this.user_tag_ident != null &&
                                this.user_tag_ident.equals(other.getUser_tag_ident()))) &&
                ((this.name == null && other.getName() == null) ||
                        (this.name != null &&
                                this.name.equals(other.getName()))) &&
                ((this.assoc_file_name == null && other.getAssoc_file_name() == null) ||
                        (this.assoc_file_name != null &&
                                this.assoc_file_name.equals(other.getAssoc_file_name()))) &&
                ((this.image_data == null && other.getImage_data() == null) ||
                        (this.image_data != null &&
                                java.util.Arrays.equals(this.image_data, other.getImage_data()))) &&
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
        // Clearing the guard lets the next top-level call compare all the fields again.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while hashCode runs, so a re-entrant call on this instance returns 0 instead of
     * recursing.
     */
    private boolean __hashCodeCalc = false;

    /**
     * The hash is 1 plus the hash of each non-null field, summed with ordinary int wraparound, and
     * a null field adds nothing. A byte array adds the hash of each element, and a Byte hashes to
     * its own value. For example, db_site {1, 2} adds 3, {2, 1} also adds 3, and {-1} adds -1.
     * Records that are equal always hash alike, because equal arrays hold the same bytes.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starting at 1 means a record with every field null hashes to 1.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        // Array.get returns each byte boxed as a Byte and adds it. A zero-length array adds
        // nothing, just as a null one does, even though equals tells the two apart.
        if (getDb_site() != null) {
            for (int i = 0;
                 i < java.lang.reflect.Array.getLength(getDb_site());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getDb_site(), i);
                if (obj != null &&
                        !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getDb_id() != null) {
            _hashCode += getDb_id().hashCode();
        }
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
        if (getBd_db_site() != null) {
            for (int i = 0;
                 i < java.lang.reflect.Array.getLength(getBd_db_site());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getBd_db_site(), i);
                if (obj != null &&
                        !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getBd_db_id() != null) {
            _hashCode += getBd_db_id().hashCode();
        }
        if (getBd_type_code() != null) {
            _hashCode += getBd_type_code().hashCode();
        }
        if (getOrdering_seq() != null) {
            _hashCode += getOrdering_seq().hashCode();
        }
        if (getBlct_db_site() != null) {
            for (int i = 0;
                 i < java.lang.reflect.Array.getLength(getBlct_db_site());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getBlct_db_site(), i);
                if (obj != null &&
                        !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getBlct_db_id() != null) {
            _hashCode += getBlct_db_id().hashCode();
        }
        if (getBlc_type_code() != null) {
            _hashCode += getBlc_type_code().hashCode();
        }
        if (getUser_tag_ident() != null) {
            _hashCode += getUser_tag_ident().hashCode();
        }
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        if (getAssoc_file_name() != null) {
            _hashCode += getAssoc_file_name().hashCode();
        }
        // Every byte of image_data is boxed and added in turn, so the cost of hashing grows with
        // the array's length.
        if (getImage_data() != null) {
            for (int i = 0;
                 i < java.lang.reflect.Array.getLength(getImage_data());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getImage_data(), i);
                if (obj != null &&
                        !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Calendar.hashCode agrees with Calendar.equals as used above, so Calendars that compare
        // equal add the same amount.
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
        // Reset so the next call computes again. The result is not cached, and each call walks all
        // twenty fields.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
