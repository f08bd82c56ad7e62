package org.ralvenor.www.TechXMLV3_1.mim_2006_04;

import java.util.Calendar;

import org.apache.axis.types.UnsignedInt;
import org.apache.axis.types.UnsignedShort;

/**
 * Plain bean carried through Axis serialization. The public no-argument constructor and the
 * get/set pairs let the serializer fill fields one by one. Every field may be null, and equals and
 * hashCode treat a null field as matching only another null.
 */
public class Segment_typeTYPE  implements java.io.Serializable {
    private Lcinfo lcinfo;

    /**
     * Compared by content through Arrays.equals, not by identity, so two distinct arrays with the
     * same bytes count as equal.
     */
    private byte[] sg_db_site;

    /**
     * UnsignedInt holds 0 to 4294967295, the full unsigned 32-bit range, which is wider than a
     * Java int.
     */
    private UnsignedInt sg_db_id;

    private UnsignedInt sg_type_code;

    private String user_tag_ident;

    private String name;

    private String default_mnemonic;

    private Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private UnsignedInt last_upd_db_id;

    /**
     * UnsignedShort holds 0 to 65535.
     */
    private UnsignedShort rstat_type_code;

    public Segment_typeTYPE() {
    }

    /**
     * Stores each argument as given, with no checks and no copies. A caller that later changes one
     * of the byte arrays or the Calendar also changes this object's equality and hash.
     */
    public Segment_typeTYPE(
           Lcinfo lcinfo,
           byte[] sg_db_site,
           UnsignedInt sg_db_id,
           UnsignedInt sg_type_code,
           String user_tag_ident,
           String name,
           String default_mnemonic,
           Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           UnsignedInt last_upd_db_id,
           UnsignedShort rstat_type_code) {
           this.lcinfo = lcinfo;
           this.sg_db_site = sg_db_site;
           this.sg_db_id = sg_db_id;
           this.sg_type_code = sg_type_code;
           this.user_tag_ident = user_tag_ident;
           this.name = name;
           this.default_mnemonic = default_mnemonic;
           this.gmt_last_updated = gmt_last_updated;
           this.last_upd_db_site = last_upd_db_site;
           this.last_upd_db_id = last_upd_db_id;
           this.rstat_type_code = rstat_type_code;
    }


    /**
     * Gets the lcinfo value for this Segment_typeTYPE.
     * 
     * @return lcinfo
     */
    public Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Segment_typeTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the sg_db_site value for this Segment_typeTYPE.
     * 
     * @return sg_db_site
     */
    public byte[] getSg_db_site() {
        return sg_db_site;
    }


    /**
     * Sets the sg_db_site value for this Segment_typeTYPE.
     * 
     * @param sg_db_site
     */
    public void setSg_db_site(byte[] sg_db_site) {
        this.sg_db_site = sg_db_site;
    }


    /**
     * Gets the sg_db_id value for this Segment_typeTYPE.
     * 
     * @return sg_db_id
     */
    public UnsignedInt getSg_db_id() {
        return sg_db_id;
    }


    /**
     * Sets the sg_db_id value for this Segment_typeTYPE.
     * 
     * @param sg_db_id
     */
    public void setSg_db_id(UnsignedInt sg_db_id) {
        this.sg_db_id = sg_db_id;
    }


    /**
     * Gets the sg_type_code value for this Segment_typeTYPE.
     * 
     * @return sg_type_code
     */
    public UnsignedInt getSg_type_code() {
        return sg_type_code;
    }


    /**
     * Sets the sg_type_code value for this Segment_typeTYPE.
     * 
     * @param sg_type_code
     */
    public void setSg_type_code(UnsignedInt sg_type_code) {
        this.sg_type_code = sg_type_code;
    }


    /**
     * Gets the user_tag_ident value for this Segment_typeTYPE.
     * 
     * @return user_tag_ident
     */
    public String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this Segment_typeTYPE.
     * 
     * @param user_tag_ident
     */
    public void setUser_tag_ident(String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the name value for this Segment_typeTYPE.
     * 
     * @return name
     */
    public String getName() {
        return name;
    }


    /**
     * Sets the name value for this Segment_typeTYPE.
     * 
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }


    /**
     * Gets the default_mnemonic value for this Segment_typeTYPE.
     * 
     * @return default_mnemonic
     */
    public String getDefault_mnemonic() {
        return default_mnemonic;
    }


    /**
     * Sets the default_mnemonic value for this Segment_typeTYPE.
     * 
     * @param default_mnemonic
     */
    public void setDefault_mnemonic(String default_mnemonic) {
        this.default_mnemonic = default_mnemonic;
    }


    /**
     * Gets the gmt_last_updated value for this Segment_typeTYPE.
     * 
     * @return gmt_last_updated
     */
    public Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Segment_typeTYPE.
     * 
     * @param gmt_last_updated
     */
    public void setGmt_last_updated(Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this Segment_typeTYPE.
     * 
     * @return last_upd_db_site
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this Segment_typeTYPE.
     * 
     * @param last_upd_db_site
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this Segment_typeTYPE.
     * 
     * @return last_upd_db_id
     */
    public UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Segment_typeTYPE.
     * 
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Segment_typeTYPE.
     * 
     * @return rstat_type_code
     */
    public UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Segment_typeTYPE.
     * 
     * @param rstat_type_code
     */
    public void setRstat_type_code(UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Holds the object being compared while equals runs. A nested call with the same argument, for
     * example through a reference cycle back to this object, then returns true instead of
     * recursing without end.
     */
    private Object __equalsCalc = null;
    /**
     * Synchronized so that two threads comparing this instance at once cannot see each other's
     * value in __equalsCalc.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof Segment_typeTYPE)) return false;
        Segment_typeTYPE other = (Segment_typeTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A re-entrant call only ever gets here while a comparison is in progress. It answers by
        // identity against the object already being compared.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each field matches when both sides are null, or when this side is non-null and equals
        // the other. A null here against a non-null there is unequal. The arrays are compared by
        // content.
        _equals = true && 
            ((this.lcinfo==null && other.getLcinfo()==null) || 
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo()))) &&
            ((this.sg_db_site==null && other.getSg_db_site()==null) || 
             (this.sg_db_site!=null &&
              java.util.Arrays.equals(this.sg_db_site, other.getSg_db_site()))) &&
            ((this.sg_db_id==null && other.getSg_db_id()==null) || 
             (this.sg_db_id!=null &&
              this.sg_db_id.equals(other.getSg_db_id()))) &&
            ((this.sg_type_code==null && other.getSg_type_code()==null) || 
             (this.sg_type_code!=null &&
              this.sg_type_code.equals(other.getSg_type_code()))) &&
            ((this.user_tag_ident==null && other.getUser_tag_ident()==null) || 
             (this.user_tag_ident!=null &&
              this.user_tag_ident.equals(other.getUser_tag_ident()))) &&
            ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              this.name.equals(other.getName()))) &&
            ((this.default_mnemonic==null && other.getDefault_mnemonic()==null) || 
             (this.default_mnemonic!=null &&
              this.default_mnemonic.equals(other.getDefault_mnemonic()))) &&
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
        // Cleared before returning, so the next top-level call does a full comparison again.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while hashCode runs, so that a re-entrant call through a reference cycle returns 0
     * instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null field. Addition does not depend on order,
        // so swapping the values of two fields of the same type gives the same hash.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        // Each byte is boxed to a Byte whose hash is its value, so the bytes are simply summed.
        // For example, {1, 2} and {2, 1} both add 3, {-1} adds -1, and an empty array adds 0.
        if (getSg_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSg_db_site());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getSg_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSg_db_id() != null) {
            _hashCode += getSg_db_id().hashCode();
        }
        if (getSg_type_code() != null) {
            _hashCode += getSg_type_code().hashCode();
        }
        if (getUser_tag_ident() != null) {
            _hashCode += getUser_tag_ident().hashCode();
        }
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        if (getDefault_mnemonic() != null) {
            _hashCode += getDefault_mnemonic().hashCode();
        }
        if (getGmt_last_updated() != null) {
            // Calendar's hash depends on its time and settings, so changing the stored Calendar
            // after the object is placed in a hash-based collection changes the hash.
            _hashCode += getGmt_last_updated().hashCode();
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
        // Reset so that later calls compute the hash again rather than returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
