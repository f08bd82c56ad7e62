package org.ralvenor.www.TechXMLV3_1.mim_2006_04;

import java.util.Calendar;

import org.apache.axis.types.UnsignedInt;
import org.apache.axis.types.UnsignedShort;

/**
 * Same bean pattern as the segment type but with tr_ fields and no default_mnemonic. All fields
 * are nullable, and equality and hashing cover every field.
 */
public class Trans_typeTYPE  implements java.io.Serializable {
    private Lcinfo lcinfo;

    private byte[] tr_db_site;

    /**
     * UnsignedInt range is 0 to 4294967295. The type name keeps it distinct from a signed int.
     */
    private UnsignedInt tr_db_id;

    private UnsignedInt tr_type_code;

    private String user_tag_ident;

    private String name;

    private Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private UnsignedInt last_upd_db_id;

    /**
     * UnsignedShort range is 0 to 65535.
     */
    private UnsignedShort rstat_type_code;

    public Trans_typeTYPE() {
    }

    /**
     * Keeps the given references for the arrays and the Calendar, so later changes made through
     * the caller's references show up here.
     */
    public Trans_typeTYPE(
           Lcinfo lcinfo,
           byte[] tr_db_site,
           UnsignedInt tr_db_id,
           UnsignedInt tr_type_code,
           String user_tag_ident,
           String name,
           Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           UnsignedInt last_upd_db_id,
           UnsignedShort rstat_type_code) {
           this.lcinfo = lcinfo;
           this.tr_db_site = tr_db_site;
           this.tr_db_id = tr_db_id;
           this.tr_type_code = tr_type_code;
           this.user_tag_ident = user_tag_ident;
           this.name = name;
           this.gmt_last_updated = gmt_last_updated;
           this.last_upd_db_site = last_upd_db_site;
           this.last_upd_db_id = last_upd_db_id;
           this.rstat_type_code = rstat_type_code;
    }


    /**
     * Gets the lcinfo value for this Trans_typeTYPE.
     * 
     * @return lcinfo
     */
    public Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Trans_typeTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the tr_db_site value for this Trans_typeTYPE.
     * 
     * @return tr_db_site
     */
    public byte[] getTr_db_site() {
        return tr_db_site;
    }


    /**
     * Sets the tr_db_site value for this Trans_typeTYPE.
     * 
     * @param tr_db_site
     */
    public void setTr_db_site(byte[] tr_db_site) {
        this.tr_db_site = tr_db_site;
    }


    /**
     * Gets the tr_db_id value for this Trans_typeTYPE.
     * 
     * @return tr_db_id
     */
    public UnsignedInt getTr_db_id() {
        return tr_db_id;
    }


    /**
     * Sets the tr_db_id value for this Trans_typeTYPE.
     * 
     * @param tr_db_id
     */
    public void setTr_db_id(UnsignedInt tr_db_id) {
        this.tr_db_id = tr_db_id;
    }


    /**
     * Gets the tr_type_code value for this Trans_typeTYPE.
     * 
     * @return tr_type_code
     */
    public UnsignedInt getTr_type_code() {
        return tr_type_code;
    }


    /**
     * Sets the tr_type_code value for this Trans_typeTYPE.
     * 
     * @param tr_type_code
     */
    public void setTr_type_code(UnsignedInt tr_type_code) {
        this.tr_type_code = tr_type_code;
    }


    /**
     * Gets the user_tag_ident value for this Trans_typeTYPE.
     * 
     * @return user_tag_ident
     */
    public String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this Trans_typeTYPE.
     * 
     * @param user_tag_ident
     */
    public void setUser_tag_ident(String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the name value for this Trans_typeTYPE.
     * 
     * @return name
     */
    public String getName() {
        return name;
    }


    /**
     * Sets the name value for this Trans_typeTYPE.
     * 
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }


    /**
     * Gets the gmt_last_updated value for this Trans_typeTYPE.
     * 
     * @return gmt_last_updated
     */
    public Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Trans_typeTYPE.
     * 
     * @param gmt_last_updated
     */
    public void setGmt_last_updated(Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this Trans_typeTYPE.
     * 
     * @return last_upd_db_site
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this Trans_typeTYPE.
     * 
     * @param last_upd_db_site
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this Trans_typeTYPE.
     * 
     * @return last_upd_db_id
     */
    public UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Trans_typeTYPE.
     * 
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Trans_typeTYPE.
     * 
     * @return rstat_type_code
     */
    public UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Trans_typeTYPE.
     * 
     * @param rstat_type_code
     */
    public void setRstat_type_code(UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Records the argument of the equals call in progress. A re-entrant call, such as one reached
     * through lcinfo referring back here, then ends at the identity check below.
     */
    private Object __equalsCalc = null;
    /**
     * Synchronized because __equalsCalc is shared state on this instance, and concurrent callers
     * would otherwise disturb each other.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof Trans_typeTYPE)) return false;
        Trans_typeTYPE other = (Trans_typeTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Only true during a nested call. The answer is identity against the object of the outer
        // comparison.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // A null field equals only a null field. Byte arrays are compared element by element, and
        // all other fields use their own equals.
        _equals = true && 
            ((this.lcinfo==null && other.getLcinfo()==null) || 
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo()))) &&
            ((this.tr_db_site==null && other.getTr_db_site()==null) || 
             (this.tr_db_site!=null &&
              java.util.Arrays.equals(this.tr_db_site, other.getTr_db_site()))) &&
            ((this.tr_db_id==null && other.getTr_db_id()==null) || 
             (this.tr_db_id!=null &&
              this.tr_db_id.equals(other.getTr_db_id()))) &&
            ((this.tr_type_code==null && other.getTr_type_code()==null) || 
             (this.tr_type_code!=null &&
              this.tr_type_code.equals(other.getTr_type_code()))) &&
            ((this.user_tag_ident==null && other.getUser_tag_ident()==null) || 
             (this.user_tag_ident!=null &&
              this.user_tag_ident.equals(other.getUser_tag_ident()))) &&
            ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              this.name.equals(other.getName()))) &&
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
        // Cleared on every normal return so that later comparisons start fresh.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Guards against re-entry. A nested call made while the hash is being computed contributes 0.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Sums the hashes of the non-null fields starting from 1, so fields that are all null give
        // 1. The sum may overflow and wrap, as int arithmetic allows.
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        // Array.get boxes each byte into a Byte, which is never null and never an array, so every
        // element is added by its value. For example, {3, -5} contributes -2.
        if (getTr_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getTr_db_site());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getTr_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getTr_db_id() != null) {
            _hashCode += getTr_db_id().hashCode();
        }
        if (getTr_type_code() != null) {
            _hashCode += getTr_type_code().hashCode();
        }
        if (getUser_tag_ident() != null) {
            _hashCode += getUser_tag_ident().hashCode();
        }
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        if (getGmt_last_updated() != null) {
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
        // Restored so that the next call computes normally instead of returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
