package org.ralvenor.www.TechXMLV3_1.mim_5001_05;

import java.io.Serializable;
import java.util.Calendar;

import org.apache.axis.types.UnsignedInt;
import org.apache.axis.types.UnsignedShort;

/**
 * Serializable bean whose fields are read and written through plain accessors. Setters and the
 * constructor store the given references, so byte arrays and Calendar instances are shared with
 * the caller, not copied.
 */
public class Site_typeTYPE  implements Serializable {
    private Lcinfo lcinfo;

    private byte[] st_db_site;

    private UnsignedInt st_db_id;

    private UnsignedInt st_type_code;

    private String user_tag_ident;

    private String name;

    private CharYN mobile_yn;

    private Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private UnsignedInt last_upd_db_id;

    private UnsignedShort rstat_type_code;

    public Site_typeTYPE() {
    }

    /**
     * Every argument is stored as given; nulls are accepted, and equals and hashCode treat a null
     * field as matching only another null.
     */
    public Site_typeTYPE(
           Lcinfo lcinfo,
           byte[] st_db_site,
           UnsignedInt st_db_id,
           UnsignedInt st_type_code,
           String user_tag_ident,
           String name,
           CharYN mobile_yn,
           Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           UnsignedInt last_upd_db_id,
           UnsignedShort rstat_type_code) {
           this.lcinfo = lcinfo;
           this.st_db_site = st_db_site;
           this.st_db_id = st_db_id;
           this.st_type_code = st_type_code;
           this.user_tag_ident = user_tag_ident;
           this.name = name;
           this.mobile_yn = mobile_yn;
           this.gmt_last_updated = gmt_last_updated;
           this.last_upd_db_site = last_upd_db_site;
           this.last_upd_db_id = last_upd_db_id;
           this.rstat_type_code = rstat_type_code;
    }


    /**
     * Gets the lcinfo value for this Site_typeTYPE.
     * 
     * @return lcinfo
     */
    public Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this Site_typeTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the st_db_site value for this Site_typeTYPE.
     * 
     * @return st_db_site
     */
    public byte[] getSt_db_site() {
        return st_db_site;
    }


    /**
     * Sets the st_db_site value for this Site_typeTYPE.
     * 
     * @param st_db_site
     */
    public void setSt_db_site(byte[] st_db_site) {
        this.st_db_site = st_db_site;
    }


    /**
     * Gets the st_db_id value for this Site_typeTYPE.
     * 
     * @return st_db_id
     */
    public UnsignedInt getSt_db_id() {
        return st_db_id;
    }


    /**
     * Sets the st_db_id value for this Site_typeTYPE.
     * 
     * @param st_db_id
     */
    public void setSt_db_id(UnsignedInt st_db_id) {
        this.st_db_id = st_db_id;
    }


    /**
     * Gets the st_type_code value for this Site_typeTYPE.
     * 
     * @return st_type_code
     */
    public UnsignedInt getSt_type_code() {
        return st_type_code;
    }


    /**
     * Sets the st_type_code value for this Site_typeTYPE.
     * 
     * @param st_type_code
     */
    public void setSt_type_code(UnsignedInt st_type_code) {
        this.st_type_code = st_type_code;
    }


    /**
     * Gets the user_tag_ident value for this Site_typeTYPE.
     * 
     * @return user_tag_ident
     */
    public String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this Site_typeTYPE.
     * 
     * @param user_tag_ident
     */
    public void setUser_tag_ident(String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the name value for this Site_typeTYPE.
     * 
     * @return name
     */
    public String getName() {
        return name;
    }


    /**
     * Sets the name value for this Site_typeTYPE.
     * 
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }


    /**
     * Gets the mobile_yn value for this Site_typeTYPE.
     * 
     * @return mobile_yn
     */
    public CharYN getMobile_yn() {
        return mobile_yn;
    }


    /**
     * Sets the mobile_yn value for this Site_typeTYPE.
     * 
     * @param mobile_yn
     */
    public void setMobile_yn(CharYN mobile_yn) {
        this.mobile_yn = mobile_yn;
    }


    /**
     * Gets the gmt_last_updated value for this Site_typeTYPE.
     * 
     * @return gmt_last_updated
     */
    public Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this Site_typeTYPE.
     * 
     * @param gmt_last_updated
     */
    public void setGmt_last_updated(Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this Site_typeTYPE.
     * 
     * @return last_upd_db_site
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this Site_typeTYPE.
     * 
     * @param last_upd_db_site
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this Site_typeTYPE.
     * 
     * @return last_upd_db_id
     */
    public UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this Site_typeTYPE.
     * 
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this Site_typeTYPE.
     * 
     * @return rstat_type_code
     */
    public UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this Site_typeTYPE.
     * 
     * @param rstat_type_code
     */
    public void setRstat_type_code(UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    // Object currently being compared; guards against endless recursion in cyclic graphs.
    private Object __equalsCalc = null;
    /**
     * Synchronized because __equalsCalc is per-instance state; two threads comparing the same
     * object at once would otherwise see each other's marker.
     */
    public synchronized boolean equals(Object obj) {
        // The instanceof test already rejects null, so the null check two lines below never fires.
        if (!(obj instanceof Site_typeTYPE)) return false;
        Site_typeTYPE other = (Site_typeTYPE) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A re-entrant call reaches here when a nested field leads back to this object. It answers
        // true only for the object already being compared, which ends the cycle instead of
        // recursing.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Byte arrays are compared by content through Arrays.equals, so two instances holding
        // different arrays with the same bytes are equal. Calendar equality also depends on its
        // time zone and other settings, not just the instant.
        _equals = true && 
            ((this.lcinfo==null && other.getLcinfo()==null) || 
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo()))) &&
            ((this.st_db_site==null && other.getSt_db_site()==null) || 
             (this.st_db_site!=null &&
              java.util.Arrays.equals(this.st_db_site, other.getSt_db_site()))) &&
            ((this.st_db_id==null && other.getSt_db_id()==null) || 
             (this.st_db_id!=null &&
              this.st_db_id.equals(other.getSt_db_id()))) &&
            ((this.st_type_code==null && other.getSt_type_code()==null) || 
             (this.st_type_code!=null &&
              this.st_type_code.equals(other.getSt_type_code()))) &&
            ((this.user_tag_ident==null && other.getUser_tag_ident()==null) || 
             (this.user_tag_ident!=null &&
              this.user_tag_ident.equals(other.getUser_tag_ident()))) &&
            ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              this.name.equals(other.getName()))) &&
            ((this.mobile_yn==null && other.getMobile_yn()==null) || 
             (this.mobile_yn!=null &&
              this.mobile_yn.equals(other.getMobile_yn()))) &&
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
        // Cleared before returning so the next top-level comparison starts fresh. If a nested
        // equals throws, the marker stays set and later calls on this instance return early.
        __equalsCalc = null;
        return _equals;
    }

    // Set while hashing; a re-entrant call returns 0 instead of recursing.
    private boolean __hashCodeCalc = false;
    /**
     * Sums the fields' hashes so it stays consistent with equals. Null fields add nothing, and the
     * result may overflow and wrap, which is harmless for a hash.
     */
    public synchronized int hashCode() {
        // A nested call that reaches this object again during hashing adds 0, which keeps a cyclic
        // graph from recursing forever.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        if (getSt_db_site() != null) {
            // Walks the array element by element, so the hash follows its content and matches the
            // content comparison in equals. Each byte is boxed, so for bytes {1, 2} this adds 1 +
            // 2 = 3 to the total.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSt_db_site());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getSt_db_site(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSt_db_id() != null) {
            _hashCode += getSt_db_id().hashCode();
        }
        if (getSt_type_code() != null) {
            _hashCode += getSt_type_code().hashCode();
        }
        if (getUser_tag_ident() != null) {
            _hashCode += getUser_tag_ident().hashCode();
        }
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        if (getMobile_yn() != null) {
            _hashCode += getMobile_yn().hashCode();
        }
        if (getGmt_last_updated() != null) {
            _hashCode += getGmt_last_updated().hashCode();
        }
        // Same content-based hashing as for st_db_site. Because it is a plain sum, swapping the
        // order of the bytes gives the same hash.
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
        __hashCodeCalc = false;
        return _hashCode;
    }

}
