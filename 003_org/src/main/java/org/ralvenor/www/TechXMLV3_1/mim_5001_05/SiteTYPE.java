package org.ralvenor.www.TechXMLV3_1.mim_5001_05;

/**
 * One site record with fifteen fields, three of them byte arrays. Every value is stored by
 * reference, with no copying and no validation.
 */
public class SiteTYPE  implements java.io.Serializable {
    private org.ralvenor.www.TechXMLV3_1.mim_5001_05.Lcinfo lcinfo;

    private byte[] site_code;

    private org.apache.axis.types.UnsignedInt enterprise_id;

    private org.apache.axis.types.UnsignedInt site_id;

    private byte[] st_db_site;

    private org.apache.axis.types.UnsignedInt st_db_id;

    private org.apache.axis.types.UnsignedInt st_type_code;

    private java.lang.String user_tag_ident;

    private java.lang.String name;

    private org.apache.axis.types.UnsignedInt duns_number;

    private org.ralvenor.www.TechXMLV3_1.mim_5001_05.CharYN template_yn;

    private java.util.Calendar gmt_last_updated;

    private byte[] last_upd_db_site;

    private org.apache.axis.types.UnsignedInt last_upd_db_id;

    private org.apache.axis.types.UnsignedShort rstat_type_code;

    public SiteTYPE() {
    }

    /**
     * The byte arrays and the Calendar are kept as passed in, so changing them later also changes
     * this record and its equals and hashCode results.
     */
    public SiteTYPE(
           org.ralvenor.www.TechXMLV3_1.mim_5001_05.Lcinfo lcinfo,
           byte[] site_code,
           org.apache.axis.types.UnsignedInt enterprise_id,
           org.apache.axis.types.UnsignedInt site_id,
           byte[] st_db_site,
           org.apache.axis.types.UnsignedInt st_db_id,
           org.apache.axis.types.UnsignedInt st_type_code,
           java.lang.String user_tag_ident,
           java.lang.String name,
           org.apache.axis.types.UnsignedInt duns_number,
           org.ralvenor.www.TechXMLV3_1.mim_5001_05.CharYN template_yn,
           java.util.Calendar gmt_last_updated,
           byte[] last_upd_db_site,
           org.apache.axis.types.UnsignedInt last_upd_db_id,
           org.apache.axis.types.UnsignedShort rstat_type_code) {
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
    public org.ralvenor.www.TechXMLV3_1.mim_5001_05.Lcinfo getLcinfo() {
        return lcinfo;
    }


    /**
     * Sets the lcinfo value for this SiteTYPE.
     * 
     * @param lcinfo
     */
    public void setLcinfo(org.ralvenor.www.TechXMLV3_1.mim_5001_05.Lcinfo lcinfo) {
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
    public org.apache.axis.types.UnsignedInt getEnterprise_id() {
        return enterprise_id;
    }


    /**
     * Sets the enterprise_id value for this SiteTYPE.
     * 
     * @param enterprise_id
     */
    public void setEnterprise_id(org.apache.axis.types.UnsignedInt enterprise_id) {
        this.enterprise_id = enterprise_id;
    }


    /**
     * Gets the site_id value for this SiteTYPE.
     * 
     * @return site_id
     */
    public org.apache.axis.types.UnsignedInt getSite_id() {
        return site_id;
    }


    /**
     * Sets the site_id value for this SiteTYPE.
     * 
     * @param site_id
     */
    public void setSite_id(org.apache.axis.types.UnsignedInt site_id) {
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
    public org.apache.axis.types.UnsignedInt getSt_db_id() {
        return st_db_id;
    }


    /**
     * Sets the st_db_id value for this SiteTYPE.
     * 
     * @param st_db_id
     */
    public void setSt_db_id(org.apache.axis.types.UnsignedInt st_db_id) {
        this.st_db_id = st_db_id;
    }


    /**
     * Gets the st_type_code value for this SiteTYPE.
     * 
     * @return st_type_code
     */
    public org.apache.axis.types.UnsignedInt getSt_type_code() {
        return st_type_code;
    }


    /**
     * Sets the st_type_code value for this SiteTYPE.
     * 
     * @param st_type_code
     */
    public void setSt_type_code(org.apache.axis.types.UnsignedInt st_type_code) {
        this.st_type_code = st_type_code;
    }


    /**
     * Gets the user_tag_ident value for this SiteTYPE.
     * 
     * @return user_tag_ident
     */
    public java.lang.String getUser_tag_ident() {
        return user_tag_ident;
    }


    /**
     * Sets the user_tag_ident value for this SiteTYPE.
     * 
     * @param user_tag_ident
     */
    public void setUser_tag_ident(java.lang.String user_tag_ident) {
        this.user_tag_ident = user_tag_ident;
    }


    /**
     * Gets the name value for this SiteTYPE.
     * 
     * @return name
     */
    public java.lang.String getName() {
        return name;
    }


    /**
     * Sets the name value for this SiteTYPE.
     * 
     * @param name
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }


    /**
     * Gets the duns_number value for this SiteTYPE.
     * 
     * @return duns_number
     */
    public org.apache.axis.types.UnsignedInt getDuns_number() {
        return duns_number;
    }


    /**
     * Sets the duns_number value for this SiteTYPE.
     * 
     * @param duns_number
     */
    public void setDuns_number(org.apache.axis.types.UnsignedInt duns_number) {
        this.duns_number = duns_number;
    }


    /**
     * Gets the template_yn value for this SiteTYPE.
     * 
     * @return template_yn
     */
    public org.ralvenor.www.TechXMLV3_1.mim_5001_05.CharYN getTemplate_yn() {
        return template_yn;
    }


    /**
     * Sets the template_yn value for this SiteTYPE.
     * 
     * @param template_yn
     */
    public void setTemplate_yn(org.ralvenor.www.TechXMLV3_1.mim_5001_05.CharYN template_yn) {
        this.template_yn = template_yn;
    }


    /**
     * Gets the gmt_last_updated value for this SiteTYPE.
     * 
     * @return gmt_last_updated
     */
    public java.util.Calendar getGmt_last_updated() {
        return gmt_last_updated;
    }


    /**
     * Sets the gmt_last_updated value for this SiteTYPE.
     * 
     * @param gmt_last_updated
     */
    public void setGmt_last_updated(java.util.Calendar gmt_last_updated) {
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
    public org.apache.axis.types.UnsignedInt getLast_upd_db_id() {
        return last_upd_db_id;
    }


    /**
     * Sets the last_upd_db_id value for this SiteTYPE.
     * 
     * @param last_upd_db_id
     */
    public void setLast_upd_db_id(org.apache.axis.types.UnsignedInt last_upd_db_id) {
        this.last_upd_db_id = last_upd_db_id;
    }


    /**
     * Gets the rstat_type_code value for this SiteTYPE.
     * 
     * @return rstat_type_code
     */
    public org.apache.axis.types.UnsignedShort getRstat_type_code() {
        return rstat_type_code;
    }


    /**
     * Sets the rstat_type_code value for this SiteTYPE.
     * 
     * @param rstat_type_code
     */
    public void setRstat_type_code(org.apache.axis.types.UnsignedShort rstat_type_code) {
        this.rstat_type_code = rstat_type_code;
    }

    private java.lang.Object __equalsCalc = null;
    /**
     * Compares all fifteen fields, with two nulls counting as equal. Byte arrays are compared by
     * content through Arrays.equals. gmt_last_updated relies on Calendar.equals, which also
     * requires matching calendar parameters, not just the same instant.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof SiteTYPE)) return false;
        SiteTYPE other = (SiteTYPE) obj;
        // Never true, because instanceof has already rejected null.
        if (obj == null) return false;
        if (this == obj) return true;
        // Breaks cycles. A nested comparison that comes back to this object during the same call
        // compares by identity only.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // This marker is reset only if every field comparison completes. An exception thrown here
        // would leave it set.
        __equalsCalc = obj;
        boolean _equals;
        _equals = true && 
            ((this.lcinfo==null && other.getLcinfo()==null) || 
             (this.lcinfo!=null &&
              this.lcinfo.equals(other.getLcinfo()))) &&
            ((this.site_code==null && other.getSite_code()==null) || 
             (this.site_code!=null &&
              java.util.Arrays.equals(this.site_code, other.getSite_code()))) &&
            ((this.enterprise_id==null && other.getEnterprise_id()==null) || 
             (this.enterprise_id!=null &&
              this.enterprise_id.equals(other.getEnterprise_id()))) &&
            ((this.site_id==null && other.getSite_id()==null) || 
             (this.site_id!=null &&
              this.site_id.equals(other.getSite_id()))) &&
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
            ((this.duns_number==null && other.getDuns_number()==null) || 
             (this.duns_number!=null &&
              this.duns_number.equals(other.getDuns_number()))) &&
            ((this.template_yn==null && other.getTemplate_yn()==null) || 
             (this.template_yn!=null &&
              this.template_yn.equals(other.getTemplate_yn()))) &&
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
        // Clearing the marker lets the next comparison run in full.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    /**
     * Adds up the field hashes starting from 1, skipping null fields. Arrays add the sum of their
     * byte values, so {1, 4} and {4, 1} contribute the same 5. A re-entrant call during the
     * computation returns 0.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getLcinfo() != null) {
            _hashCode += getLcinfo().hashCode();
        }
        // Byte elements are never null or arrays, so each byte's value is added.
        if (getSite_code() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSite_code());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSite_code(), i);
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
        if (getSt_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSt_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSt_db_site(), i);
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
        // Calendar's hash depends on the time and on calendar parameters, so records with the same
        // instant but different zones may hash differently. This is consistent with how equals
        // compares the field.
        if (getGmt_last_updated() != null) {
            _hashCode += getGmt_last_updated().hashCode();
        }
        // Like site_code, this array is hashed by summing its byte values.
        if (getLast_upd_db_site() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getLast_upd_db_site());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getLast_upd_db_site(), i);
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
