package org.ralvenor.www.TechXMLV3_1.mim_5030_02;

import java.util.Arrays;
import java.util.Calendar;

import org.apache.axis.types.UnsignedInt;
import org.apache.axis.types.UnsignedShort;

/**
 * Bean for one site record, with getters and setters for every field. Its equals and hashCode
 * compare by field value and guard against re-entry through cyclic references.
 */
public class SiteTYPE implements java.io.Serializable {
    private Lcinfo lcinfo;

    /**
     * Like st_db_site and last_upd_db_site, this array is compared by content in equals and hashed
     * as the sum of its bytes.
     */
    private byte[] site_code;

    private UnsignedInt enterprise_id;

    private UnsignedInt site_id;

    private byte[] st_db_site;

    private UnsignedInt st_db_id;

    private UnsignedInt st_type_code;

    private String user_tag_ident;

    private String name;

    private UnsignedInt duns_number;

    private CharYN template_yn;

    private Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private UnsignedInt last_upd_db_id;

    private UnsignedShort rstat_type_code;

    public SiteTYPE() {
    }

    /**
     * Stores every argument as given, nulls included. The three byte arrays are kept by reference,
     * not copied.
     */
    public SiteTYPE(Lcinfo lcinfo, byte[] site_code, UnsignedInt enterprise_id, UnsignedInt site_id, byte[] st_db_site, UnsignedInt st_db_id, UnsignedInt st_type_code, String user_tag_ident, String name, UnsignedInt duns_number, CharYN template_yn, Calendar gmt_last_updated, byte[] last_upd_db_site, UnsignedInt last_upd_db_id, UnsignedShort rstat_type_code) {
        this.lcinfo = lcinfo;
        this.site_code = site_code;
        this.enterprise_id = enterprise_id;
        this.site_id = site_id;
        this.st_db_site = st_db_site;
        this.st_db_id = st_db_id;
        this.st_type_code = st_type_code;
        this.user_tag_ident = user_tag_ident;
        this.name = name;
        this.duns_number = duns_number;
        this.template_yn = template_yn;
        this.gmt_last_updated = gmt_last_updated;
        this.last_upd_db_site = last_upd_db_site;
        this.last_upd_db_id = last_upd_db_id;
        this.rstat_type_code = rstat_type_code;
    }


    /**
     * Gets the lcinfo value for this SiteTYPE.
     *
     * @return lcinfo
     */
    public Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this SiteTYPE.
     *
     * @param lcinfo
     */
    public void setLcinfo(Lcinfo lcinfo) {
        this.lcinfo = lcinfo;
    }


    /**
     * Gets the site_code value for this SiteTYPE.
     *
     * @return site_code
     */
    public byte[] getSite_code() {
        return site_code;
    }


    /**
     * Sets the site_code value for this SiteTYPE.
     *
     * @param site_code
     */
    public void setSite_code(byte[] site_code) {
        this.site_code = site_code;
    }


    /**
     * Gets the enterprise_id value for this SiteTYPE.
     *
     * @return enterprise_id
     */
    public UnsignedInt getEnterprise_id() {
        return enterprise_id;
    }


    /**
     * Sets the enterprise_id value for this SiteTYPE.
     *
     * @param enterprise_id
     */
    public void setEnterprise_id(UnsignedInt enterprise_id) {
        this.enterprise_id = enterprise_id;
    }


    /**
     * Gets the site_id value for this SiteTYPE.
     *
     * @return site_id
     */
    public UnsignedInt getSite_id() {
        return site_id;
    }


    /**
     * Sets the site_id value for this SiteTYPE.
     *
     * @param site_id
     */
    public void setSite_id(UnsignedInt site_id) {
        this.site_id = site_id;
    }


    /**
     * Gets the st_db_site value for this SiteTYPE.
     *
     * @return st_db_site
     */
    public byte[] getSt_db_site() {
        return st_db_site;
    }


    /**
     * Sets the st_db_site value for this SiteTYPE.
     *
     * @param st_db_site
     */
    public void setSt_db_site(byte[] st_db_site) {
        this.st_db_site = st_db_site;
    }


    /**
     * Gets the st_db_id value for this SiteTYPE.
     *
     * @return st_db_id
     */
    public UnsignedInt getSt_db_id() {
        return st_db_id;
    }


    /**
     * Sets the st_db_id value for this SiteTYPE.
     *
     * @param st_db_id
     */
    public void setSt_db_id(UnsignedInt st_db_id) {
        this.st_db_id = st_db_id;
    }


    /**
     * Gets the st_type_code value for this SiteTYPE.
     *
     * @return st_type_code
     */
    public UnsignedInt getSt_type_code() {
        return st_type_code;
    }


    /**
     * Sets the st_type_code value for this SiteTYPE.
     *
     * @param st_type_code
     */
    public void setSt_type_code(UnsignedInt st_type_code) {
        this.st_type_code = st_type_code;
    }


    /**
     * Gets the user_tag_ident value for this SiteTYPE.
     *
     * @return user_tag_ident
     */
    public String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this SiteTYPE.
     *
     * @param user_tag_ident
     */
    public void setUser_tag_ident(String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the name value for this SiteTYPE.
     *
     * @return name
     */
    public String getName() {
        return name;
    }


    /**
     * Sets the name value for this SiteTYPE.
     *
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }


    /**
     * Gets the duns_number value for this SiteTYPE.
     *
     * @return duns_number
     */
    public UnsignedInt getDuns_number() {
        return duns_number;
    }


    /**
     * Sets the duns_number value for this SiteTYPE.
     *
     * @param duns_number
     */
    public void setDuns_number(UnsignedInt duns_number) {
        this.duns_number = duns_number;
    }


    /**
     * Gets the template_yn value for this SiteTYPE.
     *
     * @return template_yn
     */
    public CharYN getTemplate_yn() {
        return template_yn;
    }


    /**
     * Sets the template_yn value for this SiteTYPE.
     *
     * @param template_yn
     */
    public void setTemplate_yn(CharYN template_yn) {
        this.template_yn = template_yn;
    }


    /**
     * Gets the gmt_last_updated value for this SiteTYPE.
     *
     * @return gmt_last_updated
     */
    public Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this SiteTYPE.
     *
     * @param gmt_last_updated
     */
    public void setGmt_last_updated(Calendar gmt_last_updated) {
        this.gmt_last_updated = gmt_last_updated;
    }


    /**
     * Gets the last_upd_db_site value for this SiteTYPE.
     *
     * @return last_upd_db_site
     */
    public byte[] getLast_upd_db_site() {
        return last_upd_db_site;
    }


    /**
     * Sets the last_upd_db_site value for this SiteTYPE.
     *
     * @param last_upd_db_site
     */
    public void setLast_upd_db_site(byte[] last_upd_db_site) {
        this.last_upd_db_site = last_upd_db_site;
    }


    /**
     * Gets the last_upd_db_id value for this SiteTYPE.
     *
     * @return last_upd_db_id
     */
    public UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this SiteTYPE.
     *
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this SiteTYPE.
     *
     * @return rstat_type_code
     */
    public UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this SiteTYPE.
     *
     * @param rstat_type_code
     */
    public void setRstat_type_code(UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    /**
     * Holds the object currently being compared while equals runs; it is null at all other times.
     */
    private Object __equalsCalc = null;

    /**
     * Null fields equal only null fields; byte arrays are compared with Arrays.equals and all
     * other fields through their own equals. Synchronized because the re-entry marker is shared
     * instance state.
     */
    public synchronized boolean equals(Object obj) {
        // A null argument fails instanceof, so false is returned before the cast.
        if (!(obj instanceof SiteTYPE)) return false;
        SiteTYPE other = (SiteTYPE) obj;
        if (obj == null) return false;
        if (this == obj)
            return true;
        // On a nested call during a comparison already in progress, only the same instance counts
        // as equal, which ends recursion through back-references.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before any field is compared, so a re-entrant call reaches the guard above.
        __equalsCalc = obj;
        boolean _equals;
        _equals = true &&
                ((this.lcinfo == null && other.getLcinfo() == null) ||
                        (this.lcinfo != null &&
                                this.lcinfo.equals(other.getLcinfo()))) &&
                ((this.site_code == null && other.getSite_code() == null) ||
                        (this.site_code != null &&
                                Arrays.equals(this.site_code, other.getSite_code()))) &&
                ((this.enterprise_id == null && other.getEnterprise_id() == null) ||
                        (this.enterprise_id != null &&
                                this.enterprise_id.equals(other.getEnterprise_id()))) &&
                ((this.site_id == null && other.getSite_id() == null) ||
                        (this.site_id != null &&
                                this.site_id.equals(other.getSite_id()))) &&
                ((this.st_db_site == null && other.getSt_db_site() == null) ||
                        (this.st_db_site != null &&
                                Arrays.equals(this.st_db_site, other.getSt_db_site()))) &&
                ((this.st_db_id == null && other.getSt_db_id() == null) ||
                        (this.st_db_id != null &&
                                this.st_db_id.equals(other.getSt_db_id()))) &&
                ((this.st_type_code == null && other.getSt_type_code() == null) ||
                        (this.st_type_code != null &&
                                this.st_type_code.equals(other.getSt_type_code()))) &&
                ((this.user_tag_ident == null && other.getUser_tag_ident() == null) ||
                        (this.user_tag_ident != null &&
                                this.user_tag_ident.equals(other.getUser_tag_ident()))) &&
                ((this.name == null && other.getName() == null) ||
                        (this.name != null &&
                                this.name.equals(other.getName()))) &&
                ((this.duns_number == null && other.getDuns_number() == null) ||
                        (this.duns_number != null &&
                                this.duns_number.equals(other.getDuns_number()))) &&
                ((this.template_yn == null && other.getTemplate_yn() == null) ||
                        (this.template_yn != null &&
                                this.template_yn.equals(other.getTemplate_yn()))) &&
                ((this.gmt_last_updated == null && other.getGmt_last_updated() == null) ||
                        (this.gmt_last_updated != null &&
                                this.gmt_last_updated.equals(other.getGmt_last_updated()))) &&
                ((this.last_upd_db_site == null && other.getLast_upd_db_site() == null) ||
                        (this.last_upd_db_site != null &&
                                Arrays.equals(this.last_upd_db_site, other.getLast_upd_db_site()))) &&
                ((this.last_upd_db_id == null && other.getLast_upd_db_id() == null) ||
                        (this.last_upd_db_id != null &&
                                this.last_upd_db_id.equals(other.getLast_upd_db_id()))) &&
                ((this.rstat_type_code == null && other.getRstat_type_code() == null) ||
                        (this.rstat_type_code != null &&
                                this.rstat_type_code.equals(other.getRstat_type_code())));
        // Cleared afterwards so the next top-level comparison runs in full.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running.
     */
    private boolean __hashCodeCalc = false;

    /**
     * The hash is 1 plus the sum of the hashes of the non-null fields, with int overflow wrapping.
     * It reads the same fields that equals compares, so equal sites hash alike.
     */
    public synchronized int hashCode() {
        // A re-entrant call through a cyclic reference adds 0 instead of recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        // Each byte adds its own value as the hash of its boxed Byte. For example, {5, -2} adds 3,
        // and so does {-2, 5}, since byte order does not affect the sum.
        if (getSite_code() != null) {
            for (int i = 0;
                 i < java.lang.reflect.Array.getLength(getSite_code());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getSite_code(), i);
                // Elements of a byte array are never null or arrays, so this check always passes.
                if (obj != null &&
                        !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getEnterprise_id() != null) {
            _hashCode += getEnterprise_id().hashCode();
        }
        if (getSite_id() != null) {
            _hashCode += getSite_id().hashCode();
        }
        // Same byte sum as for site_code: an empty array adds 0, exactly as a null array does.
        if (getSt_db_site() != null) {
            for (int i = 0;
                 i < java.lang.reflect.Array.getLength(getSt_db_site());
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
        if (getDuns_number() != null) {
            _hashCode += getDuns_number().hashCode();
        }
        if (getTemplate_yn() != null) {
            _hashCode += getTemplate_yn().hashCode();
        }
        if (getGmt_last_updated() != null) {
            _hashCode += getGmt_last_updated().hashCode();
        }
        // Same byte sum as above, applied to last_upd_db_site.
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
        // Reset so that later calls compute the full hash again.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
