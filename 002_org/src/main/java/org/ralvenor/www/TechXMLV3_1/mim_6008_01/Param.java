package org.ralvenor.www.TechXMLV3_1.mim_6008_01;

import java.io.Serializable;
import java.util.Calendar;

import org.apache.axis.types.UnsignedInt;

/**
 * Serializable holder for query parameters: three byte-array site fields, several UnsignedInt ids
 * and codes, a created-time range and two flags. Equality covers every field.
 */
public class Param  implements Serializable {
    private Lcinfo lcinfo;

    private byte[] as_prop_db_site;

    private UnsignedInt as_prop_db_id;

    private UnsignedInt as_prop_event_id;

    private byte[] asset_org_site;

    private UnsignedInt asset_id;

    private byte[] ev_db_site;

    private UnsignedInt ev_db_id;

    private UnsignedInt ev_type_code;

    /**
     * Primitive flags default to false and are always part of equals and hashCode.
     */
    private boolean include_family_ev_types;

    /**
     * Compared with Calendar.equals, which also checks calendar settings such as time zone, not
     * only the instant.
     */
    private Calendar min_gmt_created;

    private Calendar max_gmt_created;

    private UnsignedInt last_n_data;

    private boolean count_only;

    public Param() {
    }

    /**
     * Stores every argument by reference, with no checks on nulls, range order or array contents.
     */
    public Param(
           Lcinfo lcinfo,
           byte[] as_prop_db_site,
           UnsignedInt as_prop_db_id,
           UnsignedInt as_prop_event_id,
           byte[] asset_org_site,
           UnsignedInt asset_id,
           byte[] ev_db_site,
           UnsignedInt ev_db_id,
           UnsignedInt ev_type_code,
           boolean include_family_ev_types,
           Calendar min_gmt_created,
           Calendar max_gmt_created,
           UnsignedInt last_n_data,
           boolean count_only) {
           this.lcinfo = lcinfo;
           this.as_prop_db_site = as_prop_db_site;
           this.as_prop_db_id = as_prop_db_id;
           this.as_prop_event_id = as_prop_event_id;
           this.asset_org_site = asset_org_site;
           this.asset_id = asset_id;
           this.ev_db_site = ev_db_site;
           this.ev_db_id = ev_db_id;
           this.ev_type_code = ev_type_code;
           this.include_family_ev_types = include_family_ev_types;
           this.min_gmt_created = min_gmt_created;
           this.max_gmt_created = max_gmt_created;
           this.last_n_data = last_n_data;
           this.count_only = count_only;
    }


    /**
     * Gets the lcinfo value for this Param.
     * 
     * @return lcinfo
     */
    public Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Param.
     * 
     * @param lcinfo
     */
    public void setLcinfo(Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the as_prop_db_site value for this Param.
     * 
     * @return as_prop_db_site
     */
    public byte[] getAs_prop_db_site() {
        return as_prop_db_site;
    }


    /**
     * Sets the as_prop_db_site value for this Param.
     * 
     * @param as_prop_db_site
     */
    public void setAs_prop_db_site(byte[] as_prop_db_site) {
        this.as_prop_db_site = as_prop_db_site;
    }


    /**
     * Gets the as_prop_db_id value for this Param.
     * 
     * @return as_prop_db_id
     */
    public UnsignedInt getAs_prop_db_id() {
        return as_prop_db_id;
    }


    /**
     * Sets the as_prop_db_id value for this Param.
     * 
     * @param as_prop_db_id
     */
    public void setAs_prop_db_id(UnsignedInt as_prop_db_id) {
        this.as_prop_db_id = as_prop_db_id;
    }


    /**
     * Gets the as_prop_event_id value for this Param.
     * 
     * @return as_prop_event_id
     */
    public UnsignedInt getAs_prop_event_id() {
        return as_prop_event_id;
    }


    /**
     * Sets the as_prop_event_id value for this Param.
     * 
     * @param as_prop_event_id
     */
    public void setAs_prop_event_id(UnsignedInt as_prop_event_id) {
        this.as_prop_event_id = as_prop_event_id;
    }


    /**
     * Gets the asset_org_site value for this Param.
     * 
     * @return asset_org_site
     */
    public byte[] getAsset_org_site() {
        return asset_org_site;
    }


    /**
     * Sets the asset_org_site value for this Param.
     * 
     * @param asset_org_site
     */
    public void setAsset_org_site(byte[] asset_org_site) {
        this.asset_org_site = asset_org_site;
    }


    /**
     * Gets the asset_id value for this Param.
     * 
     * @return asset_id
     */
    public UnsignedInt getAsset_id() {
        return asset_id;
    }


    /**
     * Sets the asset_id value for this Param.
     * 
     * @param asset_id
     */
    public void setAsset_id(UnsignedInt asset_id) {
        this.asset_id = asset_id;
    }


    /**
     * Gets the ev_db_site value for this Param.
     * 
     * @return ev_db_site
     */
    public byte[] getEv_db_site() {
        return ev_db_site;
    }


    /**
     * Sets the ev_db_site value for this Param.
     * 
     * @param ev_db_site
     */
    public void setEv_db_site(byte[] ev_db_site) {
        this.ev_db_site = ev_db_site;
    }


    /**
     * Gets the ev_db_id value for this Param.
     * 
     * @return ev_db_id
     */
    public UnsignedInt getEv_db_id() {
        return ev_db_id;
    }


    /**
     * Sets the ev_db_id value for this Param.
     * 
     * @param ev_db_id
     */
    public void setEv_db_id(UnsignedInt ev_db_id) {
        this.ev_db_id = ev_db_id;
    }


    /**
     * Gets the ev_type_code value for this Param.
     * 
     * @return ev_type_code
     */
    public UnsignedInt getEv_type_code() {
        return ev_type_code;
    }


    /**
     * Sets the ev_type_code value for this Param.
     * 
     * @param ev_type_code
     */
    public void setEv_type_code(UnsignedInt ev_type_code) {
        this.ev_type_code = ev_type_code;
    }


    /**
     * Gets the include_family_ev_types value for this Param.
     * 
     * @return include_family_ev_types
     */
    public boolean isInclude_family_ev_types() {
        return include_family_ev_types;
    }


    /**
     * Sets the include_family_ev_types value for this Param.
     * 
     * @param include_family_ev_types
     */
    public void setInclude_family_ev_types(boolean include_family_ev_types) {
        this.include_family_ev_types = include_family_ev_types;
    }


    /**
     * Gets the min_gmt_created value for this Param.
     * 
     * @return min_gmt_created
     */
    public Calendar getMin_gmt_created() {
        return min_gmt_created;
    }


    /**
     * Sets the min_gmt_created value for this Param.
     * 
     * @param min_gmt_created
     */
    public void setMin_gmt_created(Calendar min_gmt_created) {
        this.min_gmt_created = min_gmt_created;
    }


    /**
     * Gets the max_gmt_created value for this Param.
     * 
     * @return max_gmt_created
     */
    public Calendar getMax_gmt_created() {
        return max_gmt_created;
    }


    /**
     * Sets the max_gmt_created value for this Param.
     * 
     * @param max_gmt_created
     */
    public void setMax_gmt_created(Calendar max_gmt_created) {
        this.max_gmt_created = max_gmt_created;
    }


    /**
     * Gets the last_n_data value for this Param.
     * 
     * @return last_n_data
     */
    public UnsignedInt getLast_n_data() {
        return last_n_data;
    }


    /**
     * Sets the last_n_data value for this Param.
     * 
     * @param last_n_data
     */
    public void setLast_n_data(UnsignedInt last_n_data) {
        this.last_n_data = last_n_data;
    }


    /**
     * Gets the count_only value for this Param.
     * 
     * @return count_only
     */
    public boolean isCount_only() {
        return count_only;
    }


    /**
     * Sets the count_only value for this Param.
     * 
     * @param count_only
     */
    public void setCount_only(boolean count_only) {
        this.count_only = count_only;
    }

    /**
     * Holds the other object while equals runs, guarding against infinite recursion through nested
     * field comparisons.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof Param)) return false;
        Param other = (Param) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            // A nested call during an outer comparison returns true only when it is comparing
            // against the same object.
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Byte-array fields use Arrays.equals to compare by content; the others use their own
        // equals, with two nulls counting as equal.
        _equals = true && 
            ((this.lcinfo==null && other.getLcinfo()==null) || 
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo()))) &&
            ((this.as_prop_db_site==null && other.getAs_prop_db_site()==null) || 
             (this.as_prop_db_site!=null &&
              java.util.Arrays.equals(this.as_prop_db_site, other.getAs_prop_db_site()))) &&
            ((this.as_prop_db_id==null && other.getAs_prop_db_id()==null) || 
             (this.as_prop_db_id!=null &&
              this.as_prop_db_id.equals(other.getAs_prop_db_id()))) &&
            ((this.as_prop_event_id==null && other.getAs_prop_event_id()==null) || 
             (this.as_prop_event_id!=null &&
              this.as_prop_event_id.equals(other.getAs_prop_event_id()))) &&
            ((this.asset_org_site==null && other.getAsset_org_site()==null) || 
             (this.asset_org_site!=null &&
              java.util.Arrays.equals(this.asset_org_site, other.getAsset_org_site()))) &&
            ((this.asset_id==null && other.getAsset_id()==null) || 
             (this.asset_id!=null &&
              this.asset_id.equals(other.getAsset_id()))) &&
            ((this.ev_db_site==null && other.getEv_db_site()==null) || 
             (this.ev_db_site!=null &&
              java.util.Arrays.equals(this.ev_db_site, other.getEv_db_site()))) &&
            ((this.ev_db_id==null && other.getEv_db_id()==null) || 
             (this.ev_db_id!=null &&
              this.ev_db_id.equals(other.getEv_db_id()))) &&
            ((this.ev_type_code==null && other.getEv_type_code()==null) || 
             (this.ev_type_code!=null &&
              this.ev_type_code.equals(other.getEv_type_code()))) &&
            this.include_family_ev_types == other.isInclude_family_ev_types() &&
            ((this.min_gmt_created==null && other.getMin_gmt_created()==null) || 
             (this.min_gmt_created!=null &&
              this.min_gmt_created.equals(other.getMin_gmt_created()))) &&
            ((this.max_gmt_created==null && other.getMax_gmt_created()==null) || 
             (this.max_gmt_created!=null &&
              this.max_gmt_created.equals(other.getMax_gmt_created()))) &&
            ((this.last_n_data==null && other.getLast_n_data()==null) || 
             (this.last_n_data!=null &&
              this.last_n_data.equals(other.getLast_n_data()))) &&
            this.count_only == other.isCount_only();
        // Must be reset before returning so that later comparisons on this instance are evaluated
        // in full.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * While true, nested hashCode calls on this instance return 0.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds field hashes in field order; the sum may overflow and wrap, which
        // is harmless for hashing.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getAs_prop_db_site() != null) {
            // Adds the signed value of each byte, so {5, -3} contributes 2. Arrays with the same
            // content hash alike, consistent with the Arrays.equals test in equals.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getAs_prop_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getAs_prop_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getAs_prop_db_id() != null) {
            _hashCode += getAs_prop_db_id().hashCode();
        }
        if (getAs_prop_event_id() != null) {
            _hashCode += getAs_prop_event_id().hashCode();
        }
        if (getAsset_org_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getAsset_org_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getAsset_org_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getAsset_id() != null) {
            _hashCode += getAsset_id().hashCode();
        }
        if (getEv_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getEv_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getEv_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getEv_db_id() != null) {
            _hashCode += getEv_db_id().hashCode();
        }
        if (getEv_type_code() != null) {
            _hashCode += getEv_type_code().hashCode();
        }
        // Adds 1231 when the flag is true and 1237 when it is false, so the flag always changes
        // the hash.
        _hashCode += (isInclude_family_ev_types() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        if (getMin_gmt_created() != null) {
            _hashCode += getMin_gmt_created().hashCode();
        }
        if (getMax_gmt_created() != null) {
            _hashCode += getMax_gmt_created().hashCode();
        }
        if (getLast_n_data() != null) {
            _hashCode += getLast_n_data().hashCode();
        }
        _hashCode += (isCount_only() ? Boolean.TRUE : Boolean.FALSE).hashCode();
        __hashCodeCalc = false;
        return _hashCode;
    }

}
