package org.ralvenor.www.TechXMLV3_1.mim_5030_02;

import java.util.Calendar;

import org.apache.axis.types.UnsignedInt;
import org.apache.axis.types.UnsignedShort;

 // Complex type Asset_ownerTYPE used in 5030_02
public class Asset_ownerTYPE  implements java.io.Serializable {
    private Lcinfo lcinfo;

    /**
     * Byte-array fields are stored and returned by reference. Changing the array after it has been
     * set changes equals and hashCode results for this object.
     */
    private byte[] asset_org_site;

    private UnsignedInt asset_id;

    private Calendar gmt_purchased;

    private byte[] sold_to_site;

    private byte[] purch_from_site;

    private byte[] pc_db_site;

    private UnsignedInt pc_db_id;

    private UnsignedInt pc_type_code;

    private byte[] asr_db_site;

    private UnsignedInt asr_db_id;

    private UnsignedInt asr_type_code;

    private Calendar gmt_sold;

    private Calendar gmt_discarded;

    private byte[] last_upd_db_site;

    private UnsignedInt last_upd_db_id;

    private UnsignedShort rstat_type_code;

    /**
     * Leaves every field null so that a deserializer can fill the object through the setters.
     */
    public Asset_ownerTYPE() {
    }

    /**
     * Stores each argument as given, with no copying or checks. Arrays and Calendars passed in
     * stay shared with the caller.
     */
    public Asset_ownerTYPE(
           Lcinfo lcinfo,
           byte[] asset_org_site,
           UnsignedInt asset_id,
           Calendar gmt_purchased,
           byte[] sold_to_site,
           byte[] purch_from_site,
           byte[] pc_db_site,
           UnsignedInt pc_db_id,
           UnsignedInt pc_type_code,
           byte[] asr_db_site,
           UnsignedInt asr_db_id,
           UnsignedInt asr_type_code,
           Calendar gmt_sold,
           Calendar gmt_discarded,
           byte[] last_upd_db_site,
           UnsignedInt last_upd_db_id,
           UnsignedShort rstat_type_code) {
           this.lcinfo = lcinfo;
           this.asset_org_site = asset_org_site;
           this.asset_id = asset_id;
           this.gmt_purchased = gmt_purchased;
           this.sold_to_site = sold_to_site;
           this.purch_from_site = purch_from_site;
           this.pc_db_site = pc_db_site;
           this.pc_db_id = pc_db_id;
           this.pc_type_code = pc_type_code;
           this.asr_db_site = asr_db_site;
           this.asr_db_id = asr_db_id;
           this.asr_type_code = asr_type_code;
           this.gmt_sold = gmt_sold;
           this.gmt_discarded = gmt_discarded;
           this.last_upd_db_site = last_upd_db_site;
           this.last_upd_db_id = last_upd_db_id;
           this.rstat_type_code = rstat_type_code;
    }


    /**
     * Gets the lcinfo value for this Asset_ownerTYPE.
     * 
     * @return lcinfo
     */
    public Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Asset_ownerTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the asset_org_site value for this Asset_ownerTYPE.
     * 
     * @return asset_org_site
     */
    public byte[] getAsset_org_site() {
        return asset_org_site;
    }


    /**
     * Sets the asset_org_site value for this Asset_ownerTYPE.
     * 
     * @param asset_org_site
     */
    public void setAsset_org_site(byte[] asset_org_site) {
        this.asset_org_site = asset_org_site;
    }


    /**
     * Gets the asset_id value for this Asset_ownerTYPE.
     * 
     * @return asset_id
     */
    public UnsignedInt getAsset_id() {
        return asset_id;
    }


    /**
     * Sets the asset_id value for this Asset_ownerTYPE.
     * 
     * @param asset_id
     */
    public void setAsset_id(UnsignedInt asset_id) {
        this.asset_id = asset_id;
    }


    /**
     * Gets the gmt_purchased value for this Asset_ownerTYPE.
     * 
     * @return gmt_purchased
     */
    public Calendar getGmt_purchased() {
        return gmt_purchased;
    }


    /**
     * Sets the gmt_purchased value for this Asset_ownerTYPE.
     * 
     * @param gmt_purchased
     */
    public void setGmt_purchased(Calendar gmt_purchased) {
        this.gmt_purchased = gmt_purchased;
    }


    /**
     * Gets the sold_to_site value for this Asset_ownerTYPE.
     * 
     * @return sold_to_site
     */
    public byte[] getSold_to_site() {
        return sold_to_site;
    }


    /**
     * Sets the sold_to_site value for this Asset_ownerTYPE.
     * 
     * @param sold_to_site
     */
    public void setSold_to_site(byte[] sold_to_site) {
        this.sold_to_site = sold_to_site;
    }


    /**
     * Gets the purch_from_site value for this Asset_ownerTYPE.
     * 
     * @return purch_from_site
     */
    public byte[] getPurch_from_site() {
        return purch_from_site;
    }


    /**
     * Sets the purch_from_site value for this Asset_ownerTYPE.
     * 
     * @param purch_from_site
     */
    public void setPurch_from_site(byte[] purch_from_site) {
        this.purch_from_site = purch_from_site;
    }


    /**
     * Gets the pc_db_site value for this Asset_ownerTYPE.
     * 
     * @return pc_db_site
     */
    public byte[] getPc_db_site() {
        return pc_db_site;
    }


    /**
     * Sets the pc_db_site value for this Asset_ownerTYPE.
     * 
     * @param pc_db_site
     */
    public void setPc_db_site(byte[] pc_db_site) {
        this.pc_db_site = pc_db_site;
    }


    /**
     * Gets the pc_db_id value for this Asset_ownerTYPE.
     * 
     * @return pc_db_id
     */
    public UnsignedInt getPc_db_id() {
        return pc_db_id;
    }


    /**
     * Sets the pc_db_id value for this Asset_ownerTYPE.
     * 
     * @param pc_db_id
     */
    public void setPc_db_id(UnsignedInt pc_db_id) {
        this.pc_db_id = pc_db_id;
    }


    /**
     * Gets the pc_type_code value for this Asset_ownerTYPE.
     * 
     * @return pc_type_code
     */
    public UnsignedInt getPc_type_code() {
        return pc_type_code;
    }


    /**
     * Sets the pc_type_code value for this Asset_ownerTYPE.
     * 
     * @param pc_type_code
     */
    public void setPc_type_code(UnsignedInt pc_type_code) {
        this.pc_type_code = pc_type_code;
    }


    /**
     * Gets the asr_db_site value for this Asset_ownerTYPE.
     * 
     * @return asr_db_site
     */
    public byte[] getAsr_db_site() {
        return asr_db_site;
    }


    /**
     * Sets the asr_db_site value for this Asset_ownerTYPE.
     * 
     * @param asr_db_site
     */
    public void setAsr_db_site(byte[] asr_db_site) {
        this.asr_db_site = asr_db_site;
    }


    /**
     * Gets the asr_db_id value for this Asset_ownerTYPE.
     * 
     * @return asr_db_id
     */
    public UnsignedInt getAsr_db_id() {
        return asr_db_id;
    }


    /**
     * Sets the asr_db_id value for this Asset_ownerTYPE.
     * 
     * @param asr_db_id
     */
    public void setAsr_db_id(UnsignedInt asr_db_id) {
        this.asr_db_id = asr_db_id;
    }


    /**
     * Gets the asr_type_code value for this Asset_ownerTYPE.
     * 
     * @return asr_type_code
     */
    public UnsignedInt getAsr_type_code() {
        return asr_type_code;
    }


    /**
     * Sets the asr_type_code value for this Asset_ownerTYPE.
     * 
     * @param asr_type_code
     */
    public void setAsr_type_code(UnsignedInt asr_type_code) {
        this.asr_type_code = asr_type_code;
    }


    /**
     * Gets the gmt_sold value for this Asset_ownerTYPE.
     * 
     * @return gmt_sold
     */
    public Calendar getGmt_sold() {
        return gmt_sold;
    }


    /**
     * Sets the gmt_sold value for this Asset_ownerTYPE.
     * 
     * @param gmt_sold
     */
    public void setGmt_sold(Calendar gmt_sold) {
        this.gmt_sold = gmt_sold;
    }


    /**
     * Gets the gmt_discarded value for this Asset_ownerTYPE.
     * 
     * @return gmt_discarded
     */
    public Calendar getGmt_discarded() {
        return gmt_discarded;
    }


    /**
     * Sets the gmt_discarded value for this Asset_ownerTYPE.
     * 
     * @param gmt_discarded
     */
    public void setGmt_discarded(Calendar gmt_discarded) {
        this.gmt_discarded = gmt_discarded;
    }


    /**
     * Gets the last_upd_db_site value for this Asset_ownerTYPE.
     * 
     * @return last_upd_db_site
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this Asset_ownerTYPE.
     * 
     * @param last_upd_db_site
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this Asset_ownerTYPE.
     * 
     * @return last_upd_db_id
     */
    public UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Asset_ownerTYPE.
     * 
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Asset_ownerTYPE.
     * 
     * @return rstat_type_code
     */
    public UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Asset_ownerTYPE.
     * 
     * @param rstat_type_code
     */
    public void setRstat_type_code(UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Holds the object currently being compared while equals runs, and is null otherwise. It stops
     * endless recursion when a nested value refers back to this object.
     */
    private Object __equalsCalc = null;
    /**
     * Synchronized so that the re-entry guard field is owned by one thread at a time. A nested
     * call on the same thread takes the lock again because Java monitors are reentrant.
     */
    public synchronized boolean equals(Object obj) {
        // A null argument fails this instanceof test, so null returns false here before any cast.
        if (!(obj instanceof Asset_ownerTYPE)) return false;
        Asset_ownerTYPE other = (Asset_ownerTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A re-entered call during an outer comparison answers by identity only. It is true only
        // when it is comparing against the same object the outer call is already checking.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before the field comparisons so that any nested call that reaches this object again
        // stops at the guard above.
        __equalsCalc = obj;
        boolean _equals;
        // Each field matches when both sides are null or both are equal. Byte arrays are compared
        // by content with Arrays.equals, so two separate arrays holding {1,2} count as equal. One
        // side null and the other non-null never matches.
        _equals = true && 
            ((this.lcinfo==null && other.getLcinfo()==null) || 
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo()))) &&
            ((this.asset_org_site==null && other.getAsset_org_site()==null) || 
             (this.asset_org_site!=null &&
              java.util.Arrays.equals(this.asset_org_site, other.getAsset_org_site()))) &&
            ((this.asset_id==null && other.getAsset_id()==null) || 
             (this.asset_id!=null &&
              this.asset_id.equals(other.getAsset_id()))) &&
            ((this.gmt_purchased==null && other.getGmt_purchased()==null) || 
             (this.gmt_purchased!=null &&
              this.gmt_purchased.equals(other.getGmt_purchased()))) &&
            ((this.sold_to_site==null && other.getSold_to_site()==null) || 
             (this.sold_to_site!=null &&
              java.util.Arrays.equals(this.sold_to_site, other.getSold_to_site()))) &&
            ((this.purch_from_site==null && other.getPurch_from_site()==null) || 
             (this.purch_from_site!=null &&
              java.util.Arrays.equals(this.purch_from_site, other.getPurch_from_site()))) &&
            ((this.pc_db_site==null && other.getPc_db_site()==null) || 
             (this.pc_db_site!=null &&
              java.util.Arrays.equals(this.pc_db_site, other.getPc_db_site()))) &&
            ((this.pc_db_id==null && other.getPc_db_id()==null) || 
             (this.pc_db_id!=null &&
              this.pc_db_id.equals(other.getPc_db_id()))) &&
            ((this.pc_type_code==null && other.getPc_type_code()==null) || 
             (this.pc_type_code!=null &&
              this.pc_type_code.equals(other.getPc_type_code()))) &&
            ((this.asr_db_site==null && other.getAsr_db_site()==null) || 
             (this.asr_db_site!=null &&
              java.util.Arrays.equals(this.asr_db_site, other.getAsr_db_site()))) &&
            ((this.asr_db_id==null && other.getAsr_db_id()==null) || 
             (this.asr_db_id!=null &&
              this.asr_db_id.equals(other.getAsr_db_id()))) &&
            ((this.asr_type_code==null && other.getAsr_type_code()==null) || 
             (this.asr_type_code!=null &&
              this.asr_type_code.equals(other.getAsr_type_code()))) &&
            ((this.gmt_sold==null && other.getGmt_sold()==null) || 
             (this.gmt_sold!=null &&
              this.gmt_sold.equals(other.getGmt_sold()))) &&
            ((this.gmt_discarded==null && other.getGmt_discarded()==null) || 
             (this.gmt_discarded!=null &&
              this.gmt_discarded.equals(other.getGmt_discarded()))) &&
            ((this.last_upd_db_site==null && other.getLast_upd_db_site()==null) || 
             (this.last_upd_db_site!=null &&
              java.util.Arrays.equals(this.last_upd_db_site, other.getLast_upd_db_site()))) &&
            ((this.last_upd_db_id==null && other.getLast_upd_db_id()==null) || 
             (this.last_upd_db_id!=null &&
              this.last_upd_db_id.equals(other.getLast_upd_db_id()))) &&
            ((this.rstat_type_code==null && other.getRstat_type_code()==null) || 
             (this.rstat_type_code!=null &&
              this.rstat_type_code.equals(other.getRstat_type_code())));
        // Cleared after the comparison so that the next top-level call compares fields again
        // instead of falling back to identity.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this object. A nested call that comes back to this
     * object gets 0, so cycles end.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Starts at 1 and adds the hash of each non-null field. Because it only adds, the result can
     * wrap around int overflow, which is harmless for a hash.
     */
    public synchronized int hashCode() {
        // A re-entered call adds 0 to the outer sum instead of recursing again.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        // Adds each byte's boxed Byte hash, which is the signed byte value. For example, {1,2}
        // adds 3 and {(byte)0xFF} adds -1. Order does not count, so {2,1} gives the same total as
        // {1,2}. An empty array adds nothing.
        if (getAsset_org_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getAsset_org_site());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getAsset_org_site(), i);
                // Elements of a byte[] are never null or arrays, so every byte is added.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getAsset_id() != null) {
            _hashCode += getAsset_id().hashCode();
        }
        if (getGmt_purchased() != null) {
            _hashCode += getGmt_purchased().hashCode();
        }
        if (getSold_to_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSold_to_site());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getSold_to_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getPurch_from_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getPurch_from_site());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getPurch_from_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getPc_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getPc_db_site());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getPc_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getPc_db_id() != null) {
            _hashCode += getPc_db_id().hashCode();
        }
        if (getPc_type_code() != null) {
            _hashCode += getPc_type_code().hashCode();
        }
        if (getAsr_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getAsr_db_site());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getAsr_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getAsr_db_id() != null) {
            _hashCode += getAsr_db_id().hashCode();
        }
        if (getAsr_type_code() != null) {
            _hashCode += getAsr_type_code().hashCode();
        }
        if (getGmt_sold() != null) {
            _hashCode += getGmt_sold().hashCode();
        }
        if (getGmt_discarded() != null) {
            _hashCode += getGmt_discarded().hashCode();
        }
        if (getLast_upd_db_site() != null) {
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
        // Reset before returning so that later calls compute the hash in full again.
        __hashCodeCalc = false;
        return _hashCode;
    }

    
    

}
